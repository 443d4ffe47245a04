/*
 * Tests the JAXB binding for collection settings using the example collection.xml. The first test
 * reads the file, spot-checks values and writes it back out. It then compares the original and
 * written files element by element with sorted attributes, ignoring text and attribute order. A
 * second write of the reread output must match the first byte for byte. The second test gathers
 * every nested setting object by reflection, writes and reads each one as a document root on its
 * own, and counts the distinct element names.
 */
package m2.context.setting.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CollectionXmlTest {

    private final JAXBContext jc;

    public CollectionXmlTest() throws Exception {
        jc = JAXBContext.newInstance("m2.context.setting.collection");
    }

    /** The example file is read, written and read again; every element and attribute comes back. */
    @Test
    public void exampleFileRoundTrip() throws Exception {
        byte[] file;
        try (InputStream in = getClass().getResourceAsStream("/settings/collection.xml")) {
            // readAllBytes on InputStream needs Java 9 or later.
            file = in.readAllBytes();
        }
        CollectionSetting cs = (CollectionSetting) read(file);
        assertEquals("news", cs.getId());
        assertEquals(500, cs.getIndexBulkFactor());
        IndexSetting index = (IndexSetting) cs.getIndexSetting().get(0);
        assertEquals("IDX_TITLE", index.getId());
        assertEquals(0.5f, index.getMaxDFRate(), 0f);
        assertEquals("b.SearchExtractor", ((CategorySetting) cs.getCategorySetting().get(0)).getUserExtractor().getSearchClass());
        assertEquals("DESC", ((SortField) ((SortSetting) cs.getSortSetting().get(0)).getSortField().get(0)).getOrder());

        byte[] written = write(cs);
        // The hand-written file and the marshaller output can differ in whitespace and attribute
        // order, so the comparison runs on the content lists instead of raw bytes.
        assertEquals(content(file), content(written));
        // Once written, the output must be stable: writing what was read back gives identical
        // text.
        assertEquals(new String(written, "UTF-8"), new String(write(read(written)), "UTF-8"));
    }

    /** Each element of the example file, itself a root element, is written and read on its own. */
    @Test
    public void everyRootElement() throws Exception {
        CollectionSetting cs = (CollectionSetting) read(getClass().getResourceAsStream("/settings/collection.xml").readAllBytes());
        List<Object> roots = new ArrayList<>();
        roots.add(cs);
        // The list grows while it is walked. An index loop also visits the objects added during
        // the walk, so every level of nesting is reached.
        for (int i = 0; i < roots.size(); i++) {
            Object o = roots.get(i);
            for (String list : new String[] {"SchemaSetting", "IndexSetting", "CategorySetting", "KeywordInfoSetting",
                    "FilterSetting", "SortSetting", "GroupSetting", "IndexField", "DiscardCategory", "FilterField",
                    "SortField", "GroupField", "ArithmeticField", "Mirror"}) {
                try {
                    // Each getter is tried on every object; NoSuchMethodException just means the
                    // class has no such member.
                    roots.addAll((List<?>) o.getClass().getMethod("get" + list).invoke(o));
                } catch (NoSuchMethodException e) {
                    // not a member of this element
                }
            }
            for (String one : new String[] {"RepositorySetting", "AttachFilterSetting", "MirrorSetting", "CacheSetting", "UserExtractor"}) {
                try {
                    roots.add(o.getClass().getMethod("get" + one).invoke(o));
                } catch (NoSuchMethodException e) {
                    // not a member of this element
                }
            }
        }
        // Used as a sorted set of local element names; the values are ignored.
        TreeMap<String, String> names = new TreeMap<>();
        for (Object o : roots) {
            byte[] xml = write(o);
            Object back = read(xml);
            assertEquals(o.getClass(), back.getClass());
            assertEquals(new String(xml, "UTF-8"), new String(write(back), "UTF-8"));
            // The local name comes from the RIElement interface that each generated element
            // implements. Twenty distinct names are expected across all roots.
            names.put(((com.sun.xml.bind.RIElement) o).____jaxb_ri____getLocalName(), "");
        }
        assertEquals(20, names.size());
    }

    private Object read(byte[] xml) throws Exception {
        return jc.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
    }

    private byte[] write(Object o) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        jc.createMarshaller().marshal(o, out);
        return out.toByteArray();
    }

    /** Elements in document order, each with its attributes sorted by name. */
    private static List<String> content(byte[] xml) throws Exception {
        List<String> out = new ArrayList<>();
        walk(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), out);
        // Requiring more than one element stops an empty or root-only parse from comparing equal
        // by accident.
        assertTrue(out.size() > 1);
        return out;
    }

    private static void walk(Element e, List<String> out) {
        TreeMap<String, String> atts = new TreeMap<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            atts.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
        }
        // Each entry is the tag followed by the TreeMap's text, for example a{x=1, y=2}, so
        // attribute order in the file does not matter.
        out.add(e.getTagName() + atts);
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only element children recurse; text, whitespace and comments are skipped.
            if (n instanceof Element) {
                walk((Element) n, out);
            }
        }
    }
}
