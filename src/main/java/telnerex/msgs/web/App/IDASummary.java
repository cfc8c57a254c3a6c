package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure holds the individual iDA summary based on the iDA type (Ex: File system iDA, MySQL iDA)
 */

public class IDASummary implements Serializable {
    /**
     * Every field starts null, so the boolean-flag getters can tell "never set" apart from a
     * default.
     */
    protected Boolean isSLAMet;
    protected BackupSetInfo defaultBackupset;
    protected Long lastBackupTime;
    protected Long size;
    protected SLAStatus slaStatus; //Describes the status of backups
    protected String slaCategoryDescription; //Describes status of backups using SLAStatus
    /**
     * Only the no-arg getSlaMissReasonList() fills this in; getSlaMissReasonList(false) returns
     * null until a list is set or asked for.
     */
    protected MightMissSLAList slaMissReasonList; //This list will be saved only in case of mightMissSLA or WillMissSLA

    /**
     * metaInfo is left out of both the copy constructor and getAllFields(), so a copied summary
     * starts with no metaInfo.
     */
    protected List<NameValue> metaInfo;

    public IDASummary() {
        super();
        isSLAMet = null;
        defaultBackupset = null;
        lastBackupTime = null;
        size = null;
        slaStatus = null;
        slaCategoryDescription = null;
        slaMissReasonList = null;
    }

    /**
     * Builds a deep copy of the listed fields; a null source leaves every field null, just like
     * the no-arg constructor.
     */
    public IDASummary(IDASummary obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.isSLAMet != null) {
            isSLAMet = new Boolean(obj.isSLAMet.booleanValue());
        }
        if (obj.defaultBackupset != null) {
            defaultBackupset = new BackupSetInfo(obj.defaultBackupset);
        }
        if (obj.lastBackupTime != null) {
            lastBackupTime = new Long(obj.lastBackupTime.longValue());
        }
        if (obj.size != null) {
            size = new Long(obj.size.longValue());
        }
        // slaStatus is shared by reference rather than copied, so the copy and the source hold the
        // same SLAStatus value.
        slaStatus = obj.slaStatus;
        if (obj.slaCategoryDescription != null) {
            slaCategoryDescription = new String(obj.slaCategoryDescription);
        }
        if (obj.slaMissReasonList != null) {
            slaMissReasonList = new MightMissSLAList(obj.slaMissReasonList);
        }
    }

    /**
     * Returns Boolean.
     * @param init If init = true, Initializes IS_SLAMET object with default value.
     */
    public Boolean getIsSLAMet(boolean init) {
        // With init false this returns the raw field, which can be null; with init true it also
        // stores false in the field.
        if (init) return getIsSLAMet();
        else return isSLAMet;
    }
    /**
     * Returns Boolean.
     */
    public Boolean getIsSLAMet() {
        // Reading through this getter writes false into the field, so later calls to
        // getIsSLAMet(false) no longer return null.
        if (isSLAMet == null) {
            isSLAMet = false;
        }
        return isSLAMet;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setIsSLAMet(Boolean isSLAMet) {
        this.isSLAMet = isSLAMet;
        return this;
    }
    /**
     * Returns BackupSetInfo.
     * @param init If init = true, Initializes DEFAULT_BACKUPSET object with default value.
     */
    public BackupSetInfo getDefaultBackupset(boolean init) {
        if (init) return getDefaultBackupset();
        else return defaultBackupset;
    }
    /**
     * Returns BackupSetInfo.
     */
    public BackupSetInfo getDefaultBackupset() {
        // The getter creates and keeps an empty BackupSetInfo, so calling it changes what the copy
        // constructor and getDefaultBackupset(false) see afterwards.
        if (defaultBackupset  == null) {
            defaultBackupset = new BackupSetInfo();
        }
        return defaultBackupset;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setDefaultBackupset(BackupSetInfo defaultBackupset) {
        this.defaultBackupset = defaultBackupset;
        return this;
    }
    /**
     * Returns Long.
     * @param init If init = true, Initializes LAST_BACKUP_TIME object with default value.
     */
    public Long getLastBackupTime(boolean init) {
        if (init) return getLastBackupTime();
        else return lastBackupTime;
    }
    /**
     * Returns Long.
     */
    public Long getLastBackupTime() {
        // A missing time becomes 0 and is stored, so once this is read, 0 can no longer be told
        // apart from "never set".
        if (lastBackupTime == null) {
            lastBackupTime = new Long(0);
        }
        return lastBackupTime;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setLastBackupTime(Long lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }
    /**
     * Returns Long.
     * @param init If init = true, Initializes SIZE object with default value.
     */
    public Long getSize(boolean init) {
        if (init) return getSize();
        else return size;
    }
    /**
     * Returns Long.
     */
    public Long getSize() {
        // As with lastBackupTime, reading this stores 0 in place of null.
        if (size == null) {
            size = new Long(0);
        }
        return size;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setSize(Long size) {
        this.size = size;
        return this;
    }
    /**
     * Returns SLAStatus.
     * @param init If init = true, Initializes SLA_STATUS object with default value.
     */
    public SLAStatus getSlaStatus(boolean init) {
        if (init) return getSlaStatus();
        else return slaStatus;
    }
    /**
     * Returns SLAStatus.
     */
    public SLAStatus getSlaStatus() {
        // Unlike the other getters, this one sets no default; it may return null even when init is
        // true.
        return slaStatus;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setSlaStatus(SLAStatus slaStatus) {
        this.slaStatus = slaStatus;
        return this;
    }
    /**
     * Returns String.
     * @param init If init = true, Initializes SLA_CATEGORY_DESCRIPTION object with default value.
     */
    public String getSlaCategoryDescription(boolean init) {
        if (init) return getSlaCategoryDescription();
        else return slaCategoryDescription;
    }
    /**
     * Returns String.
     */
    public String getSlaCategoryDescription() {
        // Reading this stores an empty string in place of null.
        if (slaCategoryDescription == null) {
            slaCategoryDescription = "";
        }
        return slaCategoryDescription;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setSlaCategoryDescription(String slaCategoryDescription) {
        this.slaCategoryDescription = slaCategoryDescription;
        return this;
    }
    /**
     * Returns MightMissSLAList.
     * @param init If init = true, Initializes SLA_MISS_REASON_LIST object with default value.
     */
    public MightMissSLAList getSlaMissReasonList(boolean init) {
        if (init) return getSlaMissReasonList();
        else return slaMissReasonList;
    }
    /**
     * Returns MightMissSLAList.
     */
    public MightMissSLAList getSlaMissReasonList() {
        if (slaMissReasonList == null) {
            slaMissReasonList = new MightMissSLAList();
        }
        return slaMissReasonList;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setSlaMissReasonList(MightMissSLAList slaMissReasonList) {
        this.slaMissReasonList = slaMissReasonList;
        return this;
    }
    /**
     * Returns List<NameValue>.
     */
    public List<NameValue> getMetaInfo() {
        // This creates and stores the list on first use, so addMetaInfo always has a list to
        // append to.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * Returns List<NameValue>.
     * @param init If init = true, Initializes META_INFO object with default value.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return metaInfo;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary addMetaInfo(NameValue nv) {
        // The entry is appended as given, and duplicates are not checked.
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Returns IDASummary.
     */
    public IDASummary addMetaInfo(String Name, String Val) {
        return addMetaInfo(new NameValue().setName(Name).setValue(Val));
    }
    /**
     * Returns List<String>.
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely; metaInfo is not
        // listed.
        ArrayList<String> list=new ArrayList<String>();
        list.add("isSLAMet");
        list.add("defaultBackupset");
        list.add("lastBackupTime");
        list.add("size");
        list.add("slaStatus");
        list.add("slaCategoryDescription");
        list.add("slaMissReasonList");
        return list;
    }

    public interface Fields {
        /**
         * (Optional) the flag used to check if SLA met or not.
         */
        public static final String IS_SLAMET = "isSLAMet";

        /**
         * (Optional) the basic information about the default backupset of an iDA
         */
        public static final String DEFAULT_BACKUPSET = "defaultBackupset";

        /**
         * (Optional) the last backup time of an iDAs default backupset .
         */
        public static final String LAST_BACKUP_TIME = "lastBackupTime";

        /**
         * (Optional) size of an iDAs backupset.
         */
        public static final String SIZE = "size";

        /**
         * (Optional)  used to check the status of SLA met or not.
         */
        public static final String SLA_STATUS = "slaStatus";

        /**
         * (Optional) the status of SLA for an iDA.
         */
        public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";

        /**
         * (Optional) the reason about SLA of type MightMissSLA or WillMissSLA.
         */
        public static final String SLA_MISS_REASON_LIST = "slaMissReasonList";

    }
}
