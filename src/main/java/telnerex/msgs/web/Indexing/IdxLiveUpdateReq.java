package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseRequest;
import telnerex.msgs.web.databrowse.DatabaseInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 	
    The following service calls take a data structure as input/output. The data structure is defined in the section Data Structures for this service. 
*/
public class IdxLiveUpdateReq implements Serializable {

    /**
     * Wire names for the fields; metaInfo has no constant and is left out of getAllFields.
     */
    public interface Fields {
        public final static String UPDATE_TYPE                             = "updateType";
        public final static String TRANSACTION_ID                          = "transactionId";
        public final static String APP_TYPE                                = "appType";
        public final static String BACKUP_SET_GUID                         = "backupSetGUID";
        public final static String DB_INFO                                 = "dbInfo";
        public final static String UPDATE_QUERY                            = "updateQuery";
        public final static String ERASE_ITEM_LIST                         = "eraseItemList";
        public final static String TAG_ITEM_LIST                           = "tagItemList";
        public final static String COMMANDS                                = "commands";
        public final static String FROM_TIME                               = "fromTime";
        public final static String TO_TIME                                 = "toTime";
        public final static String TRANSACTION_TIME                        = "transactionTime";
        public final static String EXTENT_ITEMS_LIST                       = "extentItemsList";
        public final static String MBX_GUID                                = "mbxGUID";
        public final static String EXTENT_META_UPDATE_LIST                 = "extentMetaUpdateList";

    }

    /**  
     *  	Need to identify the update type.  
        0 For Query update 
        1 Live Update Request for Idx Command ( ex: Delete mailbox  
        something related with Index) 
        2 Live Erase for given GUID 
        3 Add tag 
        4 Remove Tag 
        5 Override the tag GUIDs 
     */
    protected IdxLiveUpdateType updateType;

    /**  
     *  	used for query update. 
        But will be used by all  
        this will be unique for all request 
     */
    protected Long transactionId;

    /**  
     *  ID of the application instane for which this method is being called. 
     */
    protected Integer appType;

    /**  
     *  GUID of the backupset. This is the GUID of the backupset from which this object has been backed up. 
     */
    protected String backupSetGUID; 

    /**  
     *  Database information. 
     */
    protected DatabaseInfo dbInfo;

    /**  
     *  	Query to find the items to be updated. Update type QUERY will use this. 
     */
    protected BrowseRequest updateQuery;

    /**  
     *  	for QUERY related "EraseList" will be ignored 
     */
    protected List<IdxLiveUpdateErase> eraseItemList;

    /**  
     *  	for QUERY related "TagList" will be ignored 
     */
    protected List<IdxLiveUpdateTag> tagItemList;

    /**  
     *  	CVIdxCommand 
     */
    protected List<IdxCommand> commands;

    /**  
     *  From time - updateType = QUERY 
     */
    protected Integer fromTime;

    /**  
     *  To time  - updateType = QUERY 
     */
    protected Integer toTime;

    /**  
     *  Transaction time - updateType = QUERY 
     */
    protected Integer transactionTime;

    /**  
     *  	List of IdxLiveUpdateExtent objects required when updateType = UPDATE_EXTENT 
     */
    protected List<IdxLiveUpdateExtent> extentItemsList;

    /**  
     *  GUID of the mailbox. This is to map the current service call to the one in the browseresponse. This will only be used in the HTTP response, not in data port. 
     */
    protected String mbxGUID;

    /**  
     *  	List of extent's blobInfo meta 
     */
    protected List<IdxLiveUpdateExtentMetaData> extentMetaUpdateList;

    /** 
     *  	 Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...  
     */
    protected List<NameValue> metaInfo;



    /**
     * metaInfo is not reset here, but as an object field it starts null anyway.
     */
    public IdxLiveUpdateReq() {
        updateType = null;
        transactionId = null;
        appType = null;
        backupSetGUID = null;
        dbInfo = null;
        updateQuery = null;
        eraseItemList = null;
        tagItemList = null;
        commands = null;
        fromTime = null;
        toTime = null;
        transactionTime = null;
        extentItemsList = null;
        mbxGUID = null;
        extentMetaUpdateList = null;
    }

    /** IdxLiveUpdateReq: copy constructor */
    public IdxLiveUpdateReq(IdxLiveUpdateReq obj) {
        // A null source gives an empty request rather than throwing.
        if (obj == null) {
            return;
        }
        // The enum value is shared, not copied, since enum constants are singletons.
        this.updateType = obj.updateType;

        if (obj.transactionId != null) {
            this.transactionId = new Long(obj.transactionId.longValue());
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType.intValue());
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        // dbInfo and updateQuery get their own copy constructors, so changing the copy leaves the
        // source alone.
        if (obj.dbInfo != null) {
            this.dbInfo = new DatabaseInfo(obj.dbInfo);
        }
        if (obj.updateQuery != null) {
            this.updateQuery = new BrowseRequest(obj.updateQuery);
        }
        // The null test reads the field directly, so the getter in the loop never creates a list
        // on the source; an unset list stays null in the copy instead of becoming empty.
        if (obj.eraseItemList != null) {
            this.eraseItemList = new ArrayList<IdxLiveUpdateErase>(obj.getEraseItemList().size());
            for (IdxLiveUpdateErase listObj : obj.getEraseItemList()) {
                // Each element is copied through its own copy constructor, giving a deep copy; a
                // null element gives an empty element object rather than null.
                this.eraseItemList.add(new IdxLiveUpdateErase(listObj));
            }
        }

        if (obj.tagItemList != null) {
            this.tagItemList = new ArrayList<IdxLiveUpdateTag>(obj.getTagItemList().size());
            for (IdxLiveUpdateTag listObj : obj.getTagItemList()) {
                this.tagItemList.add(new IdxLiveUpdateTag(listObj));
            }
        }

        if (obj.commands != null) {
            this.commands = new ArrayList<IdxCommand>(obj.getCommands().size());
            for (IdxCommand listObj : obj.getCommands()) {
                this.commands.add(new IdxCommand(listObj));
            }
        }

        if (obj.fromTime != null) {
            this.fromTime = new Integer(obj.fromTime.intValue());
        }
        if (obj.toTime != null) {
            this.toTime = new Integer(obj.toTime.intValue());
        }
        if (obj.transactionTime != null) {
            this.transactionTime = new Integer(obj.transactionTime.intValue());
        }
        if (obj.extentItemsList != null) {
            this.extentItemsList = new ArrayList<IdxLiveUpdateExtent>(obj.getExtentItemsList().size());
            for (IdxLiveUpdateExtent listObj : obj.getExtentItemsList()) {
                this.extentItemsList.add(new IdxLiveUpdateExtent(listObj));
            }
        }
        if (obj.mbxGUID != null) {
            this.mbxGUID = new String(obj.mbxGUID);
        }
        // Each IdxLiveUpdateExtentMetaData copy drops its metaInfo, and this request's own
        // metaInfo is not copied either.
        if (obj.extentMetaUpdateList != null) {
            this.extentMetaUpdateList = new ArrayList<IdxLiveUpdateExtentMetaData>(obj.getExtentMetaUpdateList().size());
            for (IdxLiveUpdateExtentMetaData listObj : obj.getExtentMetaUpdateList()) {
                this.extentMetaUpdateList.add(new IdxLiveUpdateExtentMetaData(listObj));
            }
        }
    }

    /** Get Need to identify the update type.  
    <h4>General Usage</h4>
    <h5>getUpdateType</h5>
       <pre>
      Need to identify the update type.  
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public IdxLiveUpdateType getUpdateType(boolean init) {
        if (init) {  // caller wants default value
            return getUpdateType();
        }
        return this.updateType;
    }

    /** Get Need to identify the update type.  */
    public IdxLiveUpdateType getUpdateType() {
        // No default is given here, so both getUpdateType forms may return null and callers must
        // check before switching on it.
        return this.updateType;
    }

    /** IdxLiveUpdateReq: Set Need to identify the update type.  */
    public IdxLiveUpdateReq setUpdateType(IdxLiveUpdateType updateType) {
        this.updateType = updateType;
        return this;
    }

    /** Get  used for query update. But will be used by all  this will be unique for all request
    <h4>General Usage</h4>
    <h5>getTransactionId</h5>
       <pre>
        used for query update. 
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Long getTransactionId(boolean init) {
        if (init) {  // caller wants default value
            return getTransactionId();
        }
        return this.transactionId;
    }

    /** Get  used for query update. But will be used by all  this will be unique for all request */
    public Long getTransactionId() {
        // Stores 0 when unset, so reading the id also marks it as set for later calls with init
        // false.
        if (this.transactionId == null) {  // Provide client default value
            this.transactionId = new Long(0);
        }
        return this.transactionId;
    }

    /** IdxLiveUpdateReq: Set  used for query update. But will be used by all  this will be unique for all request */
    public IdxLiveUpdateReq setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    /** Get ID of the application instane for which this method is being called.
    <h4>General Usage</h4>
    <h5>getAppType</h5>
       <pre>
      ID of the application instane for which this method is being called.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Integer getAppType(boolean init) {
        if (init) {  // caller wants default value
            return getAppType();
        }
        return this.appType;
    }

    /** Get ID of the application instane for which this method is being called. */
    public Integer getAppType() {
        // Stores 0 when unset; afterwards a stored 0 cannot be told apart from a value never set.
        if (this.appType == null) {  // Provide client default value
            this.appType = 0;
        }
        return this.appType;
    }

    /** IdxLiveUpdateReq: Set ID of the application instane for which this method is being called. */
    public IdxLiveUpdateReq setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    /** Get GUID of the backupset. This is the GUID of the backupset from which this object has been backed up.
    <h4>General Usage</h4>
    <h5>getBackupSetGUID</h5>
       <pre>
      GUID of the backupset. This is the GUID of the backupset from which this object has been backed up.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getBackupSetGUID(boolean init) {
        if (init) {  // caller wants default value
            return getBackupSetGUID();
        }
        return this.backupSetGUID;
    }

    /** Get GUID of the backupset. This is the GUID of the backupset from which this object has been backed up. */
    public String getBackupSetGUID() {
        if (this.backupSetGUID == null) {  // Provide client default value
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    /** IdxLiveUpdateReq: Set GUID of the backupset. This is the GUID of the backupset from which this object has been backed up. */
    public IdxLiveUpdateReq setBackupSetGUID(String backupSetGUID) {
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    /** Get Database information.
    <h4>General Usage</h4>
    <h5>getDbInfo</h5>
       <pre>
      Database information.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public DatabaseInfo getDbInfo(boolean init) {
        if (init) {  // caller wants default value
            return getDbInfo();
        }
        return this.dbInfo;
    }

    /** Get Database information. */
    public DatabaseInfo getDbInfo() {
        // Creates and keeps an empty DatabaseInfo, so changes made through the returned object
        // stay on this request.
        if (this.dbInfo == null) {  // Provide client default value
            this.dbInfo = new DatabaseInfo();
        }
        return this.dbInfo;
    }

    /** IdxLiveUpdateReq: Set Database information. */
    public IdxLiveUpdateReq setDbInfo(DatabaseInfo dbInfo) {
        this.dbInfo = dbInfo;
        return this;
    }

    /** Get Query to find the items to be updated. Update type QUERY will use this.
    <h4>General Usage</h4>
    <h5>getUpdateQuery</h5>
       <pre>
      Query to find the items to be updated. Update type QUERY will use this.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public BrowseRequest getUpdateQuery(boolean init) {
        if (init) {  // caller wants default value
            return getUpdateQuery();
        }
        return this.updateQuery;
    }

    /** Get Query to find the items to be updated. Update type QUERY will use this. */
    public BrowseRequest getUpdateQuery() {
        // Creates and keeps an empty BrowseRequest the same way, even when updateType is not
        // QUERY.
        if (this.updateQuery == null) {  // Provide client default value
            this.updateQuery = new BrowseRequest();
        }
        return this.updateQuery;
    }

    /** IdxLiveUpdateReq: Set Query to find the items to be updated. Update type QUERY will use this. */
    public IdxLiveUpdateReq setUpdateQuery(BrowseRequest updateQuery) {
        this.updateQuery = updateQuery;
        return this;
    }

    /**
     *          Get for QUERY related "EraseList" will be ignored 
     */
    public List<IdxLiveUpdateErase> getEraseItemList() {
        // The lazily created list is stored, so getEraseItemList(false) returns it afterwards
        // instead of null.
        if (this.eraseItemList == null) {
            this.eraseItemList = new ArrayList<IdxLiveUpdateErase>();
        }
        return this.eraseItemList;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<IdxLiveUpdateErase> getEraseItemList(boolean init) {
        // With init false, null means the list was never set and an empty list means it was set
        // empty.
        if (init) {  // caller wants empty list if null
            return getEraseItemList();
        }
        return this.eraseItemList;
    }

    /** IdxLiveUpdateReq: Set for QUERY related "EraseList" will be ignored  */
    public IdxLiveUpdateReq setEraseItemList(List<IdxLiveUpdateErase> eraseItemList) {
        this.eraseItemList = eraseItemList;
        return this;
    }

    /**
     *          Get for QUERY related "TagList" will be ignored 
     */
    public List<IdxLiveUpdateTag> getTagItemList() {
        if (this.tagItemList == null) {
            this.tagItemList = new ArrayList<IdxLiveUpdateTag>();
        }
        return this.tagItemList;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<IdxLiveUpdateTag> getTagItemList(boolean init) {
        if (init) {  // caller wants empty list if null
            return getTagItemList();
        }
        return this.tagItemList;
    }

    /** IdxLiveUpdateReq: Set for QUERY related "TagList" will be ignored  */
    public IdxLiveUpdateReq setTagItemList(List<IdxLiveUpdateTag> tagItemList) {
        this.tagItemList = tagItemList;
        return this;
    }

    /** 
     *          Get CVIdxCommand 
     */
    public List<IdxCommand> getCommands() {
        // As with the other lists, the created list is kept and later adds to it stay on this
        // request.
        if (this.commands == null) {
            this.commands = new ArrayList<IdxCommand>();
        }
        return this.commands;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<IdxCommand> getCommands(boolean init) {
        if (init) {  // caller wants empty list if null
            return getCommands();
        }
        return this.commands;
    }

    /** IdxLiveUpdateReq: Set CVIdxCommand  */
    public IdxLiveUpdateReq setCommands(List<IdxCommand> commands) {
        this.commands = commands;
        return this;
    }

    /** Get From time - updateType = QUERY
    <h4>General Usage</h4>
    <h5>getFromTime</h5>
       <pre>
       From time - updateType = QUERY 
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Integer getFromTime(boolean init) {
        if (init) {  // caller wants default value
            return getFromTime();
        }
        return this.fromTime;
    }

    /** Get From time - updateType = QUERY */
    public Integer getFromTime() {
        // The time fields all default to 0 and store it, so after a read none of them shows as
        // unset.
        if (this.fromTime == null) {  // Provide client default value
            this.fromTime = 0;
        }
        return this.fromTime;
    }

    /** IdxLiveUpdateReq: Set From time - updateType = QUERY */
    public IdxLiveUpdateReq setFromTime(Integer fromTime) {
        this.fromTime = fromTime;
        return this;
    }

    /** Get To time  - updateType = QUERY
    <h4>General Usage</h4>
    <h5>getToTime</h5>
       <pre>
       To time  - updateType = QUERY 
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Integer getToTime(boolean init) {
        if (init) {  // caller wants default value
            return getToTime();
        }
        return this.toTime;
    }

    /** Get To time  - updateType = QUERY */
    public Integer getToTime() {
        if (this.toTime == null) {  // Provide client default value
            this.toTime = 0;
        }
        return this.toTime;
    }

    /** IdxLiveUpdateReq: Set To time  - updateType = QUERY */
    public IdxLiveUpdateReq setToTime(Integer toTime) {
        this.toTime = toTime;
        return this;
    }

    /** Get Transaction time - updateType = QUERY
    <h4>General Usage</h4>
    <h5>getTransactionTime</h5>
       <pre>
       Transaction time - updateType = QUERY 
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Integer getTransactionTime(boolean init) {
        if (init) {  // caller wants default value
            return getTransactionTime();
        }
        return this.transactionTime;
    }

    /** Get Transaction time - updateType = QUERY */
    public Integer getTransactionTime() {
        if (this.transactionTime == null) {  // Provide client default value
            this.transactionTime = 0;
        }
        return this.transactionTime;
    }

    /** IdxLiveUpdateReq: Set Transaction time - updateType = QUERY */
    public IdxLiveUpdateReq setTransactionTime(Integer transactionTime) {
        this.transactionTime = transactionTime;
        return this;
    }

    /**
     *          Get List of IdxLiveUpdateExtent objects required when updateType = UPDATE_EXTENT 
     */
    public List<IdxLiveUpdateExtent> getExtentItemsList() {
        // Creates the extent list on first read; it is stored even when updateType is not
        // UPDATE_EXTENT.
        if (this.extentItemsList == null) {
            this.extentItemsList = new ArrayList<IdxLiveUpdateExtent>();
        }
        return this.extentItemsList;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<IdxLiveUpdateExtent> getExtentItemsList(boolean init) {
        if (init) {  // caller wants empty list if null
            return getExtentItemsList();
        }
        return this.extentItemsList;
    }

    /** IdxLiveUpdateReq: Set List of IdxLiveUpdateExtent objects required when updateType = UPDATE_EXTENT  */
    public IdxLiveUpdateReq setExtentItemsList(List<IdxLiveUpdateExtent> extentItemsList) {
        this.extentItemsList = extentItemsList;
        return this;
    }

    /** Get GUID of the mailbox. This is to map the current service call to the one in the browseresponse. This will only be used in the HTTP response, not in data port.
    <h4>General Usage</h4>
    <h5>getMbxGUID</h5>
       <pre>
      GUID of the mailbox. This is to map the current service call to the one in the browseresponse. This will only be used in the HTTP response, not in data port.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getMbxGUID(boolean init) {
        if (init) {  // caller wants default value
            return getMbxGUID();
        }
        return this.mbxGUID;
    }

    /** Get GUID of the mailbox. This is to map the current service call to the one in the browseresponse. This will only be used in the HTTP response, not in data port. */
    public String getMbxGUID() {
        // An unset mailbox GUID becomes an empty string and stays so.
        if (this.mbxGUID == null) {  // Provide client default value
            this.mbxGUID = "";
        }
        return this.mbxGUID;
    }

    /** IdxLiveUpdateReq: Set GUID of the mailbox. This is to map the current service call to the one in the browseresponse. This will only be used in the HTTP response, not in data port. */
    public IdxLiveUpdateReq setMbxGUID(String mbxGUID) {
        this.mbxGUID = mbxGUID;
        return this;
    }

    /**
     *          Get List of extent's blobInfo meta 
     */
    public List<IdxLiveUpdateExtentMetaData> getExtentMetaUpdateList() {
        // Each element keeps its own lazy defaults; the list only holds references to them.
        if (this.extentMetaUpdateList == null) {
            this.extentMetaUpdateList = new ArrayList<IdxLiveUpdateExtentMetaData>();
        }
        return this.extentMetaUpdateList;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<IdxLiveUpdateExtentMetaData> getExtentMetaUpdateList(boolean init) {
        if (init) {  // caller wants empty list if null
            return getExtentMetaUpdateList();
        }
        return this.extentMetaUpdateList;
    }

    /** IdxLiveUpdateReq: Set List of extent's blobInfo meta  */
    public IdxLiveUpdateReq setExtentMetaUpdateList(List<IdxLiveUpdateExtentMetaData> extentMetaUpdateList) {
        this.extentMetaUpdateList = extentMetaUpdateList;
        return this;
    }

    /**
     *          Get Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {  // caller wants empty list if null
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /** IdxLiveUpdateReq: Set Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   */
    public IdxLiveUpdateReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /** IdxLiveUpdateReq: Add a NameValue to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateReq addMetaInfo(NameValue nv) {
        // The first add creates and stores the list through getMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }

    /** IdxLiveUpdateReq: Add a name, val pair to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /** return the field names of this BO*/
    public static java.util.List<String> getAllFields() {
        // Order follows the Fields constants; metaInfo has no entry.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add(IdxLiveUpdateReq.Fields.UPDATE_TYPE);
        arr.add(IdxLiveUpdateReq.Fields.TRANSACTION_ID);
        arr.add(IdxLiveUpdateReq.Fields.APP_TYPE);
        arr.add(IdxLiveUpdateReq.Fields.BACKUP_SET_GUID);
        arr.add(IdxLiveUpdateReq.Fields.DB_INFO);
        arr.add(IdxLiveUpdateReq.Fields.UPDATE_QUERY);
        arr.add(IdxLiveUpdateReq.Fields.ERASE_ITEM_LIST);
        arr.add(IdxLiveUpdateReq.Fields.TAG_ITEM_LIST);
        arr.add(IdxLiveUpdateReq.Fields.COMMANDS);
        arr.add(IdxLiveUpdateReq.Fields.FROM_TIME);
        arr.add(IdxLiveUpdateReq.Fields.TO_TIME);
        arr.add(IdxLiveUpdateReq.Fields.TRANSACTION_TIME);
        arr.add(IdxLiveUpdateReq.Fields.EXTENT_ITEMS_LIST);
        arr.add(IdxLiveUpdateReq.Fields.MBX_GUID);
        arr.add(IdxLiveUpdateReq.Fields.EXTENT_META_UPDATE_LIST);

        return arr;
    }
}
