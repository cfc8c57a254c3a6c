/*
 * Describes how records are picked for Salesforce seeding: a criteria type, an object name, a
 * query, day and row counts, a dependent restore level, exclusion settings and a restore parent
 * type, plus name/value metadata. Fields start null for unset. The no-argument getters substitute
 * and store a default (empty string, 0, false, an empty list or UNKNOWN), except getType, which
 * has none. The getters given false return the raw field. Setters chain, the copy constructor
 * duplicates the settings, and getAllFields lists the Fields keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.SalesforceRestoreParentType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceSeeding implements Serializable {
    /**
     * Keys equal to the field names; getAllFields returns all nine in this order, and metaInfo has
     * no key.
     */
    public interface Fields {
        String TYPE = "type";
        String OBJECT_NAME = "objectName";
        String QUERY = "query";
        String N_DAYS = "nDays";
        String N_ROWS = "nRows";
        String DEPENDENT_RESTORE_LEVEL = "dependentRestoreLevel";
        String EXCLUDE_OBJECT = "excludeObject";
        String EXCLUDED_OBJECTS = "excludedObjects";
        String RESTORE_PARENT_TYPE = "restoreParentType";
    }

    protected SalesforceSeedingCriteriaType type = null;
    protected String objectName = null;
    protected String query = null;
    protected Integer nDays = null;
    protected Integer nRows = null;
    protected Integer dependentRestoreLevel = null;
    protected Boolean excludeObject = null;
    protected List<String> excludedObjects = null;
    protected SalesforceRestoreParentType restoreParentType = null;

    protected List<NameValue> metaInfo;

    public SalesforceSeeding() {
    }

    /**
     * A null obj leaves every field unset. The two enum fields are assigned directly because enum
     * constants are shared singletons. Strings and boxed numbers are rebuilt, and excludedObjects
     * becomes a new list of new strings, so adding to the copy's list leaves obj's list unchanged.
     */
    public SalesforceSeeding(SalesforceSeeding obj) {
        if (obj == null) {
            return;
        }
        type = obj.type;
        if (obj.objectName != null) {
            objectName = new String(obj.objectName);
        }
        if (obj.query != null) {
            query = new String(obj.query);
        }
        if (obj.nDays != null) {
            nDays = new Integer(obj.nDays);
        }
        if (obj.nRows != null) {
            nRows = new Integer(obj.nRows);
        }
        if (obj.dependentRestoreLevel != null) {
            dependentRestoreLevel = new Integer(obj.dependentRestoreLevel);
        }
        if (obj.excludeObject != null) {
            excludeObject = new Boolean(obj.excludeObject);
        }
        if (obj.excludedObjects != null) {
            // obj.excludedObjects is known non-null here, so getExcludedObjects() returns it
            // without creating anything on obj; sizing the new list by its length avoids regrowth
            // while copying.
            excludedObjects = new ArrayList<String>(obj.getExcludedObjects().size());
            for (String _obj : obj.getExcludedObjects()) {
                excludedObjects.add(new String(_obj));
            }
        }
        restoreParentType = obj.restoreParentType;
    }

    /**
     * Both branches give the same result because getType() has no lazy default; the result can be
     * null either way.
     */
    public SalesforceSeedingCriteriaType getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }

    /**
     * Unlike the other getters this supplies no default, so an unset type stays null and callers
     * must handle that.
     */
    public SalesforceSeedingCriteriaType getType() {
        return type;
    }

    public SalesforceSeeding setType(SalesforceSeedingCriteriaType type) {
        this.type = type;
        return this;
    }

    public String getObjectName(boolean init) {
        if (init) {
            return getObjectName();
        }
        return objectName;
    }

    /**
     * Stores an empty string on the first call when unset; getObjectName(false) returns "" from
     * then on.
     */
    public String getObjectName() {
        if (objectName == null) {
            objectName = "";
        }
        return objectName;
    }

    public SalesforceSeeding setObjectName(String objectName) {
        this.objectName = objectName;
        return this;
    }

    public String getQuery(boolean init) {
        if (init) {
            return getQuery();
        }
        return query;
    }

    public String getQuery() {
        if (query == null) {
            query = "";
        }
        return query;
    }

    public SalesforceSeeding setQuery(String query) {
        this.query = query;
        return this;
    }

    public Integer getNDays(boolean init) {
        if (init) {
            return getNDays();
        }
        return nDays;
    }

    /**
     * Stores 0 when unset, so a later getNDays(false) returns 0 instead of null; after that, 0 and
     * unset look the same.
     */
    public Integer getNDays() {
        if (nDays == null) {
            nDays = 0;
        }
        return nDays;
    }

    public SalesforceSeeding setNDays(Integer nDays) {
        this.nDays = nDays;
        return this;
    }

    public Integer getNRows(boolean init) {
        if (init) {
            return getNRows();
        }
        return nRows;
    }

    /**
     * Same lazy default as getNDays: 0 is stored in the field.
     */
    public Integer getNRows() {
        if (nRows == null) {
            nRows = 0;
        }
        return nRows;
    }

    public SalesforceSeeding setNRows(Integer nRows) {
        this.nRows = nRows;
        return this;
    }

    public Integer getDependentRestoreLevel(boolean init) {
        if (init) {
            return getDependentRestoreLevel();
        }
        return dependentRestoreLevel;
    }

    /**
     * Stores 0 when unset, so an unset level and an explicit 0 read the same here.
     */
    public Integer getDependentRestoreLevel() {
        if (dependentRestoreLevel == null) {
            dependentRestoreLevel = 0;
        }
        return dependentRestoreLevel;
    }

    public SalesforceSeeding setDependentRestoreLevel(Integer dependentRestoreLevel) {
        this.dependentRestoreLevel = dependentRestoreLevel;
        return this;
    }

    public Boolean getExcludeObject(boolean init) {
        if (init) {
            return getExcludeObject();
        }
        return excludeObject;
    }

    /**
     * Stores false when unset.
     */
    public Boolean getExcludeObject() {
        if (excludeObject == null) {
            excludeObject = false;
        }
        return excludeObject;
    }

    public SalesforceSeeding setExcludeObject(Boolean excludeObject) {
        this.excludeObject = excludeObject;
        return this;
    }

    public List<String> getExcludedObjects(boolean init) {
        if (init) {
            return getExcludedObjects();
        }
        return excludedObjects;
    }

    /**
     * Creates and keeps an empty list when unset, so callers can add exclusions to the returned
     * list and the change stays in this object.
     */
    public List<String> getExcludedObjects() {
        if (excludedObjects == null) {
            excludedObjects = new ArrayList<String>();
        }
        return excludedObjects;
    }

    public SalesforceSeeding setExcludedObjects(List<String> excludedObjects) {
        this.excludedObjects = excludedObjects;
        return this;
    }

    public SalesforceRestoreParentType getRestoreParentType(boolean init) {
        if (init) {
            return getRestoreParentType();
        }
        return restoreParentType;
    }

    /**
     * Falls back to UNKNOWN and stores it, so the raw getter no longer returns null after this
     * call.
     */
    public SalesforceRestoreParentType getRestoreParentType() {
        if (restoreParentType == null) {
            restoreParentType = SalesforceRestoreParentType.UNKNOWN;
        }
        return restoreParentType;
    }

    public SalesforceSeeding setRestoreParentType(SalesforceRestoreParentType restoreParentType) {
        this.restoreParentType = restoreParentType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceSeeding setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), so the first add creates the list; nothing checks for a repeated
     * name.
     */
    public SalesforceSeeding addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SalesforceSeeding addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in the order declared in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.OBJECT_NAME);
        list.add(Fields.QUERY);
        list.add(Fields.N_DAYS);
        list.add(Fields.N_ROWS);
        list.add(Fields.DEPENDENT_RESTORE_LEVEL);
        list.add(Fields.EXCLUDE_OBJECT);
        list.add(Fields.EXCLUDED_OBJECTS);
        list.add(Fields.RESTORE_PARENT_TYPE);
        return list;
    }
}
