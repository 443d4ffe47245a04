/*
 * Tests SingleCollectionSettingManager, which holds one collection setting under a prefix and a
 * file name. A shared build helper fills a collection through the manager's add and modify calls.
 * The tests save to a temporary folder and read back through the file, the setting object and an
 * anonymous SettingHandler. They also edit and remove each kind of setting, and round-trip through
 * serialize and deserialize both with a prefix and with a null prefix. A duplicate schema id and a
 * missing file must each raise ContextException. Most comparisons go through toString, so a field
 * lost along the way shows up as a text difference. Lookups by id ignore case, as calls such as
 * getIndexSetting("idx_title") show.
 */
package m2.context.setting.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aiur.stargate.msg.Transmitable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import m2.context.common.ContextException;
import m2.context.setting.collection.FilterField;
import m2.context.setting.collection.IndexField;
import m2.context.setting.collection.SortField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SingleCollectionSettingManagerTest {

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so saved files do not
     * carry over.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A collection with one of each setting, made through the manager's public calls. */
    private static SingleCollectionSettingManager build(String prefix) throws Exception {
        // The prefix may be null for tests that never save to disk.
        SingleCollectionSettingManager m = SingleCollectionSettingManager.create(prefix, "news.xml");
        m.frame("news", "news articles", "search1", true);
        m.addSchemaSetting("title", "title", false, false, true, true, 0, false, "STRING", "none", ";", 4);
        m.addIndexSetting("IDX_TITLE", "search1", "title index", "KOREAN", 10, new String[] {"TITLE"}, true, false, true, 0.5f);
        m.addIndexSetting("IDX_BODY", "search1", "body index", "KOREAN", "-n", true, "bigram", 5, new String[] {"TITLE"}, false, true, false, 1.0f);
        // The lower-case id matches IDX_BODY. The read test later finds BODY first, which shows
        // that modify replaced the field list and added the extractor classes.
        m.modifyIndexSetting("idx_body", "search1", "body index", "KOREAN", "-n", true, "bigram", 5, new String[] {"BODY", "TITLE"}, false, true, false, 1.0f, "a.Index", "a.Search");
        m.addCategorySetting("cat_section", "sections", "SECTION", 20, new String[] {"BODY"}, "KOREAN", "-c", "-x", true, true, false, true, true, false, "b.Index", "b.Search");
        m.addFilterSetting("FLT_DATE", "search1", "date filter", new String[] {"DATE"}, true, false, true);
        m.addGroupSetting("GRP_SECTION", "search1", "section group", new String[] {"SECTION"}, false, true, true);
        m.addSortSetting("SRT_DATE", "search1", "date sort", new String[][] {{"DATE", "DESC"}}, true, true, false);
        m.initMirrorSetting();
        m.setUseMirror(true);
        m.addMirror("search2", true);
        return m;
    }

    @Test
    public void saveAndReadBack() throws Exception {
        // save writes to prefix/news.xml under the temporary root.
        String prefix = tmp.getRoot().getPath() + "/collections";
        SingleCollectionSettingManager m = build(prefix);
        m.save();
        File file = new File(prefix, "news.xml");
        assertTrue(m.isFile());
        assertEquals(file.getAbsolutePath(), m.getAbsolutePath());
        assertEquals(prefix + "/news.xml", m.getUri());
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The saved file must start with a UTF-8 declaration and put child elements on new lines
        // indented by four spaces.
        assertTrue(text, text.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"") && text.contains("\n    <schemaSetting "));

        SingleCollectionSettingManager read = SingleCollectionSettingManager.readFromFile(prefix, "news.xml");
        // Equal toString text stands in for a full comparison of the setting.
        assertEquals(m.toString(), read.toString());
        // The id given as "title" is stored as "TITLE" and found by "Title".
        assertEquals("TITLE", read.getSchemaSetting("Title").getId());
        assertEquals(4, read.getSchemaSetting("title").getMultipleValueSize());
        assertEquals(0.5f, read.getIndexSetting("idx_title").getMaxDFRate(), 0f);
        // IDX_TITLE was added through the overload without extractor classes, so no extractor is
        // stored.
        assertNull(read.getIndexSetting("IDX_TITLE").getUserExtractor());
        assertEquals("a.Search", read.getIndexSetting("IDX_BODY").getUserExtractor().getSearchClass());
        assertEquals("BODY", ((IndexField) read.getIndexSetting("IDX_BODY").getIndexField().get(0)).getId());
        assertEquals("b.Index", read.getCategorySetting("CAT_SECTION").getUserExtractor().getIndexClass());
        assertEquals("DATE", ((FilterField) read.getFilterSetting("flt_date").getFilterField().get(0)).getId());
        assertTrue(read.getGroupSetting("grp_section").isUseHanjaMap());
        assertEquals("DESC", ((SortField) read.getSortSetting("srt_date").getSortField().get(0)).getOrder());
        assertTrue(read.getMirrorSetting().isUseMirror());
        assertTrue(read.getMirror("search2").isHasRepository());
        // build never sets a compress type, so "DEFAULT" comes from the manager or the binding.
        assertEquals("DEFAULT", read.getCollectionSetting().getRepositorySetting().getCompressType());
        assertEquals(m.toString(), SingleCollectionSettingManager.readFromObject(read.getSettingObject()).toString());
        // Only loading, saving and toString are used on this handler, so getInstance can return
        // null. Its save rewrites the same file, and its content must still match.
        SettingHandler fromFile = new SettingHandler(file) {
            public String getPackageName() { return "m2.context.setting.collection"; }
            public Transmitable getInstance() { return null; }
        };
        assertEquals(file.getAbsolutePath(), fromFile.getAbsolutePath());
        fromFile.save();
        assertEquals(m.toString(), fromFile.toString());

        // removeCollection returns true and deletes the saved file.
        assertTrue(read.removeCollection("news"));
        assertFalse(file.exists());
    }

    @Test
    public void editThroughManager() throws Exception {
        SingleCollectionSettingManager m = build(null);
        // No page size is passed to categoryFrame, so "64K" is the value it fills in itself.
        assertEquals("64K", m.categoryFrame("news", "news", "search1", false).getBTreePageSize());
        // The later setAdvancedSetting call wins: "2G" becomes "4G" and 7 becomes 9 documents per
        // segment.
        m.modifyCollection("news2", "renamed", "2G", "16K", "search9", 7, "NONE");
        m.setAdvancedSetting("32K", "4G", 9, "FAST");
        assertEquals("news2", m.getCollectionSetting().getBaseDirectory());
        assertEquals("4G", m.getCollectionSetting().getLargeFileChunksize());
        assertEquals(9, m.getCollectionSetting().getRepositorySetting().getDocumentPerSegment());

        // modifySchemaSetting returns the updated setting, so its new type can be read straight
        // away.
        assertEquals("INT", m.modifySchemaSetting("TITLE", "t", true, true, false, false, 2, true, "INT", null, null, 1).getType());
        m.modifyIndexSetting("IDX_TITLE", "search1", "t", "NONE", 3, new String[] {"A", "B"}, false, false, false, 0.7f);
        assertEquals(2, m.getIndexSetting("idx_title").getIndexField().size());
        // Passing null extractor classes removes the extractor that build gave the category.
        m.modifyCategorySetting("cat_section", "c", "F", 3, new String[] {"X"}, "E", null, null, false, true, true, true, false, false, null, null);
        assertNull(m.getCategorySetting("CAT_SECTION").getUserExtractor());
        m.modifyFilterSetting("flt_date", "s", "f", new String[] {"D1", "D2"}, false, false, false);
        m.modifyGroupSetting("grp_section", "s", "g", new String[] {}, true, true, true);
        m.modifySortSetting("srt_date", "s", "s", new String[][] {{"D", "ASC"}}, false, false, false);
        assertEquals(2, m.getFilterSetting("FLT_DATE").getFilterField().size());
        assertEquals("ASC", ((SortField) m.getSortSetting("SRT_DATE").getSortField().get(0)).getOrder());

        // These assertions fix the sense of hasMirror: it returns false while search2 is listed
        // and true after removeMirror.
        assertFalse(m.hasMirror("search2"));
        assertTrue(m.modifyMirror("search2", false));
        assertFalse(m.getMirror("search2").isHasRepository());
        assertTrue(m.removeMirror("search2"));
        assertTrue(m.hasMirror("search2"));

        // The && chain stops at the first false, which fails the assertion anyway.
        assertTrue(m.removeSchemaSetting("title") && m.removeIndexSetting("idx_body") && m.removeCategorySetting("cat_section")
                && m.removeFilterSetting("FLT_DATE") && m.removeGroupSetting("grp_section") && m.removeSortSetting("srt_date"));
        assertNull(m.getIndexSetting("IDX_BODY"));
        // Clearing schema and category settings leaves index settings alone. Only IDX_TITLE is
        // left, since IDX_BODY was removed above.
        m.clearAllSchemaSetting();
        m.clearAllCategorySetting();
        assertEquals(1, m.getAllIndexSetting().size());
    }

    @Test
    public void wireRoundTrip() throws Exception {
        // Both a real prefix and a null prefix must survive the trip.
        for (SingleCollectionSettingManager m : new SingleCollectionSettingManager[] {build("collections"), build(null)}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            m.serialize(out);
            // getInstance gives an empty manager for deserialize to fill.
            SingleCollectionSettingManager back = (SingleCollectionSettingManager) m.getInstance();
            back.deserialize(new ByteArrayInputStream(out.toByteArray()));
            assertEquals(m.getPrefix(), back.getPrefix());
            assertEquals("news.xml", back.getFileName());
            assertEquals(m.toString(), back.toString());
        }
    }

    @Test
    public void refusals() throws Exception {
        SingleCollectionSettingManager m = build(null);
        try {
            // "Title" collides with "title" regardless of case. The add is refused with
            // ContextException and the count stays 1.
            m.addSchemaSetting("Title", "again", false, false, false, false, 0, false, "STRING", null, null, 0);
            fail();
        } catch (ContextException e) {
            assertEquals(1, m.getAllSchemaSetting().size());
        }
        File missing = new File(tmp.getRoot(), "none.xml");
        try {
            SingleCollectionSettingManager.readFromFile(tmp.getRoot().getPath(), "none.xml");
            fail();
        } catch (ContextException e) {
            // The error message must name the absolute path of the missing file.
            assertTrue(e.getMessage(), e.getMessage().contains(missing.getAbsolutePath()));
        }
    }
}
