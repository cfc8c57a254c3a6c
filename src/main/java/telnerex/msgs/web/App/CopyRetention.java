/*
 * Holds a copy name, a retention day count, a cycle count, a copy id and a storage policy id, plus
 * an optional name/value metadata list. The integer properties default to 0 and the name to an
 * empty string through getters that store the default on first read, while the flag-taking getters
 * can report null for unset fields. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;

public class CopyRetention implements Serializable {

    protected java.lang.String copyName = null;
    protected java.lang.Integer retentionDays = null;
    protected java.lang.Integer cycles = null;
    protected java.lang.Integer copyId = null;
    protected java.lang.Integer storagePolicyId = null;

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CopyRetention() {
    }

    /**
     * Copies each non-null field into a new String or Integer instance. Unset fields stay unset,
     * metaInfo is not copied, and a null obj yields an object with all fields unset.
     */
    public CopyRetention(CopyRetention obj) {
        if (obj == null)
            return;
        if (obj.copyName != null)
            this.copyName = new java.lang.String(obj.copyName);
        if (obj.retentionDays != null)
            this.retentionDays = new java.lang.Integer(obj.retentionDays.intValue());
        if (obj.cycles != null)
            this.cycles = new java.lang.Integer(obj.cycles.intValue());
        if (obj.copyId != null)
            this.copyId = new java.lang.Integer(obj.copyId.intValue());
        if (obj.storagePolicyId != null)
            this.storagePolicyId = new java.lang.Integer(obj.storagePolicyId.intValue());
    }

    public java.lang.String getCopyName(boolean init) {
        if (init)
            return getCopyName();
        return copyName;
    }

    public java.lang.String getCopyName() {
        if (copyName == null)
            copyName = "";
        return copyName;
    }

    public CopyRetention setCopyName(java.lang.String val) {
        this.copyName = val;
        return this;
    }

    /**
     * Example: on a new CopyRetention, getRetentionDays(false) gives null; after
     * getRetentionDays(true) or getRetentionDays() the field holds 0, and the unset state is gone.
     */
    public java.lang.Integer getRetentionDays(boolean init) {
        if (init)
            return getRetentionDays();
        return retentionDays;
    }

    /**
     * The 0 here is a default written by the getter, so after this call a stored 0 cannot be told
     * apart from a value that was never set.
     */
    public java.lang.Integer getRetentionDays() {
        if (retentionDays == null)
            retentionDays = 0;
        return retentionDays;
    }

    public CopyRetention setRetentionDays(java.lang.Integer val) {
        this.retentionDays = val;
        return this;
    }

    public java.lang.Integer getCycles(boolean init) {
        if (init)
            return getCycles();
        return cycles;
    }

    /**
     * Same lazy default as retentionDays: null becomes 0 and is stored.
     */
    public java.lang.Integer getCycles() {
        if (cycles == null)
            cycles = 0;
        return cycles;
    }

    public CopyRetention setCycles(java.lang.Integer val) {
        this.cycles = val;
        return this;
    }

    public java.lang.Integer getCopyId(boolean init) {
        if (init)
            return getCopyId();
        return copyId;
    }

    /**
     * An unset id also reads as 0; to detect a missing id, call getCopyId(false) and test for null
     * before anything calls this getter.
     */
    public java.lang.Integer getCopyId() {
        if (copyId == null)
            copyId = 0;
        return copyId;
    }

    public CopyRetention setCopyId(java.lang.Integer val) {
        this.copyId = val;
        return this;
    }

    public java.lang.Integer getStoragePolicyId(boolean init) {
        if (init)
            return getStoragePolicyId();
        return storagePolicyId;
    }

    public java.lang.Integer getStoragePolicyId() {
        if (storagePolicyId == null)
            storagePolicyId = 0;
        return storagePolicyId;
    }

    public CopyRetention setStoragePolicyId(java.lang.Integer val) {
        this.storagePolicyId = val;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public CopyRetention setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> vals) {
        this.metaInfo = vals;
        return this;
    }

    /**
     * Adds to the metadata list, creating it on first use; entries with the same name are not
     * merged.
     */
    public CopyRetention addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public CopyRetention addMetaInfo(String name, String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list of the five property names on each call, in declaration order, mirroring
     * the Fields constants; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("copyName");
        list.add("retentionDays");
        list.add("cycles");
        list.add("copyId");
        list.add("storagePolicyId");
        return list;
    }

    public interface Fields {

        String COPY_NAME = "copyName";

        String RETENTION_DAYS = "retentionDays";

        String CYCLES = "cycles";

        String COPY_ID = "copyId";

        String STORAGE_POLICY_ID = "storagePolicyId";
    }

    ;
}
