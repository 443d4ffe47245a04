/*
 * Binds the arithmeticField XML element to the field settings held by ArithmeticFieldTypeImpl, for
 * both writing and reading. Writing wraps the parent's namespace declarations, attributes and body
 * in an arithmeticField start and end tag. Reading runs the inner Unmarshaller, a state machine
 * fed by parser events: it accepts the start tag, hands the id attribute to the parent type's own
 * unmarshaller, accepts the end tag, then gives control back to the enclosing handler. Validation
 * uses a grammar built on first use.
 */
package m2.context.setting.collection.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import m2.context.setting.collection.ArithmeticField;
import m2.context.setting.collection.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import m2.context.setting.collection.impl.runtime.UnmarshallableObject;
import m2.context.setting.collection.impl.runtime.UnmarshallingContext;
import m2.context.setting.collection.impl.runtime.UnmarshallingEventHandler;
import m2.context.setting.collection.impl.runtime.ValidatableObject;
import m2.context.setting.collection.impl.runtime.XMLSerializable;
import m2.context.setting.collection.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArithmeticFieldImpl extends ArithmeticFieldTypeImpl
                implements ArithmeticField
                 , RIElement
                , JAXBObject
                ,UnmarshallableObject
                , XMLSerializable
                , ValidatableObject
{
    /**
     * Ties this class to the JAXB version marker class in this package.
     */
    public static final java.lang.Class version = (m2.context.setting.collection.impl.JAXBVersion.class);

    /**
     * Interface type the runtime uses to identify this element's content.
     */
    public Class getPrimaryInterface() {
        return (ArithmeticField.class);
    }

    /**
     * With the local name below, names the XML element this object is written as and matched
     * against when read.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "arithmeticField";
    }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ArithmeticField.class);
        }

    /**
     * Each unmarshal gets a new handler bound to this instance, so the values read land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArithmeticFieldImpl.Unmarshaller(context);
    }

/// Serialization Methods
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Order matters: the serializer takes namespace declarations, then attributes, each closed
        // by its end call, before body content, and the parent supplies all three inside this tag.
        context.startElement("", "arithmeticField");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);

        context.endElement();
    }

    /**
     * Empty, like serializeURIs below, because the wrapper adds nothing of its own and the
     * parent's output is already written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * States: 0 waits for the start tag, 1 is inside it with id pending, 2 waits for the end tag
     * once id was read, 3 means done and every event goes back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {
    public Unmarshaller(UnmarshallingContext context) {
        super(context,"----");
    }



    /**
     * Lets a caller resume the machine at a chosen state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        this.state = startState;
    }

    public Object owner() {
        return ArithmeticFieldImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
    {
        int attIdx;
        // The loop runs the switch once; a matching case returns, and any unmatched event breaks
        // out to the superclass handler.
        outer:
        while(true) {
            switch( state ) {
                case 0 :
                    // Names are compared by reference, so a match needs the same interned String
                    // instances from the parser.
                    if(("arithmeticField" == ___local)&&("" == ___uri)) {
                        // Attributes are stacked so state 1 can find and consume id; popAttributes
                        // at the end tag balances this push.
                        context.pushAttributes(__atts,false);
                        state = 1;
                        return;
                    }
                    break;
                case 1 :
                    // While id is still pending, it is consumed and this event is re-sent to
                    // whatever handler is current after that, so the attribute is processed before
                    // the element's content.
                    if(((attIdx = context.getAttribute("","id"))>=0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
            }
            break;
        }
        super.enterElement(___uri,___local,___qname,__atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
    {
        int attIdx;
        outer:
        while(true) {
            switch( state ) {
                case 1 :
                    if(((attIdx = context.getAttribute("","id"))>=0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                        return;
                    }
                    break;
                case 2 :
                    // The end tag closes the element: the attribute frame pushed at the start is
                    // removed, and state 3 hands later events to the parent.
                    if(("arithmeticField" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri,___local,___qname);
                    return;
            }
            break;
        }
        super.leaveElement(___uri,___local,___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
    {
        outer:
        while(true) {
            switch( state ) {
                case 1 :
                    if((("id" == ___local)&&("" == ___uri))) {
                        // Delegates reading id to the parent type's unmarshaller; when it
                        // finishes, control comes back here in state 2.
                        spawnHandlerFromEnterAttribute((((ArithmeticFieldTypeImpl) ArithmeticFieldImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return;
            }
            break;
        }
        super.enterAttribute(___uri,___local,___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
    {
        int attIdx;
        outer:
        while(true) {
            switch( state ) {
                case 1 :
                    if(((attIdx = context.getAttribute("","id"))>=0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return;
            }
            break;
        }
        super.leaveAttribute(___uri,___local,___qname);
    }

    public void handleText(String value)
            throws SAXException
    {
        try {
            int attIdx;
            outer:
            while(true) {
                switch( state ) {
                    case 1 :
                        if(((attIdx = context.getAttribute("","id"))>=0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 3 :
                        revertToParentFromText(value);
                        return;
                }
                break;
            }
        } catch (RuntimeException e) {
            // Runtime failures while handling text go to the base class handler instead of
            // escaping this method.
            handleUnexpectedTextException(value, e);
        }
    }

}
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // shares one copy.
        if(schemaFragment == null) {
            schemaFragment = (Grammar) SchemaDeserializer.deserialize(
                     ""
            );
        }
        // Each call wraps a new declaration around the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
}
