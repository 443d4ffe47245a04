/*
 * Copies a list of Japanese user compound-noun terms between a text file, a running server and a
 * database table, as a command-line tool. main reads the server address, port, a type number and a
 * file path, then calls one instance method. Type 1 sends every term from the file to the server
 * in a single request. Type 2 inserts the terms into the database in one transaction. Type 3
 * writes every stored keyword back out to a file. Terms read from a file are trimmed and
 * uppercased before use.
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

import m2.context.database.entity.UserCnDic;
import m2.context.database.entity.factory.UserCnDicFactory;
import m2.context.database.handler.JapaneseUserCnDicDB;

/**
 * 
 * <p>Title: JapaneseUserCnDicMaker</p>
 * <p>Description: User Compound Noun Dictionary RDBMS 테이블 <-> 파일간 dump</p>
 */

public class JapaneseUserCnDicMaker {
	/**
	 * Built once in the static block; main prints it when arguments are missing or the type is out
	 * of range.
	 */
	public static StringBuffer help = new StringBuffer();
	
	static {
        help.append("JapaneseUserCnDicMaker : Import or export Japanese user compound noun dictionary.\n");
        help.append("[IP] [Port] [type] [filename]\n");
        help.append("IP : Destination server IP address\n");
        help.append("Port : Destination server port\n");
        help.append("type : 1, 2, 3\n");
        help.append("\t1 - text file => Japanese User Compound Noun Dictionary \n");
        help.append("\t2 - text file => Japanese User Compound Noun Dictionary RDBMS table (M2_JA_USER_CNDIC)\n");
        help.append("\t3 - RDBMS table => text file\n");
        help.append("filename : text user compound noun dictionary file path\n");
        help.append("(text file : term for each line)\n\n");
        help.append("<notice>\n");
        help.append("Type 1, not execute this process but register task to server. Server must be alive.\n");
	}
	
	/**
	 * ip and port are read only by transTxtToDic; the two database paths use ConnectionFactory
	 * instead.
	 */
	private final String ip;
	private final int port;
	public JapaneseUserCnDicMaker(String ip,int port) {
	  super();
	  this.ip = ip;
	this.port = port ;
	}
	
	/**
	 * Trims, uppercases and newline-joins the terms, then sends them under the key "dic" in one
	 * request. For the lines "abc", "  ", "Def", "", "xyz" it sends "ABC\nDEF\n" with count 2, and
	 * "xyz" is never read. Any exception is printed, not rethrown.
	 */
	public void transTxtToDic(String file) {
		try {
			int count = 0;
			StringBuffer sb = new StringBuffer() ;
			BufferedReader in = FileUtil.getBufferedReader(file);
            try {
                // The length test stops reading at the first empty line, while the trim test below
                // only skips lines made of whitespace.
                for (String line = in.readLine(); 
                	line != null && line.length() > 0; 
                	line = in.readLine()){
                	
                	if (line.trim().equals("")){
                		continue ;
                	}
                    sb.append(new StringBuffer(line.trim().toUpperCase()).append("\n").toString()) ;
                    count++;
                }
            } 
            finally {
                // The finally closes the reader even when reading fails, before any request is
                // built.
                in.close();
            }
            
            DataT data = new DataT(1) ;
            data.put("dic", new StringT(sb.toString())) ;
			ExtRequest request = new ExtRequest("m2.space.msg.management.userdic.ExtMessageJapaneseUserCnDicApply",data);
			ExtResponse response = ExternalClientPool.getInstance(ip,port).invoke(request);
			// Only an error code above zero is reported as success; zero or below prints "Failed".
			if (response.getErrorCode() > 0) {
				System.out.println(new StringBuffer("Success : ").append(
						count).append(" is imported").toString());
			} else {
				System.out.println("Failed") ;
			}
		} catch (Exception e) {
			e.printStackTrace() ;
		}
	}
	
	/**
	 * Inserts each nonblank line, trimmed and uppercased, with the current time in milliseconds.
	 * Reading stops at the first empty line.
	 */
	public void transTxtToDB(String file) {
        Connection conn = null;
        BufferedReader in = null;

        try {
            conn = ConnectionFactory.getConnection();
            // With autocommit off, every insert of this run commits together, or none does.
            conn.setAutoCommit(false);
            JapaneseUserCnDicDB db = new JapaneseUserCnDicDB() ;

            in = FileUtil.getBufferedReader(file);
            int count = 0;
            try {
                for (String line = in.readLine(); 
                	line != null && line.length() > 0; 
                	line = in.readLine()) 
                {
                    if (line.trim().length() <= 0) {
                    	continue;
                    } else {
	                    db.insert(conn, 
	                    		line.trim().toUpperCase(),
	                    		System.currentTimeMillis());
	                    count++;
                    }
                }
            }
            finally {
                in.close();
            }

            conn.commit();
            System.out.println(
            		new StringBuffer("Success : ").append(count)
                    .append(" is imported").toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failing rollback is ignored so the first stack trace stays the one reported;
            // release in finally runs either way.
            try {if (conn != null) conn.rollback();} catch (Exception ign) {}
        } finally {
        	ConnectionFactory.release(conn);
        }
	}
	
    /**
     * Fetches all rows through getAllUserDic, converts each to a UserCnDic and writes its keyword
     * as one line, counting the lines written.
     */
    public void transDBToTxt(String file) {
        Connection conn = null;
        BufferedWriter out = null;

        try {
            conn = ConnectionFactory.getConnection();
            conn.setAutoCommit(false);
            JapaneseUserCnDicDB db = new JapaneseUserCnDicDB() ;

            int count = 0;
            out = FileUtil.getBufferedWriter(file);
            try {
				List list = db.getAllUserDic(conn);
				for (int i = 0; i < list.size(); i++) {
					RdbmsColumnValue[] native_row = (RdbmsColumnValue[]) list
							.get(i);
					UserCnDic dic = UserCnDicFactory.create(native_row);
					out.write(new StringBuffer(String.valueOf(dic.getKeyword())).append("\n")
							.toString());
					count++;
				}
				// Flushed and then closed in the inner finally, so the file handle is freed even
				// if a row fails to convert.
				out.flush() ;
            }
            finally {
                out.close();
            }

            System.out.println(
            		new StringBuffer("Success : ").append(count)
                    .append(" is exported").toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            // The export only reads, so this rollback ends the open transaction before the
            // connection is released.
            try {if (conn != null) conn.rollback();} catch (Exception ign) {}
        } finally {
        	ConnectionFactory.release(conn);
        }
    }

	/**
	 * Argument errors exit with status -1 before any work. A non-numeric port or type throws
	 * NumberFormatException out of main, because the parsing sits outside the try. Each method
	 * catches its own exceptions, so "end..." still prints after a failed run.
	 */
	public static void main(String[] args) throws Exception{
		if (args.length < 4) {
			System.out.println("Not enough argument.\n");
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		String ip = args[0] ;
		int port = Integer.parseInt(args[1]);
		int cmdType = Integer.parseInt(args[2]) ;
		String fileName = args[3] ;
		
		// Only 1, 2 and 3 pass, matching the three switch cases below.
		if (1 > cmdType || cmdType > 3) {
			System.out.println(
					new StringBuffer("Illegal type : ").append(cmdType)
					.append("\n").toString());
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		System.out.println("start...");

        try {
        	JapaneseUserCnDicMaker cmd = new JapaneseUserCnDicMaker(ip,port);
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
        
        System.out.println("end...");
	}

}
