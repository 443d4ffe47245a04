/*
 * Holds one sort setting: a description, an id, five optional boolean map switches and a list of
 * sort fields. It converts that setting to and from XML through the JAXB runtime and the companion
 * runtime package. The setters, the getters and the inner Unmarshaller all share the same
 * protected fields. Each boolean has a has_ flag, so an unset value reports a fixed default and is
 * left out of the output. Writing is split into URI, attribute and body passes, matching the
 * phases serializeBody drives for each wrapped entry. Reading runs an event-driven state machine:
 * description and id first, then the optional switches in a set order, then any number of
 * sortField children.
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

import m2.context.setting.collection.SortSettingType;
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

/**
 * One instance is both the data holder and the owner that its Unmarshaller fills in, so values
 * parsed from XML land in the same fields the getters read.
 */
public class SortSettingTypeImpl
    implements SortSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its paired boolean was set by a setter or by successful
     * parsing. While the flag is false, the getter returns a fixed default and serializeAttributes
     * omits the attribute.
     */
    protected boolean has_UseChinaMap;
    protected boolean _UseChinaMap;
    protected boolean has_UseSpCharMap;
    protected boolean _UseSpCharMap;
    protected boolean has_UseEngMap;
    protected boolean _UseEngMap;
    /**
     * Has no has_ flag, so null means unset. The unmarshaller stores the attribute text exactly as
     * received, with no whitespace collapsing.
     */
    protected String _Description;
    protected boolean has_UseHanjaMap;
    protected boolean _UseHanjaMap;
    /**
     * Stays null until _getSortField first runs, and every serializer treats null as an empty
     * list. The unmarshaller adds SortFieldImpl or SortFieldTypeImpl objects; serializeBody checks
     * each entry against Element to choose how to write it.
     */
    protected ListImpl _SortField;
    protected boolean has_UseJapaneseMap;
    protected boolean _UseJapaneseMap;
    /**
     * Like _Description, this is written raw by eatText4 and has no presence flag, so null means
     * unset.
     */
    protected String _Id;
    public static final Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * the cached grammar.
     */
    private static Grammar schemaFragment;

    static {
        version = JAXBVersion.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SortSettingType.class;
    }

    /**
     * Until setUseChinaMap or the unmarshaller sets has_UseChinaMap, the literal "false" is parsed
     * and returned, so a fresh object reports false. After that the stored value wins, even when
     * it equals the default.
     */
    public boolean isUseChinaMap() {
        if (!has_UseChinaMap) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _UseChinaMap;
    }

    /**
     * Setting the flag makes serializeAttributes emit useChinaMap even when the value matches the
     * default. No method in this class clears a has_ flag again.
     */
    public void setUseChinaMap(boolean value) {
        _UseChinaMap = value;
        has_UseChinaMap = true;
    }

    /**
     * The fallback literal here is "true", so an unset useSpCharMap reports true, unlike
     * useChinaMap and useJapaneseMap.
     */
    public boolean isUseSpCharMap() {
        if (!has_UseSpCharMap) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _UseSpCharMap;
    }

    /**
     * After this call the attribute is always written out. For example, setUseSpCharMap(true)
     * produces useSpCharMap="true" although the getter already returned true before.
     */
    public void setUseSpCharMap(boolean value) {
        _UseSpCharMap = value;
        has_UseSpCharMap = true;
    }

    /**
     * Defaults to true while has_UseEngMap is false.
     */
    public boolean isUseEngMap() {
        if (!has_UseEngMap) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _UseEngMap;
    }

    public void setUseEngMap(boolean value) {
        _UseEngMap = value;
        has_UseEngMap = true;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Defaults to true while has_UseHanjaMap is false.
     */
    public boolean isUseHanjaMap() {
        if (!has_UseHanjaMap) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _UseHanjaMap;
    }

    public void setUseHanjaMap(boolean value) {
        _UseHanjaMap = value;
        has_UseHanjaMap = true;
    }

    /**
     * Creates the backing list lazily, so callers never see null. The serializers read _SortField
     * directly and so must handle the null case themselves.
     */
    protected ListImpl _getSortField() {
        if (_SortField == null) {
            _SortField = new ListImpl(new ArrayList());
        }
        return _SortField;
    }

    /**
     * Returns the stored list object itself, so adding or removing entries through it changes what
     * serializeBody writes.
     */
    public List getSortField() {
        return _getSortField();
    }

    /**
     * Defaults to false while has_UseJapaneseMap is false, the same as useChinaMap.
     */
    public boolean isUseJapaneseMap() {
        if (!has_UseJapaneseMap) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _UseJapaneseMap;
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
     * Each call builds a new state machine bound to this instance. Parsed values go straight into
     * this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each sort-field entry as element content. Element entries write their own markup.
     * Other entries are wrapped in a sortField element, whose namespace, attribute and body phases
     * are driven here in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is taken once before the loop. A null list gives 0, so the loop exits without
        // touching _SortField.
        int len = (_SortField == null) ? 0 : _SortField.size();
        do {
            if (idx == len) {
                break;
            }
            // Example: for the list [e, p], where only e is an Element, e is written via
            // childAsBody and idx becomes 1. Then p gets its own sortField wrapper, idx becomes 2
            // and the loop ends.
            if (_SortField.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _SortField.get(idx++)), "SortField");
                continue;
            }
            // Opens the wrapper tag before the child contributes its namespace declarations and
            // attributes. endNamespaceDecls and endAttributes must come between these steps, in
            // this order.
            context.startElement("", "sortField");
            // The copy i is incremented instead of idx, so the namespace pass reads the entry
            // without advancing the loop.
            int i = idx;
            context.childAsURIs(((JAXBObject) _SortField.get(i++)), "SortField");
            context.endNamespaceDecls();
            // The attribute pass likewise reads the same entry through its own copy, j, leaving
            // idx unchanged.
            int j = idx;
            context.childAsAttributes(((JAXBObject) _SortField.get(j++)), "SortField");
            context.endAttributes();
            // Only this body call advances idx, so each non-Element entry is visited exactly once
            // per pass through the loop.
            context.childAsBody(((JAXBObject) _SortField.get(idx++)), "SortField");
            context.endElement();
        } while (true);
    }

    /**
     * Writes description and id unconditionally, then each boolean only if its has_ flag is set,
     * in the fixed order: description, id, useChinaMap, useEngMap, useHanjaMap, useJapaneseMap,
     * useSpCharMap.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_SortField == null) ? 0 : _SortField.size();
        context.startAttribute("", "description");
        try {
            // A conversion failure does not abort serialization. It is handed to
            // Util.handlePrintConversionException, and the attribute is still closed afterwards.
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
        // Unset switches are skipped entirely, so a fresh object produces only description and id.
        // Its getters' defaults never reach the output.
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
        // Only Element entries add attributes at this level. Other entries get their attributes
        // inside their own sortField wrapper in serializeBody, so here they only advance idx.
        do {
            if (idx == len) {
                break;
            }
            if (_SortField.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SortField.get(idx++)), "SortField");
                continue;
            }
            idx++;
        } while (true);
    }

    /**
     * Collects namespace URIs from Element entries only, mirroring serializeAttributes. Wrapped
     * entries declare theirs inside serializeBody after their start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_SortField == null) ? 0 : _SortField.size();
        do {
            if (idx == len) {
                break;
            }
            if (_SortField.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SortField.get(idx++)), "SortField");
                continue;
            }
            idx++;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return SortSettingType.class;
    }

    /**
     * Caches the deserialized schema fragment in the static field on first use. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: attributes are read in a fixed order; a missing optional one moves on to the next state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a later state instead of the one the public
         * constructor leaves, for example to resume after attributes were already handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to find which object the handler is filling in, here the enclosing
         * SortSettingTypeImpl.
         */
        public Object owner() {
            return SortSettingTypeImpl.this;
        }

        /**
         * Receives the start of a child element. If the machine is still in an attribute state (0
         * to 18), it first drains the remaining attributes from the context's attribute set, so
         * that it reaches 21 or 24 before checking for a sortField child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21:
                        // Names are compared by reference. A match needs the incoming local name
                        // and URI to be the very same String instances as these literals, for
                        // example interned names.
                        if (("sortField" == ___local)&&("" == ___uri)) {
                            // Spawns a child handler for the sortField element. The child returns
                            // to state 24, so further sortField siblings are accepted and each one
                            // is appended to the list.
                            _getSortField().add(((SortFieldImpl) spawnChildFromEnterElement(SortFieldImpl.class, 24, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("sortField" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        // Any other element in state 21 means no more sort fields; state 24 then
                        // decides whether to hand control back to the parent.
                        state = 24;
                        continue;
                    case  9:
                        // Optional attribute: if useEngMap is present it is consumed and parsed.
                        // Either way the machine moves on to useHanjaMap at state 12 and loops
                        // again within the same event.
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  24:
                        if (("sortField" == ___local)&&("" == ___uri)) {
                            _getSortField().add(((SortFieldImpl) spawnChildFromEnterElement(SortFieldImpl.class, 24, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("sortField" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        // An element other than sortField ends this object. Control and the event
                        // go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18:
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // Description is required at this point. When it is missing, the loop exits
                    // and the event goes to the superclass method instead of advancing.
                    case  0:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText7($value);
                            state = 3;
                            continue;
                        }
                        break;
                    // The id attribute is consumed here and the same event is forwarded to
                    // whatever handler is now current in the context.
                    case  22:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Id is required after description, just like description itself. Without it
                    // the machine stays in state 3 and the superclass handles the event.
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 6;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached only when no case returned, such as a missing required attribute or an
            // unexpected element in states 22 or 3.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each eatText method sets one field from attribute text. The boolean ones collapse
         * whitespace and parse; failures go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so a value like " true " parses the same as
                // "true".
                _UseJapaneseMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse. A bad value leaves both the field
                // and its has_ flag as they were, so the getter keeps returning the default.
                has_UseJapaneseMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _UseChinaMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseChinaMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _UseSpCharMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseSpCharMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id text unchanged, with no whitespace collapsing or conversion.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _UseEngMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseEngMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _UseHanjaMap = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseHanjaMap = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the description text unchanged, the same way eatText4 stores the id.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. From any attribute state it drains the remaining
         * attributes from the context. For example, starting at 0 with description and id present,
         * it goes 0 to 3 to 6, then through the optional states to 21 and 24, and then reverts to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21:
                        state = 24;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // State 23 is the return point of the SortFieldTypeImpl child spawned in
                    // enterAttribute. Closing sortField pops the attribute set pushed in
                    // enterElement and returns to 24.
                    case  23:
                        if (("sortField" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18:
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText7($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Nothing more belongs to this object, so the end tag is passed to the parent
                    // handler.
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 6;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events move the machine through its three states per attribute: the entry
         * state, a value state (1, 4, 7, 10, 13, 16 or 19) and a closing state. An optional
         * attribute with a different name makes it skip to the next one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  21:
                        state = 24;
                        continue;
                    case  9:
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An id attribute in state 22 spawns a SortFieldTypeImpl child that returns to
                    // state 23. The child is appended to the same list as SortFieldImpl entries.
                    case  22:
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getSortField().add(((SortFieldTypeImpl) spawnChildFromEnterAttribute(SortFieldTypeImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12:
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Only description is accepted first. Any other attribute name in states 0 or
                    // 3 falls through to the superclass method.
                    case  0:
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing states 2, 5, 8, 11, 14, 17 and 20 check that the attribute being left matches
         * the one just read, then advance to the next attribute's entry state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21:
                        state = 24;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18:
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Example: after useChinaMap's value arrives in state 7, handleText moves the
                    // machine to 8. Leaving useChinaMap here then moves it to 9, where useEngMap
                    // is checked next.
                    case  8:
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11:
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // If the machine is still in state 0 when an attribute closes, it tries to
                    // pull description and id from the context's attribute set, the same way the
                    // element handlers do.
                    case  0:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText7($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 6;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is either the value of the attribute just entered (states 1 to 19) or a trigger to
         * drain pending attributes. Unlike the other handlers, a break inside this switch repeats
         * the loop, and only a return leaves it.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // This break re-runs the loop with state 24, which then passes the text to
                        // the parent.
                        case  21:
                            state = 24;
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "id");
                            // If id is missing here, the text is silently dropped and the state
                            // stays 3, rather than being passed to the superclass.
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 6;
                                continue;
                            } else {
                                return ;
                            }
                        case  22:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        // Value states store the text through the matching eatText method, then
                        // wait in the closing state for leaveAttribute.
                        case  13:
                            eatText6(value);
                            state = 14;
                            return ;
                        case  16:
                            eatText1(value);
                            state = 17;
                            return ;
                        case  1:
                            eatText7(value);
                            state = 2;
                            return ;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "useHanjaMap");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText6($value);
                                state = 15;
                                continue;
                            } else {
                                // A missing useHanjaMap is not an error; the machine moves on to
                                // check useJapaneseMap on the next pass.
                                state = 15;
                                break;
                            }
                        case  24:
                            revertToParentFromText(value);
                            return ;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  19:
                            eatText3(value);
                            state = 20;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "useChinaMap");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                break;
                            }
                        case  18:
                            attIdx = context.getAttribute("", "useSpCharMap");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 21;
                                continue;
                            } else {
                                state = 21;
                                break;
                            }
                        case  15:
                            attIdx = context.getAttribute("", "useJapaneseMap");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 18;
                                continue;
                            } else {
                                state = 18;
                                break;
                            }
                        case  0:
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText7($value);
                                state = 3;
                                continue;
                            } else {
                                return ;
                            }
                        case  9:
                            attIdx = context.getAttribute("", "useEngMap");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                break;
                            }
                        // Text in any other state, such as 2, 5 or 23, is ignored.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while processing text, such as a cast or conversion error, is
                // reported with the offending text through handleUnexpectedTextException and not
                // rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
