package m2.context.setting.servermanager;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import m2.context.setting.servermanager.impl.LogSettingImpl;
import m2.context.setting.servermanager.impl.LogSettingTypeImpl;
import m2.context.setting.servermanager.impl.NetworkImpl;
import m2.context.setting.servermanager.impl.NetworkTypeImpl;
import m2.context.setting.servermanager.impl.RuntimeImpl;
import m2.context.setting.servermanager.impl.RuntimeTypeImpl;
import m2.context.setting.servermanager.impl.ServerImpl;
import m2.context.setting.servermanager.impl.ServerManagerSettingImpl;
import m2.context.setting.servermanager.impl.ServerManagerSettingTypeImpl;
import m2.context.setting.servermanager.impl.ServerTypeImpl;
import m2.context.setting.servermanager.impl.SettingImpl;
import m2.context.setting.servermanager.impl.SettingTypeImpl;
import m2.context.setting.servermanager.impl.runtime.DefaultJAXBContextImpl;
import m2.context.setting.servermanager.impl.runtime.GrammarInfo;
import m2.context.setting.servermanager.impl.runtime.GrammarInfoImpl;

/**
 * Factory and JAXB context for the m2.context.setting.servermanager content classes.
 */

public class ObjectFactory extends DefaultJAXBContextImpl  {
    //interface class -> implementation class name
    private static HashMap defaultImplementations = new HashMap(17, 0.75f);
    //global element types: QName -> Class
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * This is built from the two maps while they are still empty. The static block below fills
     * them only afterwards, because static initializers run in textual order. Both maps must stay
     * declared above this line, or null would be passed here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static Class version = m2.context.setting.servermanager.impl.JAXBVersion.class;
    
    /**
     * Every instance shares the one static grammarInfo, so all factories see the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Delegates unchanged to the base context built from grammarInfo.
     */
    public Object newInstance( java.lang.Class javaContentInterface )
    throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Delegates unchanged; property names are handled by the base context.
     */
    public Object getProperty(String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Delegates unchanged; property names are handled by the base context.
     */
    public void setProperty(String name, Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    static {
        // Element interfaces get both a root tag and an implementation name. Type interfaces get
        // only an implementation name, so rootTagMap has no tag for them. Implementation names are
        // plain strings, so a typo compiles and shows up only at run time. The 11 entries stay
        // under the requested 17 × 0.75 ≈ 12 threshold, so this block causes no rehash.
        rootTagMap.put(new QName("","setting"),m2.context.setting.servermanager.Setting.class);
        defaultImplementations.put(m2.context.setting.servermanager.Setting.class,"m2.context.setting.servermanager.impl.SettingImpl");
        
        rootTagMap.put(new QName("","runtime"),m2.context.setting.servermanager.Runtime.class);
        defaultImplementations.put(m2.context.setting.servermanager.Runtime.class,"m2.context.setting.servermanager.impl.RuntimeImpl");
        
        rootTagMap.put(new QName("","network"),m2.context.setting.servermanager.Network.class);
        defaultImplementations.put(m2.context.setting.servermanager.Network.class,"m2.context.setting.servermanager.impl.NetworkImpl");
        
        // This has no root tag because it is the content type of an element, not a global element.
        defaultImplementations.put(m2.context.setting.servermanager.RuntimeType.class,"m2.context.setting.servermanager.impl.RuntimeTypeImpl");
        
        defaultImplementations.put(m2.context.setting.servermanager.ServerType.class,"m2.context.setting.servermanager.impl.ServerTypeImpl");
        
        defaultImplementations.put(m2.context.setting.servermanager.ServerManagerSettingType.class,"m2.context.setting.servermanager.impl.ServerManagerSettingTypeImpl");
        
        rootTagMap.put(new QName("","logSetting"),m2.context.setting.servermanager.LogSetting.class);
        defaultImplementations.put(m2.context.setting.servermanager.LogSetting.class,"m2.context.setting.servermanager.impl.LogSettingImpl");
        
        defaultImplementations.put(m2.context.setting.servermanager.LogSettingType.class,"m2.context.setting.servermanager.impl.LogSettingTypeImpl");
        
        rootTagMap.put(new QName("","serverManagerSetting"),m2.context.setting.servermanager.ServerManagerSetting.class);
        defaultImplementations.put(m2.context.setting.servermanager.ServerManagerSetting.class,"m2.context.setting.servermanager.impl.ServerManagerSettingImpl");
        
        defaultImplementations.put(m2.context.setting.servermanager.SettingType.class,"m2.context.setting.servermanager.impl.SettingTypeImpl");
        
        rootTagMap.put(new QName("","server"),m2.context.setting.servermanager.Server.class);
        defaultImplementations.put(m2.context.setting.servermanager.Server.class,"m2.context.setting.servermanager.impl.ServerImpl");
        
        defaultImplementations.put(m2.context.setting.servermanager.NetworkType.class,"m2.context.setting.servermanager.impl.NetworkTypeImpl");
        
    }
    
    /**
     * Create a new instance of Setting.
     *
     * @return an instance of Setting
     */
    
    public Setting createSetting()
    throws javax.xml.bind.JAXBException
    {
        // SettingImpl is created directly, not looked up in defaultImplementations, so editing the
        // map entry alone does not change what this returns. Every create method here returns a
        // new object on each call.
        return new SettingImpl();
        
    }
    
    /**
     * Create a new instance of Runtime.
     *
     * @return an instance of Runtime
     */
    
    public Runtime createRuntime()
    throws javax.xml.bind.JAXBException
    {
        return new RuntimeImpl();
        
    }
    
    /**
     * Create a new instance of Network.
     *
     * @return an instance of Network
     */
    
    public Network createNetwork()
    throws javax.xml.bind.JAXBException
    {
        return new NetworkImpl();
        
    }
    
    /**
     * Create a new instance of RuntimeType.
     *
     * @return an instance of RuntimeType
     */
    
    public RuntimeType createRuntimeType()
    throws javax.xml.bind.JAXBException
    {
        return new RuntimeTypeImpl();
        
    }
    
    /**
     * Create a new instance of ServerType.
     *
     * @return an instance of ServerType
     */
    
    public ServerType createServerType()
    throws javax.xml.bind.JAXBException
    {
        return new ServerTypeImpl();
        
    }
    
    /**
     * Create a new instance of ServerManagerSettingType.
     *
     * @return an instance of ServerManagerSettingType
     */
    
    public ServerManagerSettingType createServerManagerSettingType()
    throws javax.xml.bind.JAXBException
    {
        return new ServerManagerSettingTypeImpl();
        
    }
    
    /**
     * Create a new instance of LogSetting.
     *
     * @return an instance of LogSetting
     */
    
    public LogSetting createLogSetting()
    throws javax.xml.bind.JAXBException
    {
        // This returns the element form. ServerManagerSettingType.setLogSetting accepts either
        // this or createLogSettingType's result, since LogSetting extends LogSettingType.
        return new LogSettingImpl();
        
    }
    
    /**
     * Create a new instance of LogSettingType.
     *
     * @return an instance of LogSettingType
     */
    
    public LogSettingType createLogSettingType()
    throws javax.xml.bind.JAXBException
    {
        return new LogSettingTypeImpl();
        
    }
    
    /**
     * Create a new instance of ServerManagerSetting.
     *
     * @return an instance of ServerManagerSetting
     */
    
    public ServerManagerSetting createServerManagerSetting()
    throws javax.xml.bind.JAXBException
    {
        return new ServerManagerSettingImpl();
        
    }
    
    /**
     * Create a new instance of SettingType.
     *
     * @return an instance of SettingType
     */
    
    public SettingType createSettingType()
    throws javax.xml.bind.JAXBException
    {
        return new SettingTypeImpl();
        
    }
    
    /**
     * Create a new instance of Server.
     *
     * @return an instance of Server
     */
    
    public Server createServer()
    throws javax.xml.bind.JAXBException
    {
        return new ServerImpl();
        
    }
    
    /**
     * Create a new instance of NetworkType.
     *
     * @return an instance of NetworkType
     */
    
    public NetworkType createNetworkType()
    throws javax.xml.bind.JAXBException
    {
        return new NetworkTypeImpl();
        
    }
    
}
