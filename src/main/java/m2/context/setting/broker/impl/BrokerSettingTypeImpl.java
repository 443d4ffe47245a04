/*
 * Converts between XML and an object holding one network child and an ordered list of broker
 * children. Serialization writes the network first, then each broker in list order. Each child is
 * either delegated to whole, when it is an Element, or wrapped in a "network" or "broker" tag
 * whose namespace declarations, attributes and body come from the child. Unmarshalling runs
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events; it
 * sets _Network, appends brokers through spawned child handlers and returns control to the parent
 * once no further broker arrives. Validation wraps a grammar that is deserialized once and cached
 * in a static field.
 */
package m2.context.setting.broker.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import m2.context.setting.broker.BrokerSettingType;
import m2.context.setting.broker.NetworkType;
import m2.context.setting.broker.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import m2.context.setting.broker.impl.runtime.UnmarshallableObject;
import m2.context.setting.broker.impl.runtime.UnmarshallingContext;
import m2.context.setting.broker.impl.runtime.UnmarshallingEventHandler;
import m2.context.setting.broker.impl.runtime.ValidatableObject;
import m2.context.setting.broker.impl.runtime.XMLSerializable;
import m2.context.setting.broker.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance serves as the getter/setter data object, the serializer source and the validator
 * source, while unmarshalling state lives in a separate Unmarshaller bound to the instance.
 */
public class BrokerSettingTypeImpl implements BrokerSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setNetwork or by the unmarshaller, which may store either a NetworkImpl (element
     * form) or a NetworkTypeImpl (attribute-driven form); serialization branches on which kind is
     * held.
     */
    protected NetworkType _Network;
    /**
     * Stays null until first requested through _getBroker, so an untouched list costs nothing and
     * the serialize methods treat null as zero brokers.
     */
    protected ListImpl _Broker;
    /**
     * Holds the JAXBVersion class from this same package, assigned once in the static block below.
     */
    public final static Class version;
    private static Grammar schemaFragment;

    static {
        version = JAXBVersion.class;
    }


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BrokerSettingType.class;
    }

    @Override
    public Class getPrimaryInterface() {
        return BrokerSettingType.class;
    }

    @Override
    public NetworkType getNetwork() {
        return _Network;
    }

    @Override
    public void setNetwork(NetworkType value) {
        _Network = value;
    }

    /**
     * Lazily creates the backing list on first access, so getBroker never returns null and
     * unmarshalled brokers always have a list to be added to.
     */
    protected ListImpl _getBroker() {
        if (_Broker == null) {
            _Broker = new ListImpl(new ArrayList());
        }
        return _Broker;
    }

    @Override
    public List getBroker() {
        return _getBroker();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content: the network before the brokers, matching the order the
     * unmarshaller expects.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        // The size is read once before the loop; with a null list it is 0, so the loop body never
        // touches _Broker.
        int len_0 = (_Broker == null) ? 0 : _Broker.size();
        // An Element child writes its own tag, so only its body is requested here; otherwise this
        // method opens the tag and asks the child for each part in turn.
        if (_Network instanceof Element) {
            context.childAsBody(((JAXBObject) _Network), "Network");
        } else {
            // The order URIs, endNamespaceDecls, attributes, endAttributes, body, endElement
            // follows the serializer's sequence for building one start tag before its content.
            context.startElement("", "network");
            context.childAsURIs(((JAXBObject) _Network), "Network");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Network), "Network");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Network), "Network");
            context.endElement();
        }
        // Walks the brokers by index; each branch advances idx_0 exactly once. With two brokers,
        // item 0 is written and idx_0 becomes 1, then item 1 is written and idx_0 becomes 2, which
        // equals len_0 and stops the loop.
        while (idx_0 != len_0) {
            if (_Broker.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Broker.get(idx_0++)), "Broker");
            } else {
                context.startElement("", "broker");
                // idx_2 and idx_3 are throwaway copies, so the same broker is read for its URIs
                // and attributes without moving idx_0; only the body call below advances the real
                // index.
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject) _Broker.get(idx_2++)), "Broker");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject) _Broker.get(idx_3++)), "Broker");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Broker.get(idx_0++)), "Broker");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children contribute attributes to the enclosing tag; wrapped children put
     * theirs on the "broker" or "network" tag written in serializeBody, so here they are skipped
     * by bumping the index.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Broker == null) ? 0 : _Broker.size();
        if (_Network instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Network), "Network");
        }
        while (idx_0 != len_0) {
            if (_Broker.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Broker.get(idx_0++)), "Broker");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace declarations are collected only from Element
     * children, and other brokers are stepped over one at a time.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Broker == null) ? 0 : _Broker.size();
        if (_Network instanceof Element) {
            context.childAsURIs(((JAXBObject) _Network), "Network");
        }
        while (idx_0 != len_0) {
            if (_Broker.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Broker.get(idx_0++)), "Broker");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Returns a new declaration on every call, all sharing the one grammar held in schemaFragment.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by every later call and every
        // instance, since the field is static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Tracks progress through the content in the inherited state field. 0 expects the network, 1
     * and 5 hold pushed attributes for the network and a broker tag, 2 and 6 wait for those tags
     * to close, 3 follows the network, and 4 accepts further brokers or hands control back to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the primary constructor first, then overrides the starting state with the given
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return BrokerSettingTypeImpl.this;
        }

        /**
         * Loops so a case can change state and re-examine the same event with continue; a break
         * falls through to the superclass handler for an unexpected element.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0: {
                        // A network element is handed to a spawned NetworkImpl handler; the 3
                        // passed in becomes this handler's state once that child finishes.
                        if (("network" == ___local) && ("" == ___uri)) {
                            _Network = ((NetworkImpl) spawnChildFromEnterElement(NetworkImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("network" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    }
                    // Inside a network tag's attributes: a present maxPoolSize attribute is
                    // consumed, and the element event is passed on to whichever handler is current
                    // after that.
                    case 1: {
                        attIdx = context.getAttribute("", "maxPoolSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    // After the network, a broker element spawns a BrokerImpl whose return state
                    // is 4, so further brokers can follow.
                    case 3: {
                        if (("broker" == ___local) && ("" == ___uri)) {
                            _getBroker().add(((BrokerImpl) spawnChildFromEnterElement(BrokerImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("broker" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // Anything other than a broker moves to state 4 and is re-examined there
                        // instead of being rejected.
                        state = 4;
                        continue;
                    }
                    case 4: {
                        if (("broker" == ___local) && ("" == ___uri)) {
                            _getBroker().add(((BrokerImpl) spawnChildFromEnterElement(BrokerImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("broker" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // In state 4 a non-broker element ends this object's content, so the event
                        // is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Checks the three broker attributes in a fixed order and consumes the first
                    // one present before forwarding the element event to the current handler.
                    case 5: {
                        attIdx = context.getAttribute("", "brokerQueryModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "brokerResultModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                }
                // Reached only after a break, meaning no case accepted the element in the current
                // state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags advance the machine: 2 pops the network attributes and moves to 3, 6 pops
         * broker attributes and returns to 4, and 4 hands the event to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 2: {
                        if (("network" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                    // A closing tag right after the network means no brokers followed; moving to 4
                    // and looping sends that tag to the parent.
                    case 3: {
                        state = 4;
                        continue;
                    }
                    case 6: {
                        if (("broker" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    }
                    case 4: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        attIdx = context.getAttribute("", "maxPoolSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 5: {
                        attIdx = context.getAttribute("", "brokerQueryModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "brokerResultModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events spawn child handlers for attribute-driven values, with 2 or 6 as the
         * state to resume in once the child is done.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 4: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        // The maxPoolSize attribute yields a NetworkTypeImpl stored as _Network;
                        // state 2 then waits for the closing network tag.
                        if (("maxPoolSize" == ___local) && ("" == ___uri)) {
                            _Network = ((NetworkTypeImpl) spawnChildFromEnterAttribute(NetworkTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    }
                    case 3: {
                        state = 4;
                        continue;
                    }
                    // Each of the three broker attributes adds a new BrokerTypeImpl to the list,
                    // with state 6 awaiting the closing broker tag.
                    case 5: {
                        if (("brokerQueryModifier" == ___local) && ("" == ___uri)) {
                            _getBroker().add(((BrokerTypeImpl) spawnChildFromEnterAttribute(BrokerTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("brokerResultModifier" == ___local) && ("" == ___uri)) {
                            _getBroker().add(((BrokerTypeImpl) spawnChildFromEnterAttribute(BrokerTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("id" == ___local) && ("" == ___uri)) {
                            _getBroker().add(((BrokerTypeImpl) spawnChildFromEnterAttribute(BrokerTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same dispatch as leaveElement for attribute ends: pending attributes in states 1 and 5
         * are consumed and the event forwarded to the current handler.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 4: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        attIdx = context.getAttribute("", "maxPoolSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        state = 4;
                        continue;
                    }
                    case 5: {
                        attIdx = context.getAttribute("", "brokerQueryModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "brokerResultModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state; any RuntimeException raised while handling it is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 4: {
                            revertToParentFromText(value);
                            return;
                        }
                        case 3: {
                            state = 4;
                            continue;
                        }
                        // Text inside the network tag first consumes a pending maxPoolSize
                        // attribute, then goes to the current handler; with no such attribute the
                        // text is dropped.
                        case 1: {
                            int attIdx = context.getAttribute("", "maxPoolSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }
                        case 5: {
                            int attIdx = context.getAttribute("", "brokerQueryModifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "brokerResultModifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }
                    }
                    // Text in any state not listed, such as 0, 2 or 6, is ignored.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
