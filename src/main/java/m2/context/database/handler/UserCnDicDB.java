/*
 * Reads and writes rows of a keyword dictionary table named by the configured prefix followed by
 * _USER_CNDIC, where each row holds an integer id, an upper-cased keyword and a creation value.
 * Every method builds an RdbmsSupporter for the given connection and binds its arguments as
 * positional column parameters against one of the static SQL strings. It then either runs an
 * update or fetches rows, turning single rows into UserCnDic through UserCnDicFactory. Keyword
 * arguments are upper-cased before use, so lookups match what insert stored whatever case the
 * caller passes. The sort column and direction kept by setOrder are shared by getAllUserDic and
 * getUserDicList.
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

public class UserCnDicDB {
    /**
     * Sort column and direction appended to the ORDER BY text of getAllUserDic and getUserDicList;
     * the constructor sets them to KEYWORD ASC, and only setOrder changes them.
     */
    private String m_order_column;
    private String m_order_type;

    /**
     * Loaded once when the class initializes; its prefix decides which table every statement below
     * targets.
     */
    private final static RdbmsProperties properties = RdbmsPropertiesFactory.load();

    /**
     * The trailing space keeps the table name apart from whatever clause each statement appends
     * after it.
     */
    private final static String TABLE_NAME = new StringBuffer(String.valueOf(properties.getPrefix()))
                                                            .append("_USER_CNDIC ")
                                                            .toString();
    private static final String SQL_INSERT =
            new StringBuffer(" INSERT INTO ")
            .append(TABLE_NAME)
            .append(" (USERDIC_ID, KEYWORD, CREATED) VALUES (?, ?, ?) ")
            .toString();
    /**
     * Yields one more than the highest stored id, e.g. 8 when ids 3 and 7 exist; on an empty table
     * MAX is NULL, and getNextID returns 0 when the fetched value prints as an empty string.
     */
    private static final String SQL_GET_NEXT_ID =
                new StringBuffer("SELECT MAX(USERDIC_ID)+1 as ERROR_ID from ")
                .append(TABLE_NAME)
                .toString();
    private static final String SQL_DELETE_BY_KEYWORD =
                new StringBuffer(" DELETE FROM ")
                .append(TABLE_NAME)
                .append(" WHERE KEYWORD=? ")
                .toString();
    private static final String SQL_DELETE_BY_USERDIC_ID =
                new StringBuffer(" DELETE FROM ")
                .append(TABLE_NAME)
                .append(" WHERE USERDIC_ID=? ")
                .toString();
    private static final String SQL_GET_BY_USERDIC_ID =
                new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ")
                .append(TABLE_NAME)
                .append(" WHERE USERDIC_ID=? ")
                .toString();
    private static final String SQL_GET_BY_KEYWORD =
                new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ")
                .append(TABLE_NAME)
                .append(" WHERE KEYWORD=? ")
                .toString();
    private static final String SQL_GET_ALL_USERDIC =
                new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ")
                .append(TABLE_NAME)
                .toString();
    /**
     * Counts substring matches; the single placeholder takes the keyword wrapped in % signs, the
     * same pattern getUserDicList uses.
     */
    private static final String SQL_GET_USERDIC_LIST_COUNT =
                new StringBuffer(" SELECT COUNT(*) FROM ")
                .append(TABLE_NAME)
                .append(" WHERE KEYWORD LIKE ? ")
                .toString();

    public UserCnDicDB() {
        setOrder("KEYWORD", "ASC");
    }

    /**
     * Removes the row with this id and returns whatever executeUpdate reports; parameter index 1
     * binds the statement's only placeholder.
     */
    public int delete(Connection conn, int userDicID) throws Exception {

            RdbmsSupporter supporter =
                RdbmsSupporter.createRdbmsSupporter(conn);
            RdbmsColumnParameter[] parameters =
                new RdbmsColumnParameter[] {
                    new RdbmsIntColumnParameter("USERDIC_ID", 1, userDicID)
            };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_DELETE_BY_USERDIC_ID, parameters);
        return supporter.executeUpdate(conn, query);
    }

    public int delete(Connection conn, String keyword) throws Exception {
        // Upper-cased to match how insert stores keywords, so the WHERE clause compares like with
        // like.
        keyword = keyword.toUpperCase();
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsColumnParameter[] parameters =
            new RdbmsColumnParameter[] {
                new RdbmsStringColumnParameter("KEYWORD", 1, keyword)
        };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_DELETE_BY_KEYWORD, parameters);
        return supporter.executeUpdate(conn, query);
    }

    /**
     * Fetches the single row for this id and hands its column values to UserCnDicFactory; insert
     * relies on this to return the row it has just written.
     */
    public UserCnDic get(Connection conn, int userdic_id) throws Exception {

            RdbmsSupporter supporter =
                RdbmsSupporter.createRdbmsSupporter(conn);
            RdbmsColumnParameter[] parameters
                = new RdbmsColumnParameter[] {
                    new RdbmsIntColumnParameter("USERDIC_ID", 1, userdic_id)
            };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_GET_BY_USERDIC_ID, parameters);
        RdbmsColumnValue[] item =
            supporter.fetchItem(conn, query);
        return UserCnDicFactory.create(item);

    }

    public UserCnDic get(Connection conn, String keyword) throws Exception {
        keyword = keyword.toUpperCase();
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsColumnParameter[] parameters
            = new RdbmsColumnParameter[] {
                new RdbmsStringColumnParameter("KEYWORD", 1, keyword)
        };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_GET_BY_KEYWORD, parameters);
        RdbmsColumnValue[] item =
            supporter.fetchItem(conn, query);
        return UserCnDicFactory.create(item);
    }

    /**
     * Returns every row in the order given by the current setOrder values; the statement has no
     * placeholders, hence the null parameter array.
     */
    public List getAllUserDic(Connection conn) throws Exception {
        String sql =
            new StringBuffer(SQL_GET_ALL_USERDIC)
            .append(" ORDER BY ")
            .append(m_order_column)
            .append(" ")
            .append(m_order_type)
            .toString();
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(sql, null);
        return supporter.fetchItems(conn, query);

    }

    /**
     * Reads MAX(USERDIC_ID)+1 from the first column, e.g. a largest id of 41 gives 42; an empty
     * first value gives 0, so the first insert into an empty table uses id 0.
     */
    public int getNextID(Connection conn) throws SQLException {
            RdbmsSupporter supporter =
                RdbmsSupporter.createRdbmsSupporter(conn);
            RdbmsGeneralQuery query =
                new RdbmsGeneralQuery(SQL_GET_NEXT_ID, null);
            RdbmsColumnValue[] item = supporter.fetchItem(conn, query);
        return ("".equals(item[0].toString())
            ? 0 : Integer.parseInt(item[0].toString()));
    }

    /**
     * Looks up the row by upper-cased keyword and returns its first column, the id, or 0 when that
     * column prints as empty.
     */
    public int getUserDicID(Connection conn, String keyword)
            throws Exception {
        keyword = keyword.toUpperCase();
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsColumnParameter[] parameters =
            new RdbmsColumnParameter[] {
                new RdbmsStringColumnParameter("KEYWORD", 1, keyword)
        };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_GET_BY_KEYWORD, parameters);
        RdbmsColumnValue[] item =
            supporter.fetchItem(conn, query);
        return ("".equals(item[0].toString())
            ? 0 : Integer.parseInt(item[0].toString()));
    }

    /**
     * Returns one page of rows whose keyword contains the given text, e.g. "ab" is searched as
     * %AB%; start and scale go to RdbmsPagingQuery together with the selected columns, the table
     * and the current sort order.
     */
    public List getUserDicList(Connection conn, String keyword,
                                            int start, int scale)
                                                throws Exception {
        keyword = keyword.toUpperCase();
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        String[] columns =
            new String[] {"USERDIC_ID", "KEYWORD", "CREATED"};
        String[] froms =
            new String[] {TABLE_NAME};
        String[] orders =
            new String[] {
                new StringBuffer(String.valueOf(m_order_column))
                    .append(" ")
                    .append(m_order_type)
                    .toString()};
        // Built the same way as in getUserDicListCount, so the count and the paged rows cover the
        // same matches.
        RdbmsColumnParameter[] parameters =
            new RdbmsColumnParameter[] {
                new RdbmsStringColumnParameter("KEYWORD LIKE", 1,
                        new StringBuffer("%")
                            .append(keyword)
                            .append("%").toString())
        };
        RdbmsPagingQuery query =
            new RdbmsPagingQuery("KEYWORD",
                                start, scale, columns, froms,
                                orders, null, parameters);
        return supporter.fetchCriteria(conn, query);

    }
    /**
     * Counts keywords containing the given text with the same %KEYWORD% pattern as getUserDicList
     * and parses the first column of the result as an int.
     */
    public int getUserDicListCount(Connection conn, String keyword)
            throws SQLException {
        keyword = keyword.toUpperCase();
        RdbmsColumnParameter[] parameters =
            new RdbmsColumnParameter[] {
                new RdbmsStringColumnParameter("KEYWORD LIKE", 1,
                        new StringBuffer("%")
                            .append(keyword)
                            .append("%").toString())
        };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_GET_USERDIC_LIST_COUNT, parameters);
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsColumnValue[] native_row = supporter.fetchItem(conn, query);
        return Integer.parseInt(native_row[0].toString());
    }

    /**
     * Takes the next id from getNextID and writes it with the upper-cased keyword and created,
     * stored as its decimal string. It then re-reads the row by that id so the caller gets the row
     * as stored.
     */
    public UserCnDic insert(Connection conn,
                            String keyword, long created) throws Exception {

        keyword = keyword.toUpperCase();
        int userdic_id = getNextID(conn);
        RdbmsColumnParameter[] parameters =
            new RdbmsColumnParameter[] {
                new RdbmsIntColumnParameter("USERDIC_ID", 1, userdic_id),
                new RdbmsStringColumnParameter("KEYWORD", 2, keyword),
                new RdbmsStringColumnParameter("CREATED", 3,
                                            String.valueOf(created)),

        };
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(SQL_INSERT, parameters);
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        supporter.executeUpdate(conn, query);

        return get(conn, userdic_id);

    }

    /**
     * Both values are appended into the ORDER BY text as given, so together they must form a valid
     * column name and direction such as KEYWORD and ASC.
     */
    public void setOrder(String order_column, String order_type) {
        m_order_column = order_column;
        m_order_type = order_type;
    }

}
