/*
 * Builds the binding context for the collection-setting XML vocabulary. When the class loads, a
 * static block fills two shared maps. One pairs each of 40 content interfaces with the name of its
 * implementation class. The other pairs 20 unqualified root element names with their interfaces.
 * Both maps, together with this class, go into one static GrammarInfoImpl, which every constructed
 * factory hands to its DefaultJAXBContextImpl superclass. The create methods return fresh typed
 * instances by calling implementation constructors directly, while newInstance, getProperty and
 * setProperty defer wholly to the superclass.
 */
package m2.context.setting.collection;

/**
 * JAXB content tree objects factory.
 */
public class ObjectFactory extends m2.context.setting.collection.impl.runtime.DefaultJAXBContextImpl {
    /**
     * Maps each content interface's Class object to the fully qualified name of its implementation
     * class. The requested capacity of 55 is rounded up by HashMap to 64 buckets, giving a resize
     * threshold of 64 × 0.75 = 48, so the 40 entries below fit without a rehash and a 49th would
     * cause one. Because the type is raw, the compiler checks neither key nor value types.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(55, 0.75f);
    /**
     * Maps each allowed root element name to the interface it binds to. At the default capacity of
     * 16 the threshold is 12, so the 20 entries added below cause one rehash during class loading.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so this line receives both map objects while they
     * are still empty, before the static block fills them. The two map declarations must therefore
     * stay above this one. The single instance is shared by every ObjectFactory through the
     * constructor.
     */
    public static final m2.context.setting.collection.impl.runtime.GrammarInfo grammarInfo = new m2.context.setting.collection.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, m2.context.setting.collection.ObjectFactory.class);
    /**
     * Public constant exposing the JAXBVersion class object; nothing in this file reads it.
     */
    public final static java.lang.Class version = (m2.context.setting.collection.impl.JAXBVersion.class);
    static {
        // Values are class-name strings rather than Class objects, so the compiler checks neither
        // their spelling nor that the class exists. Keep each string naming the same class that
        // the matching create method below instantiates with new.
        defaultImplementations.put(m2.context.setting.collection.FilterFieldType.class,
                                   "m2.context.setting.collection.impl.FilterFieldTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.DiscardCategoryType.class,
                                   "m2.context.setting.collection.impl.DiscardCategoryTypeImpl");
        // Interfaces come in two kinds: a plain one such as ArithmeticField and a companion whose
        // name ends in Type. Both kinds get an implementation entry, but only the plain ones also
        // appear in rootTagMap.
        defaultImplementations.put(m2.context.setting.collection.ArithmeticField.class,
                                   "m2.context.setting.collection.impl.ArithmeticFieldImpl");
        defaultImplementations.put(m2.context.setting.collection.IndexFieldType.class,
                                   "m2.context.setting.collection.impl.IndexFieldTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.SchemaSetting.class,
                                   "m2.context.setting.collection.impl.SchemaSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.IndexField.class,
                                   "m2.context.setting.collection.impl.IndexFieldImpl");
        defaultImplementations.put(m2.context.setting.collection.SchemaSettingType.class,
                                   "m2.context.setting.collection.impl.SchemaSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.FilterField.class,
                                   "m2.context.setting.collection.impl.FilterFieldImpl");
        defaultImplementations.put(m2.context.setting.collection.ArithmeticFieldType.class,
                                   "m2.context.setting.collection.impl.ArithmeticFieldTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.MirrorSetting.class,
                                   "m2.context.setting.collection.impl.MirrorSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.GroupSetting.class,
                                   "m2.context.setting.collection.impl.GroupSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.CacheSetting.class,
                                   "m2.context.setting.collection.impl.CacheSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.CacheSettingType.class,
                                   "m2.context.setting.collection.impl.CacheSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.DiscardCategory.class,
                                   "m2.context.setting.collection.impl.DiscardCategoryImpl");
        defaultImplementations.put(m2.context.setting.collection.SortSetting.class,
                                   "m2.context.setting.collection.impl.SortSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.AttachFilterSetting.class,
                                   "m2.context.setting.collection.impl.AttachFilterSettingImpl");
        // Mirror and MirrorSetting are distinct keys with distinct implementations, and each also
        // has its own Type companion registered separately.
        defaultImplementations.put(m2.context.setting.collection.Mirror.class,
                                   "m2.context.setting.collection.impl.MirrorImpl");
        defaultImplementations.put(m2.context.setting.collection.MirrorType.class,
                                   "m2.context.setting.collection.impl.MirrorTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.GroupSettingType.class,
                                   "m2.context.setting.collection.impl.GroupSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.UserExtractorType.class,
                                   "m2.context.setting.collection.impl.UserExtractorTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.SortField.class,
                                   "m2.context.setting.collection.impl.SortFieldImpl");
        defaultImplementations.put(m2.context.setting.collection.CategorySetting.class,
                                   "m2.context.setting.collection.impl.CategorySettingImpl");
        defaultImplementations.put(m2.context.setting.collection.KeywordInfoSettingType.class,
                                   "m2.context.setting.collection.impl.KeywordInfoSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.GroupFieldType.class,
                                   "m2.context.setting.collection.impl.GroupFieldTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.AttachFilterSettingType.class,
                                   "m2.context.setting.collection.impl.AttachFilterSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.IndexSettingType.class,
                                   "m2.context.setting.collection.impl.IndexSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.SortSettingType.class,
                                   "m2.context.setting.collection.impl.SortSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.FilterSetting.class,
                                   "m2.context.setting.collection.impl.FilterSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.KeywordInfoSetting.class,
                                   "m2.context.setting.collection.impl.KeywordInfoSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.RepositorySettingType.class,
                                   "m2.context.setting.collection.impl.RepositorySettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.CollectionSettingType.class,
                                   "m2.context.setting.collection.impl.CollectionSettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.CollectionSetting.class,
                                   "m2.context.setting.collection.impl.CollectionSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.SortFieldType.class,
                                   "m2.context.setting.collection.impl.SortFieldTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.UserExtractor.class,
                                   "m2.context.setting.collection.impl.UserExtractorImpl");
        defaultImplementations.put(m2.context.setting.collection.CategorySettingType.class,
                                   "m2.context.setting.collection.impl.CategorySettingTypeImpl");
        defaultImplementations.put(m2.context.setting.collection.RepositorySetting.class,
                                   "m2.context.setting.collection.impl.RepositorySettingImpl");
        defaultImplementations.put(m2.context.setting.collection.IndexSetting.class,
                                   "m2.context.setting.collection.impl.IndexSettingImpl");
        defaultImplementations.put(m2.context.setting.collection.GroupField.class,
                                   "m2.context.setting.collection.impl.GroupFieldImpl");
        defaultImplementations.put(m2.context.setting.collection.FilterSettingType.class,
                                   "m2.context.setting.collection.impl.FilterSettingTypeImpl");
        // Last of the 40 entries: 20 plain interfaces and their 20 Type companions. Their order
        // carries no meaning, since HashMap keeps no insertion order.
        defaultImplementations.put(m2.context.setting.collection.MirrorSettingType.class,
                                   "m2.context.setting.collection.impl.MirrorSettingTypeImpl");
        // Each key pairs an empty namespace URI with the local element name. QName equality
        // compares both parts, so a lookup matches only on the same namespace and the exact,
        // case-sensitive local name.
        rootTagMap.put(new javax.xml.namespace.QName("", "collectionSetting"),
                                          m2.context.setting.collection.CollectionSetting.class);
        // The tag mirror binds to Mirror, not to MirrorSetting, which has its own mirrorSetting
        // tag further down.
        rootTagMap.put(new javax.xml.namespace.QName("", "mirror"),
                                          m2.context.setting.collection.Mirror.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "schemaSetting"),
                                          m2.context.setting.collection.SchemaSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "indexSetting"),
                                          m2.context.setting.collection.IndexSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "indexField"),
                                          m2.context.setting.collection.IndexField.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "repositorySetting"),
                                          m2.context.setting.collection.RepositorySetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "filterSetting"),
                                          m2.context.setting.collection.FilterSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "sortSetting"),
                                          m2.context.setting.collection.SortSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "userExtractor"),
                                          m2.context.setting.collection.UserExtractor.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "cacheSetting"),
                                          m2.context.setting.collection.CacheSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "arithmeticField"),
                                          m2.context.setting.collection.ArithmeticField.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "discardCategory"),
                                          m2.context.setting.collection.DiscardCategory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "groupSetting"),
                                          m2.context.setting.collection.GroupSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "sortField"),
                                          m2.context.setting.collection.SortField.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "filterField"),
                                          m2.context.setting.collection.FilterField.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "categorySetting"),
                                          m2.context.setting.collection.CategorySetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "mirrorSetting"),
                                          m2.context.setting.collection.MirrorSetting.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "groupField"),
                                          m2.context.setting.collection.GroupField.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "keywordInfoSetting"),
                                          m2.context.setting.collection.KeywordInfoSetting.class);
        // Last of the 20 root entries. Each maps to one of the plain interfaces registered above,
        // and no Type companion is a root, so a new root tag added here should come with an
        // implementation entry above to keep that pairing.
        rootTagMap.put(new javax.xml.namespace.QName("", "attachFilterSetting"),
                                          m2.context.setting.collection.AttachFilterSetting.class);
    }

    /**
     * Every instance is built from the one static grammarInfo, so all instances share the same
     * mapping tables. Class initialization, including the static block, has completed before any
     * constructor body runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass. Whatever it does with the given interface, including
     * any JAXBException, is the whole behaviour, and nothing here consults the create methods
     * below.
     */
    @Override
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pass-through that adds no property names of its own, so the accepted names and the
     * PropertyException cases are those of the superclass.
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty; the value is handed on without any check here.
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name,value);
    }

    /**
     * Each create method returns a new instance on every call, with no caching. It invokes the
     * implementation constructor directly rather than reading defaultImplementations, so changing
     * an implementation means updating both places. The throws clause is declared, but the body is
     * only a constructor call.
     */
    public m2.context.setting.collection.FilterFieldType createFilterFieldType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.FilterFieldTypeImpl();
    }

    /**
     * Type companions such as this one have no rootTagMap entry, unlike DiscardCategory, which is
     * created further down and bound to the discardCategory tag.
     */
    public m2.context.setting.collection.DiscardCategoryType createDiscardCategoryType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.DiscardCategoryTypeImpl();
    }

    /**
     * ArithmeticField is registered under the root tag arithmeticField, so the object returned
     * here corresponds to a top-level element of that name.
     */
    public m2.context.setting.collection.ArithmeticField createArithmeticField()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.ArithmeticFieldImpl();
    }

    public m2.context.setting.collection.IndexFieldType createIndexFieldType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.IndexFieldTypeImpl();
    }

    /**
     * Returns the plain SchemaSetting interface. createSchemaSettingType returns its Type
     * companion, which is a separate interface with its own implementation class.
     */
    public m2.context.setting.collection.SchemaSetting createSchemaSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.SchemaSettingImpl();
    }

    public m2.context.setting.collection.IndexField createIndexField()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.IndexFieldImpl();
    }

    public m2.context.setting.collection.SchemaSettingType createSchemaSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.SchemaSettingTypeImpl();
    }

    public m2.context.setting.collection.FilterField createFilterField()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.FilterFieldImpl();
    }

    public m2.context.setting.collection.ArithmeticFieldType createArithmeticFieldType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.ArithmeticFieldTypeImpl();
    }

    public m2.context.setting.collection.MirrorSetting createMirrorSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.MirrorSettingImpl();
    }

    public m2.context.setting.collection.GroupSetting createGroupSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.GroupSettingImpl();
    }

    public m2.context.setting.collection.CacheSetting createCacheSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.CacheSettingImpl();
    }

    /**
     * CacheSettingType is only the companion; the root tag cacheSetting binds to CacheSetting,
     * created by the method above.
     */
    public m2.context.setting.collection.CacheSettingType createCacheSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.CacheSettingTypeImpl();
    }

    public m2.context.setting.collection.DiscardCategory createDiscardCategory()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.DiscardCategoryImpl();
    }

    public m2.context.setting.collection.SortSetting createSortSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.SortSettingImpl();
    }

    public m2.context.setting.collection.AttachFilterSetting createAttachFilterSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.AttachFilterSettingImpl();
    }

    /**
     * Creates the interface bound to the root tag mirror. MirrorSetting, created by its own
     * method, is a different interface bound to mirrorSetting.
     */
    public m2.context.setting.collection.Mirror createMirror()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.MirrorImpl();
    }

    public m2.context.setting.collection.MirrorType createMirrorType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.MirrorTypeImpl();
    }

    public m2.context.setting.collection.GroupSettingType createGroupSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.GroupSettingTypeImpl();
    }

    /**
     * The root tag userExtractor binds to UserExtractor, not to this Type interface, so this
     * object has no root element of its own.
     */
    public m2.context.setting.collection.UserExtractorType createUserExtractorType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.UserExtractorTypeImpl();
    }

    public m2.context.setting.collection.SortField createSortField()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.SortFieldImpl();
    }

    public m2.context.setting.collection.CategorySetting createCategorySetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.CategorySettingImpl();
    }

    /**
     * KeywordInfoSettingType is the Type companion of KeywordInfoSetting; only the latter is
     * registered under a root tag.
     */
    public m2.context.setting.collection.KeywordInfoSettingType createKeywordInfoSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.KeywordInfoSettingTypeImpl();
    }

    public m2.context.setting.collection.GroupFieldType createGroupFieldType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.GroupFieldTypeImpl();
    }

    public m2.context.setting.collection.AttachFilterSettingType createAttachFilterSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.AttachFilterSettingTypeImpl();
    }

    public m2.context.setting.collection.IndexSettingType createIndexSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.IndexSettingTypeImpl();
    }

    public m2.context.setting.collection.SortSettingType createSortSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.SortSettingTypeImpl();
    }

    /**
     * FilterSetting is a root tag. FilterField and AttachFilterSetting are separate roots, each
     * with its own create method and implementation.
     */
    public m2.context.setting.collection.FilterSetting createFilterSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.FilterSettingImpl();
    }

    public m2.context.setting.collection.KeywordInfoSetting createKeywordInfoSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.KeywordInfoSettingImpl();
    }

    public m2.context.setting.collection.RepositorySettingType createRepositorySettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.RepositorySettingTypeImpl();
    }

    public m2.context.setting.collection.CollectionSettingType createCollectionSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.CollectionSettingTypeImpl();
    }

    /**
     * CollectionSetting maps to the root tag collectionSetting. Each call yields a fresh object
     * that is independent of any instance returned earlier.
     */
    public m2.context.setting.collection.CollectionSetting createCollectionSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.CollectionSettingImpl();
    }

    public m2.context.setting.collection.SortFieldType createSortFieldType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.SortFieldTypeImpl();
    }

    public m2.context.setting.collection.UserExtractor createUserExtractor()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.UserExtractorImpl();
    }

    public m2.context.setting.collection.CategorySettingType createCategorySettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.CategorySettingTypeImpl();
    }

    public m2.context.setting.collection.RepositorySetting createRepositorySetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.RepositorySettingImpl();
    }

    /**
     * IndexSetting and IndexField are both root tags, and each has a Type companion built by its
     * own method.
     */
    public m2.context.setting.collection.IndexSetting createIndexSetting()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.IndexSettingImpl();
    }

    public m2.context.setting.collection.GroupField createGroupField()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.GroupFieldImpl();
    }

    public m2.context.setting.collection.FilterSettingType createFilterSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.FilterSettingTypeImpl();
    }

    /**
     * Last factory method. The 40 create methods cover the 40 interfaces in
     * defaultImplementations, one method per interface, so a new interface needs both a map entry
     * and a method here.
     */
    public m2.context.setting.collection.MirrorSettingType createMirrorSettingType()
        throws javax.xml.bind.JAXBException
    {
        return new m2.context.setting.collection.impl.MirrorSettingTypeImpl();
    }

}
