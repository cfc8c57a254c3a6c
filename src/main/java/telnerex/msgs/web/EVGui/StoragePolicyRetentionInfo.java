/*
 * Groups an integer id, a name and a list of per-copy retention records, plus name-value extras,
 * with chainable setters. The no-argument getters fill in defaults on first read and keep them on
 * the object: 0 for the id, an empty string for the name, and empty lists for both lists. The
 * boolean form given false reads the raw field. The copy constructor makes a deep copy of the
 * record list, so the two objects can be edited independently.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class StoragePolicyRetentionInfo implements java.io.Serializable {

    protected Integer storagePolicyId = null;

    protected String storagePolicyName = null;

    protected java.util.List<JobCopyRetentionInfo> copyRetentionInfoList = null;

    protected java.util.List<NameValue> metaInfo;

    public StoragePolicyRetentionInfo() {
    }

    /**
     * Null input gives an empty object; metaInfo is not copied.
     */
    public StoragePolicyRetentionInfo(
            StoragePolicyRetentionInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.storagePolicyId != null) {
            this.storagePolicyId = new Integer(obj.storagePolicyId.intValue());
        }
        if (obj.storagePolicyName != null) {
            this.storagePolicyName = new String(obj.storagePolicyName);
        }
        // The source list is non-null here, so getCopyRetentionInfoList() on the source returns
        // that list without creating anything. The new list is presized to its length, and each
        // element is rebuilt with the JobCopyRetentionInfo copy constructor.
        if (obj.copyRetentionInfoList != null) {
            this.copyRetentionInfoList = new java.util.ArrayList<JobCopyRetentionInfo>(obj.getCopyRetentionInfoList().size());
            for (JobCopyRetentionInfo listObj : obj.getCopyRetentionInfoList()) {
                this.copyRetentionInfoList.add(new JobCopyRetentionInfo(listObj));
            }
        }
    }

    public Integer getStoragePolicyId(boolean init) {
        if (init == true) {
            return getStoragePolicyId();
        }
        return this.storagePolicyId;
    }

    public Integer getStoragePolicyId() {
        if (this.storagePolicyId == null) {
            this.storagePolicyId = 0;
        }
        return this.storagePolicyId;
    }

    public StoragePolicyRetentionInfo setStoragePolicyId(Integer storagePolicyId) {
        this.storagePolicyId = storagePolicyId;
        return this;
    }

    public String getStoragePolicyName(boolean init) {
        if (init == true) {
            return getStoragePolicyName();
        }
        return this.storagePolicyName;
    }

    /**
     * Stores the empty default, so getStoragePolicyName(false) afterwards returns it rather than
     * null.
     */
    public String getStoragePolicyName() {
        if (this.storagePolicyName == null) {
            this.storagePolicyName = "";
        }
        return this.storagePolicyName;
    }

    public StoragePolicyRetentionInfo setStoragePolicyName(String storagePolicyName) {
        this.storagePolicyName = storagePolicyName;
        return this;
    }

    public java.util.List<JobCopyRetentionInfo> getCopyRetentionInfoList(boolean init) {
        if (init == true) {
            return getCopyRetentionInfoList();
        }
        return this.copyRetentionInfoList;
    }

    /**
     * Returns the stored list itself, so callers add records by changing it.
     */
    public java.util.List<JobCopyRetentionInfo> getCopyRetentionInfoList() {
        if (this.copyRetentionInfoList == null) {
            this.copyRetentionInfoList = new java.util.ArrayList<JobCopyRetentionInfo>();
        }
        return this.copyRetentionInfoList;
    }

    /**
     * Keeps the caller's list by reference; null sends the field back to not set.
     */
    public StoragePolicyRetentionInfo setCopyRetentionInfoList(java.util.List<JobCopyRetentionInfo> copyRetentionInfoList) {
        this.copyRetentionInfoList = copyRetentionInfoList;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public StoragePolicyRetentionInfo setMetaInfo(
            java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds through getMetaInfo(), creating the list on first use.
     */
    public StoragePolicyRetentionInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public StoragePolicyRetentionInfo addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public interface Fields {
        String STORAGE_POLICY_ID = "storagePolicyId";
        String STORAGE_POLICY_NAME = "storagePolicyName";
        String COPY_RETENTION_INFO_LIST = "copyRetentionInfoList";
    }

    /**
     * Builds a new list on each call, in the same order as Fields; metaInfo is in neither.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("storagePolicyId");
        fields.add("storagePolicyName");
        fields.add("copyRetentionInfoList");
        return fields;
    }
}
