/*
 * Holds the settings of one index setting element and converts them to and from XML through a
 * SAX-style event protocol. Scalar settings live in protected fields. Most primitive ones are
 * paired with a has_ flag that records whether a value was ever supplied, and both the public
 * setters and the unmarshaller's eatText helpers set it. Writing is split into three passes,
 * serializeURIs, serializeAttributes and serializeBody. Each pass re-checks the required values
 * and walks the indexField list and the optional userExtractor child. Reading is done by the inner
 * Unmarshaller, a numbered-state machine that takes attributes in a fixed alphabetical order, then
 * any number of indexField children, then an optional userExtractor, and then hands control back
 * to its parent handler.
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

import m2.context.setting.collection.IndexSettingType;
import m2.context.setting.collection.UserExtractorType;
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
 * Implements the IndexSettingType interface together with the runtime contracts for unmarshalling,
 * serializing and validating. The same instance is filled by its Unmarshaller and later read by
 * the three serialize methods, so the fields below are the only state the two directions share.
 */
public class IndexSettingTypeImpl
    implements IndexSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A primitive cannot say "absent" on its own, because false or 0 is also a legal value. Each
     * has_ flag therefore starts false, becomes true on a setter call or a successful parse, and
     * is never cleared here. Serialization uses the flag to decide between omitting an optional
     * attribute and reporting a missing required one. Some getters use it to return a schema
     * default instead of the raw field.
     */
    protected boolean has_UseExtractorSymbolMap;
    protected boolean _UseExtractorSymbolMap;
    protected boolean has_UseSpCharMap;
    protected boolean _UseSpCharMap;
    protected String _ExtractorOption;
    protected boolean has_MaxDFRate;
    protected float _MaxDFRate;
    /**
     * Stays null until _getIndexField is first called. The serialize methods treat null as an
     * empty list instead of creating one.
     */
    protected ListImpl _IndexField;
    protected boolean has_UseHanjaMap;
    protected boolean _UseHanjaMap;
    protected boolean has_UseChinaMap;
    protected boolean _UseChinaMap;
    protected boolean has_Weight;
    protected int _Weight;
    protected String _Extractor;
    protected String _Description;
    protected boolean has_UseEngMap;
    protected boolean _UseEngMap;
    /**
     * Optional child element. Null means it is not written: serializeBody, serializeAttributes and
     * serializeURIs all test for null before touching it.
     */
    protected UserExtractorType _UserExtractor;
    protected boolean has_PrecisionReduce;
    protected int _PrecisionReduce;
    protected String _BigramSynonymExtractor;
    protected String _Id;
    protected boolean has_UseJapaneseMap;
    protected boolean _UseJapaneseMap;
    public static final Class version;
    /**
     * Parsed schema grammar, built lazily by createRawValidator and shared by every instance
     * through this static field.
     */
    private static Grammar schemaFragment;

    static
    {
        // Exposes JAXBVersion's class object as a public constant of this class. The static
        // initializer runs when the class is initialised.
        version = JAXBVersion.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return IndexSettingType.class;
    }

    /**
     * Returns false while the value is unset rather than the raw field. The default literal goes
     * through DatatypeConverterImpl.installHook before DatatypeConverter.parseBoolean, so the
     * converter is set up by the time the literal is parsed. Once a setter or the parser has
     * stored a value, the stored value wins, even if it is also false.
     */
    public boolean isUseExtractorSymbolMap()
    {
        if(!has_UseExtractorSymbolMap) {
           	
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        else{
        	return _UseExtractorSymbolMap;
        }
    }

    /**
     * Setting the flag here is what makes serializeAttributes emit useExtractorSymbolMap. Without
     * it, a value of true set through this method would still be skipped on output, and the getter
     * would keep returning its default.
     */
    public void setUseExtractorSymbolMap(boolean value)
    {
        _UseExtractorSymbolMap = value;
        has_UseExtractorSymbolMap = true;
    }

    /**
     * Unlike isUseExtractorSymbolMap there is no default branch: until a value is set this simply
     * returns the field's initial false. Because has_UseSpCharMap stays false in that case, every
     * serialize pass reports the value as missing.
     */
    public boolean isUseSpCharMap()
    {
        return _UseSpCharMap;
    }

    public void setUseSpCharMap(boolean value)
    {
        _UseSpCharMap = value;
        has_UseSpCharMap = true;
    }

    /**
     * Null when the attribute was absent. serializeAttributes writes extractorOption only when
     * this is non-null.
     */
    public String getExtractorOption()
    {
        return _ExtractorOption;
    }

    public void setExtractorOption(String value)
    {
        _ExtractorOption = value;
    }

    /**
     * Falls back to 1.0f when no value was supplied, parsed from the literal "1.0" the same way
     * the boolean defaults are. For example, an element without maxDFRate reads back as 1.0, while
     * maxDFRate="0.5" reads back as 0.5.
     */
    public float getMaxDFRate()
    {
        if (!has_MaxDFRate)
            return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("1.0"));
        else
            return _MaxDFRate;
    }

    /**
     * Marks the rate as present so serializeAttributes writes it. An unset rate is left out of the
     * output entirely rather than written as 0.0.
     */
    public void setMaxDFRate(float value)
    {
        _MaxDFRate = value;
        has_MaxDFRate = true;
    }

    /**
     * Creates the backing list on first use, so the unmarshaller and callers can add children
     * without a null check. Later calls return the same ListImpl instance.
     */
    protected ListImpl _getIndexField()
    {
        if(_IndexField == null) {
        	
            _IndexField = new ListImpl(new ArrayList());
        }
        return _IndexField;
    }

    /**
     * Returns the live list rather than a copy, so callers populate the indexField children by
     * adding to it directly. Every entry is cast to JAXBObject during serialization, so other
     * kinds of object fail there with a ClassCastException.
     */
    public List getIndexField()
    {
        return _getIndexField();
    }

    /**
     * Returns the raw field, false until set. This value is required: serialization reports it as
     * missing when has_UseHanjaMap is false, and still writes useHanjaMap as false.
     */
    public boolean isUseHanjaMap()
    {
        return _UseHanjaMap;
    }

    public void setUseHanjaMap(boolean value)
    {
        _UseHanjaMap = value;
        has_UseHanjaMap = true;
    }

    /**
     * Same defaulting pattern as isUseExtractorSymbolMap: false when absent, otherwise the stored
     * value. useChinaMap is one of the optional attributes, written only when its flag is set.
     */
    public boolean isUseChinaMap()
    {
        if (!has_UseChinaMap)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else
            return _UseChinaMap;
    }

    public void setUseChinaMap(boolean value)
    {
        _UseChinaMap = value;
        has_UseChinaMap = true;
    }

    /**
     * Returns 0 until a value is set. weight is required, so an unset weight is reported by each
     * serialize pass and still written as "0" by serializeAttributes.
     */
    public int getWeight()
    {
        return _Weight;
    }

    public void setWeight(int value)
    {
        _Weight = value;
        has_Weight = true;
    }

    /**
     * The extractor string is stored exactly as read, with no whitespace collapsing.
     * serializeAttributes writes it without a null check, unlike the optional string attributes.
     */
    public String getExtractor()
    {
        return _Extractor;
    }

    public void setExtractor(String value)
    {
        _Extractor = value;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    public boolean isUseEngMap()
    {
        return _UseEngMap;
    }

    public void setUseEngMap(boolean value)
    {
        _UseEngMap = value;
        has_UseEngMap = true;
    }

    /**
     * Null unless a userExtractor child was read or set. When present, it is written either
     * directly, if it implements Element, or wrapped in a userExtractor tag.
     */
    public UserExtractorType getUserExtractor()
    {
        return _UserExtractor;
    }

    public void setUserExtractor(UserExtractorType value)
    {
        _UserExtractor = value;
    }

    /**
     * Returns 0 until set. This is a required integer: it is reported as missing when its flag is
     * false, and it is always written as an attribute.
     */
    public int getPrecisionReduce()
    {
        return _PrecisionReduce;
    }

    public void setPrecisionReduce(int value)
    {
        _PrecisionReduce = value;
        has_PrecisionReduce = true;
    }

    /**
     * Optional string attribute. Null means serializeAttributes leaves bigramSynonymExtractor out
     * of the output.
     */
    public String getBigramSynonymExtractor()
    {
        return _BigramSynonymExtractor;
    }

    public void setBigramSynonymExtractor(String value)
    {
        _BigramSynonymExtractor = value;
    }

    /**
     * Stored verbatim from the id attribute. The unmarshaller treats id as required, and
     * serializeAttributes writes it with no null check.
     */
    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    /**
     * Defaults to false while unset, using the same installHook-then-parse path as the other
     * boolean defaults. Otherwise it returns the value read or set.
     */
    public boolean isUseJapaneseMap()
    {
        if (!has_UseJapaneseMap)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else
            return _UseJapaneseMap;
    }

    public void setUseJapaneseMap(boolean value)
    {
        _UseJapaneseMap = value;
        has_UseJapaneseMap = true;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and fills this same object,
     * not a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content: every indexField entry in list order, then the optional
     * userExtractor. The required-value checks at the top repeat those in serializeAttributes and
     * serializeURIs, so a missing value is reported in whichever pass runs. The checks do not stop
     * the method, which continues writing after reporting.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_UseSpCharMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseSpCharMap"));
        }
        int indexFieldIdx = 0;
        
        // Takes the list size once before the loop. The loop therefore visits exactly that many
        // entries, and a null list means zero iterations with no list being created.
        int indexFieldLen = _IndexField != null ? _IndexField.size() : 0;
        if(!has_UseHanjaMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseHanjaMap"));
        }
        if(!has_Weight) {
        	
            context.reportError(Util.createMissingObjectError(this, "Weight"));
        }
        if(!has_UseEngMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseEngMap"));
        }
        if(!has_PrecisionReduce) {
        	
            context.reportError(Util.createMissingObjectError(this, "PrecisionReduce"));
        }
        while(indexFieldIdx != indexFieldLen)
        {
            // An entry that implements Element writes its own start and end tags, so only its body
            // is requested. Any other entry is a bare value and needs the indexField wrapper
            // written here, with its namespace declarations and attributes emitted between the
            // wrapper's start tag and its content.
            if(_IndexField.get(indexFieldIdx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_IndexField.get(indexFieldIdx++), "IndexField");
            } else
            {
                context.startElement("", "indexField");
                // The URI and attribute passes use their own copies of the index, so the same
                // entry is handed to childAsURIs, childAsAttributes and childAsBody in turn. The
                // shared index advances only once, on the body call. For a two-entry list of
                // non-Element values, entry 0 goes through all three calls, then entry 1 does, and
                // the loop ends when the index reaches 2.
                int indexFieldUriIdx = indexFieldIdx;
                
                context.childAsURIs((JAXBObject)_IndexField.get(indexFieldUriIdx++), "IndexField");
                context.endNamespaceDecls();
                int indexFieldAttrIdx = indexFieldIdx;
                
                context.childAsAttributes((JAXBObject)_IndexField.get(indexFieldAttrIdx++), "IndexField");
                context.endAttributes();
                context.childAsBody((JAXBObject)_IndexField.get(indexFieldIdx++), "IndexField");
                context.endElement();
            }
        }
        // Same Element-or-wrap decision as for indexField entries. A non-Element extractor gets a
        // userExtractor tag and has its URIs, attributes and body written in that order inside it.
        if(_UserExtractor != null) {
        	
            if(_UserExtractor instanceof Element)
            {
                context.childAsBody((JAXBObject)_UserExtractor, "UserExtractor");
            } else
            {
                context.startElement("", "userExtractor");
                context.childAsURIs((JAXBObject)_UserExtractor, "UserExtractor");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_UserExtractor, "UserExtractor");
                context.endAttributes();
                context.childAsBody((JAXBObject)_UserExtractor, "UserExtractor");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in alphabetical order, which is the order the
     * Unmarshaller expects them. Optional strings are written only when non-null, and optional
     * flags or the rate only when their has_ flag is set. Required values are always written, even
     * if unset, after being reported. Each conversion failure goes to
     * handlePrintConversionException and the attribute is still closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_UseSpCharMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseSpCharMap"));
        }
        int indexFieldIdx = 0;
        
        int indexFieldLen = _IndexField != null ? _IndexField.size() : 0;
        if(!has_UseHanjaMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseHanjaMap"));
        }
        if(!has_Weight) {
        	
            context.reportError(Util.createMissingObjectError(this, "Weight"));
        }
        if(!has_UseEngMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseEngMap"));
        }
        if(!has_PrecisionReduce) {
        	
            context.reportError(Util.createMissingObjectError(this, "PrecisionReduce"));
        }
        // Optional attribute: a null string means it is omitted rather than written empty.
        if(_BigramSynonymExtractor != null)
        {
            context.startAttribute("", "bigramSynonymExtractor");
            try {
            	
                context.text(_BigramSynonymExtractor, "BigramSynonymExtractor");
            }
            catch(Exception e) {
            	
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // description, extractor and id are written without a null check, unlike the optional
        // strings around them.
        context.startAttribute("", "description");
        try {
        	
            context.text(_Description, "Description");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "extractor");
        try {
        	
            context.text(_Extractor, "Extractor");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_ExtractorOption != null)
        {
            context.startAttribute("", "extractorOption");
            try {
            	
                context.text(_ExtractorOption, "ExtractorOption");
            }
            catch(Exception e) {
            	
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "id");
        try {
        	
            context.text(_Id, "");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Guarded by the flag rather than the value, so a rate set explicitly to 1.0 is written,
        // while an unset rate is omitted even though the getter also reports 1.0.
        if(has_MaxDFRate)
        {
            context.startAttribute("", "maxDFRate");
            try {
            	
                // The float is converted to its lexical form before being written; for example,
                // 0.5f is printed through DatatypeConverter.printFloat and written as the
                // attribute text.
                context.text(DatatypeConverter.printFloat(_MaxDFRate), "MaxDFRate");
            }
            catch(Exception e) {
            	
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally. If precisionReduce was never set, the missing-value report
        // above has already been made and the attribute still carries "0" from the field's initial
        // value.
        context.startAttribute("", "precisionReduce");
        try {
        	
            context.text(DatatypeConverter.printInt(_PrecisionReduce), "PrecisionReduce");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(has_UseChinaMap)
        {
            context.startAttribute("", "useChinaMap");
            try {
            	
                context.text(DatatypeConverter.printBoolean(_UseChinaMap), "UseChinaMap");
            }
            catch(Exception e) {
            	
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "useEngMap");
        try {
        	
            context.text(DatatypeConverter.printBoolean(_UseEngMap), "UseEngMap");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(has_UseExtractorSymbolMap)
        {
            context.startAttribute("", "useExtractorSymbolMap");
            try {
            	
                context.text(DatatypeConverter.printBoolean(_UseExtractorSymbolMap), "UseExtractorSymbolMap");
            }
            catch(Exception e) {
            	
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "useHanjaMap");
        try {
        	
            context.text(DatatypeConverter.printBoolean(_UseHanjaMap), "UseHanjaMap");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(has_UseJapaneseMap)
        {
            context.startAttribute("", "useJapaneseMap");
            try {
            	
                context.text(DatatypeConverter.printBoolean(_UseJapaneseMap), "UseJapaneseMap");
            }
            catch(Exception e) {
            	
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "useSpCharMap");
        try {
        	
            context.text(DatatypeConverter.printBoolean(_UseSpCharMap), "UseSpCharMap");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "weight");
        try {
        	
            context.text(DatatypeConverter.printInt(_Weight), "Weight");
        }
        catch(Exception e) {
        	
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only entries that are Elements get an attributes call at this level. Non-Element entries
        // are skipped, because serializeBody writes their attributes inside their own indexField
        // wrapper. The index still has to advance on both branches, or the loop would never end.
        while(indexFieldIdx != indexFieldLen)
        {
            if(_IndexField.get(indexFieldIdx) instanceof Element) {
            	
                context.childAsAttributes((JAXBObject)_IndexField.get(indexFieldIdx++), "IndexField");
            } else {
            	
                indexFieldIdx++;
            }
        }
        // Mirrors the indexField loop: only an Element extractor is asked for attributes here, and
        // a wrapped one gets its attributes inside the userExtractor tag in serializeBody.
        if(_UserExtractor != null && _UserExtractor instanceof Element) {
        	
            context.childAsAttributes((JAXBObject)_UserExtractor, "UserExtractor");
        }
    }

    /**
     * Namespace pass. It has the same required-value checks and the same Element-only child
     * handling as serializeAttributes, but forwards to childAsURIs. This element contributes no
     * namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_UseSpCharMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseSpCharMap"));
        }
        int indexFieldIdx = 0;
        
        int indexFieldLen = _IndexField != null ? _IndexField.size() : 0;
        if(!has_UseHanjaMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseHanjaMap"));
        }
        if(!has_Weight) {
        	
            context.reportError(Util.createMissingObjectError(this, "Weight"));
        }
        if(!has_UseEngMap) {
        	
            context.reportError(Util.createMissingObjectError(this, "UseEngMap"));
        }
        if(!has_PrecisionReduce) {
        	
            context.reportError(Util.createMissingObjectError(this, "PrecisionReduce"));
        }
        while(indexFieldIdx != indexFieldLen)
        {
            if(_IndexField.get(indexFieldIdx) instanceof Element) {
            	
                context.childAsURIs((JAXBObject)_IndexField.get(indexFieldIdx++), "IndexField");
            } else {
            	
                indexFieldIdx++;
            }
        }
        if(_UserExtractor != null && _UserExtractor instanceof Element) {
        	
            context.childAsURIs((JAXBObject)_UserExtractor, "UserExtractor");
        }
    }

    public Class getPrimaryInterface()
    {
        return IndexSettingType.class;
    }

    /**
     * The grammar is deserialized on the first call only and then cached in the static field.
     * Every call wraps the shared grammar in a new REDocumentDeclaration, so each validator has
     * its own matching state over one grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
        	
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


   
    // State machine driven by the SAX events of an indexSetting element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Lets the runtime recover the object this handler is filling, which is always the
         * enclosing IndexSettingTypeImpl instance.
         */
        public Object owner()
        {
            return IndexSettingTypeImpl.this;
        }

        /**
         * Called when a child element starts. Attributes of this element that are still pending in
         * the context are consumed first, in state order, before the child is matched. The
         * element's attributes are therefore only parsed once the first child, text or end event
         * arrives. Example: with description, extractor, id, precisionReduce, useEngMap,
         * useHanjaMap, useSpCharMap and weight present and no optional ones, an indexField start
         * walks states 0, 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39 and 42 in one call, then
         * spawns the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Inside the loop, "continue" re-dispatches the same event on the new state, which is
            // how one event can consume several attributes. "break" leaves the switch and hands
            // the event to the base class.
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                // States go up in steps of three per attribute: N looks for the attribute, N+1
                // waits for its text when it arrives as separate events, and N+2 waits for its
                // end. bigramSynonymExtractor is optional, so its absence just moves on to state
                // 3.
                case 0:
                    int attIdx = context.getAttribute("", "bigramSynonymExtractor");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // description is required. If it is not pending, the switch breaks and the
                // base-class handler receives the event instead of the state advancing.
                case 3:
                    attIdx = context.getAttribute("", "description");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 6;
                        continue;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "extractor");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 9:
                    attIdx = context.getAttribute("", "extractorOption");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 15;
                        continue;
                    }
                    break;

                // maxDFRate is optional like bigramSynonymExtractor. Absent or not, control moves
                // on to precisionReduce at state 18.
                case 15:
                    attIdx = context.getAttribute("", "maxDFRate");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText12(v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                case 18:
                    attIdx = context.getAttribute("", "precisionReduce");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText14(v);
                        state = 21;
                        continue;
                    }
                    break;

                case 21:
                    attIdx = context.getAttribute("", "useChinaMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText10(v);
                        state = 24;
                        continue;
                    }
                    state = 24;
                    continue;

                case 24:
                    attIdx = context.getAttribute("", "useEngMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText11(v);
                        state = 27;
                        continue;
                    }
                    break;

                case 27:
                    attIdx = context.getAttribute("", "useExtractorSymbolMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 30;
                        continue;
                    }
                    state = 30;
                    continue;

                case 30:
                    attIdx = context.getAttribute("", "useHanjaMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText13(v);
                        state = 33;
                        continue;
                    }
                    break;

                case 33:
                    attIdx = context.getAttribute("", "useJapaneseMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 36;
                        continue;
                    }
                    state = 36;
                    continue;

                case 36:
                    attIdx = context.getAttribute("", "useSpCharMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 39;
                        continue;
                    }
                    break;

                case 39:
                    attIdx = context.getAttribute("", "weight");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 42;
                        continue;
                    }
                    break;

                // State 42 is reached once every attribute has been handled; from here on only
                // child elements are expected. An indexField start is handed to a new
                // IndexFieldImpl handler, and anything else moves on to the userExtractor position
                // in state 45.
                case 42:
                    if("indexField" == ___local && "" == ___uri)
                    {
                        // The child handler is given 45 as the state to resume in once the
                        // indexField element ends. A second indexField is then matched again by
                        // state 45, which is how any number of them is accepted.
                        _getIndexField().add((IndexFieldImpl)spawnChildFromEnterElement(IndexFieldImpl.class, 45, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("indexField" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return;
                    }
                    state = 45;
                    continue;

                // Waits for the id attribute in the pushed attribute set. Once found, the
                // attribute is marked consumed and the element event is replayed to whichever
                // handler is now current.
                case 43:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // After zero or more indexField children, another indexField or one optional
                // userExtractor may follow. Any other element means this element's content is
                // finished, so state 46 takes over.
                case 45:
                    if("indexField" == ___local && "" == ___uri)
                    {
                        _getIndexField().add((IndexFieldImpl)spawnChildFromEnterElement(IndexFieldImpl.class, 45, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("indexField" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return;
                    }
                    if("userExtractor" == ___local && "" == ___uri)
                    {
                        // The extractor's handler resumes this one in state 46. No second
                        // userExtractor can be accepted, because state 46 only reverts to the
                        // parent.
                        _UserExtractor = (UserExtractorImpl)spawnChildFromEnterElement(UserExtractorImpl.class, 46, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("userExtractor" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return;
                    }
                    state = 46;
                    continue;

                // Content is complete. The start event belongs to an element that follows this
                // one, so it is handed back to the parent handler.
                case 46:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Same replay pattern as state 43, keyed on the indexClass attribute instead of
                // id.
                case 47:
                    attIdx = context.getAttribute("", "indexClass");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                // Reached only through "break": the event does not fit the current state, and the
                // base class decides how to report or route it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Booleans are whitespace-collapsed and then parsed, so " true " becomes true; "1" and "0"
         * are also valid lexical booleans. The flag is set only after the parse returns. On a
         * conversion error neither the field nor the flag changes, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _UseSpCharMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseSpCharMap = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * String attributes are stored exactly as received, with no whitespace collapsing. The try
         * block mirrors the typed helpers, and a plain assignment does not itself throw.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Extractor = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _UseJapaneseMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseJapaneseMap = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // Integers are collapsed before parsing, so " 12 " yields 12. A non-numeric value
                // such as "abc" fails in parseInt before the assignment, so _Weight and has_Weight
                // keep their earlier values.
                _Weight = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Weight = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _BigramSynonymExtractor = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _UseExtractorSymbolMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseExtractorSymbolMap = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Description = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _Id = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _ExtractorOption = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try
            {
                _UseChinaMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseChinaMap = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try
            {
                _UseEngMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseEngMap = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try
            {
                // The float parse follows the lexical float rules of DatatypeConverter; for
                // example, "0.25" stores 0.25f and sets has_MaxDFRate, after which getMaxDFRate
                // stops returning its 1.0 default.
                _MaxDFRate = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_MaxDFRate = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try
            {
                _UseHanjaMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseHanjaMap = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try
            {
                _PrecisionReduce = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PrecisionReduce = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an element ends. Pending attributes are drained in the same order as in
         * enterElement, because an element with no children and no text reaches its end without
         * any earlier event. Example: an empty element carrying only the required attributes walks
         * states 0 through 42, then 45, then 46, and the end event goes to
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int attIdx = context.getAttribute("", "bigramSynonymExtractor");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    attIdx = context.getAttribute("", "description");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 6;
                        continue;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "extractor");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 9:
                    attIdx = context.getAttribute("", "extractorOption");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 15;
                        continue;
                    }
                    break;

                case 15:
                    attIdx = context.getAttribute("", "maxDFRate");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText12(v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                case 18:
                    attIdx = context.getAttribute("", "precisionReduce");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText14(v);
                        state = 21;
                        continue;
                    }
                    break;

                case 21:
                    attIdx = context.getAttribute("", "useChinaMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText10(v);
                        state = 24;
                        continue;
                    }
                    state = 24;
                    continue;

                case 24:
                    attIdx = context.getAttribute("", "useEngMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText11(v);
                        state = 27;
                        continue;
                    }
                    break;

                case 27:
                    attIdx = context.getAttribute("", "useExtractorSymbolMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 30;
                        continue;
                    }
                    state = 30;
                    continue;

                case 30:
                    attIdx = context.getAttribute("", "useHanjaMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText13(v);
                        state = 33;
                        continue;
                    }
                    break;

                case 33:
                    attIdx = context.getAttribute("", "useJapaneseMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 36;
                        continue;
                    }
                    state = 36;
                    continue;

                case 36:
                    attIdx = context.getAttribute("", "useSpCharMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 39;
                        continue;
                    }
                    break;

                case 39:
                    attIdx = context.getAttribute("", "weight");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 42;
                        continue;
                    }
                    break;

                // There are no children to match at an end tag, so the handler skips straight past
                // the indexField and userExtractor positions.
                case 42:
                    state = 45;
                    continue;

                case 43:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Reached when an IndexFieldTypeImpl child hands control back. Closing the
                // indexField tag pops the attribute set pushed for it, and the handler returns to
                // state 45 to accept further children.
                case 44:
                    if("indexField" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;

                case 45:
                    state = 46;
                    continue;

                case 46:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 47:
                    attIdx = context.getAttribute("", "indexClass");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Counterpart of state 44 for userExtractor. The pushed attributes are popped and
                // the handler moves to state 46, the content-finished state.
                case 48:
                    if("userExtractor" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 46;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as separate enter, text and leave events rather than in
         * the pushed attribute set. A matching name moves the handler to the N+1 "awaiting text"
         * state and returns. An optional attribute that does not match skips ahead; a required one
         * breaks to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                // An attribute other than bigramSynonymExtractor here is checked against
                // description next, which lets the optional attribute be absent.
                case 0:
                    if("bigramSynonymExtractor" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                // Required attribute: a non-matching name is not skipped but passed to the base
                // class.
                case 3:
                    if("description" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if("extractor" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    if("extractorOption" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12:
                    if("id" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    break;

                case 15:
                    if("maxDFRate" == ___local && "" == ___uri)
                    {
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 18:
                    if("precisionReduce" == ___local && "" == ___uri)
                    {
                        state = 19;
                        return;
                    }
                    break;

                case 21:
                    if("useChinaMap" == ___local && "" == ___uri)
                    {
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 24:
                    if("useEngMap" == ___local && "" == ___uri)
                    {
                        state = 25;
                        return;
                    }
                    break;

                case 27:
                    if("useExtractorSymbolMap" == ___local && "" == ___uri)
                    {
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;

                case 30:
                    if("useHanjaMap" == ___local && "" == ___uri)
                    {
                        state = 31;
                        return;
                    }
                    break;

                case 33:
                    if("useJapaneseMap" == ___local && "" == ___uri)
                    {
                        state = 34;
                        return;
                    }
                    state = 36;
                    continue;

                case 36:
                    if("useSpCharMap" == ___local && "" == ___uri)
                    {
                        state = 37;
                        return;
                    }
                    break;

                case 39:
                    if("weight" == ___local && "" == ___uri)
                    {
                        state = 40;
                        return;
                    }
                    break;

                case 42:
                    state = 45;
                    continue;

                case 43:
                    if("id" == ___local && "" == ___uri)
                    {
                        // The id attribute starts an IndexFieldTypeImpl child that reads it. When
                        // that child finishes, this handler resumes in state 44.
                        _getIndexField().add((IndexFieldTypeImpl)spawnChildFromEnterAttribute(IndexFieldTypeImpl.class, 44, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 45:
                    state = 46;
                    continue;

                case 46:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 47:
                    if("indexClass" == ___local && "" == ___uri)
                    {
                        _UserExtractor = (UserExtractorTypeImpl)spawnChildFromEnterAttribute(UserExtractorTypeImpl.class, 48, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Ends an attribute delivered as events. The N+2 states confirm the matching name and
         * advance to the next attribute's N state. The N states also drain pending attributes
         * here, in the same way as enterElement, so both ways of delivering attributes can be
         * mixed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int attIdx = context.getAttribute("", "bigramSynonymExtractor");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // Reached after the bigramSynonymExtractor text was stored in state 1. The
                // matching end moves on to description.
                case 2:
                    if("bigramSynonymExtractor" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "description");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 6;
                        continue;
                    }
                    break;

                case 5:
                    if("description" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "extractor");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 8:
                    if("extractor" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    attIdx = context.getAttribute("", "extractorOption");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 11:
                    if("extractorOption" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 15;
                        continue;
                    }
                    break;

                case 14:
                    if("id" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    attIdx = context.getAttribute("", "maxDFRate");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText12(v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                case 17:
                    if("maxDFRate" == ___local && "" == ___uri)
                    {
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    attIdx = context.getAttribute("", "precisionReduce");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText14(v);
                        state = 21;
                        continue;
                    }
                    break;

                case 20:
                    if("precisionReduce" == ___local && "" == ___uri)
                    {
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    attIdx = context.getAttribute("", "useChinaMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText10(v);
                        state = 24;
                        continue;
                    }
                    state = 24;
                    continue;

                case 23:
                    if("useChinaMap" == ___local && "" == ___uri)
                    {
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    attIdx = context.getAttribute("", "useEngMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText11(v);
                        state = 27;
                        continue;
                    }
                    break;

                case 26:
                    if("useEngMap" == ___local && "" == ___uri)
                    {
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    attIdx = context.getAttribute("", "useExtractorSymbolMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 30;
                        continue;
                    }
                    state = 30;
                    continue;

                case 29:
                    if("useExtractorSymbolMap" == ___local && "" == ___uri)
                    {
                        state = 30;
                        return;
                    }
                    break;

                case 30:
                    attIdx = context.getAttribute("", "useHanjaMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText13(v);
                        state = 33;
                        continue;
                    }
                    break;

                case 32:
                    if("useHanjaMap" == ___local && "" == ___uri)
                    {
                        state = 33;
                        return;
                    }
                    break;

                case 33:
                    attIdx = context.getAttribute("", "useJapaneseMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 36;
                        continue;
                    }
                    state = 36;
                    continue;

                case 35:
                    if("useJapaneseMap" == ___local && "" == ___uri)
                    {
                        state = 36;
                        return;
                    }
                    break;

                case 36:
                    attIdx = context.getAttribute("", "useSpCharMap");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 39;
                        continue;
                    }
                    break;

                case 38:
                    if("useSpCharMap" == ___local && "" == ___uri)
                    {
                        state = 39;
                        return;
                    }
                    break;

                case 39:
                    attIdx = context.getAttribute("", "weight");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 42;
                        continue;
                    }
                    break;

                case 41:
                    if("weight" == ___local && "" == ___uri)
                    {
                        state = 42;
                        return;
                    }
                    break;

                case 42:
                    state = 45;
                    continue;

                case 43:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 45:
                    state = 46;
                    continue;

                case 46:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 47:
                    attIdx = context.getAttribute("", "indexClass");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text either completes an attribute delivered as events (the N+1 states store the value
         * through the matching eatText helper and move to N+2), or triggers the draining of
         * pending attributes first. In a required-attribute state with nothing pending, and in the
         * default branch, the text is dropped by returning. A RuntimeException from any step goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
            	
                while(true)
                {
                	
                    switch(state)
                    {
                    default:
                        return;

                    case 0:
                        int attIdx = context.getAttribute("", "bigramSynonymExtractor");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    // Stores the attribute's text and waits for its leaveAttribute in state 2.
                    // Only one text event is taken per attribute, because this state is left right
                    // away.
                    case 1:
                        eatText5(value);
                        state = 2;
                        return;

                    // Unlike enterElement, a required attribute that is not pending does not fall
                    // through to the base class here; the text is simply not consumed.
                    case 3:
                        attIdx = context.getAttribute("", "description");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        return;

                    case 4:
                        eatText7(value);
                        state = 5;
                        return;

                    case 6:
                        attIdx = context.getAttribute("", "extractor");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        return;

                    case 7:
                        eatText2(value);
                        state = 8;
                        return;

                    case 9:
                        attIdx = context.getAttribute("", "extractorOption");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 10:
                        eatText9(value);
                        state = 11;
                        return;

                    case 12:
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 15;
                            continue;
                        }
                        return;

                    case 13:
                        eatText8(value);
                        state = 14;
                        return;

                    case 15:
                        attIdx = context.getAttribute("", "maxDFRate");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;

                    case 16:
                        eatText12(value);
                        state = 17;
                        return;

                    case 18:
                        attIdx = context.getAttribute("", "precisionReduce");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 21;
                            continue;
                        }
                        return;

                    case 19:
                        eatText14(value);
                        state = 20;
                        return;

                    case 21:
                        attIdx = context.getAttribute("", "useChinaMap");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;

                    case 22:
                        eatText10(value);
                        state = 23;
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "useEngMap");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 27;
                            continue;
                        }
                        return;

                    case 25:
                        eatText11(value);
                        state = 26;
                        return;

                    case 27:
                        attIdx = context.getAttribute("", "useExtractorSymbolMap");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;

                    case 28:
                        eatText6(value);
                        state = 29;
                        return;

                    case 30:
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 33;
                            continue;
                        }
                        return;

                    case 31:
                        eatText13(value);
                        state = 32;
                        return;

                    case 33:
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;

                    case 34:
                        eatText3(value);
                        state = 35;
                        return;

                    case 36:
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 39;
                            continue;
                        }
                        return;

                    case 37:
                        eatText1(value);
                        state = 38;
                        return;

                    case 39:
                        attIdx = context.getAttribute("", "weight");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 42;
                            continue;
                        }
                        return;

                    case 40:
                        eatText4(value);
                        state = 41;
                        return;

                    case 42:
                        state = 45;
                        continue;

                    // Forwards the text to the handler made current once the id attribute is
                    // consumed. Without a pending id, the text is dropped.
                    case 43:
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 45:
                        state = 46;
                        continue;

                    // Text after this element's content belongs to the parent, so it is handed
                    // back with the handler relinquishing control.
                    case 46:
                        revertToParentFromText(value);
                        return;

                    case 47:
                        attIdx = context.getAttribute("", "indexClass");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling text are reported together with the offending
                // text rather than propagating raw out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }


        /**
         * Starts in the base class's initial state. The fixed string argument is passed to the
         * base class as given.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a caller resume filling this object part-way through the state sequence; for
         * example, a start state of 42 skips every attribute step and begins at the child
         * elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
