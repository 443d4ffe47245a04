/*
 * Creates the database schema from an SQL script chosen by the RDBMS dialect, then seeds a super
 * user, a trusted local client and the page authorities. The script is read line by line, and each
 * statement, ended by a semicolon, has its first "M2" replaced by the configured table prefix
 * before it is executed. A failing statement is printed and skipped, while any other exception
 * ends the run. The reader and connection are released in every case.
 */
package m2.context.common;

import aiur.forge.rdbms.ConnectionFactory;
import aiur.forge.rdbms.RdbmsProperties;
import aiur.forge.rdbms.RdbmsPropertiesFactory;
import aiur.forge.rdbms.supporter.RdbmsSupporter;
import aiur.forge.util.M2SEnv;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;

import m2.context.database.handler.AuthorityDB;

public class SchemaExporter
{
    public static void main(String[] args)
    {
        Connection conn = null;
        BufferedReader br = null;
        
        try
        {
            // Loaded for the table prefix that replaces "M2" in each statement below.
            RdbmsProperties rdbmsProperties = RdbmsPropertiesFactory.load(M2SEnv.getHome() + "/rdbms", "mariner2.rdbms.properties");
            
            conn = ConnectionFactory.getConnection();
            
            RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
            System.out.println(supporter.getClass().getName() + " : Create RDBMS tables.\n");
            
            // The script name depends on the supporter's toString value, so each dialect reads its
            // own file from the rdbms folder under the home directory.
            String script_url = M2SEnv.getHome() + "/rdbms/" + supporter.toString() + ".schema.export.sql";
            
            br = new BufferedReader(new FileReader(script_url));
            
            String line = br.readLine();
            StringBuffer script = new StringBuffer();
            
            while(line!=null)
            {
                script.append(line + "\n");
                
                // Lines are collected until a semicolon appears; any text after the semicolon on
                // that line is dropped when the buffer is cleared.
                int commandEnd = script.indexOf(";");
                if(commandEnd > -1)
                {
                    String sql = script.toString();
                    
                    // Only the first "M2" is replaced, e.g. with prefix "AB" the text "CREATE
                    // TABLE M2_USER (ID INT);" becomes "CREATE TABLE AB_USER (ID INT)" without the
                    // semicolon. A statement with no "M2" before its semicolon makes substring
                    // throw, which ends the whole run in the outer catch.
                    int prefixIndex=sql.indexOf("M2");
                    String header = sql.substring(0, prefixIndex);
                    String footer = sql.substring(prefixIndex+"M2".length(), commandEnd);
                    
                    sql = header + rdbmsProperties.getPrefix() + footer;
                    System.out.println(sql);
                    
                    int result = -1;
                    
                    try
                    {
                        result = supporter.executeUpdate(conn, sql);
                        System.out.println("Return Value=" + result);
                    }
                    catch(Exception e)
                    {
                        System.out.println(e.getMessage());
                    }
                    
                    script.delete(0, script.length());
                }
                
                line = br.readLine();
            }
            
            // Prints any trailing text that never reached a semicolon; that text is not executed.
            System.out.println(script.toString());
            
            // Add super user
            AuthorityDB authDB = new AuthorityDB();
            authDB.pushMember(conn, "super", "super", "1111",
                    AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE,
                    AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE, AuthorityDB.AUTH_LEVEL_WRITE,
                    "Mariner2 Administrator", System.currentTimeMillis(), System.currentTimeMillis());
            authDB.pushTrustedClient(conn, "127.0.0.1", "localhost", "super", System.currentTimeMillis());
            
            PageAuthorityDB page_authority_db = new PageAuthorityDB();
            page_authority_db.export(conn);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try { if(br!=null) br.close(); } catch(IOException e) { }
            ConnectionFactory.release(conn);
        }
    }
}
