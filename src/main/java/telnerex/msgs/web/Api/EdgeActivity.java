/*
 * Holds one activity record about a file, folder or share item as a set of nullable fields, each
 * with a pair of getters and a setter that returns this for chaining. For most fields the
 * no-argument getter replaces a null with a default (zero, false, an empty string or a new empty
 * object) and stores it. The boolean-taking getter returns the raw field unless asked to fill it.
 * type, consoleType and shareType have no default. A copy constructor rebuilds a record field by
 * field, and getAllFields and the Fields constants list the same 36 field names in declaration
 * order, with extra name-value pairs carried in metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ShareStatus;
import telnerex.msgs.web.App.ShareUserInfo;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every data field starts null, so a fresh instance means nothing was set; whether a caller then
 * sees null or a default depends only on which getter overload it calls.
 */
public class EdgeActivity implements Serializable {

    /**
     * Free-form name-value pairs kept apart from the named fields; it has no Fields constant, is
     * left out of getAllFields, and stays null until getMetaInfo() or addMetaInfo creates the
     * list.
     */
    protected List<NameValue> metaInfo;

    /**
     * String keys whose values equal the field names declared below, one per field and in the same
     * order as getAllFields; renaming a field means changing its constant and its getAllFields
     * entry together, or the three drift apart.
     */
    public static interface Fields {
        public static final String TYPE = "type";
        public static final String APP_ID = "appId";
        public static final String CLIENT_ID = "clientId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String HOST_NAME = "hostName";
        public static final String CONSOLE_TYPE = "consoleType";
        public static final String CREATED_TIME = "createdTime";
        public static final String IS_FOLDER = "isFolder";
        public static final String ITEM_GUID = "itemGuid";
        public static final String VERSION_GUID = "versionGuid";
        public static final String ITEM_PATH = "itemPath";
        public static final String PARENT_GUID = "parentGuid";
        public static final String USER_GUID = "userGuid";
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        public static final String USER_DISPLAY_NAME = "userDisplayName";
        public static final String FILE_NAME = "fileName";
        public static final String SIZE_IN_BYTES = "sizeInBytes";
        public static final String PARENT_NAME = "parentName";
        public static final String OLD_FILE_NAME = "oldFileName";
        public static final String OLD_PARENT_GUID = "oldParentGuid";
        public static final String OLD_PARENT_NAME = "oldParentName";
        public static final String SHARE_ID = "shareId";
        public static final String SHARE_NAME = "shareName";
        public static final String SHARE_OWNER_ID = "shareOwnerId";
        public static final String SHARED_USER_INFO = "sharedUserInfo";
        public static final String SHARE_EXPIRY = "shareExpiry";
        public static final String CAN_RESHARE = "canReshare";
        public static final String SHARE_TYPE = "shareType";
        public static final String DEVICE_ID = "deviceId";
        public static final String IS_DELETED = "isDeleted";
        public static final String IS_SHARE = "isShare";
        public static final String ASSOCIATED_SHARES = "associatedShares";
        public static final String SHARE_ID_NAMES = "shareIdNames";
        public static final String ACTIVITYTIME = "activitytime";
        public static final String ITEM_MODIFIED_TIME = "itemModifiedTime";
    }    
    /**
     * type, consoleType and shareType are the only fields whose getters supply no default, so they
     * can stay null whichever overload is used.
     */
    protected EdgeActivityType type = null;
    /**
     * Wrapper types rather than primitives let null mean never set; the default-filling getters
     * overwrite that null on their first call, after which the unset state cannot be seen.
     */
    protected Integer appId = null;
    protected Integer clientId = null;
    protected Integer commcellId = null;
    protected String hostName = null;
    protected DM2ClientType consoleType = null;
    protected Integer createdTime = null;
    protected Boolean isFolder = null;
    protected String itemGuid = null;
    protected String versionGuid = null;
    protected String itemPath = null;
    protected String parentGuid = null;
    protected String userGuid = null;
    protected Integer userId = null;
    protected String userName = null;
    protected String userDisplayName = null;
    protected String fileName = null;
    protected Long sizeInBytes = null;
    protected String parentName = null;
    protected String oldFileName = null;
    protected String oldParentGuid = null;
    protected String oldParentName = null;
    protected Integer shareId = null;
    protected String shareName = null;
    protected Integer shareOwnerId = null;
    /**
     * Starts null; getSharedUserInfo() creates and keeps an empty list, so elements added to the
     * returned list become part of this record.
     */
    protected List<ShareUserInfo> sharedUserInfo = null;
    protected CVDate shareExpiry = null;
    protected Boolean canReshare = null;
    protected ShareStatus shareType = null;
    protected String deviceId = null;
    protected Boolean isDeleted = null;
    protected Boolean isShare = null;
    protected String associatedShares = null;
    protected ShareIdNames shareIdNames = null;
    /**
     * Held as a String, unlike createdTime and itemModifiedTime which are Integer; its getter
     * defaults it to the empty string, not zero.
     */
    protected String activitytime = null;
    protected Integer itemModifiedTime = null;
    public EdgeActivity() {
    }

    /**
     * A null source returns at once and leaves every field null, exactly as the no-argument
     * constructor would. String and wrapper values are rebuilt with new, giving distinct objects
     * with equal values, while type, consoleType and shareType are assigned as the same
     * references. metaInfo is not copied, so the copy's metaInfo starts null.
     */
    public EdgeActivity(EdgeActivity obj) {
        if (obj == null) {
            return;
        }
        // Assigned directly rather than constructed, so the copy and the source refer to the same
        // value.
        this.type = obj.type;
        // Each optional field is copied only when set, so a null in the source stays null in the
        // copy rather than turning into the getter's default.
        if (obj.appId != null) {
            // new Integer unboxes the source value and boxes it again into a separate object with
            // the same number.
            this.appId = new Integer(obj.appId);
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId);
        }
        if (obj.hostName != null) {
            // new String makes a separate String object with the same characters; because String
            // is immutable this changes only identity, not content or behaviour.
            this.hostName = new String(obj.hostName);
        }
        this.consoleType = obj.consoleType;
        if (obj.createdTime != null) {
            this.createdTime = new Integer(obj.createdTime);
        }
        if (obj.isFolder != null) {
            this.isFolder = new Boolean(obj.isFolder);
        }
        if (obj.itemGuid != null) {
            this.itemGuid = new String(obj.itemGuid);
        }
        if (obj.versionGuid != null) {
            this.versionGuid = new String(obj.versionGuid);
        }
        if (obj.itemPath != null) {
            this.itemPath = new String(obj.itemPath);
        }
        if (obj.parentGuid != null) {
            this.parentGuid = new String(obj.parentGuid);
        }
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.userDisplayName != null) {
            this.userDisplayName = new String(obj.userDisplayName);
        }
        if (obj.fileName != null) {
            this.fileName = new String(obj.fileName);
        }
        if (obj.sizeInBytes != null) {
            this.sizeInBytes = new Long(obj.sizeInBytes);
        }
        if (obj.parentName != null) {
            this.parentName = new String(obj.parentName);
        }
        if (obj.oldFileName != null) {
            this.oldFileName = new String(obj.oldFileName);
        }
        if (obj.oldParentGuid != null) {
            this.oldParentGuid = new String(obj.oldParentGuid);
        }
        if (obj.oldParentName != null) {
            this.oldParentName = new String(obj.oldParentName);
        }
        if (obj.shareId != null) {
            this.shareId = new Integer(obj.shareId);
        }
        if (obj.shareName != null) {
            this.shareName = new String(obj.shareName);
        }
        if (obj.shareOwnerId != null) {
            this.shareOwnerId = new Integer(obj.shareOwnerId);
        }
        // Tested on the raw field before getSharedUserInfo() is called, so copying never creates
        // an empty list on the source as a side effect. Each element goes through the
        // ShareUserInfo copy constructor, so the new list holds new element objects rather than
        // the source's.
        if (obj.sharedUserInfo != null) {
            // Sized to the source list; for example, a source with 3 entries gives capacity 3 and,
            // after the loop, 3 copied entries in the same order.
            sharedUserInfo = new ArrayList<>(obj.getSharedUserInfo().size());
            for (ShareUserInfo listObj : obj.getSharedUserInfo()) {
                sharedUserInfo.add(new ShareUserInfo(listObj));
            }
        }
        // CVDate and ShareIdNames values are likewise rebuilt through their own copy constructors
        // instead of being shared with the source.
        if (obj.shareExpiry != null) {
            this.shareExpiry = new CVDate(obj.shareExpiry);
        }
        if (obj.canReshare != null) {
            this.canReshare = new Boolean(obj.canReshare);
        }
        // Assigned by reference, like type and consoleType.
        this.shareType = obj.shareType;
        if (obj.deviceId != null) {
            this.deviceId = new String(obj.deviceId);
        }
        if (obj.isDeleted != null) {
            this.isDeleted = new Boolean(obj.isDeleted);
        }
        if (obj.isShare != null) {
            this.isShare = new Boolean(obj.isShare);
        }
        if (obj.associatedShares != null) {
            this.associatedShares = new String(obj.associatedShares);
        }
        if (obj.shareIdNames != null) {
            this.shareIdNames = new ShareIdNames(obj.shareIdNames);
        }
        if (obj.activitytime != null) {
            this.activitytime = new String(obj.activitytime);
        }
        if (obj.itemModifiedTime != null) {
            this.itemModifiedTime = new Integer(obj.itemModifiedTime);
        }
    }

    /**
     * Both branches return the raw field, because getType() supplies no default, so here the init
     * flag makes no difference.
     */
    public EdgeActivityType getType(boolean init){
        if(init){
            return getType();
        }
        return type;
    }
    public EdgeActivityType getType(){
        return type;
    }


    /**
     * Returns this so calls can be chained, for example new
     * EdgeActivity().setType(t).setAppId(5).setFileName("a").
     */
    public EdgeActivity setType(EdgeActivityType type){
        this.type = type;
        return this;
    }
    /**
     * With init false this returns the stored value, which may be null; with init true it
     * delegates to getAppId(), which also writes 0 into a null field. Every boolean-taking getter
     * below follows this same pattern.
     */
    public Integer getAppId(boolean init){
        if(init){
            return getAppId();
        }
        return appId;
    }
    /**
     * Lazy default: a null appId becomes 0 and is kept. Trace on a fresh object: getAppId(false)
     * gives null, getAppId() gives 0, and getAppId(false) then also gives 0, so a caller can no
     * longer tell unset from a real zero.
     */
    public Integer getAppId(){
        if(this.appId ==null){
            this.appId = 0;
        }
        return appId;
    }
    /**
     * Accepts null, which puts the field back into the unset state that getAppId(false) reports.
     */
    public EdgeActivity setAppId(Integer appId){
        this.appId = appId;
        return this;
    }
    public Integer getClientId(boolean init){
        if(init){
            return getClientId();
        }
        return clientId;
    }
    public Integer getClientId(){
        if(this.clientId ==null){
            this.clientId = 0;
        }
        return clientId;
    }
    public EdgeActivity setClientId(Integer clientId){
        this.clientId = clientId;
        return this;
    }
    public Integer getCommcellId(boolean init){
        if(init){
            return getCommcellId();
        }
        return commcellId;
    }
    public Integer getCommcellId(){
        if(this.commcellId ==null){
            this.commcellId = 0;
        }
        return commcellId;
    }
    public EdgeActivity setCommcellId(Integer commcellId){
        this.commcellId = commcellId;
        return this;
    }
    public String getHostName(boolean init){
        if(init){
            return getHostName();
        }
        return hostName;
    }
    /**
     * String fields default to the empty string, so through this getter an unset host name and an
     * empty one look the same; getHostName(false) still tells them apart until this getter is
     * first called.
     */
    public String getHostName(){
        if(this.hostName ==null){
            this.hostName = "";
        }
        return hostName;
    }
    public EdgeActivity setHostName(String hostName){
        this.hostName = hostName;
        return this;
    }
    public DM2ClientType getConsoleType(boolean init){
        if(init){
            return getConsoleType();
        }
        return consoleType;
    }
    /**
     * No default is filled, so this returns null when consoleType was never set, and callers must
     * handle null with either overload.
     */
    public DM2ClientType getConsoleType(){
        return consoleType;
    }


    public EdgeActivity setConsoleType(DM2ClientType consoleType){
        this.consoleType = consoleType;
        return this;
    }
    public Integer getCreatedTime(boolean init){
        if(init){
            return getCreatedTime();
        }
        return createdTime;
    }
    /**
     * Integer time fields default to 0 on first read, the same way as the id fields.
     */
    public Integer getCreatedTime(){
        if(this.createdTime ==null){
            this.createdTime = 0;
        }
        return createdTime;
    }
    public EdgeActivity setCreatedTime(Integer createdTime){
        this.createdTime = createdTime;
        return this;
    }
    public Boolean getIsFolder(boolean init){
        if(init){
            return getIsFolder();
        }
        return isFolder;
    }
    /**
     * Boolean fields default to false, so this getter never returns null and an unset flag reads
     * as false.
     */
    public Boolean getIsFolder(){
        if(this.isFolder ==null){
            this.isFolder = false;
        }
        return isFolder;
    }
    public EdgeActivity setIsFolder(Boolean isFolder){
        this.isFolder = isFolder;
        return this;
    }
    public String getItemGuid(boolean init){
        if(init){
            return getItemGuid();
        }
        return itemGuid;
    }
    public String getItemGuid(){
        if(this.itemGuid ==null){
            this.itemGuid = "";
        }
        return itemGuid;
    }
    public EdgeActivity setItemGuid(String itemGuid){
        this.itemGuid = itemGuid;
        return this;
    }
    public String getVersionGuid(boolean init){
        if(init){
            return getVersionGuid();
        }
        return versionGuid;
    }
    public String getVersionGuid(){
        if(this.versionGuid ==null){
            this.versionGuid = "";
        }
        return versionGuid;
    }
    public EdgeActivity setVersionGuid(String versionGuid){
        this.versionGuid = versionGuid;
        return this;
    }
    public String getItemPath(boolean init){
        if(init){
            return getItemPath();
        }
        return itemPath;
    }
    public String getItemPath(){
        if(this.itemPath ==null){
            this.itemPath = "";
        }
        return itemPath;
    }
    public EdgeActivity setItemPath(String itemPath){
        this.itemPath = itemPath;
        return this;
    }
    public String getParentGuid(boolean init){
        if(init){
            return getParentGuid();
        }
        return parentGuid;
    }
    public String getParentGuid(){
        if(this.parentGuid ==null){
            this.parentGuid = "";
        }
        return parentGuid;
    }
    public EdgeActivity setParentGuid(String parentGuid){
        this.parentGuid = parentGuid;
        return this;
    }
    public String getUserGuid(boolean init){
        if(init){
            return getUserGuid();
        }
        return userGuid;
    }
    public String getUserGuid(){
        if(this.userGuid ==null){
            this.userGuid = "";
        }
        return userGuid;
    }
    public EdgeActivity setUserGuid(String userGuid){
        this.userGuid = userGuid;
        return this;
    }
    public Integer getUserId(boolean init){
        if(init){
            return getUserId();
        }
        return userId;
    }
    public Integer getUserId(){
        if(this.userId ==null){
            this.userId = 0;
        }
        return userId;
    }
    public EdgeActivity setUserId(Integer userId){
        this.userId = userId;
        return this;
    }
    public String getUserName(boolean init){
        if(init){
            return getUserName();
        }
        return userName;
    }
    public String getUserName(){
        if(this.userName ==null){
            this.userName = "";
        }
        return userName;
    }
    public EdgeActivity setUserName(String userName){
        this.userName = userName;
        return this;
    }
    public String getUserDisplayName(boolean init){
        if(init){
            return getUserDisplayName();
        }
        return userDisplayName;
    }
    public String getUserDisplayName(){
        if(this.userDisplayName ==null){
            this.userDisplayName = "";
        }
        return userDisplayName;
    }
    public EdgeActivity setUserDisplayName(String userDisplayName){
        this.userDisplayName = userDisplayName;
        return this;
    }
    public String getFileName(boolean init){
        if(init){
            return getFileName();
        }
        return fileName;
    }
    public String getFileName(){
        if(this.fileName ==null){
            this.fileName = "";
        }
        return fileName;
    }
    public EdgeActivity setFileName(String fileName){
        this.fileName = fileName;
        return this;
    }
    public Long getSizeInBytes(boolean init){
        if(init){
            return getSizeInBytes();
        }
        return sizeInBytes;
    }
    /**
     * The default is a new Long of zero, stored like the Integer defaults so that later raw reads
     * return it too.
     */
    public Long getSizeInBytes(){
        if(this.sizeInBytes ==null){
            this.sizeInBytes = new Long(0);
        }
        return sizeInBytes;
    }
    public EdgeActivity setSizeInBytes(Long sizeInBytes){
        this.sizeInBytes = sizeInBytes;
        return this;
    }
    public String getParentName(boolean init){
        if(init){
            return getParentName();
        }
        return parentName;
    }
    public String getParentName(){
        if(this.parentName ==null){
            this.parentName = "";
        }
        return parentName;
    }
    public EdgeActivity setParentName(String parentName){
        this.parentName = parentName;
        return this;
    }
    public String getOldFileName(boolean init){
        if(init){
            return getOldFileName();
        }
        return oldFileName;
    }
    public String getOldFileName(){
        if(this.oldFileName ==null){
            this.oldFileName = "";
        }
        return oldFileName;
    }
    public EdgeActivity setOldFileName(String oldFileName){
        this.oldFileName = oldFileName;
        return this;
    }
    public String getOldParentGuid(boolean init){
        if(init){
            return getOldParentGuid();
        }
        return oldParentGuid;
    }
    public String getOldParentGuid(){
        if(this.oldParentGuid ==null){
            this.oldParentGuid = "";
        }
        return oldParentGuid;
    }
    public EdgeActivity setOldParentGuid(String oldParentGuid){
        this.oldParentGuid = oldParentGuid;
        return this;
    }
    public String getOldParentName(boolean init){
        if(init){
            return getOldParentName();
        }
        return oldParentName;
    }
    public String getOldParentName(){
        if(this.oldParentName ==null){
            this.oldParentName = "";
        }
        return oldParentName;
    }
    public EdgeActivity setOldParentName(String oldParentName){
        this.oldParentName = oldParentName;
        return this;
    }
    public Integer getShareId(boolean init){
        if(init){
            return getShareId();
        }
        return shareId;
    }
    public Integer getShareId(){
        if(this.shareId ==null){
            this.shareId = 0;
        }
        return shareId;
    }
    public EdgeActivity setShareId(Integer shareId){
        this.shareId = shareId;
        return this;
    }
    public String getShareName(boolean init){
        if(init){
            return getShareName();
        }
        return shareName;
    }
    public String getShareName(){
        if(this.shareName ==null){
            this.shareName = "";
        }
        return shareName;
    }
    public EdgeActivity setShareName(String shareName){
        this.shareName = shareName;
        return this;
    }
    public Integer getShareOwnerId(boolean init){
        if(init){
            return getShareOwnerId();
        }
        return shareOwnerId;
    }
    public Integer getShareOwnerId(){
        if(this.shareOwnerId ==null){
            this.shareOwnerId = 0;
        }
        return shareOwnerId;
    }
    public EdgeActivity setShareOwnerId(Integer shareOwnerId){
        this.shareOwnerId = shareOwnerId;
        return this;
    }
    public List<ShareUserInfo> getSharedUserInfo(boolean init){
        if(init){
            return getSharedUserInfo();
        }
        return sharedUserInfo;
    }
    /**
     * Creates and stores an empty list when none is set, so the returned list can be appended to
     * directly and the additions stay in this record.
     */
    public List<ShareUserInfo> getSharedUserInfo(){
        if(this.sharedUserInfo ==null){
            this.sharedUserInfo = new ArrayList<>();
        }
        return sharedUserInfo;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * record and the reverse.
     */
    public EdgeActivity setSharedUserInfo(List<ShareUserInfo> sharedUserInfo){
        this.sharedUserInfo = sharedUserInfo;
        return this;
    }
    public CVDate getShareExpiry(boolean init){
        if(init){
            return getShareExpiry();
        }
        return shareExpiry;
    }
    /**
     * Defaults to a newly constructed CVDate that is stored, so repeated calls return the same
     * object and changes made to it persist.
     */
    public CVDate getShareExpiry(){
        if(this.shareExpiry ==null){
            this.shareExpiry = new CVDate();
        }
        return shareExpiry;
    }
    public EdgeActivity setShareExpiry(CVDate shareExpiry){
        this.shareExpiry = shareExpiry;
        return this;
    }
    public Boolean getCanReshare(boolean init){
        if(init){
            return getCanReshare();
        }
        return canReshare;
    }
    public Boolean getCanReshare(){
        if(this.canReshare ==null){
            this.canReshare = false;
        }
        return canReshare;
    }
    public EdgeActivity setCanReshare(Boolean canReshare){
        this.canReshare = canReshare;
        return this;
    }
    public ShareStatus getShareType(boolean init){
        if(init){
            return getShareType();
        }
        return shareType;
    }
    /**
     * No default is filled, so an unset shareType comes back as null.
     */
    public ShareStatus getShareType(){
        return shareType;
    }


    public EdgeActivity setShareType(ShareStatus shareType){
        this.shareType = shareType;
        return this;
    }
    public String getDeviceId(boolean init){
        if(init){
            return getDeviceId();
        }
        return deviceId;
    }
    public String getDeviceId(){
        if(this.deviceId ==null){
            this.deviceId = "";
        }
        return deviceId;
    }
    public EdgeActivity setDeviceId(String deviceId){
        this.deviceId = deviceId;
        return this;
    }
    public Boolean getIsDeleted(boolean init){
        if(init){
            return getIsDeleted();
        }
        return isDeleted;
    }
    public Boolean getIsDeleted(){
        if(this.isDeleted ==null){
            this.isDeleted = false;
        }
        return isDeleted;
    }
    public EdgeActivity setIsDeleted(Boolean isDeleted){
        this.isDeleted = isDeleted;
        return this;
    }
    public Boolean getIsShare(boolean init){
        if(init){
            return getIsShare();
        }
        return isShare;
    }
    public Boolean getIsShare(){
        if(this.isShare ==null){
            this.isShare = false;
        }
        return isShare;
    }
    public EdgeActivity setIsShare(Boolean isShare){
        this.isShare = isShare;
        return this;
    }
    public String getAssociatedShares(boolean init){
        if(init){
            return getAssociatedShares();
        }
        return associatedShares;
    }
    public String getAssociatedShares(){
        if(this.associatedShares ==null){
            this.associatedShares = "";
        }
        return associatedShares;
    }
    public EdgeActivity setAssociatedShares(String associatedShares){
        this.associatedShares = associatedShares;
        return this;
    }
    public ShareIdNames getShareIdNames(boolean init){
        if(init){
            return getShareIdNames();
        }
        return shareIdNames;
    }
    /**
     * Defaults to a newly constructed ShareIdNames that is stored, so repeated calls return the
     * same object.
     */
    public ShareIdNames getShareIdNames(){
        if(this.shareIdNames ==null){
            this.shareIdNames = new ShareIdNames();
        }
        return shareIdNames;
    }
    public EdgeActivity setShareIdNames(ShareIdNames shareIdNames){
        this.shareIdNames = shareIdNames;
        return this;
    }
    public String getActivitytime(boolean init){
        if(init){
            return getActivitytime();
        }
        return activitytime;
    }
    public String getActivitytime(){
        if(this.activitytime ==null){
            this.activitytime = "";
        }
        return activitytime;
    }
    public EdgeActivity setActivitytime(String activitytime){
        this.activitytime = activitytime;
        return this;
    }
    public Integer getItemModifiedTime(boolean init){
        if(init){
            return getItemModifiedTime();
        }
        return itemModifiedTime;
    }
    public Integer getItemModifiedTime(){
        if(this.itemModifiedTime ==null){
            this.itemModifiedTime = 0;
        }
        return itemModifiedTime;
    }
    public EdgeActivity setItemModifiedTime(Integer itemModifiedTime){
        this.itemModifiedTime = itemModifiedTime;
        return this;
    }

    /**
     * Creates and keeps an empty list when metaInfo is null, so the caller can append to the
     * result directly.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo==null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns null when no pairs were ever added or set; with init true it
     * creates the empty list first.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public EdgeActivity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created before the append; after setMetaInfo
     * this appends to the caller's own list.
     */
    public EdgeActivity addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with the NameValue setters chained and appends it, returning this so further
     * calls can be chained.
     */
    public EdgeActivity addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 36 field names
     * in declaration order, the same strings as the Fields constants, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("type");
        list.add("appId");
        list.add("clientId");
        list.add("commcellId");
        list.add("hostName");
        list.add("consoleType");
        list.add("createdTime");
        list.add("isFolder");
        list.add("itemGuid");
        list.add("versionGuid");
        list.add("itemPath");
        list.add("parentGuid");
        list.add("userGuid");
        list.add("userId");
        list.add("userName");
        list.add("userDisplayName");
        list.add("fileName");
        list.add("sizeInBytes");
        list.add("parentName");
        list.add("oldFileName");
        list.add("oldParentGuid");
        list.add("oldParentName");
        list.add("shareId");
        list.add("shareName");
        list.add("shareOwnerId");
        list.add("sharedUserInfo");
        list.add("shareExpiry");
        list.add("canReshare");
        list.add("shareType");
        list.add("deviceId");
        list.add("isDeleted");
        list.add("isShare");
        list.add("associatedShares");
        list.add("shareIdNames");
        list.add("activitytime");
        list.add("itemModifiedTime");
        return list;
    }
}
