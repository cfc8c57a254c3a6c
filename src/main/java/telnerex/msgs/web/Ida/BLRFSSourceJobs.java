/*
 * Records three parent identifiers (app id, backup id and CommCell id) as Integers, with
 * name/value metadata. Each no-argument getter turns a null id into 0, stores it and returns it.
 * The boolean overloads return the raw value when passed false, which lets callers tell an unset
 * id from a stored 0. Setters return this for chaining, and the capitalised field names appear
 * as-is in getAllFields and Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLRFSSourceJobs
        implements Serializable {
    protected Integer ParentAppId = null;
    protected Integer ParentBackupId = null;
    protected Integer ParentCommCellId = null;
    protected List<NameValue> metaInfo;

    public BLRFSSourceJobs() {
    }

    /**
     * Copies the three ids into new Integer objects. Ids null in obj stay null, and metaInfo is
     * not copied, so the copy starts with none.
     */
    public BLRFSSourceJobs(BLRFSSourceJobs obj) {
        if (obj == null) return;
        if (obj.ParentAppId != null) {
            this.ParentAppId = new Integer(obj.ParentAppId.intValue());
        }
        if (obj.ParentBackupId != null) {
            this.ParentBackupId = new Integer(obj.ParentBackupId.intValue());
        }
        if (obj.ParentCommCellId != null) {
            this.ParentCommCellId = new Integer(obj.ParentCommCellId.intValue());
        }
    }

    public Integer getParentAppId(boolean init) {
        if (init) return getParentAppId();
        return this.ParentAppId;
    }

    /**
     * Example: on a fresh instance this stores and returns 0, after which getParentAppId(false)
     * also gives 0 instead of null.
     */
    public Integer getParentAppId() {
        if (this.ParentAppId == null) this.ParentAppId = Integer.valueOf(0);
        return this.ParentAppId;
    }

    public BLRFSSourceJobs setParentAppId(Integer ParentAppId) {
        this.ParentAppId = ParentAppId;
        return this;
    }

    public Integer getParentBackupId(boolean init) {
        if (init) return getParentBackupId();
        return this.ParentBackupId;
    }

    public Integer getParentBackupId() {
        if (this.ParentBackupId == null) this.ParentBackupId = Integer.valueOf(0);
        return this.ParentBackupId;
    }

    public BLRFSSourceJobs setParentBackupId(Integer ParentBackupId) {
        this.ParentBackupId = ParentBackupId;
        return this;
    }

    public Integer getParentCommCellId(boolean init) {
        if (init) return getParentCommCellId();
        return this.ParentCommCellId;
    }

    public Integer getParentCommCellId() {
        if (this.ParentCommCellId == null) this.ParentCommCellId = Integer.valueOf(0);
        return this.ParentCommCellId;
    }

    /**
     * Accepts null, which puts the id back into the unset state until the next no-argument get.
     */
    public BLRFSSourceJobs setParentCommCellId(Integer ParentCommCellId) {
        this.ParentCommCellId = ParentCommCellId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public BLRFSSourceJobs setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds via getMetaInfo(), creating the list if needed.
     */
    public BLRFSSourceJobs addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRFSSourceJobs addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns names spelled exactly as the fields are, leading capitals included, in declaration
     * order.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList();
        list.add("ParentAppId");
        list.add("ParentBackupId");
        list.add("ParentCommCellId");

        return list;
    }

    public static abstract interface Fields {
        public static final String _PARENT_APP_ID = "ParentAppId";
        public static final String _PARENT_BACKUP_ID = "ParentBackupId";
        public static final String _PARENT_COMM_CELL_ID = "ParentCommCellId";
    }
}
