/*
 * Holds two string values, an index class and a search class, and maps them to and from two
 * attributes in the empty namespace through the JAXB runtime. Serialization writes indexClass and
 * then searchClass as attributes, with an empty body. The nested Unmarshaller is a state machine
 * fed by SAX-style events: state 0 waits for indexClass, 3 waits for searchClass, and 6 hands
 * events back to the parent handler. Each attribute is taken either from explicit enter, text and
 * leave attribute events, or pulled straight from the context's attribute list when some other
 * event arrives first. Validation wraps a schema grammar that is cached in a static field shared
 * by all instances.
 */
package m2.context.setting.collection.impl;

public class UserExtractorTypeImpl implements m2.context.setting.collection.UserExtractorType, com.sun.xml.bind.JAXBObject, m2.context.setting.collection.impl.runtime.UnmarshallableObject, m2.context.setting.collection.impl.runtime.XMLSerializable, m2.context.setting.collection.impl.runtime.ValidatableObject
{

    /**
     * Value of the searchClass attribute; null until set or unmarshalled, and written second by
     * serializeAttributes.
     */
    protected java.lang.String _SearchClass;
    /**
     * Value of the indexClass attribute; written first and also consumed first during
     * unmarshalling.
     */
    protected java.lang.String _IndexClass;
    public final static java.lang.Class version = (m2.context.setting.collection.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused afterwards by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return m2.context.setting.collection.UserExtractorType.class;
    }

    public java.lang.String getSearchClass() {
        return _SearchClass;
    }

    public void setSearchClass(java.lang.String value) {
        _SearchClass = value;
    }

    public java.lang.String getIndexClass() {
        return _IndexClass;
    }

    public void setIndexClass(java.lang.String value) {
        _IndexClass = value;
    }

    public m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler createUnmarshaller(m2.context.setting.collection.impl.runtime.UnmarshallingContext context) {
        // The handler's owner is this instance, so unmarshalled values are written into this
        // object's fields.
        return new UserExtractorTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because both values travel as attributes, so the element has no content.
     */
    public void serializeBody(m2.context.setting.collection.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(m2.context.setting.collection.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The fixed order, indexClass before searchClass, matches the order the unmarshaller steps
        // through its states.
        context.startAttribute("", "indexClass");
        try {
            context.text(_IndexClass, "IndexClass");
        } catch (java.lang.Exception e) {
            // A conversion failure is routed to the runtime helper instead of being thrown, and
            // endAttribute below still runs so the attribute is closed.
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "searchClass");
        try {
            context.text(_SearchClass, "SearchClass");
        } catch (java.lang.Exception e) {
            m2.context.setting.collection.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, since both attributes use the empty namespace.
     */
    public void serializeURIs(m2.context.setting.collection.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return m2.context.setting.collection.UserExtractorType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; later calls just wrap the cached grammar in
        // a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so it can assign the outer object's fields directly. States: 0 expects
     * indexClass, 1 is inside it, 2 is after its text, 3 expects searchClass, 4 is inside it, 5 is
     * after its text, 6 means both are read.
     */
    public class Unmarshaller
        extends m2.context.setting.collection.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(m2.context.setting.collection.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at a later state; for example, passing 3 skips the indexClass step.
         */
        protected Unmarshaller(m2.context.setting.collection.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return UserExtractorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // An element event came while indexClass is still pending, so the attribute is
                    // taken from the context's current attribute list instead of waiting for
                    // attribute events.
                    attIdx = context.getAttribute("", "indexClass");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        // Re-dispatches the same event in the new state, so the searchClass check
                        // runs next and, after it, state 6 passes the event to the parent.
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // If indexClass is absent, the state stays 0 and the event falls through to
                    // the base class.
                    break;
            }
            switch (state) {
                case  3 :
                    attIdx = context.getAttribute("", "searchClass");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  6 :
                    // Both attributes are consumed, so the element belongs to the enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when a required attribute is missing; the base class decides how the
            // unexpected element is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored verbatim with no conversion, so an empty string is kept as is.
                _SearchClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IndexClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Same pull-and-retry path as enterElement, taken when the element ends before
                    // any attribute events were seen.
                    attIdx = context.getAttribute("", "indexClass");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  3 :
                    attIdx = context.getAttribute("", "searchClass");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // An explicit indexClass attribute event moves to state 1, so the next text
                    // event is taken as its value.
                    if (("indexClass" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  3 :
                    // An explicit searchClass attribute event moves to state 4, so the next text
                    // becomes its value.
                    if (("searchClass" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Closing indexClass after its text has been read advances to the searchClass
                // step.
                case  2 :
                    if (("indexClass" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  0 :
                    // Trace: some other attribute closes in state 0 while indexClass is present;
                    // it is eaten and the state becomes 3, then the recursion pulls searchClass
                    // and sets 6, and the next call reverts to the parent.
                    attIdx = context.getAttribute("", "indexClass");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  5 :
                    // Closing searchClass after its text completes the object.
                    if (("searchClass" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  3 :
                    attIdx = context.getAttribute("", "searchClass");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached, for example, when an attribute closes in state 1 or 4 before any text
            // arrived.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Text arrived before indexClass was read; if the attribute is present it
                        // is consumed first and the same text is retried in state 3.
                        attIdx = context.getAttribute("", "indexClass");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            handleText(value);
                            return ;
                        }
                        // With indexClass absent, the text is returned from without being stored
                        // or reported.
                        return ;
                    case  1 :
                        // In state 1 the text is the indexClass value; state 2 then waits for that
                        // attribute to close.
                        eatText2(value);
                        state = 2;
                        return ;
                }
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "searchClass");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            handleText(value);
                            return ;
                        }
                        // With searchClass absent, the text is likewise returned from without
                        // being stored.
                        return ;
                    case  4 :
                        // In state 4 the text is the searchClass value; state 5 waits for the
                        // attribute to close.
                        eatText1(value);
                        state = 5;
                        return ;
                }
                switch (state) {
                    case  6 :
                        // Text after both attributes belongs to the enclosing content, so it goes
                        // to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any step above are passed on together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
