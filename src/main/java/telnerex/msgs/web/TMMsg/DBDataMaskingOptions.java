/*
 * Holds data-masking settings: on/off flags, a DBDMPolicy, and a list of DBPair source-to-target
 * mappings, each null until set. The plain getters replace null with false, a new empty policy or
 * an empty list and keep it, while the flagged getters can return the raw field. The copy
 * constructor builds new Boolean, DBDMPolicy and DBPair objects, so the copy's nested objects are
 * separate from the source's.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.DBDMPolicy;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBDataMaskingOptions implements Serializable {

    protected Boolean enabled = null;
    protected DBDMPolicy dbDMPolicy = null;
    protected Boolean isStandalone = null;
    protected Boolean enableDbMapping = null;
    protected List<DBPair> dbMappings = null;
    protected List<NameValue> metaInfo;

    public DBDataMaskingOptions() {
    }

    /**
     * A null source gives an object with every field unset.
     */
    public DBDataMaskingOptions(DBDataMaskingOptions obj) {
        if(obj == null) {
            return;
        }

        if(obj.enabled != null) {
            this.enabled = new Boolean(obj.enabled);
        }

        if(obj.dbDMPolicy != null) {
            // Uses DBDMPolicy's own copy constructor, so how deep this copy goes depends on that
            // class.
            this.dbDMPolicy = new DBDMPolicy(obj.dbDMPolicy);
        }

        if(obj.isStandalone != null) {
            this.isStandalone = new Boolean(obj.isStandalone);
        }

        if(obj.enableDbMapping != null) {
            this.enableDbMapping = new Boolean(obj.enableDbMapping);
        }

        // The check reads the raw field, so an unset list stays null in the copy rather than
        // becoming empty. Calling getDbMappings afterwards only returns the existing list, because
        // the field is known to be non-null here.
        if(obj.dbMappings != null) {
            // Presizing to the source size avoids regrowth. Each DBPair goes through its copy
            // constructor, so editing a copied pair leaves the source untouched.
            this.dbMappings = new ArrayList<DBPair>(obj.getDbMappings().size());
            for(DBPair listObj : obj.getDbMappings()) {
                this.dbMappings.add(new DBPair(listObj));
            }
        }

    }

    public Boolean getEnabled(boolean init) {
        if(init) {
            return getEnabled();
        } else {
            return enabled;
        }
    }
    public Boolean getEnabled() {
        if(enabled == null) {
            enabled = false ;
        }
        return enabled ;
    }
    public DBDataMaskingOptions setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DBDMPolicy getDbDMPolicy(boolean init) {
        if(init) {
            return getDbDMPolicy();
        } else {
            return dbDMPolicy;
        }
    }
    /**
     * A missing policy is replaced by a default-constructed DBDMPolicy, which is stored, so edits
     * to the returned object stay on this instance.
     */
    public DBDMPolicy getDbDMPolicy() {
        if(dbDMPolicy == null) {
            dbDMPolicy = new DBDMPolicy();
        }
        return dbDMPolicy;
    }
    public DBDataMaskingOptions setDbDMPolicy(DBDMPolicy dbDMPolicy) {
        this.dbDMPolicy = dbDMPolicy;
        return this;
    }

    public Boolean getIsStandalone(boolean init) {
        if(init) {
            return getIsStandalone();
        } else {
            return isStandalone;
        }
    }
    public Boolean getIsStandalone() {
        if(isStandalone == null) {
            isStandalone = false ;
        }
        return isStandalone ;
    }
    public DBDataMaskingOptions setIsStandalone(Boolean isStandalone) {
        this.isStandalone = isStandalone;
        return this;
    }

    public Boolean getEnableDbMapping(boolean init) {
        if(init) {
            return getEnableDbMapping();
        } else {
            return enableDbMapping;
        }
    }
    public Boolean getEnableDbMapping() {
        if(enableDbMapping == null) {
            enableDbMapping = false ;
        }
        return enableDbMapping ;
    }
    public DBDataMaskingOptions setEnableDbMapping(Boolean enableDbMapping) {
        this.enableDbMapping = enableDbMapping;
        return this;
    }

    /**
     * With init false this returns null when no mappings were ever set, which is how an absent
     * list is told apart from an empty one.
     */
    public List<DBPair> getDbMappings(boolean init) {
        if(init) {
            return getDbMappings();
        } else {
            return dbMappings;
        }
    }
    public List<DBPair> getDbMappings() {
        if(dbMappings == null) {
            dbMappings = new ArrayList<DBPair>();
        }
        return dbMappings;
    }
    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it show up
     * here.
     */
    public DBDataMaskingOptions setDbMappings(List<DBPair> dbMappings) {
        this.dbMappings = dbMappings;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    public DBDataMaskingOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so the first add creates the list.
     */
    public DBDataMaskingOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DBDataMaskingOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Lists the five option names in declaration order. A new list is built on each call, so
     * callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("enabled");
        list.add("dbDMPolicy");
        list.add("isStandalone");
        list.add("enableDbMapping");
        list.add("dbMappings");
        return list;
    }

    public interface Fields {

        public static final String ENABLED = "enabled";
        public static final String DB_DMPOLICY = "dbDMPolicy";
        public static final String IS_STANDALONE = "isStandalone";
        public static final String ENABLE_DB_MAPPING = "enableDbMapping";
        public static final String DB_MAPPINGS = "dbMappings";
    }


}
