/*
 * Maps a log setting element, whose only data is an optional logDirectory attribute, to and from
 * XML through the JAXB runtime. Serialization writes that attribute only when a value is held, and
 * it emits no body and no namespace URIs. Unmarshalling goes through the inner Unmarshaller, a
 * small state machine driven by SAX-style enter, leave and text callbacks. It reads logDirectory
 * either straight from the element's attribute list or from a sequence of attribute events, stores
 * it in _LogDirectory, and then hands later events back to the parent handler. createRawValidator
 * supplies a validator built from a schema grammar cached in a static field.
 */
package m2.context.setting.servermanager.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import m2.context.setting.servermanager.LogSettingType;
import m2.context.setting.servermanager.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import m2.context.setting.servermanager.impl.runtime.UnmarshallableObject;
import m2.context.setting.servermanager.impl.runtime.UnmarshallingContext;
import m2.context.setting.servermanager.impl.runtime.UnmarshallingEventHandler;
import m2.context.setting.servermanager.impl.runtime.Util;
import m2.context.setting.servermanager.impl.runtime.ValidatableObject;
import m2.context.setting.servermanager.impl.runtime.XMLSerializable;
import m2.context.setting.servermanager.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogSettingTypeImpl implements LogSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     *  the value of the logDirectory attribute
     */
    protected String _LogDirectory;

    /**
     *  Reference to the JAXB version class.
     *  
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LogSettingType.class;
    }

    public String getLogDirectory() {
        return _LogDirectory;
    }

    public void setLogDirectory(String value) {
        _LogDirectory = value;
    }

    /**
     * return a handler for unmarshalling
     *  
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values land in this
        // object's field.
        return new LogSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type carries no child elements or text, only the attribute written by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null directory means the attribute is left out entirely rather than written empty.
        if (_LogDirectory != null) {
            context.startAttribute("", "logDirectory");
            try {
                context.text(_LogDirectory, "LogDirectory");
            } catch (java.lang.Exception e) {
                // A failure converting the value to text goes to the runtime's conversion-error
                // handling instead of propagating, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (LogSettingType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, and later validators share the same Grammar
        // object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation.
     *  
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the main
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public Object owner() {
            return (LogSettingTypeImpl.this);
        }

        /**
         * States used throughout: 0 waits for logDirectory, 1 is inside that attribute awaiting
         * its text, 2 has its text and waits for the attribute to close, and 3 is finished and
         * forwards events to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            java.lang.String s;
            do {
                switch (state) {
                    case  0 :
                        {
                            // In state 0 a nested element means no attribute events will come, so
                            // the value is pulled from the pending attribute list, and
                            // eatAttribute consumes it so it is not reported again. For example,
                            // with logDirectory="/var/log" present at index 0, the field becomes
                            // "/var/log" and the loop reaches state 3.
                            int idx = context.getAttribute("", "logDirectory");
                            if ((idx >= 0)) {
                                s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            // A missing attribute is allowed; the field keeps its current value,
                            // which is null for a new object.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // Once finished, the element belongs to an enclosing handler, so control
                        // returns to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            // Reached only for states with no case here, such as 1 or 2, where the base class
            // decides how to treat the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * execute the attribute unmarshaller
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Stores the raw string without any conversion.
                _LogDirectory = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same logic as enterElement: the end of the element in state 0 still checks
         * for an unconsumed logDirectory before giving the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.String s;
            do {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "logDirectory");
                            if ((idx >= 0)) {
                                s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // A matching logDirectory in the empty namespace moves the machine to
                        // state 1, so the next text event is taken as its value.
                        if ((("logDirectory" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        // Any other attribute means logDirectory is absent, so the machine
                        // finishes and the loop forwards this attribute to the parent through
                        // state 3.
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.String s;
            do {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "logDirectory");
                            if ((idx >= 0)) {
                                s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Closing logDirectory after its text completes the machine; a different
                    // attribute name falls out of the switch and goes to the base class.
                    case  2 :
                        if ((("logDirectory" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int currentState = state;
                if (currentState != 0) {
                    // State 1 is the only state where text becomes the field value; the machine
                    // then waits in state 2 for the attribute to end.
                    if (currentState == 1) {
                        eatText1(value);
                        state = 2;
                        return;
                    }
                } else {
                    // Text in state 0 first consumes any logDirectory from the attribute list,
                    // then passes the text to the parent, since this type has no text content.
                    int idx = context.getAttribute("", "logDirectory");
                    java.lang.String attributeValue;
                    if ((idx >= 0)) {
                        attributeValue = context.eatAttribute(idx);
                        eatText1(attributeValue);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    revertToParentFromText(value);
                    return;
                }
                // text in any other state than 3 is ignored
                if (currentState == 3) {
                    revertToParentFromText(value);
                }
                return;
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported as unexpected text rather than
                // thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
