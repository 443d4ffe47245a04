/*
 * Inserts keywords into one user dictionary table and reads them back. Each SQL string is built
 * once per instance from the loaded table prefix and the suffix the constructor receives. insert
 * upper-cases the keyword, takes the next id from MAX(USERDIC_ID)+1, writes the row, then reads it
 * back by that id and returns it as a UserDic. getAllUserDic returns the raw rows in keyword
 * order.
 */
package m2.context.database.handler;

import aiur.forge.rdbms.RdbmsProperties;
import aiur.forge.rdbms.RdbmsPropertiesFactory;
import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;
import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsIntColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsStringColumnParameter;
import aiur.forge.rdbms.protocol.RdbmsGeneralQuery;
import aiur.forge.rdbms.supporter.RdbmsSupporter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import m2.context.database.entity.UserDic;
import m2.context.database.entity.factory.UserDicFactory;

/**
 * The user dictionary table, <prefix>_USER_DIC; the subclasses of the other languages name their
 * own table, with the same columns.
 */
public class UserDicDB {

    private final static RdbmsProperties properties = RdbmsPropertiesFactory.load();

    private final String sqlInsert;
    private final String sqlGetNextId;
    private final String sqlGetByUserDicId;
    private final String sqlGetAllUserDic;

    public UserDicDB() {
        this("_USER_DIC ");
    }

    /**
     * The suffixes carry a trailing space: prefix M2 with "_USER_DIC " gives "M2_USER_DIC ", which
     * each statement follows with a space or its end. String.valueOf turns a null prefix into the
     * text null.
     */
    protected UserDicDB(String tableSuffix) {
        String tableName = new StringBuffer(String.valueOf(properties.getPrefix()))
                                .append(tableSuffix)
                                .toString();
        sqlInsert =
            new StringBuffer(" INSERT INTO ")
            .append(tableName)
            .append(" (USERDIC_ID, KEYWORD, CREATED) VALUES (?, ?, ?) ")
            .toString();
        sqlGetNextId =
            new StringBuffer("SELECT MAX(USERDIC_ID)+1 as ERROR_ID from ")
            .append(tableName)
            .toString();
        sqlGetByUserDicId =
            new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ")
            .append(tableName)
            .append(" WHERE USERDIC_ID=? ")
            .toString();
        sqlGetAllUserDic =
            new StringBuffer(" SELECT USERDIC_ID, KEYWORD, CREATED from ")
            .append(tableName)
            .append(" ORDER BY KEYWORD ASC")
            .toString();
    }

    /**
     * Each list item is a RdbmsColumnValue array of USERDIC_ID, KEYWORD and CREATED, the shape
     * UserDicFactory reads.
     */
    public List getAllUserDic(Connection conn) throws Exception {
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(sqlGetAllUserDic, null);
        return supporter.fetchItems(conn, query);
    }

    private int getNextID(Connection conn) throws SQLException {
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        RdbmsGeneralQuery query =
            new RdbmsGeneralQuery(sqlGetNextId, null);
        RdbmsColumnValue[] item = supporter.fetchItem(conn, query);
        // An empty first column is taken as 0, the id of the first row. Otherwise the query's
        // MAX+1 is used, so a maximum of 41 gives 42.
        return ("".equals(item[0].toString())
            ? 0 : Integer.parseInt(item[0].toString()));
    }

    public UserDic insert(Connection conn,
                          String keyword, long created) throws Exception {

        // Upper-cased before both the insert and the read-back, so the returned entity holds the
        // stored spelling.
        keyword = keyword.toUpperCase();
        int userdic_id = getNextID(conn);
        // CREATED is bound as the decimal text of the long.
        RdbmsColumnParameter[] parameters =
            new RdbmsColumnParameter[] {
                new RdbmsIntColumnParameter("USERDIC_ID", 1, userdic_id),
                new RdbmsStringColumnParameter("KEYWORD", 2, keyword),
                new RdbmsStringColumnParameter("CREATED", 3,
                                            String.valueOf(created)),
        };
        RdbmsSupporter supporter =
            RdbmsSupporter.createRdbmsSupporter(conn);
        supporter.executeUpdate(conn, new RdbmsGeneralQuery(sqlInsert, parameters));

        parameters =
            new RdbmsColumnParameter[] {
                new RdbmsIntColumnParameter("USERDIC_ID", 1, userdic_id)
        };
        // Reads the row back by the id chosen above; UserDicFactory returns null when the fetch
        // gives no row.
        return UserDicFactory.create(
            supporter.fetchItem(conn, new RdbmsGeneralQuery(sqlGetByUserDicId, parameters)));
    }
}
