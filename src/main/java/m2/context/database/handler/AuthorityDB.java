/*
 * Keeps the admin console's access data: members with one permission letter per management area,
 * page authority rows that map a page name to an area and a required letter, and trusted client
 * IPs, all in tables named with the configured prefix. hasPrivilege finds the page row by the last
 * path segment of a URL and compares the member's letter for that area against the required one.
 * validateMember loads a member by id and compares passwords, passing input through SHA2Encoder
 * when encryption is enabled, the same transform pushMember and updateMember apply before storing.
 * A one-letter IS_CONNECTED flag is written 'B' on insert and 'A' by setMemberConnected, and
 * acceptConnect admits only 'B'. Every method takes the caller's Connection and builds a fresh
 * RdbmsSupporter for a single statement.
 */
package m2.context.database.handler;

import aiur.forge.encode.SHA2Encoder;
import aiur.forge.rdbms.RdbmsProperties;
import aiur.forge.rdbms.RdbmsPropertiesFactory;
import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;
import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsStringColumnParameter;
import aiur.forge.rdbms.protocol.RdbmsGeneralQuery;
import aiur.forge.rdbms.supporter.RdbmsSupporter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import m2.context.database.entity.Client;
import m2.context.database.entity.Member;
import m2.context.database.entity.PageAuthority;
import m2.context.database.entity.factory.ClientFactory;
import m2.context.database.entity.factory.MemberFactory;
import m2.context.database.entity.factory.PageAuthorityFactory;

public class AuthorityDB {
	/**
	 * Area ids 1 through 10, matched against the business id of a page authority row; hasPrivilege
	 * maps each id to exactly one member permission getter.
	 */
	public final static int BUSINESS_COLLECTION_MNG = 0x00000001;
	public final static int BUSINESS_INDEX_DB_MNG = 0x00000002;
	public final static int BUSINESS_KNOWLEDGE_MNG = 0x00000003;
	public final static int BUSINESS_SERVER_SETTING_MNG = 0x00000004;
	public final static int BUSINESS_SYSTEM_MNG = 0x00000005;
	public final static int BUSINESS_LOG_MNG = 0x00000006;
	public final static int BUSINESS_ERRORTRACKING_MNG = 0x00000007;
	public final static int BUSINESS_ADMIN_MNG = 0x00000008;
	public final static int BUSINESS_JOBLIST_MNG = 0x00000009;
	public final static int BUSINESS_DBWATCHER_MNG = 0x0000000A;
	

	/**
	 * Permission letters, ordered by character code as D(68) < K(75) < R(82) < W(87); hasPrivilege
	 * relies on this order, so a stored W satisfies a page requiring R but not the reverse.
	 */
	public final static char AUTH_LEVEL_READ = 'R';
	public final static char AUTH_LEVEL_WRITE = 'W';
	public final static char AUTH_LEVEL_FALSE = 'D';
	public final static char AUTH_LEVEL_NOT_DEFINED = 'K';

	public final static int MEMBER_SESSION_TIME = 60;

	/**
	 * Values of the IS_CONNECTED column: pushMember writes B, setMemberConnected writes A,
	 * acceptConnect admits only B.
	 */
	public final static char IS_CONNECTED = 'A';
	public final static char IS_NOT_CONNECTED = 'B';

	/**
	 * Loaded once at class initialisation and read by every SQL field below; static fields
	 * initialise in source order, so this must stay above them or getPrefix() would be called on
	 * null.
	 */
	final static RdbmsProperties properties = RdbmsPropertiesFactory.load();

	/**
	 * The prefix is fixed into the statement text when the class loads, so a later change to the
	 * properties does not reach these queries.
	 */
	private static final String SQL_GET_PAGE_AUTHORITY_BY_PAGENAME = new StringBuffer(
			"SELECT * FROM ").append(properties.getPrefix()).append("_PAGE_AUTHORITY WHERE PAGE_NAME=? ").toString();

	/**
	 * Returns true for the user id "super" without a lookup, false for a null member, and
	 * otherwise true only when the page row exists, its area id is known and the member's letter
	 * for that area is at least the required letter.
	 */
	public boolean hasPrivilege(Connection conn, Member member, String pageURL) throws Exception {

		if (null == member) {
			return false;
		}

		if (member.getUserID().equals("super")) {
			return true;
		}

		// Keeps only the text after the last slash, so "/admin/member.jsp" gives "member.jsp"; a
		// URL with no slash yields lastIndexOf -1, start index 0, and the whole string is used.
		String pageName = pageURL.substring(pageURL.lastIndexOf('/') + 1);


		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("PAGE_NAME", 1, pageName) };

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_PAGE_AUTHORITY_BY_PAGENAME, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		RdbmsColumnValue[] columnValue = supporter.fetchItem(conn, query);
		// The fetched columns are turned into a PageAuthority; a null result takes the final else
		// branch and is refused.
		PageAuthority page_authority = PageAuthorityFactory.create(columnValue);

		if (null != page_authority) {
			int business_id = page_authority.getBusinessID();
			char level = page_authority.getAuthLevel();

			if (BUSINESS_COLLECTION_MNG == business_id) {
				// Compares character codes, e.g. member W (87) against required R (82) gives 87 >=
				// 82, access granted; member R against required W gives 82 >= 87, refused.
				if (member.getAuthCollectionMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_INDEX_DB_MNG == business_id) {
				if (member.getAuthIndexDBMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_KNOWLEDGE_MNG == business_id) {
				if (member.getAuthKnowledgeMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_SERVER_SETTING_MNG == business_id) {
				if (member.getAuthServerSetting() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_SYSTEM_MNG == business_id) {
				if (member.getAuthSysmteMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_LOG_MNG == business_id) {
				if (member.getAuthLogMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_ERRORTRACKING_MNG == business_id) {
				if (member.getAuthErrorTrackingMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_ADMIN_MNG == business_id) {
				if (member.getAuthAccountMng() >= level) {
					return true;
				}else{
					return false;
				}

			} else if (BUSINESS_JOBLIST_MNG == business_id) {
				if (member.getAuthJoblistMng() >= level) {
					return true;
				}else{
					return false;
				}
			} else if (BUSINESS_DBWATCHER_MNG == business_id) {
				if (member.getAuthDBWatcher() >= level) {
					return true;
				}else{
					return false;
				}
			}else{
				System.out.println( new StringBuffer("Cannot access page (No authority) : ").append(pageURL).toString());
				return false;
			}
		} else {
			System.out.println( new StringBuffer("Cannot access page (No authority) : ").append(pageURL).toString());
			return false;
		}
	}

	/**
	 * Result codes of validateMember: zero for success, negative values for the two failure kinds.
	 */
	public final static int VALIDATE_MEMBER_SUCCESS = 0;
	public final static int VALIDATE_MEMBER_NOT_FOUND = -1;
	public final static int VALIDATE_MEMBER_PASSWORD_NOT_EQUAL = -2;

	/**
	 * Compares a supplied password with an already loaded member; a null comparator means no such
	 * user and yields -1, a mismatch yields -2.
	 */
	public int validateMember(String userID, String password, Member comparator) {
		// Applies the same transform pushMember and updateMember use when storing, so the plain
		// input can be compared to the stored value; the transform runs before the null check.
		password = properties.isUseEncryption()?SHA2Encoder.encrypt(password):password;
		if( null== comparator ){
			return VALIDATE_MEMBER_NOT_FOUND;
		}
		if( !password.equals(comparator.getPassword()) ){
			return VALIDATE_MEMBER_PASSWORD_NOT_EQUAL;
		}
		return VALIDATE_MEMBER_SUCCESS;
	}

	final static String SQL_VALIDATE_MEMBER = new StringBuffer("SELECT * FROM ").append(properties.getPrefix()).append("_MEMBER WHERE USER_ID=? ").toString();
	/**
	 * Loads the row for userID, builds a Member from it and delegates to the three-argument
	 * overload for the comparison and result code.
	 */
	public int validateMember(Connection conn, String userID, String password) throws Exception{

		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("USER_ID",1, userID) };

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_VALIDATE_MEMBER, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		RdbmsColumnValue[] member_column_values = supporter.fetchItem(conn, query);

		Member member = MemberFactory.create(member_column_values);

		return validateMember(userID, password, member);
	}


	/**
	 * Seventeen columns and seventeen placeholders; the parameter indices in pushMember must
	 * follow this column order exactly.
	 */
	final static String SQL_PUSH_MEMBER = new StringBuffer(" INSERT INTO ")
			.append(properties.getPrefix()).append("_MEMBER (USER_ID, PASSWORD, NAME, ")
			.append(" AUTH_COLLECTION_MNG, ")
			.append(" AUTH_INDEX_DB_MNG, AUTH_KNOWLEDGE_MNG, AUTH_SERVER_SETTING, AUTH_SYSTEM_MNG, AUTH_LOG_MNG, ")
			.append(" AUTH_ERRORTRACKING_MNG, AUTH_ACCOUNT_MNG, AUTH_JOBLIST_MNG, AUTH_DB_WATCHER_MNG, DESCRIPTION, ")
			.append(" CREATED, UPDATED, IS_CONNECTED) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ").toString();


	/**
	 * Inserts a member with every permission letter given by the caller and the connected flag
	 * forced to B, then reads the row back by userID so the returned Member reflects what the
	 * database stored.
	 */
	public Member pushMember(Connection conn,
			String userID,
			String name,
			String password,
			char authCollectionMng, char authIndexDBMng, char authKnowledgeMng, char authServerSetting, char authSysmteMng, char authLogMng,
			char authErrorTrackingMng, char authAccountMng, char authJoblistMng, char authDBWatcher,
			String description, long created, long updated
			) throws Exception {


		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("USER_ID",1, userID),
				new RdbmsStringColumnParameter("PASSWORD",2, properties.isUseEncryption()?SHA2Encoder.encrypt(password):password),
				new RdbmsStringColumnParameter("NAME",3, name),
				new RdbmsStringColumnParameter("AUTH_COLLECTION_MNG",4, authCollectionMng),
				new RdbmsStringColumnParameter("AUTH_INDEX_DB_MNG",5, authIndexDBMng),
				new RdbmsStringColumnParameter("AUTH_KNOWLEDGE_MNG",6, authKnowledgeMng),
				new RdbmsStringColumnParameter("AUTH_SERVER_SETTING",7,authServerSetting),
				new RdbmsStringColumnParameter("AUTH_SYSTEM_MNG",8, authSysmteMng),
				new RdbmsStringColumnParameter("AUTH_LOG_MNG",9, authLogMng),
				new RdbmsStringColumnParameter("AUTH_ERRORTRACKING_MNG",10, authErrorTrackingMng),
				new RdbmsStringColumnParameter("AUTH_ACCOUNT_MNG",11, authAccountMng),
				new RdbmsStringColumnParameter("AUTH_JOBLIST_MNG",12, authJoblistMng),
				new RdbmsStringColumnParameter("AUTH_DB_WATCHER_MNG",13, authDBWatcher),
				new RdbmsStringColumnParameter("DESCRIPTION",14, description),
				new RdbmsStringColumnParameter("CREATED",15, String.valueOf(created)),
				new RdbmsStringColumnParameter("UPDATED",16, String.valueOf(updated)),
				new RdbmsStringColumnParameter("IS_CONNECTED",17, IS_NOT_CONNECTED),
		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_PUSH_MEMBER, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		supporter.executeUpdate(conn, query);

		// The read-back uses the same connection, so it sees the row just inserted.
		return getMember(conn,userID);
	}


	/**
	 * Newest updates first, by the UPDATED column.
	 */
	private final static String SQL_GET_ALL_MEMBER = new StringBuffer(" SELECT * FROM ").append(properties.getPrefix()).append("_MEMBER ").append(" ORDER BY UPDATED DESC").toString();

	public List getAllMember(Connection conn) throws Exception{
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		// No placeholders, so the parameter array is null.
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_ALL_MEMBER, null);
		return supporter.fetchItems(conn, query);
	}


	private final static String SQL_GET_MEMBER = new StringBuffer("SELECT * from ").append(properties.getPrefix()).append("_MEMBER WHERE USER_ID = ? ").toString();
	/**
	 * Returns the Member built from the row whose USER_ID matches; acceptConnect and pushMember
	 * both rely on it.
	 */
	public Member getMember(Connection conn, String userID) throws SQLException {

		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("USER_ID",1, userID) };

		RdbmsGeneralQuery query = new RdbmsGeneralQuery( SQL_GET_MEMBER, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		RdbmsColumnValue[] member_column_values = supporter.fetchItem(conn, query);
		return MemberFactory.create(member_column_values);
	}



	/**
	 * USER_ID appears both in SET and in WHERE; updateMember binds the same id to both, so the key
	 * stays the same while every other column is overwritten.
	 */
	final static String SQL_UPDATE_MEMBER = new StringBuffer(" UPDATE ").append(properties.getPrefix()).append("_MEMBER SET USER_ID=?, PASSWORD=?, NAME=?, ")
			.append(" AUTH_COLLECTION_MNG=?, ")
			.append(" AUTH_INDEX_DB_MNG=?, AUTH_KNOWLEDGE_MNG=?, AUTH_SERVER_SETTING=?, AUTH_SYSTEM_MNG=?, AUTH_LOG_MNG=?, ")
			.append(" AUTH_ERRORTRACKING_MNG=?, AUTH_ACCOUNT_MNG=?, AUTH_JOBLIST_MNG=?, AUTH_DB_WATCHER_MNG=?, DESCRIPTION=?, ")
			.append(" CREATED=?, UPDATED=? ")
			.append(" WHERE USER_ID=? ").toString();
	/**
	 * Overwrites password, name, all ten permission letters, description and both timestamps, and
	 * returns the count from executeUpdate; the connected flag is not touched.
	 */
	public int updateMember(Connection conn,
			String userID,
			String name,
			String password,
			char authCollectionMng, char authIndexDBMng, char authKnowledgeMng, char authServerSetting, char authSysmteMng, char authLogMng,
			char authErrorTrackingMng, char authAccountMng, char authJoblistMng, char authDBWatcher,
			String description, long created, long updated) throws SQLException {


		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("USER_ID",1, userID),
				new RdbmsStringColumnParameter("PASSWORD",2, properties.isUseEncryption()?SHA2Encoder.encrypt(password):password),
				new RdbmsStringColumnParameter("NAME",3, name),
				new RdbmsStringColumnParameter("AUTH_COLLECTION_MNG",4, authCollectionMng),
				new RdbmsStringColumnParameter("AUTH_INDEX_DB_MNG",5, authIndexDBMng),
				new RdbmsStringColumnParameter("AUTH_KNOWLEDGE_MNG",6, authKnowledgeMng),
				new RdbmsStringColumnParameter("AUTH_SERVER_SETTING",7,authServerSetting),
				new RdbmsStringColumnParameter("AUTH_SYSTEM_MNG",8, authSysmteMng),
				new RdbmsStringColumnParameter("AUTH_LOG_MNG",9, authLogMng),
				new RdbmsStringColumnParameter("AUTH_ERRORTRACKING_MNG",10, authErrorTrackingMng),
				new RdbmsStringColumnParameter("AUTH_ACCOUNT_MNG",11, authAccountMng),
				new RdbmsStringColumnParameter("AUTH_JOBLIST_MNG",12, authJoblistMng),
				new RdbmsStringColumnParameter("AUTH_DB_WATCHER_MNG",13, authDBWatcher),
				new RdbmsStringColumnParameter("DESCRIPTION",14, description),
				new RdbmsStringColumnParameter("CREATED",15, String.valueOf(created)),
				new RdbmsStringColumnParameter("UPDATED",16, String.valueOf(updated)),
				new RdbmsStringColumnParameter("USER_ID",17, userID),

		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_UPDATE_MEMBER, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		return supporter.executeUpdate(conn, query);
	}


	/**
	 * Same statement as SQL_UPDATE_MEMBER without PASSWORD, so every following placeholder sits
	 * one position earlier.
	 */
	final static String SQL_UPDATE_MEMBER_EXCLUDE_PASSWORD = new StringBuffer(" UPDATE ").append(properties.getPrefix()).append("_MEMBER SET USER_ID=?, NAME=?, ")
			.append(" AUTH_COLLECTION_MNG=?, ")
			.append(" AUTH_INDEX_DB_MNG=?, AUTH_KNOWLEDGE_MNG=?, AUTH_SERVER_SETTING=?, AUTH_SYSTEM_MNG=?, AUTH_LOG_MNG=?, ")
			.append(" AUTH_ERRORTRACKING_MNG=?, AUTH_ACCOUNT_MNG=?, AUTH_JOBLIST_MNG=?, AUTH_DB_WATCHER_MNG=?, DESCRIPTION=?, ")
			.append(" CREATED=?, UPDATED=? ")
			.append(" WHERE USER_ID=? ").toString();
	/**
	 * Used when the stored password must be kept; all other columns are overwritten as in
	 * updateMember.
	 */
	public int updateMemberExcludePassword(Connection conn,
			String userID,
			String name,
			char authCollectionMng, char authIndexDBMng, char authKnowledgeMng, char authServerSetting, char authSysmteMng, char authLogMng,
			char authErrorTrackingMng, char authAccountMng, char authJoblistMng, char authDBWatcher,
			String description, long created, long updated) throws SQLException {


		// Indices run 1 to 16 here, each one lower than in updateMember because the password slot
		// is gone.
		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("USER_ID",1, userID),
				new RdbmsStringColumnParameter("NAME",2, name),
				new RdbmsStringColumnParameter("AUTH_COLLECTION_MNG",3, authCollectionMng),
				new RdbmsStringColumnParameter("AUTH_INDEX_DB_MNG",4, authIndexDBMng),
				new RdbmsStringColumnParameter("AUTH_KNOWLEDGE_MNG",5, authKnowledgeMng),
				new RdbmsStringColumnParameter("AUTH_SERVER_SETTING",6,authServerSetting),
				new RdbmsStringColumnParameter("AUTH_SYSTEM_MNG",7, authSysmteMng),
				new RdbmsStringColumnParameter("AUTH_LOG_MNG",8, authLogMng),
				new RdbmsStringColumnParameter("AUTH_ERRORTRACKING_MNG",9, authErrorTrackingMng),
				new RdbmsStringColumnParameter("AUTH_ACCOUNT_MNG",10, authAccountMng),
				new RdbmsStringColumnParameter("AUTH_JOBLIST_MNG",11, authJoblistMng),
				new RdbmsStringColumnParameter("AUTH_DB_WATCHER_MNG",12, authDBWatcher),
				new RdbmsStringColumnParameter("DESCRIPTION",13, description),
				new RdbmsStringColumnParameter("CREATED",14, String.valueOf(created)),
				new RdbmsStringColumnParameter("UPDATED",15, String.valueOf(updated)),
				new RdbmsStringColumnParameter("USER_ID",16, userID),

		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_UPDATE_MEMBER_EXCLUDE_PASSWORD, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		return supporter.executeUpdate(conn, query);
	}

	final static String SQL_REMOVE_MEMBER = new StringBuffer(" DELETE FROM ").append(properties.getPrefix()).append("_MEMBER ").append(" WHERE USER_ID=? ").toString();
	/**
	 * Deletes by USER_ID and returns the count from executeUpdate.
	 */
	public int removeMember(Connection conn, String userID) throws Exception {

		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("USER_ID",1, userID)
		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_REMOVE_MEMBER, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		return supporter.executeUpdate(conn, query);
	}


	final static String SQL_SET_MEMBER_CONNECTED = new StringBuffer(" UPDATE ").append(properties.getPrefix()).append("_MEMBER ").append(" SET   IS_CONNECTED=? ")
			.append(" WHERE USER_ID=? ").toString();

	/**
	 * Marks the member as connected with A; acceptConnect then refuses that user.
	 */
	public int setMemberConnected(Connection conn, String userID) throws Exception{

		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("IS_CONNECTED",1, IS_CONNECTED),
				new RdbmsStringColumnParameter("USER_ID",2, userID),

		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_SET_MEMBER_CONNECTED, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		return supporter.executeUpdate(conn, query);
	}


	final static String SQL_ACCEPT_CONNECT = new StringBuffer( " SELECT IS_CONNECTED  FROM ").append(properties.getPrefix()).append("_MEMBER WHERE USER_ID=? ").toString();
	/**
	 * Reads the full member through getMember and returns false when no member is built, so an
	 * unknown id is never admitted.
	 */
	public boolean acceptConnect(Connection conn, String user_id) throws SQLException{
		Member member = getMember(conn, user_id);
		if( null == member ){
			return false;
		}

		// Any flag other than B, including A, leads to refusal below.
		char connected = member.getConnected();

		// 다른어떤 곳에서도 접속하지 않으므로
		if( IS_NOT_CONNECTED  == connected){
			return true;
		}
		// 이미 접속 중인 사용자
		return false;
	}

	final static String SQL_PUSH_TRUSTED_CLIENT = new StringBuffer(" INSERT INTO ").append(properties.getPrefix()).append("_CLIENT (IP, DESCRIPTION,CREATED,CREATOR,LAST_UPDATED,LAST_UPDATOR)").append(" VALUES (?,?,?,?,?,?)").toString();
	/**
	 * Inserts a client row keyed by IP and reads it back by that IP to return the stored Client.
	 */
	public Client pushTrustedClient(Connection conn, String ip, String description, String userID, long created) throws Exception{

		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("IP",1, ip),
				new RdbmsStringColumnParameter("DESCRIPTION",2, description),
				new RdbmsStringColumnParameter("CREATED",3, String.valueOf(created)),
				new RdbmsStringColumnParameter("CREATOR",4, userID),
				new RdbmsStringColumnParameter("LAST_UPDATED",5, String.valueOf(created)),
				new RdbmsStringColumnParameter("LAST_UPDATOR",6, userID)
		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_PUSH_TRUSTED_CLIENT, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		supporter.executeUpdate(conn, query);

		return getTrustedClient(conn,ip);
	}

	public final static String SQL_GET_ALL_CLIENT = new StringBuffer(" SELECT * FROM ").append(properties.getPrefix()).append("_CLIENT ").toString();

	/**
	 * Returns every client row with no ordering clause.
	 */
	public List getAllTrustedClient(Connection conn) throws Exception {

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_ALL_CLIENT,null);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		return supporter.fetchItems(conn, query);
	}


	public final static String SQL_GET_CLIENT = new StringBuffer(" SELECT *  FROM ").append(properties.getPrefix()).append("_CLIENT ").append(" WHERE IP=? ").toString();
	/**
	 * Looks up one client by exact IP and builds a Client from the fetched columns.
	 */
	public Client getTrustedClient(Connection conn, String ip) throws Exception{
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("IP",1, ip)
		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_CLIENT,parameters);

		RdbmsColumnValue[] client_column_values = supporter.fetchItem(conn, query);

		return ClientFactory.create(client_column_values);
	}



	final static String SQL_UPDATE_TRUSTED_CLIENT = new StringBuffer(" UPDATE ").append(properties.getPrefix()).append("_CLIENT SET DESCRIPTION=?, LAST_UPDATED=?, LAST_UPDATOR=? ").append(" WHERE IP=? ").toString();
	/**
	 * Changes only description and the last update fields; IP, creation time and creator stay, and
	 * the row is read back after the update.
	 */
	public Client updateTrustedClient(Connection conn, String ip, String description, String updator, long updated) throws Exception{
		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("DESCRIPTION",1, description),
				new RdbmsStringColumnParameter("LAST_UPDATED",2, String.valueOf(updated)),
				new RdbmsStringColumnParameter("LAST_UPDATOR",3, updator),
				new RdbmsStringColumnParameter("IP",4, ip)
		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_UPDATE_TRUSTED_CLIENT,parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		supporter.executeUpdate(conn, query);
		return getTrustedClient(conn, ip);
	}


	final static String SQL_REMOVE_TRUSTED_CLIENT =  new StringBuffer(" DELETE FROM ").append(properties.getPrefix()).append("_CLIENT ").append(" WHERE IP=? ").toString();

	/**
	 * Deletes the client with this IP and returns the count from executeUpdate.
	 */
	public int removeTrustedClient(Connection conn, String ip) throws Exception{
		RdbmsColumnParameter[] parameters = {
				new RdbmsStringColumnParameter("IP",1, ip)
		};

		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_REMOVE_TRUSTED_CLIENT,parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		return supporter.executeUpdate(conn, query);
	}

	final static String SQL_REMOVE_ALL_CLIENT = new StringBuffer(" DELETE FROM ").append(properties.getPrefix()).append("_CLIENT ").toString();
	/**
	 * No WHERE clause, so every row of the client table is deleted and the affected count is
	 * returned.
	 */
	public int removeAllClient(Connection conn) throws SQLException {
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_REMOVE_ALL_CLIENT, null);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		return supporter.executeUpdate(conn, query);
	}
}
