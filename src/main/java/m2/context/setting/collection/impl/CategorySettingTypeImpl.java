/*
 * Holds one category setting that is read from and written to XML. It carries thirteen attributes,
 * a required featureSize integer, two repeatable child lists (indexField and discardCategory) and
 * an optional userExtractor child. Getters and setters work on protected fields, and has_ flags
 * record which optional booleans and featureSize were given, so getters can fall back to defaults.
 * On output, serializeURIs, serializeAttributes and serializeBody each take an XMLSerializer and
 * split one element into namespace declarations, attributes and child content. On input, the inner
 * Unmarshaller state machine reads the attributes in a fixed alphabetical order, then the
 * children, writing straight into the enclosing object's fields before it hands control back to
 * its parent handler.
 */
package m2.context.setting.collection.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import m2.context.setting.collection.CategorySettingType;
import m2.context.setting.collection.UserExtractorType;
import m2.context.setting.collection.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import m2.context.setting.collection.impl.runtime.UnmarshallingContext;
import m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler;
import m2.context.setting.collection.impl.runtime.ValidatableObject;
import m2.context.setting.collection.impl.runtime.XMLSerializable;
import m2.context.setting.collection.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements CategorySettingType together with the JAXB runtime contracts for unmarshalling,
 * serialization and validation. The inner Unmarshaller class is not static, so each parser
 * instance fills the fields of exactly one enclosing object.
 */
public class CategorySettingTypeImpl
    implements CategorySettingType, JAXBObject, m2.context.setting.collection.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag pairs with the value field after it. Only the matching setter or a successful
     * parse in the Unmarshaller sets it to true. While it is false, the boolean getter returns its
     * schema default and serializeAttributes omits the attribute. Nothing in this class ever sets
     * a flag back to false.
     */
    protected boolean has_UseExtractorSymbolMap;
    protected boolean _UseExtractorSymbolMap;
    protected boolean has_UseSpCharMap;
    protected boolean _UseSpCharMap;
    /**
     * Optional string attributes such as this one are written only when non-null. The field stays
     * null when the attribute is absent during unmarshalling.
     */
    protected String _ExternalOption;
    /**
     * Required string attributes (categoryField, description, extractor, id) have no presence
     * flag. serializeAttributes calls startAttribute for them whatever their value.
     */
    protected String _CategoryField;
    protected String _ExtractorOption;
    /**
     * Backing list for indexField children, left null until _getIndexField first needs it. The
     * serialize methods read the field directly and treat null as an empty list, so writing an
     * object never allocates it.
     */
    protected ListImpl _IndexField;
    /**
     * featureSize is required. The getter returns the raw field (0 if never set) with no default,
     * and every serialize method reports a missing-object error while this flag is still false.
     */
    protected boolean has_FeatureSize;
    protected int _FeatureSize;
    protected boolean has_UseHanjaMap;
    protected boolean _UseHanjaMap;
    protected boolean has_UseChinaMap;
    protected boolean _UseChinaMap;
    /**
     * Follows the same lazy-list rule as _IndexField. It holds discardCategory children as
     * DiscardCategoryImpl or DiscardCategoryTypeImpl objects added by the Unmarshaller.
     */
    protected ListImpl _DiscardCategory;
    protected String _Extractor;
    protected String _Description;
    protected boolean has_UseEngMap;
    protected boolean _UseEngMap;
    /**
     * Optional single child; when it is null no userExtractor output is produced. The Unmarshaller
     * may store either a UserExtractorImpl or a UserExtractorTypeImpl here, and the serializers
     * branch on whether the stored object implements Element.
     */
    protected UserExtractorType _UserExtractor;
    protected String _Id;
    protected boolean has_UseJapaneseMap;
    protected boolean _UseJapaneseMap;
    /**
     * Public constant assigned once, in the static initializer below, to the JAXBVersion class
     * object.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    static {
        version = JAXBVersion.class;
    }

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CategorySettingType.class;
    }

    // Interface's methods

    /**
     * Gets the value of the useExtractorSymbolMap property.
     * 
     */
    public boolean isUseExtractorSymbolMap() {
        // When the attribute was never set, the literal "false" is parsed through
        // DatatypeConverter on each call, so an unset flag reads as false. After a setter call or
        // a parsed attribute, the stored value is returned instead.
        if (!(has_UseExtractorSymbolMap)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _UseExtractorSymbolMap;
        }
    }

    /**
     * Sets the value of the useExtractorSymbolMap property.
     * 
     */
    public void setUseExtractorSymbolMap(boolean value) {
        // Both assignments are needed, because the getter ignores _UseExtractorSymbolMap until
        // has_UseExtractorSymbolMap is true.
        this._UseExtractorSymbolMap = value;
        has_UseExtractorSymbolMap = true;
    }

    /**
     * Gets the value of the useSpCharMap property.
     * 
     */
    public boolean isUseSpCharMap() {
        // Unlike useExtractorSymbolMap, the default here is true. An object that never saw the
        // attribute reports true, and serializeAttributes does not write the attribute, so
        // re-reading the output gives true again.
        if (!(has_UseSpCharMap)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _UseSpCharMap;
        }
    }

    /**
     * Sets the value of the useSpCharMap property.
     * 
     */
    public void setUseSpCharMap(boolean value) {
        this._UseSpCharMap = value;
        has_UseSpCharMap = true;
    }

    /**
     * Gets the value of the externalOption property.
     * 
     */
    public String getExternalOption() {
        return _ExternalOption;
    }

    /**
     * Sets the value of the externalOption property.
     * 
     */
    public void setExternalOption(String value) {
        this._ExternalOption = value;
    }

    /**
     * Gets the value of the categoryField property.
     * 
     */
    public String getCategoryField() {
        return _CategoryField;
    }

    /**
     * Sets the value of the categoryField property.
     * 
     */
    public void setCategoryField(String value) {
        this._CategoryField = value;
    }

    /**
     * Gets the value of the extractorOption property.
     * 
     */
    public String getExtractorOption() {
        return _ExtractorOption;
    }

    /**
     * Sets the value of the extractorOption property.
     * 
     */
    public void setExtractorOption(String value) {
        this._ExtractorOption = value;
    }

    /**
     * Creates the list on first access, so callers and the Unmarshaller always get a non-null
     * list. The same ListImpl object is returned on every later call, so additions made through it
     * are what serializeBody writes.
     */
    protected ListImpl _getIndexField() {
        if (_IndexField == null) {
            _IndexField = new ListImpl(new ArrayList<Object>());
        }
        return _IndexField;
    }

    /**
     * Returns the live backing list, not a copy. Adding or removing through it changes what this
     * object serializes, and even a read-only call allocates the list.
     */
    public List getIndexField() {
        return this._getIndexField();
    }

    /**
     * Gets the value of the featureSize property.
     * 
     */
    public int getFeatureSize() {
        // Returns the stored int directly. While has_FeatureSize is false this is the field's
        // initial 0, not a schema default.
        return _FeatureSize;
    }

    /**
     * Sets the value of the featureSize property.
     * 
     */
    public void setFeatureSize(int value) {
        // Setting any value, including 0, marks featureSize as present, which stops the
        // missing-object error in the serialize methods.
        this._FeatureSize = value;
        has_FeatureSize = true;
    }

    /**
     * Gets the value of the useHanjaMap property.
     * 
     */
    public boolean isUseHanjaMap() {
        // Defaults to true when unset, like useSpCharMap and useEngMap.
        if (!(has_UseHanjaMap)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _UseHanjaMap;
        }
    }

    /**
     * Sets the value of the useHanjaMap property.
     * 
     */
    public void setUseHanjaMap(boolean value) {
        this._UseHanjaMap = value;
        has_UseHanjaMap = true;
    }

    /**
     * Gets the value of the useChinaMap property.
     * 
     */
    public boolean isUseChinaMap() {
        // Defaults to false when unset, like useExtractorSymbolMap and useJapaneseMap.
        if (!(has_UseChinaMap)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _UseChinaMap;
        }
    }

    /**
     * Sets the value of the useChinaMap property.
     * 
     */
    public void setUseChinaMap(boolean value) {
        this._UseChinaMap = value;
        has_UseChinaMap = true;
    }

    /**
     * Lazy creation as in _getIndexField. The Unmarshaller adds discardCategory children through
     * this method, so the list exists once any such child has been read.
     */
    protected ListImpl _getDiscardCategory() {
        if (_DiscardCategory == null) {
            _DiscardCategory = new ListImpl(new ArrayList<Object>());
        }
        return _DiscardCategory;
    }

    /**
     * Live list, with the same rules as getIndexField.
     */
    public List getDiscardCategory() {
        return this._getDiscardCategory();
    }

    /**
     * Gets the value of the extractor property.
     * 
     */
    public String getExtractor() {
        return _Extractor;
    }

    /**
     * Sets the value of the extractor property.
     * 
     */
    public void setExtractor(String value) {
        this._Extractor = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this._Description = value;
    }

    /**
     * Gets the value of the useEngMap property.
     * 
     */
    public boolean isUseEngMap() {
        // Defaults to true when unset.
        if (!(has_UseEngMap)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _UseEngMap;
        }
    }

    /**
     * Sets the value of the useEngMap property.
     * 
     */
    public void setUseEngMap(boolean value) {
        this._UseEngMap = value;
        has_UseEngMap = true;
    }

    /**
     * Gets the value of the userExtractor property.
     * 
     */
    public UserExtractorType getUserExtractor() {
        // Returns null when no userExtractor child was read or set.
        return _UserExtractor;
    }

    /**
     * Sets the value of the userExtractor property.
     * 
     */
    public void setUserExtractor(UserExtractorType value) {
        this._UserExtractor = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this._Id = value;
    }

    /**
     * Gets the value of the useJapaneseMap property.
     * 
     */
    public boolean isUseJapaneseMap() {
        // Defaults to false when unset.
        if (!(has_UseJapaneseMap)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _UseJapaneseMap;
        }
    }

    /**
     * Sets the value of the useJapaneseMap property.
     * 
     */
    public void setUseJapaneseMap(boolean value) {
        this._UseJapaneseMap = value;
        has_UseJapaneseMap = true;
    }

    // Unmarshaller implementation follows.

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this object. Its event methods write into this
        // object's fields through the eatText methods and the list accessors.
        return new m2.context.setting.collection.impl.CategorySettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in a fixed order: all indexField entries, then all discardCategory
     * entries, then userExtractor if present. List entries that do not implement Element get a
     * wrapper element named after the property, and that entry supplies the wrapper's namespace
     * declarations, attributes and body in that order. Entries that do implement Element are
     * passed straight to childAsBody and produce their own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // Lengths are taken once, before the loops. A null list counts as 0, so nothing is
        // allocated, and each loop stops when its index equals this length.
        int len_1 = ((_IndexField == null)? 0 :_IndexField.size());
        // A missing featureSize is reported through the serializer but does not stop the method.
        // If reportError returns, serialization goes on, and serializeAttributes writes the
        // field's current value, which is 0 when it was never set.
        if (!(has_FeatureSize)) {
            context.reportError(Util.createMissingObjectError(this, "FeatureSize"));
        }
        int idx_2 = 0;
        int len_2 = ((_DiscardCategory == null)? 0 :_DiscardCategory.size());
        // Each pass writes one entry and advances idx_1 by exactly one, whichever branch runs.
        // Example: with two non-Element entries, the first pass writes index 0 and leaves idx_1 at
        // 1. The second pass writes index 1 and leaves it at 2, equal to len_1, which ends the
        // loop.
        while (idx_1 != len_1) {
            Object inst = _IndexField.get(idx_1);
            if (!(inst instanceof Element)) {
                context.startElement("", "indexField");
                // ctxt1 and ctxt2 are throwaway copies whose post-increments leave idx_1
                // untouched. The URI, attribute and body calls therefore all read the same entry,
                // and only the childAsBody call below moves idx_1 forward.
                int ctxt1 = idx_1;
                context.childAsURIs(((JAXBObject) _IndexField.get(ctxt1++)), "IndexField");
                // Within the wrapper the calls keep the serializer's phases in order: URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then the body, then
                // endElement.
                context.endNamespaceDecls();
                int ctxt2 = idx_1;
                context.childAsAttributes(((JAXBObject) _IndexField.get(ctxt2++)), "IndexField");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IndexField.get(idx_1++)), "IndexField");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _IndexField.get(idx_1++)), "IndexField");
            }
        }
        // Same wrapping rule as the indexField loop, but with the wrapper element named
        // discardCategory.
        while (idx_2 != len_2) {
            Object inst = _DiscardCategory.get(idx_2);
            if (!(inst instanceof Element)) {
                context.startElement("", "discardCategory");
                int ctxt1 = idx_2;
                context.childAsURIs(((JAXBObject) _DiscardCategory.get(ctxt1++)), "DiscardCategory");
                context.endNamespaceDecls();
                int ctxt2 = idx_2;
                context.childAsAttributes(((JAXBObject) _DiscardCategory.get(ctxt2++)), "DiscardCategory");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DiscardCategory.get(idx_2++)), "DiscardCategory");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _DiscardCategory.get(idx_2++)), "DiscardCategory");
            }
        }
        // userExtractor is a single optional child, so nothing is written when the field is null.
        // Otherwise the same Element/non-Element split applies, using a userExtractor wrapper for
        // the non-Element case.
        if (_UserExtractor!= null) {
            Object inst = _UserExtractor;
            if (!(inst instanceof Element)) {
                context.startElement("", "userExtractor");
                context.childAsURIs(((JAXBObject) _UserExtractor), "UserExtractor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UserExtractor), "UserExtractor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UserExtractor), "UserExtractor");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _UserExtractor), "UserExtractor");
            }
        }
    }

    /**
     * Writes this element's own attributes in alphabetical order, which is the same order the
     * Unmarshaller steps through. Required attributes are always started, optional strings only
     * when non-null, and optional booleans only when their has_ flag is set. Print failures raised
     * inside context.text are passed to the runtime Util handler together with this object and the
     * context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_IndexField == null)? 0 :_IndexField.size());
        // Same missing-featureSize check as in serializeBody.
        if (!(has_FeatureSize)) {
            context.reportError(Util.createMissingObjectError(this, "FeatureSize"));
        }
        int idx_2 = 0;
        int len_2 = ((_DiscardCategory == null)? 0 :_DiscardCategory.size());
        // categoryField is started with no null check, so it is part of every output whether or
        // not a value was set.
        context.startAttribute("", "categoryField");
        try {
            context.text(_CategoryField, "CategoryField");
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
        // externalOption is optional and is skipped entirely when null, so no empty attribute
        // appears.
        if (_ExternalOption!= null) {
            context.startAttribute("", "externalOption");
            try {
                context.text(_ExternalOption, "ExternalOption");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // extractor is required and is always started, like categoryField and description.
        context.startAttribute("", "extractor");
        try {
            context.text(_Extractor, "Extractor");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ExtractorOption!= null) {
            context.startAttribute("", "extractorOption");
            try {
                context.text(_ExtractorOption, "ExtractorOption");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // featureSize is printed with printInt from the int field, so an unset value still
        // produces the text for 0.
        context.startAttribute("", "featureSize");
        try {
            context.text(DatatypeConverter.printInt(_FeatureSize), "FeatureSize");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Boolean attributes depend on the has_ flag, not on the value. An explicit
        // setUseChinaMap(false) is written as "false", while a flag that was never set writes
        // nothing and leaves readers on the getter default.
        if (has_UseChinaMap) {
            context.startAttribute("", "useChinaMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseChinaMap), "UseChinaMap");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseEngMap) {
            context.startAttribute("", "useEngMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseEngMap), "UseEngMap");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseExtractorSymbolMap) {
            context.startAttribute("", "useExtractorSymbolMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseExtractorSymbolMap), "UseExtractorSymbolMap");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseHanjaMap) {
            context.startAttribute("", "useHanjaMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseHanjaMap), "UseHanjaMap");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseJapaneseMap) {
            context.startAttribute("", "useJapaneseMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseJapaneseMap), "UseJapaneseMap");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseSpCharMap) {
            context.startAttribute("", "useSpCharMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseSpCharMap), "UseSpCharMap");
            } catch (Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // These loops skip non-Element entries, whose attributes were already written onto their
        // wrapper in serializeBody. Element entries go to childAsAttributes, so their attributes
        // are produced during this pass.
        while (idx_1 != len_1) {
            Object inst = _IndexField.get(idx_1);
            if (!(inst instanceof Element)) {
                idx_1 += 1;
            } else {
                context.childAsAttributes(((JAXBObject) _IndexField.get(idx_1++)), "IndexField");
            }
        }
        while (idx_2 != len_2) {
            Object inst = _DiscardCategory.get(idx_2);
            if (!(inst instanceof Element)) {
                idx_2 += 1;
            } else {
                context.childAsAttributes(((JAXBObject) _DiscardCategory.get(idx_2++)), "DiscardCategory");
            }
        }
        // The same split applies to userExtractor: only an Element instance contributes during
        // this pass.
        if (_UserExtractor!= null) {
            Object inst = _UserExtractor;
            if (inst instanceof Element) {
                context.childAsAttributes(((JAXBObject) _UserExtractor), "UserExtractor");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element entries of the two lists, and
     * an Element userExtractor, are asked for their URIs here; non-Element entries declare theirs
     * inside their wrapper in serializeBody. Nothing is declared for this element's own
     * attributes, all of which use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_IndexField == null)? 0 :_IndexField.size());
        if (!(has_FeatureSize)) {
            context.reportError(Util.createMissingObjectError(this, "FeatureSize"));
        }
        int idx_2 = 0;
        int len_2 = ((_DiscardCategory == null)? 0 :_DiscardCategory.size());
        // Each branch advances idx_1 by one, so the loop ends after len_1 passes.
        while (idx_1 != len_1) {
            Object inst = _IndexField.get(idx_1);
            if (!(inst instanceof Element)) {
                idx_1 += 1;
            } else {
                context.childAsURIs(((JAXBObject) _IndexField.get(idx_1++)), "IndexField");
            }
        }
        while (idx_2 != len_2) {
            Object inst = _DiscardCategory.get(idx_2);
            if (!(inst instanceof Element)) {
                idx_2 += 1;
            } else {
                context.childAsURIs(((JAXBObject) _DiscardCategory.get(idx_2++)), "DiscardCategory");
            }
        }
        if (_UserExtractor!= null) {
            Object inst = _UserExtractor;
            if (inst instanceof Element) {
                context.childAsURIs(((JAXBObject) _UserExtractor), "UserExtractor");
            }
        }
    }

    /**
     * Reports the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return m2.context.setting.collection.CategorySettingType.class;
    }

    /**
     * Builds a raw validator for this type. The grammar is deserialized only while the static
     * schemaFragment is still null, then kept for every later call and every instance. Each call
     * still returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one category element from SAX-style events, with the int state from the base class
     * recording progress. For the thirteen attributes the state steps by three per attribute: N
     * looks for it, N+1 expects its text, and N+2 expects its end. States 39 to 42 cover the
     * indexField, discardCategory and userExtractor children, and 43 to 48 cover children reached
     * through attribute lookups. Each handler loops while it can move forward without input and
     * returns once the event is used or handed on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context. The string argument goes unchanged to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Delegates to the public constructor and then overrides the state, so a handler can
         * resume part-way; for example, a start state of 39 skips the attribute states and reads
         * only the children.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CategorySettingTypeImpl, which is the object this handler fills.
         */
        public Object owner() {
            return CategorySettingTypeImpl.this;
        }

        /**
         * Handles a child start tag. The attributes of the current element are looked up in the
         * context, so states 0 to 36 first take each attribute from there in order and store it.
         * Only after all attribute states have been passed do the child states 39 to 42 look at
         * the tag itself.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The do/while(true) lets case bodies chain. continue re-runs the switch with the
            // updated state, break falls out to super.enterElement, and return ends the event.
            do {
                switch (state) {
                    // State 0: categoryField is required. If the context holds it, eatAttribute
                    // supplies its value, eatText3 stores it and the machine moves to 3. If it is
                    // absent, the break sends the event to the base class.
                    case  0 :
                        attIdx = context.getAttribute("", "categoryField");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 6;
                            continue;
                        }
                        break;
                    // State 6: externalOption is optional, so the machine moves on to 9 whether or
                    // not it is found, instead of breaking.
                    case  6 :
                        attIdx = context.getAttribute("", "externalOption");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "extractor");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "extractorOption");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // State 15: featureSize must be present, and eatText11 parses it as an int.
                    // Unless handleParseConversionException throws, the state still advances to 18
                    // after a failed parse, leaving has_FeatureSize unchanged.
                    case  15 :
                        attIdx = context.getAttribute("", "featureSize");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "useExtractorSymbolMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    // State 39 starts the child section. An indexField tag spawns an
                    // IndexFieldImpl child whose return state is 40, where more indexField tags or
                    // the next child kinds are accepted. Any other tag moves the machine to 40,
                    // where the tag is checked again.
                    case  39 :
                        // Tag names are compared with ==, which matches only when the parser
                        // supplies the same String object as the literal, that is, interned names.
                        // A name with equal text held in a different String object would not
                        // match.
                        if (("indexField" == ___local)&&("" == ___uri)) {
                            // The object returned by spawnChildFromEnterElement is added to the
                            // list at once, and 40 is passed as the state to come back to.
                            _getIndexField().add(((m2.context.setting.collection.impl.IndexFieldImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.IndexFieldImpl.class, 40, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("indexField" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return;
                        }
                        state = 40;
                        continue;
                    // State 40 accepts further indexField tags, which return to 40 again so any
                    // number can repeat, or the first discardCategory, which returns to 41. An
                    // indexField after a discardCategory is not matched, because state 41 no
                    // longer checks for it.
                    case  40 :
                        if (("indexField" == ___local)&&("" == ___uri)) {
                            _getIndexField().add(((m2.context.setting.collection.impl.IndexFieldImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.IndexFieldImpl.class, 40, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("indexField" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return;
                        }
                        if (("discardCategory" == ___local)&&("" == ___uri)) {
                            _getDiscardCategory().add(((m2.context.setting.collection.impl.DiscardCategoryImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.DiscardCategoryImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("discardCategory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        state = 41;
                        continue;
                    // State 41 repeats discardCategory and also accepts one userExtractor, which
                    // returns to 42. From 42 onward no further child of these kinds is accepted.
                    case  41 :
                        if (("discardCategory" == ___local)&&("" == ___uri)) {
                            _getDiscardCategory().add(((m2.context.setting.collection.impl.DiscardCategoryImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.DiscardCategoryImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("discardCategory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        if (("userExtractor" == ___local)&&("" == ___uri)) {
                            _UserExtractor = ((m2.context.setting.collection.impl.UserExtractorImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.UserExtractorImpl.class, 42, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("userExtractor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return;
                        }
                        state = 42;
                        continue;
                    // State 42: this element has nothing more to read, so the start tag belongs to
                    // the parent and is handed back with revertToParentFromEnterElement.
                    case  42 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 43, 45 and 47 wait for the attribute that the matching child type
                    // reads first: name, indexClass or id. When it is present it is consumed, and
                    // the same start-tag event is replayed to whatever handler the context now
                    // reports as current.
                    case  43 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "indexClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  47 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * The eatText numbers do not follow attribute order; each method is tied to one field,
         * such as eatText1 to extractorOption and eatText11 to featureSize. String attributes like
         * this one are stored unchanged, without whitespace collapsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ExtractorOption = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the extractor text unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Extractor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the categoryField text unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CategoryField = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true". has_UseEngMap is set
         * only after parseBoolean returns, so a value that throws leaves both field and flag as
         * they were, and the exception goes to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UseEngMap = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseEngMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id text unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ExternalOption = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as eatText4. The flag is raised only after a successful
         * parse.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _UseExtractorSymbolMap = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseExtractorSymbolMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _UseHanjaMap = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseHanjaMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _UseSpCharMap = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseSpCharMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UseChinaMap = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseChinaMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * featureSize text is collapsed and parsed as an int, so " 12 " gives 12. A value that
         * parseInt rejects throws before has_FeatureSize is set, so the flag keeps its previous
         * value and the exception goes to handleParseConversionException.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _FeatureSize = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FeatureSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _UseJapaneseMap = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseJapaneseMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states drain the context exactly as in enterElement.
         * After that, states 39 to 41 step forward one at a time because no further children can
         * follow, and 42 hands the end tag to the parent. For an element with no children the walk
         * is 39, 40, 41, 42.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "categoryField");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "externalOption");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "extractor");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "extractorOption");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "featureSize");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "useExtractorSymbolMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    // State 42 passes the end tag to the parent handler.
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  43 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // States 44, 46 and 48 wait for the end tag of a child opened from attributes.
                    // They pop the attributes pushed earlier and return to the state after that
                    // child kind: 41 after discardCategory, 42 after userExtractor, and 40 after
                    // indexField.
                    case  44 :
                        if (("discardCategory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 41;
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "indexClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  46 :
                        if (("userExtractor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  47 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  48 :
                        if (("indexField" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attribute events delivered one at a time rather than through the context. A
         * matching name moves state N to N+1, so the next text event is stored as that attribute's
         * value. A non-matching name skips an optional attribute, but for a required one it goes
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("categoryField" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    // For example, an extractor attribute arriving in state 6 does not match
                    // externalOption, so the machine moves to 9, matches there and stops at 10.
                    case  6 :
                        if (("externalOption" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("extractor" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("extractorOption" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("featureSize" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("useExtractorSymbolMap" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    // Attributes never belong to the child section, so 39 to 41 run through to 42,
                    // and the attribute is handed back to the parent.
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // In states 43, 45 and 47 the named attribute starts a child of the matching
                    // Type class (DiscardCategoryTypeImpl, UserExtractorTypeImpl or
                    // IndexFieldTypeImpl). The child is added to the list or stored in
                    // _UserExtractor, with 44, 46 or 48 as the state to return to, where the
                    // matching end tag is awaited.
                    case  43 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getDiscardCategory().add(((m2.context.setting.collection.impl.DiscardCategoryTypeImpl) spawnChildFromEnterAttribute(m2.context.setting.collection.impl.DiscardCategoryTypeImpl.class, 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  45 :
                        if (("indexClass" == ___local)&&("" == ___uri)) {
                            _UserExtractor = ((m2.context.setting.collection.impl.UserExtractorTypeImpl) spawnChildFromEnterAttribute(m2.context.setting.collection.impl.UserExtractorTypeImpl.class, 46, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  47 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getIndexField().add(((m2.context.setting.collection.impl.IndexFieldTypeImpl) spawnChildFromEnterAttribute(m2.context.setting.collection.impl.IndexFieldTypeImpl.class, 48, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles the end of an attribute. The N+2 states (2, 5, 8 and so on up to 38) accept only
         * the end of the attribute just read and advance to the next attribute's state. The N
         * states drain the context as in the other handlers, so attributes found there are stored
         * without separate events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "categoryField");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 is reached only after handleText stored categoryField in state 1.
                    // Ending that attribute moves to 3, where description is looked for.
                    case  2 :
                        if (("categoryField" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "externalOption");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("externalOption" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "extractor");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("extractor" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "extractorOption");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("extractorOption" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "featureSize");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  17 :
                        if (("featureSize" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  20 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "useExtractorSymbolMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("useExtractorSymbolMap" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    // As at an end tag, the child states fall through to 42, which hands the event
                    // back to the parent with revertToParentFromLeaveAttribute.
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  43 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "indexClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  47 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles character data. In the N+1 states the text is the value of the attribute being
         * read; its eatText method stores it and the state moves to N+2. In the N states the
         * context attributes are drained first, as elsewhere. A RuntimeException from this work is
         * caught and passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "categoryField");
                            if (attIdx >= 0) {
                                // The context value goes into v rather than value, so the incoming
                                // text stays intact for the state reached after continue.
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            // A missing required attribute does not go to the base class here: the
                            // text event ends with no state change.
                            return;
                        // State 1 follows enterAttribute for categoryField. The text is the
                        // attribute value, eatText3 stores it, and state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 6;
                                continue;
                            }
                            return;
                        case  4 :
                            eatText13(value);
                            state = 5;
                            return;
                        // externalOption is optional here too, so its absence moves the machine on
                        // to 9 with the same text.
                        case  6 :
                            attIdx = context.getAttribute("", "externalOption");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "extractor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            return;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "extractorOption");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "featureSize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 18;
                                continue;
                            }
                            return;
                        case  16 :
                            eatText11(value);
                            state = 17;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 21;
                                continue;
                            }
                            return;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "useChinaMap");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText10(value);
                            state = 23;
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "useEngMap");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "useExtractorSymbolMap");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText7(value);
                            state = 29;
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "useHanjaMap");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText8(value);
                            state = 32;
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "useJapaneseMap");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatText12(value);
                            state = 35;
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "useSpCharMap");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            eatText9(value);
                            state = 38;
                            return;
                        // As in the other handlers, 39 to 41 fall through to 42, which hands the
                        // text back to the parent.
                        case  39 :
                            state = 40;
                            continue;
                        case  40 :
                            state = 41;
                            continue;
                        case  41 :
                            state = 42;
                            continue;
                        case  42 :
                            revertToParentFromText(value);
                            return;
                        // In 43, 45 and 47 the text is forwarded to the current handler once the
                        // key attribute is consumed. If that attribute is absent, the text is
                        // dropped.
                        case  43 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "indexClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  47 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // Text in any other state, such as the N+2 states or 44, 46 and 48, is
                        // ignored.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
