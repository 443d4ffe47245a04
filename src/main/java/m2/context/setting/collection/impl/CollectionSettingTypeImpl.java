/*
 * Holds one collection's settings as a JAXB-bound object and converts it to and from XML. Scalar
 * settings sit in plain fields, and the booleans and the int that can be left unset are paired
 * with has_ flags recording whether a value was ever supplied. Repeated child settings live in
 * lists that are only created on demand. An XMLSerializer drives three separate passes, for
 * namespace URIs, attributes and body, and each pass walks the children in the same fixed order.
 * The inner Unmarshaller is a numbered-state machine fed parser events: it reads the root
 * attributes in a fixed sequence, reads the child elements in schema order into the enclosing
 * instance, and then hands control back to its parent handler.
 */
package m2.context.setting.collection.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import m2.context.setting.collection.AttachFilterSettingType;
import m2.context.setting.collection.CacheSettingType;
import m2.context.setting.collection.CollectionSettingType;
import m2.context.setting.collection.MirrorSettingType;
import m2.context.setting.collection.RepositorySettingType;
import m2.context.setting.collection.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import m2.context.setting.collection.impl.runtime.UnmarshallableObject;
import m2.context.setting.collection.impl.runtime.UnmarshallingContext;
import m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler;
import m2.context.setting.collection.impl.runtime.ValidatableObject;
import m2.context.setting.collection.impl.runtime.XMLSerializable;
import m2.context.setting.collection.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the content interface and the runtime hooks for unmarshalling, serialization and
 * validation, so one object carries both the data and the code that converts it. Fields are
 * protected and reached directly by the inner Unmarshaller, which writes into them as events
 * arrive rather than through the public setters, so setter logic is bypassed during unmarshalling
 * except where the eat methods repeat it.
 */
public class CollectionSettingTypeImpl implements CollectionSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each child list stays null until it is first requested through its _get accessor or filled
     * by the unmarshaller. The serialize methods treat a null list as holding zero items, so an
     * untouched list writes nothing and is never allocated just to be serialized.
     */
    protected ListImpl _GroupSetting;
    protected ListImpl _FilterSetting;
    protected MirrorSettingType _MirrorSetting;
    protected CacheSettingType _CacheSetting;
    protected ListImpl _KeywordInfoSetting;
    /**
     * A has_ flag records whether its paired primitive was assigned by a setter or by the
     * unmarshaller, because the primitive alone cannot tell an explicit false or 0 from Java's
     * default. In this class the flags are only ever set to true and never cleared, so once a
     * value is supplied the attribute counts as present for the object's lifetime.
     */
    protected boolean has_UseDBWatcher;
    protected boolean _UseDBWatcher;
    protected boolean has_UseRebuild;
    protected boolean _UseRebuild;
    protected AttachFilterSettingType _AttachFilterSetting;
    /**
     * While this is false, getIndexBulkFactor returns 1000 instead of the field and
     * serializeAttributes leaves the indexBulkFactor attribute out entirely.
     */
    protected boolean has_IndexBulkFactor;
    protected int _IndexBulkFactor;
    protected ListImpl _SchemaSetting;
    /**
     * String settings are stored exactly as given, including size-like values such as this one and
     * the page size below; neither the setters nor the unmarshaller parse, trim or range-check
     * them, so a malformed number in this text is carried through unchanged.
     */
    protected String _LargeFileChunksize;
    protected String _BaseDirectory;
    protected boolean has_UseBackup;
    protected boolean _UseBackup;
    protected String _BTreePageSize;
    protected String _Description;
    protected ListImpl _SortSetting;
    protected boolean has_Alive;
    protected boolean _Alive;
    protected ListImpl _IndexSetting;
    protected ListImpl _CategorySetting;
    protected String _Server;
    protected RepositorySettingType _RepositorySetting;
    protected String _Id;
    /**
     * Public static marker assigned once in the static block below to the JAXBVersion class
     * object.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance of this class; it starts null, is built on the first
     * createRawValidator call and is then reused by all later calls.
     */
    private static Grammar schemaFragment;

    static {
        version = JAXBVersion.class;
    }

    /**
     * Gets the Java content interface associated with this implementation class.
     *
     * @return the class object that represents m2.context.setting.collection.CollectionSettingType
     */
    private final static Class primaryInterfaceClass() {
        // Gives the same interface class as getPrimaryInterface, but through a static call that
        // needs no instance.
        return CollectionSettingType.class;
    }

    /**
     * Creates the backing list on the first call and returns that same ListImpl on every later
     * call, so callers and the unmarshaller both add to the stored list directly. The other _get
     * list accessors follow this same pattern.
     */
    protected ListImpl _getGroupSetting() {
        if (_GroupSetting == null) {
            _GroupSetting = new ListImpl(new ArrayList());
        }
        return _GroupSetting;
    }

    /**
     * Returns the live list rather than a copy: items added here are exactly what serializeBody
     * later writes as groupSetting output, in list order, and removals take effect the same way.
     */
    public List getGroupSetting() {
        return _getGroupSetting();
    }

    protected ListImpl _getFilterSetting() {
        if (_FilterSetting == null) {
            _FilterSetting = new ListImpl(new ArrayList());
        }
        return _FilterSetting;
    }

    public List getFilterSetting() {
        return _getFilterSetting();
    }

    /**
     * No null check is made on read or write; a null mirror setting means serializeBody writes no
     * mirrorSetting element and the attribute and URI passes skip it.
     */
    public MirrorSettingType getMirrorSetting() {
        return _MirrorSetting;
    }

    public void setMirrorSetting(MirrorSettingType value) {
        _MirrorSetting = value;
    }

    public CacheSettingType getCacheSetting() {
        return _CacheSetting;
    }

    public void setCacheSetting(CacheSettingType value) {
        _CacheSetting = value;
    }

    protected ListImpl _getKeywordInfoSetting() {
        if (_KeywordInfoSetting == null) {
            _KeywordInfoSetting = new ListImpl(new ArrayList());
        }
        return _KeywordInfoSetting;
    }

    public List getKeywordInfoSetting() {
        return _getKeywordInfoSetting();
    }

    /**
     * Returns the stored value even when it was never set, which is false; unlike isUseBackup
     * there is no schema default, and the serialize passes report an error while has_UseDBWatcher
     * is still false.
     */
    public boolean isUseDBWatcher() {
        return _UseDBWatcher;
    }

    /**
     * Any value, false included, marks the attribute present, which stops the missing-object error
     * that every serialize pass otherwise reports.
     */
    public void setUseDBWatcher(boolean value) {
        _UseDBWatcher = value;
        has_UseDBWatcher = true;
    }

    public boolean isUseRebuild() {
        return _UseRebuild;
    }

    /**
     * Marking presence here makes serializeAttributes emit useRebuild; until then the optional
     * attribute is left out of the output and isUseRebuild answers false.
     */
    public void setUseRebuild(boolean value) {
        _UseRebuild = value;
        has_UseRebuild = true;
    }

    public AttachFilterSettingType getAttachFilterSetting() {
        return _AttachFilterSetting;
    }

    public void setAttachFilterSetting(AttachFilterSettingType value) {
        _AttachFilterSetting = value;
    }

    /**
     * While unset, the default literal is parsed again on every call rather than stored; a fresh
     * object returns 1000, and after setIndexBulkFactor(250) the getter returns 250. The field is
     * not read until the flag is true, so its initial 0 never reaches a caller.
     */
    public int getIndexBulkFactor() {
        if (!has_IndexBulkFactor) {
            // installHook returns the literal after making sure a converter is installed, so the
            // static DatatypeConverter.parseInt call on this line has an implementation to
            // delegate to.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1000"));
        }
        return _IndexBulkFactor;
    }

    /**
     * Any int is accepted, zero and negatives included, with no range check. Once set,
     * serializeAttributes writes indexBulkFactor even when the value equals the 1000 default.
     */
    public void setIndexBulkFactor(int value) {
        _IndexBulkFactor = value;
        has_IndexBulkFactor = true;
    }

    /**
     * Backs the schema list the same way as the other lazily created lists; the unmarshaller
     * appends parsed schemaSetting children through this accessor.
     */
    protected ListImpl _getSchemaSetting() {
        if (_SchemaSetting == null) {
            _SchemaSetting = new ListImpl(new ArrayList());
        }
        return _SchemaSetting;
    }

    public List getSchemaSetting() {
        return _getSchemaSetting();
    }

    public String getLargeFileChunksize() {
        return _LargeFileChunksize;
    }

    public void setLargeFileChunksize(String value) {
        _LargeFileChunksize = value;
    }

    public String getBaseDirectory() {
        return _BaseDirectory;
    }

    public void setBaseDirectory(String value) {
        _BaseDirectory = value;
    }

    /**
     * Defaults to true while unset, so a fresh object reports true even though _UseBackup itself
     * is still false; only setUseBackup or an unmarshalled useBackup attribute switches the getter
     * over to the stored field.
     */
    public boolean isUseBackup() {
        if (!has_UseBackup) {
            // As in getIndexBulkFactor, the literal is passed through installHook before parsing
            // so a converter is in place; the result here is the boolean true.
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _UseBackup;
    }

    public void setUseBackup(boolean value) {
        _UseBackup = value;
        has_UseBackup = true;
    }

    public String getBTreePageSize() {
        return _BTreePageSize;
    }

    public void setBTreePageSize(String value) {
        _BTreePageSize = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    protected ListImpl _getSortSetting() {
        if (_SortSetting == null) {
            _SortSetting = new ListImpl(new ArrayList());
        }
        return _SortSetting;
    }

    public List getSortSetting() {
        return _getSortSetting();
    }

    /**
     * No default applies here: an unset object returns false, and alive is one of the two
     * attributes the serialize passes report as missing when never supplied.
     */
    public boolean isAlive() {
        return _Alive;
    }

    /**
     * Sets the presence flag along with the value, so both a true and a false written here satisfy
     * the required-attribute check in serialization.
     */
    public void setAlive(boolean value) {
        _Alive = value;
        has_Alive = true;
    }

    protected ListImpl _getIndexSetting() {
        if (_IndexSetting == null) {
            _IndexSetting = new ListImpl(new ArrayList());
        }
        return _IndexSetting;
    }

    public List getIndexSetting() {
        return _getIndexSetting();
    }

    protected ListImpl _getCategorySetting() {
        if (_CategorySetting == null) {
            _CategorySetting = new ListImpl(new ArrayList());
        }
        return _CategorySetting;
    }

    public List getCategorySetting() {
        return _getCategorySetting();
    }

    public String getServer() {
        return _Server;
    }

    public void setServer(String value) {
        _Server = value;
    }

    /**
     * The repository setting is the one required single child; serializeBody writes it
     * unconditionally and first, ahead of every list.
     */
    public RepositorySettingType getRepositorySetting() {
        return _RepositorySetting;
    }

    public void setRepositorySetting(RepositorySettingType value) {
        _RepositorySetting = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Creates a new instance of the {@link UnmarshallingEventHandler} class
     * that can unmarshal this object.
     *
     * @param context The unmarshalling context.
     * @return A new instance of object that can unmarshal this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so unmarshalled values land in
        // this object's own fields rather than in a newly created object.
        return new CollectionSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: repositorySetting, then every schemaSetting,
     * indexSetting, categorySetting, keywordInfoSetting, filterSetting, sortSetting and
     * groupSetting item, then the optional attachFilterSetting, mirrorSetting and cacheSetting.
     * That is the same order the Unmarshaller accepts children in, so output written here can be
     * read back by it.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int groupIndex = 0;
        // List sizes are captured once before any writing; a null list counts as zero, so its loop
        // below never runs and no list is created as a side effect.
        int groupCount = _GroupSetting == null ? 0 : _GroupSetting.size();
        int filterIndex = 0;
        int filterCount = _FilterSetting == null ? 0 : _FilterSetting.size();
        int keywordInfoIndex = 0;
        int keywordInfoCount = _KeywordInfoSetting == null ? 0 : _KeywordInfoSetting.size();
        // A missing required attribute is reported to the serializer but does not stop output. The
        // same check runs in serializeAttributes and serializeURIs as well, so the error is raised
        // once by each pass that is run.
        if (!has_UseDBWatcher) {
            context.reportError(Util.createMissingObjectError(this, "UseDBWatcher"));
        }
        int schemaIndex = 0;
        int schemaCount = _SchemaSetting == null ? 0 : _SchemaSetting.size();
        int sortIndex = 0;
        int sortCount = _SortSetting == null ? 0 : _SortSetting.size();
        if (!has_Alive) {
            context.reportError(Util.createMissingObjectError(this, "Alive"));
        }
        int indexIndex = 0;
        int indexCount = _IndexSetting == null ? 0 : _IndexSetting.size();
        int categoryIndex = 0;
        int categoryCount = _CategorySetting == null ? 0 : _CategorySetting.size();
        // A child that is an Element writes its own start and end tags, so only its body is
        // requested here; any other value is wrapped in a repositorySetting tag written by this
        // method. Unlike the three optional single children at the end, the repository setting is
        // not tested for null first.
        if ((_RepositorySetting instanceof Element)) {
            context.childAsBody(((JAXBObject) _RepositorySetting), "RepositorySetting");
        } else {
            // The wrapper follows the serializer's required sequence: open the tag, let the child
            // declare its namespace URIs, close the namespace declarations, let the child write
            // its attributes, close the attributes, write the child's body, then close the tag.
            // Swapping these steps would put attributes or content where the serializer does not
            // expect them.
            context.startElement("", "repositorySetting");
            context.childAsURIs(((JAXBObject) _RepositorySetting), "RepositorySetting");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RepositorySetting), "RepositorySetting");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RepositorySetting), "RepositorySetting");
            context.endElement();
        }
        // Each list loop runs until its index equals the count captured earlier, and every branch
        // advances the index by exactly one. With two schema items where the first is an Element
        // and the second is not, index 0 writes the first body and becomes 1, index 1 writes a
        // wrapped schemaSetting and becomes 2, and the loop stops.
        while (schemaIndex != schemaCount) {
            if ((_SchemaSetting.get(schemaIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _SchemaSetting.get(schemaIndex++)), "SchemaSetting");
            } else {
                context.startElement("", "schemaSetting");
                // uriIndex and attributeIndex are separate copies, so their increments leave
                // schemaIndex untouched; all three child calls address the same item, and only the
                // final childAsBody call moves the loop forward.
                int uriIndex = schemaIndex;
                context.childAsURIs(((JAXBObject) _SchemaSetting.get(uriIndex++)), "SchemaSetting");
                context.endNamespaceDecls();
                int attributeIndex = schemaIndex;
                context.childAsAttributes(((JAXBObject) _SchemaSetting.get(attributeIndex++)), "SchemaSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SchemaSetting.get(schemaIndex++)), "SchemaSetting");
                context.endElement();
            }
        }
        // Same pattern as the schema loop, applied to index settings: an Element item writes
        // itself, while any other item is given its own indexSetting wrapper.
        while (indexIndex != indexCount) {
            if ((_IndexSetting.get(indexIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _IndexSetting.get(indexIndex++)), "IndexSetting");
            } else {
                context.startElement("", "indexSetting");
                int uriIndex = indexIndex;
                context.childAsURIs(((JAXBObject) _IndexSetting.get(uriIndex++)), "IndexSetting");
                context.endNamespaceDecls();
                int attributeIndex = indexIndex;
                context.childAsAttributes(((JAXBObject) _IndexSetting.get(attributeIndex++)), "IndexSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IndexSetting.get(indexIndex++)), "IndexSetting");
                context.endElement();
            }
        }
        // Category settings follow the index settings, using the same self-tagged or wrapped
        // choice for each item and the same index-copy arrangement.
        while (categoryIndex != categoryCount) {
            if ((_CategorySetting.get(categoryIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _CategorySetting.get(categoryIndex++)), "CategorySetting");
            } else {
                context.startElement("", "categorySetting");
                int uriIndex = categoryIndex;
                context.childAsURIs(((JAXBObject) _CategorySetting.get(uriIndex++)), "CategorySetting");
                context.endNamespaceDecls();
                int attributeIndex = categoryIndex;
                context.childAsAttributes(((JAXBObject) _CategorySetting.get(attributeIndex++)), "CategorySetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CategorySetting.get(categoryIndex++)), "CategorySetting");
                context.endElement();
            }
        }
        // Keyword-info settings come next; the local copies again ensure the URI, attribute and
        // body calls all see the same item before keywordInfoIndex advances.
        while (keywordInfoIndex != keywordInfoCount) {
            if ((_KeywordInfoSetting.get(keywordInfoIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _KeywordInfoSetting.get(keywordInfoIndex++)), "KeywordInfoSetting");
            } else {
                context.startElement("", "keywordInfoSetting");
                int uriIndex = keywordInfoIndex;
                context.childAsURIs(((JAXBObject) _KeywordInfoSetting.get(uriIndex++)), "KeywordInfoSetting");
                context.endNamespaceDecls();
                int attributeIndex = keywordInfoIndex;
                context.childAsAttributes(((JAXBObject) _KeywordInfoSetting.get(attributeIndex++)), "KeywordInfoSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeywordInfoSetting.get(keywordInfoIndex++)), "KeywordInfoSetting");
                context.endElement();
            }
        }
        // Filter settings are written after the keyword-info settings and before the sort
        // settings, matching the unmarshaller's sequence of list states.
        while (filterIndex != filterCount) {
            if ((_FilterSetting.get(filterIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _FilterSetting.get(filterIndex++)), "FilterSetting");
            } else {
                context.startElement("", "filterSetting");
                int uriIndex = filterIndex;
                context.childAsURIs(((JAXBObject) _FilterSetting.get(uriIndex++)), "FilterSetting");
                context.endNamespaceDecls();
                int attributeIndex = filterIndex;
                context.childAsAttributes(((JAXBObject) _FilterSetting.get(attributeIndex++)), "FilterSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FilterSetting.get(filterIndex++)), "FilterSetting");
                context.endElement();
            }
        }
        // Sort settings follow, each item written either whole or inside a sortSetting wrapper
        // built here.
        while (sortIndex != sortCount) {
            if ((_SortSetting.get(sortIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _SortSetting.get(sortIndex++)), "SortSetting");
            } else {
                context.startElement("", "sortSetting");
                int uriIndex = sortIndex;
                context.childAsURIs(((JAXBObject) _SortSetting.get(uriIndex++)), "SortSetting");
                context.endNamespaceDecls();
                int attributeIndex = sortIndex;
                context.childAsAttributes(((JAXBObject) _SortSetting.get(attributeIndex++)), "SortSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SortSetting.get(sortIndex++)), "SortSetting");
                context.endElement();
            }
        }
        // Group settings are the last list written; after this loop only the three optional single
        // children remain.
        while (groupIndex != groupCount) {
            if ((_GroupSetting.get(groupIndex) instanceof Element)) {
                context.childAsBody(((JAXBObject) _GroupSetting.get(groupIndex++)), "GroupSetting");
            } else {
                context.startElement("", "groupSetting");
                int uriIndex = groupIndex;
                context.childAsURIs(((JAXBObject) _GroupSetting.get(uriIndex++)), "GroupSetting");
                context.endNamespaceDecls();
                int attributeIndex = groupIndex;
                context.childAsAttributes(((JAXBObject) _GroupSetting.get(attributeIndex++)), "GroupSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GroupSetting.get(groupIndex++)), "GroupSetting");
                context.endElement();
            }
        }
        // The last three children are optional: a null field writes nothing, and a non-null one is
        // either self-tagged as an Element or wrapped the same way as the repository setting.
        if (_AttachFilterSetting != null) {
            if ((_AttachFilterSetting instanceof Element)) {
                context.childAsBody(((JAXBObject) _AttachFilterSetting), "AttachFilterSetting");
            } else {
                context.startElement("", "attachFilterSetting");
                context.childAsURIs(((JAXBObject) _AttachFilterSetting), "AttachFilterSetting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AttachFilterSetting), "AttachFilterSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttachFilterSetting), "AttachFilterSetting");
                context.endElement();
            }
        }
        // Mirror setting, written after the attach-filter setting and before the cache setting
        // when present.
        if (_MirrorSetting != null) {
            if ((_MirrorSetting instanceof Element)) {
                context.childAsBody(((JAXBObject) _MirrorSetting), "MirrorSetting");
            } else {
                context.startElement("", "mirrorSetting");
                context.childAsURIs(((JAXBObject) _MirrorSetting), "MirrorSetting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MirrorSetting), "MirrorSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MirrorSetting), "MirrorSetting");
                context.endElement();
            }
        }
        // Cache setting comes last; in the unmarshaller, cacheSetting is also the final child
        // accepted before control returns to the parent.
        if (_CacheSetting != null) {
            if ((_CacheSetting instanceof Element)) {
                context.childAsBody(((JAXBObject) _CacheSetting), "CacheSetting");
            } else {
                context.startElement("", "cacheSetting");
                context.childAsURIs(((JAXBObject) _CacheSetting), "CacheSetting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CacheSetting), "CacheSetting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CacheSetting), "CacheSetting");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in a fixed order, then lets each child that is an
     * Element add attributes at this level. Children that are not Element get their attributes
     * inside their wrapper during serializeBody instead. Required attributes and the plain string
     * ones are always written, while indexBulkFactor, useBackup and useRebuild appear only when
     * their has_ flag is set.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // These counters mirror the ones in serializeBody, so the child walk at the end visits the
        // items in the same order as the body pass.
        int groupIndex = 0;
        int groupCount = _GroupSetting == null ? 0 : _GroupSetting.size();
        int filterIndex = 0;
        int filterCount = _FilterSetting == null ? 0 : _FilterSetting.size();
        int keywordInfoIndex = 0;
        int keywordInfoCount = _KeywordInfoSetting == null ? 0 : _KeywordInfoSetting.size();
        if (!has_UseDBWatcher) {
            context.reportError(Util.createMissingObjectError(this, "UseDBWatcher"));
        }
        int schemaIndex = 0;
        int schemaCount = _SchemaSetting == null ? 0 : _SchemaSetting.size();
        int sortIndex = 0;
        int sortCount = _SortSetting == null ? 0 : _SortSetting.size();
        if (!has_Alive) {
            context.reportError(Util.createMissingObjectError(this, "Alive"));
        }
        int indexIndex = 0;
        int indexCount = _IndexSetting == null ? 0 : _IndexSetting.size();
        int categoryIndex = 0;
        int categoryCount = _CategorySetting == null ? 0 : _CategorySetting.size();
        // alive is written even when has_Alive is false, in which case the text printed is false;
        // the missing-object error reported above is then the only sign the value was never
        // supplied.
        context.startAttribute("", "alive");
        // A conversion failure is handed to the runtime Util handler instead of being thrown from
        // here, and endAttribute still runs afterwards, so the attribute is closed whichever way
        // the text step ends.
        try {
            context.text(DatatypeConverter.printBoolean(_Alive), "Alive");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "bTreePageSize");
        try {
            // String fields are passed straight to text with no conversion and no null check in
            // this method, so whatever the field holds is what the serializer receives.
            context.text(_BTreePageSize, "BTreePageSize");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "baseDirectory");
        try {
            context.text(_BaseDirectory, "BaseDirectory");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "description");
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            // The id attribute passes an empty field name to text, whereas every other attribute
            // in this method passes its property name.
            context.text(_Id, "");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional: written only after setIndexBulkFactor or an unmarshalled indexBulkFactor
        // value, so an object still using the 1000 default omits the attribute rather than writing
        // 1000.
        if (has_IndexBulkFactor) {
            context.startAttribute("", "indexBulkFactor");
            try {
                context.text(DatatypeConverter.printInt(_IndexBulkFactor), "IndexBulkFactor");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "largeFileChunksize");
        try {
            context.text(_LargeFileChunksize, "LargeFileChunksize");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "server");
        try {
            context.text(_Server, "Server");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Same rule as indexBulkFactor: useBackup is left out while unset, so the output relies on
        // the reader applying the default of true that isUseBackup returns.
        if (has_UseBackup) {
            context.startAttribute("", "useBackup");
            try {
                context.text(DatatypeConverter.printBoolean(_UseBackup), "UseBackup");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // useDBWatcher is required, so it is written unconditionally; when has_UseDBWatcher is
        // false the printed value is false and the missing-object error has already been reported.
        context.startAttribute("", "useDBWatcher");
        try {
            context.text(DatatypeConverter.printBoolean(_UseDBWatcher), "UseDBWatcher");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // useRebuild is optional and appears only once a value has been supplied; when absent,
        // isUseRebuild answers false.
        if (has_UseRebuild) {
            context.startAttribute("", "useRebuild");
            try {
                context.text(DatatypeConverter.printBoolean(_UseRebuild), "UseRebuild");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children contribute at this level; a child that is not an Element was given
        // its own wrapper, and its attributes are written inside that wrapper by serializeBody.
        if ((_RepositorySetting instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RepositorySetting), "RepositorySetting");
        }
        // Items that are not Element are stepped over with index += 1, so every slot is still
        // visited exactly once; the same walk repeats below for each list in body order.
        while (schemaIndex != schemaCount) {
            if ((_SchemaSetting.get(schemaIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _SchemaSetting.get(schemaIndex++)), "SchemaSetting");
            } else {
                schemaIndex += 1;
            }
        }
        while (indexIndex != indexCount) {
            if ((_IndexSetting.get(indexIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _IndexSetting.get(indexIndex++)), "IndexSetting");
            } else {
                indexIndex += 1;
            }
        }
        while (categoryIndex != categoryCount) {
            if ((_CategorySetting.get(categoryIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CategorySetting.get(categoryIndex++)), "CategorySetting");
            } else {
                categoryIndex += 1;
            }
        }
        while (keywordInfoIndex != keywordInfoCount) {
            if ((_KeywordInfoSetting.get(keywordInfoIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _KeywordInfoSetting.get(keywordInfoIndex++)), "KeywordInfoSetting");
            } else {
                keywordInfoIndex += 1;
            }
        }
        while (filterIndex != filterCount) {
            if ((_FilterSetting.get(filterIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _FilterSetting.get(filterIndex++)), "FilterSetting");
            } else {
                filterIndex += 1;
            }
        }
        while (sortIndex != sortCount) {
            if ((_SortSetting.get(sortIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _SortSetting.get(sortIndex++)), "SortSetting");
            } else {
                sortIndex += 1;
            }
        }
        while (groupIndex != groupCount) {
            if ((_GroupSetting.get(groupIndex) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _GroupSetting.get(groupIndex++)), "GroupSetting");
            } else {
                groupIndex += 1;
            }
        }
        // The optional single children contribute attributes only when they are present and are
        // Element instances; a null or wrapped child adds nothing here.
        if ((_AttachFilterSetting != null) && ((_AttachFilterSetting instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _AttachFilterSetting), "AttachFilterSetting");
        }
        if ((_MirrorSetting != null) && ((_MirrorSetting instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _MirrorSetting), "MirrorSetting");
        }
        if ((_CacheSetting != null) && ((_CacheSetting instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _CacheSetting), "CacheSetting");
        }
    }

    /**
     * Namespace pass: the same walk as serializeAttributes but calling childAsURIs, so children
     * that are Element instances can declare their namespaces before this element's declarations
     * are closed. This element declares no URIs of its own here, and it repeats the
     * missing-attribute checks.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int groupIndex = 0;
        int groupCount = _GroupSetting == null ? 0 : _GroupSetting.size();
        int filterIndex = 0;
        int filterCount = _FilterSetting == null ? 0 : _FilterSetting.size();
        int keywordInfoIndex = 0;
        int keywordInfoCount = _KeywordInfoSetting == null ? 0 : _KeywordInfoSetting.size();
        if (!has_UseDBWatcher) {
            context.reportError(Util.createMissingObjectError(this, "UseDBWatcher"));
        }
        int schemaIndex = 0;
        int schemaCount = _SchemaSetting == null ? 0 : _SchemaSetting.size();
        int sortIndex = 0;
        int sortCount = _SortSetting == null ? 0 : _SortSetting.size();
        if (!has_Alive) {
            context.reportError(Util.createMissingObjectError(this, "Alive"));
        }
        int indexIndex = 0;
        int indexCount = _IndexSetting == null ? 0 : _IndexSetting.size();
        int categoryIndex = 0;
        int categoryCount = _CategorySetting == null ? 0 : _CategorySetting.size();
        // Only Element children are asked for URIs here; wrapped children declare theirs inside
        // the wrapper during serializeBody.
        if ((_RepositorySetting instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RepositorySetting), "RepositorySetting");
        }
        // Non-Element items are skipped one slot at a time, exactly as in the attribute pass, so
        // each list is walked once in body order.
        while (schemaIndex != schemaCount) {
            if ((_SchemaSetting.get(schemaIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _SchemaSetting.get(schemaIndex++)), "SchemaSetting");
            } else {
                schemaIndex += 1;
            }
        }
        while (indexIndex != indexCount) {
            if ((_IndexSetting.get(indexIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _IndexSetting.get(indexIndex++)), "IndexSetting");
            } else {
                indexIndex += 1;
            }
        }
        while (categoryIndex != categoryCount) {
            if ((_CategorySetting.get(categoryIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CategorySetting.get(categoryIndex++)), "CategorySetting");
            } else {
                categoryIndex += 1;
            }
        }
        while (keywordInfoIndex != keywordInfoCount) {
            if ((_KeywordInfoSetting.get(keywordInfoIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _KeywordInfoSetting.get(keywordInfoIndex++)), "KeywordInfoSetting");
            } else {
                keywordInfoIndex += 1;
            }
        }
        while (filterIndex != filterCount) {
            if ((_FilterSetting.get(filterIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _FilterSetting.get(filterIndex++)), "FilterSetting");
            } else {
                filterIndex += 1;
            }
        }
        while (sortIndex != sortCount) {
            if ((_SortSetting.get(sortIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _SortSetting.get(sortIndex++)), "SortSetting");
            } else {
                sortIndex += 1;
            }
        }
        while (groupIndex != groupCount) {
            if ((_GroupSetting.get(groupIndex) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _GroupSetting.get(groupIndex++)), "GroupSetting");
            } else {
                groupIndex += 1;
            }
        }
        // The optional single children declare URIs here only when present and self-tagged,
        // matching the attribute pass.
        if ((_AttachFilterSetting != null) && ((_AttachFilterSetting instanceof Element))) {
            context.childAsURIs(((JAXBObject) _AttachFilterSetting), "AttachFilterSetting");
        }
        if ((_MirrorSetting != null) && ((_MirrorSetting instanceof Element))) {
            context.childAsURIs(((JAXBObject) _MirrorSetting), "MirrorSetting");
        }
        if ((_CacheSetting != null) && ((_CacheSetting instanceof Element))) {
            context.childAsURIs(((JAXBObject) _CacheSetting), "CacheSetting");
        }
    }

    /**
     * Reports the content interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return CollectionSettingType.class;
    }

    /**
     * Deserializes the grammar into the static cache on first use and reuses it afterwards; every
     * call wraps that shared grammar in a new REDocumentDeclaration, so each returned validator is
     * a separate object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from parser events. States 0 to 32 come in
     * groups of three per root attribute: an expecting state, a value state entered after
     * enterAttribute, and a closing state entered after the text. Child elements are handled from
     * state 33 on, and state 56 hands control back to the parent handler. Being an inner class, it
     * writes straight into the enclosing instance's fields.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string argument to the base class; the starting state
            // comes from the base class unless the other constructor overrides it.
            super(context, "-------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state; the public constructor runs first,
         * then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the result this handler builds, so the context can link it
         * to whatever spawned this handler.
         */
        public Object owner() {
            return CollectionSettingTypeImpl.this;
        }

        /**
         * Handles the start of a child element. Each pass through the switch either consumes the
         * event and returns, sets a new state and continues, which re-runs the switch without a
         * new event, or breaks out, after which the base class deals with an element not expected
         * in the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The do-while(true) exists only so that continue can re-dispatch on the updated
            // state; every path leaves through a return or the break after the base-class call.
            do {
                switch (state) {
                    // In an attribute state, pending root attributes are pulled from the context
                    // by name rather than awaited as attribute events. A present alive is eaten
                    // and the machine moves to the bTreePageSize check, so one element start can
                    // pass through all root attributes before reaching the repositorySetting test.
                    // Lookup is by name, so document attribute order does not matter.
                    case 0:
                        int attIdx = context.getAttribute("", "alive");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatAlive(v);
                            state = 3;
                            continue;
                        }
                        // A missing required attribute breaks out of the switch, sending the
                        // element event to the base class instead of advancing.
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "bTreePageSize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBTreePageSize(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "baseDirectory");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBaseDirectory(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatDescription(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state = 15;
                            continue;
                        }
                        break;
                    // indexBulkFactor is optional: present or absent, the machine moves to state
                    // 18. When absent, has_IndexBulkFactor stays false and the getter keeps
                    // answering 1000.
                    case 15:
                        attIdx = context.getAttribute("", "indexBulkFactor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatIndexBulkFactor(v);
                            state = 18;
                            continue;
                        }
                        // This fallthrough to the next attribute state, instead of a break, is
                        // what makes the attribute optional; required attributes break at this
                        // point.
                        state = 18;
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "largeFileChunksize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLargeFileChunksize(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "server");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatServer(v);
                            state = 24;
                            continue;
                        }
                        break;
                    // useBackup is optional in the same way; leaving it out keeps has_UseBackup
                    // false, so isUseBackup keeps returning true.
                    case 24:
                        attIdx = context.getAttribute("", "useBackup");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseBackup(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case 27:
                        attIdx = context.getAttribute("", "useDBWatcher");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseDBWatcher(v);
                            state = 30;
                            continue;
                        }
                        break;
                    // useRebuild is the last and optional root attribute; either way the machine
                    // reaches state 33, where the first child element is expected.
                    case 30:
                        attIdx = context.getAttribute("", "useRebuild");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseRebuild(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // repositorySetting is required here. On a match a child handler is spawned,
                    // its result is stored in the enclosing field, and this machine resumes at
                    // state 36 once that child finishes. Any other element breaks to the base
                    // class.
                    case 33:
                        // Names are compared with ==, so a match depends on the context passing
                        // the same interned String instances as these literals.
                        if (("repositorySetting" == ___local) && ("" == ___uri)) {
                            _RepositorySetting = ((RepositorySettingImpl) spawnChildFromEnterElement(RepositorySettingImpl.class, 36, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("repositorySetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        break;
                    // After attributes have been pushed for a repositorySetting, a compressType
                    // attribute is consumed and the same element event is replayed to whichever
                    // handler is now current.
                    case 34:
                        attIdx = context.getAttribute("", "compressType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Zero or more schemaSetting elements may appear; each is spawned with return
                    // state 37. Any other element falls through to state 37 without being
                    // consumed, so an empty schema list costs no event.
                    case 36:
                        if (("schemaSetting" == ___local) && ("" == ___uri)) {
                            _getSchemaSetting().add(((SchemaSettingImpl) spawnChildFromEnterElement(SchemaSettingImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("schemaSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return;
                        }
                        state = 37;
                        continue;
                    // Loop state for the schema list: another schemaSetting returns here, while an
                    // indexSetting starts the index list with return state 40. Any other element
                    // moves to 40 and is tested again there.
                    case 37:
                        if (("schemaSetting" == ___local) && ("" == ___uri)) {
                            _getSchemaSetting().add(((SchemaSettingImpl) spawnChildFromEnterElement(SchemaSettingImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("schemaSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return;
                        }
                        if (("indexSetting" == ___local) && ("" == ___uri)) {
                            _getIndexSetting().add(((IndexSettingImpl) spawnChildFromEnterElement(IndexSettingImpl.class, 40, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("indexSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    // Either of these attributes on pushed indexSetting attributes is consumed,
                    // and the event is replayed to the handler that is current afterwards.
                    case 38:
                        attIdx = context.getAttribute("", "bigramSynonymExtractor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Loop state for index settings: another indexSetting returns to 40, a
                    // categorySetting starts the category list with return state 41, and anything
                    // else is retried at 41.
                    case 40:
                        if (("indexSetting" == ___local) && ("" == ___uri)) {
                            _getIndexSetting().add(((IndexSettingImpl) spawnChildFromEnterElement(IndexSettingImpl.class, 40, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("indexSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        if (("categorySetting" == ___local) && ("" == ___uri)) {
                            _getCategorySetting().add(((CategorySettingImpl) spawnChildFromEnterElement(CategorySettingImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("categorySetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 63;
                            return;
                        }
                        state = 41;
                        continue;
                    // Loop state for categories: another categorySetting returns to 41, a
                    // keywordInfoSetting moves on with return state 42, and anything else is
                    // retried at 42.
                    case 41:
                        if (("categorySetting" == ___local) && ("" == ___uri)) {
                            _getCategorySetting().add(((CategorySettingImpl) spawnChildFromEnterElement(CategorySettingImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("categorySetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 63;
                            return;
                        }
                        if (("keywordInfoSetting" == ___local) && ("" == ___uri)) {
                            _getKeywordInfoSetting().add(((KeywordInfoSettingImpl) spawnChildFromEnterElement(KeywordInfoSettingImpl.class, 42, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("keywordInfoSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return;
                        }
                        state = 42;
                        continue;
                    // Loop state for keyword-info settings; a filterSetting moves on with return
                    // state 45, and other elements are retried there.
                    case 42:
                        if (("keywordInfoSetting" == ___local) && ("" == ___uri)) {
                            _getKeywordInfoSetting().add(((KeywordInfoSettingImpl) spawnChildFromEnterElement(KeywordInfoSettingImpl.class, 42, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("keywordInfoSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return;
                        }
                        if (("filterSetting" == ___local) && ("" == ___uri)) {
                            _getFilterSetting().add(((FilterSettingImpl) spawnChildFromEnterElement(FilterSettingImpl.class, 45, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("filterSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    // After attributes have been pushed for a filterSetting, a description
                    // attribute is consumed and the element event is replayed to the current
                    // handler.
                    case 43:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Loop state for filters; a sortSetting moves on with return state 48, and
                    // other elements are retried there.
                    case 45:
                        if (("filterSetting" == ___local) && ("" == ___uri)) {
                            _getFilterSetting().add(((FilterSettingImpl) spawnChildFromEnterElement(FilterSettingImpl.class, 45, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("filterSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        if (("sortSetting" == ___local) && ("" == ___uri)) {
                            _getSortSetting().add(((SortSettingImpl) spawnChildFromEnterElement(SortSettingImpl.class, 48, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("sortSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case 46:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Loop state for sort settings; a groupSetting moves on with return state 49,
                    // and other elements are retried there.
                    case 48:
                        if (("sortSetting" == ___local) && ("" == ___uri)) {
                            _getSortSetting().add(((SortSettingImpl) spawnChildFromEnterElement(SortSettingImpl.class, 48, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("sortSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        if (("groupSetting" == ___local) && ("" == ___uri)) {
                            _getGroupSetting().add(((GroupSettingImpl) spawnChildFromEnterElement(GroupSettingImpl.class, 49, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("groupSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 59;
                            return;
                        }
                        state = 49;
                        continue;
                    // Loop state for groups. attachFilterSetting may appear at most once and
                    // returns to 52, past the group list, so a second one is not accepted here.
                    case 49:
                        if (("groupSetting" == ___local) && ("" == ___uri)) {
                            _getGroupSetting().add(((GroupSettingImpl) spawnChildFromEnterElement(GroupSettingImpl.class, 49, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("groupSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 59;
                            return;
                        }
                        if (("attachFilterSetting" == ___local) && ("" == ___uri)) {
                            _AttachFilterSetting = ((AttachFilterSettingImpl) spawnChildFromEnterElement(AttachFilterSettingImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("attachFilterSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return;
                        }
                        state = 52;
                        continue;
                    // After attributes have been pushed for an attachFilterSetting, an
                    // extensionName attribute is consumed and the event is replayed to the current
                    // handler.
                    case 50:
                        attIdx = context.getAttribute("", "extensionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // mirrorSetting is optional; when present it is stored and the machine resumes
                    // at 53, otherwise it moves to 53 and the element is tested again for
                    // cacheSetting.
                    case 52:
                        if (("mirrorSetting" == ___local) && ("" == ___uri)) {
                            _MirrorSetting = ((MirrorSettingImpl) spawnChildFromEnterElement(MirrorSettingImpl.class, 53, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("mirrorSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 57;
                            return;
                        }
                        state = 53;
                        continue;
                    // cacheSetting is the last optional child; after it, or in its absence, the
                    // machine reaches 56.
                    case 53:
                        if (("cacheSetting" == ___local) && ("" == ___uri)) {
                            _CacheSetting = ((CacheSettingImpl) spawnChildFromEnterElement(CacheSettingImpl.class, 56, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("cacheSetting" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 54;
                            return;
                        }
                        state = 56;
                        continue;
                    case 54:
                        attIdx = context.getAttribute("", "searchCacheResultSizeLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // All children have been read; the element belongs to an enclosing context, so
                    // both control and this event go back to the parent handler.
                    case 56:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 57:
                        attIdx = context.getAttribute("", "useMirror");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 59:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 61:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 63:
                        attIdx = context.getAttribute("", "categoryField");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 65:
                        attIdx = context.getAttribute("", "allowNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // Reached only through a break: the base class decides how to treat the unexpected
                // element, and the loop is then left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
            while (true);
        }

        /**
         * String attributes are stored raw, with no whitespace collapsing, unlike the boolean and
         * int attributes below.
         */
        private void eatDescription(String value)
                throws SAXException {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBTreePageSize(String value)
                throws SAXException {
            try {
                _BTreePageSize = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so surrounding spaces and line breaks do not
         * affect the result. The has_ flag is set only after the parse succeeds; on failure the
         * exception goes to handleParseConversionException and both field and flag keep their
         * earlier values.
         */
        private void eatUseDBWatcher(String value)
                throws SAXException {
            try {
                _UseDBWatcher = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseDBWatcher = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatServer(String value)
                throws SAXException {
            try {
                _Server = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag sequence as useDBWatcher; a successful parse switches isUseBackup
         * from its default of true to the parsed value.
         */
        private void eatUseBackup(String value)
                throws SAXException {
            try {
                _UseBackup = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseBackup = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLargeFileChunksize(String value)
                throws SAXException {
            try {
                _LargeFileChunksize = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatId(String value)
                throws SAXException {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A value such as ' 250 ' collapses to '250' and is stored as 250 with the flag set. Text
         * that parseInt rejects goes to handleParseConversionException, and neither the field nor
         * the flag is changed.
         */
        private void eatIndexBulkFactor(String value)
                throws SAXException {
            try {
                _IndexBulkFactor = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_IndexBulkFactor = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUseRebuild(String value)
                throws SAXException {
            try {
                _UseRebuild = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseRebuild = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed like the other booleans; setting has_Alive here is what stops the serialize
         * passes from reporting alive as missing after a round trip.
         */
        private void eatAlive(String value)
                throws SAXException {
            try {
                _Alive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Alive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBaseDirectory(String value)
                throws SAXException {
            try {
                _BaseDirectory = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. In attribute states it first drains pending root attributes from
         * the context, as enterElement does, so an element with no children still has its
         * attributes read. Pass-through states then step forward until one consumes the event or
         * the base class takes it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:

                        int attIdx = context.getAttribute("", "alive");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatAlive(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:

                        attIdx = context.getAttribute("", "bTreePageSize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBTreePageSize(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:

                        attIdx = context.getAttribute("", "baseDirectory");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBaseDirectory(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatDescription(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:

                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case 15:

                        attIdx = context.getAttribute("", "indexBulkFactor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatIndexBulkFactor(v);
                            state = 18;
                            continue;
                        }
                        // An absent indexBulkFactor is skipped here just as in enterElement,
                        // keeping the attribute sequence identical whichever event drives it.
                        state = 18;
                        continue;
                    case 18:

                        attIdx = context.getAttribute("", "largeFileChunksize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLargeFileChunksize(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case 21:

                        attIdx = context.getAttribute("", "server");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatServer(v);
                            state = 24;
                            continue;
                        }
                        break;
                    case 24:

                        attIdx = context.getAttribute("", "useBackup");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseBackup(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case 27:

                        attIdx = context.getAttribute("", "useDBWatcher");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseDBWatcher(v);
                            state = 30;
                            continue;
                        }
                        break;
                    case 30:

                        attIdx = context.getAttribute("", "useRebuild");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseRebuild(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // After attributes have been pushed for a repositorySetting, its compressType
                    // attribute is consumed and this end event is replayed to the current handler.
                    case 34:

                        attIdx = context.getAttribute("", "compressType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // End of a repositorySetting handled from pushed attributes: those attributes
                    // are popped and reading resumes at the schema list.
                    case 35:
                        if (("repositorySetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    // No child may close in these list states, so the machine steps forward, 36 to
                    // 37 to 40 and so on, until state 56 returns control to the parent. State 33
                    // has no case here, so an end tag before the required repositorySetting goes
                    // to the base class.
                    case 36:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    case 38:

                        attIdx = context.getAttribute("", "bigramSynonymExtractor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes an indexSetting handled from pushed attributes; popping restores the
                    // outer attributes and the index list loop resumes at 40.
                    case 39:
                        if (("indexSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case 40:
                        state = 41;
                        continue;
                    case 41:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 43:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 44:
                        if (("filterSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 46:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 47:
                        if (("sortSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 49;
                        continue;
                    case 49:
                        state = 52;
                        continue;
                    case 50:

                        attIdx = context.getAttribute("", "extensionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 51:
                        if (("attachFilterSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return;
                        }
                        break;
                    case 52:
                        state = 53;
                        continue;
                    case 53:
                        state = 56;
                        continue;
                    case 54:

                        attIdx = context.getAttribute("", "searchCacheResultSizeLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 55:
                        if (("cacheSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 56;
                            return;
                        }
                        break;
                    // The closing tag belongs to the parent; revertToParentFromLeaveElement hands
                    // control back, and the owner is complete at that point.
                    case 56:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 57:

                        attIdx = context.getAttribute("", "useMirror");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // A mirror setting returns to 53, not 52, because mirrorSetting may appear
                    // only once.
                    case 58:
                        if (("mirrorSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 53;
                            return;
                        }
                        break;
                    case 59:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // A group returns to 49 so further groupSetting elements can follow, matching
                    // the loop in enterElement.
                    case 60:
                        if (("groupSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return;
                        }
                        break;
                    case 61:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 62:
                        if (("keywordInfoSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 63:

                        attIdx = context.getAttribute("", "categoryField");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 64:
                        if (("categorySetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 41;
                            return;
                        }
                        break;
                    case 65:

                        attIdx = context.getAttribute("", "allowNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // A schemaSetting closing here returns to 37 so more schema settings may
                    // follow.
                    case 66:
                        if (("schemaSetting" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                }
                // An end tag not valid in the current state goes to the base class; unlike
                // enterElement, this method returns straight after that call.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            while (true);
        }

        /**
         * Handles the start of an attribute sent as its own event. In an expecting state a
         * matching name moves to the value state, the expecting state plus one, and returns;
         * handleText then stores the value. A name that does not match a required attribute breaks
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        if (("alive" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("bTreePageSize" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("baseDirectory" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("description" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 12:
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    // If the attribute is not indexBulkFactor, the machine moves to state 18 and
                    // tests the same name again; this is how optional attributes are skipped,
                    // while required ones break instead.
                    case 15:
                        if (("indexBulkFactor" == ___local) && ("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("largeFileChunksize" == ___local) && ("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case 21:
                        if (("server" == ___local) && ("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        break;
                    case 24:
                        if (("useBackup" == ___local) && ("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("useDBWatcher" == ___local) && ("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case 30:
                        if (("useRebuild" == ___local) && ("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    // With repositorySetting attributes pushed, a compressType attribute spawns a
                    // RepositorySettingTypeImpl that takes over this attribute; this machine
                    // resumes at 35 once that child returns.
                    case 34:
                        if (("compressType" == ___local) && ("" == ___uri)) {
                            _RepositorySetting = ((RepositorySettingTypeImpl) spawnChildFromEnterAttribute(RepositorySettingTypeImpl.class, 35, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 36:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    // Both attribute names create the same IndexSettingTypeImpl child, appended to
                    // the index list, with return state 39.
                    case 38:
                        if (("bigramSynonymExtractor" == ___local) && ("" == ___uri)) {
                            _getIndexSetting().add(((IndexSettingTypeImpl) spawnChildFromEnterAttribute(IndexSettingTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("description" == ___local) && ("" == ___uri)) {
                            _getIndexSetting().add(((IndexSettingTypeImpl) spawnChildFromEnterAttribute(IndexSettingTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 40:
                        state = 41;
                        continue;
                    case 41:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 43:
                        if (("description" == ___local) && ("" == ___uri)) {
                            _getFilterSetting().add(((FilterSettingTypeImpl) spawnChildFromEnterAttribute(FilterSettingTypeImpl.class, 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 46:
                        if (("description" == ___local) && ("" == ___uri)) {
                            _getSortSetting().add(((SortSettingTypeImpl) spawnChildFromEnterAttribute(SortSettingTypeImpl.class, 47, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 48:
                        state = 49;
                        continue;
                    case 49:
                        state = 52;
                        continue;
                    // An extensionName attribute creates the attach-filter child, and this machine
                    // resumes at 51 to wait for the closing tag.
                    case 50:
                        if (("extensionName" == ___local) && ("" == ___uri)) {
                            _AttachFilterSetting = ((AttachFilterSettingTypeImpl) spawnChildFromEnterAttribute(AttachFilterSettingTypeImpl.class, 51, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 52:
                        state = 53;
                        continue;
                    case 53:
                        state = 56;
                        continue;
                    case 54:
                        if (("searchCacheResultSizeLimit" == ___local) && ("" == ___uri)) {
                            _CacheSetting = ((CacheSettingTypeImpl) spawnChildFromEnterAttribute(CacheSettingTypeImpl.class, 55, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // Once every child state is passed, an attribute belongs to the parent, so it
                    // is handed back along with control.
                    case 56:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 57:
                        if (("useMirror" == ___local) && ("" == ___uri)) {
                            _MirrorSetting = ((MirrorSettingTypeImpl) spawnChildFromEnterAttribute(MirrorSettingTypeImpl.class, 58, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 59:
                        if (("description" == ___local) && ("" == ___uri)) {
                            _getGroupSetting().add(((GroupSettingTypeImpl) spawnChildFromEnterAttribute(GroupSettingTypeImpl.class, 60, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 61:
                        if (("description" == ___local) && ("" == ___uri)) {
                            _getKeywordInfoSetting().add(((KeywordInfoSettingTypeImpl) spawnChildFromEnterAttribute(KeywordInfoSettingTypeImpl.class, 62, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 63:
                        if (("categoryField" == ___local) && ("" == ___uri)) {
                            _getCategorySetting().add(((CategorySettingTypeImpl) spawnChildFromEnterAttribute(CategorySettingTypeImpl.class, 64, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 65:
                        if (("allowNull" == ___local) && ("" == ___uri)) {
                            _getSchemaSetting().add(((SchemaSettingTypeImpl) spawnChildFromEnterAttribute(SchemaSettingTypeImpl.class, 66, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                // Reached through break for an attribute not expected in the current state; the
                // base class decides what to do with it.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true);
        }

        /**
         * Handles the end of an attribute event. A closing state, the expecting state plus two,
         * matches the name and moves on to the next expecting state. Expecting states again drain
         * pending context attributes first, keeping this path consistent with the element
         * handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:

                        int attIdx = context.getAttribute("", "alive");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatAlive(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // alive's value was stored in state 1 by handleText; its end moves the machine
                    // to state 3, where bTreePageSize is expected.
                    case 2:
                        if (("alive" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:

                        attIdx = context.getAttribute("", "bTreePageSize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBTreePageSize(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 5:
                        if (("bTreePageSize" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:

                        attIdx = context.getAttribute("", "baseDirectory");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBaseDirectory(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if (("baseDirectory" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatDescription(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case 11:
                        if (("description" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:

                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case 14:
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:

                        attIdx = context.getAttribute("", "indexBulkFactor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatIndexBulkFactor(v);
                            state = 18;
                            continue;
                        }
                        // indexBulkFactor is skipped here when absent, as in the other handlers.
                        state = 18;
                        continue;
                    case 17:
                        if (("indexBulkFactor" == ___local) && ("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case 18:

                        attIdx = context.getAttribute("", "largeFileChunksize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLargeFileChunksize(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case 20:
                        if (("largeFileChunksize" == ___local) && ("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case 21:

                        attIdx = context.getAttribute("", "server");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatServer(v);
                            state = 24;
                            continue;
                        }
                        break;
                    case 23:
                        if (("server" == ___local) && ("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case 24:

                        attIdx = context.getAttribute("", "useBackup");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseBackup(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // Closing useBackup moves to 27, the required useDBWatcher check.
                    case 26:
                        if (("useBackup" == ___local) && ("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case 27:

                        attIdx = context.getAttribute("", "useDBWatcher");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseDBWatcher(v);
                            state = 30;
                            continue;
                        }
                        break;
                    case 29:
                        if (("useDBWatcher" == ___local) && ("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case 30:

                        attIdx = context.getAttribute("", "useRebuild");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUseRebuild(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // Closing useRebuild finishes the root attributes and leaves the machine at
                    // 33, ready for repositorySetting.
                    case 32:
                        if (("useRebuild" == ___local) && ("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case 34:

                        attIdx = context.getAttribute("", "compressType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 36:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    case 38:

                        attIdx = context.getAttribute("", "bigramSynonymExtractor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 40:
                        state = 41;
                        continue;
                    case 41:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 43:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 46:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 48:
                        state = 49;
                        continue;
                    case 49:
                        state = 52;
                        continue;
                    case 50:

                        attIdx = context.getAttribute("", "extensionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 52:
                        state = 53;
                        continue;
                    case 53:
                        state = 56;
                        continue;
                    case 54:

                        attIdx = context.getAttribute("", "searchCacheResultSizeLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 56:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 57:

                        attIdx = context.getAttribute("", "useMirror");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 59:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 61:

                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 63:

                        attIdx = context.getAttribute("", "categoryField");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 65:

                        attIdx = context.getAttribute("", "allowNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                // Unexpected attribute ends go to the base class, and the method returns after
                // that call.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            while (true);
        }

        /**
         * Handles character data. Text arriving in a value state, the expecting state plus one, is
         * the attribute value: it is eaten and the state advances to the closing state to wait for
         * leaveAttribute. For example, alive text in state 1 calls eatAlive and moves to 2, and
         * leaveAttribute then moves to 3.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {

                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("", "alive");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatAlive(v);
                                state = 3;
                                continue;
                            }
                            // With no pending alive attribute the text is dropped and the state is
                            // kept; unlike the element handlers, nothing is passed to the base
                            // class.
                            return;
                        case 1:
                            eatAlive(value);
                            state = 2;
                            return;
                        case 3:

                            attIdx = context.getAttribute("", "bTreePageSize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatBTreePageSize(v);
                                state = 6;
                                continue;
                            }
                            return;
                        case 4:
                            eatBTreePageSize(value);
                            state = 5;
                            return;
                        case 6:

                            attIdx = context.getAttribute("", "baseDirectory");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatBaseDirectory(v);
                                state = 9;
                                continue;
                            }
                            return;
                        case 7:
                            eatBaseDirectory(value);
                            state = 8;
                            return;
                        case 9:

                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatDescription(v);
                                state = 12;
                                continue;
                            }
                            return;
                        case 10:
                            eatDescription(value);
                            state = 11;
                            return;
                        case 12:

                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatId(v);
                                state = 15;
                                continue;
                            }
                            return;
                        case 13:
                            eatId(value);
                            state = 14;
                            return;
                        case 15:

                            attIdx = context.getAttribute("", "indexBulkFactor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatIndexBulkFactor(v);
                                state = 18;
                                continue;
                            }
                            // The optional indexBulkFactor is skipped and the loop continues at
                            // 18, so a text event can still push the machine through the remaining
                            // attribute checks.
                            state = 18;
                            continue;
                        case 16:
                            eatIndexBulkFactor(value);
                            state = 17;
                            return;
                        case 18:

                            attIdx = context.getAttribute("", "largeFileChunksize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatLargeFileChunksize(v);
                                state = 21;
                                continue;
                            }
                            return;
                        case 19:
                            eatLargeFileChunksize(value);
                            state = 20;
                            return;
                        case 21:

                            attIdx = context.getAttribute("", "server");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatServer(v);
                                state = 24;
                                continue;
                            }
                            return;
                        case 22:
                            eatServer(value);
                            state = 23;
                            return;
                        case 24:

                            attIdx = context.getAttribute("", "useBackup");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatUseBackup(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case 25:
                            eatUseBackup(value);
                            state = 26;
                            return;
                        case 27:

                            attIdx = context.getAttribute("", "useDBWatcher");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatUseDBWatcher(v);
                                state = 30;
                                continue;
                            }
                            return;
                        case 28:
                            eatUseDBWatcher(value);
                            state = 29;
                            return;
                        case 30:

                            attIdx = context.getAttribute("", "useRebuild");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatUseRebuild(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case 31:
                            eatUseRebuild(value);
                            state = 32;
                            return;
                        case 34:

                            attIdx = context.getAttribute("", "compressType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // In the states for attributes pushed with a child element, the
                                // text is forwarded to whichever handler is current after
                                // consumeAttribute.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // List states pass text forward through the same chain as the other
                        // handlers until state 56 returns it to the parent.
                        case 36:
                            state = 37;
                            continue;
                        case 37:
                            state = 40;
                            continue;
                        case 38:

                            attIdx = context.getAttribute("", "bigramSynonymExtractor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 40:
                            state = 41;
                            continue;
                        case 41:
                            state = 42;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        case 43:

                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 45:
                            state = 48;
                            continue;
                        case 46:

                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 48:
                            state = 49;
                            continue;
                        case 49:
                            state = 52;
                            continue;
                        case 50:

                            attIdx = context.getAttribute("", "extensionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 52:
                            state = 53;
                            continue;
                        case 53:
                            state = 56;
                            continue;
                        case 54:

                            attIdx = context.getAttribute("", "searchCacheResultSizeLimit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 56:
                            // After all children, text belongs to the parent context and is handed
                            // back there along with control.
                            revertToParentFromText(value);
                            return;
                        case 57:

                            attIdx = context.getAttribute("", "useMirror");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 59:

                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 61:

                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 63:

                            attIdx = context.getAttribute("", "categoryField");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 65:

                            attIdx = context.getAttribute("", "allowNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                    }

                    // States without a case end here, and the text is ignored without changing
                    // state.
                    return;

                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the switch is reported together with the
                // text that triggered it instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
