/*
 * Chooses the query rewriter for a connection's database and rewrites a query with it. generate
 * asks each entry of the static queries array whether it matches the connection. It returns the
 * first match's rewrite, or null when none matches. cut and findRightParen form a separate helper
 * for query text. cut deletes each case-sensitive occurrence of a phrase, together with the text
 * after it, up to the closing parenthesis of the enclosing level or the end of the string.
 */
package m2.context.database.explorer;

import java.sql.Connection;
import java.sql.SQLException;

public class MetaQueryGenerator {

    static MetaQuery[] queries = null;

    static {
        // The order of entries matters, because generate stops at the first entry whose match
        // accepts the connection.
        queries = new MetaQuery[] { new MetaQueryOracle(), new MetaQueryMicrosoft(), new MetaQueryPostgres(),
                new MetaQueryInformix(), new MetaQueryMysql(), new MetaQueryDB2(), new MetaQueryTibero(),
                new MetaQueryCubrid(), new MetaQueryAltibase()
        };
    }

    public static String generate(Connection conn, String query) throws SQLException {
        for (int i = 0; i < queries.length; i++) {
            if (queries[i].match(conn)) return queries[i].toString(query);
        }
        return null;
    }

    public static void main(String[] args) {
        String sql = "select consultKey, centerCode, name, QTitle, QCont, ATitle, ACont, registerDate  from View_For_Search_Consult  order by consultKey";

    }

    // Removes each occurrence of phrase up to the closing parenthesis of its enclosing level (or the end).
    public static String cut(String sql, String phrase) {
        int from = 0;
        int end = 0;

        while (from != -1) {
            // The search starts again from the beginning of the shortened string, so any text
            // joined across a removed span is checked again.
            from = sql.indexOf(phrase);

            if (from != -1) {
                end = findRightParen(sql, from);
                if (end == -1) {
                    end = sql.length();
                }

                String header = sql.substring(0, from);
                String footer = sql.substring(end, sql.length());

                sql = header + footer;
            }
        }

        return sql;
    }

    private static int findRightParen(String str, int offset) {
        int level = 0;
        int len = str.length();
        for (int i = offset; i < len; i++) {
            char c = str.charAt(i);
            if (c == '(') {
                level++;
            } else if (c == ')') {
                --level;
                if (level == -1) {
                    return i;
                }
            }
        }
        // When no unmatched ')' follows the offset, the string length is returned, so cut removes
        // everything to the end.
        return len;
    }

}
