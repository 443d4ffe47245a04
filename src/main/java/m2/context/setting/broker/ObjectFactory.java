/*
 * Maps broker setting XML content to Java types and creates instances of them. A static block
 * fills two shared maps, one from each content interface to its implementation class name and one
 * from root element names to interfaces. Both maps go into the grammarInfo that every
 * ObjectFactory passes to its superclass. The create methods build each implementation directly,
 * while newInstance, getProperty and setProperty only forward to the superclass.
 */
package m2.context.setting.broker;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import m2.context.setting.broker.impl.BrokerImpl;
import m2.context.setting.broker.impl.BrokerSettingImpl;
import m2.context.setting.broker.impl.BrokerSettingTypeImpl;
import m2.context.setting.broker.impl.BrokerTypeImpl;
import m2.context.setting.broker.impl.CollectionImpl;
import m2.context.setting.broker.impl.CollectionTypeImpl;
import m2.context.setting.broker.impl.JAXBVersion;
import m2.context.setting.broker.impl.NetworkImpl;
import m2.context.setting.broker.impl.NetworkTypeImpl;
import m2.context.setting.broker.impl.ServerImpl;
import m2.context.setting.broker.impl.ServerTypeImpl;
import m2.context.setting.broker.impl.runtime.DefaultJAXBContextImpl;
import m2.context.setting.broker.impl.runtime.GrammarInfo;
import m2.context.setting.broker.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by interface Class and valued by the fully qualified implementation class name as a
     * String, not a Class. It holds ten entries, and capacity 16 with load factor 0.75 gives a
     * resize threshold of 12, so all ten fit without resizing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Lists only five element names, so the *Type interfaces have no root element entry here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block runs. It
     * receives these two map objects while they are still empty, and the block then adds entries
     * to those same objects.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static  {
        defaultImplementations.put(BrokerSettingType.class, "m2.context.setting.broker.impl.BrokerSettingTypeImpl");
        defaultImplementations.put(BrokerSetting.class, "m2.context.setting.broker.impl.BrokerSettingImpl");
        defaultImplementations.put(CollectionType.class, "m2.context.setting.broker.impl.CollectionTypeImpl");
        defaultImplementations.put(ServerType.class, "m2.context.setting.broker.impl.ServerTypeImpl");
        defaultImplementations.put(Broker.class, "m2.context.setting.broker.impl.BrokerImpl");
        defaultImplementations.put(Network.class, "m2.context.setting.broker.impl.NetworkImpl");
        defaultImplementations.put(Collection.class, "m2.context.setting.broker.impl.CollectionImpl");
        defaultImplementations.put(NetworkType.class, "m2.context.setting.broker.impl.NetworkTypeImpl");
        defaultImplementations.put(BrokerType.class, "m2.context.setting.broker.impl.BrokerTypeImpl");
        defaultImplementations.put(Server.class, "m2.context.setting.broker.impl.ServerImpl");
        // Every root name uses an empty namespace URI, so an element with the same local name in
        // another namespace is a different key.
        rootTagMap.put(new QName("", "brokerSetting"), BrokerSetting.class);
        rootTagMap.put(new QName("", "collection"), Collection.class);
        rootTagMap.put(new QName("", "server"), Server.class);
        rootTagMap.put(new QName("", "network"), Network.class);
        rootTagMap.put(new QName("", "broker"), Broker.class);
    }

    /**
     * All instances share the one static grammarInfo and so see the same mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new implementation object without consulting
     * defaultImplementations, so editing that map does not change what these methods build.
     */
    public BrokerSettingType createBrokerSettingType()
        throws JAXBException {
        return new BrokerSettingTypeImpl();
    }

    public BrokerSetting createBrokerSetting()
        throws JAXBException {
        return new BrokerSettingImpl();
    }

    public CollectionType createCollectionType()
        throws JAXBException {
        return new CollectionTypeImpl();
    }

    public ServerType createServerType()
        throws JAXBException {
        return new ServerTypeImpl();
    }

    public Broker createBroker()
        throws JAXBException {
        return new BrokerImpl();
    }

    public Network createNetwork()
        throws JAXBException {
        return new NetworkImpl();
    }

    public Collection createCollection()
        throws JAXBException {
        return new CollectionImpl();
    }

    public NetworkType createNetworkType()
        throws JAXBException {
        return new NetworkTypeImpl();
    }

    public BrokerType createBrokerType()
        throws JAXBException {
        return new BrokerTypeImpl();
    }

    public Server createServer()
        throws JAXBException {
        return new ServerImpl();
    }

}
