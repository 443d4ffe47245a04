/*
 * Stores and reads uppercase keyword rows in a user dictionary table whose name comes from the
 * configured prefix, each row holding an integer id, the keyword and a creation value. Every
 * method takes a caller-supplied Connection, builds a parameterized query and runs it through an
 * RdbmsSupporter created for that connection. Keywords are uppercased before each insert, lookup,
 * delete and search, so callers may pass any case. The per-instance sort column and direction,
 * defaulting to keyword ascending, shape the full listing and the paged search, while insert first
 * reads the next id and then re-reads the new row.
 */
package m2.context.database.handler;

import aiur.forge.rdbms.RdbmsProperties;
import aiur.forge.rdbms.RdbmsPropertiesFactory;
import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;
import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsIntColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsStringColumnParameter;
import aiur.forge.rdbms.protocol.RdbmsGeneralQuery;
import aiur.forge.rdbms.protocol.RdbmsPagingQuery;
import aiur.forge.rdbms.supporter.RdbmsSupporter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import m2.context.database.entity.UserCnDic;
import m2.context.database.entity.factory.UserCnDicFactory;

public class JapaneseUserCnDicDB
{
	/**
	 * Sort column and direction spliced as text into ORDER BY clauses; only setOrder assigns them,
	 * and only with entries copied from ORDER_COLUMNS and ORDER_TYPES.
	 */
	private String m_order_column, m_order_type;

	private static final RdbmsProperties properties = RdbmsPropertiesFactory.load();
	/**
	 * The trailing space in the suffix lets later fragments such as WHERE be appended directly
	 * after the name.
	 */
	private static final String TABLE_NAME = new StringBuffer(String.valueOf(properties.getPrefix())).append("_USER_CNDIC_JAP ").toString();

	private static final String SQL_INSERT = new StringBuffer(" INSERT INTO ").append(TABLE_NAME).append(" (USERDIC_ID, KEYWORD, CREATED) VALUES (?, ?, ?) ").toString();
	/**
	 * Yields the highest existing id plus one; getNextID turns an empty result text into 0.
	 */
	private static final String SQL_GET_NEXT_ID = new StringBuffer("SELECT MAX(USERDIC_ID)+1 as ERROR_ID from ").append(TABLE_NAME).toString();
	private static final String SQL_DELETE_BY_KEYWORD = new StringBuffer(" DELETE FROM ").append(TABLE_NAME).append(" WHERE KEYWORD=? ").toString();
	private static final String SQL_DELETE_BY_USERDIC_ID = new StringBuffer(" DELETE FROM ").append(TABLE_NAME).append(" WHERE USERDIC_ID=? ").toString();
	private static final String SQL_GET_BY_USERDIC_ID = new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ").append(TABLE_NAME).append(" WHERE USERDIC_ID=? ").toString();
	private static final String SQL_GET_BY_KEYWORD = new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ").append(TABLE_NAME).append(" WHERE KEYWORD=? ").toString();
	private static final String SQL_GET_ALL_USERDIC = new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ").append(TABLE_NAME).toString();
	/**
	 * Counts the same KEYWORD LIKE matches that getUserDicList pages through, so callers can
	 * compute page totals.
	 */
	private static final String SQL_GET_USERDIC_LIST_COUNT = new StringBuffer(" SELECT COUNT(*) FROM ").append(TABLE_NAME).append(" WHERE KEYWORD LIKE ? ").toString();

	private static final String[] ORDER_COLUMNS = new String[] { "USERDIC_ID", "KEYWORD", "CREATED" };
	private static final String[] ORDER_TYPES = new String[] { "ASC", "DESC" };


	public JapaneseUserCnDicDB()
	{
		// Sets valid defaults so the ORDER BY fields are never null before a caller picks another
		// order.
		setOrder("KEYWORD","ASC");
	}

	public int delete(Connection conn, int userDicID) throws Exception
	{
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{
				new RdbmsIntColumnParameter("USERDIC_ID",1,userDicID)
		};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_DELETE_BY_USERDIC_ID, parameters);
		return supporter.executeUpdate(conn,query);
	}

	public int delete(Connection conn, String keyword) throws Exception
	{
		// Uppercasing matches the form insert stores; a null keyword fails here with
		// NullPointerException before any query runs.
		keyword = keyword.toUpperCase();
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{
				new RdbmsStringColumnParameter("KEYWORD",1,keyword)
		};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_DELETE_BY_KEYWORD, parameters);
		return supporter.executeUpdate(conn,query);
	}

	public UserCnDic get(Connection conn, int userdic_id) throws Exception
	{
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{
				new RdbmsIntColumnParameter("USERDIC_ID",1,userdic_id)
		};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_BY_USERDIC_ID, parameters);
		RdbmsColumnValue[] item = supporter.fetchItem(conn,query);
		// The factory turns the fetched column values, in USERDIC_ID, KEYWORD, CREATED order, into
		// the entity.
		return UserCnDicFactory.create(item);
	}

	public UserCnDic get(Connection conn, String keyword) throws Exception
	{
		keyword = keyword.toUpperCase();
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{
				new RdbmsStringColumnParameter("KEYWORD",1,keyword)
		};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_BY_KEYWORD, parameters);
		RdbmsColumnValue[] item = supporter.fetchItem(conn,query);
		return UserCnDicFactory.create(item);
	}

	public List getAllUserDic(Connection conn) throws Exception
	{
		// The order is appended as text because column names and directions cannot be bound
		// parameters; setOrder limits them to the allowed lists.
		String sql = new StringBuffer(String.valueOf(SQL_GET_ALL_USERDIC)).append(" ORDER BY ").append(m_order_column).append(" ").append(m_order_type).toString();
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(sql, null);
		return supporter.fetchItems(conn, query);
	}

	public int getNextID(Connection conn) throws SQLException
	{
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_NEXT_ID, null);
		RdbmsColumnValue[] item = supporter.fetchItem(conn, query);
		// The first column is MAX(USERDIC_ID)+1, so ids 1 to 7 give 8; an empty text gives 0,
		// making the first insert use id 0, and any other non-numeric text throws
		// NumberFormatException.
		return ("".equals(item[0].toString()))?0:Integer.parseInt(item[0].toString());
	}

	public int getUserDicID(Connection conn, String keyword) throws Exception
	{
		keyword = keyword.toUpperCase();
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{
				new RdbmsStringColumnParameter("KEYWORD",1,keyword)
		};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_BY_KEYWORD, parameters);
		RdbmsColumnValue[] item = supporter.fetchItem(conn,query);
		// Column 0 of the keyword query is USERDIC_ID, read with the same empty-means-0 rule as
		// getNextID.
		return ("".equals(item[0].toString()))?0:Integer.parseInt(item[0].toString());
	}

	public List getUserDicList(Connection conn, String keyword, int start, int scale) throws Exception
	{
		keyword = keyword.toUpperCase();
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		String[] columns = new String[] { "USERDIC_ID", "KEYWORD", "CREATED" };
		String[] froms = new String[] { TABLE_NAME };
		String[] orders = new String[] { new StringBuffer(String.valueOf(m_order_column)).append(" ").append(m_order_type).toString() };
		// Wrapping in % matches the keyword anywhere, so "ab" searches for "%AB%"; the parameter
		// name carries the LIKE operator for the paging query.
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[] {new RdbmsStringColumnParameter("KEYWORD LIKE",1,new StringBuffer("%").append(keyword).append("%").toString())};
		// KEYWORD, start and scale are handed to RdbmsPagingQuery unchanged, and it decides how
		// they select rows.
		RdbmsPagingQuery query = new RdbmsPagingQuery("KEYWORD", start, scale, columns, froms, orders, null, parameters);
		return supporter.fetchCriteria(conn, query);
	}

	public int getUserDicListCount(Connection conn, String keyword) throws SQLException
	{
		keyword = keyword.toUpperCase();
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{new RdbmsStringColumnParameter("KEYWORD LIKE",1,new StringBuffer("%").append(keyword).append("%").toString())};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_GET_USERDIC_LIST_COUNT, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		RdbmsColumnValue[] native_row = supporter.fetchItem(conn,query);
		// The single COUNT(*) value is read as text and parsed into an int.
		return Integer.parseInt(native_row[0].toString());
	}

	public UserCnDic insert(Connection conn, String keyword, long created) throws Exception
	{
		keyword = keyword.toUpperCase();
		// The id is chosen before the insert by reading MAX+1, so insert never takes an id from
		// the caller.
		int userdic_id = getNextID(conn);
		RdbmsColumnParameter[] parameters = new RdbmsColumnParameter[]{
				new RdbmsIntColumnParameter("USERDIC_ID",1,userdic_id),
				new RdbmsStringColumnParameter("KEYWORD",2,keyword),
				new RdbmsStringColumnParameter("CREATED",3, String.valueOf(created))
		};
		RdbmsGeneralQuery query = new RdbmsGeneralQuery(SQL_INSERT, parameters);
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		supporter.executeUpdate(conn,query);
		// Re-reading by the chosen id returns the entity as stored, including the uppercased
		// keyword.
		return get(conn,userdic_id);
	}

	public void setOrder(String order_column, String order_type)
	{
		// A null or unknown argument leaves the current setting, so setOrder("created ",
		// "sideways") switches to CREATED and keeps the previous direction.
		String column = matchOrderValue(order_column, ORDER_COLUMNS);
		String type = matchOrderValue(order_type, ORDER_TYPES);
		if (column != null)
			m_order_column = column;
		if (type != null)
			m_order_type = type;
	}

	/**
	 * Trims and compares case-insensitively, then returns the canonical entry from allowed rather
	 * than the caller's text, for example " desc" gives "DESC"; null means no match.
	 */
	private static String matchOrderValue(String value, String[] allowed)
	{
		if (value == null)
			return null;
		String trimmed = value.trim();
		for (int i = 0; i < allowed.length; i++)
		{
			if (allowed[i].equalsIgnoreCase(trimmed))
				return allowed[i];
		}
		return null;
	}
}
