/*
 * Checks that the JAXB classes of the nexussetting package can read the example settings file,
 * keep a changed value through a write and read back, and are each made by ObjectFactory. Each
 * test builds one JAXBContext, and read and write each take a fresh unmarshaller or marshaller
 * from it.
 */
package m2.context.setting.nexussetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class NexusSettingTest {

    private final JAXBContext context;

    public NexusSettingTest() throws Exception {
        // A context path names a package, so the package needs an ObjectFactory or a jaxb.index;
        // without one, newInstance throws JAXBException and every test fails while being set up.
        context = JAXBContext.newInstance("m2.context.setting.nexussetting");
    }

    private NexusSetting read(java.io.InputStream in) throws Exception {
        return (NexusSetting) context.createUnmarshaller().unmarshal(in);
    }

    private String write(NexusSetting setting) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(setting, out);
        return out.toString();
    }

    @Test
    public void readChangeWriteReadBack() throws Exception {
        // If the resource is missing from the test classpath, the stream is null and unmarshal
        // throws IllegalArgumentException before any assertion runs.
        NexusSetting setting = read(getClass().getResourceAsStream("/settings/nexussetting.xml"));
        NexusSettingType.NetworkSettingType network = setting.getNetworkSetting();
        assertEquals(7, network.getMyServerId());
        assertEquals(120000L, network.getLdtTimeout());
        assertTrue(network.isUseConnectionPool());
        assertEquals("OFF", setting.getLoggerSetting().getCommonNetworkLoggerLevel());
        assertTrue(setting.getLoggerSetting().isUseErrorTrackingDB());
        assertEquals("nexus of group 2", setting.getBasic().getDescription());
        assertEquals(60000L, setting.getObserverSetting().getInterval());
        assertEquals("file:repository/settings", setting.getSettingManagerServerSetting().getRepositoryUri());
        assertEquals(256, setting.getJobSchedulerSetting().getJobListSize());
        assertEquals(20000, setting.getNxThreadSetting().getDefaultTimeout());
        assertEquals(300000L, setting.getPooledExecutorSetting().getKeepAliveTime());
        assertEquals("16M", setting.getBusinessSetting().getWorkCacheSize());
        assertEquals(500, setting.getBusinessSetting().getSearchCacheSize());

        // The new BasicType replaces the whole basic element, so only its description reaches the
        // written XML and other basic values from the file are dropped.
        NexusSettingType.BasicType basic = new ObjectFactory().createNexusSettingTypeBasicType();
        basic.setDescription("changed");
        setting.setBasic(basic);
        String xml = write(setting);
        // The text is encoded back as UTF-8, the marshaller's default declared encoding, so the
        // parser reads exactly what was written.
        NexusSetting back = read(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        assertEquals("changed", back.getBasic().getDescription());
        // Writing the read-back object must give identical text, so any field that is lost or
        // reordered on a second round trip fails here.
        assertEquals(xml, write(back));
    }

    @Test
    public void objectFactoryCreatesEachElementAndType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Class[] types = { NexusSetting.class, NexusSettingType.class,
            NexusSettingType.NetworkSettingType.class, NexusSettingType.LoggerSettingType.class,
            NexusSettingType.BasicType.class, NexusSettingType.ObserverSettingType.class,
            NexusSettingType.SettingManagerServerSettingType.class, NexusSettingType.JobSchedulerSettingType.class,
            NexusSettingType.NxThreadSettingType.class, NexusSettingType.PooledExecutorSettingType.class,
            NexusSettingType.BusinessSettingType.class };
        for (Class type : types) {
            // The class name is the failure message and shows which type the factory did not make.
            assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
        }
    }
}
