/*
 * Imports or exports a user compound-noun term list for a language named on the command line,
 * using a text file, a server or a database table. main needs five arguments and lets through only
 * JAPANESE or KOREAN, compared ignoring case. Each method then branches on lang. KOREAN picks the
 * ExtMessageUserCnDicApply message or the UserCnDicDB handler. JAPANESE picks
 * ExtMessageJapaneseUserCnDicApply or JapaneseUserCnDicDB. Terms from files are trimmed and
 * uppercased. The database methods take a connection from ConnectionFactory and close it
 * themselves in finally.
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
import m2.context.database.handler.JapaneseUserCnDicDB;
import m2.context.database.handler.UserCnDicDB;

/**
 * 
 * <p>Title: UserCnDicMakerLang</p>
 * <p>Description: User Compound Noun Dictionary RDBMS 테이블 <-> 파일간 dump</p>
 */

public class UserCnDicMakerLang {
	/**
	 * Usage text shown by main for missing arguments, a bad type or a bad language.
	 */
	public static StringBuffer help = new StringBuffer();
	
	static {
        help.append("UserCnDicMakerLang : Import or export user compound noun dictionary.\n");
        help.append("[IP] [Port] [type] [filename] [LANGUAGE]\n");
        help.append("IP : Destination server IP address\n");
        help.append("Port : Destination server port\n");
        help.append("type : 1, 2, 3\n");
        help.append("\t1 - text file => user compound noun dictionary \n");
        help.append("\t2 - text file => User compound noun dictionary RDBMS table (M2_USER_CNDIC_[JAP])\n");
        help.append("\t3 - RDBMS table => text file\n");
        help.append("filename : text user compound noun dictionary file path\n");
        help.append("LANGUAGE : [JAPANESE] or [KOREAN]");
        help.append("(text file : term for each line)\n\n");
        help.append("<notice>\n");
        help.append("Type 1, not execute this process but register task to server. Server must be alive.\n");
	}
	
	private final String ip;
	private final int port;
	/**
	 * Matched with equalsIgnoreCase everywhere, so "korean" and "KOREAN" choose the same branch.
	 */
	private final String lang;
	public UserCnDicMakerLang(String ip,int port, String lang) {
	  super();
	  this.ip = ip;
	this.port = port ;
	this.lang = lang;
	}
	
	/**
	 * Builds the newline-joined term text, for example "ab", " ", "cd" giving "AB\nCD\n" with
	 * count 2, and sends it under the key "dic". The message name depends on lang. Exceptions are
	 * printed.
	 */
	public void transTxtToDic(String file) {
		BufferedReader in = null;
		try {
			in = FileUtil.getBufferedReader(file);
            String line = in.readLine();
			int count = 0;
			StringBuffer sb = new StringBuffer() ;
            // The first line was read above, so the loop has no initializer. An empty line still
            // ends reading, and a whitespace-only line is skipped.
            for (; 
                	line != null && line.length() > 0; 
                	line = in.readLine()){
                	
                	if (line.trim().equals("")){
                		continue ;
                	}
                    sb.append(new StringBuffer(line.trim().toUpperCase()).append("\n").toString()) ;
                    count++;
                }
            in.close();
            
            DataT data = new DataT(1) ;
            data.put("dic", new StringT(sb.toString())) ;
            ExtRequest request = null;
            ExtResponse response = null;
            // Both language branches send through the client pool for the same ip and port; only
            // the message class name differs.
            if(lang.equalsIgnoreCase("KOREAN"))
	            {request = new ExtRequest("m2.space.msg.management.userdic.ExtMessageUserCnDicApply",data);
				response = ExternalClientPool.getInstance(ip,port).invoke(request);
	            }
            else if (lang.equalsIgnoreCase("JAPANESE"))
            	{request = new ExtRequest("m2.space.msg.management.userdic.ExtMessageJapaneseUserCnDicApply",data);
				response = ExternalClientPool.getInstance(ip,port).invoke(request);
            	}
            else if (lang.equalsIgnoreCase("CHINESE")){
            	
            }
            else if (lang.equalsIgnoreCase("ENGLISH")){
            	
            }
			// Only an error code above zero counts as success.
			if (response.getErrorCode() > 0) {
				System.out.println(new StringBuffer("Success : ").append(
						count).append(" is imported").toString());
			} else {
				System.out.println("Failed") ;
			}
		} catch (Exception e) {
			e.printStackTrace() ;
		}
		finally {
			// This close runs on every path, so the reader is freed even when reading or sending
			// throws first.
			try {
				if (in != null) in.close();
			} catch (Exception ign) {}
		}
	}
	
	/**
	 * Inserts each nonblank trimmed, uppercased line with the current time, into the handler that
	 * lang selects. The handler is held as Object and cast in the loop; each cast matches the
	 * handler that the same lang created above.
	 */
	public void transTxtToDB(String file) {
        Connection conn = null;
        BufferedReader in = null;

        try {
            conn = ConnectionFactory.getConnection();
            // Autocommit off: all inserts commit together, and any exception rolls them back.
            conn.setAutoCommit(false);
            Object db = null;
            if(lang.equalsIgnoreCase("KOREAN"))
            {
            	db = new UserCnDicDB() ;
            }
            else if (lang.equalsIgnoreCase("JAPANESE"))
            {
            	db = new JapaneseUserCnDicDB();
            }
            else if (lang.equalsIgnoreCase("CHINESE")){
            	
            }
            else if (lang.equalsIgnoreCase("ENGLISH")){
            	
            }

            in = FileUtil.getBufferedReader(file);
            String line = in.readLine();
            int count = 0;
            for (; 
                	line != null && line.length() > 0; 
                	line = in.readLine()) 
                {
            		// A nonblank line goes to UserCnDicDB under KOREAN or to JapaneseUserCnDicDB
            		// under JAPANESE, and only these two branches raise the count.
            		if((!line.trim().equals(""))&&lang.equalsIgnoreCase("KOREAN")){
                    ((UserCnDicDB) db).insert(conn, 
                    		line.trim().toUpperCase(),
                    		System.currentTimeMillis());
                    count++;
            		}else if((!line.trim().equals(""))&&lang.equalsIgnoreCase("JAPANESE")){
            			((JapaneseUserCnDicDB) db).insert(conn, 
            					line.trim().toUpperCase(), 
            					System.currentTimeMillis());
            			count++;
            		}else if(line.trim().equals("")&&lang.equalsIgnoreCase("CHINESE")){
            			
            		}else if(line.trim().equals("")){
            			
            		}else if(lang.equalsIgnoreCase("ENGLISH")){
            			
            		}
            }

            // The commit happens after the loop, so a failure part way through leaves no rows from
            // this run.
            conn.commit();
            System.out.println(
            		new StringBuffer("Success : ").append(count)
                    .append(" is imported").toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            try {if (conn != null) conn.rollback();} catch (Exception ign) {}
        } finally {
        	// The connection is closed directly here instead of through ConnectionFactory.release,
        	// followed by the reader, with close errors ignored.
        	try {
        		if (conn != null) conn.close();
        		if (in != null) in.close();
        	} catch (Exception ign) {}
        }
	}
	
    /**
     * Reads all rows from the handler for lang and turns each into a UserDic through
     * UserDicFactory. It writes one keyword per line and prints how many it wrote.
     */
    public void transDBToTxt(String file) {
        Connection conn = null;
        BufferedWriter out = null;

        try {
            conn = ConnectionFactory.getConnection();
            conn.setAutoCommit(false);

            int count = 0;
            out = FileUtil.getBufferedWriter(file);
            List list = null;
            if(lang.equalsIgnoreCase("KOREAN")){
            	UserCnDicDB db = new UserCnDicDB() ;
				list = db.getAllUserDic(conn);
				}
            else if (lang.equalsIgnoreCase("JAPANESE")){
            	JapaneseUserCnDicDB db = new JapaneseUserCnDicDB() ;
				list = db.getAllUserDic(conn);
            }
            else if (lang.equalsIgnoreCase("CHINESE")){
            	
            }
            else if (lang.equalsIgnoreCase("ENGLISH")){
            	
            }

			for (int i = 0; i < list.size(); i++) {
				RdbmsColumnValue[] native_row = (RdbmsColumnValue[]) list
						.get(i);
				UserDic  dic = UserDicFactory.create(native_row);
				out.write(new StringBuffer(String.valueOf(dic.getKeyword())).append("\n")
						.toString());
				count++;
			}
			// Flushing and closing here end the normal path; finally closes the writer again so it
			// is also freed when an earlier step throws.
			out.flush() ;
			out.close();

            System.out.println(
            		new StringBuffer("Success : ").append(count)
                    .append(" is exported").toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            // Rollback only ends the read transaction, and any error from it is ignored.
            try {if (conn != null) conn.rollback();} catch (Exception ign) {}
        } finally {
        	try {
        		if (conn != null) conn.close();
        		if (out != null) out.close();
        	} catch (Exception ign) {}
        }
    }

	/**
	 * Requires five arguments, and a type of 1 to 3; otherwise it exits with status -1. Parsing
	 * the port or type can throw NumberFormatException out of main.
	 */
	public static void main(String[] args) throws Exception{
		if (args.length < 5) {
			System.out.println("Not enough argument.\n");
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		String ip = args[0] ;
		int port = Integer.parseInt(args[1]);
		int cmdType = Integer.parseInt(args[2]) ;
		String fileName = args[3] ;
		String language = args[4];
		
		if (1 > cmdType || cmdType > 3) {
			System.out.println(
					new StringBuffer("Illegal type : ").append(cmdType)
					.append("\n").toString());
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		// Because only these two languages pass, the methods reach only their KOREAN and JAPANESE
		// branches when run from main.
		if (!language.equalsIgnoreCase("JAPANESE")&&!language.equalsIgnoreCase("KOREAN")) {
			System.out.println(
					new StringBuffer("Illegal language : ").append(language)
					.append("\n").toString());
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		System.out.println("start...");

        try {
        	UserCnDicMakerLang cmd = new UserCnDicMakerLang(ip,port,language);
            switch (cmdType) {
            case 1 : {
                cmd.transTxtToDic(fileName);
            	break ;
            }
            case 2 : {
                cmd.transTxtToDB(fileName);
            	break ;
            }
            case 3 : {
                cmd.transDBToTxt(fileName);
            	break ;
            }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        
        // Printed even when the chosen method failed, since each method catches its own
        // exceptions.
        System.out.println("end...");
	}

}
