/*
 * Ties a storage policy to a list of retention details, plus name/value metadata, as a
 * serializable bean. The no-argument getters fill null fields lazily, while the boolean overloads
 * given false leave them untouched. Setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetailRetention implements Serializable {

    protected StoragePolicyEntity storagePolicy;

    protected List<RetentionDetail> retentionDetails;

    protected List<NameValue> metaInfo;


    public JobDetailRetention() {
        this.storagePolicy = null;
        this.retentionDetails = null;
    }

    /**
     * A null source gives an empty object. Otherwise the storage policy is rebuilt as a new
     * StoragePolicyEntity.
     */
    public JobDetailRetention(JobDetailRetention obj) {
        if (obj == null) {
            return;
        }
        if (obj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
        if (obj.retentionDetails != null) {
            // Calling the getter here returns the source's existing list, since the field was just
            // checked non-null, and does not alter the source. The new list is sized to match it
            // and holds a new RetentionDetail for each source element.
            this.retentionDetails = new ArrayList<RetentionDetail>(obj.getRetentionDetails().size());
            for (RetentionDetail listObj : obj.getRetentionDetails()) {
                this.retentionDetails.add(new RetentionDetail(listObj));
            }
        }
    }

    public interface Fields {
        String STORAGE_POLICY = "storagePolicy";

        String RETENTION_DETAILS = "retentionDetails";
    }


    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        }
        return this.storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    public JobDetailRetention setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }


    public List<RetentionDetail> getRetentionDetails(boolean init) {
        if (init) {
            return getRetentionDetails();
        }
        return this.retentionDetails;
    }

    /**
     * An empty ArrayList is stored on first call, so elements added to the returned list belong to
     * this object.
     */
    public List<RetentionDetail> getRetentionDetails() {
        if (this.retentionDetails == null) {
            this.retentionDetails = new ArrayList<RetentionDetail>();
        }
        return this.retentionDetails;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through here;
     * passing null resets the field to unset.
     */
    public JobDetailRetention setRetentionDetails(List<RetentionDetail> retentionDetails) {
        this.retentionDetails = retentionDetails;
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

    public JobDetailRetention setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobDetailRetention addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobDetailRetention addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-entry list of property names on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.RETENTION_DETAILS);
        return list;
    }
}
