/*
 * Holds one watcher setting record as plain fields and moves it to and from XML through an
 * event-driven state machine. Setters and the parsing handler write the same fields. For the three
 * boolean and two int values, a has_ flag records whether a value was ever supplied, because the
 * primitive alone cannot tell an unset 0 or false from a real one. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which emit the three flags as attributes
 * and everything else as child elements in one fixed order. Reading runs through the inner
 * Unmarshaller, whose integer state walks that same element order, stores text through the eatText
 * helpers, hands nested structures to child handlers and gives control back to the parent once the
 * last optional element is passed.
 */
package m2.context.setting.dbwatcher.impl;

/**
 * Each instance is one setting record. The inner Unmarshaller fills it while reading, and the
 * serialize methods read it while writing, so the element order in serializeBody and the state
 * order in the Unmarshaller must stay in step; reordering one without the other breaks round
 * trips.
 */
public class DbWatcherSettingTypeImpl implements com.sun.xml.bind.JAXBObject, m2.context.setting.dbwatcher.DbWatcherSettingType, m2.context.setting.dbwatcher.impl.runtime.UnmarshallableObject, m2.context.setting.dbwatcher.impl.runtime.XMLSerializable, m2.context.setting.dbwatcher.impl.runtime.ValidatableObject
{

    /**
     * Optional text: serializeBody writes fullCollectSql only when this is non-null, and eatText10
     * stores that element's text unchanged.
     */
    protected java.lang.String _FullCollectSql;
    /**
     * May hold either a wrapper implementation that is a javax.xml.bind.Element or a bare type
     * implementation, depending on which parse branch created it or what a caller set.
     * Serialization checks instanceof Element to decide whether it writes the
     * fieldUpdateCollectSqlPre tag itself.
     */
    protected m2.context.setting.dbwatcher.FieldUpdateCollectSqlPreType _FieldUpdateCollectSqlPre;
    /**
     * Becomes true through setUseAutoInc or when the useAutoInc attribute is parsed, and nothing
     * resets it. serializeAttributes writes the attribute only when this is true, so an explicit
     * false is still written while a field never touched is left out.
     */
    protected boolean has_UseAutoInc;
    /**
     * Reads as false both when unset and when set to false; only has_UseAutoInc tells the two
     * apart.
     */
    protected boolean _UseAutoInc;
    /**
     * Same rule as has_UseAutoInc: fetchSize is written only after a value was set or parsed. For
     * example, setFetchSize(0) produces a fetchSize element with 0, while an untouched record
     * produces none.
     */
    protected boolean has_FetchSize;
    /**
     * Java's default of 0 until set; eatText17 fills it from collapsed element text.
     */
    protected int _FetchSize;
    /**
     * Optional: written only when non-null, and on read skipped over when the next element is
     * something else.
     */
    protected java.lang.String _DbWatcherFilterSettingID;
    /**
     * Required in the written form: serializeBody emits description without a null check.
     */
    protected java.lang.String _Description;
    protected java.lang.String _UpdateIdSelectSql;
    /**
     * Like the other child-object fields, this may be a MappingListImpl from the element branch or
     * a MappingListTypeImpl from the extensionLabel branch, and serialization adapts to whichever
     * it holds.
     */
    protected m2.context.setting.dbwatcher.MappingListType _MappingList;
    protected java.lang.String _IncCollectSql;
    /**
     * Required in the written form; emitted as dataSourceID without a null check, right after
     * description.
     */
    protected java.lang.String _DataSourceID;
    protected m2.context.setting.dbwatcher.AutoUpdateCheckPostType _AutoUpdateCheckPost;
    /**
     * First element in both the written and the parsed order; eatText14 fills it from the text of
     * collectionID.
     */
    protected java.lang.String _CollectionID;
    protected m2.context.setting.dbwatcher.ManualUpdateCheckPostType _ManualUpdateCheckPost;
    /**
     * Same set-once rule as has_UseAutoInc, for the useManualInc attribute.
     */
    protected boolean has_UseManualInc;
    protected boolean _UseManualInc;
    protected java.lang.String _FieldUpdateIdSelectSql;
    protected java.lang.String _ManualUpdateCheckSql;
    /**
     * Same set-once rule as has_UseAutoInc, for the useFieldUpdate attribute.
     */
    protected boolean has_UseFieldUpdate;
    protected boolean _UseFieldUpdate;
    protected java.lang.String _FieldUpdateCollectSql;
    /**
     * Last of the unconditional elements: serializeBody always writes logLevel, and on read the
     * machine stops with no fallback if it is missing.
     */
    protected java.lang.String _LogLevel;
    protected java.lang.String _Encoding;
    /**
     * Gates the bulkFactor element the same way has_FetchSize gates fetchSize.
     */
    protected boolean has_BulkFactor;
    /**
     * Parsed with whitespace collapsed: text " 500 " becomes "500" and then the int 500.
     */
    protected int _BulkFactor;
    protected m2.context.setting.dbwatcher.FullCollectSqlPreType _FullCollectSqlPre;
    protected m2.context.setting.dbwatcher.FieldUpdateCollectSqlPostType _FieldUpdateCollectSqlPost;
    protected m2.context.setting.dbwatcher.FullCollectSqlPostType _FullCollectSqlPost;
    protected m2.context.setting.dbwatcher.AutoUpdateCheckPreType _AutoUpdateCheckPre;
    /**
     * Written unconditionally as the second element, id, after collectionID.
     */
    protected java.lang.String _Id;
    /**
     * Exposes the JAXBVersion class of this package as a public constant on every implementation
     * class.
     */
    public final static java.lang.Class version = (m2.context.setting.dbwatcher.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static call that needs no
     * instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (m2.context.setting.dbwatcher.DbWatcherSettingType.class);
    }

    public java.lang.String getFullCollectSql()
    {
        return _FullCollectSql;
    }

    public void setFullCollectSql(java.lang.String value)
    {
        _FullCollectSql = value;
    }

    public m2.context.setting.dbwatcher.FieldUpdateCollectSqlPreType getFieldUpdateCollectSqlPre()
    {
        return _FieldUpdateCollectSqlPre;
    }

    public void setFieldUpdateCollectSqlPre(m2.context.setting.dbwatcher.FieldUpdateCollectSqlPreType value)
    {
        _FieldUpdateCollectSqlPre = value;
    }

    /**
     * Same field as isUseAutoInc; both return false whether the value was set to false or never
     * set.
     */
    public boolean useAutoInc()
    {
        return _UseAutoInc;
    }

    /**
     * Bean-style twin of useAutoInc; the two must stay in agreement because both read _UseAutoInc.
     */
    public boolean isUseAutoInc()
    {
        return _UseAutoInc;
    }

    /**
     * Raising has_UseAutoInc here is what makes serializeAttributes write useAutoInc later; there
     * is no way to clear it again through this class.
     */
    public void setUseAutoInc(boolean value)
    {
        _UseAutoInc = value;
        has_UseAutoInc = true;
    }

    /**
     * Returns 0 when no value was ever set or parsed; callers that need to know should not treat 0
     * as absent.
     */
    public int getFetchSize()
    {
        return _FetchSize;
    }

    /**
     * Sets the flag together with the value, so even setFetchSize(0) is written out.
     */
    public void setFetchSize(int value)
    {
        _FetchSize = value;
        has_FetchSize = true;
    }

    public java.lang.String getDbWatcherFilterSettingID()
    {
        return _DbWatcherFilterSettingID;
    }

    /**
     * Passing null makes serializeBody omit dbWatcherFilterSettingID, since that element is
     * optional.
     */
    public void setDbWatcherFilterSettingID(java.lang.String value)
    {
        _DbWatcherFilterSettingID = value;
    }

    public java.lang.String getDescription()
    {
        return _Description;
    }

    /**
     * Null is stored as given, but serializeBody still writes the description element because it
     * has no null check there.
     */
    public void setDescription(java.lang.String value)
    {
        _Description = value;
    }

    public java.lang.String getUpdateIdSelectSql()
    {
        return _UpdateIdSelectSql;
    }

    public void setUpdateIdSelectSql(java.lang.String value)
    {
        _UpdateIdSelectSql = value;
    }

    /**
     * After parsing, this is a MappingListImpl when the mappingList element branch ran, or a
     * MappingListTypeImpl when the extensionLabel branch ran.
     */
    public m2.context.setting.dbwatcher.MappingListType getMappingList()
    {
        return _MappingList;
    }

    /**
     * Any MappingListType can be stored, but the serialize methods cast it to
     * com.sun.xml.bind.JAXBObject, so a value that is not one fails with ClassCastException when
     * written.
     */
    public void setMappingList(m2.context.setting.dbwatcher.MappingListType value)
    {
        _MappingList = value;
    }

    public java.lang.String getIncCollectSql()
    {
        return _IncCollectSql;
    }

    /**
     * Null omits incCollectSql on write; a non-null value is written without change.
     */
    public void setIncCollectSql(java.lang.String value)
    {
        _IncCollectSql = value;
    }

    public java.lang.String getDataSourceID()
    {
        return _DataSourceID;
    }

    /**
     * Stored as given; serializeBody writes dataSourceID whether or not this is null.
     */
    public void setDataSourceID(java.lang.String value)
    {
        _DataSourceID = value;
    }

    public m2.context.setting.dbwatcher.AutoUpdateCheckPostType getAutoUpdateCheckPost()
    {
        return _AutoUpdateCheckPost;
    }

    public void setAutoUpdateCheckPost(m2.context.setting.dbwatcher.AutoUpdateCheckPostType value)
    {
        _AutoUpdateCheckPost = value;
    }

    public java.lang.String getCollectionID()
    {
        return _CollectionID;
    }

    /**
     * Stored as given; collectionID is always the first child written.
     */
    public void setCollectionID(java.lang.String value)
    {
        _CollectionID = value;
    }

    public m2.context.setting.dbwatcher.ManualUpdateCheckPostType getManualUpdateCheckPost()
    {
        return _ManualUpdateCheckPost;
    }

    public void setManualUpdateCheckPost(m2.context.setting.dbwatcher.ManualUpdateCheckPostType value)
    {
        _ManualUpdateCheckPost = value;
    }

    /**
     * Same field as isUseManualInc; unset and false both read as false.
     */
    public boolean useManualInc()
    {
        return _UseManualInc;
    }

    public boolean isUseManualInc()
    {
        return _UseManualInc;
    }

    /**
     * Sets has_UseManualInc so the attribute is written from now on.
     */
    public void setUseManualInc(boolean value)
    {
        _UseManualInc = value;
        has_UseManualInc = true;
    }

    public java.lang.String getFieldUpdateIdSelectSql()
    {
        return _FieldUpdateIdSelectSql;
    }

    public void setFieldUpdateIdSelectSql(java.lang.String value)
    {
        _FieldUpdateIdSelectSql = value;
    }

    public java.lang.String getManualUpdateCheckSql()
    {
        return _ManualUpdateCheckSql;
    }

    public void setManualUpdateCheckSql(java.lang.String value)
    {
        _ManualUpdateCheckSql = value;
    }

    /**
     * Same field as isUseFieldUpdate; unset and false both read as false.
     */
    public boolean useFieldUpdate()
    {
        return _UseFieldUpdate;
    }

    public boolean isUseFieldUpdate()
    {
        return _UseFieldUpdate;
    }

    /**
     * Sets has_UseFieldUpdate so the attribute is written from now on.
     */
    public void setUseFieldUpdate(boolean value)
    {
        _UseFieldUpdate = value;
        has_UseFieldUpdate = true;
    }

    public java.lang.String getFieldUpdateCollectSql()
    {
        return _FieldUpdateCollectSql;
    }

    public void setFieldUpdateCollectSql(java.lang.String value)
    {
        _FieldUpdateCollectSql = value;
    }

    public java.lang.String getLogLevel()
    {
        return _LogLevel;
    }

    /**
     * Stored as given; logLevel is written whether or not this is null.
     */
    public void setLogLevel(java.lang.String value)
    {
        _LogLevel = value;
    }

    public java.lang.String getEncoding()
    {
        return _Encoding;
    }

    public void setEncoding(java.lang.String value)
    {
        _Encoding = value;
    }

    /**
     * Returns 0 when never set; has_BulkFactor is the only marker of presence.
     */
    public int getBulkFactor()
    {
        return _BulkFactor;
    }

    /**
     * Sets the flag with the value, so setBulkFactor(0) still yields a bulkFactor element.
     */
    public void setBulkFactor(int value)
    {
        _BulkFactor = value;
        has_BulkFactor = true;
    }

    public m2.context.setting.dbwatcher.FullCollectSqlPreType getFullCollectSqlPre()
    {
        return _FullCollectSqlPre;
    }

    public void setFullCollectSqlPre(m2.context.setting.dbwatcher.FullCollectSqlPreType value)
    {
        _FullCollectSqlPre = value;
    }

    public m2.context.setting.dbwatcher.FieldUpdateCollectSqlPostType getFieldUpdateCollectSqlPost()
    {
        return _FieldUpdateCollectSqlPost;
    }

    public void setFieldUpdateCollectSqlPost(m2.context.setting.dbwatcher.FieldUpdateCollectSqlPostType value)
    {
        _FieldUpdateCollectSqlPost = value;
    }

    public m2.context.setting.dbwatcher.FullCollectSqlPostType getFullCollectSqlPost()
    {
        return _FullCollectSqlPost;
    }

    public void setFullCollectSqlPost(m2.context.setting.dbwatcher.FullCollectSqlPostType value)
    {
        _FullCollectSqlPost = value;
    }

    public m2.context.setting.dbwatcher.AutoUpdateCheckPreType getAutoUpdateCheckPre()
    {
        return _AutoUpdateCheckPre;
    }

    public void setAutoUpdateCheckPre(m2.context.setting.dbwatcher.AutoUpdateCheckPreType value)
    {
        _AutoUpdateCheckPre = value;
    }

    public java.lang.String getId()
    {
        return _Id;
    }

    /**
     * Stored as given; the id element is written whether or not this is null.
     */
    public void setId(java.lang.String value)
    {
        _Id = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this object
     * rather than in a copy.
     */
    public m2.context.setting.dbwatcher.impl.runtime.UnmarshallingEventHandler createUnmarshaller(m2.context.setting.dbwatcher.impl.runtime.UnmarshallingContext context)
    {
        return new DbWatcherSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the order the Unmarshaller expects to read them. Each element
     * follows the sequence start, namespace declarations, attributes, body, end. String elements
     * only in the optional group are null-checked, the two int elements are gated by their has_
     * flags, and child objects pick a branch by whether they are javax.xml.bind.Element instances.
     */
    public void serializeBody(m2.context.setting.dbwatcher.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Required element, written with no null check; its local name uses the empty namespace,
        // as every element here does.
        context.startElement("", "collectionID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the shared print handler; if that handler returns,
        // endElement below still runs, so the start tag stays balanced.
        try {
            context.text(_CollectionID, "CollectionID");
        } catch (java.lang.Exception e) {
            m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Second required element, written with no null check.
        context.startElement("", "id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Id, "");
        } catch (java.lang.Exception e) {
            m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Third required element, written with no null check.
        context.startElement("", "description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fourth required element, written with no null check; the optional group follows.
        context.startElement("", "dataSourceID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataSourceID, "DataSourceID");
        } catch (java.lang.Exception e) {
            m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // First optional element; a null field leaves it out entirely.
        if (_DbWatcherFilterSettingID!= null) {
            context.startElement("", "dbWatcherFilterSettingID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DbWatcherFilterSettingID, "DbWatcherFilterSettingID");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; a null Encoding leaves the element out.
        if (_Encoding!= null) {
            context.startElement("", "encoding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Encoding, "Encoding");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The flag, not the value, decides presence: a bulkFactor set to 0 is written as 0, and
        // one never set is not written at all.
        if (has_BulkFactor) {
            context.startElement("", "bulkFactor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in xsd:int lexical form, so -5 becomes "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BulkFactor), "BulkFactor");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same flag gate as bulkFactor, for fetchSize.
        if (has_FetchSize) {
            context.startElement("", "fetchSize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_FetchSize), "FetchSize");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last required element: written with no null check, ending the fixed header before the
        // optional child objects.
        context.startElement("", "logLevel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LogLevel, "LogLevel");
        } catch (java.lang.Exception e) {
            m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Null means the mapping list is absent and nothing is written for it.
        if (_MappingList!= null) {
            // An Element instance writes its own tag, so only its body pass is called here; its
            // URI and attribute passes are forwarded from serializeURIs and serializeAttributes
            // instead.
            if (_MappingList instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_MappingList, "MappingList");
            } else {
                // A bare type has no tag of its own, so this method writes mappingList around it
                // and runs all three passes of the child inline in the required order.
                context.startElement("", "mappingList");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_MappingList, "MappingList");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_MappingList, "MappingList");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_MappingList, "MappingList");
                context.endElement();
            }
        }
        // Same Element-or-bare split as the mapping list, for fullCollectSqlPre.
        if (_FullCollectSqlPre!= null) {
            if (_FullCollectSqlPre instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FullCollectSqlPre, "FullCollectSqlPre");
            } else {
                context.startElement("", "fullCollectSqlPre");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FullCollectSqlPre, "FullCollectSqlPre");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FullCollectSqlPre, "FullCollectSqlPre");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FullCollectSqlPre, "FullCollectSqlPre");
                context.endElement();
            }
        }
        // Optional text element placed between the pre and post child objects.
        if (_FullCollectSql!= null) {
            context.startElement("", "fullCollectSql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FullCollectSql, "FullCollectSql");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same Element-or-bare split, for fullCollectSqlPost.
        if (_FullCollectSqlPost!= null) {
            if (_FullCollectSqlPost instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FullCollectSqlPost, "FullCollectSqlPost");
            } else {
                context.startElement("", "fullCollectSqlPost");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FullCollectSqlPost, "FullCollectSqlPost");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FullCollectSqlPost, "FullCollectSqlPost");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FullCollectSqlPost, "FullCollectSqlPost");
                context.endElement();
            }
        }
        // Same Element-or-bare split, for autoUpdateCheckPre.
        if (_AutoUpdateCheckPre!= null) {
            if (_AutoUpdateCheckPre instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPre, "AutoUpdateCheckPre");
            } else {
                context.startElement("", "autoUpdateCheckPre");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPre, "AutoUpdateCheckPre");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPre, "AutoUpdateCheckPre");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPre, "AutoUpdateCheckPre");
                context.endElement();
            }
        }
        // Same Element-or-bare split, for autoUpdateCheckPost.
        if (_AutoUpdateCheckPost!= null) {
            if (_AutoUpdateCheckPost instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPost, "AutoUpdateCheckPost");
            } else {
                context.startElement("", "autoUpdateCheckPost");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPost, "AutoUpdateCheckPost");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPost, "AutoUpdateCheckPost");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPost, "AutoUpdateCheckPost");
                context.endElement();
            }
        }
        // Optional text; null leaves updateIdSelectSql out.
        if (_UpdateIdSelectSql!= null) {
            context.startElement("", "updateIdSelectSql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UpdateIdSelectSql, "UpdateIdSelectSql");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional text; null leaves incCollectSql out.
        if (_IncCollectSql!= null) {
            context.startElement("", "incCollectSql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IncCollectSql, "IncCollectSql");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional text; null leaves manualUpdateCheckSql out.
        if (_ManualUpdateCheckSql!= null) {
            context.startElement("", "manualUpdateCheckSql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ManualUpdateCheckSql, "ManualUpdateCheckSql");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same Element-or-bare split, for manualUpdateCheckPost.
        if (_ManualUpdateCheckPost!= null) {
            if (_ManualUpdateCheckPost instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_ManualUpdateCheckPost, "ManualUpdateCheckPost");
            } else {
                context.startElement("", "manualUpdateCheckPost");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_ManualUpdateCheckPost, "ManualUpdateCheckPost");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ManualUpdateCheckPost, "ManualUpdateCheckPost");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_ManualUpdateCheckPost, "ManualUpdateCheckPost");
                context.endElement();
            }
        }
        // Same Element-or-bare split, for fieldUpdateCollectSqlPre.
        if (_FieldUpdateCollectSqlPre!= null) {
            if (_FieldUpdateCollectSqlPre instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPre, "FieldUpdateCollectSqlPre");
            } else {
                context.startElement("", "fieldUpdateCollectSqlPre");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPre, "FieldUpdateCollectSqlPre");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPre, "FieldUpdateCollectSqlPre");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPre, "FieldUpdateCollectSqlPre");
                context.endElement();
            }
        }
        // Optional text; null leaves fieldUpdateIdSelectSql out.
        if (_FieldUpdateIdSelectSql!= null) {
            context.startElement("", "fieldUpdateIdSelectSql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FieldUpdateIdSelectSql, "FieldUpdateIdSelectSql");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional text; null leaves fieldUpdateCollectSql out.
        if (_FieldUpdateCollectSql!= null) {
            context.startElement("", "fieldUpdateCollectSql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FieldUpdateCollectSql, "FieldUpdateCollectSql");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last child written, matching state 65, the last state the Unmarshaller checks before
        // handing control back to the parent.
        if (_FieldUpdateCollectSqlPost!= null) {
            if (_FieldUpdateCollectSqlPost instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPost, "FieldUpdateCollectSqlPost");
            } else {
                context.startElement("", "fieldUpdateCollectSqlPost");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPost, "FieldUpdateCollectSqlPost");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPost, "FieldUpdateCollectSqlPost");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPost, "FieldUpdateCollectSqlPost");
                context.endElement();
            }
        }
    }

    /**
     * Writes the three boolean attributes of this record's own tag, each only when its has_ flag
     * is set. It then forwards the attribute pass to child objects that are javax.xml.bind.Element
     * instances, because serializeBody calls only their body pass.
     */
    public void serializeAttributes(m2.context.setting.dbwatcher.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With has_UseAutoInc set and _UseAutoInc false, this writes useAutoInc="false"; with the
        // flag clear it writes nothing.
        if (has_UseAutoInc) {
            context.startAttribute("", "useAutoInc");
            try {
                // printBoolean gives the xsd:boolean form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseAutoInc), "UseAutoInc");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same flag gate, for useFieldUpdate.
        if (has_UseFieldUpdate) {
            context.startAttribute("", "useFieldUpdate");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseFieldUpdate), "UseFieldUpdate");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same flag gate, for useManualInc.
        if (has_UseManualInc) {
            context.startAttribute("", "useManualInc");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseManualInc), "UseManualInc");
            } catch (java.lang.Exception e) {
                m2.context.setting.dbwatcher.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Bare-type children are skipped here because serializeBody already ran their attribute
        // pass inside the wrapper tag it writes for them.
        if (_MappingList!= null) {
            if (_MappingList instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_MappingList, "MappingList");
            }
        }
        if (_FullCollectSqlPre!= null) {
            if (_FullCollectSqlPre instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FullCollectSqlPre, "FullCollectSqlPre");
            }
        }
        if (_FullCollectSqlPost!= null) {
            if (_FullCollectSqlPost instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FullCollectSqlPost, "FullCollectSqlPost");
            }
        }
        if (_AutoUpdateCheckPre!= null) {
            if (_AutoUpdateCheckPre instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPre, "AutoUpdateCheckPre");
            }
        }
        if (_AutoUpdateCheckPost!= null) {
            if (_AutoUpdateCheckPost instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPost, "AutoUpdateCheckPost");
            }
        }
        if (_ManualUpdateCheckPost!= null) {
            if (_ManualUpdateCheckPost instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ManualUpdateCheckPost, "ManualUpdateCheckPost");
            }
        }
        if (_FieldUpdateCollectSqlPre!= null) {
            if (_FieldUpdateCollectSqlPre instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPre, "FieldUpdateCollectSqlPre");
            }
        }
        if (_FieldUpdateCollectSqlPost!= null) {
            if (_FieldUpdateCollectSqlPost instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPost, "FieldUpdateCollectSqlPost");
            }
        }
    }

    /**
     * Forwards the namespace-URI pass to child objects that are javax.xml.bind.Element instances.
     * The three flag attributes and all text elements use the empty namespace, so this record adds
     * no URIs of its own.
     */
    public void serializeURIs(m2.context.setting.dbwatcher.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Bare-type children are left out; serializeBody runs their URI pass right after writing
        // their wrapper start tag.
        if (_MappingList!= null) {
            if (_MappingList instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_MappingList, "MappingList");
            }
        }
        if (_FullCollectSqlPre!= null) {
            if (_FullCollectSqlPre instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FullCollectSqlPre, "FullCollectSqlPre");
            }
        }
        if (_FullCollectSqlPost!= null) {
            if (_FullCollectSqlPost instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FullCollectSqlPost, "FullCollectSqlPost");
            }
        }
        if (_AutoUpdateCheckPre!= null) {
            if (_AutoUpdateCheckPre instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPre, "AutoUpdateCheckPre");
            }
        }
        if (_AutoUpdateCheckPost!= null) {
            if (_AutoUpdateCheckPost instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AutoUpdateCheckPost, "AutoUpdateCheckPost");
            }
        }
        if (_ManualUpdateCheckPost!= null) {
            if (_ManualUpdateCheckPost instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_ManualUpdateCheckPost, "ManualUpdateCheckPost");
            }
        }
        if (_FieldUpdateCollectSqlPre!= null) {
            if (_FieldUpdateCollectSqlPre instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPre, "FieldUpdateCollectSqlPre");
            }
        }
        if (_FieldUpdateCollectSqlPost!= null) {
            if (_FieldUpdateCollectSqlPost instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FieldUpdateCollectSqlPost, "FieldUpdateCollectSqlPost");
            }
        }
    }

    /**
     * Returns the DbWatcherSettingType interface class, the same value PRIMARY_INTERFACE_CLASS
     * gives.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (m2.context.setting.dbwatcher.DbWatcherSettingType.class);
    }

    /**
     * Shared by all instances; null until the first createRawValidator call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Builds the grammar only on the first call and reuses it afterward; every call returns a new
     * REDocumentDeclaration over that one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing handler for one record. Its state field starts in the attribute-reading states 0 to
     * 8, then moves through a fixed order of element states. Entering states wait for a start tag,
     * text states store content, and leaving states wait for the end tag. The odd-looking
     * numbering just gives each of those steps its own state.
     */
    public class Unmarshaller
        extends m2.context.setting.dbwatcher.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the state field is left as
         * the base class sets it.
         */
        public Unmarshaller(m2.context.setting.dbwatcher.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. this(context) runs first, so the
         * base class is fully set up before the state is overwritten.
         */
        protected Unmarshaller(m2.context.setting.dbwatcher.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The record being filled is the enclosing instance, so every eatText helper writes into
         * DbWatcherSettingTypeImpl.this.
         */
        public java.lang.Object owner() {
            return DbWatcherSettingTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. States for optional elements fall forward
         * with continue until one matches or a required state rejects the tag. For example, at
         * state 21 with logLevel arriving, it walks 21, 24, 27, 30 and 33, matches at 33, and
         * moves to 34.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and re-dispatch the same event without
            // recursion.
            _callStateMachine:
            while (true) {
                switch (state) {
                    // States 0, 3 and 6 read the three flag attributes from the context before any
                    // element is matched. Each event method repeats them, so the attributes are
                    // consumed whichever event arrives first.
                    case  0 :
                        // A negative index means the attribute is absent; the state then advances
                        // with no value, leaving the has_ flag as it was.
                        attIdx = context.getAttribute("", "useAutoInc");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value off the context, so the attribute is
                            // not reported again to this or a later handler.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue _callStateMachine;
                        }
                        state = 3;
                        continue _callStateMachine;
                    case  3 :
                        attIdx = context.getAttribute("", "useFieldUpdate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue _callStateMachine;
                        }
                        state = 6;
                        continue _callStateMachine;
                    case  6 :
                        attIdx = context.getAttribute("", "useManualInc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue _callStateMachine;
                        }
                        state = 9;
                        continue _callStateMachine;
                    // From here on, element names are compared with ==. This matches only when the
                    // parser supplies the same interned String instances as these literals, which
                    // are interned by Java.
                    case  9 :
                        if ("collectionID" == ___local && "" == ___uri) {
                            // Pushes this element's attributes onto the context. The matching
                            // leaveElement state pops them, so every push here must be paired with
                            // that pop.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // collectionID is required: any other start tag here leaves the switch and
                        // goes to the base class handler.
                        break;
                    // After collectionID has closed (state 12), only id is accepted; anything else
                    // goes to the base class.
                    case  12 :
                        if ("id" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ("description" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ("dataSourceID" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // First optional element: on a mismatch the same tag is tried against encoding
                    // at state 24, and so on down the optional run.
                    case  21 :
                        if ("dbWatcherFilterSettingID" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue _callStateMachine;
                    case  24 :
                        if ("encoding" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue _callStateMachine;
                    // Optional int element; its text is parsed in state 28.
                    case  27 :
                        if ("bulkFactor" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue _callStateMachine;
                    case  30 :
                        if ("fetchSize" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue _callStateMachine;
                    // Required again: if logLevel is missing, the tag that arrived instead goes to
                    // the base class.
                    case  33 :
                        if ("logLevel" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // From here, nested structures are handed to child handlers instead of being
                    // read inline.
                    case  36 :
                        if ("mappingList" == ___local && "" == ___uri) {
                            // spawnChildFromEnterElement builds a MappingListImpl, lets it handle
                            // this start tag, and names 37 as the state this handler resumes in
                            // after the child finishes.
                            _MappingList = ((m2.context.setting.dbwatcher.impl.MappingListImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.MappingListImpl.class),37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("mappingList" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 77;
                            return ;
                        }
                        // No mappingList: try the same tag as fullCollectSqlPre.
                        state = 37;
                        continue _callStateMachine;
                    // Optional child object; when the tag does not match, the machine moves on to
                    // the fullCollectSql text element at 40.
                    case  37 :
                        if ("fullCollectSqlPre" == ___local && "" == ___uri) {
                            _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPreImpl.class),40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("fullCollectSqlPre" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue _callStateMachine;
                    // State 38 gives any start tag to a new FullCollectSqlPreTypeImpl child; this
                    // handler later resumes in state 39 and waits for the closing
                    // fullCollectSqlPre.
                    case  38 :
                        if ("query" == ___local && "" == ___uri) {
                            _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class),39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class),39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class),39, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional text element between the pre and post children.
                    case  40 :
                        if ("fullCollectSql" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue _callStateMachine;
                    // Optional child object; resumes at 44 when done, or moves on there directly.
                    case  43 :
                        if ("fullCollectSqlPost" == ___local && "" == ___uri) {
                            _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPostImpl.class),44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("fullCollectSqlPost" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 75;
                            return ;
                        }
                        state = 44;
                        continue _callStateMachine;
                    case  44 :
                        if ("autoUpdateCheckPre" == ___local && "" == ___uri) {
                            _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreImpl.class),47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("autoUpdateCheckPre" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return ;
                        }
                        state = 47;
                        continue _callStateMachine;
                    // State 45 gives any start tag to a new AutoUpdateCheckPreTypeImpl child,
                    // resuming at 46.
                    case  45 :
                        if ("query" == ___local && "" == ___uri) {
                            _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class),46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class),46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class),46, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional child object; resumes at 48.
                    case  47 :
                        if ("autoUpdateCheckPost" == ___local && "" == ___uri) {
                            _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostImpl.class),48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("autoUpdateCheckPost" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        state = 48;
                        continue _callStateMachine;
                    // Start of the optional text run updateIdSelectSql, incCollectSql and
                    // manualUpdateCheckSql, each of which may be skipped.
                    case  48 :
                        if ("updateIdSelectSql" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue _callStateMachine;
                    case  51 :
                        if ("incCollectSql" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue _callStateMachine;
                    case  54 :
                        if ("manualUpdateCheckSql" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue _callStateMachine;
                    // Optional child object; resumes at 58.
                    case  57 :
                        if ("manualUpdateCheckPost" == ___local && "" == ___uri) {
                            _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostImpl.class),58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("manualUpdateCheckPost" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 71;
                            return ;
                        }
                        state = 58;
                        continue _callStateMachine;
                    // Optional child object; resumes at 59.
                    case  58 :
                        if ("fieldUpdateCollectSqlPre" == ___local && "" == ___uri) {
                            _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreImpl.class),59, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("fieldUpdateCollectSqlPre" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 69;
                            return ;
                        }
                        state = 59;
                        continue _callStateMachine;
                    // Optional text; on a mismatch, falls through to fieldUpdateCollectSql at 62.
                    case  59 :
                        if ("fieldUpdateIdSelectSql" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 60;
                            return ;
                        }
                        state = 62;
                        continue _callStateMachine;
                    case  62 :
                        if ("fieldUpdateCollectSql" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 63;
                            return ;
                        }
                        state = 65;
                        continue _callStateMachine;
                    // Last optional child object. Whether it matches or not, the handler ends up
                    // at 68.
                    case  65 :
                        if ("fieldUpdateCollectSqlPost" == ___local && "" == ___uri) {
                            _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostImpl.class),68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("fieldUpdateCollectSqlPost" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 66;
                            return ;
                        }
                        state = 68;
                        continue _callStateMachine;
                    // Every expected element has been passed, so this start tag belongs to the
                    // enclosing element; the parent handler takes back control and receives the
                    // same event.
                    case  68 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 66 gives any start tag to a new FieldUpdateCollectSqlPostTypeImpl
                    // child, resuming at 67.
                    case  66 :
                        if ("query" == ___local && "" == ___uri) {
                            _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class),67, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class),67, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class),67, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 69 gives any start tag to a new FieldUpdateCollectSqlPreTypeImpl
                    // child, resuming at 70.
                    case  69 :
                        if ("query" == ___local && "" == ___uri) {
                            _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class),70, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class),70, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class),70, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 71 gives any start tag to a new ManualUpdateCheckPostTypeImpl child,
                    // resuming at 72.
                    case  71 :
                        if ("query" == ___local && "" == ___uri) {
                            _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class),72, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class),72, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class),72, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 73 gives any start tag to a new AutoUpdateCheckPostTypeImpl child,
                    // resuming at 74.
                    case  73 :
                        if ("query" == ___local && "" == ___uri) {
                            _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class),74, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class),74, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class),74, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 75 gives any start tag to a new FullCollectSqlPostTypeImpl child,
                    // resuming at 76.
                    case  75 :
                        if ("query" == ___local && "" == ___uri) {
                            _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class),76, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("query" == ___local && "" == ___uri) {
                            _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class),76, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromEnterElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class),76, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a mappingList element whose attributes were pushed, the
                    // extensionLabel attribute is consumed and the start tag is passed on to
                    // whichever handler is current on the context. Without that attribute, the tag
                    // goes to the base class.
                    case  77 :
                        attIdx = context.getAttribute("", "extensionLabel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only by break: the tag fits no state, and the base class decides how to
                // report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Parses the useFieldUpdate attribute value. The flag is raised only after parseBoolean
         * returns, so a value that makes it throw leaves has_UseFieldUpdate as it was.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses like "true".
                DbWatcherSettingTypeImpl.this._UseFieldUpdate = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DbWatcherSettingTypeImpl.this.has_UseFieldUpdate = true;
            } catch (java.lang.Exception e) {
                // Conversion failures go to the base handler instead of escaping as runtime
                // exceptions.
                handleParseConversionException(e);
            }
        }

        /**
         * Parses useManualInc by the same steps as eatText1; the flag is raised only once parsing
         * succeeds.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._UseManualInc = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DbWatcherSettingTypeImpl.this.has_UseManualInc = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses useAutoInc by the same steps as eatText1; the flag is raised only once parsing
         * succeeds.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._UseAutoInc = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DbWatcherSettingTypeImpl.this.has_UseAutoInc = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Dispatches an end tag. Text states have moved to an odd state such as 11, which pops the
         * attributes pushed on entry. Optional-element states fall forward, so an end tag that
         * arrives early skips every absent element. For example, the record's own end tag at 36
         * walks 37, 40, 43, 44, 47, 48, 51, 54, 57, 58, 59, 62 and 65 to 68, then goes to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            _callStateMachine:
            while (true) {
                switch (state) {
                    // Even an end tag triggers the flag-attribute reads, so a record with no child
                    // elements still gets its attributes stored.
                    case  0 :
                        attIdx = context.getAttribute("", "useAutoInc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue _callStateMachine;
                        }
                        state = 3;
                        continue _callStateMachine;
                    case  3 :
                        attIdx = context.getAttribute("", "useFieldUpdate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue _callStateMachine;
                        }
                        state = 6;
                        continue _callStateMachine;
                    case  6 :
                        attIdx = context.getAttribute("", "useManualInc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue _callStateMachine;
                        }
                        state = 9;
                        continue _callStateMachine;
                    // The end of collectionID pops the attributes pushed in state 9 and moves to
                    // id. A mismatched end tag goes to the base class.
                    case  11 :
                        if ("collectionID" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ("id" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ("description" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ("dataSourceID" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag while waiting for an optional element means that element was
                    // absent; move on without consuming the event.
                    case  21 :
                        state = 24;
                        continue _callStateMachine;
                    case  23 :
                        if ("dbWatcherFilterSettingID" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue _callStateMachine;
                    case  26 :
                        if ("encoding" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue _callStateMachine;
                    case  29 :
                        if ("bulkFactor" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue _callStateMachine;
                    case  32 :
                        if ("fetchSize" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if ("logLevel" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // Between required text and the child objects, absence is handled the same
                    // way: skip forward and re-dispatch.
                    case  36 :
                        state = 37;
                        continue _callStateMachine;
                    case  37 :
                        state = 40;
                        continue _callStateMachine;
                    // The bare-type child for fullCollectSqlPre is created from this end tag when
                    // no content preceded it, and it resumes at 39.
                    case  38 :
                        _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    // The end of the fullCollectSqlPre wrapper pops its attributes and rejoins the
                    // main order at fullCollectSql.
                    case  39 :
                        if ("fullCollectSqlPre" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue _callStateMachine;
                    case  42 :
                        if ("fullCollectSql" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 44;
                        continue _callStateMachine;
                    case  44 :
                        state = 47;
                        continue _callStateMachine;
                    case  45 :
                        _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class), 46, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        if ("autoUpdateCheckPre" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  47 :
                        state = 48;
                        continue _callStateMachine;
                    case  48 :
                        state = 51;
                        continue _callStateMachine;
                    case  50 :
                        if ("updateIdSelectSql" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue _callStateMachine;
                    case  53 :
                        if ("incCollectSql" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue _callStateMachine;
                    case  56 :
                        if ("manualUpdateCheckSql" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 58;
                        continue _callStateMachine;
                    case  58 :
                        state = 59;
                        continue _callStateMachine;
                    case  59 :
                        state = 62;
                        continue _callStateMachine;
                    case  61 :
                        if ("fieldUpdateIdSelectSql" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    case  62 :
                        state = 65;
                        continue _callStateMachine;
                    case  64 :
                        if ("fieldUpdateCollectSql" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 65;
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue _callStateMachine;
                    case  66 :
                        _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class), 67, ___uri, ___local, ___qname));
                        return ;
                    case  67 :
                        if ("fieldUpdateCollectSqlPost" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 68;
                            return ;
                        }
                        break;
                    // Past the last optional element, this end tag belongs to the parent, which
                    // takes back control along with the event.
                    case  68 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  69 :
                        _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class), 70, ___uri, ___local, ___qname));
                        return ;
                    // After a bare fieldUpdateCollectSqlPre child, this rejoins the main order at
                    // 59, the same state the Impl branch resumes in.
                    case  70 :
                        if ("fieldUpdateCollectSqlPre" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 59;
                            return ;
                        }
                        break;
                    case  71 :
                        _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class), 72, ___uri, ___local, ___qname));
                        return ;
                    // After a bare manualUpdateCheckPost child, this rejoins at 58, matching the
                    // Impl branch's return state.
                    case  72 :
                        if ("manualUpdateCheckPost" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  73 :
                        _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    // After a bare autoUpdateCheckPost child, this rejoins at 48.
                    case  74 :
                        if ("autoUpdateCheckPost" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  75 :
                        _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromLeaveElement((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class), 76, ___uri, ___local, ___qname));
                        return ;
                    // After a bare fullCollectSqlPost child, this rejoins at 44.
                    case  76 :
                        if ("fullCollectSqlPost" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    // Passes the end tag to the current handler once extensionLabel has been
                    // consumed, as enterElement does at 77.
                    case  77 :
                        attIdx = context.getAttribute("", "extensionLabel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of a mappingList read through the extensionLabel branch pops its
                    // attributes and rejoins at 37.
                    case  78 :
                        if ("mappingList" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                }
                // Reached only by break: an end tag that fits no state goes to the base class, for
                // example one arriving while collectionID is still expected at state 9.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than from the pushed attribute
         * set. States 0, 3 and 6 move to 1, 4 or 7 on a name match, handleText stores the value,
         * and leaveAttribute finishes the step. For example, useFieldUpdate at state 0 skips to 3,
         * matches, and moves to 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            _callStateMachine:
            while (true) {
                switch (state) {
                    // Flag attributes are accepted only in the order useAutoInc, useFieldUpdate,
                    // useManualInc; an earlier one arriving after a later one falls to the base
                    // class.
                    case  0 :
                        if ("useAutoInc" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue _callStateMachine;
                    case  3 :
                        if ("useFieldUpdate" == ___local && "" == ___uri) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue _callStateMachine;
                    case  6 :
                        if ("useManualInc" == ___local && "" == ___uri) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue _callStateMachine;
                    // Optional-element states skip forward on an attribute event as they do for
                    // tags, so the event reaches whichever state can use it.
                    case  21 :
                        state = 24;
                        continue _callStateMachine;
                    case  24 :
                        state = 27;
                        continue _callStateMachine;
                    case  27 :
                        state = 30;
                        continue _callStateMachine;
                    case  30 :
                        state = 33;
                        continue _callStateMachine;
                    case  36 :
                        state = 37;
                        continue _callStateMachine;
                    case  37 :
                        state = 40;
                        continue _callStateMachine;
                    // A bare-type child for fullCollectSqlPre may also begin from an attribute
                    // event, resuming at 39.
                    case  38 :
                        _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 43;
                        continue _callStateMachine;
                    case  43 :
                        state = 44;
                        continue _callStateMachine;
                    case  44 :
                        state = 47;
                        continue _callStateMachine;
                    case  45 :
                        _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class), 46, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        state = 48;
                        continue _callStateMachine;
                    case  48 :
                        state = 51;
                        continue _callStateMachine;
                    case  51 :
                        state = 54;
                        continue _callStateMachine;
                    case  54 :
                        state = 57;
                        continue _callStateMachine;
                    case  57 :
                        state = 58;
                        continue _callStateMachine;
                    case  58 :
                        state = 59;
                        continue _callStateMachine;
                    case  59 :
                        state = 62;
                        continue _callStateMachine;
                    case  62 :
                        state = 65;
                        continue _callStateMachine;
                    case  65 :
                        state = 68;
                        continue _callStateMachine;
                    case  66 :
                        _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class), 67, ___uri, ___local, ___qname));
                        return ;
                    // Past the last optional element, the attribute belongs to the parent's
                    // context.
                    case  68 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  69 :
                        _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class), 70, ___uri, ___local, ___qname));
                        return ;
                    case  71 :
                        _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class), 72, ___uri, ___local, ___qname));
                        return ;
                    case  73 :
                        _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class), 76, ___uri, ___local, ___qname));
                        return ;
                    // The extensionLabel attribute selects MappingListTypeImpl for the mapping
                    // list; this handler resumes at 78 and waits for the closing mappingList.
                    case  77 :
                        if ("extensionLabel" == ___local && "" == ___uri) {
                            _MappingList = ((m2.context.setting.dbwatcher.impl.MappingListTypeImpl) spawnChildFromEnterAttribute((m2.context.setting.dbwatcher.impl.MappingListTypeImpl.class), 78, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Any attribute that fits no state, including one arriving at state 9 or later
                // among the required elements, goes to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute steps begun in enterAttribute. States 2, 5 and 8 are reached only
         * after handleText stored a value in states 1, 4 or 7. The optional-element and
         * child-spawning states behave as in the other event methods.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            _callStateMachine:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "useAutoInc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue _callStateMachine;
                        }
                        state = 3;
                        continue _callStateMachine;
                    // Finishing useAutoInc moves on to the useFieldUpdate check at 3.
                    case  2 :
                        if ("useAutoInc" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "useFieldUpdate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue _callStateMachine;
                        }
                        state = 6;
                        continue _callStateMachine;
                    // Finishing useFieldUpdate moves on to the useManualInc check at 6.
                    case  5 :
                        if ("useFieldUpdate" == ___local && "" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "useManualInc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue _callStateMachine;
                        }
                        state = 9;
                        continue _callStateMachine;
                    // Finishing useManualInc moves to 9, where collectionID is expected.
                    case  8 :
                        if ("useManualInc" == ___local && "" == ___uri) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue _callStateMachine;
                    case  24 :
                        state = 27;
                        continue _callStateMachine;
                    case  27 :
                        state = 30;
                        continue _callStateMachine;
                    case  30 :
                        state = 33;
                        continue _callStateMachine;
                    case  36 :
                        state = 37;
                        continue _callStateMachine;
                    case  37 :
                        state = 40;
                        continue _callStateMachine;
                    case  38 :
                        _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 43;
                        continue _callStateMachine;
                    case  43 :
                        state = 44;
                        continue _callStateMachine;
                    case  44 :
                        state = 47;
                        continue _callStateMachine;
                    case  45 :
                        _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class), 46, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        state = 48;
                        continue _callStateMachine;
                    case  48 :
                        state = 51;
                        continue _callStateMachine;
                    case  51 :
                        state = 54;
                        continue _callStateMachine;
                    case  54 :
                        state = 57;
                        continue _callStateMachine;
                    case  57 :
                        state = 58;
                        continue _callStateMachine;
                    case  58 :
                        state = 59;
                        continue _callStateMachine;
                    case  59 :
                        state = 62;
                        continue _callStateMachine;
                    case  62 :
                        state = 65;
                        continue _callStateMachine;
                    case  65 :
                        state = 68;
                        continue _callStateMachine;
                    case  66 :
                        _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class), 67, ___uri, ___local, ___qname));
                        return ;
                    // At the end of the sequence, the attribute end goes to the parent handler.
                    case  68 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  69 :
                        _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class), 70, ___uri, ___local, ___qname));
                        return ;
                    case  71 :
                        _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class), 72, ___uri, ___local, ___qname));
                        return ;
                    case  73 :
                        _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromLeaveAttribute((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class), 76, ___uri, ___local, ___qname));
                        return ;
                    // Passes the attribute end to the current handler once extensionLabel has been
                    // consumed.
                    case  77 :
                        attIdx = context.getAttribute("", "extensionLabel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any other attribute end goes to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Stores text by state: each text state calls its eatText helper once and moves to the
         * matching end-tag state. For example, at state 10 the text "c1" sets CollectionID to "c1"
         * and moves to 11. Text that fits no state leaves the loop without being stored or
         * reported.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions anywhere in dispatch, including inside a spawned child, are
            // reported as unexpected text with the value attached, rather than propagating raw.
            try {
                int attIdx;
                _callStateMachine:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "useAutoInc");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue _callStateMachine;
                            }
                            state = 3;
                            continue _callStateMachine;
                        // Value of a useAutoInc attribute event; state 2 then waits for its
                        // leaveAttribute.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "useFieldUpdate");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue _callStateMachine;
                            }
                            state = 6;
                            continue _callStateMachine;
                        // Value of a useFieldUpdate attribute event; state 5 waits for its end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "useManualInc");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue _callStateMachine;
                            }
                            state = 9;
                            continue _callStateMachine;
                        // Value of a useManualInc attribute event; state 8 waits for its end.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // Text inside collectionID; state 11 then waits for its end tag.
                        case  10 :
                            eatText14(value);
                            state = 11;
                            return ;
                        // Text inside id, stored unchanged.
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        // Text inside description, stored unchanged.
                        case  16 :
                            eatText8(value);
                            state = 17;
                            return ;
                        // Text inside dataSourceID, stored unchanged.
                        case  19 :
                            eatText12(value);
                            state = 20;
                            return ;
                        // Text while waiting for an optional element skips it forward, so the text
                        // reaches the state that can take it or the parent.
                        case  21 :
                            state = 24;
                            continue _callStateMachine;
                        // Text inside dbWatcherFilterSettingID.
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue _callStateMachine;
                        // Text inside encoding.
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue _callStateMachine;
                        // Text inside bulkFactor, parsed as an int with whitespace collapsed.
                        case  28 :
                            eatText15(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue _callStateMachine;
                        // Text inside fetchSize, parsed as an int with whitespace collapsed.
                        case  31 :
                            eatText17(value);
                            state = 32;
                            return ;
                        // Text inside logLevel, the last required element.
                        case  34 :
                            eatText7(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 37;
                            continue _callStateMachine;
                        case  37 :
                            state = 40;
                            continue _callStateMachine;
                        // Text as the first event of a bare fullCollectSqlPre child creates that
                        // child, which resumes at 39.
                        case  38 :
                            _FullCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.FullCollectSqlPreTypeImpl.class), 39, value));
                            return ;
                        case  40 :
                            state = 43;
                            continue _callStateMachine;
                        // Text inside fullCollectSql.
                        case  41 :
                            eatText10(value);
                            state = 42;
                            return ;
                        case  43 :
                            state = 44;
                            continue _callStateMachine;
                        case  44 :
                            state = 47;
                            continue _callStateMachine;
                        case  45 :
                            _AutoUpdateCheckPre = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPreTypeImpl.class), 46, value));
                            return ;
                        case  47 :
                            state = 48;
                            continue _callStateMachine;
                        case  48 :
                            state = 51;
                            continue _callStateMachine;
                        // Text inside updateIdSelectSql.
                        case  49 :
                            eatText11(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue _callStateMachine;
                        // Text inside incCollectSql.
                        case  52 :
                            eatText13(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue _callStateMachine;
                        // Text inside manualUpdateCheckSql.
                        case  55 :
                            eatText5(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 58;
                            continue _callStateMachine;
                        case  58 :
                            state = 59;
                            continue _callStateMachine;
                        case  59 :
                            state = 62;
                            continue _callStateMachine;
                        // Text inside fieldUpdateIdSelectSql.
                        case  60 :
                            eatText18(value);
                            state = 61;
                            return ;
                        case  62 :
                            state = 65;
                            continue _callStateMachine;
                        // Text inside fieldUpdateCollectSql.
                        case  63 :
                            eatText16(value);
                            state = 64;
                            return ;
                        case  65 :
                            state = 68;
                            continue _callStateMachine;
                        case  66 :
                            _FieldUpdateCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPostTypeImpl.class), 67, value));
                            return ;
                        // Text after the last optional element belongs to the parent, which takes
                        // back control along with it.
                        case  68 :
                            revertToParentFromText(value);
                            return ;
                        case  69 :
                            _FieldUpdateCollectSqlPre = ((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.FieldUpdateCollectSqlPreTypeImpl.class), 70, value));
                            return ;
                        case  71 :
                            _ManualUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.ManualUpdateCheckPostTypeImpl.class), 72, value));
                            return ;
                        case  73 :
                            _AutoUpdateCheckPost = ((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.AutoUpdateCheckPostTypeImpl.class), 74, value));
                            return ;
                        case  75 :
                            _FullCollectSqlPost = ((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl) spawnChildFromText((m2.context.setting.dbwatcher.impl.FullCollectSqlPostTypeImpl.class), 76, value));
                            return ;
                        // Passes the text to the current handler once extensionLabel has been
                        // consumed.
                        case  77 :
                            attIdx = context.getAttribute("", "extensionLabel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // States such as 9 or 33, which expect a start tag, end up here, and text that
                    // arrives there is dropped without a call to the base class.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the base class both the offending text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores id text unchanged; unlike the boolean and int helpers, no whitespace is
         * collapsed, so " 7 " keeps its spaces.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores manualUpdateCheckSql text unchanged, whitespace included.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._ManualUpdateCheckSql = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores encoding text unchanged, whitespace included.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._Encoding = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores logLevel text unchanged, whitespace included.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._LogLevel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores description text unchanged, whitespace included.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dbWatcherFilterSettingID text unchanged, whitespace included.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._DbWatcherFilterSettingID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fullCollectSql text unchanged, so line breaks and indentation inside the
         * statement are kept.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._FullCollectSql = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores updateIdSelectSql text unchanged, whitespace included.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._UpdateIdSelectSql = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dataSourceID text unchanged, whitespace included.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._DataSourceID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores incCollectSql text unchanged, whitespace included.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._IncCollectSql = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores collectionID text unchanged, whitespace included.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._CollectionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses bulkFactor. Text "abc" makes parseInt throw, which goes to the conversion handler
         * with _BulkFactor and has_BulkFactor left as they were; " 500 " collapses to "500" and
         * stores 500 with the flag raised.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing first keeps pretty-printed input such as a value on its own indented
                // line from failing to parse.
                DbWatcherSettingTypeImpl.this._BulkFactor = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DbWatcherSettingTypeImpl.this.has_BulkFactor = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fieldUpdateCollectSql text unchanged, whitespace included.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._FieldUpdateCollectSql = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses fetchSize the same way as bulkFactor; the flag is raised only after parseInt
         * returns.
         */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first; the flag on the next line is reached only if
                // parsing succeeds.
                DbWatcherSettingTypeImpl.this._FetchSize = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DbWatcherSettingTypeImpl.this.has_FetchSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fieldUpdateIdSelectSql text unchanged, whitespace included.
         */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DbWatcherSettingTypeImpl.this._FieldUpdateIdSelectSql = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
