/*
 * Holds one filter-setting XML element and moves it to and from XML through the runtime's
 * serializer and a state-machine unmarshaller. The element has a description string, an id string,
 * five optional boolean map flags and a list of filterField children. Each boolean field is paired
 * with a has_ flag. Setters and the unmarshaller set that flag, getters fall back to a fixed
 * default while it is clear, and serializeAttributes writes only the flagged attributes. For this
 * object the serializer calls serializeURIs, serializeAttributes and serializeBody, while the
 * inner Unmarshaller consumes the attributes in a fixed order before collecting filterField
 * children into the list that getFilterField returns.
 */
package m2.context.setting.collection.impl;

public class FilterSettingTypeImpl implements m2.context.setting.collection.FilterSettingType, com.sun.xml.bind.JAXBObject, m2.context.setting.collection.impl.runtime.UnmarshallableObject, m2.context.setting.collection.impl.runtime.XMLSerializable, m2.context.setting.collection.impl.runtime.ValidatableObject
{

    /**
     * True once useChinaMap has been given a value by setUseChinaMap or by the unmarshaller. While
     * it is false, isUseChinaMap returns its default and serializeAttributes leaves the attribute
     * out. The other has_ fields below pair with their value fields in the same way.
     */
    protected boolean has_UseChinaMap;
    protected boolean _UseChinaMap;
    protected boolean has_UseSpCharMap;
    protected boolean _UseSpCharMap;
    protected boolean has_UseEngMap;
    protected boolean _UseEngMap;
    /**
     * Value of the "description" attribute. It is stored exactly as read, with no whitespace
     * collapsing, and stays null until it is set or unmarshalled.
     */
    protected String _Description;
    /**
     * Created lazily by _getFilterField. A null field means an empty list, and every serializer
     * loop treats it as length 0. Items are cast to JAXBObject when serialized, and whether an
     * item is a javax.xml.bind.Element decides how it is written.
     */
    protected com.sun.xml.bind.util.ListImpl _FilterField;
    protected boolean has_UseHanjaMap;
    protected boolean _UseHanjaMap;
    protected boolean has_UseJapaneseMap;
    protected boolean _UseJapaneseMap;
    /**
     * Value of the "id" attribute. Like the description, it is stored verbatim and is null until
     * set.
     */
    protected String _Id;
    /**
     * Assigned once in the static block below to the JAXBVersion class.
     */
    public final static java.lang.Class version;

    /**
     * Returns the parsed default "false" while the flag is clear. For example, a fresh object
     * gives false, and after setUseChinaMap(false) it still gives false, but the attribute is now
     * written out.
     */
    public boolean isUseChinaMap() {
        // The default is re-parsed from its lexical form on each call instead of being stored in
        // _UseChinaMap, so the field keeps its Java default until it is really set.
        if (!has_UseChinaMap) {
            return javax.xml.bind.DatatypeConverter.
                parseBoolean(
                    com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
        return _UseChinaMap;
    }

    /**
     * Setting the flag makes serializeAttributes emit useChinaMap even when the value equals the
     * default. No call here clears the flag again.
     */
    public void setUseChinaMap(boolean value) {
        _UseChinaMap = value;
        has_UseChinaMap = true;
    }

    /**
     * Defaults to true when unset, unlike useChinaMap and useJapaneseMap, which default to false.
     */
    public boolean isUseSpCharMap() {
        if (!has_UseSpCharMap) {
            return javax.xml.bind.DatatypeConverter.
                parseBoolean(
                    com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        }
        return _UseSpCharMap;
    }

    public void setUseSpCharMap(boolean value) {
        _UseSpCharMap = value;
        has_UseSpCharMap = true;
    }

    /**
     * Defaults to true when unset. The value is written out only after a setter call or a
     * successful parse.
     */
    public boolean isUseEngMap() {
        if (!has_UseEngMap) {
            return javax.xml.bind.DatatypeConverter.
                parseBoolean(
                    com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        }
        return _UseEngMap;
    }

    /**
     * Marks useEngMap as explicitly set, so it is serialized from then on.
     */
    public void setUseEngMap(boolean value) {
        _UseEngMap = value;
        has_UseEngMap = true;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    /**
     * Creates the backing list on first use and stores it, so every later call returns the same
     * instance. The unmarshaller appends children through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilterField() {
        if (_FilterField == null) {
            _FilterField = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FilterField;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes what the
     * three serialize methods write.
     */
    public java.util.List getFilterField() {
        return _getFilterField();
    }

    /**
     * Defaults to true when unset.
     */
    public boolean isUseHanjaMap() {
        if (!has_UseHanjaMap) {
            return javax.xml.bind.DatatypeConverter.
                parseBoolean(
                    com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        }
        return _UseHanjaMap;
    }

    /**
     * Marks useHanjaMap as explicitly set, so it is serialized from then on.
     */
    public void setUseHanjaMap(boolean value) {
        _UseHanjaMap = value;
        has_UseHanjaMap = true;
    }

    /**
     * Defaults to false when unset.
     */
    public boolean isUseJapaneseMap() {
        if (!has_UseJapaneseMap) {
            return javax.xml.bind.DatatypeConverter.
                parseBoolean(
                    com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
        return _UseJapaneseMap;
    }

    /**
     * Marks useJapaneseMap as explicitly set, so it is serialized from then on.
     */
    public void setUseJapaneseMap(boolean value) {
        _UseJapaneseMap = value;
        has_UseJapaneseMap = true;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * The returned handler is an inner-class instance and writes parsed values straight into this
     * object rather than into a new one.
     */
    public m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler createUnmarshaller(m2.context.setting.collection.impl.runtime.UnmarshallingContext context) {
        return new m2.context.setting.collection.impl.FilterSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content of this element. Each list item is written either on its own or
     * wrapped in a filterField element, depending on whether it is a javax.xml.bind.Element.
     */
    public void serializeBody(m2.context.setting.collection.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx_1 moves forward exactly once per item, through the post-increment in whichever
        // branch runs, so the loop ends when it reaches len_3.
        int idx_1 = 0;
        // The size is taken once before the loop, so the list must not change while the loop runs.
        int len_3 = ((_FilterField == null)?0 :_FilterField.size());
        while (idx_1 != len_3) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // requested here.
            if ((_FilterField.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FilterField.get(idx_1++)), "FilterField");
            } else {
                // Any other item gets a filterField wrapper written in the required order:
                // namespace declarations, then attributes, then body, then the end tag.
                context.startElement("", "filterField");
                // idx_2 and idx_3 are copies, so their post-increments leave idx_1 alone. For
                // example, with idx_1 = 2, the URI and attribute calls both read item 2, and only
                // the childAsBody call moves idx_1 on to 3.
                int idx_2 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FilterField.get(idx_2++)), "FilterField");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FilterField.get(idx_3++)), "FilterField");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FilterField.get(idx_1++)), "FilterField");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then lets Element-type list items add theirs to the
     * same start tag.
     */
    public void serializeAttributes(m2.context.setting.collection.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The counter and size are set up here for the loop at the end of the method, after all of
        // this object's own attributes.
        int idx_1 = 0;
        int len_3 = ((_FilterField == null)?0 :_FilterField.size());
        // Description and id are written with no check of any flag, unlike the boolean attributes
        // below.
        context.startAttribute("", "description");
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            // A conversion failure is handed to the runtime's Util handler instead of propagating,
            // and the attribute is then closed as usual.
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "");
        } catch (java.lang.Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The boolean attributes are written only when their has_ flag is set, in the order China,
        // Eng, Hanja, Japanese, SpChar. printBoolean yields the lexical form "true" or "false".
        if (has_UseChinaMap) {
            context.startAttribute("", "useChinaMap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseChinaMap), "UseChinaMap");
            } catch (java.lang.Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseEngMap) {
            context.startAttribute("", "useEngMap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseEngMap), "UseEngMap");
            } catch (java.lang.Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseHanjaMap) {
            context.startAttribute("", "useHanjaMap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseHanjaMap), "UseHanjaMap");
            } catch (java.lang.Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseJapaneseMap) {
            context.startAttribute("", "useJapaneseMap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseJapaneseMap), "UseJapaneseMap");
            } catch (java.lang.Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UseSpCharMap) {
            context.startAttribute("", "useSpCharMap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseSpCharMap), "UseSpCharMap");
            } catch (java.lang.Exception e) {
                m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items contribute attributes here. Any other item is skipped, because
        // serializeBody already writes its attributes inside its own filterField wrapper.
        while (idx_1 != len_3) {
            if ((_FilterField.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FilterField.get(idx_1++)), "FilterField");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Collects namespace URIs from the Element items only. Wrapped items declare theirs inside the
     * wrapper in serializeBody.
     */
    public void serializeURIs(m2.context.setting.collection.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_3 = ((_FilterField == null)?0 :_FilterField.size());
        // The counter goes up by one in both branches, so each item is visited once.
        while (idx_1 != len_3) {
            if ((_FilterField.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FilterField.get(idx_1++)), "FilterField");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Reports FilterSettingType as the interface this object implements for the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }

    /**
     * Builds the schema grammar on the first call and reuses it afterwards. Each call still
     * returns a new REDocumentDeclaration around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by every instance. It stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;





    static {
        // Links this class to the runtime's version marker class.
        version = m2.context.setting.collection.impl.JAXBVersion.class;
    }

    private final static java.lang.Class primaryInterfaceClass() {
        return m2.context.setting.collection.FilterSettingType.class;
    }

    /**
     * Event handler that fills the enclosing object from XML. The field states are 0 description,
     * 3 id, 6 useChinaMap, 9 useEngMap, 12 useHanjaMap, 15 useJapaneseMap and 18 useSpCharMap. The
     * value one above a field state means inside that attribute, and the value two above means its
     * text has been read. State 21 starts the filterField children, 22 waits for more children, 23
     * is inside a filterField wrapper and 24 is after that wrapper's child.
     */
    public class Unmarshaller
        extends m2.context.setting.collection.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(m2.context.setting.collection.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the initial one.
         */
        protected Unmarshaller(m2.context.setting.collection.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing instance that this handler writes into.
         */
        public java.lang.Object owner() {
            return FilterSettingTypeImpl.this;
        }

        /**
         * In each case, "continue" re-enters the switch at the new state within the same event,
         * while "break" falls through to the base-class handler at the bottom.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes that are still pending in the context are consumed first.
                        // eatAttribute returns the value and marks it used, so the later states
                        // never see it again.
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        // Description is required. When it is absent, the loop breaks out and the
                        // base handler receives the event.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 6;
                            continue;
                        }
                        // Id is required in the same way as description.
                        break;
                    case  6 :
                        // The boolean attributes are optional. When one is missing, the state
                        // simply moves to the next field.
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 9;
                            continue;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 12;
                            continue;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 18;
                            continue;
                        }
                        state  = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 21;
                            continue;
                        }
                        state  = 21;
                        continue;
                    case  21 :
                        // The strings are compared with ==, so the runtime must pass the same
                        // String instances as these literals. An equal but distinct string would
                        // not match.
                        if (("filterField" == ___local)&&("" == ___uri)) {
                            // Spawns a FilterFieldImpl child handler that returns to state 22 when
                            // it finishes, and appends the new child to the list.
                            _getFilterField().add(((m2.context.setting.collection.impl.FilterFieldImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.FilterFieldImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("filterField" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // A non-filterField element means no children here. State 22 then hands
                        // that element on.
                        state  = 22;
                        continue;
                    case  22 :
                        if (("filterField" == ___local)&&("" == ___uri)) {
                            _getFilterField().add(((m2.context.setting.collection.impl.FilterFieldImpl) spawnChildFromEnterElement(m2.context.setting.collection.impl.FilterFieldImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("filterField" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // Anything other than filterField ends this object's content, and the
                        // event goes back up to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  23 :
                        // Inside a filterField wrapper, the child's id attribute is consumed here
                        // and the same event is passed to whichever handler is current.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through a break, meaning this state cannot accept the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Parses useHanjaMap. Whitespace is collapsed first, so " true " becomes "true" and then
         * true.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseHanjaMap = javax.xml.bind.DatatypeConverter.
                    parseBoolean(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse. When parseBoolean throws, the
                // flag stays clear and the getter keeps returning its default.
                has_UseHanjaMap = true;
            } catch (java.lang.Exception e) {
                // Conversion errors are reported through the base handler instead of being thrown
                // from here.
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as eatText1, for useEngMap.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseEngMap = javax.xml.bind.DatatypeConverter.
                    parseBoolean(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseEngMap = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the description verbatim, with no whitespace processing, so no parse error can
         * occur.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as eatText1, for useChinaMap.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseChinaMap = javax.xml.bind.DatatypeConverter.
                    parseBoolean(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseChinaMap = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as eatText1, for useSpCharMap.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseSpCharMap = javax.xml.bind.DatatypeConverter.
                    parseBoolean(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseSpCharMap = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id verbatim.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as eatText1, for useJapaneseMap.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseJapaneseMap = javax.xml.bind.DatatypeConverter.
                    parseBoolean(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseJapaneseMap = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag runs the same attribute chain, so an element with no children still consumes
         * its attributes. For example, with description and id present in state 0, the states step
         * 3, 6, 9 and onward to 21, then 22, and the end tag is passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 21;
                            continue;
                        }
                        state  = 21;
                        continue;
                    case  21 :
                        // Reaching the end tag with no filterField seen leaves the list empty.
                        state  = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 9;
                            continue;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 12;
                            continue;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 18;
                            continue;
                        }
                        state  = 18;
                        continue;
                    // Inside the wrapper, the id is consumed and the end event is forwarded to the
                    // current handler.
                    case  23 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // This closes the filterField wrapper opened in state 23. The popAttributes
                    // call matches the pushAttributes call made there.
                    case  24 :
                        if (("filterField" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events move each field into its "inside" state, so the following text becomes
         * its value. Optional fields that do not match the name are skipped in sequence.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state  = 18;
                        continue;
                    case  18 :
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state  = 21;
                        continue;
                    case  21 :
                        state  = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Description and id are required. A different attribute name in these states
                    // falls to the base handler.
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
                    // An id attribute inside the wrapper starts a FilterFieldTypeImpl child
                    // handler that returns to state 24, and the child is appended to the list.
                    case  23 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getFilterField().add(((m2.context.setting.collection.impl.FilterFieldTypeImpl) spawnChildFromEnterAttribute(m2.context.setting.collection.impl.FilterFieldTypeImpl.class, 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing an attribute moves from its "text read" state to the next field state. The
         * attribute-consuming chain is the same one used in the other handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = context.getAttribute("", "useSpCharMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 21;
                            continue;
                        }
                        state  = 21;
                        continue;
                    case  21 :
                        state  = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "useChinaMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 9;
                            continue;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "useEngMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 12;
                            continue;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "useHanjaMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "useJapaneseMap");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 18;
                            continue;
                        }
                        state  = 18;
                        continue;
                    // States 2, 5, 8, 11, 14, 17 and 20 accept only the end of the attribute they
                    // opened. For example, state 11 with useEngMap moves to 12.
                    case  11 :
                        if (("useEngMap" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("useHanjaMap" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("useChinaMap" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("useJapaneseMap" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("useSpCharMap" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // Inside the wrapper, the end of an attribute is forwarded to the current
                    // handler after the id is consumed.
                    case  23 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in an "inside attribute" state is that attribute's value. Text in a field state
         * first runs the pending-attribute chain.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler h;
            try {
                while (true) {
                    switch (state) {
                        case  15 :
                            attIdx = context.getAttribute("", "useJapaneseMap");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state  = 18;
                                continue;
                            }
                            state  = 18;
                            continue;
                        // States 1, 4, 7, 10, 13, 16 and 19 store the text through the matching
                        // eatText method, then wait for leaveAttribute in the next state.
                        case  1 :
                            eatText3(value);
                            state  = 2;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "useHanjaMap");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 15;
                                continue;
                            }
                            state  = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state  = 14;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state  = 6;
                                continue;
                            }
                            break;
                        case  7 :
                            eatText4(value);
                            state  = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "useChinaMap");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state  = 9;
                                continue;
                            }
                            state  = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "useEngMap");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 12;
                                continue;
                            }
                            state  = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state  = 11;
                            return ;
                        case  19 :
                            eatText5(value);
                            state  = 20;
                            return ;
                        case  21 :
                            state  = 22;
                            continue;
                        case  16 :
                            eatText7(value);
                            state  = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "useSpCharMap");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state  = 21;
                                continue;
                            }
                            state  = 21;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state  = 3;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText6(value);
                            state  = 5;
                            return ;
                        // Text after the content ends is passed to the parent handler.
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        // The text is forwarded only when an id attribute is pending. Either way
                        // the method returns without going to the base handler.
                        case  23 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException in any state is reported together with the offending text
                // instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
