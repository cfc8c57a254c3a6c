/*
 * Serializable data holder carrying job and file identifiers, a backup set GUID, a server's client
 * name, host and two ports, a previous RFCAFileEntity, app identifiers, a GenericResp error block,
 * uploaded RFCClientFile entries and a name/value metaInfo list. Every field starts null. Each
 * no-argument getter fills a missing value with a default on first read and keeps it, while the
 * getter taking a boolean can return the raw null, so callers can tell an unset field from a
 * default one. Setters return the same object so calls can be chained. The copy constructor
 * duplicates each field named in Fields, copying the list element by element.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRFCDetailsResp implements Serializable{
    /**
     * All fields are boxed types left null until a setter or a no-argument getter fills them, so
     * null is what keeps an absent value apart from zero, false or an empty string.
     */
    protected Long jobId = null;
    protected Long aFileId = null;
    protected Long aGroupNumber = null;
    protected String backupSetGUID = null;
    protected String clientName_RFCServer = null;
    protected String hostName_RFCServer = null;
    protected Integer cvdPort_RFCServer = null;
    protected Integer evmgrcPort_RFCServer = null;
    protected RFCAFileEntity prevRFCDetails = null;
    protected Integer appId = null;
    protected String appGUID = null;
    protected Long commCellId = null;
    protected GenericResp errorResp = null;
    protected List<RFCClientFile> filesUploaded = null;
    protected Boolean isRFCServerSelectedFirstTime = null;
    protected Long uploadingJobId = null;
    /**
     * metaInfo has no entry in Fields or getAllFields, and the copy constructor does not read it,
     * so a copy starts with it unset.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * String constants equal to the field names, in the same order that getAllFields returns them;
     * the double underscore in the RFCServer constants maps to the single underscore in the field
     * name.
     */
    public interface Fields {
        public static final java.lang.String JOB_ID = "jobId";
        public static final java.lang.String A_FILE_ID = "aFileId";
        public static final java.lang.String A_GROUP_NUMBER = "aGroupNumber";
        public static final java.lang.String BACKUP_SET_GUID = "backupSetGUID";
        public static final java.lang.String CLIENT_NAME__RFCSERVER = "clientName_RFCServer";
        public static final java.lang.String HOST_NAME__RFCSERVER = "hostName_RFCServer";
        public static final java.lang.String CVD_PORT__RFCSERVER = "cvdPort_RFCServer";
        public static final java.lang.String EVMGRC_PORT__RFCSERVER = "evmgrcPort_RFCServer";
        public static final java.lang.String PREV_RFCDETAILS = "prevRFCDetails";
        public static final java.lang.String APP_ID = "appId";
        public static final java.lang.String APP_GUID = "appGUID";
        public static final java.lang.String COMM_CELL_ID = "commCellId";
        public static final java.lang.String ERROR_RESP = "errorResp";
        public static final java.lang.String FILES_UPLOADED = "filesUploaded";
        public static final java.lang.String IS_RFCSERVER_SELECTED_FIRST_TIME = "isRFCServerSelectedFirstTime";
        public static final java.lang.String UPLOADING_JOB_ID = "uploadingJobId";
    }

    public GetRFCDetailsResp() {}

    /**
     * A null source returns at once and leaves every field null. Each non-null field gets its own
     * new instance: boxed numbers and strings are rebuilt, and prevRFCDetails and errorResp go
     * through their own copy constructors. Fields that are null in the source stay null here
     * instead of taking the getters' defaults.
     */
    public GetRFCDetailsResp(final GetRFCDetailsResp obj) {
        if (obj == null) {
        return;
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.aFileId != null) {
            this.aFileId = new Long(obj.aFileId);
        }
        if (obj.aGroupNumber != null) {
            this.aGroupNumber = new Long(obj.aGroupNumber);
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (obj.clientName_RFCServer != null) {
            this.clientName_RFCServer = new String(obj.clientName_RFCServer);
        }
        if (obj.hostName_RFCServer != null) {
            this.hostName_RFCServer = new String(obj.hostName_RFCServer);
        }
        if (obj.cvdPort_RFCServer != null) {
            this.cvdPort_RFCServer = new Integer(obj.cvdPort_RFCServer);
        }
        if (obj.evmgrcPort_RFCServer != null) {
            this.evmgrcPort_RFCServer = new Integer(obj.evmgrcPort_RFCServer);
        }
        if (obj.prevRFCDetails != null) {
            this.prevRFCDetails = new RFCAFileEntity(obj.prevRFCDetails);
        }
        if (obj.appId != null) {
            this.appId = new Integer(obj.appId);
        }
        if (obj.appGUID != null) {
            this.appGUID = new String(obj.appGUID);
        }
        if (obj.commCellId != null) {
            this.commCellId = new Long(obj.commCellId);
        }
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
        if (obj.filesUploaded != null) {
            // getFilesUploaded cannot create a list on the source here because the check above has
            // already shown the list is non-null. The new list is presized to the source's length
            // and gets a new RFCClientFile per element, so adding or removing entries in one list
            // leaves the other unchanged.
            this.filesUploaded = new ArrayList<RFCClientFile>(obj.getFilesUploaded().size());
            for (RFCClientFile listObj : obj.getFilesUploaded()) {
                    filesUploaded.add(new RFCClientFile(listObj));
            }
        }
        if (obj.isRFCServerSelectedFirstTime != null) {
            this.isRFCServerSelectedFirstTime = new Boolean(obj.isRFCServerSelectedFirstTime);
        }
        if (obj.uploadingJobId != null) {
            this.uploadingJobId = new Long(obj.uploadingJobId);
        }
    }

    /**
     * With init true this defers to getJobId() and so never returns null. With init false it
     * returns the stored value as is, which is null when nothing was set, and leaves the field
     * untouched. Every field below has the same pair of getters.
     */
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }

        return jobId;
    }

    /**
     * Stores 0 on first read, so later reads and serialization see that stored zero. For example,
     * a fresh object reports 0 here, and afterwards getJobId(false) also returns 0 instead of
     * null.
     */
    public Long getJobId() {
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }

    /**
     * Stores the reference as given, including null, which makes the next getJobId() put 0 back;
     * returns this so setters can be chained.
     */
    public GetRFCDetailsResp setJobId(final Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Long getAFileId(boolean init) {
        if (init) {
            return getAFileId();
        }

        return aFileId;
    }

    public Long getAFileId() {
        if (aFileId == null) {
            aFileId = new Long(0L);
        }
        return aFileId;
    }

    public GetRFCDetailsResp setAFileId(final Long aFileId) {
        this.aFileId = aFileId;
        return this;
    }

    public Long getAGroupNumber(boolean init) {
        if (init) {
            return getAGroupNumber();
        }

        return aGroupNumber;
    }

    public Long getAGroupNumber() {
        if (aGroupNumber == null) {
            aGroupNumber = new Long(0L);
        }
        return aGroupNumber;
    }

    public GetRFCDetailsResp setAGroupNumber(final Long aGroupNumber) {
        this.aGroupNumber = aGroupNumber;
        return this;
    }

    public String getBackupSetGUID(boolean init) {
        if (init) {
            return getBackupSetGUID();
        }

        return backupSetGUID;
    }

    /**
     * A missing GUID reads as the empty string and is stored, so a later raw read returns that
     * string rather than null.
     */
    public String getBackupSetGUID() {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }

    public GetRFCDetailsResp setBackupSetGUID(final String backupSetGUID) {
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    public String getClientName_RFCServer(boolean init) {
        if (init) {
            return getClientName_RFCServer();
        }

        return clientName_RFCServer;
    }

    public String getClientName_RFCServer() {
        if (clientName_RFCServer == null) {
            clientName_RFCServer = "";
        }
        return clientName_RFCServer;
    }

    public GetRFCDetailsResp setClientName_RFCServer(final String clientName_RFCServer) {
        this.clientName_RFCServer = clientName_RFCServer;
        return this;
    }

    public String getHostName_RFCServer(boolean init) {
        if (init) {
            return getHostName_RFCServer();
        }

        return hostName_RFCServer;
    }

    public String getHostName_RFCServer() {
        if (hostName_RFCServer == null) {
            hostName_RFCServer = "";
        }
        return hostName_RFCServer;
    }

    public GetRFCDetailsResp setHostName_RFCServer(final String hostName_RFCServer) {
        this.hostName_RFCServer = hostName_RFCServer;
        return this;
    }

    public Integer getCvdPort_RFCServer(boolean init) {
        if (init) {
            return getCvdPort_RFCServer();
        }

        return cvdPort_RFCServer;
    }

    /**
     * Ports default to 0 when unset, the same rule as getEvmgrcPort_RFCServer below. Once this
     * getter has run, even the boolean overload can no longer tell that 0 apart from an explicit
     * 0.
     */
    public Integer getCvdPort_RFCServer() {
        if (cvdPort_RFCServer == null) {
            cvdPort_RFCServer = new Integer(0);
        }
        return cvdPort_RFCServer;
    }

    public GetRFCDetailsResp setCvdPort_RFCServer(final Integer cvdPort_RFCServer) {
        this.cvdPort_RFCServer = cvdPort_RFCServer;
        return this;
    }

    public Integer getEvmgrcPort_RFCServer(boolean init) {
        if (init) {
            return getEvmgrcPort_RFCServer();
        }

        return evmgrcPort_RFCServer;
    }

    public Integer getEvmgrcPort_RFCServer() {
        if (evmgrcPort_RFCServer == null) {
            evmgrcPort_RFCServer = new Integer(0);
        }
        return evmgrcPort_RFCServer;
    }

    public GetRFCDetailsResp setEvmgrcPort_RFCServer(final Integer evmgrcPort_RFCServer) {
        this.evmgrcPort_RFCServer = evmgrcPort_RFCServer;
        return this;
    }

    public RFCAFileEntity getPrevRFCDetails(boolean init) {
        if (init) {
            return getPrevRFCDetails();
        }

        return prevRFCDetails;
    }

    /**
     * Creates and keeps an empty RFCAFileEntity, so callers can set its members through the
     * returned object and the change stays in this response.
     */
    public RFCAFileEntity getPrevRFCDetails() {
        if (prevRFCDetails == null) {
            prevRFCDetails = new RFCAFileEntity();
        }
        return prevRFCDetails;
    }

    public GetRFCDetailsResp setPrevRFCDetails(final RFCAFileEntity prevRFCDetails) {
        this.prevRFCDetails = prevRFCDetails;
        return this;
    }

    public Integer getAppId(boolean init) {
        if (init) {
            return getAppId();
        }

        return appId;
    }

    /**
     * Unlike the other numeric fields, appId defaults to 2 rather than 0 when unset.
     */
    public Integer getAppId() {
        if (appId == null) {
            appId = new Integer(2);
        }
        return appId;
    }

    public GetRFCDetailsResp setAppId(final Integer appId) {
        this.appId = appId;
        return this;
    }

    public String getAppGUID(boolean init) {
        if (init) {
            return getAppGUID();
        }

        return appGUID;
    }

    public String getAppGUID() {
        if (appGUID == null) {
            appGUID = "";
        }
        return appGUID;
    }

    public GetRFCDetailsResp setAppGUID(final String appGUID) {
        this.appGUID = appGUID;
        return this;
    }

    public Long getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        }

        return commCellId;
    }

    public Long getCommCellId() {
        if (commCellId == null) {
            commCellId = new Long(0L);
        }
        return commCellId;
    }

    public GetRFCDetailsResp setCommCellId(final Long commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        }

        return errorResp;
    }

    /**
     * Reading errorResp this way always attaches a GenericResp, so after this call
     * getErrorResp(false) is no longer null. To check whether an error block was set without
     * creating one, use getErrorResp(false).
     */
    public GenericResp getErrorResp() {
        if (errorResp == null) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }

    public GetRFCDetailsResp setErrorResp(final GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    public List<RFCClientFile> getFilesUploaded(boolean init) {
        if (init) {
            return getFilesUploaded();
        }

        return filesUploaded;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object; an unset list
     * becomes an empty ArrayList on first read.
     */
    public List<RFCClientFile> getFilesUploaded() {
        if (filesUploaded == null) {
            filesUploaded = new ArrayList<RFCClientFile>();
        }
        return filesUploaded;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here.
     */
    public GetRFCDetailsResp setFilesUploaded(final List<RFCClientFile> filesUploaded) {
        this.filesUploaded = filesUploaded;
        return this;
    }

    public Boolean getIsRFCServerSelectedFirstTime(boolean init) {
        if (init) {
            return getIsRFCServerSelectedFirstTime();
        }

        return isRFCServerSelectedFirstTime;
    }

    /**
     * An unset flag reads as false and is stored as false from then on.
     */
    public Boolean getIsRFCServerSelectedFirstTime() {
        if (isRFCServerSelectedFirstTime == null) {
            isRFCServerSelectedFirstTime = new Boolean(false);
        }
        return isRFCServerSelectedFirstTime;
    }

    public GetRFCDetailsResp setIsRFCServerSelectedFirstTime(final Boolean isRFCServerSelectedFirstTime) {
        this.isRFCServerSelectedFirstTime = isRFCServerSelectedFirstTime;
        return this;
    }

    public Long getUploadingJobId(boolean init) {
        if (init) {
            return getUploadingJobId();
        }

        return uploadingJobId;
    }

    public Long getUploadingJobId() {
        if (uploadingJobId == null) {
            uploadingJobId = new Long(0L);
        }
        return uploadingJobId;
    }

    public GetRFCDetailsResp setUploadingJobId(final Long uploadingJobId) {
        this.uploadingJobId = uploadingJobId;
        return this;
    }

    /**
     * metaInfo follows the same lazy pattern and creates an empty list on first read; addMetaInfo
     * relies on this to append without a null check.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public GetRFCDetailsResp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo(), so the first add on a fresh object both
     * creates the list and inserts nv; a null nv is appended as is.
     */
    public GetRFCDetailsResp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and reuses the single-argument add, so both
     * overloads fill the same list.
     */
    public GetRFCDetailsResp addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call, so callers may change it freely. It holds sixteen
     * names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("jobId");
        list.add("aFileId");
        list.add("aGroupNumber");
        list.add("backupSetGUID");
        list.add("clientName_RFCServer");
        list.add("hostName_RFCServer");
        list.add("cvdPort_RFCServer");
        list.add("evmgrcPort_RFCServer");
        list.add("prevRFCDetails");
        list.add("appId");
        list.add("appGUID");
        list.add("commCellId");
        list.add("errorResp");
        list.add("filesUploaded");
        list.add("isRFCServerSelectedFirstTime");
        list.add("uploadingJobId");

            return list;
    }
}
