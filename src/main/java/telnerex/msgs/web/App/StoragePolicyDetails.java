/*
 * Holds a policy's settings in two StoragePolicyEntity slots, data transfer and deduplication
 * detail objects, and a list of name/value metadata. Each child object has a no-argument getter
 * that creates an empty instance on first use, a getter taking a boolean that can return the raw
 * field instead, and a setter that returns this so calls can be chained. The copy constructor
 * rebuilds the four child objects through their own copy constructors. Fields and getAllFields
 * name those four children but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyDetails implements Serializable {
    protected StoragePolicyEntity commandLineBackupStoragePolicy = null;
    protected StoragePolicyEntity logBackupStoragePolicy = null;
    protected DataTransferDetails dataTransferDetails = null;
    protected DeduplicationDetails deduplicationDetails = null;
    /**
     * Stays null until getMetaInfo, addMetaInfo or setMetaInfo is called. The copy constructor
     * does not copy it.
     */
    protected List<NameValue> metaInfo;

    /**
     * With init false this returns the field as it stands, possibly null, without creating an
     * object. With init true it behaves like the no-argument getter.
     */
    public StoragePolicyEntity getCommandLineBackupStoragePolicy(boolean init) {
        if (init) {
            return getCommandLineBackupStoragePolicy();
        }
        return this.commandLineBackupStoragePolicy;
    }

    /**
     * After this call the field is never null until a setter clears it. A later call with init
     * false therefore also returns this instance.
     */
    public StoragePolicyEntity getCommandLineBackupStoragePolicy() {
        if (this.commandLineBackupStoragePolicy == null) {
            this.commandLineBackupStoragePolicy = new StoragePolicyEntity();
        }
        return this.commandLineBackupStoragePolicy;
    }

    /**
     * A null argument empties the slot. The next no-argument get then creates a fresh empty
     * entity.
     */
    public StoragePolicyDetails setCommandLineBackupStoragePolicy(StoragePolicyEntity commandLineBackupStoragePolicy) {
        this.commandLineBackupStoragePolicy = commandLineBackupStoragePolicy;
        return this;
    }

    public StoragePolicyEntity getLogBackupStoragePolicy(boolean init) {
        if (init) {
            return getLogBackupStoragePolicy();
        }
        return this.logBackupStoragePolicy;
    }

    public StoragePolicyEntity getLogBackupStoragePolicy() {
        if (this.logBackupStoragePolicy == null) {
            this.logBackupStoragePolicy = new StoragePolicyEntity();
        }
        return this.logBackupStoragePolicy;
    }

    public StoragePolicyDetails setLogBackupStoragePolicy(StoragePolicyEntity logBackupStoragePolicy) {
        this.logBackupStoragePolicy = logBackupStoragePolicy;
        return this;
    }

    public DataTransferDetails getDataTransferDetails(boolean init) {
        if (init) {
            return getDataTransferDetails();
        }
        return this.dataTransferDetails;
    }

    public DataTransferDetails getDataTransferDetails() {
        if (this.dataTransferDetails == null) {
            this.dataTransferDetails = new DataTransferDetails();
        }
        return this.dataTransferDetails;
    }

    public StoragePolicyDetails setDataTransferDetails(DataTransferDetails dataTransferDetails) {
        this.dataTransferDetails = dataTransferDetails;
        return this;
    }

    public DeduplicationDetails getDeduplicationDetails(boolean init) {
        if (init) {
            return getDeduplicationDetails();
        }
        return this.deduplicationDetails;
    }

    public DeduplicationDetails getDeduplicationDetails() {
        if (this.deduplicationDetails == null) {
            this.deduplicationDetails = new DeduplicationDetails();
        }
        return this.deduplicationDetails;
    }

    public StoragePolicyDetails setDeduplicationDetails(DeduplicationDetails deduplicationDetails) {
        this.deduplicationDetails = deduplicationDetails;
        return this;
    }

    public StoragePolicyDetails() {
    }

    /**
     * A null source leaves every field null. Child objects that are null in the source also stay
     * null here rather than being created, so a copy of an empty object is still empty.
     */
    public StoragePolicyDetails(StoragePolicyDetails obj) {
        if (obj == null) {
            return;
        }
        if (obj.commandLineBackupStoragePolicy != null) {
            this.commandLineBackupStoragePolicy = new StoragePolicyEntity(obj.commandLineBackupStoragePolicy);
        }
        if (obj.logBackupStoragePolicy != null) {
            this.logBackupStoragePolicy = new StoragePolicyEntity(obj.logBackupStoragePolicy);
        }
        if (obj.dataTransferDetails != null) {
            this.dataTransferDetails = new DataTransferDetails(obj.dataTransferDetails);
        }
        if (obj.deduplicationDetails != null) {
            this.deduplicationDetails = new DeduplicationDetails(obj.deduplicationDetails);
        }
    }

    /**
     * Each constant equals the name of the field it refers to.
     */
    public static interface Fields {
        public static final String COMMAND_LINE_BACKUP_STORAGE_POLICY = "commandLineBackupStoragePolicy";
        public static final String LOG_BACKUP_STORAGE_POLICY = "logBackupStoragePolicy";
        public static final String DATA_TRANSFER_DETAILS = "dataTransferDetails";
        public static final String DEDUPLICATION_DETAILS = "deduplicationDetails";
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
        } else {
            return metaInfo;
        }
    }

    public StoragePolicyDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use. Entries are appended in call order with no duplicate check.
     * If setMetaInfo stored a list that does not support add, this throws
     * UnsupportedOperationException.
     */
    public StoragePolicyDetails addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * For example, ("k", "v") appends one NameValue with name "k" and value "v". Calling it twice
     * with the same name keeps both entries.
     */
    public StoragePolicyDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("commandLineBackupStoragePolicy");
		list.add("logBackupStoragePolicy");
		list.add("dataTransferDetails");
		list.add("deduplicationDetails");
		return list;
	}


}
