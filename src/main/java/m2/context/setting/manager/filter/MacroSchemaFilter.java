package m2.context.setting.manager.filter;

import java.util.List;

import m2.context.common.ContextException;
import m2.context.setting.collection.SchemaSetting;

/**
 *  [MacroSchemaFilter]
 *   - checks a schema setting before it is added to a collection;
 *     throwing stops the add
 */
public class MacroSchemaFilter {

    /**
     * Refuses a schema whose id (compared upper-cased) is already among the existing ones.
     */
    public void excute(List/* of SchemaSetting */existing, SchemaSetting added) throws ContextException {
        String id = added.getId().toUpperCase();
        for (int i = 0; i < existing.size(); i++) {
            SchemaSetting ss = (SchemaSetting)existing.get(i);
            if (ss.getId().toUpperCase().equals(id)) {
                throw new ContextException("MacroSchemaFilter", "[ERROR] add schema",
                        "Schema id is already in use : " + id + ".", null);
            }
        }
    }
}
