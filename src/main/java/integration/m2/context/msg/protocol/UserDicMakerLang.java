/*
 * Command-line tool that moves a list of user dictionary terms between a plain text file, a
 * running server and per-language RDBMS tables. main checks five arguments, builds one instance
 * holding the server address and language, and dispatches on the type number to one of three
 * transfer methods. Each method picks its handler or message by comparing the language
 * case-insensitively against KOREAN, JAPANESE, CHINESE and ENGLISH. Terms read from a file are
 * always trimmed and upper-cased. Results and errors are printed to standard output rather than
 * returned.
 */
package integration.m2.context.msg.protocol;

import aiur.forge.rdbms.ConnectionFactory;
import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;
import aiur.forge.util.FileUtil;
import aiur.stargate.client.ExternalClientPool;
import aiur.stargate.msg.external.ExtRequest;
import aiur.stargate.msg.external.ExtResponse;
import aiur.stargate.msg.type.DataT;
import aiur.stargate.msg.type.StringT;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.sql.Connection;
import java.util.List;

import m2.context.database.entity.UserDic;
import m2.context.database.entity.factory.UserDicFactory;
import m2.context.database.handler.UserDicDB;
import m2.context.database.handler.UserDicDB_chi;
import m2.context.database.handler.UserDicDB_eng;
import m2.context.database.handler.UserDicDB_jap;

public class UserDicMakerLang
{
	/**
	 * Usage text built once in the static block at class load, and printed by main whenever the
	 * arguments are rejected.
	 */
	public static StringBuffer help = new StringBuffer();

	static 
	{
		help.append("UserDicMakerLang : Import or export user dictionary.\n");
		help.append("[IP] [Port] [type] [filename] [LANGUAGE]\n");
		help.append("IP : Destination server IP address\n");
		help.append("Port : Destination server port\n");
		help.append("type : 1, 2, 3\n");
		help.append("\t1 - text file => user dictionary \n");
		help.append("\t2 - text file => User dictionary RDBMS table (M2_USER_DIC)\n");
        help.append("\t3 - RDBMS table => text file\n");
		help.append("filename : text user dictionary file path\n");
        help.append("LANGUAGE : [CHINESE] or [JAPANESE] or [ENGLISH] or [KOREAN]");
		help.append("(text file : term for each line)\n\n");	
		
		help.append("<notice>\n");
        help.append("Type 1, not execute this process but register task to server. Server must be alive.\n");
	}
	
	/**
	 * Server address and port are used only by transTxtToDic; the two database methods get their
	 * connection from ConnectionFactory instead.
	 */
	private final String ip;
    private final int port;
    /**
     * Compared case-insensitively in every method, so "korean" and "KOREAN" select the same
     * branch.
     */
    private final String lang;
    
    public UserDicMakerLang(String ip, int port, String lang)
    {
        this.ip = ip;
        this.port = port;
        this.lang = lang;
    }
    
	/**
	 * Sends the whole file as one newline-joined string under the "dic" key in a single request,
	 * so the server must be alive; only KOREAN and JAPANESE have a request message here, so the
	 * other languages send nothing and print Failed.
	 */
	public void transTxtToDic(String file)
	{
	    BufferedReader in = null;
	    
		try
		{
			in = FileUtil.getBufferedReader(file);
			String line = in.readLine();
			int count = 0;
			
            StringBuffer sb = new StringBuffer();
			
			// Reading stops at end of file or at the first line of length zero, so terms after an
			// empty line are never sent, while a line of only spaces is skipped and reading goes
			// on.
			while((null!=line) && (0<line.length()))
			{
				if(!line.trim().equals(""))
				{
				    // Each kept term becomes one upper-cased line, e.g. "  apple " becomes
				    // "APPLE\n", and count tracks how many lines went into the payload.
				    sb.append(String.valueOf(line.trim().toUpperCase()) + "\n");
				    count++;
				}
				
				line = in.readLine();
			}
			
			in.close();
            
            DataT data = new DataT(1);
            data.put("dic", new StringT(sb.toString()));
            
            ExtRequest request = null;
            ExtResponse response = null;
            
            // For CHINESE and ENGLISH no request is made and response stays null, which falls into
            // the Failed branch below.
            if(lang.equalsIgnoreCase("KOREAN"))
            {
                request = new ExtRequest("m2.space.msg.management.userdic.ExtMessageUserDicApply", data);
                response = ExternalClientPool.getInstance(ip, port).invoke(request);
            }
            else if(lang.equalsIgnoreCase("JAPANESE"))
            {
                request = new ExtRequest("m2.space.msg.management.userdic.ExtMessageJapanUserDicApply", data);
                response = ExternalClientPool.getInstance(ip, port).invoke(request);
            }
            else if(lang.equalsIgnoreCase("CHINESE"))
            {
            }
            else if(lang.equalsIgnoreCase("ENGLISH"))
            {
            }
            
			// Success is printed only when a response came back and its error code is greater than
			// zero.
			if(null!=response && 0<response.getErrorCode())
				System.out.println("Success : " + count + " is exported");
			else
				System.out.println("Failed");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	    finally
	    {
	        // Closes the reader when an exception skipped the close inside the try; any failure
	        // while closing is ignored.
	        try
            {
	            if(in!=null) in.close();
            }
            catch(Exception ce)
            {
    		}
	    }
	}
    
	/**
	 * Inserts each file term into the language's table within one transaction: every row is
	 * stamped with its own current time, the commit comes only after the whole file is read, and
	 * any exception rolls back every insert made so far.
	 */
	public void transTxtToDB(String file)
	{
	    Connection conn = null;
	    BufferedReader in = null;
	    
		try
		{
		    conn = ConnectionFactory.getConnection();
			// Auto-commit is off so the inserts below are committed or rolled back together.
			conn.setAutoCommit(false);
			
			// Held as Object because each of the four handler classes is used through its own cast
			// below; main rejects other languages before calling this, so db is set by the time a
			// cast runs.
			Object db = null;
			
			if(lang.equalsIgnoreCase("KOREAN"))          db = new UserDicDB();
            else if(lang.equalsIgnoreCase("JAPANESE"))   db = new UserDicDB_jap();
            else if(lang.equalsIgnoreCase("CHINESE"))    db = new UserDicDB_chi();
            else if(lang.equalsIgnoreCase("ENGLISH"))    db = new UserDicDB_eng();
			
			in = FileUtil.getBufferedReader(file);
			String line = in.readLine();
			int count = 0;
			
			// Same stop rule as transTxtToDic: the first line of length zero ends the import.
			while((null!=line) && (0<line.length()))
			{
				if(!line.trim().equals("") && lang.equalsIgnoreCase("KOREAN"))
				{
				    ((UserDicDB)db).insert(conn, line.trim().toUpperCase(), System.currentTimeMillis());
					count++;
				}
				else if(!line.trim().equals("") && lang.equalsIgnoreCase("JAPANESE"))
				{
				    ((UserDicDB_jap)db).insert(conn, line.trim().toUpperCase(), System.currentTimeMillis());
				    count++;
				}
                else if(!line.trim().equals("") && lang.equalsIgnoreCase("CHINESE"))
                {
                    ((UserDicDB_chi)db).insert(conn, line.trim().toUpperCase(), System.currentTimeMillis());
                    count++;
                }
                else if(!line.trim().equals("") && lang.equalsIgnoreCase("ENGLISH"))
                {
                    ((UserDicDB_eng)db).insert(conn, line.trim().toUpperCase(), System.currentTimeMillis());
                    count++;
                }
				
				line = in.readLine();
			}
			
			conn.commit();
			System.out.println("Success : " + count + " is exported");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			
            // Nothing has been committed yet, so this undoes every insert of the run.
            try { if(conn!=null) conn.rollback(); }
            catch(Exception ce) { }
		}
	    finally
	    {
	        try
            {
                if(conn!=null) conn.close();
                if(in!=null) in.close();
            }
            catch(Exception ce)
            {
    		}
	    }
	}
    
    /**
     * Writes every keyword stored for the language to the file, one per line; the handler returns
     * rows as raw column arrays that UserDicFactory turns into entries.
     */
    public void transDBToTxt(String file)
	{
        Connection conn = null;
	    BufferedWriter out = null;
		
        try
        {
            conn = ConnectionFactory.getConnection();
            conn.setAutoCommit(false);

            out = FileUtil.getBufferedWriter(file);
            
            int count = 0;
            
            List list = null;
            
            if(lang.equalsIgnoreCase("KOREAN"))          { UserDicDB db = new UserDicDB();         list = db.getAllUserDic(conn); }
            else if(lang.equalsIgnoreCase("JAPANESE"))   { UserDicDB_jap db = new UserDicDB_jap(); list = db.getAllUserDic(conn); }
            else if(lang.equalsIgnoreCase("CHINESE"))    { UserDicDB_chi db = new UserDicDB_chi(); list = db.getAllUserDic(conn); }
            else if(lang.equalsIgnoreCase("ENGLISH"))    { UserDicDB_eng db = new UserDicDB_eng(); list = db.getAllUserDic(conn); }
            
            for(int i=0; i<list.size(); i++)
            {
                // Each list element is the column array of one row, converted to an entry so only
                // its keyword is written.
                RdbmsColumnValue[] native_row = (RdbmsColumnValue[]) list.get(i);
                UserDic dic = UserDicFactory.create(native_row);
                
                // String.valueOf writes the text "null" for a null keyword instead of throwing.
                out.write(String.valueOf(dic.getKeyword()) + "\n");
                count++;
            }
            
            out.flush();
            out.close();
            
            System.out.println("Success : " + count + " is imported");
        }
        catch(Exception e)
        {
            e.printStackTrace();
            
            try { if(conn!=null) conn.rollback(); }
            catch(Exception ce) { }
        }
	    finally
	    {
	        try
            {
	            if(conn!=null) conn.close();
	            if(out!=null) out.close();
            }
            catch(Exception ce)
            {
    		}
	    }
	}
    
	/**
	 * Expects ip, port, type, file name and language in that order; extra arguments are ignored.
	 */
	public static void main(String[] args) throws Exception
	{
		if(args.length < 5)
		{
			System.out.println("Not enough argument.\n");
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		String ip = args[0];
		// Integer.parseInt throws for a non-numeric port or type, ending main with that exception
		// before any help text is printed.
		int port = Integer.parseInt(args[1]);
        int cmdType = Integer.parseInt(args[2]);
		String fileName = args[3];
		String language = args[4];
		
		// Only types 1 to 3 pass this check, so the default branch of the switch below is never
		// reached.
		if(1 > cmdType || cmdType > 3)
		{
			System.out.println("Illegal type : " + cmdType + "\n");
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		if( !language.equalsIgnoreCase("JAPANESE") &&
                !language.equalsIgnoreCase("KOREAN") &&
                !language.equalsIgnoreCase("ENGLISH") &&
                !language.equalsIgnoreCase("CHINESE"))
		{
			System.out.println("Illegal language : " + language + "\n");
			System.out.println(help.toString());
			System.exit(-1);
		}
			
		System.out.println("start...");
		
		try
		{
			UserDicMakerLang cmd = new UserDicMakerLang(ip, port, language);
			
			
			switch (cmdType)
			{
				case 1:
					cmd.transTxtToDic(fileName);
					break;
				case 2:
					cmd.transTxtToDB(fileName);
					break;
				case 3:
					cmd.transDBToTxt(fileName);
					break;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		System.out.println("end...");
	}
}
