/*
 * Holds one group setting (a description, an id, five optional boolean map switches and two
 * ordered child lists) and converts it to and from XML through the runtime's serializer and
 * unmarshalling context. Until a setter or the unmarshaller marks a boolean as present, its getter
 * returns a default literal, and only booleans marked present are written back as attributes. The
 * XMLSerializer drives output in three passes: serializeURIs, then serializeAttributes, then
 * serializeBody, which writes every groupField item before any arithmeticField item. The inner
 * Unmarshaller is a state machine fed by SAX-style events. It reads the attributes in a fixed
 * order, then accepts groupField children, then arithmeticField children, and gives control back
 * to its parent on anything else. createRawValidator supplies a grammar-backed declaration for
 * validation, building the grammar once and caching it.
 */
package m2.context.setting.collection.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import m2.context.setting.collection.GroupSettingType;
import m2.context.setting.collection.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import m2.context.setting.collection.impl.runtime.UnmarshallableObject;
import m2.context.setting.collection.impl.runtime.UnmarshallingContext;
import m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler;
import m2.context.setting.collection.impl.runtime.Util;
import m2.context.setting.collection.impl.runtime.ValidatableObject;
import m2.context.setting.collection.impl.runtime.XMLSerializable;
import m2.context.setting.collection.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupSettingTypeImpl
    implements GroupSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for _UseChinaMap. While it is false, isUseChinaMap returns the default and
     * serializeAttributes leaves the useChinaMap attribute out. Each has_ field below pairs with
     * its value field in the same way.
     */
    protected boolean has_UseChinaMap;
    protected boolean _UseChinaMap;
    protected boolean has_UseSpCharMap;
    protected boolean _UseSpCharMap;
    /**
     * Created lazily by _getGroupField and may stay null, which the serialize methods treat as an
     * empty list. Items may be element objects or type objects, and the serializer branches on
     * whether an item is an Element.
     */
    protected ListImpl _GroupField;
    protected boolean has_UseEngMap;
    protected boolean _UseEngMap;
    /**
     * Filled from the description attribute. It has no presence flag, so serializeAttributes
     * writes the description attribute on every call, whatever this holds.
     */
    protected String _Description;
    /**
     * Same lazy creation and null-as-empty handling as _GroupField. Holds arithmeticField items,
     * which are serialized after all groupField items.
     */
    protected ListImpl _ArithmeticField;
    protected boolean has_UseHanjaMap;
    protected boolean _UseHanjaMap;
    protected boolean has_UseJapaneseMap;
    protected boolean _UseJapaneseMap;
    /**
     * Like _Description, this has no presence flag and is written as the id attribute on every
     * serialization.
     */
    protected String _Id;
    public final static Class version;
    /**
     * Shared by all instances. It stays null until createRawValidator first builds it and then
     * holds the result for every later call.
     */
    private static Grammar schemaFragment;

    static {
        version = JAXBVersion.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GroupSettingType.class;
    }

    /**
     * chinaMap 사용 여부
     * 
     */
    public boolean isUseChinaMap() {
        // A value that was set explicitly or unmarshalled wins. Otherwise the default literal
        // false is parsed through the converter hook, so an unset China map reads as off.
        if (has_UseChinaMap) {
            return _UseChinaMap;
        }
        return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
    }

    public void setUseChinaMap(boolean value) {
        _UseChinaMap = value;
        // Setting the flag makes the value win over the default and causes the attribute to be
        // emitted. Calling setUseChinaMap(false) therefore still writes useChinaMap even though
        // false is also the default.
        has_UseChinaMap = true;
    }

    /**
     * spCharMap 사용 여부
     * 
     */
    public boolean isUseSpCharMap() {
        if (has_UseSpCharMap) {
            return _UseSpCharMap;
        }
        // Unlike useChinaMap, the default literal here is true, so an unset special-character map
        // reads as on.
        return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
    }

    public void setUseSpCharMap(boolean value) {
        _UseSpCharMap = value;
        has_UseSpCharMap = true;
    }

    /**
     * Creates the list on first access, so a freshly built object serializes no groupField items.
     * The list returned is the stored field itself, so items added through getGroupField are
     * exactly what serializeBody later reads.
     */
    protected ListImpl _getGroupField() {
        if (_GroupField == null) {
            _GroupField = new ListImpl(new ArrayList());
        }
        return _GroupField;
    }

    public List getGroupField() {
        return _getGroupField();
    }

    /**
     * engMap 사용 여부
     * 
     */
    public boolean isUseEngMap() {
        if (has_UseEngMap) {
            return _UseEngMap;
        }
        // The default literal is true, as for useSpCharMap.
        return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
    }

    public void setUseEngMap(boolean value) {
        _UseEngMap = value;
        has_UseEngMap = true;
    }

    /**
     * 비고
     * 
     */
    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Same lazy creation as _getGroupField. The unmarshaller appends parsed arithmeticField
     * children here in document order.
     */
    protected ListImpl _getArithmeticField() {
        if (_ArithmeticField == null) {
            _ArithmeticField = new ListImpl(new ArrayList());
        }
        return _ArithmeticField;
    }

    public List getArithmeticField() {
        return _getArithmeticField();
    }

    /**
     * hanjaMap 사용 여부
     * 
     */
    public boolean isUseHanjaMap() {
        if (has_UseHanjaMap) {
            return _UseHanjaMap;
        }
        // The default literal is true, so Hanja mapping reads as on until it is set or
        // unmarshalled.
        return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
    }

    public void setUseHanjaMap(boolean value) {
        _UseHanjaMap = value;
        has_UseHanjaMap = true;
    }

    /**
     * japaneseMap 사용 여부
     * 
     */
    public boolean isUseJapaneseMap() {
        if (has_UseJapaneseMap) {
            return _UseJapaneseMap;
        }
        // The default literal is false, matching useChinaMap rather than the other three maps.
        return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
    }

    public void setUseJapaneseMap(boolean value) {
        _UseJapaneseMap = value;
        has_UseJapaneseMap = true;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * The unmarshalling runtime calls this to get a fresh handler that writes parsed values
     * straight into this instance's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupSettingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both lengths are taken once before the loops. A null list counts as zero, so the loops
        // make no get call on it.
        int groupFieldIdx = 0;
        int groupFieldLen = _GroupField == null?0 :_GroupField.size();
        int arithmeticFieldIdx = 0;
        int arithmeticFieldLen = _ArithmeticField == null?0 :_ArithmeticField.size();
        while (groupFieldIdx!= groupFieldLen) {
            // An Element item writes its own tag, so only its body is delegated. Any other item
            // gets a groupField wrapper written here, and its URIs, attributes and body are
            // emitted inside that wrapper.
            if (_GroupField.get(groupFieldIdx) instanceof Element) {
                context.childAsBody(((JAXBObject) _GroupField.get(groupFieldIdx++)), "GroupField");
            } else {
                context.startElement("", "groupField");
                // Separate copies of the index let the URI pass and the attribute pass read the
                // same item, and only the body call advances groupFieldIdx. For item 0, all three
                // calls read index 0 and the loop then moves on to index 1.
                int groupFieldUriIdx = groupFieldIdx;
                context.childAsURIs(((JAXBObject) _GroupField.get(groupFieldUriIdx++)), "GroupField");
                context.endNamespaceDecls();
                int groupFieldAttrIdx = groupFieldIdx;
                context.childAsAttributes(((JAXBObject) _GroupField.get(groupFieldAttrIdx++)), "GroupField");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GroupField.get(groupFieldIdx++)), "GroupField");
                context.endElement();
            }
        }
        // Runs after the groupField loop finishes, so arithmeticField items always follow
        // groupField items in the output, which is the order the unmarshaller accepts them.
        while (arithmeticFieldIdx!= arithmeticFieldLen) {
            if (_ArithmeticField.get(arithmeticFieldIdx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ArithmeticField.get(arithmeticFieldIdx++)), "ArithmeticField");
            } else {
                // Same wrapper pattern as for groupField. Local index copies keep the URI and
                // attribute calls on the item that the body call then steps past.
                context.startElement("", "arithmeticField");
                int arithmeticFieldUriIdx = arithmeticFieldIdx;
                context.childAsURIs(((JAXBObject) _ArithmeticField.get(arithmeticFieldUriIdx++)), "ArithmeticField");
                context.endNamespaceDecls();
                int arithmeticFieldAttrIdx = arithmeticFieldIdx;
                context.childAsAttributes(((JAXBObject) _ArithmeticField.get(arithmeticFieldAttrIdx++)), "ArithmeticField");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ArithmeticField.get(arithmeticFieldIdx++)), "ArithmeticField");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // These index and length locals are only used by the two Element loops at the end of the
        // method.
        int groupFieldIdx = 0;
        int groupFieldLen = _GroupField == null?0 :_GroupField.size();
        int arithmeticFieldIdx = 0;
        int arithmeticFieldLen = _ArithmeticField == null?0 :_ArithmeticField.size();
        // description and id are written first, in that order. A conversion failure is passed to
        // Util.handlePrintConversionException instead of leaving this method directly.
        context.startAttribute("", "description");
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Each boolean is printed only when its presence flag is set, so a default value never
        // becomes an explicit attribute. The order here matches the order in which the
        // unmarshaller reads these attributes.
        if (has_UseChinaMap) {
            context.startAttribute("", "useChinaMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseChinaMap), "UseChinaMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseEngMap) {
            context.startAttribute("", "useEngMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseEngMap), "UseEngMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseHanjaMap) {
            context.startAttribute("", "useHanjaMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseHanjaMap), "UseHanjaMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseJapaneseMap) {
            context.startAttribute("", "useJapaneseMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseJapaneseMap), "UseJapaneseMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseSpCharMap) {
            context.startAttribute("", "useSpCharMap");
            try {
                context.text(DatatypeConverter.printBoolean(_UseSpCharMap), "UseSpCharMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // At this level only Element items contribute attributes. Wrapped items have theirs
        // written inside their wrapper by serializeBody, so they are skipped here.
        while (groupFieldIdx!= groupFieldLen) {
            if (_GroupField.get(groupFieldIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GroupField.get(groupFieldIdx++)), "GroupField");
            } else {
                groupFieldIdx += 1;
            }
        }
        while (arithmeticFieldIdx!= arithmeticFieldLen) {
            if (_ArithmeticField.get(arithmeticFieldIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ArithmeticField.get(arithmeticFieldIdx++)), "ArithmeticField");
            } else {
                arithmeticFieldIdx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int groupFieldIdx = 0;
        int groupFieldLen = _GroupField == null?0 :_GroupField.size();
        int arithmeticFieldIdx = 0;
        int arithmeticFieldLen = _ArithmeticField == null?0 :_ArithmeticField.size();
        // As in serializeAttributes, only Element items declare namespace URIs at this level.
        // Wrapped items declare theirs inside the wrapper during serializeBody.
        while (groupFieldIdx!= groupFieldLen) {
            if (_GroupField.get(groupFieldIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _GroupField.get(groupFieldIdx++)), "GroupField");
            } else {
                groupFieldIdx += 1;
            }
        }
        while (arithmeticFieldIdx!= arithmeticFieldLen) {
            if (_ArithmeticField.get(arithmeticFieldIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ArithmeticField.get(arithmeticFieldIdx++)), "ArithmeticField");
            } else {
                arithmeticFieldIdx += 1;
            }
        }
    }

    /**
     * Reported to the runtime as the public type that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return GroupSettingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field. Every call
        // still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field records progress through this element. States 0 to 20 cover the seven
     * attributes in triples of waiting, reading text and waiting for the attribute end. States 21
     * and 24 accept groupField children, state 25 accepts arithmeticField children, and states 22,
     * 23, 26 and 27 handle children started from an id attribute. The enterElement, leaveElement,
     * leaveAttribute and handleText methods each first drain attributes still pending in the
     * context, so a value is stored whichever of these events arrives first.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Always the enclosing GroupSettingTypeImpl, which is the object this handler fills.
         */
        public Object owner() {
            return GroupSettingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                // A child element start means the attributes are finished. Each attribute state
                // pulls its value from the context if it is there and moves on with continue. When
                // description or id is absent, the loop breaks to the base handler, while an
                // absent boolean simply moves on to the next state.
                switch (state) {
                    // Example: if only description and id were given, a first groupField child
                    // makes one call run through states 0, 3, 6, 9, 12, 15, 18 and 21 and then
                    // spawn the child, leaving all five presence flags false.
                    case  0 :
                        idx = context.getAttribute("", "description");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "useChinaMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText7(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "useEngMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx = context.getAttribute("", "useHanjaMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "useJapaneseMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx = context.getAttribute("", "useSpCharMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("groupField" == ___local)&&("" == ___uri)) {
                            // A child handler fills a new GroupFieldImpl, and the object is added
                            // to the list at once. State 24 is where this machine resumes when
                            // that child ends, so more groupField elements can follow.
                            _getGroupField().add(((GroupFieldImpl) spawnChildFromEnterElement(GroupFieldImpl.class, 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("groupField" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            } else {
                                // Any element other than groupField skips ahead to state 24, which
                                // also accepts arithmeticField, so the groupField list may stay
                                // empty.
                                state = 24;
                                continue;
                            }
                        }
                    // Reached after the attributes of a groupField were pushed. If an id attribute
                    // is present, it is marked consumed and the element event is dispatched again
                    // to the context's current handler.
                    case  22 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        // More groupField elements keep the machine in state 24. The first
                        // arithmeticField moves on with 25 as the resume state, after which only
                        // arithmeticField elements are accepted.
                        if (("groupField" == ___local)&&("" == ___uri)) {
                            _getGroupField().add(((GroupFieldImpl) spawnChildFromEnterElement(GroupFieldImpl.class, 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("groupField" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            } else {
                                if (("arithmeticField" == ___local)&&("" == ___uri)) {
                                    _getArithmeticField().add(((ArithmeticFieldImpl) spawnChildFromEnterElement(ArithmeticFieldImpl.class, 25, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("arithmeticField" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 26;
                                        return ;
                                    } else {
                                        state = 25;
                                        continue;
                                    }
                                }
                            }
                        }
                    case  25 :
                        if (("arithmeticField" == ___local)&&("" == ___uri)) {
                            _getArithmeticField().add(((ArithmeticFieldImpl) spawnChildFromEnterElement(ArithmeticFieldImpl.class, 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("arithmeticField" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                return ;
                            } else {
                                // Any other element ends this object's content, so the event and
                                // control go back to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // Same replay as state 22, for an arithmeticField started from its attributes.
                    case  26 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // States with no match above, and a missing required description or id, fall
                // through to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The numbered helpers map to attributes as follows: 1 useEngMap, 2 useSpCharMap, 3
         * useJapaneseMap, 4 id, 5 useHanjaMap, 6 description, 7 useChinaMap.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " still reads as true. The
                // presence flag is set only after a successful parse, so on failure it keeps its
                // earlier value.
                _UseEngMap = ((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value))));
                has_UseEngMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse rule as eatText1. A failed parse leaves
                // has_UseSpCharMap unchanged.
                _UseSpCharMap = ((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value))));
                has_UseSpCharMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same rule as eatText1. A failed parse leaves has_UseJapaneseMap as it was.
                _UseJapaneseMap = ((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value))));
                has_UseJapaneseMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // The id is stored as given, with no whitespace collapsing, unlike the boolean
                // attributes. eatText6 treats description the same way.
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Same rule as eatText1. A failed parse leaves has_UseHanjaMap as it was.
                _UseHanjaMap = ((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value))));
                has_UseHanjaMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // Same rule as eatText1. A failed parse leaves has_UseChinaMap as it was.
                _UseChinaMap = ((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value))));
                has_UseChinaMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            // Drains attributes the same way as enterElement, so an element that has attributes
            // but no children still stores them when its end tag arrives.
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "description");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "useChinaMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText7(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "useEngMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx = context.getAttribute("", "useHanjaMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "useJapaneseMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx = context.getAttribute("", "useSpCharMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // With no children seen, states 21 and 24 fall through to 25, so the end tag
                    // hands control back to the parent and neither child list is created.
                    case  21 :
                        state = 24;
                        continue;
                    // Replays the end event to the current handler when a pushed groupField still
                    // holds an id attribute.
                    case  22 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // Ends a groupField child that was started from an id attribute. The
                        // pushed attributes are popped, and groupField content resumes at state
                        // 24.
                        if (("groupField" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        // Ends an arithmeticField child started from an id attribute. The
                        // attributes are popped, and the machine resumes at state 25 so that more
                        // arithmeticField elements can follow.
                        if (("arithmeticField" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute start moves a waiting state to its read-text state, for example
            // description from 0 to 1 and id from 3 to 4. An unexpected name skips past each
            // optional boolean, while a wrong name in state 0 or 3 reaches the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // In state 22 an id attribute spawns a GroupFieldTypeImpl child that
                            // resumes at 23, so the groupField list can also hold type objects.
                            // serializeBody puts a groupField wrapper around any item that is not
                            // an Element.
                            _getGroupField().add(((GroupFieldTypeImpl) spawnChildFromEnterAttribute(GroupFieldTypeImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // Mirrors state 22 for arithmeticField. It spawns an
                            // ArithmeticFieldTypeImpl that resumes at 27.
                            _getArithmeticField().add(((ArithmeticFieldTypeImpl) spawnChildFromEnterAttribute(ArithmeticFieldTypeImpl.class, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                // The end states 2, 5, 8, 11, 14, 17 and 20 accept the end of their own attribute
                // and move to the next attribute's waiting state. The waiting states drain pending
                // attributes as they do elsewhere.
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "description");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Completes a description attribute: enterAttribute moved the state from 0
                        // to 1, handleText stored the value and moved it to 2, and this step moves
                        // it to 3 to wait for id.
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "useChinaMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText7(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("", "useEngMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "useHanjaMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        idx = context.getAttribute("", "useJapaneseMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        idx = context.getAttribute("", "useSpCharMap");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            // Text in a read-text state (1, 4, 7, 10, 13, 16 or 19) is that attribute's value. It
            // is stored, and the state moves to the matching end state.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "description");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 3;
                                continue;
                            }
                            // Text that arrives while description is still missing is dropped here
                            // and does not reach the base class, unlike an element start in the
                            // same state.
                            return ;
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "useChinaMap");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9 :
                            idx = context.getAttribute("", "useEngMap");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            idx = context.getAttribute("", "useHanjaMap");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            idx = context.getAttribute("", "useJapaneseMap");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            idx = context.getAttribute("", "useSpCharMap");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The text is passed on only when an id attribute is pending.
                                // Otherwise it is dropped without advancing the state.
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  24 :
                            state = 25;
                            continue;
                        case  25 :
                            // Text after the child lists belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  26 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        default:
                            break;
                    }
                    // States not listed, such as the end states 2 and 5, drop the text and leave
                    // the loop.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure in a conversion or a child handler is passed to
                // handleUnexpectedTextException together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
