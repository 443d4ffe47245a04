/*
 * Acts as the JAXB context and object factory for the nexus setting classes. Its static block
 * fills two maps shared by every instance: defaultImplementations pairs NexusSetting and each
 * NexusSettingType interface with the name of its implementation class, and rootTagMap binds the
 * root element nexusSetting to NexusSetting. Both maps go into one GrammarInfo, which each
 * constructor passes to DefaultJAXBContextImpl. The create methods instantiate the implementation
 * classes directly, and newInstance, getProperty and setProperty only delegate to the superclass.
 */
package m2.context.setting.nexussetting;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import m2.context.setting.nexussetting.impl.NexusSettingImpl;
import m2.context.setting.nexussetting.impl.NexusSettingTypeImpl;
import m2.context.setting.nexussetting.impl.runtime.DefaultJAXBContextImpl;
import m2.context.setting.nexussetting.impl.runtime.GrammarInfo;
import m2.context.setting.nexussetting.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are class names as strings; with capacity 16 and
     * load factor 0.75 the resize threshold is 12, so the 11 entries below fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        // grammarInfo is created before the maps are filled, but all of it happens within this one
        // static block, which finishes before any constructor can run.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = m2.context.setting.nexussetting.impl.JAXBVersion.class;
        // Nested implementation classes are named in binary form, with $ before the inner class
        // name, which is the form Class.forName accepts.
        defaultImplementations.put(NexusSettingType.NetworkSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$NetworkSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.BusinessSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$BusinessSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.PooledExecutorSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$PooledExecutorSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.LoggerSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$LoggerSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.BasicType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$BasicTypeImpl");
        defaultImplementations.put(NexusSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.ObserverSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$ObserverSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.SettingManagerServerSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$SettingManagerServerSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.JobSchedulerSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$JobSchedulerSettingTypeImpl");
        defaultImplementations.put(NexusSettingType.NxThreadSettingType.class, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$NxThreadSettingTypeImpl");
        defaultImplementations.put(NexusSetting.class, "m2.context.setting.nexussetting.impl.NexusSettingImpl");
        // The empty namespace URI means only a nexusSetting root element with no namespace is
        // matched to NexusSetting.
        rootTagMap.put(new QName("", "nexusSetting"), NexusSetting.class);
    }

    /**
     * Every instance is built from the same static grammarInfo, so the mappings cannot differ
     * between contexts.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates a new instance of a class this factory knows how to create.
     *
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // Overridden only to call the superclass, which resolves the interface through the grammar
        // given to the constructor.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value for the specified property.
     *
     */
    public Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the value for a specific property.
     *
     */
    public void setProperty(java.lang.String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new <code>NetworkSettingType</code> Java content object.
     *
     */
    public NexusSettingType.NetworkSettingType createNexusSettingTypeNetworkSettingType()
        throws JAXBException
    {
        // The create methods name their implementation classes directly instead of reading
        // defaultImplementations, so changing an implementation class means editing both the map
        // entry and the matching method.
        return new NexusSettingTypeImpl.NetworkSettingTypeImpl();
    }

    /**
     * Create a new <code>BusinessSettingType</code> Java content object.
     *
     */
    public NexusSettingType.BusinessSettingType createNexusSettingTypeBusinessSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.BusinessSettingTypeImpl();
    }

    /**
     * Create a new <code>PooledExecutorSettingType</code> Java content object.
     *
     */
    public NexusSettingType.PooledExecutorSettingType createNexusSettingTypePooledExecutorSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.PooledExecutorSettingTypeImpl();
    }

    /**
     * Create a new <code>LoggerSettingType</code> Java content object.
     *
     */
    public NexusSettingType.LoggerSettingType createNexusSettingTypeLoggerSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.LoggerSettingTypeImpl();
    }

    /**
     * Create a new <code>BasicType</code> Java content object.
     *
     */
    public NexusSettingType.BasicType createNexusSettingTypeBasicType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.BasicTypeImpl();
    }

    /**
     * Create a new <code>NexusSettingType</code> Java content object.
     *
     */
    public NexusSettingType createNexusSettingType()
        throws JAXBException
    {
        // Builds the content type on its own; its nested settings are created separately by the
        // methods named after each of them.
        return new NexusSettingTypeImpl();
    }

    /**
     * Create a new <code>ObserverSettingType</code> Java content object.
     *
     */
    public NexusSettingType.ObserverSettingType createNexusSettingTypeObserverSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.ObserverSettingTypeImpl();
    }

    /**
     * Create a new <code>SettingManagerServerSettingType</code> Java content object.
     *
     */
    public NexusSettingType.SettingManagerServerSettingType createNexusSettingTypeSettingManagerServerSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.SettingManagerServerSettingTypeImpl();
    }

    /**
     * Create a new <code>JobSchedulerSettingType</code> Java content object.
     *
     */
    public NexusSettingType.JobSchedulerSettingType createNexusSettingTypeJobSchedulerSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.JobSchedulerSettingTypeImpl();
    }

    /**
     * Create a new <code>NxThreadSettingType</code> Java content object.
     *
     */
    public NexusSettingType.NxThreadSettingType createNexusSettingTypeNxThreadSettingType()
        throws JAXBException
    {
        return new NexusSettingTypeImpl.NxThreadSettingTypeImpl();
    }

    /**
     * Create a new <code>NexusSetting</code> Java content object.
     *
     */
    public NexusSetting createNexusSetting()
        throws JAXBException
    {
        // Creates the object type that rootTagMap binds to the nexusSetting root element.
        return new NexusSettingImpl();
    }
}
