/*
 * Tests the JAXB binding for the DB watcher setting. It reads dbwatcher.xml and checks every value
 * at once through dump, which flattens the setting into one pipe-separated line. It then changes
 * scalar fields, appends a mapping and a post query, and edits an existing pre query. After a
 * write and read-back, the flattened forms must be equal and must contain each change. Finally,
 * reflection walks ObjectFactory's no-argument create methods and checks that both the created
 * object and newInstance of its return type are instances of that type.
 */
package m2.context.setting.dbwatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DbWatcherSettingTest {

    @Test
    public void readsChangesWritesAndReadsBackEveryElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance("m2.context.setting.dbwatcher");
        DbWatcherSetting setting = (DbWatcherSetting) context.createUnmarshaller().unmarshal(
                getClass().getResourceAsStream("/settings/dbwatcher.xml"));
        // The order is twelve scalar values, then the extension label with its column=field pairs,
        // then the SQL entries in dump's fixed order, with query lists shown in brackets.
        assertEquals("news|newsWatcher|feeds news from the article table|articleDB|newsFilter|UTF-8|500|100|INFO"
                + "|true|false|true|ext[TITLE=title,BODY=content]"
                + "|[UPDATE ARTICLE SET FLAG = 'C']|SELECT ID, TITLE, BODY FROM ARTICLE|[UPDATE ARTICLE SET FLAG = 'D']"
                + "|[LOCK TABLE ARTICLE_LOG]|[DELETE FROM ARTICLE_LOG]|SELECT ID FROM ARTICLE_LOG"
                + "|SELECT ID, TITLE, BODY FROM ARTICLE WHERE ID = ?|SELECT COUNT(*) FROM ARTICLE_LOG|[TRUNCATE ARTICLE_LOG]"
                + "|[SET LOCAL work_mem = '8MB']|SELECT ID FROM ARTICLE_FIELD_LOG|SELECT ID, TITLE FROM ARTICLE WHERE ID = ?"
                + "|[DELETE FROM ARTICLE_FIELD_LOG]", dump(setting));

        ObjectFactory factory = new ObjectFactory();
        setting.setId("newsWatcher2");
        setting.setBulkFactor(1000);
        setting.setUseFieldUpdate(true);
        // The mapping list and the query holders are expected in the file, since they are used
        // here without null checks.
        setting.getMappingList().setExtensionLabel("ext2");
        MappingType mapping = factory.createMapping();
        mapping.setColumn("WRITER");
        mapping.setField("author");
        setting.getMappingList().getMapping().add(mapping);
        QueryType query = factory.createQueryType();
        query.setBody("ANALYZE ARTICLE");
        // The appended query shows in the dump after a comma inside the existing brackets: [UPDATE
        // ... 'D',ANALYZE ARTICLE].
        setting.getFullCollectSqlPost().getQuery().add(query);
        ((QueryType) setting.getFieldUpdateCollectSqlPre().getQuery().get(0)).setBody("SET LOCAL work_mem = '16MB'");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(setting, out);
        DbWatcherSetting back = (DbWatcherSetting) context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(out.toString())));
        // Equal dumps show that the write and read kept every dumped field. The contains checks
        // then pin the changed values in their positions.
        assertEquals(dump(setting), dump(back));
        assertTrue(dump(back), dump(back).startsWith("news|newsWatcher2|"));
        assertTrue(dump(back), dump(back).contains("|1000|100|INFO|true|true|true|ext2[TITLE=title,BODY=content,WRITER=author]"
                + "|[UPDATE ARTICLE SET FLAG = 'C']|SELECT ID, TITLE, BODY FROM ARTICLE|[UPDATE ARTICLE SET FLAG = 'D',ANALYZE ARTICLE]|"));
        assertTrue(dump(back), dump(back).contains("|[TRUNCATE ARTICLE_LOG]|[SET LOCAL work_mem = '16MB']|SELECT ID FROM ARTICLE_FIELD_LOG|"));

        // every content interface the factory creates is also made through its implementation name
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Only methods named create... that take no arguments are tried; create methods with
            // parameters are skipped.
            if (create.getName().startsWith("create") && create.getParameterTypes().length == 0) {
                Class type = create.getReturnType();
                assertTrue(create.getName(), type.isInstance(create.invoke(factory)));
                assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
            }
        }
    }

    /**
     * Scalars are boxed into one array so a single loop joins them. Booleans print as true or
     * false, and null fields print as "null".
     */
    private static String dump(DbWatcherSettingType s) {
        StringBuffer buf = new StringBuffer();
        Object[] values = {s.getCollectionID(), s.getId(), s.getDescription(), s.getDataSourceID(),
            s.getDbWatcherFilterSettingID(), s.getEncoding(), Integer.valueOf(s.getBulkFactor()),
            Integer.valueOf(s.getFetchSize()), s.getLogLevel(), Boolean.valueOf(s.isUseAutoInc()),
            Boolean.valueOf(s.isUseFieldUpdate()), Boolean.valueOf(s.isUseManualInc())};
        for (int i = 0; i < values.length; i++) {
            // The separator is skipped before the first value, so values a and b give "a|b".
            buf.append(i == 0 ? "" : "|").append(values[i]);
        }
        buf.append('|').append(s.getMappingList().getExtensionLabel()).append('[');
        for (Iterator it = s.getMappingList().getMapping().iterator(); it.hasNext();) {
            MappingType m = (MappingType) it.next();
            // Pairs are joined by commas, and "]" is appended after the last pair.
            buf.append(m.getColumn()).append('=').append(m.getField()).append(it.hasNext() ? "," : "]");
        }
        buf.append('|').append(bodies(s.getFullCollectSqlPre().getQuery()))
            .append('|').append(s.getFullCollectSql())
            .append('|').append(bodies(s.getFullCollectSqlPost().getQuery()))
            .append('|').append(bodies(s.getAutoUpdateCheckPre().getQuery()))
            .append('|').append(bodies(s.getAutoUpdateCheckPost().getQuery()))
            .append('|').append(s.getUpdateIdSelectSql())
            .append('|').append(s.getIncCollectSql())
            .append('|').append(s.getManualUpdateCheckSql())
            .append('|').append(bodies(s.getManualUpdateCheckPost().getQuery()))
            .append('|').append(bodies(s.getFieldUpdateCollectSqlPre().getQuery()))
            .append('|').append(s.getFieldUpdateIdSelectSql())
            .append('|').append(s.getFieldUpdateCollectSql())
            .append('|').append(bodies(s.getFieldUpdateCollectSqlPost().getQuery()));
        return buf.toString();
    }

    /**
     * Query bodies are joined with commas inside brackets, for example [x,y]; an empty list gives
     * "[]".
     */
    private static String bodies(java.util.List queries) {
        StringBuffer buf = new StringBuffer("[");
        for (Iterator it = queries.iterator(); it.hasNext();) {
            buf.append(((QueryType) it.next()).getBody()).append(it.hasNext() ? "," : "");
        }
        return buf.append(']').toString();
    }
}
