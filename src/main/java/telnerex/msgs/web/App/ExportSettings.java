/*
 * Holds one set of export options as a serializable bean in which every field starts out null,
 * meaning "not set". Each option has a getter pair: a lazy getter that stores and returns a
 * default, and a getter with an init flag that can return the raw field instead. Setters return
 * the object so calls can be chained. A copy constructor builds a separate instance, and the
 * nested Fields interface together with getAllFields() exposes the option names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExportSettings implements Serializable {

    /**
     * Null until set or until getNumberOfMetadata() runs, so the unset state and an explicit zero
     * can be told apart.
     */
    protected Long numberOfMetadata = null;

    /**
     * With init true this delegates to the lazy getter, which writes its default into the field.
     * With init false it returns the field as is. Example on a fresh object:
     * getNumberOfMetadata(false) gives null, then getNumberOfMetadata() gives 0 and stores it, and
     * a later getNumberOfMetadata(false) gives 0. Every getter pair in the class follows this
     * rule.
     */
    public Long getNumberOfMetadata(boolean init) {
        if(init) return getNumberOfMetadata();
        return numberOfMetadata;
    }
    
    public Long getNumberOfMetadata() {
        // The default is stored, not only returned, so reading an option has the side effect of
        // marking it as set.
        if(numberOfMetadata == null) numberOfMetadata = new Long(0);
        return numberOfMetadata;
    }
    
    /**
     * Passing null puts the option back to unset, and the next lazy get recreates the default.
     * Returning this lets calls such as new
     * ExportSettings().setIsUseVSS(true).setWildCardSetting("*") be chained.
     */
    public ExportSettings setNumberOfMetadata(Long numberOfMetadata) {
        this.numberOfMetadata = numberOfMetadata;
        return this;
    }
    
    protected Boolean isUseVSS = null;

    public Boolean getIsUseVSS(boolean init) {
        if(init) return getIsUseVSS();
        return isUseVSS;
    }
    
    public Boolean getIsUseVSS() {
        if(isUseVSS == null) isUseVSS = false;
        return isUseVSS;
    }
    
    public ExportSettings setIsUseVSS(Boolean isUseVSS) {
        this.isUseVSS = isUseVSS;
        return this;
    }
    
    protected String backupMetadataFolder = null;

    public String getBackupMetadataFolder(boolean init) {
        if(init) return getBackupMetadataFolder();
        return backupMetadataFolder;
    }
    
    public String getBackupMetadataFolder() {
        // An empty string is the default for both folder and wildcard, so callers cannot tell "set
        // to empty" from "never set" through the lazy getter.
        if(backupMetadataFolder == null) backupMetadataFolder = "";
        return backupMetadataFolder;
    }
    
    public ExportSettings setBackupMetadataFolder(String backupMetadataFolder) {
        this.backupMetadataFolder = backupMetadataFolder;
        return this;
    }
    
    protected String wildCardSetting = null;

    public String getWildCardSetting(boolean init) {
        if(init) return getWildCardSetting();
        return wildCardSetting;
    }
    
    public String getWildCardSetting() {
        if(wildCardSetting == null) wildCardSetting = "";
        return wildCardSetting;
    }
    
    public ExportSettings setWildCardSetting(String wildCardSetting) {
        this.wildCardSetting = wildCardSetting;
        return this;
    }
    
    protected UserPassword networkUserAccount = null;

    public UserPassword getNetworkUserAccount(boolean init) {
        if(init) return getNetworkUserAccount();
        return networkUserAccount;
    }
    
    public UserPassword getNetworkUserAccount() {
        // The lazy getter creates one UserPassword, keeps it and hands out that same object each
        // time. Changes made through the returned object therefore change this settings object
        // directly.
        if(networkUserAccount == null) networkUserAccount = new UserPassword();
        return networkUserAccount;
    }
    
    public ExportSettings setNetworkUserAccount(UserPassword networkUserAccount) {
        this.networkUserAccount = networkUserAccount;
        return this;
    }
    
    protected StoragePolicyEntity storagePolicy = null;

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if(init) return getStoragePolicy();
        return storagePolicy;
    }
    
    public StoragePolicyEntity getStoragePolicy() {
        if(storagePolicy == null) storagePolicy = new StoragePolicyEntity();
        return storagePolicy;
    }
    
    public ExportSettings setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }
    
    /**
     * The Text annotation attaches a label string to this field. The flag itself defaults to false
     * like the other Boolean options.
     */
    @Text(text = "Upload Backup Metadata to TelneRex Cloud")
    protected Boolean uploadBackupMetadataToCloud = null;

    public Boolean getUploadBackupMetadataToCloud(boolean init) {
        if(init) return getUploadBackupMetadataToCloud();
        return uploadBackupMetadataToCloud;
    }
    
    public Boolean getUploadBackupMetadataToCloud() {
        if(uploadBackupMetadataToCloud == null) uploadBackupMetadataToCloud = false;
        return uploadBackupMetadataToCloud;
    }
    
    public ExportSettings setUploadBackupMetadataToCloud(Boolean uploadBackupMetadataToCloud) {
        this.uploadBackupMetadataToCloud = uploadBackupMetadataToCloud;
        return this;
    }
    
    protected UserPassword cloudCredentials = null;

    public UserPassword getCloudCredentials(boolean init) {
        if(init) return getCloudCredentials();
        return cloudCredentials;
    }
    
    public UserPassword getCloudCredentials() {
        if(cloudCredentials == null) cloudCredentials = new UserPassword();
        return cloudCredentials;
    }
    
    public ExportSettings setCloudCredentials(UserPassword cloudCredentials) {
        this.cloudCredentials = cloudCredentials;
        return this;
    }
    
    @Text(text = "Upload Backup Metadata to Cloud Library")
    protected Boolean uploadBackupMetadataToCloudLib = null;

    public Boolean getUploadBackupMetadataToCloudLib(boolean init) {
        if(init) return getUploadBackupMetadataToCloudLib();
        return uploadBackupMetadataToCloudLib;
    }
    
    public Boolean getUploadBackupMetadataToCloudLib() {
        if(uploadBackupMetadataToCloudLib == null) uploadBackupMetadataToCloudLib = false;
        return uploadBackupMetadataToCloudLib;
    }
    
    public ExportSettings setUploadBackupMetadataToCloudLib(Boolean uploadBackupMetadataToCloudLib) {
        this.uploadBackupMetadataToCloudLib = uploadBackupMetadataToCloudLib;
        return this;
    }
    
    protected LibraryEntity cloudLibrary = null;

    public LibraryEntity getCloudLibrary(boolean init) {
        if(init) return getCloudLibrary();
        return cloudLibrary;
    }
    
    public LibraryEntity getCloudLibrary() {
        if(cloudLibrary == null) cloudLibrary = new LibraryEntity();
        return cloudLibrary;
    }
    
    public ExportSettings setCloudLibrary(LibraryEntity cloudLibrary) {
        this.cloudLibrary = cloudLibrary;
        return this;
    }
    
    /**
     * Unlike the other fields, this list is not named in Fields, is not returned by getAllFields()
     * and is not taken over by the copy constructor, so a copy starts with metaInfo null.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) 
            metaInfo = new ArrayList<>();
        
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    /**
     * Stores the caller's list reference itself. Later addMetaInfo calls therefore append to that
     * same list.
     */
    public ExportSettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through the lazy getter so the list exists before the append. Entries are appended in
     * call order, and repeated names are kept as separate entries.
     */
    public ExportSettings addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue via its chained setters, then reuses the single-argument
     * overload.
     */
    public ExportSettings addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call, with the ten option names in the order the fields are
     * declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        
        list.add(Fields.NUMBER_OF_METADATA);
        list.add(Fields.IS_USE_VSS);
        list.add(Fields.BACKUP_METADATA_FOLDER);
        list.add(Fields.WILD_CARD_SETTING);
        list.add(Fields.NETWORK_USER_ACCOUNT);
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD);
        list.add(Fields.CLOUD_CREDENTIALS);
        list.add(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB);
        list.add(Fields.CLOUD_LIBRARY);
        
        return list;
    }
    
    /**
     * Each constant equals the Java field name it stands for, so renaming a field without updating
     * its constant breaks that match.
     */
    public interface Fields {
        
        static final String NUMBER_OF_METADATA = "numberOfMetadata";
        static final String IS_USE_VSS = "isUseVSS";
        static final String BACKUP_METADATA_FOLDER = "backupMetadataFolder";
        static final String WILD_CARD_SETTING = "wildCardSetting";
        static final String NETWORK_USER_ACCOUNT = "networkUserAccount";
        static final String STORAGE_POLICY = "storagePolicy";
        static final String UPLOAD_BACKUP_METADATA_TO_CLOUD = "uploadBackupMetadataToCloud";
        static final String CLOUD_CREDENTIALS = "cloudCredentials";
        static final String UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB = "uploadBackupMetadataToCloudLib";
        static final String CLOUD_LIBRARY = "cloudLibrary";
    }
    
    public ExportSettings() {
        
    }
    
    /**
     * Produces an independent object: Boolean, Long and String values are rewrapped, and nested
     * objects are passed to their own single-argument constructors.
     */
    public ExportSettings(ExportSettings obj) {
        // A null source yields an object with every option still unset.
        if(obj == null) return;
        
        // Only non-null source fields are copied, so the source's unset state survives. Lazy
        // defaults are never forced during copying.
        if(obj.numberOfMetadata != null) numberOfMetadata = new Long(obj.numberOfMetadata);
        
        if(obj.isUseVSS != null) isUseVSS = new Boolean(obj.isUseVSS);
        
        if(obj.backupMetadataFolder != null) backupMetadataFolder = new String(obj.backupMetadataFolder);
        
        if(obj.wildCardSetting != null) wildCardSetting = new String(obj.wildCardSetting);
        
        // Each nested object is rebuilt from the source's object, so the copy and the source do
        // not share these nested values.
        if(obj.networkUserAccount != null) networkUserAccount = new UserPassword(obj.networkUserAccount);
        
        if(obj.storagePolicy != null) storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        
        if(obj.uploadBackupMetadataToCloud != null) uploadBackupMetadataToCloud = new Boolean(obj.uploadBackupMetadataToCloud);
        
        if(obj.cloudCredentials != null) cloudCredentials = new UserPassword(obj.cloudCredentials);
        
        if(obj.uploadBackupMetadataToCloudLib != null) uploadBackupMetadataToCloudLib = new Boolean(obj.uploadBackupMetadataToCloudLib);
        
        if(obj.cloudLibrary != null) cloudLibrary = new LibraryEntity(obj.cloudLibrary);
    }
}
