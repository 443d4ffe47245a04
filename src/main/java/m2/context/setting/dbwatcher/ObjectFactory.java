/*
 * Builds the lookup tables for a JAXB binding of a settings document and creates the bound
 * objects. One map links each content interface to the name of its implementation class. The other
 * links each top-level element name to its interface. A static initializer fills both maps once
 * per class load and wraps them in a GrammarInfoImpl held in grammarInfo, which every constructor
 * call hands to the DefaultJAXBContextImpl superclass. The create methods build implementation
 * objects directly with new, apart from the maps, so the maps and the methods only match when they
 * are edited together.
 */
package m2.context.setting.dbwatcher;

import java.util.HashMap;

import javax.xml.namespace.QName;

import m2.context.setting.dbwatcher.impl.runtime.DefaultJAXBContextImpl;
import m2.context.setting.dbwatcher.impl.runtime.GrammarInfo;
import m2.context.setting.dbwatcher.impl.runtime.GrammarInfoImpl;

/**
 * Serves both as the JAXB context, through its superclass, and as the factory for 38 content
 * interfaces. Each interface has a no-argument create method, and 16 of them also get an overload
 * that takes an initial value.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by interface Class and valued by the fully qualified implementation name as a String,
     * not a Class, so filling this map does not load any implementation class. HashMap rounds the
     * requested capacity 52 up to a table of 64, and at load factor 0.75 it resizes only past 48
     * entries. That is more than the 38 put below, so filling never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(52, 0.75F);
    /**
     * Maps each top-level element's QName to the content interface it binds to. It uses HashMap's
     * default sizing of 16 buckets and a threshold of 12, so the 27 puts below cross the threshold
     * twice and the table grows to 64 during class initialization.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Set once in the static block and passed to the superclass by every constructor call, so all
     * ObjectFactory instances are built from this same object.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion Class object itself, assigned during class initialization. No instance
     * of JAXBVersion is made here.
     */
    public static final Class version;

    static {
        // Both maps are still empty when they are passed in here and are filled by the puts that
        // follow. The third argument is this factory's own Class object, not an instance.
        grammarInfo = new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            m2.context.setting.dbwatcher.ObjectFactory.class);
        // Being a class literal, this assignment loads JAXBVersion when ObjectFactory initializes,
        // so a missing class fails class initialization rather than a later call.
        version = m2.context.setting.dbwatcher.impl.JAXBVersion.class;
        // Each entry pairs an interface with its implementation's name, and every name here equals
        // the interface's package plus impl and the simple name plus Impl. The eleven interfaces
        // whose names end in Type appear only in this map and have no element name in rootTagMap.
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FullCollectSqlPreType.class, 
            "m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.Id.class, 
            "m2.context.setting.dbwatcher.impl.IdImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.QueryType.class, 
            "m2.context.setting.dbwatcher.impl.QueryTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FullCollectSqlPost.class, 
            "m2.context.setting.dbwatcher.impl.FullCollectSqlPostImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.Body.class, 
            "m2.context.setting.dbwatcher.impl.BodyImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.ManualUpdateCheckSql.class, 
            "m2.context.setting.dbwatcher.impl.ManualUpdateCheckSqlImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FullCollectSql.class, 
            "m2.context.setting.dbwatcher.impl.FullCollectSqlImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FieldUpdateCollectSql.class, 
            "m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FieldUpdateCollectSqlPost.class, 
            "m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.ManualUpdateCheckPostType.class, 
            "m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FieldUpdateIdSelectSql.class, 
            "m2.context.setting.dbwatcher.impl.FieldUpdateIdSelectSqlImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.AutoUpdateCheckPre.class, 
            "m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.IncCollectSql.class, 
            "m2.context.setting.dbwatcher.impl.IncCollectSqlImpl");
        // Value-carrying interfaces such as DataSourceID are registered the same way as structural
        // ones. The map does not record which constructor the implementation has, so the
        // one-argument factories below are the only place that difference shows.
        defaultImplementations.put(
            m2.context.setting.dbwatcher.DataSourceID.class, 
            "m2.context.setting.dbwatcher.impl.DataSourceIDImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.DbWatcherSettingType.class, 
            "m2.context.setting.dbwatcher.impl.DbWatcherSettingTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.MappingList.class, 
            "m2.context.setting.dbwatcher.impl.MappingListImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.BulkFactor.class, 
            "m2.context.setting.dbwatcher.impl.BulkFactorImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.AutoUpdateCheckPostType.class, 
            "m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.MappingType.class, 
            "m2.context.setting.dbwatcher.impl.MappingTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.DbWatcherFilterSettingID.class, 
            "m2.context.setting.dbwatcher.impl.DbWatcherFilterSettingIDImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.AutoUpdateCheckPreType.class, 
            "m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FieldUpdateCollectSqlPreType.class, 
            "m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.Query.class, 
            "m2.context.setting.dbwatcher.impl.QueryImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.Encoding.class, 
            "m2.context.setting.dbwatcher.impl.EncodingImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FieldUpdateCollectSqlPostType.class, 
            "m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.CollectionID.class, 
            "m2.context.setting.dbwatcher.impl.CollectionIDImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FetchSize.class, 
            "m2.context.setting.dbwatcher.impl.FetchSizeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.UpdateIdSelectSql.class, 
            "m2.context.setting.dbwatcher.impl.UpdateIdSelectSqlImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FieldUpdateCollectSqlPre.class, 
            "m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.Mapping.class, 
            "m2.context.setting.dbwatcher.impl.MappingImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.DbWatcherSetting.class, 
            "m2.context.setting.dbwatcher.impl.DbWatcherSettingImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FullCollectSqlPre.class, 
            "m2.context.setting.dbwatcher.impl.FullCollectSqlPreImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.MappingListType.class, 
            "m2.context.setting.dbwatcher.impl.MappingListTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.LogLevel.class, 
            "m2.context.setting.dbwatcher.impl.LogLevelImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.AutoUpdateCheckPost.class, 
            "m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.ManualUpdateCheckPost.class, 
            "m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.FullCollectSqlPostType.class, 
            "m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl");
        defaultImplementations.put(
            m2.context.setting.dbwatcher.Description.class, 
            "m2.context.setting.dbwatcher.impl.DescriptionImpl");
        // Each key's local name is the interface's simple name with its first letter lowercased,
        // for example logLevel for LogLevel, and every key passes the same namespace argument. The
        // 27 entries cover exactly the interfaces whose names don't end in Type. Adding a new
        // top-level element therefore needs an entry here, one in defaultImplementations and a
        // create method.
        rootTagMap.put(
            new QName("", "logLevel"),
            m2.context.setting.dbwatcher.LogLevel.class);
        rootTagMap.put(
            new QName("", "dataSourceID"),
            m2.context.setting.dbwatcher.DataSourceID.class);
        rootTagMap.put(
            new QName("", "fieldUpdateIdSelectSql"),
            m2.context.setting.dbwatcher.FieldUpdateIdSelectSql.class);
        rootTagMap.put(
            new QName("", "fullCollectSqlPost"),
            m2.context.setting.dbwatcher.FullCollectSqlPost.class);
        rootTagMap.put(
            new QName("", "id"),
            m2.context.setting.dbwatcher.Id.class);
        rootTagMap.put(
            new QName("", "encoding"),
            m2.context.setting.dbwatcher.Encoding.class);
        rootTagMap.put(
            new QName("", "mappingList"),
            m2.context.setting.dbwatcher.MappingList.class);
        rootTagMap.put(
            new QName("", "query"),
            m2.context.setting.dbwatcher.Query.class);
        // This element maps to DbWatcherSetting, not to DbWatcherSettingType. The two interfaces
        // have separate implementation classes in defaultImplementations.
        rootTagMap.put(
            new QName("", "dbWatcherSetting"),
            m2.context.setting.dbwatcher.DbWatcherSetting.class);
        rootTagMap.put(
            new QName("", "fullCollectSql"),
            m2.context.setting.dbwatcher.FullCollectSql.class);
        rootTagMap.put(
            new QName("", "body"),
            m2.context.setting.dbwatcher.Body.class);
        rootTagMap.put(
            new QName("", "fullCollectSqlPre"),
            m2.context.setting.dbwatcher.FullCollectSqlPre.class);
        rootTagMap.put(
            new QName("", "manualUpdateCheckSql"),
            m2.context.setting.dbwatcher.ManualUpdateCheckSql.class);
        rootTagMap.put(
            new QName("", "dbWatcherFilterSettingID"),
            m2.context.setting.dbwatcher.DbWatcherFilterSettingID.class);
        rootTagMap.put(
            new QName("", "incCollectSql"),
            m2.context.setting.dbwatcher.IncCollectSql.class);
        rootTagMap.put(
            new QName("", "autoUpdateCheckPre"),
            m2.context.setting.dbwatcher.AutoUpdateCheckPre.class);
        rootTagMap.put(
            new QName("", "autoUpdateCheckPost"),
            m2.context.setting.dbwatcher.AutoUpdateCheckPost.class);
        rootTagMap.put(
            new QName("", "fieldUpdateCollectSqlPost"),
            m2.context.setting.dbwatcher.FieldUpdateCollectSqlPost.class);
        rootTagMap.put(
            new QName("", "collectionID"),
            m2.context.setting.dbwatcher.CollectionID.class);
        rootTagMap.put(
            new QName("", "updateIdSelectSql"),
            m2.context.setting.dbwatcher.UpdateIdSelectSql.class);
        rootTagMap.put(
            new QName("", "fetchSize"),
            m2.context.setting.dbwatcher.FetchSize.class);
        rootTagMap.put(
            new QName("", "fieldUpdateCollectSqlPre"),
            m2.context.setting.dbwatcher.FieldUpdateCollectSqlPre.class);
        // mapping and mappingList each get their own entry. MappingType and MappingListType,
        // registered above, have no element name.
        rootTagMap.put(
            new QName("", "mapping"),
            m2.context.setting.dbwatcher.Mapping.class);
        rootTagMap.put(
            new QName("", "fieldUpdateCollectSql"),
            m2.context.setting.dbwatcher.FieldUpdateCollectSql.class);
        rootTagMap.put(
            new QName("", "bulkFactor"),
            m2.context.setting.dbwatcher.BulkFactor.class);
        rootTagMap.put(
            new QName("", "description"),
            m2.context.setting.dbwatcher.Description.class);
        // A repeated QName would replace the earlier entry, because HashMap.put overwrites. Each
        // local name in this block is distinct, so all 27 entries remain.
        rootTagMap.put(
            new QName("", "manualUpdateCheckPost"),
            m2.context.setting.dbwatcher.ManualUpdateCheckPost.class);
    }

    /**
     * Class initialization completes before any constructor body runs, so grammarInfo is already
     * assigned and both maps are filled when this call reaches the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    /**
     * Overrides only to re-declare the method. The lookup and any JAXBException come from
     * DefaultJAXBContextImpl unchanged.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    /**
     * Adds no handling of its own: the property name goes to the superclass, and its result or
     * PropertyException comes back as is.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    /**
     * Like getProperty, this forwards the name and value untouched. Which names are accepted is
     * decided entirely by DefaultJAXBContextImpl.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    /**
     * Every create method builds its implementation with new instead of consulting
     * defaultImplementations, so editing that map does not change what these methods return. Each
     * call yields a fresh, separate object.
     */
    public m2.context.setting.dbwatcher.FullCollectSqlPreType createFullCollectSqlPreType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl();
    }
    /**
     * Uses the implementation's no-argument constructor. The one-argument overload below is the
     * alternative for callers that already have the value.
     */
    public m2.context.setting.dbwatcher.Id createId()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.IdImpl();
    }
    /**
     * Passes the string straight to the IdImpl constructor without any check here, so null or
     * empty input reaches that class as given.
     */
    public m2.context.setting.dbwatcher.Id createId(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.IdImpl(value);
    }
    public m2.context.setting.dbwatcher.QueryType createQueryType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.QueryTypeImpl();
    }
    /**
     * FullCollectSqlPost has no one-argument overload, unlike FullCollectSql, and only the
     * no-argument IdImpl-style construction is offered for it.
     */
    public m2.context.setting.dbwatcher.FullCollectSqlPost createFullCollectSqlPost()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FullCollectSqlPostImpl();
    }
    public m2.context.setting.dbwatcher.Body createBody()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.BodyImpl();
    }
    /**
     * Same pattern as createId(String): the value goes to BodyImpl unchanged, and no copy or
     * validation happens in this factory.
     */
    public m2.context.setting.dbwatcher.Body createBody(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.BodyImpl(value);
    }
    public m2.context.setting.dbwatcher.ManualUpdateCheckSql createManualUpdateCheckSql()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.ManualUpdateCheckSqlImpl();
    }
    public m2.context.setting.dbwatcher.ManualUpdateCheckSql createManualUpdateCheckSql(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.ManualUpdateCheckSqlImpl(value);
    }
    public m2.context.setting.dbwatcher.FullCollectSql createFullCollectSql()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FullCollectSqlImpl();
    }
    public m2.context.setting.dbwatcher.FullCollectSql createFullCollectSql(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FullCollectSqlImpl(value);
    }
    /**
     * The plain and value-taking forms both return FieldUpdateCollectSqlImpl. They differ only in
     * which constructor of that class runs.
     */
    public m2.context.setting.dbwatcher.FieldUpdateCollectSql createFieldUpdateCollectSql()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlImpl();
    }
    public m2.context.setting.dbwatcher.FieldUpdateCollectSql createFieldUpdateCollectSql(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlImpl(value);
    }
    /**
     * FieldUpdateCollectSqlPost and FieldUpdateCollectSqlPostType are different interfaces with
     * different implementation classes, and each has its own create method.
     */
    public m2.context.setting.dbwatcher.FieldUpdateCollectSqlPost createFieldUpdateCollectSqlPost()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostImpl();
    }
    public m2.context.setting.dbwatcher.ManualUpdateCheckPostType createManualUpdateCheckPostType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl();
    }
    public m2.context.setting.dbwatcher.FieldUpdateIdSelectSql createFieldUpdateIdSelectSql()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateIdSelectSqlImpl();
    }
    public m2.context.setting.dbwatcher.FieldUpdateIdSelectSql createFieldUpdateIdSelectSql(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateIdSelectSqlImpl(value);
    }
    public m2.context.setting.dbwatcher.AutoUpdateCheckPre createAutoUpdateCheckPre()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreImpl();
    }
    public m2.context.setting.dbwatcher.IncCollectSql createIncCollectSql()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.IncCollectSqlImpl();
    }
    public m2.context.setting.dbwatcher.IncCollectSql createIncCollectSql(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.IncCollectSqlImpl(value);
    }
    /**
     * DataSourceID follows the same two-method pattern as the other string-valued elements.
     */
    public m2.context.setting.dbwatcher.DataSourceID createDataSourceID()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DataSourceIDImpl();
    }
    public m2.context.setting.dbwatcher.DataSourceID createDataSourceID(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DataSourceIDImpl(value);
    }
    /**
     * Returns the Type variant, which has no root element name in rootTagMap, unlike the
     * DbWatcherSetting created further down.
     */
    public m2.context.setting.dbwatcher.DbWatcherSettingType createDbWatcherSettingType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DbWatcherSettingTypeImpl();
    }
    public m2.context.setting.dbwatcher.MappingList createMappingList()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.MappingListImpl();
    }
    public m2.context.setting.dbwatcher.BulkFactor createBulkFactor()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.BulkFactorImpl();
    }
    /**
     * Takes a primitive int, so unlike the string overloads no null can reach BulkFactorImpl. The
     * value is not range-checked here, so zero or a negative number is passed on as is.
     */
    public m2.context.setting.dbwatcher.BulkFactor createBulkFactor(int value)
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.dbwatcher.impl.BulkFactorImpl(value);
    }
    public m2.context.setting.dbwatcher.AutoUpdateCheckPostType createAutoUpdateCheckPostType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl();
    }
    /**
     * Creates the Type form of a mapping. The element-named form comes from createMapping.
     */
    public m2.context.setting.dbwatcher.MappingType createMappingType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.MappingTypeImpl();
    }
    public m2.context.setting.dbwatcher.DbWatcherFilterSettingID createDbWatcherFilterSettingID()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DbWatcherFilterSettingIDImpl();
    }
    public m2.context.setting.dbwatcher.DbWatcherFilterSettingID createDbWatcherFilterSettingID(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DbWatcherFilterSettingIDImpl(value);
    }
    public m2.context.setting.dbwatcher.AutoUpdateCheckPreType createAutoUpdateCheckPreType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl();
    }
    public m2.context.setting.dbwatcher.FieldUpdateCollectSqlPreType createFieldUpdateCollectSqlPreType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl();
    }
    /**
     * Query and QueryType each have their own implementation, and only Query is bound to the query
     * element name.
     */
    public m2.context.setting.dbwatcher.Query createQuery()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.QueryImpl();
    }
    public m2.context.setting.dbwatcher.Encoding createEncoding()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.EncodingImpl();
    }
    public m2.context.setting.dbwatcher.Encoding createEncoding(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.EncodingImpl(value);
    }
    public m2.context.setting.dbwatcher.FieldUpdateCollectSqlPostType createFieldUpdateCollectSqlPostType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl();
    }
    public m2.context.setting.dbwatcher.CollectionID createCollectionID()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.CollectionIDImpl();
    }
    public m2.context.setting.dbwatcher.CollectionID createCollectionID(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.CollectionIDImpl(value);
    }
    public m2.context.setting.dbwatcher.FetchSize createFetchSize()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FetchSizeImpl();
    }
    /**
     * Like createBulkFactor(int), this forwards any int, including 0 or a negative number, to
     * FetchSizeImpl unchanged.
     */
    public m2.context.setting.dbwatcher.FetchSize createFetchSize(int value)
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.dbwatcher.impl.FetchSizeImpl(value);
    }
    public m2.context.setting.dbwatcher.UpdateIdSelectSql createUpdateIdSelectSql()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.UpdateIdSelectSqlImpl();
    }
    public m2.context.setting.dbwatcher.UpdateIdSelectSql createUpdateIdSelectSql(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.UpdateIdSelectSqlImpl(value);
    }
    /**
     * One of the interfaces with only a no-argument factory. A caller sets its content afterwards
     * through whatever the interface provides.
     */
    public m2.context.setting.dbwatcher.FieldUpdateCollectSqlPre createFieldUpdateCollectSqlPre()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreImpl();
    }
    public m2.context.setting.dbwatcher.Mapping createMapping()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.MappingImpl();
    }
    /**
     * Builds the object for the dbWatcherSetting element name. createDbWatcherSettingType builds
     * the separate Type form with a different implementation class.
     */
    public m2.context.setting.dbwatcher.DbWatcherSetting createDbWatcherSetting()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DbWatcherSettingImpl();
    }
    public m2.context.setting.dbwatcher.FullCollectSqlPre createFullCollectSqlPre()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FullCollectSqlPreImpl();
    }
    /**
     * MappingListType and MappingList get distinct implementations, and only MappingList has the
     * mappingList element name.
     */
    public m2.context.setting.dbwatcher.MappingListType createMappingListType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.MappingListTypeImpl();
    }
    public m2.context.setting.dbwatcher.LogLevel createLogLevel()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.LogLevelImpl();
    }
    /**
     * The string goes unchecked into LogLevelImpl, and this factory does not compare it against
     * any fixed set of levels.
     */
    public m2.context.setting.dbwatcher.LogLevel createLogLevel(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.LogLevelImpl(value);
    }
    public m2.context.setting.dbwatcher.AutoUpdateCheckPost createAutoUpdateCheckPost()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostImpl();
    }
    /**
     * ManualUpdateCheckPost pairs with createManualUpdateCheckPostType above. Both return new
     * objects, but only this one has an element name.
     */
    public m2.context.setting.dbwatcher.ManualUpdateCheckPost createManualUpdateCheckPost()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostImpl();
    }
    /**
     * The last Type factory. Like the other ten, it has no entry in rootTagMap.
     */
    public m2.context.setting.dbwatcher.FullCollectSqlPostType createFullCollectSqlPostType()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl();
    }
    public m2.context.setting.dbwatcher.Description createDescription()throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DescriptionImpl();
    }
    /**
     * The last of the 16 value-taking overloads. Each such overload sits directly after its
     * no-argument twin, and both return the same implementation class.
     */
    public m2.context.setting.dbwatcher.Description createDescription(java.lang.String value) throws javax.xml.bind.JAXBException {
        return new m2.context.setting.dbwatcher.impl.DescriptionImpl(value);
    }

}
