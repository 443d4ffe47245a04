/*
 * Wraps a single CollectionSetting object, held by the SettingHandler base and reached through
 * getCollectionSetting, and edits it in place: the collection's own attributes plus its schema,
 * index, filter, group, sort, category and mirror entries. Add methods build entries with an
 * ObjectFactory and append them to the live lists the setting returns. Modify methods look an
 * entry up, overwrite its properties and rebuild its child field list, and remove methods delete
 * the first match. Ids are matched case-insensitively by upper-casing both sides, except mirror
 * names, which must match exactly. A JAXBException from the factory is rethrown as
 * ContextException.
 */
package m2.context.setting.manager;

import aiur.stargate.msg.Transmitable;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBException;

import m2.context.common.ContextException;
import m2.context.setting.collection.CategorySetting;
import m2.context.setting.collection.CollectionSetting;
import m2.context.setting.collection.FilterField;
import m2.context.setting.collection.FilterSetting;
import m2.context.setting.collection.GroupField;
import m2.context.setting.collection.GroupSetting;
import m2.context.setting.collection.IndexField;
import m2.context.setting.collection.IndexSetting;
import m2.context.setting.collection.MirrorSettingType;
import m2.context.setting.collection.MirrorType;
import m2.context.setting.collection.ObjectFactory;
import m2.context.setting.collection.RepositorySetting;
import m2.context.setting.collection.RepositorySettingType;
import m2.context.setting.collection.SchemaSetting;
import m2.context.setting.collection.SortField;
import m2.context.setting.collection.SortSetting;
import m2.context.setting.collection.UserExtractor;
import m2.context.setting.manager.filter.MacroSchemaFilter;

/**
 * All state lives in the setting object cast from the base class's getSettingObject; the manager
 * declares no instance fields of its own.
 */
public class SingleCollectionSettingManager extends SettingHandler {

    /**
     * Shared by every instance and called by addSchemaSetting on each new schema entry. Being
     * static and package-private, it is one object for the whole class and its package.
     */
    static MacroSchemaFilter FILTER = new MacroSchemaFilter();
    /**
     * Static factory used by frame, create, createMirror and initMirrorSetting; the other add and
     * modify methods create a local ObjectFactory per call instead.
     */
    private static ObjectFactory OF = new ObjectFactory();
    
    /**
     * Calls the base class's no-argument constructor implicitly and sets nothing itself;
     * getInstance returns managers built this way.
     */
    public SingleCollectionSettingManager() {
        
    }
    
    /**
     * Passes the location to the base class; readFromFile uses this form, and any ContextException
     * from the base propagates to the caller.
     */
    public SingleCollectionSettingManager(String prefix, String fileName) throws ContextException {
        super(prefix, fileName);
    }

    /**
     * Used by create and readFromObject with an explicit setting object; readFromObject treats a
     * ContextException thrown here as the cue to fall back to a newly created setting.
     */
    public SingleCollectionSettingManager(String prefix, String fileName, Object settingObj) throws ContextException {
        super(prefix, fileName, settingObj);
    }

    /**
     * Fills a new collection with defaults: a large-file chunk size of "1G", a B-tree page size of
     * "8K", zero documents per segment and compress type "DEFAULT".
     */
    public CollectionSetting frame(String id, String description, String server, boolean useDBWatcher) throws ContextException {
        return frame(id, description, "1G", "8K", server, 0, "DEFAULT", useDBWatcher);
    }
    /**
     * Same as frame except that the B-tree page size is "64K" instead of "8K"; all other defaults
     * match.
     */
    public CollectionSetting categoryFrame(String id, String description, String server, boolean useDBWatcher) throws ContextException {
        return frame(id, description, "1G", "64K", server, 0, "DEFAULT", useDBWatcher);
    }

    /**
     * Writes the collection attributes onto the held setting object and attaches a newly created
     * repository setting, replacing any existing one. The base directory is the id itself, so id
     * "news" gives base directory "news", and the collection is always marked alive. Returns the
     * same object that getCollectionSetting returns.
     */
    public CollectionSetting frame(String id, String description, String largeFileChunksize, String bTreePageSize, String server, int documentPerSegment, String compressType, boolean useDBWatcher) throws ContextException {
        try {
            getCollectionSetting().setId(id);
            getCollectionSetting().setDescription(description);
            getCollectionSetting().setAlive(true);
            getCollectionSetting().setBaseDirectory(id);
            getCollectionSetting().setLargeFileChunksize(largeFileChunksize);
            getCollectionSetting().setBTreePageSize(bTreePageSize);
            getCollectionSetting().setUseDBWatcher(useDBWatcher);
    
            getCollectionSetting().setServer(server);
    
            // If creating the repository setting fails, the attribute setters above have already
            // run and are not undone; the failure surfaces as ContextException.
            RepositorySetting repositorySetting = OF.createRepositorySetting();
            repositorySetting.setCompressType(compressType);
            repositorySetting.setDocumentPerSegment(documentPerSegment);
            getCollectionSetting().setRepositorySetting(repositorySetting);
            
            return getCollectionSetting();
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add collection",
            		"JAXBException is occurred during adding a collection : " + id + ".", e);
        }
    }

    /**
     * Casts the base class's setting object, so a manager holding any other type fails here with
     * ClassCastException. Every method that reads or edits the collection goes through this call.
     */
    public CollectionSetting getCollectionSetting() {
        return (CollectionSetting)getSettingObject();
    }

    /**
     * Overwrites the same attributes as frame except server and the DB watcher flag, which keep
     * their values. It reuses the existing repository setting rather than creating one, so one
     * must already be attached, as frame does; with none, the first repository call throws
     * NullPointerException.
     */
    public CollectionSetting modifyCollection(String id, String description, String largeFileChunksize, String bTreePageSize, String server, int documentPerSegment, String compressType) throws ContextException {

        getCollectionSetting().setId(id);
        getCollectionSetting().setDescription(description);
        getCollectionSetting().setAlive(true);
        getCollectionSetting().setBaseDirectory(id);
        getCollectionSetting().setLargeFileChunksize(largeFileChunksize);
        getCollectionSetting().setBTreePageSize(bTreePageSize);

        getCollectionSetting().getRepositorySetting().setCompressType(compressType);
        getCollectionSetting().getRepositorySetting().setDocumentPerSegment(documentPerSegment);
        
        return getCollectionSetting();
    }

    /**
     * Deletes the file at the inherited prefix and fileName joined by "/", e.g. prefix "conf" and
     * fileName "c1.xml" give "conf/c1.xml". Returns File.delete's result, which is false if
     * nothing was deleted. The in-memory setting object is left untouched.
     */
    public boolean removeCollection(String collectionID) throws ContextException {
        File file = new File(prefix + "/" + fileName);
        return file.delete();
    }

    /**
     * Builds a manager through the two-argument constructor; what that constructor does with the
     * location decides what the manager holds.
     */
    public static SingleCollectionSettingManager readFromFile(String prefix, String fileName) throws ContextException {
        return new SingleCollectionSettingManager(prefix, fileName);
    }

    /**
     * On a ContextException from the constructor, the given object is dropped and a manager over a
     * newly created CollectionSetting for the same location is returned instead. The result can
     * therefore hold either the given object or a fresh one.
     */
    public static SingleCollectionSettingManager readFromObject(String prefix, String fileName, Object settingObject) throws ContextException {
        try {
            return new SingleCollectionSettingManager(prefix, fileName, settingObject);
        } catch (ContextException e) {
            return create(prefix, fileName);
        }
    }

    /**
     * Location-less form: prefix and fileName are both null, and that carries into the create
     * fallback as well.
     */
    public static SingleCollectionSettingManager readFromObject(Object settingObject) throws ContextException {
        return readFromObject(null, null, settingObject);
    }

    /**
     * The setting object comes from the shared factory, not from the location. The location is
     * only passed on to the base class.
     */
    public static SingleCollectionSettingManager create(String prefix, String fileName) throws ContextException {
        try {
            CollectionSetting settingObj = OF.createCollectionSetting();

            return new SingleCollectionSettingManager(prefix, fileName, settingObj);
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] create setting object",
            		"JAXBException is occurred during createing setting object : " + prefix + "/" + fileName + ".", e);
        }
    }

    /**
     * Creates a manager over a new setting object with a null prefix and a null fileName.
     */
    public static SingleCollectionSettingManager create() throws ContextException {
        return create(null, null);
    }

    /**
     * Returns the live list, so changes made through it change the collection. Its elements are
     * SchemaSetting objects, which the raw List type does not show.
     */
    public List/* of SchemaSetting */getAllSchemaSetting() {
        return getCollectionSetting().getSchemaSetting();
    }
    
    /**
     * Empties the live schema list in place. Index, filter, group, sort and category entries that
     * name schema ids are left as they are.
     */
    public void clearAllSchemaSetting() {
    	getCollectionSetting().getSchemaSetting().clear();
    }

    /**
     * Stores the id upper-cased, so "title" is kept as "TITLE", and appends the entry after the
     * macro filter has been run on it. Returns true whenever it completes normally.
     */
    public boolean addSchemaSetting(String schemaID, String description, boolean isAllowNull, boolean isIdField, boolean isMultiple, boolean isMutable, int precision, boolean strictCheck, String type, String defaultValue, String deliminator, int multipleValueSize) throws ContextException {
    	// A null schemaID throws NullPointerException here, before anything is created.
    	schemaID = schemaID.toUpperCase();
        ObjectFactory objectFactory = new ObjectFactory();

        try {
            SchemaSetting schemaSetting = objectFactory.createSchemaSetting();

            schemaSetting.setId(schemaID);
            schemaSetting.setDescription(description);

            schemaSetting.setAllowNull(isAllowNull);
            schemaSetting.setIdField(isIdField);
            schemaSetting.setMultiple(isMultiple);
            schemaSetting.setMutable(isMutable);
            schemaSetting.setPrecision(precision);
            schemaSetting.setStrictCheck(strictCheck);
            schemaSetting.setType(type);
            schemaSetting.setDefaultValue(defaultValue);
            schemaSetting.setDeliminator(deliminator);
            schemaSetting.setMultipleValueSize(multipleValueSize);

            // Called with the current list, which does not yet hold the new entry, and with the
            // new entry itself. If it throws, the append below is skipped.
            FILTER.excute(getAllSchemaSetting(), schemaSetting);
            
            getCollectionSetting().getSchemaSetting().add(schemaSetting);

            return true;
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add schema",
            		"JAXBException is occurred during adding a schema : " + schemaID + ".", e);
        }
    }

    /**
     * Linear scan comparing upper-cased ids, so "Title" finds an entry stored as "TITLE" or
     * "title". Returns the first match or null. A null argument throws NullPointerException on the
     * first line.
     */
    public SchemaSetting getSchemaSetting(String schemaID) {
    	schemaID = schemaID.toUpperCase();
        SchemaSetting ss;
        for (int i = 0; i < getCollectionSetting().getSchemaSetting().size(); i++) {
            ss = (SchemaSetting)getCollectionSetting().getSchemaSetting().get(i);
            if (ss.getId().toUpperCase().equals(schemaID)) {
                return ss;
            }
        }
        return null;
    }

    /**
     * Case-insensitive first-match lookup like getSchemaSetting, returning null when no index has
     * that id. Both modifyIndexSetting methods call this and use the result directly.
     */
    public IndexSetting getIndexSetting(String indexID) {
    	indexID = indexID.toUpperCase();
        IndexSetting indexSetting;
        for (int i = 0; i < getCollectionSetting().getIndexSetting().size(); i++) {
            indexSetting = (IndexSetting)getCollectionSetting().getIndexSetting().get(i);
            if (indexSetting.getId().toUpperCase().equals(indexID)) {
                return indexSetting;
            }
        }
        return null;
    }

    /**
     * Builds an index entry whose fields follow schemaIDList in order, e.g. {"TITLE", "BODY"}
     * gives two IndexFields, TITLE then BODY; an empty array gives an index with no fields. Ids
     * are stored as passed, not upper-cased, but lookups ignore case anyway. Precision reduce is
     * always set to 0.
     */
    public void addIndexSetting(String indexID, java.lang.String server, String description, String extractor, int weight, String schemaIDList[], boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap, float maxDFRate) throws ContextException {
        try {
            ObjectFactory objectFactory = new ObjectFactory();
            IndexSetting indexSetting = null;
            indexSetting = objectFactory.createIndexSetting();
            List/* of IndexField */indexFields = indexSetting.getIndexField();
            // Field ids are copied verbatim and are not checked against the schema list.
            for (int i = 0; i < schemaIDList.length; i++) {
                IndexField indexField = objectFactory.createIndexField();
                indexField.setId(schemaIDList[i]);
                indexFields.add(indexField);
            }
            indexSetting.setId(indexID);
            indexSetting.setDescription(description);
            indexSetting.setExtractor(extractor);
            indexSetting.setPrecisionReduce(0);
            indexSetting.setWeight(weight);
            indexSetting.setUseEngMap(useEngMap);
            indexSetting.setUseHanjaMap(useHanjaMap);
            indexSetting.setUseSpCharMap(useSpCharMap);
            indexSetting.setMaxDFRate(maxDFRate);

            // Appended last, so a factory failure above leaves the index list unchanged. An
            // existing index with the same id is not replaced, and getIndexSetting keeps returning
            // the earlier one.
            getCollectionSetting().getIndexSetting().add(indexSetting);
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add index setting",
            		"JAXBException is occurred during adding a index setting: " + indexID + ".", e);
        }
    }
    
    /**
     * Same as the shorter form, plus the extractor option, the extractor symbol map flag and the
     * bigram synonym extractor, which are stored as given.
     */
    public void addIndexSetting(String indexID, java.lang.String server, String description, String extractor, String extractorOption, boolean useExtractorSymbolMap, String bigramSynonymExtractor, int weight, String schemaIDList[], boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap, float maxDFRate) throws ContextException {
        try {
            ObjectFactory objectFactory = new ObjectFactory();
            IndexSetting indexSetting = null;
            indexSetting = objectFactory.createIndexSetting();
            List/* of IndexField */indexFields = indexSetting.getIndexField();
            for (int i = 0; i < schemaIDList.length; i++) {
                IndexField indexField = objectFactory.createIndexField();
                indexField.setId(schemaIDList[i]);
                indexFields.add(indexField);
            }
            indexSetting.setId(indexID);
            indexSetting.setDescription(description);
            indexSetting.setExtractor(extractor);
            indexSetting.setExtractorOption(extractorOption);
            indexSetting.setUseExtractorSymbolMap(useExtractorSymbolMap);
            indexSetting.setBigramSynonymExtractor(bigramSynonymExtractor);
            indexSetting.setPrecisionReduce(0);
            indexSetting.setWeight(weight);
            indexSetting.setUseEngMap(useEngMap);
            indexSetting.setUseHanjaMap(useHanjaMap);
            indexSetting.setUseSpCharMap(useSpCharMap);
            indexSetting.setMaxDFRate(maxDFRate);

            getCollectionSetting().getIndexSetting().add(indexSetting);
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add index setting",
            		"JAXBException is occurred during adding a index setting: " + indexID + ".", e);
        }
    }
    
    /**
     * indexID must name an existing index, because the lookup result is used without a null check.
     * Scalar properties are overwritten first, then the field list is cleared and rebuilt from
     * schemaIDs in order. The id, precision reduce and user extractor keep their values.
     */
    public void modifyIndexSetting(String indexID, String server, String description, String extractor, int weight, String schemaIDs[], boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap, float maxDFRate) throws ContextException {

        IndexSetting indexSetting = getIndexSetting(indexID);

        ObjectFactory objectFactory = new ObjectFactory();
        indexSetting.setDescription(description);
        indexSetting.setExtractor(extractor);
        indexSetting.setWeight(weight);
        indexSetting.setUseEngMap(useEngMap);
        indexSetting.setUseHanjaMap(useHanjaMap);
        indexSetting.setUseSpCharMap(useSpCharMap);
        indexSetting.setMaxDFRate(maxDFRate);

        List/* of IndexField */indexFields = indexSetting.getIndexField();
        // The clear happens before the rebuild. If creating a field fails part-way, the index
        // keeps only the fields added so far, along with the already-updated properties.
        indexFields.clear();
        try {
        	for (int i = 0; i < schemaIDs.length; i++) {
        		IndexField field = objectFactory.createIndexField();
        		field.setId(schemaIDs[i]);
        		// Inserting at position i into a list of size i is an append, so the fields end up
        		// in schemaIDs order.
        		indexFields.add(i, field);
        	}
        } catch(JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify index setting",
            		"JAXBException is occurred during modifying a index setting: " + indexID + ".", e);
        }
    }

    /**
     * Extended form that also updates the extractor option, the bigram synonym extractor and the
     * symbol map flag. indexClass and searchClass replace the user extractor only when both are
     * non-null; otherwise the current user extractor, if any, is kept.
     */
    public void modifyIndexSetting(String indexID, String server, String description, String extractor, String extractorOption, boolean useExtractorSymbolMap, String bigramSynonymExtractor, int weight, String schemaIDs[], boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap, float maxDFRate, String indexClass, String searchClass) throws ContextException {
        IndexSetting indexSetting = getIndexSetting(indexID);

        ObjectFactory objectFactory = new ObjectFactory();
        indexSetting.setDescription(description);
        indexSetting.setExtractor(extractor);
        indexSetting.setExtractorOption(extractorOption);
        indexSetting.setBigramSynonymExtractor(bigramSynonymExtractor);
        indexSetting.setUseExtractorSymbolMap(useExtractorSymbolMap);
        indexSetting.setWeight(weight);
        indexSetting.setUseEngMap(useEngMap);
        indexSetting.setUseHanjaMap(useHanjaMap);
        indexSetting.setUseSpCharMap(useSpCharMap);
        indexSetting.setMaxDFRate(maxDFRate);
        if (indexClass != null && searchClass != null) {
            try {
				UserExtractor userExtractor = objectFactory.createUserExtractor();
				userExtractor.setIndexClass(indexClass);
				userExtractor.setSearchClass(searchClass);
				indexSetting.setUserExtractor(userExtractor);
			} catch (JAXBException e) {
	            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify index setting",
	            		"JAXBException is occurred during modifying a index setting: " + indexID + ".", e);
			}
        }
        // The field list is rebuilt exactly as in the shorter form, after the user extractor step,
        // so a failure in that step leaves the fields untouched.
        List/* of IndexField */indexFields = indexSetting.getIndexField();
        indexFields.clear();
        try {
        	for (int i = 0; i < schemaIDs.length; i++) {
        		IndexField field = objectFactory.createIndexField();
        		field.setId(schemaIDs[i]);
        		indexFields.add(i, field);
        	}
        } catch(JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify index setting",
            		"JAXBException is occurred during modifying a index setting: " + indexID + ".", e);
        }
    }

    /**
     * Unlike the other remove methods, this one accepts a null id: it stays null, never equals an
     * upper-cased stored id, and the method returns false. Only the first matching entry is
     * removed.
     */
    public boolean removeSchemaSetting(String schemaID) {
        if (schemaID != null) {
            schemaID = schemaID.toUpperCase();
        }
        List/* of SchemaSetting */schemaSettings = getCollectionSetting().getSchemaSetting();
        for (int i = 0; i < schemaSettings.size(); i++) {
            SchemaSetting schemaSetting = (SchemaSetting)schemaSettings.get(i);
            if (schemaSetting.getId().toUpperCase().equals(schemaID)) {
                // Removing by position inside the loop is fine here, because the method returns
                // immediately afterwards.
                schemaSettings.remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Case-insensitive; removes the first index whose id matches and reports whether one was
     * found. Schema, filter and category entries are not touched.
     */
    public boolean removeIndexSetting(String indexID) {
        indexID = indexID.toUpperCase();
        List/* of IndexSetting */indexSettings = getCollectionSetting().getIndexSetting();
        for (int i = 0; i < indexSettings.size(); i++) {
            IndexSetting indexSetting = (IndexSetting)indexSettings.get(i);
            if (indexSetting.getId().toUpperCase().equals(indexID)) {
                indexSettings.remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Live list of IndexSetting entries; edits made through it change the collection.
     */
    public List/* of IndexSetting */getAllIndexSetting() {
        return getCollectionSetting().getIndexSetting();
    }

    /**
     * Live list of FilterSetting entries; removeFilterSetting and addFilterSetting both act on it.
     */
    public List/* of FilterSetting */getAllFilterSetting() {
        return getCollectionSetting().getFilterSetting();
    }

    /**
     * Case-insensitive first-match lookup that returns null when the filter is absent.
     */
    public FilterSetting getFilterSetting(String filterID) {
        filterID = filterID.toUpperCase();
        FilterSetting filterSetting;
        for (int i = 0; i < getCollectionSetting().getFilterSetting().size(); i++) {
            filterSetting = (FilterSetting)getCollectionSetting().getFilterSetting().get(i);
            if (filterSetting.getId().toUpperCase().equals(filterID)) {
                return filterSetting;
            }
        }
        return null;
    }

    /**
     * Builds a filter whose fields follow filterFieldList in order and stores the id as passed.
     * The append is the last step, so a failure to create any object leaves the collection's
     * filter list unchanged. Returns true whenever it completes normally.
     */
    public boolean addFilterSetting(String filterID, String serverName, String description, String[] filterFieldList, boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap) throws ContextException {
        ObjectFactory of = new ObjectFactory();
        FilterSetting filterSetting = null;
        try {
            filterSetting = of.createFilterSetting();
            filterSetting.setId(filterID);
            filterSetting.setDescription(description);
            filterSetting.setUseEngMap(useEngMap);
            filterSetting.setUseHanjaMap(useHanjaMap);
            filterSetting.setUseSpCharMap(useSpCharMap);

            List/* of FilterField */originalFilterField = filterSetting.getFilterField();
            for (int i = 0; i < filterFieldList.length; i++) {
                FilterField filterField = of.createFilterField();
                filterField.setId(filterFieldList[i]);
    
                originalFilterField.add(filterField);
            }
            
            getCollectionSetting().getFilterSetting().add(filterSetting);
            
            return true;
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add filter setting",
            		"JAXBException is occurred during adding a filter setting: " + filterID + ".", e);
        }
    }

    /**
     * Like the other remove methods, the id matches in any letter case, as in getFilterSetting.
     */
    public boolean removeFilterSetting(String filterID) {
        filterID = filterID.toUpperCase();
        FilterSetting filterSetting = null;
        // getAllFilterSetting returns the live list on each call, so the removal below acts on the
        // stored settings.
        for (int i = 0; i < getAllFilterSetting().size(); i++) {
            filterSetting = (FilterSetting)getAllFilterSetting().get(i);
            if (filterSetting.getId().toUpperCase().equals(filterID)) {
                getAllFilterSetting().remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * filterID must match an existing filter, compared case-insensitively. Otherwise the first
     * setter throws NullPointerException, which this method does not catch. Properties are
     * overwritten, and the field list is cleared and refilled from filterFieldList in order.
     */
    public boolean modifyFilterSetting(String filterID, String serverName, String description, String[] filterFieldList, boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap) throws ContextException {
        try {
            FilterSetting filterSetting = getFilterSetting(filterID);
            filterSetting.setDescription(description);
            filterSetting.setUseEngMap(useEngMap);
            filterSetting.setUseHanjaMap(useHanjaMap);
            filterSetting.setUseSpCharMap(useSpCharMap);

            List ffl = filterSetting.getFilterField();
            // Cleared before the new fields are built, so a factory failure midway leaves a
            // partial field list.
            ffl.clear();

            ObjectFactory of = new ObjectFactory();
            for (int i = 0; i < filterFieldList.length; i++) {
                FilterField filterField = of.createFilterField();
                filterField.setId(filterFieldList[i]);
    
                ffl.add(filterField);
            }
            return true;
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify filter setting",
            		"JAXBException is occurred during modifying a filter setting: " + filterID + ".", e);
        }
    }

    /**
     * Live list of GroupSetting entries.
     */
    public List/* of GroupSetting */getAllGroupSetting() {
        return getCollectionSetting().getGroupSetting();
    }

    /**
     * Case-insensitive first-match lookup that returns null when the group is absent.
     */
    public GroupSetting getGroupSetting(String groupID) {
        groupID = groupID.toUpperCase();
        GroupSetting groupSetting;
        for (int i = 0; i < getCollectionSetting().getGroupSetting().size(); i++) {
            groupSetting = (GroupSetting)getCollectionSetting().getGroupSetting().get(i);
            if (groupSetting.getId().toUpperCase().equals(groupID)) {
                return groupSetting;
            }
        }
        return null;
    }

    /**
     * Works like addFilterSetting for groups: fields follow groupFieldList order, the id is stored
     * as passed, and the append comes last, so a failure leaves the group list unchanged.
     */
    public boolean addGroupSetting(String groupID, String serverName, String description, String[] groupFieldList, boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap) throws ContextException {
        ObjectFactory of = new ObjectFactory();
        GroupSetting groupSetting = null;
        try {
            groupSetting = of.createGroupSetting();
            groupSetting.setId(groupID);
            groupSetting.setDescription(description);
            groupSetting.setUseEngMap(useEngMap);
            groupSetting.setUseHanjaMap(useHanjaMap);
            groupSetting.setUseSpCharMap(useSpCharMap);
            List/* of GroupField */originalGroupField = groupSetting.getGroupField();
            for (int i = 0; i < groupFieldList.length; i++) {
                GroupField groupField = of.createGroupField();
                groupField.setId(groupFieldList[i]);
    
                originalGroupField.add(groupField);
            }
            getCollectionSetting().getGroupSetting().add(groupSetting);
            
            return true;
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add group setting",
            		"JAXBException is occurred during adding a group setting: " + groupID + ".", e);
        }
    }

    /**
     * groupID must name an existing group. The lookup runs before the try, and a missing group
     * surfaces as NullPointerException on the first setter rather than as ContextException.
     */
    public boolean modifyGroupSetting(String groupID, String serverName, String description, String[] groupFieldList, boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap) throws ContextException {
        ObjectFactory of = new ObjectFactory();
        GroupSetting groupSetting = getGroupSetting(groupID);
        try {

            groupSetting.setDescription(description);
            groupSetting.setUseEngMap(useEngMap);
            groupSetting.setUseHanjaMap(useHanjaMap);
            groupSetting.setUseSpCharMap(useSpCharMap);

            // The old fields are dropped before the new ones are built, so a factory failure
            // midway leaves only the fields added so far.
            groupSetting.getGroupField().clear();

            for (int i = 0; i < groupFieldList.length; i++) {
                GroupField groupField = of.createGroupField();
                groupField.setId(groupFieldList[i]);
    
                groupSetting.getGroupField().add(groupField);
            }
            return true;
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify group setting",
            		"JAXBException is occurred during modifying a group setting: " + groupID + ".", e);
        }
    }

    /**
     * Case-insensitive; removes only the first matching group and reports whether one was found.
     */
    public boolean removeGroupSetting(String groupID) {
        groupID = groupID.toUpperCase();
        for (int i = 0; i < getAllGroupSetting().size(); i++) {
            GroupSetting groupSetting = (GroupSetting)getAllGroupSetting().get(i);
            if (groupSetting.getId().toUpperCase().equals(groupID)) {
                getAllGroupSetting().remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Live list of SortSetting entries; addSortSetting appends through it.
     */
    public List getAllSortSetting() {
        return getCollectionSetting().getSortSetting();
    }

    /**
     * Case-insensitive first-match lookup that returns null when the sort setting is absent.
     */
    public SortSetting getSortSetting(String sortID) {
        sortID = sortID.toUpperCase();
        SortSetting sortSetting;
        for (int i = 0; i < getCollectionSetting().getSortSetting().size(); i++) {
            sortSetting = (SortSetting)getCollectionSetting().getSortSetting().get(i);
            if (sortSetting.getId().toUpperCase().equals(sortID)) {
                return sortSetting;
            }
        }
        return null;
    }

    /**
     * Each row of sortFieldList is one sort field: element 0 is the field id and element 1 the
     * order, both copied verbatim, and rows keep their order. A row with fewer than two elements
     * throws ArrayIndexOutOfBoundsException, which is not caught. The new setting is appended only
     * after every row is built.
     */
    public boolean addSortSetting(String sortID, java.lang.String server, String description, String sortFieldList[][], boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap) throws ContextException {
        try {
            ObjectFactory objectFactory = new ObjectFactory();
            SortSetting sortSetting = objectFactory.createSortSetting();
    
            sortSetting.setId(sortID);
            sortSetting.setDescription(description);
            sortSetting.setUseEngMap(useEngMap);
            sortSetting.setUseHanjaMap(useHanjaMap);
            sortSetting.setUseSpCharMap(useSpCharMap);
    
            for (int i = 0; i < sortFieldList.length; i++) {
                SortField sortField = objectFactory.createSortField();
    
                sortField.setId(sortFieldList[i][0]);
                sortField.setOrder(sortFieldList[i][1]);
    
                sortSetting.getSortField().add(sortField);
            }
            
            getAllSortSetting().add(sortSetting);
        
            return true;
        } catch (JAXBException e) {
			throw new ContextException("SingleCollectionSettingManager", "[ERROR] add sort setting",
					"JAXBException is occurred during adding a sort setting: " + sortID + ".", e);
        }
    }

    /**
     * sortID must name an existing sort setting. Properties are overwritten first, then the sort
     * fields are cleared and rebuilt from sortFieldList using the same row layout as
     * addSortSetting.
     */
    public boolean modifySortSetting(String sortID, java.lang.String server, String description, String sortFieldList[][], boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap) throws ContextException {
        SortSetting sortSetting = getSortSetting(sortID);

        ObjectFactory objectFactory = new ObjectFactory();
        sortSetting.setDescription(description);
        sortSetting.setUseEngMap(useEngMap);
        sortSetting.setUseHanjaMap(useHanjaMap);
        sortSetting.setUseSpCharMap(useSpCharMap);

        // Cleared outside the try, so a factory failure in the loop leaves only the rows already
        // added.
        sortSetting.getSortField().clear();
        try {
        	for (int i = 0; i < sortFieldList.length; i++) {
        		SortField sortField = objectFactory.createSortField();
    
        		sortField.setId(sortFieldList[i][0]);
        		sortField.setOrder(sortFieldList[i][1]);
        		
				sortSetting.getSortField().add(sortField);
        	}
        	return true;
        } catch(JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify sort setting",
            		"JAXBException is occurred during modifying a sort setting: " + sortID + ".", e);
        }
    }

    /**
     * Case-insensitive; removes the first match only and reports whether one was found.
     */
    public boolean removeSortSetting(String sortID) {
        sortID = sortID.toUpperCase();
        List/* of SortSetting */sortSettings = getCollectionSetting().getSortSetting();
        for (int i = 0; i < sortSettings.size(); i++) {
            SortSetting sortSetting = (SortSetting)sortSettings.get(i);
            if (sortSetting.getId().toUpperCase().equals(sortID)) {
                sortSettings.remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the storage parameters that frame also sets, without touching id, base directory or
     * server. A repository setting must already exist. Always returns true.
     */
    public boolean setAdvancedSetting(String bTreePageSize, String largeFileChunkSize, int documentPerSegment, String compressType) {
        getCollectionSetting().setBTreePageSize(bTreePageSize);
        getCollectionSetting().setLargeFileChunksize(largeFileChunkSize);

        RepositorySettingType repositorySetting = getCollectionSetting().getRepositorySetting();
        repositorySetting.setDocumentPerSegment(documentPerSegment);
        repositorySetting.setCompressType(compressType);

        return true;
    }

    /**
     * Finds the stored schema whose id matches target's, ignoring case, and copies the properties
     * set below from target onto it, keeping the stored entry's own id and object. Returns the
     * updated stored entry rather than target, or null when nothing matches; target itself is not
     * added to the list.
     */
    public SchemaSetting modifySchemaSetting(SchemaSetting target) throws ContextException {
        SchemaSetting schemaSetting;
        for (int i = 0; i < getCollectionSetting().getSchemaSetting().size(); i++) {
            schemaSetting = (SchemaSetting)getCollectionSetting().getSchemaSetting().get(i);
            if (schemaSetting.getId().toUpperCase().equals(target.getId().toUpperCase())) {
                schemaSetting.setDefaultValue(target.getDefaultValue());
                schemaSetting.setDeliminator(target.getDeliminator());
                schemaSetting.setDescription(target.getDescription());
                
                schemaSetting.setAllowNull(target.isAllowNull());
                schemaSetting.setIdField(target.isIdField());
                schemaSetting.setMultiple(target.isMultiple());
                schemaSetting.setMutable(target.isMutable());
                schemaSetting.setPrecision(target.getPrecision());
                schemaSetting.setStrictCheck(target.isStrictCheck());
                schemaSetting.setType(target.getType());
                return schemaSetting;
            }
        }
        return null;
    }

    /**
     * Looks the entry up case-insensitively and returns null, without throwing, when it is absent.
     * Otherwise it overwrites every property passed in, including multipleValueSize, and returns
     * the stored entry. The id is not changed, and the macro filter that addSchemaSetting runs is
     * not run here.
     */
    public SchemaSetting modifySchemaSetting(String schemaID, String description, boolean isAllowNull, boolean isIdField, boolean isMultiple, boolean isMutable, int precision, boolean strictCheck, String type, String defaultValue, String deliminator, int multipleValueSize) throws ContextException {
        SchemaSetting schemaSetting = getSchemaSetting(schemaID);
        if(schemaSetting == null)
            return null;

        schemaSetting.setDefaultValue(defaultValue);
        schemaSetting.setDeliminator(deliminator);
        schemaSetting.setDescription(description);
        
        schemaSetting.setAllowNull(isAllowNull);
        schemaSetting.setIdField(isIdField);
        schemaSetting.setMultiple(isMultiple);
        schemaSetting.setMutable(isMutable);
        schemaSetting.setPrecision(precision);
        schemaSetting.setStrictCheck(strictCheck);
        schemaSetting.setType(type);
        schemaSetting.setMultipleValueSize(multipleValueSize);
        
        return schemaSetting;
    }

    /**
     * Helper holding a single name test, used by hasMirror.
     */
    static class MirrorFilter {
        /**
         * True when some mirror has exactly servername, compared case-sensitively with equals.
         * False when exists is null or when no mirror matches.
         */
        public static boolean filterout(MirrorSettingType exists, String servername) {
        	if (exists == null)
        		return false;
        	
        	for (int i = 0; i < exists.getMirror().size(); i++) {
                MirrorType mt = (MirrorType)exists.getMirror().get(i);
                if (mt.getName().equals(servername))
                    return true;
            }
        	return false;
        }
    }

    /**
     * Requires a mirror setting. If getMirrorSetting returns null, the setter throws
     * NullPointerException, so initMirrorSetting has to run first on a collection without one.
     */
    public void setUseMirror(boolean useMirror) throws JAXBException {
    	MirrorSettingType mirrorSetting = getCollectionSetting().getMirrorSetting();
    	mirrorSetting.setUseMirror(useMirror);
    }

    /**
     * Appends a new mirror without looking for an existing one of the same name, so removeMirror
     * and getMirror then act on the first one. Returns true whenever it completes normally.
     */
    public boolean addMirror(String name, boolean repository) throws JAXBException {
    	MirrorType mirror = createMirror(name, repository);
    	
        getMirrorSetting().getMirror().add(mirror);
        
        return true;
    }

	/**
	 * Builds a detached mirror entry from the shared factory; it belongs to no list until it is
	 * appended, as addMirror does.
	 */
	public MirrorType createMirror(String name, boolean repository) throws JAXBException {
		MirrorType mirror = OF.createMirrorType();
        mirror.setName(name);
        mirror.setHasRepository(repository);
        
        return mirror;
	}

	/**
	 * Returns false when a mirror with exactly this name exists and true otherwise, including when
	 * the collection has no mirror setting. The result is the negation of MirrorFilter.filterout.
	 */
	public boolean hasMirror(String name) {
        CollectionSetting collectionSetting = getCollectionSetting();
        MirrorSettingType mirrorSetting = collectionSetting.getMirrorSetting();
        
        if (MirrorFilter.filterout(mirrorSetting, name))
            return false;
        return true;
	}
	
	/**
	 * The result may be null; hasMirrorSetting tests for that case, and initMirrorSetting fills
	 * the setting in.
	 */
	public MirrorSettingType getMirrorSetting() {
		CollectionSetting collectionSetting = getCollectionSetting();
		return collectionSetting.getMirrorSetting();
	}

	/**
	 * True exactly when the collection holds a mirror setting object, even one that lists no
	 * mirrors.
	 */
	public boolean hasMirrorSetting() {
		if (getMirrorSetting() != null)
			return true;
		else
			return false;
	}

	/**
	 * Attaches a freshly created mirror setting, replacing any current one along with the mirrors
	 * it listed.
	 */
	public void initMirrorSetting() throws JAXBException {
		MirrorSettingType mirrorSetting = OF.createMirrorSettingType();
		getCollectionSetting().setMirrorSetting(mirrorSetting);
	}

	/**
	 * Replaces a mirror by removing it and appending a new one with the same name, so the entry
	 * moves to the end of the list. If no mirror has that name, removeMirror returns false, the &&
	 * skips addMirror, and nothing is added.
	 */
	public boolean modifyMirror(String name, boolean repository) throws JAXBException {
        if (removeMirror(name) && addMirror(name, repository))
            return true;
        return false;
	}

	/**
	 * Exact, case-sensitive name match; removes the first match and reports whether one was found.
	 * A mirror setting must already exist.
	 */
	public boolean removeMirror(String name) {
        List/* of MirrorType */mirrors = getMirrorSetting().getMirror();
        for (int i = 0; i < mirrors.size(); i++) {
            MirrorType mirror = (MirrorType)mirrors.get(i);
            if (mirror.getName().equals(name)) {
                mirrors.remove(i);
                return true;
            }
        }
        return false;
	}

	/**
	 * Exact name match over the mirror list that returns the first hit or null. Like removeMirror,
	 * it needs a mirror setting to exist.
	 */
	public MirrorType getMirror(String name) {
        List/* of MirrorType */mirrors = getCollectionSetting().getMirrorSetting().getMirror();
        MirrorType mt;
        for (int i = 0; i < mirrors.size(); i++) {
            mt = (MirrorType)mirrors.get(i);
            if (mt.getName().equals(name))
                return mt;
        }
        return null;
	}

    /**
     * Live list of CategorySetting entries.
     */
    public List getAllCategorySetting() {
        return getCollectionSetting().getCategorySetting();
    }

    /**
     * Empties the category list in place.
     */
    public void clearAllCategorySetting() {
    	getCollectionSetting().getCategorySetting().clear();
    }

    /**
     * Stores the id upper-cased and builds the category's index fields from schemaIDList in order.
     * A user extractor is attached only when both indexClass and searchClass are non-null; with
     * either one null, none is set. The entry is appended last, so a factory failure leaves the
     * category list unchanged.
     */
    public boolean addCategorySetting(String categoryID, String description, String categoryField, int featureSize, String schemaIDList[], String extractor, String extractorOption, String externalOption, boolean useExtractorSymbolMap, boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap, boolean useChinaMap, boolean useJapaneseMap, String indexClass, String searchClass) throws ContextException {
    	categoryID = categoryID.toUpperCase();

        ObjectFactory objectFactory = new ObjectFactory();
        
        try {
            CategorySetting categorySetting = objectFactory.createCategorySetting();
            if (indexClass != null && searchClass != null) {
                UserExtractor userExtractor = objectFactory.createUserExtractor();
                userExtractor.setIndexClass(indexClass);
                userExtractor.setSearchClass(searchClass);
                categorySetting.setUserExtractor(userExtractor);
            }

            List/* of IndexField */indexFields = categorySetting.getIndexField();
            for (int i = 0; i < schemaIDList.length; i++) {
                IndexField indexField = objectFactory.createIndexField();
                indexField.setId(schemaIDList[i]);
                indexFields.add(indexField);
            }
            categorySetting.setId(categoryID);
            categorySetting.setDescription(description);
            categorySetting.setCategoryField(categoryField);
            categorySetting.setFeatureSize(featureSize);
            categorySetting.setExtractor(extractor);
            categorySetting.setExtractorOption(extractorOption);
            categorySetting.setExternalOption(externalOption);
            categorySetting.setUseExtractorSymbolMap(useExtractorSymbolMap);
            categorySetting.setUseChinaMap(useChinaMap);
            categorySetting.setUseSpCharMap(useSpCharMap);
            categorySetting.setUseEngMap(useEngMap);
            categorySetting.setUseHanjaMap(useHanjaMap);
            categorySetting.setUseJapaneseMap(useJapaneseMap);

            getCollectionSetting().getCategorySetting().add(categorySetting);
            
            return true;
        } catch (JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] add category",
            		"JAXBException is occurred during adding a category : " + categoryID + ".", e);
        }
    }

    public CategorySetting getCategorySetting(String categoryID) {
        categoryID = categoryID.toUpperCase();
        CategorySetting ss;
        for (int i = 0; i < getCollectionSetting().getCategorySetting().size(); i++) {
            ss = (CategorySetting)getCollectionSetting().getCategorySetting().get(i);
            if (ss.getId().toUpperCase().equals(categoryID)) {
                return ss;
            }
        }
        return null;
    }

    /**
     * Case-insensitive removal of the first match. It also prints the removed id and each
     * remaining id to standard output.
     */
    public boolean removeCategorySetting(String categoryID) {
    	categoryID = categoryID.toUpperCase();
        List/* of CategorySetting */categorySettings = getCollectionSetting().getCategorySetting();
        for (int i = 0; i < categorySettings.size(); i++) {
            CategorySetting categorySetting = (CategorySetting)categorySettings.get(i);
            if (categorySetting.getId().toUpperCase().equals(categoryID)) {
            	// The printed id is the upper-cased argument, not the id as stored.
            	System.out.println("removed categoryID=" + categoryID);
                categorySettings.remove(i);
            	for (int j = 0; j < categorySettings.size(); j++) {
                    CategorySetting cs = (CategorySetting)categorySettings.get(j);
                    System.out.println("remained=" + cs.getId());
            	}
                return true;
            }
        }
        return false;
    }

    /**
     * Copies target's scalar properties onto the stored category whose id matches, ignoring case.
     * The index fields, user extractor and stored id are left as they are. Returns the stored
     * entry, or null when none matches.
     */
    public CategorySetting modifyCategorySetting(CategorySetting target) throws ContextException {
        CategorySetting categorySetting;
        for (int i = 0; i < getCollectionSetting().getCategorySetting().size(); i++) {
            categorySetting = (CategorySetting)getCollectionSetting().getCategorySetting().get(i);
            if (categorySetting.getId().toUpperCase().equals(target.getId().toUpperCase())) {
                categorySetting.setDescription(target.getDescription());
                categorySetting.setCategoryField(target.getCategoryField());
                categorySetting.setFeatureSize(target.getFeatureSize());
                categorySetting.setExtractor(target.getExtractor());
                categorySetting.setExtractorOption(target.getExtractorOption());
                categorySetting.setExternalOption(target.getExternalOption());
                categorySetting.setUseExtractorSymbolMap(target.isUseExtractorSymbolMap());
                categorySetting.setUseChinaMap(target.isUseChinaMap());
                categorySetting.setUseSpCharMap(target.isUseSpCharMap());
                categorySetting.setUseEngMap(target.isUseEngMap());
                categorySetting.setUseHanjaMap(target.isUseHanjaMap());
                categorySetting.setUseJapaneseMap(target.isUseJapaneseMap());

                return categorySetting;
            }
        }
        return null;
    }

    /**
     * categoryID must name an existing category. Unlike the extended modifyIndexSetting, this
     * clears the user extractor when indexClass or searchClass is null. The id is rewritten with
     * the argument as given, so a category stored as "NEWS" and modified with "news" ends up
     * stored as "news"; lookups still find it because they ignore case.
     */
    public void modifyCategorySetting(String categoryID, String description, String categoryField, int featureSize, String[] schemaIDs, String extractor, String extractorOption, String externalOption, boolean useExtractorSymbolMap, boolean useEngMap, boolean useHanjaMap, boolean useSpCharMap, boolean useChinaMap, boolean useJapaneseMap, String indexClass, String searchClass) throws ContextException {
        CategorySetting categorySetting = getCategorySetting(categoryID);
        ObjectFactory objectFactory = new ObjectFactory();
        
        try {
        	if (indexClass != null && searchClass != null) {
                UserExtractor userExtractor = objectFactory.createUserExtractor();
                userExtractor.setIndexClass(indexClass);
                userExtractor.setSearchClass(searchClass);
                categorySetting.setUserExtractor(userExtractor);
        	} else {
        		categorySetting.setUserExtractor(null);
        	}
        	
            categorySetting.setId(categoryID);
            categorySetting.setDescription(description);
            categorySetting.setCategoryField(categoryField);
            categorySetting.setFeatureSize(featureSize);
            categorySetting.setExtractor(extractor);
            categorySetting.setExtractorOption(extractorOption);
            categorySetting.setExternalOption(externalOption);
            categorySetting.setUseExtractorSymbolMap(useExtractorSymbolMap);
            categorySetting.setUseChinaMap(useChinaMap);
            categorySetting.setUseSpCharMap(useSpCharMap);
            categorySetting.setUseEngMap(useEngMap);
            categorySetting.setUseHanjaMap(useHanjaMap);
            categorySetting.setUseJapaneseMap(useJapaneseMap);

            List categoryFields = categorySetting.getIndexField();
            // Index fields are cleared and then rebuilt in schemaIDs order. A failure midway
            // leaves the scalar updates and a partial field list in place.
            categoryFields.clear();
        	for (int i = 0; i < schemaIDs.length; i++) {
        		IndexField field = objectFactory.createIndexField();
        		field.setId(schemaIDs[i]);
        		categoryFields.add(i, field);
        	}
        } catch(JAXBException e) {
            throw new ContextException("SingleCollectionSettingManager", "[ERROR] modify category setting",
            		"JAXBException is occurred during modifying a category setting: " + categoryID + ".", e);
        }
    }

	/**
	 * Returns a new manager from the no-argument constructor rather than this instance.
	 */
	public Transmitable getInstance() {
		return new SingleCollectionSettingManager();
	}
	
	/**
	 * Names the package that holds the setting classes imported above, such as CollectionSetting
	 * and ObjectFactory.
	 */
	public String getPackageName() {
		return "m2.context.setting.collection";
	}
}
