/*
 * Rewrites a query so that it returns at most one row on SQL Server. The query is first passed
 * through StringUtil.replaceWhiteSpaceToSingleSpace. Its ORDER BY parts are then removed, and the
 * rest is wrapped as a derived table under SELECT TOP 1 *. cut matches the phrase
 * case-insensitively. It deletes from each match up to the closing parenthesis of the enclosing
 * level, which findRightParen finds by counting depth, or to the end of the text. main prints
 * sample inputs and their rewrites.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.MicrosoftDriver;
import aiur.forge.util.StringUtil;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MetaQueryMicrosoft extends MicrosoftDriver implements MetaQuery {

    public String toString(String query) {
        String header = "SELECT TOP 1 * FROM ( ";
        query = StringUtil.replaceWhiteSpaceToSingleSpace(query);
        // Every ORDER BY clause is removed before the query is wrapped.
        query = cut(query, " ORDER BY ");

        // SQL Server requires an alias on a derived table, and it rejects ORDER BY inside one
        // unless TOP is also given, which is why the clause is cut first.
        String footer = " ) DQ_M2_METAINFO_TEMP_ALIAS ";

        return header + query + footer;
    }

    public static String cut(String sql, String phrase) {
        Matcher matcher = Pattern.compile(Pattern.quote(phrase), Pattern.CASE_INSENSITIVE).matcher(sql);
        int from = matcher.find() ? matcher.start() : -1;
        int end = 0;

        while (from != -1) {
            end = findRightParen(sql, from);
            if (end == -1) {
                end = sql.length();
            }

            String header = sql.substring(0, from);
            String footer = sql.substring(end, sql.length());

            sql = header + footer;
            // The matcher is reset on the shortened text and searched from its start, because
            // positions from the old text no longer apply.
            from = matcher.reset(sql).find() ? matcher.start() : -1;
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
                // Example: in "x ORDER BY a) y", the scan from the match drops to level -1 at the
                // ')'. Its index is returned, so the parenthesis is kept in the result.
                if (level == -1) {
                    return i;
                }
            }
        }
        return len;
    }

    public static void main(String[] args) {
        System.out.println("  a\t\tb bc cafawe j alk fjlk jfal \t tea\n\n\rtkl ");
        System.out.println(StringUtil.replaceWhiteSpaceToSingleSpace("  a\t\tb bc cafawe j alk fjlk jfal \t tea\n\n\rtkl "));
        String q = "select orderOfTermInResearchArea from CategoryAreaOfTopicTerm";
        MetaQueryMicrosoft metaQuery = new MetaQueryMicrosoft();
        System.out.println(metaQuery.toString(q));

        q = "select orderOfTermInResearchArea from CategoryAreaOfTopicTerm order by abc";
        System.out.println(metaQuery.toString(q));

        q = "select orderOfTermInResearchArea from CategoryAreaOfTopicTerm where a=' order by ' order by abc";
        System.out.println(metaQuery.toString(q));

    }

}
