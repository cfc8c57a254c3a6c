/*
 * Holds the options of a browse request: the backup set and time window to look at, boolean
 * switches, job and commcell ids, view names, a passkey, source paths and free-form name/value
 * meta entries. Every property is a nullable field, and null means not set. The no-argument
 * getters, all except getPasskey, fill in a default (0, false, empty string, new empty object or
 * empty list) and store it. Each getX(boolean) lets a caller choose between that default and the
 * raw field. Setters return this so calls chain, and the copy constructor copies the properties
 * that getAllFields names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowsePath;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each no-argument getter except getPasskey writes its default back into the field, so calling one
 * changes what getX(false), the copy constructor and any reader of the raw fields see afterwards;
 * a getter call is not read-only.
 */
@Externalise(expandAll = true)
public class BrowseOption implements Serializable {

    protected Integer commCellId = null;

    protected BackupSetEntity backupset = null;

    protected CVTimeRange timeRange = null;

    @Text(text = "Restore deleted items")
    protected Boolean noImage = null;

    protected Boolean useExactIndex = null;

    protected Boolean specifyRestoreTime = null;

    protected Boolean liveBrowse = null;

    protected MediaBrowseOption mediaOption = null;

    protected CVTimeZone timeZone = null;

    protected Boolean listMedia = null;

    protected Boolean listMediaPredictionRestore = null;

    protected Boolean listMediaPredictionRaw = null;

    /**
     * toTime and fromTime are plain Integer timestamps held apart from timeRange, and each getter
     * defaults its own value to 0.
     */
    @Text(text = "To Time")
    protected Integer toTime = null;

    @Text(text = "From Time")
    protected Integer fromTime = null;

    protected Boolean includeMetaData = null;

    protected String browseViewName = null;

    protected Boolean showDeletedItems = null;

    protected Long browseJobId = null;

    protected Integer browseJobCommCellId = null;

    protected List<String> browseViewNameList = null;

    /**
     * Unlike every other property, the passkey has no default: getPasskey() returns null until
     * setPasskey is called, and the copy constructor passes the same array reference on.
     */
    @Password
    @CommandParam(name = "p")
    @Text(text = "Passkey")
    protected byte[] passkey = null;

    protected List<BrowsePath> srcBrowsePaths = null;

    protected Boolean skipLatestVersion = null;


    /**
     * Leaves every property null, meaning unset, so any getX(false) call on a fresh object returns
     * null.
     */
    public BrowseOption() {

    }

    /**
     * Copies obj property by property and skips any that are null, so those stay unset here too; a
     * null obj gives the same all-unset state as the no-argument constructor. Boxed values and
     * strings are re-created, nested entities go through their own copying constructors, and lists
     * are rebuilt element by element, so changing the copy's lists leaves obj's lists as they
     * were.
     */
    public BrowseOption( BrowseOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.commCellId != null) {
            commCellId = new Integer(obj.commCellId.intValue());
        }
        if (obj.backupset != null) {
            backupset = new BackupSetEntity(obj.backupset);
        }
        if (obj.timeRange != null) {
            timeRange = new CVTimeRange(obj.timeRange);
        }
        if (obj.noImage != null) {
            noImage = new Boolean(obj.noImage.booleanValue());
        }
        if (obj.useExactIndex != null) {
            useExactIndex = new Boolean(obj.useExactIndex.booleanValue());
        }
        if (obj.specifyRestoreTime != null) {
            specifyRestoreTime = new Boolean(obj.specifyRestoreTime.booleanValue());
        }
        if (obj.liveBrowse != null) {
            liveBrowse = new Boolean(obj.liveBrowse.booleanValue());
        }
        if (obj.mediaOption != null) {
            mediaOption = new MediaBrowseOption(obj.mediaOption);
        }
        if (obj.timeZone != null) {
            timeZone = new CVTimeZone(obj.timeZone);
        }
        if (obj.listMedia != null) {
            listMedia = new Boolean(obj.listMedia.booleanValue());
        }
        if (obj.listMediaPredictionRestore != null) {
            listMediaPredictionRestore = new Boolean(obj.listMediaPredictionRestore.booleanValue());
        }
        if (obj.listMediaPredictionRaw != null) {
            listMediaPredictionRaw = new Boolean(obj.listMediaPredictionRaw.booleanValue());
        }
        if (obj.toTime != null) {
            toTime = new Integer(obj.toTime.intValue());
        }
        if (obj.fromTime != null) {
            fromTime = new Integer(obj.fromTime.intValue());
        }
        if (obj.includeMetaData != null) {
            includeMetaData = new Boolean(obj.includeMetaData.booleanValue());
        }
        if (obj.browseViewName != null) {
            browseViewName = new String(obj.browseViewName);
        }
        if (obj.showDeletedItems != null) {
            showDeletedItems = new Boolean(obj.showDeletedItems.booleanValue());
        }
        if (obj.browseJobId != null) {
            browseJobId = new Long(obj.browseJobId.longValue());
        }
        if (obj.browseJobCommCellId != null) {
            browseJobCommCellId = new Integer(obj.browseJobCommCellId.intValue());
        }
        // The field is known to be non-null here, so getBrowseViewNameList() returns it without
        // creating a list. The new list is sized to match, and each element must be non-null
        // because new String dereferences it.
        if (obj.browseViewNameList != null) {
            browseViewNameList = new ArrayList<String>(obj.getBrowseViewNameList().size());
            for (String listObj : obj.getBrowseViewNameList()) {
                browseViewNameList.add(new String(listObj));
            }
        }
        // Copied without a null check, since a null passkey simply stays null; the array is the
        // same object in both options, so writing into its bytes affects both.
        this.passkey = obj.passkey;
        // Each path is copied through BrowsePath's copying constructor, so the copy holds distinct
        // path objects in the same order.
        if (obj.srcBrowsePaths != null) {
            srcBrowsePaths = new ArrayList<BrowsePath>(obj.getSrcBrowsePaths().size());
            for (BrowsePath listObj : obj.getSrcBrowsePaths()) {
                srcBrowsePaths.add(new BrowsePath(listObj));
            }
        }
        if (obj.skipLatestVersion != null) {
            skipLatestVersion = new Boolean(obj.skipLatestVersion.booleanValue());
        }
    }

    /**
     * Every getX(boolean) in this class follows this pattern: true delegates to the defaulting
     * getter, and false returns the raw field, which may be null. For a new object,
     * getCommCellId(false) gives null and getCommCellId(true) gives 0; from then on
     * getCommCellId(false) also gives 0, because the default was stored.
     */
    public Integer getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        } else {
            return commCellId;
        }
    }

    /**
     * @return The commcell id of the entity.
     *
     */
    public Integer getCommCellId() {
        // The default 0 is written into the field rather than only returned, so after this call
        // the property no longer counts as unset.
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }

    /**
     * Sets the <i>commCellId</i> property: The commcell id of the entity.
     *
     */
    public BrowseOption setCommCellId(Integer commCellId) {
        // Passing null puts the property back to unset. The method returns this so setters chain,
        // as in new BrowseOption().setCommCellId(2).setToTime(100).
        this.commCellId = commCellId;
        return this;
    }

    public BackupSetEntity getBackupset(boolean init) {
        if (init) {
            return getBackupset();
        } else {
            return backupset;
        }
    }

    /**
     * @return Represents the backup data to browse/restore
     */
    public BackupSetEntity getBackupset() {
        // Creates and keeps an empty BackupSetEntity, so the returned object is this option's own
        // field and changes made through it stay here.
        if (backupset == null) {
            backupset = new BackupSetEntity();
        }
        return backupset;
    }

    /**
     * Sets the <i>backupset</i> property: Represents the backup data to browse/restore
     */
    public BrowseOption setBackupset(BackupSetEntity backupset) {
        this.backupset = backupset;
        return this;
    }

    public CVTimeRange getTimeRange(boolean init) {
        if (init) {
            return getTimeRange();
        } else {
            return timeRange;
        }
    }

    /**
     * @return Time range to search for
     */
    public CVTimeRange getTimeRange() {
        // Same lazy creation as the backup set; the caller may fill in the returned range in
        // place.
        if (timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return timeRange;
    }

    /**
     * Sets the <i>timeRange</i> property: Time range to search for
     */
    public BrowseOption setTimeRange(CVTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public Boolean getNoImage(boolean init) {
        if (init) {
            return getNoImage();
        } else {
            return noImage;
        }
    }

    /**
     * @return also restore deleted data
     */
    public Boolean getNoImage() {
        // Like each Boolean getter in this class, a missing value becomes false and is stored, so
        // unset and false look the same here; getNoImage(false) tells them apart.
        if (noImage == null) {
            noImage = false;
        }
        return noImage;
    }

    /**
     * Sets the <i>noImage</i> property: also restore deleted data
     */
    public BrowseOption setNoImage(Boolean noImage) {
        this.noImage = noImage;
        return this;
    }

    public Boolean getUseExactIndex(boolean init) {
        if (init) {
            return getUseExactIndex();
        } else {
            return useExactIndex;
        }
    }

    /**
     * @return true if browse need to use exact index
     */
    public Boolean getUseExactIndex() {
        if (useExactIndex == null) {
            useExactIndex = false;
        }
        return useExactIndex;
    }

    /**
     * Sets the <i>useExactIndex</i> property: true if browse need to use exact index
     */
    public BrowseOption setUseExactIndex(Boolean useExactIndex) {
        this.useExactIndex = useExactIndex;
        return this;
    }

    public Boolean getSpecifyRestoreTime(boolean init) {
        if (init) {
            return getSpecifyRestoreTime();
        } else {
            return specifyRestoreTime;
        }
    }

    /**
     * @return true if need to do the browse by considering restore option.
     */
    public Boolean getSpecifyRestoreTime() {
        if (specifyRestoreTime == null) {
            specifyRestoreTime = false;
        }
        return specifyRestoreTime;
    }

    /**
     * Sets the <i>specifyRestoreTime</i> property: true if need to do the browse by considering restore option.
     */
    public BrowseOption setSpecifyRestoreTime(Boolean specifyRestoreTime) {
        this.specifyRestoreTime = specifyRestoreTime;
        return this;
    }

    public Boolean getLiveBrowse(boolean init) {
        if (init) {
            return getLiveBrowse();
        } else {
            return liveBrowse;
        }
    }

    public Boolean getLiveBrowse() {
        if (liveBrowse == null) {
            liveBrowse = false;
        }
        return liveBrowse;
    }

    public BrowseOption setLiveBrowse(Boolean liveBrowse) {
        this.liveBrowse = liveBrowse;
        return this;
    }

    public MediaBrowseOption getMediaOption(boolean init) {
        if (init) {
            return getMediaOption();
        } else {
            return mediaOption;
        }
    }

    /**
     * @return Options for media related operation
     *
     */
    public MediaBrowseOption getMediaOption() {
        // Creates an empty MediaBrowseOption on first use and keeps it, so media options can be
        // set directly on the returned object.
        if (mediaOption == null) {
            mediaOption = new MediaBrowseOption();
        }
        return mediaOption;
    }

    /**
     * Sets the <i>mediaOption</i> property: Options for media related operation
     *
     */
    public BrowseOption setMediaOption(MediaBrowseOption mediaOption) {
        this.mediaOption = mediaOption;
        return this;
    }

    public CVTimeZone getTimeZone(boolean init) {
        if (init) {
            return getTimeZone();
        } else {
            return timeZone;
        }
    }

    /**
     * @return Time zone
     */
    public CVTimeZone getTimeZone() {
        if (timeZone == null) {
            timeZone = new CVTimeZone();
        }
        return timeZone;
    }

    /**
     * Sets the <i>timeZone</i> property: Time zone
     */
    public BrowseOption setTimeZone(CVTimeZone timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public Boolean getListMedia(boolean init) {
        if (init) {
            return getListMedia();
        } else {
            return listMedia;
        }
    }

    /**
     * @return True if need to get list media information
     */
    public Boolean getListMedia() {
        if (listMedia == null) {
            listMedia = false;
        }
        return listMedia;
    }

    /**
     * Sets the <i>listMedia</i> property: True if need to get list media information
     */
    public BrowseOption setListMedia(Boolean listMedia) {
        this.listMedia = listMedia;
        return this;
    }

    public Boolean getListMediaPredictionRestore(boolean init) {
        if (init) {
            return getListMediaPredictionRestore();
        } else {
            return listMediaPredictionRestore;
        }
    }

    public Boolean getListMediaPredictionRestore() {
        if (listMediaPredictionRestore == null) {
            listMediaPredictionRestore = false;
        }
        return listMediaPredictionRestore;
    }

    public BrowseOption setListMediaPredictionRestore(Boolean listMediaPredictionRestore) {
        this.listMediaPredictionRestore = listMediaPredictionRestore;
        return this;
    }

    public Boolean getListMediaPredictionRaw(boolean init) {
        if (init) {
            return getListMediaPredictionRaw();
        } else {
            return listMediaPredictionRaw;
        }
    }

    public Boolean getListMediaPredictionRaw() {
        if (listMediaPredictionRaw == null) {
            listMediaPredictionRaw = false;
        }
        return listMediaPredictionRaw;
    }

    public BrowseOption setListMediaPredictionRaw(Boolean listMediaPredictionRaw) {
        this.listMediaPredictionRaw = listMediaPredictionRaw;
        return this;
    }

    public Integer getToTime(boolean init) {
        if (init) {
            return getToTime();
        } else {
            return toTime;
        }
    }

    /**
     * @return Timestamp for to time
     */
    public Integer getToTime() {
        // A missing to time becomes 0 and is stored; getToTime(false) tells that apart from an
        // explicit 0.
        if (toTime == null) {
            toTime = 0;
        }
        return toTime;
    }

    /**
     * Sets the <i>toTime</i> property: Timestamp for to time
     */
    public BrowseOption setToTime(Integer toTime) {
        this.toTime = toTime;
        return this;
    }

    public Integer getFromTime(boolean init) {
        if (init) {
            return getFromTime();
        } else {
            return fromTime;
        }
    }

    /**
     * @return Timestamp for from time
     */
    public Integer getFromTime() {
        // Same default as toTime, so an untouched option reports 0 for both ends.
        if (fromTime == null) {
            fromTime = 0;
        }
        return fromTime;
    }

    /**
     * Sets the <i>fromTime</i> property: Timestamp for from time
     */
    public BrowseOption setFromTime(Integer fromTime) {
        this.fromTime = fromTime;
        return this;
    }

    public Boolean getIncludeMetaData(boolean init) {
        if (init) {
            return getIncludeMetaData();
        } else {
            return includeMetaData;
        }
    }

    /**
     * @return Boolean value to indicate if meta data should be included
     */
    public Boolean getIncludeMetaData() {
        if (includeMetaData == null) {
            includeMetaData = false;
        }
        return includeMetaData;
    }

    /**
     * Sets the <i>includeMetaData</i> property: Boolean value to indicate if meta data should be included
     */
    public BrowseOption setIncludeMetaData(Boolean includeMetaData) {
        this.includeMetaData = includeMetaData;
        return this;
    }

    public String getBrowseViewName(boolean init) {
        if (init) {
            return getBrowseViewName();
        } else {
            return browseViewName;
        }
    }

    /**
     * @return Name of the data browse view
     */
    public String getBrowseViewName() {
        // An unset view name becomes the empty string and is stored, so after this call
        // getBrowseViewName(false) no longer returns null.
        if (browseViewName == null) {
            browseViewName = "";
        }
        return browseViewName;
    }

    /**
     * Sets the <i>browseViewName</i> property: Name of the data browse view
     */
    public BrowseOption setBrowseViewName(String browseViewName) {
        this.browseViewName = browseViewName;
        return this;
    }

    public Boolean getShowDeletedItems(boolean init) {
        if (init) {
            return getShowDeletedItems();
        } else {
            return showDeletedItems;
        }
    }

    /**
     * @return Boolean value to indicate if need get only deleted items
     */
    public Boolean getShowDeletedItems() {
        if (showDeletedItems == null) {
            showDeletedItems = false;
        }
        return showDeletedItems;
    }

    /**
     * Sets the <i>showDeletedItems</i> property: Boolean value to indicate if need get only deleted items
     */
    public BrowseOption setShowDeletedItems(Boolean showDeletedItems) {
        this.showDeletedItems = showDeletedItems;
        return this;
    }

    public Long getBrowseJobId(boolean init) {
        if (init) {
            return getBrowseJobId();
        } else {
            return browseJobId;
        }
    }

    /**
     * @return Job id to be used for browse
     */
    public Long getBrowseJobId() {
        if (browseJobId == null) {
            // Builds a Long 0 so the type matches the field; the same store-on-read rule applies.
            browseJobId = new Long(0);
        }
        return browseJobId;
    }

    /**
     * Sets the <i>browseJobId</i> property: Job id to be used for browse
     */
    public BrowseOption setBrowseJobId(Long browseJobId) {
        this.browseJobId = browseJobId;
        return this;
    }

    public Integer getBrowseJobCommCellId(boolean init) {
        if (init) {
            return getBrowseJobCommCellId();
        } else {
            return browseJobCommCellId;
        }
    }

    /**
     * @return CommCell Id to be used for browse
     */
    public Integer getBrowseJobCommCellId() {
        // Defaults to 0 like commCellId, but it is a separate field with its own setter.
        if (browseJobCommCellId == null) {
            browseJobCommCellId = 0;
        }
        return browseJobCommCellId;
    }

    /**
     * Sets the <i>browseJobCommCellId</i> property: CommCell Id to be used for browse
     */
    public BrowseOption setBrowseJobCommCellId(Integer browseJobCommCellId) {
        this.browseJobCommCellId = browseJobCommCellId;
        return this;
    }

    public List<String> getBrowseViewNameList(boolean init) {
        if (init) {
            return getBrowseViewNameList();
        } else {
            return browseViewNameList;
        }
    }

    /**
     * @return List of browse view names
     */
    public List<String> getBrowseViewNameList() {
        // Creates and keeps an empty ArrayList, so callers may add view names straight into the
        // returned list.
        if (browseViewNameList == null) {
            browseViewNameList = new ArrayList<String>();
        }
        return browseViewNameList;
    }

    /**
     * Sets the <i>browseViewNameList</i> property: List of browse view names
     */
    public BrowseOption setBrowseViewNameList(List<String> browseViewNameList) {
        // Keeps the caller's list itself rather than a copy, so later changes on either side are
        // shared.
        this.browseViewNameList = browseViewNameList;
        return this;
    }

    /**
     * Both branches give the same result because getPasskey() never creates a default; expect null
     * when no passkey was set.
     */
    public byte[] getPasskey(boolean init) {
        if (init) {
            return getPasskey();
        } else {
            return passkey;
        }
    }

    /**
     * @return User provided response when asked for an encryption passkey
     */
    public byte[] getPasskey() {
        return this.passkey;
    }

    /**
     * Sets the <i>passkey</i> property: User provided response when asked for an encryption passkey
     */
    public BrowseOption setPasskey(byte[] passkey) {
        this.passkey = passkey;
        return this;
    }

    public List<BrowsePath> getSrcBrowsePaths(boolean init) {
        if (init) {
            return getSrcBrowsePaths();
        } else {
            return srcBrowsePaths;
        }
    }

    /**
     * @return List of browse paths for a source side browse.
     */
    public List<BrowsePath> getSrcBrowsePaths() {
        // Creates and keeps an empty list on first use, so entries added to it belong to this
        // option.
        if (srcBrowsePaths == null) {
            srcBrowsePaths = new ArrayList<BrowsePath>();
        }
        return srcBrowsePaths;
    }

    /**
     * Sets the <i>srcBrowsePaths</i> property: List of browse paths for a source side browse.
     */
    public BrowseOption setSrcBrowsePaths(List<BrowsePath> srcBrowsePaths) {
        this.srcBrowsePaths = srcBrowsePaths;
        return this;
    }

    public Boolean getSkipLatestVersion(boolean init) {
        if (init) {
            return getSkipLatestVersion();
        } else {
            return skipLatestVersion;
        }
    }

    /**
     * @return Skip latest version
     */
    public Boolean getSkipLatestVersion() {
        // Creates a Boolean false when the value is unset, matching the other flags' default.
        if(skipLatestVersion == null) {
            skipLatestVersion  = new Boolean(false);
        }
        return skipLatestVersion;
    }

    /**
     * Sets the <i>skipLatestVersion</i> property: Skip latest version
     */
    public BrowseOption setSkipLatestVersion(Boolean skipLatestVersion) {
        this.skipLatestVersion = skipLatestVersion;
        return this;
    }

    /**
     * Optional name/value entries that stay null until getMetaInfo, setMetaInfo or addMetaInfo is
     * called.
     */
    protected List<NameValue> metaInfo;

    /**
     * @return list of name/value meta info entries
     */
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

    /**
     * Sets the list of name/value meta info entries
     */
    public BrowseOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. Entries keep call order
     * and duplicates are kept. After setMetaInfo with a list that does not support add, this call
     * fails with that list's UnsupportedOperationException.
     */
    public BrowseOption addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one entry from the pair and appends it through the other overload; for example,
     * addMetaInfo("a", "1") followed by addMetaInfo("a", "2") leaves two entries named a.
     */
    public BrowseOption addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it freely. The 23 names follow the
     * field declaration order and match the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("commCellId");
        list.add("backupset");
        list.add("timeRange");
        list.add("noImage");
        list.add("useExactIndex");
        list.add("specifyRestoreTime");
        list.add("liveBrowse");
        list.add("mediaOption");
        list.add("timeZone");
        list.add("listMedia");
        list.add("listMediaPredictionRestore");
        list.add("listMediaPredictionRaw");
        list.add("toTime");
        list.add("fromTime");
        list.add("includeMetaData");
        list.add("browseViewName");
        list.add("showDeletedItems");
        list.add("browseJobId");
        list.add("browseJobCommCellId");
        list.add("browseViewNameList");
        list.add("passkey");
        list.add("srcBrowsePaths");
        list.add("skipLatestVersion");
        return list;
    }

    /**
     * Fields<br>
     * This interface contains all the field names of this class.
     **/

    public static interface Fields {

        /**
         * Each constant equals a property name returned by getAllFields, so code can refer to a
         * property through a constant instead of a literal string.
         */
        public static final String COMM_CELL_ID = "commCellId";

        public static final String BACKUPSET = "backupset";

        public static final String TIME_RANGE = "timeRange";

        public static final String NO_IMAGE = "noImage";

        public static final String USE_EXACT_INDEX = "useExactIndex";

        public static final String SPECIFY_RESTORE_TIME = "specifyRestoreTime";

        public static final String LIVE_BROWSE = "liveBrowse";

        public static final String MEDIA_OPTION = "mediaOption";

        public static final String TIME_ZONE = "timeZone";

        public static final String LIST_MEDIA = "listMedia";

        public static final String LIST_MEDIA_PREDICTION_RESTORE = "listMediaPredictionRestore";

        public static final String LIST_MEDIA_PREDICTION_RAW = "listMediaPredictionRaw";

        public static final String TO_TIME = "toTime";

        public static final String FROM_TIME = "fromTime";

        public static final String INCLUDE_META_DATA = "includeMetaData";

        public static final String BROWSE_VIEW_NAME = "browseViewName";

        public static final String SHOW_DELETED_ITEMS = "showDeletedItems";

        public static final String BROWSE_JOB_ID = "browseJobId";

        public static final String BROWSE_JOB_COMM_CELL_ID = "browseJobCommCellId";

        public static final String BROWSE_VIEW_NAME_LIST = "browseViewNameList";

        public static final String PASSKEY = "passkey";

        public static final String SRC_BROWSE_PATHS = "srcBrowsePaths";

        public static final String SKIP_LATEST_VERSION = "skipLatestVersion";

    }
}
