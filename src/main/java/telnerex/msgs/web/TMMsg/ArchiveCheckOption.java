/*
 * Holds the options of an archive check job as nullable fields that start unset and get defaults
 * only when asked. Each no-argument getter stores and returns a default when its field is null.
 * The overload taking a boolean returns the raw value unless told to initialise, and each setter
 * returns this so calls can be chained. A copying constructor rebuilds the list, wrapper and
 * entity fields from another instance, and getAllFields returns the Fields name constants in
 * declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SIDBStoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise(expandAll = true)
public class ArchiveCheckOption implements Serializable{
    
    /**
     * Extra name/value pairs; this field has no Fields constant, so getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;
    /**
     * Each constant's value matches the Java field it refers to, e.g. DDB_AND_CSVERIFICATION holds
     * the name of ddbAndCSVerification.
     */
    public interface Fields { 
        String JOBS_TO_VERIFY = "jobsToVerify";
        String MEDIA_TO_VERIFY = "mediaToVerify";   //MediaEntity
        String ALL_COPIES = "allCopies";
        String DDB_AND_DATA_VERIFICATION = "ddbAndDataVerification";
        String DDB_VERIFICATION_LEVEL = "ddbVerificationLevel"; 
        String DDB_AND_CSVERIFICATION = "ddbAndCSVerification";
        String SIDB_STORE = "sidbStore";
        String BACKUP_LEVEL = "backupLevel";
        String DEFRAGMENTATION_PERCENTAGE = "defragmentationPercentage";
        String OCL = "ocl";
    }
    
    /**
     * Every option starts null so an unset value can be told apart from a default; the no-argument
     * getters supply the defaults.
     */
    protected JobsToVerifyType jobsToVerify = null;
    @Text(comment = "Media Entities to verify for Archive Check Job")
    protected List<MediaEntity> mediaToVerify = null;
    
    @Text(text = "All Copies", falseText = "Select A Copy")
    protected Boolean allCopies = null;
    @Text(text = "Deduplication Database and Disk Data Verification")
    protected Boolean ddbAndDataVerification = null;
    @Text(text = "Deduplication Database and Disk Data Verification Level")
    protected DDBVerificationLevel ddbVerificationLevel = null;
    @Text(text = "Deduplication Database and CommServe Verification")
    protected Boolean ddbAndCSVerification = null;
    protected SIDBStoreEntity sidbStore = null;
    protected BackupLevel backupLevel = null;
    protected Integer defragmentationPercentage = null;
    protected Boolean ocl = null;
    
    public ArchiveCheckOption() {
        
    }

    /**
     * A null source leaves every field null, the same state as the no-argument constructor.
     */
    public ArchiveCheckOption(ArchiveCheckOption obj) {
        if (null == obj) {
            return;
        }
        // Fields of the JobsToVerifyType, DDBVerificationLevel and BackupLevel types are assigned
        // as they are, while the list, wrapper and entity fields below get new objects.
        this.jobsToVerify = obj.jobsToVerify;
        if (null != obj.mediaToVerify) {
            // Sized to the source list; reading through obj.getMediaToVerify() cannot change obj
            // here because its list is already known to be non-null.
            this.mediaToVerify = new ArrayList<MediaEntity>(obj.getMediaToVerify().size());
            for (MediaEntity listObj : obj.getMediaToVerify()) {
                // A new MediaEntity is built from each element, so this object gets its own list
                // and its own MediaEntity objects.
                this.mediaToVerify.add(new MediaEntity(listObj));   
            }
        }   
        
        if (null != obj.allCopies) {
            // Unboxes the source value and wraps it in a new Boolean; the null check matters
            // because unboxing null would throw a NullPointerException.
            this.allCopies = new Boolean(obj.allCopies);
        }
        if (null != obj.ddbAndDataVerification) {
            this.ddbAndDataVerification = new Boolean(obj.ddbAndDataVerification);
        }
        this.ddbVerificationLevel = obj.ddbVerificationLevel;
        if (null != obj.ddbAndCSVerification) {
            this.ddbAndCSVerification = new Boolean(obj.ddbAndCSVerification);   
        }
        if (null != obj.sidbStore) {
            this.sidbStore = new SIDBStoreEntity(obj.sidbStore);
        }
        this.backupLevel = obj.backupLevel;
        if (null != obj.defragmentationPercentage) {
            this.defragmentationPercentage = new Integer(obj.defragmentationPercentage);
        }
        if (null != obj.ocl) {
            this.ocl = new Boolean(obj.ocl);
        }
    }
    
    /**
     * With init true this applies the default through the no-argument getter; with false it
     * returns the stored value, which may be null.
     */
    public JobsToVerifyType getJobsToVerify(boolean init) {
        if (init) {
            return getJobsToVerify();
        }
        return jobsToVerify;
    }
    /**
     * Defaults to NEWLY_AVAILABLE and writes that into the field, so a later
     * getJobsToVerify(false) returns it instead of null.
     */
    public JobsToVerifyType getJobsToVerify() {
        if (null == jobsToVerify) {
            jobsToVerify = JobsToVerifyType.NEWLY_AVAILABLE;
        }
        return jobsToVerify;
    }
    /**
     * Passing null clears the value, so the next no-argument getter call restores the default.
     */
    public ArchiveCheckOption setJobsToVerify(JobsToVerifyType jobsToVerify) {
        this.jobsToVerify = jobsToVerify;
        return this;
    }
    public List<MediaEntity> getMediaToVerify(boolean init) {
        if (init) {
            return getMediaToVerify();
        }
        return mediaToVerify;
    }
    /**
     * Creates and keeps an empty list on the first call, so elements added to the returned list
     * stay in this object.
     */
    public List<MediaEntity> getMediaToVerify() {
        if (null == mediaToVerify) {
            mediaToVerify = new ArrayList<MediaEntity>();
        }
        return mediaToVerify;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show here.
     */
    public ArchiveCheckOption setMediaToVerify(List<MediaEntity> mediaToVerify) {
        this.mediaToVerify = mediaToVerify;
        return this;
    }
    public Boolean getAllCopies(boolean init) {
        if (init) {
            return getAllCopies();
        }
        return allCopies;
    }
    /**
     * When unset this defaults to true (all copies); false matches the "Select A Copy" label.
     */
    public Boolean getAllCopies() {
        if (null == allCopies) {
            allCopies = new Boolean(true);
        }
        return allCopies;
    }
    public ArchiveCheckOption setAllCopies(Boolean allCopies) {
        this.allCopies = allCopies;
        return this;
    }
    public Boolean getDdbAndDataVerification(boolean init) {
        if (init) {
            return getDdbAndDataVerification();
        }
        return ddbAndDataVerification;
    }
    public Boolean getDdbAndDataVerification() {
        if (null == ddbAndDataVerification) {
            ddbAndDataVerification = false;
        }
        return ddbAndDataVerification;
    }
    public ArchiveCheckOption setDdbAndDataVerification(Boolean ddbAndDataVerification) {
        this.ddbAndDataVerification = ddbAndDataVerification;
        return this;
    }
    public DDBVerificationLevel getDdbVerificationLevel(boolean init) {
        if (init) {
            return getDdbVerificationLevel();
        }
        return ddbVerificationLevel;
    }
    /**
     * Unlike the other getters there is no default, so this returns null while the level is unset
     * and both overloads behave the same.
     */
    public DDBVerificationLevel getDdbVerificationLevel() {
        return ddbVerificationLevel;
    }
    public ArchiveCheckOption setDdbVerificationLevel(DDBVerificationLevel ddbVerificationLevel) {
        this.ddbVerificationLevel = ddbVerificationLevel;
        return this;
    }
    
    public Boolean getDdbAndCSVerification(boolean init) {
        if (init) {
            return getDdbAndCSVerification();
        }
        return ddbAndCSVerification;
    }
    public Boolean getDdbAndCSVerification() {
        if (null == ddbAndCSVerification) {
            ddbAndCSVerification = false;
        }
        return ddbAndCSVerification;
    }
    public ArchiveCheckOption setDdbAndCSVerification(Boolean ddbAndCSVerification) {
        this.ddbAndCSVerification = ddbAndCSVerification;
        return this;
    }
    
    public SIDBStoreEntity getSidbStore(boolean init) {
        if (init) {
            return getSidbStore();
        }
        return sidbStore;
    }
    /**
     * An empty SIDBStoreEntity is created and kept on the first call, so the returned entity stays
     * attached to this option.
     */
    public SIDBStoreEntity getSidbStore() {
        if (sidbStore == null) {
            sidbStore = new SIDBStoreEntity();
        }
        return sidbStore;
    }
    public ArchiveCheckOption setSidbStore(SIDBStoreEntity sidbStore) {
        this.sidbStore = sidbStore;
        return this;
    }
    public BackupLevel getBackupLevel(boolean init) {
        if (init) {
            return getBackupLevel();
        }
        return backupLevel;
    }
    /**
     * Defaults to BackupLevel.FULL when unset; defragmentationPercentage likewise defaults to 0.
     */
    public BackupLevel getBackupLevel() {
        if (null == backupLevel) {
            backupLevel = BackupLevel.FULL;
        }
        return backupLevel;
    }
    public ArchiveCheckOption setBackupLevel(BackupLevel backupLevel) {
        this.backupLevel = backupLevel;
        return this;
    }
    public Integer getDefragmentationPercentage(boolean init) {
        if (init) {
            return getDefragmentationPercentage();
        }
        return defragmentationPercentage;
    }
    public Integer getDefragmentationPercentage() {
        if (null == defragmentationPercentage) {
            defragmentationPercentage = 0;
        }
        return defragmentationPercentage;
    }
    public ArchiveCheckOption setDefragmentationPercentage(Integer defragmentationPercentage) {
        this.defragmentationPercentage = defragmentationPercentage;
        return this;
    }
    
    public Boolean getOcl(boolean init) {
        if (init) {
            return getOcl();
        }
        return ocl;
    }
    /**
     * Defaults to false when unset, as do the two verification flags.
     */
    public Boolean getOcl() {
        if (null == ocl) {
            ocl = false;
        }
        return ocl;
    }
    public ArchiveCheckOption setOcl(Boolean ocl) {
        this.ocl = ocl;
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
    public ArchiveCheckOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo so the list is created on the first add; an entry with an
     * existing name is added again, not replaced.
     */
    public ArchiveCheckOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the given name and value and appends it, returning this for
     * chaining.
     */
    public ArchiveCheckOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, holding the ten Fields constants in declaration order, so
     * changing it does not affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.JOBS_TO_VERIFY);
        list.add(Fields.MEDIA_TO_VERIFY);
        list.add(Fields.ALL_COPIES);
        list.add(Fields.DDB_AND_DATA_VERIFICATION);
        list.add(Fields.DDB_VERIFICATION_LEVEL);
        list.add(Fields.DDB_AND_CSVERIFICATION);
        list.add(Fields.SIDB_STORE);
        list.add(Fields.BACKUP_LEVEL);
        list.add(Fields.DEFRAGMENTATION_PERCENTAGE);
        list.add(Fields.OCL);
        
        return list;
    }
}
