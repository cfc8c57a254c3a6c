/*
 * Describes one database by name, schema, engine and a self-contained-dump flag, plus a NameValue
 * metadata list, as a serializable bean with chainable setters. Every field starts null. The
 * no-argument getters store and return a default: an empty string, false for the flag, or an empty
 * list for metaInfo. The boolean overloads with false return the field untouched, so callers can
 * tell unset from empty. The copy constructor copies the four data fields by value but not
 * metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class MySqlDbInfo implements java.io.Serializable {
    public interface Fields {

        String S_DBNAME = "sDBName";
        String S_SCHEMA = "sSchema";
        String S_ENGINE = "sEngine";
        String IS_SELF_CONTAINED_DUMP = "isSelfContainedDump";
    }
    protected List<NameValue> metaInfo;
    protected String sDBName = null;
    protected String sSchema = null;
    protected String sEngine = null;
    protected Boolean isSelfContainedDump = null;

    public MySqlDbInfo() {
    }

    public MySqlDbInfo(MySqlDbInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.sDBName != null) {
            sDBName = new String(obj.sDBName);
        }
        if (obj.sSchema != null) {
            sSchema = new String(obj.sSchema);
        }
        if (obj.sEngine != null) {
            sEngine = new String(obj.sEngine);
        }
        if (obj.isSelfContainedDump != null) {
            // Boxing a fresh Boolean gives the copy the same true or false as the source; a null
            // source flag is left null rather than turned into false.
            isSelfContainedDump = new Boolean(obj.isSelfContainedDump);
        }
    }

    /**
     * With init true this behaves like getSDBName() and may write "" into the field; with false it
     * has no side effect and can return null.
     */
    public String getSDBName(boolean init) {
        if (init) {
            return getSDBName();
        } else {
            return sDBName;
        }
    }

    public String getSDBName() {
        if (sDBName == null) {
            sDBName = "";
        }
        return sDBName;
    }

    public MySqlDbInfo setSDBName(String sDBName) {
        this.sDBName = sDBName;
        return this;
    }

    public String getSSchema(boolean init) {
        if (init) {
            return getSSchema();
        } else {
            return sSchema;
        }
    }

    public String getSSchema() {
        if (sSchema == null) {
            sSchema = "";
        }
        return sSchema;
    }

    public MySqlDbInfo setSSchema(String sSchema) {
        this.sSchema = sSchema;
        return this;
    }

    public String getSEngine(boolean init) {
        if (init) {
            return getSEngine();
        } else {
            return sEngine;
        }
    }

    public String getSEngine() {
        if (sEngine == null) {
            sEngine = "";
        }
        return sEngine;
    }

    public MySqlDbInfo setSEngine(String sEngine) {
        this.sEngine = sEngine;
        return this;
    }

    public Boolean getIsSelfContainedDump(boolean init) {
        if (init) {
            return getIsSelfContainedDump();
        } else {
            return isSelfContainedDump;
        }
    }

    /**
     * A null flag reads as false and is saved that way, so after this call
     * getIsSelfContainedDump(false) returns false instead of null; an explicit
     * setIsSelfContainedDump(null) makes it unset again.
     */
    public Boolean getIsSelfContainedDump() {
        if (isSelfContainedDump == null) {
            isSelfContainedDump = false;
        }
        return isSelfContainedDump;
    }

    public MySqlDbInfo setIsSelfContainedDump(Boolean isSelfContainedDump) {
        this.isSelfContainedDump = isSelfContainedDump;
        return this;
    }

    /**
     * @return the value of metaInfo, initialised to an empty list if null
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * @param init defines whether a null metaInfo should be initialised
     * to an empty list
     *
     * @return the value of metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * @param metaInfo the value to assign metaInfo
     */
    public MySqlDbInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add on a fresh object creates the list.
     */
    public MySqlDbInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MySqlDbInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the names of the four data fields in declaration order, sDBName first and
     * isSelfContainedDump last; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.S_DBNAME);
        list.add(Fields.S_SCHEMA);
        list.add(Fields.S_ENGINE);
        list.add(Fields.IS_SELF_CONTAINED_DUMP);
        return list;
    }
}
