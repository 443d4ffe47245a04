/*
 * Moves user compound-noun terms between a plain text file, a running server and a database table,
 * driven from the command line. main parses the server address, port, type and file path and
 * dispatches to one of three methods. Type 1 joins the file's terms into one text and posts it to
 * the server at ip and port. Type 2 stores each term as a row inside one transaction. Type 3 dumps
 * every stored keyword to a file. File terms are trimmed and uppercased, and database work uses a
 * connection obtained from and released to ConnectionFactory.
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
import m2.context.database.handler.UserCnDicDB;

/**
 * 
 * <p>Title: UserCnDicMaker</p>
 * <p>Description: User Compound Noun Dictionary RDBMS 테이블 <-> 파일간 dump</p>
 */

public class UserCnDicMaker {
	/**
	 * Usage text, filled in by the static block and printed by main on bad arguments.
	 */
	public static StringBuffer help = new StringBuffer();

	static {
        help.append("UserCnDicMaker : Import or export user compound noun dictionary.\n");
        help.append("[IP] [Port] [type] [filename]\n");
        help.append("IP : Destination server IP address\n");
        help.append("Port : Destination server port\n");
        help.append("type : 1, 2, 3\n");
        help.append("\t1 - text file => User Compound Noun Dictionary \n");
        help.append("\t2 - text file => User Compound Noun Dictionary RDBMS table (M2_USER_CNDIC)\n");
        help.append("\t3 - RDBMS table => text file\n");
        help.append("filename : text user compound noun dictionary file path\n");
        help.append("(text file : term for each line)\n\n");
        help.append("<notice>\n");
        help.append("Type 1, not execute this process but register task to server. Server must be alive.\n");
	}
	
	/**
	 * Only transTxtToDic contacts ip and port; the database methods never read them.
	 */
	private final String ip;
	private final int port;
	public UserCnDicMaker(String ip,int port) {
	  super();
	  this.ip = ip;
	this.port = port ;
	}
	
	/**
	 * Collects terms into one newline-separated text, uppercased and trimmed, and posts it under
	 * the key "dic". Lines "x y", "\t", "z" give "X Y\nZ\n" with count 2. Exceptions are caught
	 * and printed here.
	 */
	public void transTxtToDic(String file) {
		try {
			int count = 0;
			StringBuffer sb = new StringBuffer() ;
			BufferedReader in = FileUtil.getBufferedReader(file);
            try {
                // Reading ends at the first zero-length line; a whitespace-only line is skipped
                // instead by the check below.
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
                // Closing in finally frees the file even when a read throws.
                in.close();
            }
            
            DataT data = new DataT(1) ;
            data.put("dic", new StringT(sb.toString())) ;
			ExtRequest request = new ExtRequest("m2.space.msg.management.userdic.ExtMessageUserCnDicApply",data);
			ExtResponse response = ExternalClientPool.getInstance(ip,port).invoke(request);
			// Success is printed only for an error code greater than zero.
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
	 * Adds one row per nonblank line, trimmed and uppercased, stamped with
	 * System.currentTimeMillis(). Reading halts at an empty line.
	 */
	public void transTxtToDB(String file) {
        Connection conn = null;
        BufferedReader in = null;

        try {
            conn = ConnectionFactory.getConnection();
            // Autocommit is off so the whole file lands in one transaction; an exception rolls
            // back every insert from this run.
            conn.setAutoCommit(false);
            UserCnDicDB db = new UserCnDicDB() ;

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

            // The commit comes only after the reader is closed, so no row is visible until the
            // whole file has been read.
            conn.commit();
            System.out.println(
            		new StringBuffer("Success : ").append(count)
                    .append(" is imported").toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failing rollback is swallowed; finally returns the connection to ConnectionFactory
            // on both paths.
            try {if (conn != null) conn.rollback();} catch (Exception ign) {}
        } finally {
        	ConnectionFactory.release(conn);
        }
	}
	
    /**
     * Writes the keyword of every row from getAllUserDic, built through UserCnDicFactory, one per
     * line, then prints the count.
     */
    public void transDBToTxt(String file) {
        Connection conn = null;
        BufferedWriter out = null;

        try {
            conn = ConnectionFactory.getConnection();
            conn.setAutoCommit(false);
            UserCnDicDB db = new UserCnDicDB() ;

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
				// The inner finally closes the writer whether or not conversion or writing fails.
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
            try {if (conn != null) conn.rollback();} catch (Exception ign) {}
        } finally {
        	ConnectionFactory.release(conn);
        }
    }

	/**
	 * Fewer than four arguments, or a type outside 1 to 3, exit with status -1. A non-numeric port
	 * or type throws NumberFormatException out of main, since parsing happens before the try. The
	 * methods trap their own errors, so "end..." still follows.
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
		
		if (1 > cmdType || cmdType > 3) {
			System.out.println(
					new StringBuffer("Illegal type : ").append(cmdType)
					.append("\n").toString());
			System.out.println(help.toString());
			System.exit(-1);
		}
		
		System.out.println("start...");

        try {
        	UserCnDicMaker cmd = new UserCnDicMaker(ip,port);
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
