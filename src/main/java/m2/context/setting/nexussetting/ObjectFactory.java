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

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    static Class objectFactoryClassCache;
    static Class jaxbVersionClassCache;
    static Class networkSettingTypeClassCache;
    static Class businessSettingTypeClassCache;
    static Class pooledExecutorSettingTypeClassCache;
    static Class loggerSettingTypeClassCache;
    static Class basicTypeClassCache;
    static Class nexusSettingTypeClassCache;
    static Class observerSettingTypeClassCache;
    static Class settingManagerServerSettingTypeClassCache;
    static Class jobSchedulerSettingTypeClassCache;
    static Class nxThreadSettingTypeClassCache;
    static Class nexusSettingClassCache;

    static {
        Class resolved = objectFactoryClassCache;
        if (resolved == null) {
            try {
                resolved = Class.forName("m2.context.setting.nexussetting.ObjectFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectFactoryClassCache = resolved;
        }
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, resolved);
        resolved = jaxbVersionClassCache;
        if (resolved == null) {
            try {
                resolved = Class.forName("m2.context.setting.nexussetting.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClassCache = resolved;
        }
        version = resolved;
        HashMap map = defaultImplementations;
        Class type = networkSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$NetworkSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            networkSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$NetworkSettingTypeImpl");
        map = defaultImplementations;
        type = businessSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$BusinessSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            businessSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$BusinessSettingTypeImpl");
        map = defaultImplementations;
        type = pooledExecutorSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$PooledExecutorSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            pooledExecutorSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$PooledExecutorSettingTypeImpl");
        map = defaultImplementations;
        type = loggerSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$LoggerSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            loggerSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$LoggerSettingTypeImpl");
        map = defaultImplementations;
        type = basicTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$BasicType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            basicTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$BasicTypeImpl");
        map = defaultImplementations;
        type = nexusSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            nexusSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl");
        map = defaultImplementations;
        type = observerSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$ObserverSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            observerSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$ObserverSettingTypeImpl");
        map = defaultImplementations;
        type = settingManagerServerSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$SettingManagerServerSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            settingManagerServerSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$SettingManagerServerSettingTypeImpl");
        map = defaultImplementations;
        type = jobSchedulerSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$JobSchedulerSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jobSchedulerSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$JobSchedulerSettingTypeImpl");
        map = defaultImplementations;
        type = nxThreadSettingTypeClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSettingType$NxThreadSettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            nxThreadSettingTypeClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingTypeImpl$NxThreadSettingTypeImpl");
        map = defaultImplementations;
        type = nexusSettingClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSetting");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            nexusSettingClassCache = type;
        }
        map.put(type, "m2.context.setting.nexussetting.impl.NexusSettingImpl");
        map = rootTagMap;
        QName qname = new QName("", "nexusSetting");
        type = nexusSettingClassCache;
        if (type == null) {
            try {
                type = Class.forName("m2.context.setting.nexussetting.NexusSetting");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            nexusSettingClassCache = type;
        }
        map.put(qname, type);
    }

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
        return new NexusSettingImpl();
    }
}
