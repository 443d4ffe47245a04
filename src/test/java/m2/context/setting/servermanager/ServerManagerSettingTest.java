/*
 * Checks the JAXB classes of the servermanager package by writing settings to text and reading
 * them back. The first test uses the example file with a changed port and server flag, and the
 * second uses a setting built from ObjectFactory. writeAndRead is the shared round trip, and
 * assertServer checks one server entry's flag, name, setting path and runtime command.
 */
package m2.context.setting.servermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ServerManagerSettingTest {

    private final JAXBContext context;

    public ServerManagerSettingTest() throws Exception {
        context = JAXBContext.newInstance("m2.context.setting.servermanager");
    }

    private ServerManagerSettingType writeAndRead(ServerManagerSetting setting) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(setting, out);
        // The text is read back through a StringReader, so no byte encoding is involved; the cast
        // holds only if the unmarshalled root implements ServerManagerSettingType.
        return (ServerManagerSettingType) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(out.toString())));
    }

    private static void assertServer(Object server, boolean active, String name, String path, String command) {
        // getServer() is a raw list, so its entries arrive as Object and are cast here; an entry
        // of any other type throws ClassCastException.
        ServerType s = (ServerType) server;
        assertEquals(active, s.isActive());
        assertEquals(name, s.getName());
        assertEquals(path, s.getSetting().getPath());
        assertEquals(command, s.getRuntime().getCommand());
    }

    /** Read the example, check it, change a value, write it, read it back. */
    @Test
    public void readChangeWriteReadBack() throws Exception {
        // getResource returns null for a missing file, and unmarshal rejects null with
        // IllegalArgumentException.
        ServerManagerSetting setting = (ServerManagerSetting) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/settings/servermanager.xml"));
        assertEquals(7700, setting.getNetwork().getPort());
        setting.getNetwork().setPort(7701);
        ((ServerType) setting.getServer().get(1)).setActive(true);

        ServerManagerSettingType read = writeAndRead(setting);
        // The log directory is never changed, so it must come back exactly as the file gives it.
        assertEquals("log/servermanager", read.getLogSetting().getLogDirectory());
        assertEquals(7701, read.getNetwork().getPort());
        assertEquals(2, read.getServer().size());
        assertServer(read.getServer().get(0), true, "nexus1", "conf/nexus1.xml", "bin/nexus.sh nexus1");
        assertServer(read.getServer().get(1), true, "nexus2", "conf/nexus2.xml", "bin/nexus.sh nexus2");
    }

    /** A setting built from ObjectFactory's elements and types is written and read back; each interface is made. */
    @Test
    public void objectFactoryCreatesEachElementAndType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServerManagerSetting setting = factory.createServerManagerSetting();
        // The log setting is added without a directory, which is why the directory reads back as
        // null.
        setting.setLogSetting(factory.createLogSettingType());
        Network network = factory.createNetwork();
        network.setPort(7800);
        setting.setNetwork(network);
        Server server = factory.createServer();
        server.setActive(false);
        server.setName("s1");
        // The two servers mix element and type forms: the first takes its setting from
        // createSetting and its runtime from createRuntimeType, and the second uses the opposite
        // pair. The round trip therefore shows that each slot accepts either form.
        server.setSetting(factory.createSetting());
        server.getSetting().setPath("p1");
        server.setRuntime(factory.createRuntimeType());
        server.getRuntime().setCommand("c1");
        ServerType second = factory.createServerType();
        second.setActive(true);
        second.setName("s2");
        second.setSetting(factory.createSettingType());
        second.getSetting().setPath("p2");
        second.setRuntime(factory.createRuntime());
        second.getRuntime().setCommand("c2");
        // Entries are written in list order and read back in document order, so s1 stays at index
        // 0 and s2 at index 1.
        setting.getServer().add(server);
        setting.getServer().add(second);

        ServerManagerSettingType read = writeAndRead(setting);
        assertEquals(null, read.getLogSetting().getLogDirectory());
        assertEquals(7800, read.getNetwork().getPort());
        assertServer(read.getServer().get(0), false, "s1", "p1", "c1");
        assertServer(read.getServer().get(1), true, "s2", "p2", "c2");

        // Runtime here is this package's class, which shadows java.lang.Runtime; all twelve listed
        // classes must come from newInstance.
        Class[] all = {ServerManagerSetting.class, ServerManagerSettingType.class, LogSetting.class, LogSettingType.class,
                Network.class, NetworkType.class, Server.class, ServerType.class, Setting.class, SettingType.class,
                Runtime.class, RuntimeType.class};
        for (Class c : all) {
            assertTrue(c.getName(), c.isInstance(factory.newInstance(c)));
        }
    }
}
