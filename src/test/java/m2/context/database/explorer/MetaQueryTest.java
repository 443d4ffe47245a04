/*
 * Tests how MetaQueryGenerator and the MetaQuery forms turn a query into one that fetches a single
 * row. One test runs the result on the database named in the properties file, and one uses a fake
 * connection of an unknown product. Two compare rewritten text exactly.
 */
package m2.context.database.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import org.junit.Test;

public class MetaQueryTest {

    @Test
    public void generateOnPostgresGivesAQueryFetchingOneRow() throws Exception {
        Properties p = new Properties();
        // The path is relative, so the test must run from the directory holding rdbms/.
        try (InputStream in = new FileInputStream("rdbms/mariner2.rdbms.properties")) {
            p.load(in);
        }
        try (Connection conn = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"),
                p.getProperty("password")); Statement st = conn.createStatement()) {
            String sql = MetaQueryGenerator.generate(conn, "select relname, relkind from pg_class order by relname");
            try (ResultSet rs = st.executeQuery(sql)) {
                // pg_class has many rows, so one next() true then false shows the limit held, and
                // the second column's name shows the select list survived.
                assertEquals("relkind", rs.getMetaData().getColumnName(2));
                assertTrue(rs.next());
                assertFalse(rs.next());
            }
        }
    }

    @Test
    public void generateGivesNullWhenNoDriverMatches() throws Exception {
        // Every call on the fake metadata answers the same product name, and every call on the
        // fake connection returns that metadata; no form matches it.
        DatabaseMetaData meta = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { DatabaseMetaData.class }, (o, m, a) -> "SQLite");
        Connection conn = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { Connection.class }, (o, m, a) -> meta);
        assertNull(MetaQueryGenerator.generate(conn, "select 1"));
    }

    @Test
    public void microsoftDropsNestedAndTrailingOrderBy() {
        // Both the nested and the trailing ORDER BY go, whatever their letter case, while TOP 5
        // stays; the newline and tab become one space.
        String q = "select a from (select top 5 a from t order by a desc) x\n\twhere b = 1 ORDER BY a";
        assertEquals("SELECT TOP 1 * FROM ( select a from (select top 5 a from t) x where b = 1 ) DQ_M2_METAINFO_TEMP_ALIAS ",
                new MetaQueryMicrosoft().toString(q));
        // 'ß' upper-cases to "SS": the clause must be found at its index in the query itself
        assertEquals("SELECT TOP 1 * FROM ( select a from t where c = 'ßß' ) DQ_M2_METAINFO_TEMP_ALIAS ",
                new MetaQueryMicrosoft().toString("select a from t where c = 'ßß' order by a"));
    }

    @Test
    public void generatorCutAndAltibaseForm() {
        // The parentheses of f(a) inside the inner clause do not end the cut early; it stops at
        // the subquery's closing parenthesis.
        assertEquals("select a from (select a from t) x", MetaQueryGenerator.cut(
                "select a from (select a from t ORDER BY f(a)) x ORDER BY a", " ORDER BY "));
        assertEquals("select a from t LIMIT 1, 1", new MetaQueryAltibase().toString("select a from t"));
    }
}
