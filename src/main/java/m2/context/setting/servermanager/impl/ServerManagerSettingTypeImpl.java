/*
 * Holds a server-manager settings record, made of one log-setting child, one network child and an
 * ordered list of server children, and moves it to and from XML. serializeURIs,
 * serializeAttributes and serializeBody always visit the children in the same order: logSetting,
 * then network, then each server. A child that is itself a javax.xml.bind.Element is written
 * without an extra wrapper tag. The inner Unmarshaller is a state machine driven by SAX-style
 * callbacks that fills _LogSetting, then _Network, then appends to the server list, returning
 * control to its parent once no more servers match. createRawValidator supplies an MSV grammar
 * that is deserialized on first use and kept in a static field.
 */
package m2.context.setting.servermanager.impl;

public class ServerManagerSettingTypeImpl implements m2.context.setting.servermanager.ServerManagerSettingType, com.sun.xml.bind.JAXBObject, m2.context.setting.servermanager.impl.runtime.UnmarshallableObject, m2.context.setting.servermanager.impl.runtime.XMLSerializable, m2.context.setting.servermanager.impl.runtime.ValidatableObject
{

    /**
     * Single network child, written second by the serialize methods and filled when the
     * unmarshaller leaves state 3.
     */
    protected m2.context.setting.servermanager.NetworkType _Network;
    /**
     * Single log-setting child, written first by the serialize methods and filled while the
     * unmarshaller is in state 0 or 1.
     */
    protected m2.context.setting.servermanager.LogSettingType _LogSetting;
    /**
     * Server children in document order; null until _getServer first runs, and the serialize
     * methods treat null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Server;
    public final static java.lang.Class version = (m2.context.setting.servermanager.impl.JAXBVersion.class);

    /**
     * Static, so one parsed grammar is shared by every instance once createRawValidator has built
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return m2.context.setting.servermanager.ServerManagerSettingType.class;
    }

    public m2.context.setting.servermanager.NetworkType getNetwork() {
        return _Network;
    }

    public void setNetwork(m2.context.setting.servermanager.NetworkType _Network) {
        this._Network = _Network;
    }

    public m2.context.setting.servermanager.LogSettingType getLogSetting() {
        return _LogSetting;
    }

    public void setLogSetting(m2.context.setting.servermanager.LogSettingType _LogSetting) {
        this._LogSetting = _LogSetting;
    }

    /**
     * Creates the backing ListImpl over an ArrayList on first call and returns that same instance
     * afterwards, so getServer callers and the unmarshaller all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getServer() {
        if (_Server == null) {
            _Server = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Server;
    }

    /**
     * Returns the live list: adding or removing items here directly changes which server elements
     * serializeBody writes.
     */
    public java.util.List getServer() {
        return this._getServer();
    }

    /**
     * Each call makes a fresh handler bound to this instance, so unmarshalled children are stored
     * straight into this object's fields.
     */
    public m2.context.setting.servermanager.impl.runtime.UnmarshallingEventHandler createUnmarshaller(m2.context.setting.servermanager.impl.runtime.UnmarshallingContext context) {
        return new ServerManagerSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * For each child that is not an Element, opens an unqualified wrapper tag and then writes
     * namespace URIs, attributes and body in that order, because namespace declarations must
     * finish before endNamespaceDecls and attributes before endAttributes.
     */
    public void serializeBody(m2.context.setting.servermanager.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        // The length is captured once; with a null list it is 0, the loop body never runs and no
        // list is created.
        int len_1 = ((_Server == null)?0 : _Server.size());
        // An Element child already carries its own tag, so only its body is written; any other
        // child is wrapped in a logSetting element.
        if (_LogSetting instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogSetting), "LogSetting");
        } else {
            context.startElement("", "logSetting");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogSetting), "LogSetting");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogSetting), "LogSetting");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogSetting), "LogSetting");
            context.endElement();
        }
        // Same rule as for the log setting, with network as the wrapper tag.
        if (_Network instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Network), "Network");
        } else {
            context.startElement("", "network");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Network), "Network");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Network), "Network");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Network), "Network");
            context.endElement();
        }
        // Counts up to the length captured earlier; with 3 servers, idx_1 takes 0, 1 and 2 and
        // each item is written as its own element.
        for (; idx_1 != len_1; ++idx_1) {
            if (_Server.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Server.get(idx_1)), "Server");
            } else {
                context.startElement("", "server");
                // idx_9 and idx_10 start as copies of idx_1, so their post-increments never touch
                // the loop index and all three calls address the same list item.
                int idx_9 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Server.get(idx_9++)), "Server");
                context.endNamespaceDecls();
                int idx_10 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Server.get(idx_10++)), "Server");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Server.get(idx_1)), "Server");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children add attributes to the enclosing tag here; attributes of wrapped
     * children are written inside their own wrappers by serializeBody.
     */
    public void serializeAttributes(m2.context.setting.servermanager.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Server == null)?0 : _Server.size());
        if (_LogSetting instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogSetting), "LogSetting");
        }
        if (_Network instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Network), "Network");
        }
        for (; idx_1 != len_1; ++idx_1) {
            if (_Server.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Server.get(idx_1)), "Server");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children contribute namespace URIs at this level,
     * since wrapped children declare theirs inside their own wrapper tag.
     */
    public void serializeURIs(m2.context.setting.servermanager.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Server == null)?0 : _Server.size());
        if (_LogSetting instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogSetting), "LogSetting");
        }
        if (_Network instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Network), "Network");
        }
        for (; idx_1 != len_1; ++idx_1) {
            if (_Server.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Server.get(idx_1)), "Server");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (m2.context.setting.servermanager.ServerManagerSettingType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null; every call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds the logSetting, network and server children from SAX events.
    public class Unmarshaller
        extends m2.context.setting.servermanager.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(m2.context.setting.servermanager.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state, overwriting the state set by the
         * one-argument constructor.
         */
        protected Unmarshaller(m2.context.setting.servermanager.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance, whose fields the handler fills as children are spawned.
            return ServerManagerSettingTypeImpl.this;
        }

        /**
         * Element names and URIs are compared with ==, so a match needs the same String instances
         * (for example interned strings). The while loop lets a case change state and continue,
         * re-dispatching the same event under the new state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Spawns a child handler for the logSetting element; the number passed is
                        // the state this handler resumes in once that child finishes, here 3,
                        // where network is expected.
                        if ((("logSetting" == ___local)&&("" == ___uri))) {
                            _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingImpl) spawnChildFromEnterElement((m2.context.setting.servermanager.impl.LogSettingImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("logSetting" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // When a logDirectory attribute is still pending, it is consumed and the
                        // event is replayed to the current handler so the attribute is processed
                        // before the element.
                        attIdx = context.getAttribute("", "logDirectory");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingTypeImpl) spawnChildFromEnterElement((m2.context.setting.servermanager.impl.LogSettingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("network" == ___local)&&("" == ___uri))) {
                            // Trace: after the log setting finishes in state 3, a network element
                            // spawns NetworkImpl, and this handler resumes in state 6, ready for
                            // servers.
                            _Network = ((m2.context.setting.servermanager.impl.NetworkImpl) spawnChildFromEnterElement((m2.context.setting.servermanager.impl.NetworkImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("network" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // Same pending-attribute replay as state 1, for the port attribute of
                        // network.
                        attIdx = context.getAttribute("", "port");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("server" == ___local)&&("" == ___uri))) {
                            // Each matching server element appends a new ServerImpl and resumes in
                            // state 7, so several consecutive server elements each add one item.
                            _getServer().add((m2.context.setting.servermanager.impl.ServerImpl) spawnChildFromEnterElement((m2.context.setting.servermanager.impl.ServerImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("server" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Servers are optional: with no server element in state 6 the machine
                        // moves to 7 and re-dispatches, and state 7 then hands the element back to
                        // the parent.
                        state = 7;
                        continue;
                    case  7 :
                        if ((("server" == ___local)&&("" == ___uri))) {
                            _getServer().add((m2.context.setting.servermanager.impl.ServerImpl) spawnChildFromEnterElement((m2.context.setting.servermanager.impl.ServerImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("server" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any non-server element in state 7 ends this object's content and is
                        // passed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Same pending-attribute replay, for the active attribute of server.
                        attIdx = context.getAttribute("", "active");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Events that the current state does not accept go to the superclass
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 2, 5 and 9 close the logSetting, network and server wrappers respectively, moving
         * to 3, 6 and 7.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 an end tag either replays a pending logDirectory attribute or
                        // spawns a LogSettingTypeImpl that resumes in state 2.
                        attIdx = context.getAttribute("", "logDirectory");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingTypeImpl) spawnChildFromLeaveElement((m2.context.setting.servermanager.impl.LogSettingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("logSetting" == ___local)&&("" == ___uri))) {
                            // Pops the attribute set pushed when the wrapper element was entered,
                            // keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag right after network, such as the parent's closing tag when
                        // there are no servers, moves to 7 and is re-dispatched to the parent.
                        state = 7;
                        continue;
                    case  4 :
                        // Replays a pending port attribute before the end tag is handled.
                        attIdx = context.getAttribute("", "port");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("network" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // Replays a pending active attribute before the end tag is handled.
                        attIdx = context.getAttribute("", "active");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("server" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // In state 7 every end tag belongs to the parent, so control returns to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events spawn the attribute-based child types: active in state 8, port in state
         * 4, and logDirectory or any other attribute in state 1.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        if ((("active" == ___local)&&("" == ___uri))) {
                            // Adds a ServerTypeImpl to the same list that holds ServerImpl items,
                            // so the list can contain either class; serializeBody tells its items
                            // apart only by the Element test.
                            _getServer().add((m2.context.setting.servermanager.impl.ServerTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.servermanager.impl.ServerTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute arriving after network with no server pending moves to 7, which
                    // hands it to the parent.
                    case  6 :
                        state = 7;
                        continue;
                    case  1 :
                        if ((("logDirectory" == ___local)&&("" == ___uri))) {
                            _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.servermanager.impl.LogSettingTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.servermanager.impl.LogSettingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("port" == ___local)&&("" == ___uri))) {
                            // The port attribute creates a NetworkTypeImpl and resumes in state 5,
                            // where the network end tag is expected.
                            _Network = ((m2.context.setting.servermanager.impl.NetworkTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.servermanager.impl.NetworkTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1, 4 and 8 a still-pending attribute is consumed and the event forwarded to
         * the current handler; other states either advance or defer to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same 6 to 7 step as the other callbacks, so the event reaches the parent
                    // through state 7.
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "active");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "logDirectory");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending logDirectory, a LogSettingTypeImpl child is spawned that
                        // resumes in state 2.
                        _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.servermanager.impl.LogSettingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "port");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        // In state 7 the attribute end belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is handled per state; a RuntimeException raised while handling it is caught and
         * passed with the text to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "logDirectory");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                // The consumed attribute's value arrives as this text, so it is
                                // forwarded to the handler now in charge.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 1 with no pending logDirectory starts a
                            // LogSettingTypeImpl child that resumes in state 2.
                            _LogSetting = ((m2.context.setting.servermanager.impl.LogSettingTypeImpl) spawnChildFromText((m2.context.setting.servermanager.impl.LogSettingTypeImpl.class), 2, value));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("", "active");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 8 with no pending active attribute is dropped.
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "port");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 4 with no pending port attribute is dropped.
                            return ;
                        case  7 :
                            // Text after the last server belongs to the parent and is handed back.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed, for example whitespace in state 3 between
                    // logSetting and network, is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
