/*
 * Tests the JAXB binding for broker settings. One test reads the example broker.xml, changes the
 * pool size and one modifier flag, and writes and reads it back. It checks that brokers,
 * collections and servers keep their order and values, and that modifiers left out of the file
 * read as true. The other test builds a setting only from ObjectFactory, putting element
 * interfaces such as Broker and Server into the same lists as type interfaces such as
 * CollectionType and ServerType. It round-trips that setting and checks that newInstance makes
 * each of the ten interfaces.
 */
package m2.context.setting.broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.xml.sax.InputSource;

public class BrokerSettingTest {

    /**
     * JUnit 4 makes a new test object for each test method, so each test gets its own context.
     * Marshallers and unmarshallers are created fresh on every call.
     */
    private final JAXBContext context;

    public BrokerSettingTest() throws Exception {
        context = JAXBContext.newInstance("m2.context.setting.broker");
    }

    /**
     * Marshals to a string and unmarshals it through an InputSource. Callers cast the result to
     * BrokerSettingType.
     */
    private Object writeAndRead(Object setting) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(setting, out);
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(out.toString())));
    }

    /**
     * The count is checked first, so a missing or extra server fails before any names are
     * compared. With no names, the call asserts an empty list, as for blog.
     */
    private static void assertServers(CollectionType collection, String... names) {
        assertEquals(names.length, collection.getServer().size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((ServerType) collection.getServer().get(i)).getName());
        }
    }

    /** Read the example, check it, change a value, write it, read it back. */
    @Test
    public void readChangeWriteReadBack() throws Exception {
        BrokerSetting setting = (BrokerSetting) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/settings/broker.xml"));
        // These edits are made before writing, so finding 16 and false after the read proves the
        // write carried them.
        setting.getNetwork().setMaxPoolSize(16);
        ((BrokerType) setting.getBroker().get(0)).setBrokerResultModifier(false);

        BrokerSettingType read = (BrokerSettingType) writeAndRead(setting);
        assertEquals(16, read.getNetwork().getMaxPoolSize());
        assertEquals(2, read.getBroker().size());
        BrokerType main = (BrokerType) read.getBroker().get(0);
        assertEquals("main", main.getId());
        // Only the result modifier was changed, so this false for the query modifier comes from
        // the file itself.
        assertFalse(main.isBrokerQueryModifier());
        assertFalse(main.isBrokerResultModifier());
        assertEquals(2, main.getCollection().size());
        CollectionType news = (CollectionType) main.getCollection().get(0);
        assertEquals("news", news.getCollectionId());
        assertServers(news, "searcher1", "searcher2");
        CollectionType blog = (CollectionType) main.getCollection().get(1);
        assertEquals("blog", blog.getCollectionId());
        assertServers(blog);
        // the second broker leaves both modifiers out: they default to true
        BrokerType spare = (BrokerType) read.getBroker().get(1);
        assertEquals("spare", spare.getId());
        assertTrue(spare.isBrokerQueryModifier());
        assertTrue(spare.isBrokerResultModifier());
    }

    /** A setting built from ObjectFactory's elements and types (mixed) is written and read back; each interface is made. */
    @Test
    public void objectFactoryCreatesEachElementAndType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BrokerSetting setting = factory.createBrokerSetting();
        setting.setNetwork(factory.createNetworkType());
        setting.getNetwork().setMaxPoolSize(4);
        Broker broker = factory.createBroker();
        broker.setId("b1");
        setting.getBroker().add(broker);
        CollectionType collection = factory.createCollectionType();
        collection.setCollectionId("c1");
        broker.getCollection().add(collection);
        Server server = factory.createServer();
        server.setName("s1");
        collection.getServer().add(server);
        // The second server is added as a type rather than an element. Its name is set through the
        // list cast to ServerType, which shows both kinds share that type.
        collection.getServer().add(factory.createServerType());
        ((ServerType) collection.getServer().get(1)).setName("s2");

        BrokerSettingType read = (BrokerSettingType) writeAndRead(setting);
        assertEquals(4, read.getNetwork().getMaxPoolSize());
        BrokerType first = (BrokerType) read.getBroker().get(0);
        assertEquals("b1", first.getId());
        assertEquals("c1", ((CollectionType) first.getCollection().get(0)).getCollectionId());
        assertServers((CollectionType) first.getCollection().get(0), "s1", "s2");

        // Each class is passed to newInstance and the result must be an instance of it.
        Class[] all = {BrokerSetting.class, BrokerSettingType.class, Network.class, NetworkType.class, Broker.class,
                BrokerType.class, Collection.class, CollectionType.class, Server.class, ServerType.class};
        for (Class c : all) {
            assertTrue(c.getName(), c.isInstance(factory.newInstance(c)));
        }
    }
}
