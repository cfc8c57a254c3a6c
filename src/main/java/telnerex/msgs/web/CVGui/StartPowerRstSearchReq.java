/*
 * Holds the parameters of one request as a chainable bean whose fields all start null, so an unset
 * value can be told apart from one set to its default. Each field has a setter that returns the
 * same object and a no-argument getter that swaps null for a default (0, an empty string, false,
 * or a new empty object or list) and stores that default in the field. Each field also has a
 * getter taking a boolean that either does the same or returns the raw, possibly null value. The
 * copy constructor duplicates exactly the fields named by getAllFields, whose keys in Fields equal
 * the Java field names.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartPowerRstSearchReq implements Serializable {

    protected Integer searchId = null;
    protected Integer srcClientId = null;
    protected Integer destClientId = null;
    protected String destPath = null;
    protected Long extendedOpts = null;
    protected String userName = null;
    protected String netUserName = null;
    protected String netUserPswd = null;
    protected Integer appType = null;
    protected Integer backupSetId = null;
    /**
     * Kept as a plain string; the defaulting getter turns null into an empty string, not into a
     * date.
     */
    protected String JobExpirationDate = null;
    protected String LHJobExpirationDate = null;
    protected SyncWebFolderEntity shareFolder = null;
    protected Boolean restoreDeletedFiles = null;
    protected CVTimeRange timeRange = null;
    /**
     * Free-form name/value extras; unlike the other fields it has no key in Fields or getAllFields
     * and the copy constructor does not carry it over, so a copied request starts with no entries.
     */
    protected List<NameValue> metaInfo;

    public StartPowerRstSearchReq() {
    }

    /**
     * Builds the copy field by field: a null source leaves every field null, null source fields
     * stay null, and each non-null value is re-boxed or re-created so the copy holds distinct
     * wrapper and String objects with equal values.
     */
    public StartPowerRstSearchReq(StartPowerRstSearchReq obj) {
        if (obj == null) {return;} 
        if (obj.searchId != null) searchId = new Integer(obj.searchId);
        if (obj.srcClientId != null) srcClientId = new Integer(obj.srcClientId);
        if (obj.destClientId != null) destClientId = new Integer(obj.destClientId);
        if (obj.destPath != null) destPath = new String(obj.destPath);
        if (obj.extendedOpts != null) extendedOpts = new Long(obj.extendedOpts);
        if (obj.userName != null) userName = new String(obj.userName);
        if (obj.netUserName != null) netUserName = new String(obj.netUserName);
        if (obj.netUserPswd != null) netUserPswd = new String(obj.netUserPswd);
        if (obj.appType != null) appType = new Integer(obj.appType);
        if (obj.backupSetId != null) backupSetId = new Integer(obj.backupSetId);
        if (obj.JobExpirationDate != null) JobExpirationDate = new String(obj.JobExpirationDate);
        if (obj.LHJobExpirationDate != null) LHJobExpirationDate = new String(obj.LHJobExpirationDate);
        // shareFolder and timeRange go through their own types' copy constructors rather than
        // being shared, so the new request holds its own instances of them.
        if (obj.shareFolder != null) shareFolder = new SyncWebFolderEntity(obj.shareFolder);
        if (obj.restoreDeletedFiles != null) restoreDeletedFiles = new Boolean(obj.restoreDeletedFiles);
        if (obj.timeRange != null) timeRange = new CVTimeRange(obj.timeRange);
    }

    /**
     * With init true this is the defaulting getter below; with init false it returns the field
     * untouched, so a never-set id comes back as null and the field stays null.
     */
    public Integer getSearchId(boolean init) {
        if (init) return getSearchId();
        return searchId;
    }

    /**
     * Writes the default into the field: on a fresh request getSearchId() returns 0, and
     * afterwards getSearchId(false) also returns 0 rather than null, so calling this getter
     * changes what a later raw read sees.
     */
    public Integer getSearchId() {
        if (searchId == null) searchId = 0;
        return searchId;
    }

    /**
     * Returns this so calls chain, as in new
     * StartPowerRstSearchReq().setSearchId(5).setAppType(2); passing null puts the field back to
     * its unset state.
     */
    public StartPowerRstSearchReq setSearchId(Integer searchId) {
        this.searchId = searchId;
        return this;
    }

    public Integer getSrcClientId(boolean init) {
        if (init) return getSrcClientId();
        return srcClientId;
    }

    public Integer getSrcClientId() {
        if (srcClientId == null) srcClientId = 0;
        return srcClientId;
    }

    public StartPowerRstSearchReq setSrcClientId(Integer srcClientId) {
        this.srcClientId = srcClientId;
        return this;
    }

    public Integer getDestClientId(boolean init) {
        if (init) return getDestClientId();
        return destClientId;
    }

    public Integer getDestClientId() {
        if (destClientId == null) destClientId = 0;
        return destClientId;
    }

    public StartPowerRstSearchReq setDestClientId(Integer destClientId) {
        this.destClientId = destClientId;
        return this;
    }

    public String getDestPath(boolean init) {
        if (init) return getDestPath();
        return destPath;
    }

    public String getDestPath() {
        if (destPath == null) destPath = "";
        return destPath;
    }

    public StartPowerRstSearchReq setDestPath(String destPath) {
        this.destPath = destPath;
        return this;
    }

    public Long getExtendedOpts(boolean init) {
        if (init) return getExtendedOpts();
        return extendedOpts;
    }

    public Long getExtendedOpts() {
        // The default is a Long of 0, which is stored, so an unset extendedOpts reads as 0 here
        // from then on.
        if (extendedOpts == null) extendedOpts = new Long(0l);
        return extendedOpts;
    }

    public StartPowerRstSearchReq setExtendedOpts(Long extendedOpts) {
        this.extendedOpts = extendedOpts;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) return getUserName();
        return userName;
    }

    public String getUserName() {
        if (userName == null) userName = "";
        return userName;
    }

    public StartPowerRstSearchReq setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getNetUserName(boolean init) {
        if (init) return getNetUserName();
        return netUserName;
    }

    public String getNetUserName() {
        if (netUserName == null) netUserName = "";
        return netUserName;
    }

    public StartPowerRstSearchReq setNetUserName(String netUserName) {
        this.netUserName = netUserName;
        return this;
    }

    public String getNetUserPswd(boolean init) {
        if (init) return getNetUserPswd();
        return netUserPswd;
    }

    public String getNetUserPswd() {
        if (netUserPswd == null) netUserPswd = "";
        return netUserPswd;
    }

    public StartPowerRstSearchReq setNetUserPswd(String netUserPswd) {
        this.netUserPswd = netUserPswd;
        return this;
    }

    public Integer getAppType(boolean init) {
        if (init) return getAppType();
        return appType;
    }

    public Integer getAppType() {
        if (appType == null) appType = 0;
        return appType;
    }

    public StartPowerRstSearchReq setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public Integer getBackupSetId(boolean init) {
        if (init) return getBackupSetId();
        return backupSetId;
    }

    public Integer getBackupSetId() {
        if (backupSetId == null) backupSetId = 0;
        return backupSetId;
    }

    public StartPowerRstSearchReq setBackupSetId(Integer backupSetId) {
        this.backupSetId = backupSetId;
        return this;
    }

    public String getJobExpirationDate(boolean init) {
        if (init) return getJobExpirationDate();
        return JobExpirationDate;
    }

    public String getJobExpirationDate() {
        if (JobExpirationDate == null) JobExpirationDate = "";
        return JobExpirationDate;
    }

    public StartPowerRstSearchReq setJobExpirationDate(String JobExpirationDate) {
        this.JobExpirationDate = JobExpirationDate;
        return this;
    }

    public String getLHJobExpirationDate(boolean init) {
        if (init) return getLHJobExpirationDate();
        return LHJobExpirationDate;
    }

    public String getLHJobExpirationDate() {
        if (LHJobExpirationDate == null) LHJobExpirationDate = "";
        return LHJobExpirationDate;
    }

    public StartPowerRstSearchReq setLHJobExpirationDate(String LHJobExpirationDate) {
        this.LHJobExpirationDate = LHJobExpirationDate;
        return this;
    }

    public SyncWebFolderEntity getShareFolder(boolean init) {
        if (init) return getShareFolder();
        return shareFolder;
    }

    public SyncWebFolderEntity getShareFolder() {
        // Creates and keeps an empty SyncWebFolderEntity on first call, so changes a caller makes
        // to the returned object land in this request.
        if (shareFolder == null) shareFolder = new SyncWebFolderEntity();
        return shareFolder;
    }

    public StartPowerRstSearchReq setShareFolder(SyncWebFolderEntity shareFolder) {
        this.shareFolder = shareFolder;
        return this;
    }

    public Boolean getRestoreDeletedFiles(boolean init) {
        if (init) return getRestoreDeletedFiles();
        return restoreDeletedFiles;
    }

    public Boolean getRestoreDeletedFiles() {
        // A missing value reads as false and false is stored, so a request never told otherwise
        // reports false here.
        if (restoreDeletedFiles == null) restoreDeletedFiles = false;
        return restoreDeletedFiles;
    }

    public StartPowerRstSearchReq setRestoreDeletedFiles(Boolean restoreDeletedFiles) {
        this.restoreDeletedFiles = restoreDeletedFiles;
        return this;
    }

    public CVTimeRange getTimeRange(boolean init) {
        if (init) return getTimeRange();
        return timeRange;
    }

    public CVTimeRange getTimeRange() {
        if (timeRange == null) timeRange = new CVTimeRange();
        return timeRange;
    }

    public StartPowerRstSearchReq setTimeRange(CVTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use, which is why addMetaInfo can append
     * without a prior setMetaInfo.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list and the
     * caller sees them.
     */
    public StartPowerRstSearchReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public StartPowerRstSearchReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv); return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; a repeated name is appended again, not
     * merged with the earlier entry.
     */
    public StartPowerRstSearchReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh mutable list on each call, in field declaration order, holding the fifteen
     * keys from Fields and none for metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SEARCH_ID);
        list.add(Fields.SRC_CLIENT_ID);
        list.add(Fields.DEST_CLIENT_ID);
        list.add(Fields.DEST_PATH);
        list.add(Fields.EXTENDED_OPTS);
        list.add(Fields.USER_NAME);
        list.add(Fields.NET_USER_NAME);
        list.add(Fields.NET_USER_PSWD);
        list.add(Fields.APP_TYPE);
        list.add(Fields.BACKUP_SET_ID);
        list.add(Fields._JOB_EXPIRATION_DATE);
        list.add(Fields._LHJOB_EXPIRATION_DATE);
        list.add(Fields.SHARE_FOLDER);
        list.add(Fields.RESTORE_DELETED_FILES);
        list.add(Fields.TIME_RANGE);
        return list;
    }

    /**
     * Each constant's value is exactly the Java field name, including the leading capital in
     * JobExpirationDate and LHJobExpirationDate, so renaming a field means changing its constant
     * too to keep them equal.
     */
    public interface Fields {

        String SEARCH_ID = "searchId";
        String SRC_CLIENT_ID = "srcClientId";
        String DEST_CLIENT_ID = "destClientId";
        String DEST_PATH = "destPath";
        String EXTENDED_OPTS = "extendedOpts";
        String USER_NAME = "userName";
        String NET_USER_NAME = "netUserName";
        String NET_USER_PSWD = "netUserPswd";
        String APP_TYPE = "appType";
        String BACKUP_SET_ID = "backupSetId";
        String _JOB_EXPIRATION_DATE = "JobExpirationDate";
        String _LHJOB_EXPIRATION_DATE = "LHJobExpirationDate";
        String SHARE_FOLDER = "shareFolder";
        String RESTORE_DELETED_FILES = "restoreDeletedFiles";
        String TIME_RANGE = "timeRange";
    }

}
