/*
 * Holds the parameters of a request to start a legal hold restore as a mutable bean: the
 * backupset, source and destination client ids, destination path, an extended options value, user
 * and network credentials, an application type, container, download and user ids, plus free-form
 * name/value metadata. Each setter stores its argument and returns the same object, so calls can
 * be chained. Each scalar field has two getters. The no-argument one turns a null field into a
 * default (0, 0L or the empty string) and stores it. The boolean one, given false, reads the raw
 * value without that side effect. getAllFields and the nested Fields interface expose the scalar
 * field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to start a legal hold restore
 */

public class StartLegalHoldRestoreReq implements Serializable{

    /**
     * Name/value pairs attached to the request. The list is created lazily by getMetaInfo, is left
     * out of getAllFields, and the copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every scalar field starts as null, meaning not set, until a setter assigns it or a
     * no-argument getter replaces it with a default.
     */
    protected Integer backupsetId = null;

	@Text(text="Source Client")
    protected Integer srcClientId = null;

	@Text(text="Destination Client")
    protected Integer destClientId = null;

	@Text(text="Destination Path")
    protected String destPath = null;

	@Text(text="Extended Options")
    protected Long extendedOpts = null;

    protected String userName = null;

    protected String netUserName = null;

    protected String netUserPswd = null;

    protected Integer appType = null;

    protected String containerId = null;

    protected String downloadId = null;

    protected String userId = null;


    /**
     * Leaves every field null, so each getter called with false returns null until a value is set
     * or a default is filled in.
     */
    public StartLegalHoldRestoreReq(){

    }

    /**
     * Copies the twelve scalar fields into new wrapper and String objects, so the copy shares no
     * instance with obj. A null obj yields an object with all fields unset, and metaInfo stays
     * null in the copy.
     */
    public StartLegalHoldRestoreReq(StartLegalHoldRestoreReq obj) {
        if(null == obj) {
         return;
        }

        // Each field is copied only when it is set, so an unset field stays null in the copy
        // instead of becoming a default.
        if(null != obj.backupsetId) {
         this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
        if(null != obj.srcClientId) {
         this.srcClientId = new Integer(obj.srcClientId.intValue());
        }
        if(null != obj.destClientId) {
         this.destClientId = new Integer(obj.destClientId.intValue());
        }
        if(null != obj.destPath) {
         this.destPath = new String(obj.destPath);
        }
        if(null != obj.extendedOpts) {
         this.extendedOpts = new Long(obj.extendedOpts.longValue());
        }
        if(null != obj.userName) {
         this.userName = new String(obj.userName);
        }
        if(null != obj.netUserName) {
         this.netUserName = new String(obj.netUserName);
        }
        if(null != obj.netUserPswd) {
         this.netUserPswd = new String(obj.netUserPswd);
        }
        if(null != obj.appType) {
         this.appType = new Integer(obj.appType.intValue());
        }
        if(null != obj.containerId) {
         this.containerId = new String(obj.containerId);
        }
        if(null != obj.downloadId) {
         this.downloadId = new String(obj.downloadId);
        }
        if(null != obj.userId) {
         this.userId = new String(obj.userId);
        }
    }

    /**
     * With init true this delegates to getBackupsetId(), which fills in 0; with false it returns
     * the raw field, which may be null. Example: on a fresh object, getBackupsetId(false) gives
     * null, getBackupsetId() gives 0 and stores it, and a later getBackupsetId(false) gives 0.
     */
    public Integer getBackupsetId(boolean init){
        if(init) {
            return getBackupsetId();
        }
        return backupsetId;
    }

    /**
     * Writes the default back into the field, so the call changes state and the field no longer
     * reads as unset afterwards. The other scalar getters here follow the same pattern, with 0L
     * for extendedOpts and the empty string for the text fields.
     */
    public Integer getBackupsetId(){

        if(null == backupsetId) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }


    /**
     * Passing null resets the field to unset. Returning this allows chaining, e.g. new
     * StartLegalHoldRestoreReq().setSrcClientId(2).setDestClientId(5).
     */
    public StartLegalHoldRestoreReq setBackupsetId(Integer backupsetId){
        this.backupsetId = backupsetId;
        return this;
    }

    public Integer getSrcClientId(boolean init){
        if(init) {
            return getSrcClientId();
        }
        return srcClientId;
    }

    public Integer getSrcClientId(){

        if(null == srcClientId) {
            this.srcClientId = 0;
        }
        return this.srcClientId;
    }


    public StartLegalHoldRestoreReq setSrcClientId(Integer srcClientId){
        this.srcClientId = srcClientId;
        return this;
    }

    public Integer getDestClientId(boolean init){
        if(init) {
            return getDestClientId();
        }
        return destClientId;
    }

    public Integer getDestClientId(){

        if(null == destClientId) {
            this.destClientId = 0;
        }
        return this.destClientId;
    }


    public StartLegalHoldRestoreReq setDestClientId(Integer destClientId){
        this.destClientId = destClientId;
        return this;
    }

    /**
     * String fields follow the same init rule: false returns the raw value or null, and true fills
     * in and stores the empty string.
     */
    public String getDestPath(boolean init){
        if(init) {
            return getDestPath();
        }
        return destPath;
    }

    public String getDestPath(){

        if(null == destPath) {
            this.destPath = "";
        }
        return this.destPath;
    }


    public StartLegalHoldRestoreReq setDestPath(String destPath){
        this.destPath = destPath;
        return this;
    }

    public Long getExtendedOpts(boolean init){
        if(init) {
            return getExtendedOpts();
        }
        return extendedOpts;
    }

    /**
     * The default here is built with new Long(0L), while the Integer getters rely on autoboxing;
     * both end up storing a zero-valued wrapper.
     */
    public Long getExtendedOpts(){

        if(null == extendedOpts) {
            this.extendedOpts = new Long(0L);
        }
        return this.extendedOpts;
    }


    public StartLegalHoldRestoreReq setExtendedOpts(Long extendedOpts){
        this.extendedOpts = extendedOpts;
        return this;
    }

    public String getUserName(boolean init){
        if(init) {
            return getUserName();
        }
        return userName;
    }

    public String getUserName(){

        if(null == userName) {
            this.userName = "";
        }
        return this.userName;
    }


    public StartLegalHoldRestoreReq setUserName(String userName){
        this.userName = userName;
        return this;
    }

    public String getNetUserName(boolean init){
        if(init) {
            return getNetUserName();
        }
        return netUserName;
    }

    public String getNetUserName(){

        if(null == netUserName) {
            this.netUserName = "";
        }
        return this.netUserName;
    }


    public StartLegalHoldRestoreReq setNetUserName(String netUserName){
        this.netUserName = netUserName;
        return this;
    }

    public String getNetUserPswd(boolean init){
        if(init) {
            return getNetUserPswd();
        }
        return netUserPswd;
    }

    public String getNetUserPswd(){

        if(null == netUserPswd) {
            this.netUserPswd = "";
        }
        return this.netUserPswd;
    }


    public StartLegalHoldRestoreReq setNetUserPswd(String netUserPswd){
        this.netUserPswd = netUserPswd;
        return this;
    }

    public Integer getAppType(boolean init){
        if(init) {
            return getAppType();
        }
        return appType;
    }

    public Integer getAppType(){

        if(null == appType) {
            this.appType = 0;
        }
        return this.appType;
    }


    public StartLegalHoldRestoreReq setAppType(Integer appType){
        this.appType = appType;
        return this;
    }

    public String getContainerId(boolean init){
        if(init) {
            return getContainerId();
        }
        return containerId;
    }

    public String getContainerId(){

        if(null == containerId) {
            this.containerId = "";
        }
        return this.containerId;
    }


    public StartLegalHoldRestoreReq setContainerId(String containerId){
        this.containerId = containerId;
        return this;
    }

    public String getDownloadId(boolean init){
        if(init) {
            return getDownloadId();
        }
        return downloadId;
    }

    public String getDownloadId(){

        if(null == downloadId) {
            this.downloadId = "";
        }
        return this.downloadId;
    }


    public StartLegalHoldRestoreReq setDownloadId(String downloadId){
        this.downloadId = downloadId;
        return this;
    }

    public String getUserId(boolean init){
        if(init) {
            return getUserId();
        }
        return userId;
    }

    public String getUserId(){

        if(null == userId) {
            this.userId = "";
        }
        return this.userId;
    }


    public StartLegalHoldRestoreReq setUserId(String userId){
        this.userId = userId;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so callers can add to the returned list
     * directly and the additions stay on this object.
     */
    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }

    /**
     * With init false this returns the raw list or null, which lets a caller tell an untouched
     * list from an empty one without allocating.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later addMetaInfo calls add into that same
     * list. An unmodifiable list would make those adds throw UnsupportedOperationException.
     */
    public StartLegalHoldRestoreReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so that a null list is created before the add. Duplicates and null
     * entries are appended as given.
     */
    public StartLegalHoldRestoreReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and reuses the single-argument overload.
     */
    public StartLegalHoldRestoreReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, in declaration order, holding the twelve names from
     * Fields; metaInfo is not included. Because the list is new each time, changing the returned
     * list does not affect later calls.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.SRC_CLIENT_ID);
        list.add(Fields.DEST_CLIENT_ID);
        list.add(Fields.DEST_PATH);
        list.add(Fields.EXTENDED_OPTS);
        list.add(Fields.USER_NAME);
        list.add(Fields.NET_USER_NAME);
        list.add(Fields.NET_USER_PSWD);
        list.add(Fields.APP_TYPE);
        list.add(Fields.CONTAINER_ID);
        list.add(Fields.DOWNLOAD_ID);
        list.add(Fields.USER_ID);
        return list;
    }

    /**
     * String constants equal to the Java field names, one for each scalar field.
     */
    public interface Fields{

        public static final String BACKUPSET_ID ="backupsetId";

        public static final String SRC_CLIENT_ID ="srcClientId";

        public static final String DEST_CLIENT_ID ="destClientId";

        public static final String DEST_PATH ="destPath";

        public static final String EXTENDED_OPTS ="extendedOpts";

        public static final String USER_NAME ="userName";

        public static final String NET_USER_NAME ="netUserName";

        public static final String NET_USER_PSWD ="netUserPswd";

        public static final String APP_TYPE ="appType";

        public static final String CONTAINER_ID ="containerId";

        public static final String DOWNLOAD_ID ="downloadId";

        public static final String USER_ID ="userId";

    }

}
