/*
 * Holds one broker setting (an id string, two optional boolean flags and a list of collection
 * entries) and converts it to and from XML. Writing is split into three passes that an
 * XMLSerializer drives: serializeURIs, serializeAttributes and serializeBody. Reading runs through
 * the inner Unmarshaller, whose numbered states move from the query flag through the result flag
 * and id to repeated collection children, writing into the same fields the setters use. The has_
 * flags, shared by setters, unmarshaller and serializer, decide whether a flag attribute is
 * written and whether its getter falls back to the value parsed from "true".
 */
package m2.context.setting.broker.impl;

import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

/**
 * Besides the BrokerType accessors, the class supplies the unmarshal, serialize and validate hooks
 * that the runtime calls through the implemented interfaces.
 */
public class BrokerTypeImpl implements com.sun.xml.bind.JAXBObject, m2.context.setting.broker.impl.runtime.UnmarshallableObject, m2.context.setting.broker.impl.runtime.XMLSerializable, m2.context.setting.broker.impl.runtime.ValidatableObject, m2.context.setting.broker.BrokerType
{

    /**
     * Stays null until something first asks for the list; the three serialize methods treat null
     * as an empty list, so serializing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Collection;
    /**
     * Tells an explicit false apart from "never set"; only setBrokerResultModifier and eatText1
     * turn it on.
     */
    protected boolean has_BrokerResultModifier;
    /**
     * Meaningful only while has_BrokerResultModifier is true; otherwise the getter ignores it.
     */
    protected boolean _BrokerResultModifier;
    /**
     * Has no default and stays null until setId or the unmarshaller fills it, yet
     * serializeAttributes writes the id attribute unconditionally.
     */
    protected String _Id;
    protected boolean has_BrokerQueryModifier;
    protected boolean _BrokerQueryModifier;
    public final static java.lang.Class version = (m2.context.setting.broker.impl.JAXBVersion.class);
    /**
     * Static, so one parsed grammar is shared by every instance once createRawValidator has built
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates the backing list on first use by wrapping a new ArrayList, so repeated calls return
     * the same list and later additions are seen by all callers.
     */
    protected com.sun.xml.bind.util.ListImpl _getCollection() {
        if (_Collection == null) {
            _Collection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Collection;
    }

    /**
     * Never returns null, because it goes through the lazy creator; changes made to the returned
     * list change this object's serialized content directly.
     */
    public java.util.List getCollection() {
        return this._getCollection();
    }

    /**
     * An unset flag reads as true, so a new object reports true. After
     * setBrokerResultModifier(false) it reports false, and the attribute is also written from then
     * on.
     */
    public boolean isBrokerResultModifier() {
        if (!has_BrokerResultModifier) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        } else {
            return this._BrokerResultModifier;
        }
    }

    /**
     * Marks the flag as explicitly set even when the value matches the default; no code here sets
     * it back to unset.
     */
    public void setBrokerResultModifier(boolean value) {
        this._BrokerResultModifier = value;
        has_BrokerResultModifier = true;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    /**
     * Same rule as the result flag: true until set, then the stored value.
     */
    public boolean isBrokerQueryModifier() {
        if (!has_BrokerQueryModifier) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        } else {
            return this._BrokerQueryModifier;
        }
    }

    /**
     * Setting the value here also makes serializeAttributes emit brokerQueryModifier.
     */
    public void setBrokerQueryModifier(boolean value) {
        this._BrokerQueryModifier = value;
        has_BrokerQueryModifier = true;
    }

    /**
     * Each call gives a new handler bound to this instance, so everything it parses lands in this
     * object's fields and list.
     */
    public m2.context.setting.broker.impl.runtime.UnmarshallingEventHandler createUnmarshaller(m2.context.setting.broker.impl.runtime.UnmarshallingContext context) {
        return new m2.context.setting.broker.impl.BrokerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(m2.context.setting.broker.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list item is handled once. An item that is an Element writes its own element; any
        // other item is wrapped in an unqualified "collection" element. For a list [A (Element),
        // B], A goes out through childAsBody, then B inside <collection>.
        int idx1 = 0;
        int len1;
        // A null list gives a length of 0, so the loop is skipped and the list is not created.
        len1 = ((_Collection) == null) ? 0 :_Collection.size();
        while (idx1 !=len1) {
            if ((_Collection.get(idx1)) instanceof Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_Collection.get(idx1++), "Collection");
            } else {
                // The order inside a wrapper is: start tag, the child's namespace declarations,
                // the end of declarations, the child's attributes, the end of attributes, the
                // body, then the end tag. Namespaces must be closed before attributes, and
                // attributes before content.
                context.startElement("", "collection");
                // The copies let the namespace and attribute passes read the same item without
                // moving idx1. The loop counter advances only once, in the body call.
                int idx_1 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Collection.get(idx_1++)), "Collection");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Collection.get(idx_2++)), "Collection");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Collection.get(idx1++)), "Collection");
                context.endElement();
            }
        }
    }

    /**
     * Writes the two flags only when they were explicitly set, then always writes id, then the
     * attributes of Element items. Wrapped items get their attributes on the wrapper during
     * serializeBody, so they are skipped here.
     */
    public void serializeAttributes(m2.context.setting.broker.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Collection) == null) ? 0 :_Collection.size();
        if (has_BrokerQueryModifier) {
            context.startAttribute("", "brokerQueryModifier");
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // escaping. endAttribute still runs afterwards, so the attribute is closed either
                // way.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _BrokerQueryModifier)), "BrokerQueryModifier");
            } catch (java.lang.Exception e) {
                m2.context.setting.broker.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BrokerResultModifier) {
            context.startAttribute("", "brokerResultModifier");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _BrokerResultModifier)), "BrokerResultModifier");
            } catch (java.lang.Exception e) {
                m2.context.setting.broker.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The id attribute is written whether or not _Id was ever set.
        context.startAttribute("", "id");
        try {
            context.text(((String) _Id), "");
        } catch (java.lang.Exception e) {
            m2.context.setting.broker.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Non-Element items only advance the index here, which keeps the loop moving through the
        // whole list.
        while (idx1 !=len1) {
            if ((_Collection.get(idx1)) instanceof Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Collection.get(idx1++), "Collection");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Only Element items add namespace URIs at this level. Wrapped items declare theirs inside
     * their own wrapper during serializeBody.
     */
    public void serializeURIs(m2.context.setting.broker.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Collection) == null) ? 0 :_Collection.size();
        while (idx1 !=len1) {
            if ((_Collection.get(idx1)) instanceof Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_Collection.get(idx1++), "Collection");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (m2.context.setting.broker.BrokerType.class);
    }

    /**
     * The first call deserializes the grammar and keeps it in the static field; later calls reuse
     * it. Every call returns a new declaration object around the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: reads the broker attributes first, then the collection children.
    public class Unmarshaller
        extends m2.context.setting.broker.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is kept as given.
         */
        public Unmarshaller(m2.context.setting.broker.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin at a chosen state number instead of the one the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(m2.context.setting.broker.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return m2.context.setting.broker.impl.BrokerTypeImpl.this;
        }

        /**
         * Before the id is read, any event first drains the broker's own attributes from the
         * context. State 0 takes brokerQueryModifier if present, 3 takes brokerResultModifier if
         * present, and 6 requires id. Only then do states 9 and 10 accept collection children.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BrokerTypeImpl.Unmarshaller bodyUnmarshaller;
            bodyUnmarshaller = this;
            // The loop replays the same event after each state change until a case returns or
            // breaks. A break hands the event to the base-class enterElement.
            do {
                switch (bodyUnmarshaller.state) {
                    case  9:
                        // A collection child is parsed by a new CollectionImpl handler and added
                        // to the list; control comes back in state 10, so further collection
                        // elements keep being accepted. Example: <broker id="b1"><collection> goes
                        // 0 → 3 → 6 (id "b1" eaten) → 9, then the child is spawned.
                        if (("collection"== ___local)&&("" == ___uri)) {
                            final ListImpl listvar$Collection = BrokerTypeImpl.this._getCollection();
                            listvar$Collection.add(((CollectionImpl) bodyUnmarshaller.spawnChildFromEnterElement((m2.context.setting.broker.impl.CollectionImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("collection"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.context.pushAttributes(__atts, false);
                            bodyUnmarshaller.state = 11;
                            return ;
                        }
                        // In state 9 any other element falls through to state 10, which hands it
                        // back to the parent.
                        bodyUnmarshaller.state = 10;
                        continue;
                    case  6:
                        // id is required here: without it the switch breaks and the base class
                        // receives the element.
                        attIdx = bodyUnmarshaller.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText2($value);
                            bodyUnmarshaller.state = 9;
                            continue;
                        }
                        break;
                    // State 11 forwards the event to the current handler once collectionId has
                    // been consumed. Without that attribute the event goes to the base class.
                    case  11:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "collectionId");
                        if (attIdx >= 0) {
                            bodyUnmarshaller.context.consumeAttribute(attIdx);
                            bodyUnmarshaller.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // Both flags are optional: whether or not the attribute exists, the state
                        // moves on to 3 (and from 3 to 6), so a missing flag keeps its default.
                        attIdx = bodyUnmarshaller.context.getAttribute("", "brokerQueryModifier");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText3($value);
                            bodyUnmarshaller.state = 3;
                            continue;
                        }
                        bodyUnmarshaller.state = 3;
                        continue;
                    case  10:
                        if (("collection"== ___local)&&("" == ___uri)) {
                            final ListImpl listvar$Collection = BrokerTypeImpl.this._getCollection();
                            listvar$Collection.add(((CollectionImpl) bodyUnmarshaller.spawnChildFromEnterElement((m2.context.setting.broker.impl.CollectionImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("collection"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.context.pushAttributes(__atts, false);
                            bodyUnmarshaller.state = 11;
                            return ;
                        }
                        // Any element other than collection ends this broker, and the event is
                        // replayed on the parent handler.
                        bodyUnmarshaller.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "brokerResultModifier");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText1($value);
                            bodyUnmarshaller.state = 6;
                            continue;
                        }
                        bodyUnmarshaller.state = 6;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags drain pending attributes the same way, so an empty <broker id="x"/> still
         * goes 0 → 3 → 6 (id eaten) → 9 → 10 before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BrokerTypeImpl.Unmarshaller bodyUnmarshaller;
            bodyUnmarshaller = this;
            do {
                switch (bodyUnmarshaller.state) {
                    case  11:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "collectionId");
                        if (attIdx >= 0) {
                            bodyUnmarshaller.context.consumeAttribute(attIdx);
                            bodyUnmarshaller.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "brokerQueryModifier");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText3($value);
                            bodyUnmarshaller.state = 3;
                            continue;
                        }
                        bodyUnmarshaller.state = 3;
                        continue;
                    case  3:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "brokerResultModifier");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText1($value);
                            bodyUnmarshaller.state = 6;
                            continue;
                        }
                        bodyUnmarshaller.state = 6;
                        continue;
                    case  9:
                        bodyUnmarshaller.state = 10;
                        continue;
                    case  10:
                        bodyUnmarshaller.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 12 follows a collectionId child; the matching collection end tag pops
                    // the attributes pushed for it and returns to state 10 for the next child.
                    case  12:
                        if (("collection"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.context.popAttributes();
                            bodyUnmarshaller.state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText2($value);
                            bodyUnmarshaller.state = 9;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events instead of being read from the context.
         * A matching flag or id name moves to a state that waits for its text: 1, 4 or 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            BrokerTypeImpl.Unmarshaller bodyUnmarshaller;
            bodyUnmarshaller = this;
            do {
                switch (bodyUnmarshaller.state) {
                    case  6:
                        if (("id" == ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if (("brokerQueryModifier"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.state = 1;
                            return ;
                        }
                        // Skipping to the next state when the name does not match is what makes
                        // brokerQueryModifier optional on this path too.
                        bodyUnmarshaller.state = 3;
                        continue;
                    case  10:
                        bodyUnmarshaller.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        bodyUnmarshaller.state = 10;
                        continue;
                    case  3:
                        if (("brokerResultModifier"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.state = 4;
                            return ;
                        }
                        bodyUnmarshaller.state = 6;
                        continue;
                    case  11:
                        // A collectionId attribute starts a CollectionTypeImpl child that is added
                        // to the list; the return state 12 waits for the end of the collection
                        // element.
                        if (("collectionId"== ___local)&&("" == ___uri)) {
                            final ListImpl listvar$Collection = BrokerTypeImpl.this._getCollection();
                            listvar$Collection.add(((CollectionTypeImpl) bodyUnmarshaller.spawnChildFromEnterAttribute((m2.context.setting.broker.impl.CollectionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 are reached after a value's text; closing the matching attribute moves
         * to the next field (3, 6 or 9). Other states keep draining attributes from the context as
         * in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BrokerTypeImpl.Unmarshaller bodyUnmarshaller;
            bodyUnmarshaller = this;
            do {
                switch (bodyUnmarshaller.state) {
                    case  9:
                        bodyUnmarshaller.state = 10;
                        continue;
                    case  3:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "brokerResultModifier");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText1($value);
                            bodyUnmarshaller.state = 6;
                            continue;
                        }
                        bodyUnmarshaller.state = 6;
                        continue;
                    case  6:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText2($value);
                            bodyUnmarshaller.state = 9;
                            continue;
                        }
                        break;
                    case  11:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "collectionId");
                        if (attIdx >= 0) {
                            bodyUnmarshaller.context.consumeAttribute(attIdx);
                            bodyUnmarshaller.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = bodyUnmarshaller.context.getAttribute("", "brokerQueryModifier");
                        if (attIdx >= 0) {
                            final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                            bodyUnmarshaller.eatText3($value);
                            bodyUnmarshaller.state = 3;
                            continue;
                        }
                        bodyUnmarshaller.state = 3;
                        continue;
                    case  8:
                        if (("id" == ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        bodyUnmarshaller.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("brokerQueryModifier"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("brokerResultModifier"== ___local)&&("" == ___uri)) {
                            bodyUnmarshaller.state = 6;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 take the text of the query flag, result flag and id, then wait for
         * leaveAttribute. Other states drain context attributes first. Any RuntimeException thrown
         * along the way goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                BrokerTypeImpl.Unmarshaller bodyUnmarshaller;
                bodyUnmarshaller = this;
                do {
                    switch (bodyUnmarshaller.state) {
                        case  1:
                            bodyUnmarshaller.eatText3(value);
                            bodyUnmarshaller.state = 2;
                            return ;
                        case  0:
                            attIdx = bodyUnmarshaller.context.getAttribute("", "brokerQueryModifier");
                            if (attIdx >= 0) {
                                final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                                bodyUnmarshaller.eatText3($value);
                                bodyUnmarshaller.state = 3;
                                continue;
                            }
                            bodyUnmarshaller.state = 3;
                            continue;
                        case  10:
                            bodyUnmarshaller.revertToParentFromText(value);
                            return ;
                        case  7:
                            bodyUnmarshaller.eatText2(value);
                            bodyUnmarshaller.state = 8;
                            return ;
                        case  9:
                            bodyUnmarshaller.state = 10;
                            continue;
                        case  3:
                            attIdx = bodyUnmarshaller.context.getAttribute("", "brokerResultModifier");
                            if (attIdx >= 0) {
                                final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                                bodyUnmarshaller.eatText1($value);
                                bodyUnmarshaller.state = 6;
                                continue;
                            }
                            bodyUnmarshaller.state = 6;
                            continue;
                        // In state 11 the text is forwarded only after collectionId has been
                        // consumed; otherwise it is dropped by the return.
                        case  11:
                            attIdx = bodyUnmarshaller.context.getAttribute("", "collectionId");
                            if (attIdx >= 0) {
                                bodyUnmarshaller.context.consumeAttribute(attIdx);
                                bodyUnmarshaller.context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6:
                            attIdx = bodyUnmarshaller.context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String $value = bodyUnmarshaller.context.eatAttribute(attIdx);
                                bodyUnmarshaller.eatText2($value);
                                bodyUnmarshaller.state = 9;
                                continue;
                            }
                            // In state 6 text that arrives before an id attribute is ignored: the
                            // handler returns without changing state.
                            return ;
                        case  4:
                            bodyUnmarshaller.eatText1(value);
                            bodyUnmarshaller.state = 5;
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and then true.
         * has_BrokerResultModifier is set only after parsing returns, so a failure that throws
         * leaves the flag unset and passes the exception to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BrokerResultModifier = javax.xml.bind.DatatypeConverter.parseBoolean(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(((String) value)))));
                has_BrokerResultModifier = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, but for the query flag and its has_ marker.
         */
        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BrokerQueryModifier = javax.xml.bind.DatatypeConverter.parseBoolean(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(((String) value)))));
                has_BrokerQueryModifier = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the flags, the id is stored as given, with no whitespace collapsing.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
