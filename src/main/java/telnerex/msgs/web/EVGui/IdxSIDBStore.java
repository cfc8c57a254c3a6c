/*
 * Holds one record of fifty-odd nullable values plus a list of name/value entries as a
 * serializable data object whose setters return the object so calls can be chained. Every value
 * starts null, and each no-argument getter turns null into a default (zero, empty string, empty
 * list or a new EnableAfterDelay), stores it and returns it, while the getter taking a boolean can
 * return the raw field instead. A copy constructor duplicates the non-null values of another
 * instance and rebuilds its access-path list entry by entry. The nested Fields interface and the
 * static getAllFields list give the same field names as strings, in declaration order, for code
 * that addresses fields by name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization. Every field is
 * protected, so subclasses and other classes in this package can read and write the fields
 * directly, which skips the lazy defaults that the no-argument getters apply.
 */
public   class IdxSIDBStore  implements  Serializable  {


    /**
     * All fields use wrapper or reference types so that null can mean "not set". The getters keep
     * null until a no-argument getter is called, and that getter then stores a default in the
     * field for good, so the sequence of reads changes what is stored.
     */
    protected Integer SIDBStoreId;
    protected String SIDBStoreName;
    protected String SIDBStoreAliasName;
    protected Integer commCellId ;
    protected String commCellName;
    protected Integer copyId;
    protected String copyName;
    protected Integer siloCopyId;
    protected String siloCopyName;
    protected Integer idxCacheId;
    protected Integer idxAccessPathId;
    protected Integer clientId;
    protected String clientName;
    /**
     * Long fields default to a boxed zero rather than an int zero, so the lazy getters assign new
     * Long(0) and never a plain 0.
     */
    protected Long firstBackupTime;
    protected Long minObjSizeKB;
    protected Long oldestEligibleObjArchiveTime;
    protected Integer signatureType;
    protected Integer flags;
    protected Long totalDataSizeBytes;
    protected Long instancedDataSizeBytes;
    protected Integer diskFreeThresholdMB;
    protected Integer diskFreeWarningThreshholdMB;
    protected Integer nDataInstance;
    protected Integer createdTime;
    protected Integer numSIDBStore;
    protected Integer numSIDBStoreInCache;
    protected Integer nSiloStreams;
    /**
     * metaInfo is declared between the counters and the silo-restore fields, but it is the one
     * field that is absent from the Fields interface and from getAllFields, is not assigned by
     * either constructor, and is reached only through its own getters, setter and addMetaInfo
     * overloads.
     */
    protected List<NameValue> metaInfo;
    protected @Text(text="Silo Restore MediaAgent Id") Integer siloRestoreMAId;
    protected @Text(text="Silo Restore MediaAgent Name") String siloRestoreMAName;
    protected Integer siloRestoreClientId;
    protected String siloRestoreClientName;
    protected Integer blockCacheValidDays;
    protected Integer SIDBSnapIntervalHours;
    protected Long allStoreTotalDataSizeBytes;
    protected Long allStoreInstancedDataSizeBytes;
    protected Long totalBytesInSilo;
    protected Long totalBytesToBeInSilo;
    protected Long totalBytesOnDisk;
    protected Long allStoreTotalBytesOnDisk;
    protected Long baseLineSizeBytes;
    protected Long diskFreeSpaceMB;
    protected Long allStoreTotalDataSizeToBeFreedBytes;
    /**
     * idxAccessPathList is the only list field that the copy constructor rebuilds; the new list
     * holds a new IdxAccessPath for each entry of the source list.
     */
    protected List<IdxAccessPath> idxAccessPathList;
    protected Integer DDBLimitExtensionTimeStamp;
    protected Integer numberOfRetries;
    protected Integer DDBLimitFlag;
    protected Integer sourceCopyDedupFlags;
    protected Long baseLineApplicationSizeBytes;
    protected Long fragmentedSpaceSize;
    protected Long extendedFlags;
    protected @Text(text="Number of Partitions") Integer noOfPartitions;
    protected @Text(text="Deduplication Savings") String deDupSavingPercent;
    protected @Text(text="Sealed Time") Integer sealedTime;
    protected @Text(text="Version") Integer ddbVersion;
    /**
     * enablePruningTime holds an object rather than a number or string, so its lazy default is a
     * new EnableAfterDelay built with the no-argument constructor. The copy constructor makes a
     * separate instance from the source value.
     */
    protected @Text(text="Enable After Delay") EnableAfterDelay enablePruningTime;


    //NoArgsConstructor
    public IdxSIDBStore() {
        // Each assignment repeats the null that Java already gives reference fields, so a new
        // object reports every value as unset through the boolean getters. metaInfo is not listed
        // here and keeps its implicit null.
        SIDBStoreId = null;
        SIDBStoreName = null;
        SIDBStoreAliasName = null;
        commCellId = null;
        commCellName = null;
        copyId = null;
        copyName = null;
        siloCopyId = null;
        siloCopyName = null;
        idxCacheId = null;
        idxAccessPathId = null;
        clientId = null;
        clientName = null;
        firstBackupTime = null;
        minObjSizeKB = null;
        oldestEligibleObjArchiveTime = null;
        signatureType = null;
        flags = null;
        totalDataSizeBytes = null;
        instancedDataSizeBytes = null;
        diskFreeThresholdMB = null;
        diskFreeWarningThreshholdMB = null;
        nDataInstance = null;
        createdTime = null;
        numSIDBStore = null;
        numSIDBStoreInCache = null;
        nSiloStreams = null;
        siloRestoreMAId = null;
        siloRestoreMAName = null;
        siloRestoreClientId = null;
        siloRestoreClientName = null;
        blockCacheValidDays = null;
        SIDBSnapIntervalHours = null;
        allStoreTotalDataSizeBytes = null;
        allStoreInstancedDataSizeBytes = null;
        totalBytesInSilo = null;
        totalBytesToBeInSilo = null;
        totalBytesOnDisk = null;
        allStoreTotalBytesOnDisk = null;
        baseLineSizeBytes = null;
        diskFreeSpaceMB = null;
        allStoreTotalDataSizeToBeFreedBytes = null;
        idxAccessPathList = null;
        DDBLimitExtensionTimeStamp = null;
        numberOfRetries = null;
        DDBLimitFlag = null;
        sourceCopyDedupFlags = null;
        baseLineApplicationSizeBytes = null;
        fragmentedSpaceSize = null;
        extendedFlags = null;
        noOfPartitions = null;
        deDupSavingPercent = null;
        sealedTime = null;
        ddbVersion = null;
        enablePruningTime = null;
    }


    /**
     * Copy constructor: for each field in the list below, reads the source field directly,
     * skipping the source getters so that the source is never changed by lazy defaults. A value
     * that is null in the source stays null in the copy, so the "unset" state survives. For
     * example, a source with copyId 7 and copyName null gives a copy with copyId 7 and copyName
     * null.
     */
    public  IdxSIDBStore(IdxSIDBStore obj){
       // With a null source the constructor returns at once and every field of the new object
       // stays null, the same result as the no-argument constructor.
       if (obj == null ) return;
        // The null test is needed because new Integer(int) unboxes its argument, and unboxing a
        // null Integer throws NullPointerException. Integer is immutable, so the copy holds the
        // same value in its own wrapper.
        if(obj.SIDBStoreId != null) this.SIDBStoreId= new Integer(obj.SIDBStoreId);
        // new String(String) would throw NullPointerException on null, hence the same guard. The
        // copy holds a distinct String object with the same characters.
        if(obj.SIDBStoreName != null) this.SIDBStoreName= new String(obj.SIDBStoreName);
        if(obj.SIDBStoreAliasName != null) this.SIDBStoreAliasName= new String(obj.SIDBStoreAliasName);
        if(obj.commCellId != null) this.commCellId= new Integer(obj.commCellId);
        if(obj.commCellName != null) this.commCellName= new String(obj.commCellName);
        if(obj.copyId != null) this.copyId= new Integer(obj.copyId);
        if(obj.copyName != null) this.copyName= new String(obj.copyName);
        if(obj.siloCopyId != null) this.siloCopyId= new Integer(obj.siloCopyId);
        if(obj.siloCopyName != null) this.siloCopyName= new String(obj.siloCopyName);
        if(obj.idxCacheId != null) this.idxCacheId= new Integer(obj.idxCacheId);
        if(obj.idxAccessPathId != null) this.idxAccessPathId= new Integer(obj.idxAccessPathId);
        if(obj.clientId != null) this.clientId= new Integer(obj.clientId);
        if(obj.clientName != null) this.clientName= new String(obj.clientName);
        // The Long fields follow the same pattern: new Long unboxes the source, so the null check
        // again keeps NullPointerException from being thrown and leaves unset values unset.
        if(obj.firstBackupTime != null) this.firstBackupTime= new Long(obj.firstBackupTime);
        if(obj.minObjSizeKB != null) this.minObjSizeKB= new Long(obj.minObjSizeKB);
        if(obj.oldestEligibleObjArchiveTime != null) this.oldestEligibleObjArchiveTime= new Long(obj.oldestEligibleObjArchiveTime);
        if(obj.signatureType != null) this.signatureType= new Integer(obj.signatureType);
        if(obj.flags != null) this.flags= new Integer(obj.flags);
        if(obj.totalDataSizeBytes != null) this.totalDataSizeBytes= new Long(obj.totalDataSizeBytes);
        if(obj.instancedDataSizeBytes != null) this.instancedDataSizeBytes= new Long(obj.instancedDataSizeBytes);
        if(obj.diskFreeThresholdMB != null) this.diskFreeThresholdMB= new Integer(obj.diskFreeThresholdMB);
        if(obj.diskFreeWarningThreshholdMB != null) this.diskFreeWarningThreshholdMB= new Integer(obj.diskFreeWarningThreshholdMB);
        if(obj.nDataInstance != null) this.nDataInstance= new Integer(obj.nDataInstance);
        if(obj.createdTime != null) this.createdTime= new Integer(obj.createdTime);
        if(obj.numSIDBStore != null) this.numSIDBStore= new Integer(obj.numSIDBStore);
        if(obj.numSIDBStoreInCache != null) this.numSIDBStoreInCache= new Integer(obj.numSIDBStoreInCache);
        if(obj.nSiloStreams != null) this.nSiloStreams= new Integer(obj.nSiloStreams);
        if(obj.siloRestoreMAId != null) this.siloRestoreMAId= new Integer(obj.siloRestoreMAId);
        if(obj.siloRestoreMAName != null) this.siloRestoreMAName= new String(obj.siloRestoreMAName);
        if(obj.siloRestoreClientId != null) this.siloRestoreClientId= new Integer(obj.siloRestoreClientId);
        if(obj.siloRestoreClientName != null) this.siloRestoreClientName= new String(obj.siloRestoreClientName);
        if(obj.blockCacheValidDays != null) this.blockCacheValidDays= new Integer(obj.blockCacheValidDays);
        if(obj.SIDBSnapIntervalHours != null) this.SIDBSnapIntervalHours= new Integer(obj.SIDBSnapIntervalHours);
        if(obj.allStoreTotalDataSizeBytes != null) this.allStoreTotalDataSizeBytes= new Long(obj.allStoreTotalDataSizeBytes);
        if(obj.allStoreInstancedDataSizeBytes != null) this.allStoreInstancedDataSizeBytes= new Long(obj.allStoreInstancedDataSizeBytes);
        if(obj.totalBytesInSilo != null) this.totalBytesInSilo= new Long(obj.totalBytesInSilo);
        if(obj.totalBytesToBeInSilo != null) this.totalBytesToBeInSilo= new Long(obj.totalBytesToBeInSilo);
        if(obj.totalBytesOnDisk != null) this.totalBytesOnDisk= new Long(obj.totalBytesOnDisk);
        if(obj.allStoreTotalBytesOnDisk != null) this.allStoreTotalBytesOnDisk= new Long(obj.allStoreTotalBytesOnDisk);
        if(obj.baseLineSizeBytes != null) this.baseLineSizeBytes= new Long(obj.baseLineSizeBytes);
        if(obj.diskFreeSpaceMB != null) this.diskFreeSpaceMB= new Long(obj.diskFreeSpaceMB);
        if(obj.allStoreTotalDataSizeToBeFreedBytes != null) this.allStoreTotalDataSizeToBeFreedBytes= new Long(obj.allStoreTotalDataSizeToBeFreedBytes);
        // The list is rebuilt rather than shared, so adding or removing entries on the copy's list
        // does not change the source's list, and the reverse.
        if(obj.idxAccessPathList != null) {
             // The source getter is safe to call here because the field was just checked as
             // non-null, so it cannot install an empty list in the source. The capacity equals the
             // source size: with 3 entries the new list starts at capacity 3 and does not have to
             // grow.
             this.idxAccessPathList = new ArrayList<IdxAccessPath>(obj.getIdxAccessPathList().size());
            // Each source entry is passed to IdxAccessPath's constructor, so the copy holds new
            // element objects in the same order as the source, one for each source entry.
            for(IdxAccessPath listObj: obj.getIdxAccessPathList()){ this.idxAccessPathList.add(new IdxAccessPath(listObj)); };
        }
        if(obj.DDBLimitExtensionTimeStamp != null) this.DDBLimitExtensionTimeStamp= new Integer(obj.DDBLimitExtensionTimeStamp);
        if(obj.numberOfRetries != null) this.numberOfRetries= new Integer(obj.numberOfRetries);
        if(obj.DDBLimitFlag != null) this.DDBLimitFlag= new Integer(obj.DDBLimitFlag);
        if(obj.sourceCopyDedupFlags != null) this.sourceCopyDedupFlags= new Integer(obj.sourceCopyDedupFlags);
        if(obj.baseLineApplicationSizeBytes != null) this.baseLineApplicationSizeBytes= new Long(obj.baseLineApplicationSizeBytes);
        if(obj.fragmentedSpaceSize != null) this.fragmentedSpaceSize= new Long(obj.fragmentedSpaceSize);
        if(obj.extendedFlags != null) this.extendedFlags= new Long(obj.extendedFlags);
        if(obj.noOfPartitions != null) this.noOfPartitions= new Integer(obj.noOfPartitions);
        if(obj.deDupSavingPercent != null) this.deDupSavingPercent= new String(obj.deDupSavingPercent);
        if(obj.sealedTime != null) this.sealedTime= new Integer(obj.sealedTime);
        if(obj.ddbVersion != null) this.ddbVersion= new Integer(obj.ddbVersion);
        // The last copied field; metaInfo appears nowhere in this constructor, so a copy's
        // getMetaInfo(false) returns null until a list is set or added to.
        if(obj.enablePruningTime != null) this.enablePruningTime= new EnableAfterDelay(obj.enablePruningTime);
    }


    /**
     * Constants are implicitly public static final Strings, 55 in all, one for each field except
     * metaInfo. Each value equals the Java field name exactly, including the capital first letters
     * of names such as SIDBStoreId. The strings are plain literals, so renaming a field needs a
     * matching edit here and in getAllFields.
     */
    public interface Fields {
            /**
             * Constant names put an underscore before field names that start with a capital
             * letter, as in _SIDBSTORE_ID for "SIDBStoreId" and _DDBLIMIT_FLAG for "DDBLimitFlag".
             */
            String _SIDBSTORE_ID = "SIDBStoreId" ;
            String _SIDBSTORE_NAME = "SIDBStoreName" ;
            String _SIDBSTORE_ALIAS_NAME = "SIDBStoreAliasName" ;
            String COMM_CELL_ID = "commCellId" ;
            String COMM_CELL_NAME = "commCellName" ;
            String COPY_ID = "copyId" ;
            String COPY_NAME = "copyName" ;
            String SILO_COPY_ID = "siloCopyId" ;
            String SILO_COPY_NAME = "siloCopyName" ;
            String IDX_CACHE_ID = "idxCacheId" ;
            String IDX_ACCESS_PATH_ID = "idxAccessPathId" ;
            String CLIENT_ID = "clientId" ;
            String CLIENT_NAME = "clientName" ;
            String FIRST_BACKUP_TIME = "firstBackupTime" ;
            String MIN_OBJ_SIZE_KB = "minObjSizeKB" ;
            String OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME = "oldestEligibleObjArchiveTime" ;
            String SIGNATURE_TYPE = "signatureType" ;
            String FLAGS = "flags" ;
            String TOTAL_DATA_SIZE_BYTES = "totalDataSizeBytes" ;
            String INSTANCED_DATA_SIZE_BYTES = "instancedDataSizeBytes" ;
            String DISK_FREE_THRESHOLD_MB = "diskFreeThresholdMB" ;
            String DISK_FREE_WARNING_THRESHHOLD_MB = "diskFreeWarningThreshholdMB" ;
            String N_DATA_INSTANCE = "nDataInstance" ;
            String CREATED_TIME = "createdTime" ;
            String NUM_SIDBSTORE = "numSIDBStore" ;
            String NUM_SIDBSTORE_IN_CACHE = "numSIDBStoreInCache" ;
            String N_SILO_STREAMS = "nSiloStreams" ;
            String SILO_RESTORE_MAID = "siloRestoreMAId" ;
            String SILO_RESTORE_MANAME = "siloRestoreMAName" ;
            String SILO_RESTORE_CLIENT_ID = "siloRestoreClientId" ;
            String SILO_RESTORE_CLIENT_NAME = "siloRestoreClientName" ;
            String BLOCK_CACHE_VALID_DAYS = "blockCacheValidDays" ;
            String _SIDBSNAP_INTERVAL_HOURS = "SIDBSnapIntervalHours" ;
            String ALL_STORE_TOTAL_DATA_SIZE_BYTES = "allStoreTotalDataSizeBytes" ;
            String ALL_STORE_INSTANCED_DATA_SIZE_BYTES = "allStoreInstancedDataSizeBytes" ;
            String TOTAL_BYTES_IN_SILO = "totalBytesInSilo" ;
            String TOTAL_BYTES_TO_BE_IN_SILO = "totalBytesToBeInSilo" ;
            String TOTAL_BYTES_ON_DISK = "totalBytesOnDisk" ;
            String ALL_STORE_TOTAL_BYTES_ON_DISK = "allStoreTotalBytesOnDisk" ;
            String BASE_LINE_SIZE_BYTES = "baseLineSizeBytes" ;
            String DISK_FREE_SPACE_MB = "diskFreeSpaceMB" ;
            String ALL_STORE_TOTAL_DATA_SIZE_TO_BE_FREED_BYTES = "allStoreTotalDataSizeToBeFreedBytes" ;
            String IDX_ACCESS_PATH_LIST = "idxAccessPathList" ;
            String _DDBLIMIT_EXTENSION_TIME_STAMP = "DDBLimitExtensionTimeStamp" ;
            String NUMBER_OF_RETRIES = "numberOfRetries" ;
            String _DDBLIMIT_FLAG = "DDBLimitFlag" ;
            String SOURCE_COPY_DEDUP_FLAGS = "sourceCopyDedupFlags" ;
            String BASE_LINE_APPLICATION_SIZE_BYTES = "baseLineApplicationSizeBytes" ;
            String FRAGMENTED_SPACE_SIZE = "fragmentedSpaceSize" ;
            String EXTENDED_FLAGS = "extendedFlags" ;
            String NO_OF_PARTITIONS = "noOfPartitions" ;
            String DE_DUP_SAVING_PERCENT = "deDupSavingPercent" ;
            String SEALED_TIME = "sealedTime" ;
            String DDB_VERSION = "ddbVersion" ;
            /**
             * The order of constants matches the field declarations and the order of getAllFields,
             * with metaInfo left out of both lists.
             */
            String ENABLE_PRUNING_TIME = "enablePruningTime" ;
    }
    /**
     * With init true this delegates to the no-argument getter, so null is replaced by 0 and
     * stored. With init false it returns the raw field, which may be null. On a new object,
     * getSIDBStoreId(false) gives null, and after any call with true it gives 0.
     */
    public  Integer getSIDBStoreId(boolean  init) {
        if (init) {
            return  getSIDBStoreId();
        } 
        return this.SIDBStoreId;
    }
   
    /**
     * Lazy default: a null field is set to 0 by autoboxing and kept, so the call writes to the
     * object and later raw reads see 0. A stored 0 then cannot be told apart from a value that was
     * really set to 0.
     */
    public  Integer getSIDBStoreId() {
        if (this.SIDBStoreId == null) {
            this.SIDBStoreId = 0;
        } 
        return this.SIDBStoreId;
    }
    
    /**
     * Stores the argument as given, null included; passing null returns the field to "unset", so
     * getSIDBStoreId(false) gives null again. Returns this for chaining, as in new
     * IdxSIDBStore().setSIDBStoreId(5).setSIDBStoreName("a").
     */
    public IdxSIDBStore setSIDBStoreId(Integer SIDBStoreId) {
        this.SIDBStoreId = SIDBStoreId;
        return this;
    }
    public  String getSIDBStoreName(boolean  init) {
        if (init) {
            return  getSIDBStoreName();
        } 
        return this.SIDBStoreName;
    }
   
    /**
     * String getters default to "" instead of 0. After one call, getSIDBStoreName(false) returns
     * "" rather than null, so any check for an unset name through the raw getter must run before
     * this one.
     */
    public  String getSIDBStoreName() {
        if (this.SIDBStoreName == null) {
            this.SIDBStoreName = "";
        } 
        return this.SIDBStoreName;
    }
    
    public IdxSIDBStore setSIDBStoreName(String SIDBStoreName) {
        this.SIDBStoreName = SIDBStoreName;
        return this;
    }
    public  String getSIDBStoreAliasName(boolean  init) {
        if (init) {
            return  getSIDBStoreAliasName();
        } 
        return this.SIDBStoreAliasName;
    }
   
    public  String getSIDBStoreAliasName() {
        if (this.SIDBStoreAliasName == null) {
            this.SIDBStoreAliasName = "";
        } 
        return this.SIDBStoreAliasName;
    }
    
    /**
     * The setter does not trim or check the alias; an empty string is stored as given and is
     * indistinguishable, through the getters, from the lazy "" default.
     */
    public IdxSIDBStore setSIDBStoreAliasName(String SIDBStoreAliasName) {
        this.SIDBStoreAliasName = SIDBStoreAliasName;
        return this;
    }
    public  Integer getCommCellId(boolean  init) {
        if (init) {
            return  getCommCellId();
        } 
        return this.commCellId;
    }
   
    public  Integer getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        } 
        return this.commCellId;
    }
    
    public IdxSIDBStore setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }
    public  String getCommCellName(boolean  init) {
        if (init) {
            return  getCommCellName();
        } 
        return this.commCellName;
    }
   
    public  String getCommCellName() {
        if (this.commCellName == null) {
            this.commCellName = "";
        } 
        return this.commCellName;
    }
    
    public IdxSIDBStore setCommCellName(String commCellName) {
        this.commCellName = commCellName;
        return this;
    }
    public  Integer getCopyId(boolean  init) {
        if (init) {
            return  getCopyId();
        } 
        return this.copyId;
    }
   
    public  Integer getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        } 
        return this.copyId;
    }
    
    public IdxSIDBStore setCopyId(Integer copyId) {
        this.copyId = copyId;
        return this;
    }
    public  String getCopyName(boolean  init) {
        if (init) {
            return  getCopyName();
        } 
        return this.copyName;
    }
   
    public  String getCopyName() {
        if (this.copyName == null) {
            this.copyName = "";
        } 
        return this.copyName;
    }
    
    public IdxSIDBStore setCopyName(String copyName) {
        this.copyName = copyName;
        return this;
    }
    public  Integer getSiloCopyId(boolean  init) {
        if (init) {
            return  getSiloCopyId();
        } 
        return this.siloCopyId;
    }
   
    public  Integer getSiloCopyId() {
        if (this.siloCopyId == null) {
            this.siloCopyId = 0;
        } 
        return this.siloCopyId;
    }
    
    public IdxSIDBStore setSiloCopyId(Integer siloCopyId) {
        this.siloCopyId = siloCopyId;
        return this;
    }
    public  String getSiloCopyName(boolean  init) {
        if (init) {
            return  getSiloCopyName();
        } 
        return this.siloCopyName;
    }
   
    public  String getSiloCopyName() {
        if (this.siloCopyName == null) {
            this.siloCopyName = "";
        } 
        return this.siloCopyName;
    }
    
    public IdxSIDBStore setSiloCopyName(String siloCopyName) {
        this.siloCopyName = siloCopyName;
        return this;
    }
    public  Integer getIdxCacheId(boolean  init) {
        if (init) {
            return  getIdxCacheId();
        } 
        return this.idxCacheId;
    }
   
    public  Integer getIdxCacheId() {
        if (this.idxCacheId == null) {
            this.idxCacheId = 0;
        } 
        return this.idxCacheId;
    }
    
    public IdxSIDBStore setIdxCacheId(Integer idxCacheId) {
        this.idxCacheId = idxCacheId;
        return this;
    }
    public  Integer getIdxAccessPathId(boolean  init) {
        if (init) {
            return  getIdxAccessPathId();
        } 
        return this.idxAccessPathId;
    }
   
    public  Integer getIdxAccessPathId() {
        if (this.idxAccessPathId == null) {
            this.idxAccessPathId = 0;
        } 
        return this.idxAccessPathId;
    }
    
    public IdxSIDBStore setIdxAccessPathId(Integer idxAccessPathId) {
        this.idxAccessPathId = idxAccessPathId;
        return this;
    }
    public  Integer getClientId(boolean  init) {
        if (init) {
            return  getClientId();
        } 
        return this.clientId;
    }
   
    /**
     * Same lazy pattern as the other Integer getters: reading the client id on an object that has
     * never had it set makes the object report 0 from then on, even through getClientId(false).
     */
    public  Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        } 
        return this.clientId;
    }
    
    public IdxSIDBStore setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    public  String getClientName(boolean  init) {
        if (init) {
            return  getClientName();
        } 
        return this.clientName;
    }
   
    public  String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        } 
        return this.clientName;
    }
    
    public IdxSIDBStore setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }
    public  Long getFirstBackupTime(boolean  init) {
        if (init) {
            return  getFirstBackupTime();
        } 
        return this.firstBackupTime;
    }
   
    /**
     * Long getters install new Long(0) on a null field, so on a fresh object getFirstBackupTime()
     * returns 0 and the field is no longer null afterward.
     */
    public  Long getFirstBackupTime() {
        if (this.firstBackupTime == null) {
            this.firstBackupTime = new Long(0);
        } 
        return this.firstBackupTime;
    }
    
    public IdxSIDBStore setFirstBackupTime(Long firstBackupTime) {
        this.firstBackupTime = firstBackupTime;
        return this;
    }
    public  Long getMinObjSizeKB(boolean  init) {
        if (init) {
            return  getMinObjSizeKB();
        } 
        return this.minObjSizeKB;
    }
   
    public  Long getMinObjSizeKB() {
        if (this.minObjSizeKB == null) {
            this.minObjSizeKB = new Long(0);
        } 
        return this.minObjSizeKB;
    }
    
    public IdxSIDBStore setMinObjSizeKB(Long minObjSizeKB) {
        this.minObjSizeKB = minObjSizeKB;
        return this;
    }
    public  Long getOldestEligibleObjArchiveTime(boolean  init) {
        if (init) {
            return  getOldestEligibleObjArchiveTime();
        } 
        return this.oldestEligibleObjArchiveTime;
    }
   
    /**
     * Returns 0 both when the value was never set and when 0 was set explicitly once this getter
     * has run, so code that must separate those cases should call
     * getOldestEligibleObjArchiveTime(false) and test for null.
     */
    public  Long getOldestEligibleObjArchiveTime() {
        if (this.oldestEligibleObjArchiveTime == null) {
            this.oldestEligibleObjArchiveTime = new Long(0);
        } 
        return this.oldestEligibleObjArchiveTime;
    }
    
    public IdxSIDBStore setOldestEligibleObjArchiveTime(Long oldestEligibleObjArchiveTime) {
        this.oldestEligibleObjArchiveTime = oldestEligibleObjArchiveTime;
        return this;
    }
    public  Integer getSignatureType(boolean  init) {
        if (init) {
            return  getSignatureType();
        } 
        return this.signatureType;
    }
   
    public  Integer getSignatureType() {
        if (this.signatureType == null) {
            this.signatureType = 0;
        } 
        return this.signatureType;
    }
    
    public IdxSIDBStore setSignatureType(Integer signatureType) {
        this.signatureType = signatureType;
        return this;
    }
    public  Integer getFlags(boolean  init) {
        if (init) {
            return  getFlags();
        } 
        return this.flags;
    }
   
    /**
     * flags is an Integer read as a whole value; no method here tests or sets individual bits, and
     * the lazy default is 0, meaning no bits set.
     */
    public  Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        } 
        return this.flags;
    }
    
    public IdxSIDBStore setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }
    public  Long getTotalDataSizeBytes(boolean  init) {
        if (init) {
            return  getTotalDataSizeBytes();
        } 
        return this.totalDataSizeBytes;
    }
   
    public  Long getTotalDataSizeBytes() {
        if (this.totalDataSizeBytes == null) {
            this.totalDataSizeBytes = new Long(0);
        } 
        return this.totalDataSizeBytes;
    }
    
    public IdxSIDBStore setTotalDataSizeBytes(Long totalDataSizeBytes) {
        this.totalDataSizeBytes = totalDataSizeBytes;
        return this;
    }
    public  Long getInstancedDataSizeBytes(boolean  init) {
        if (init) {
            return  getInstancedDataSizeBytes();
        } 
        return this.instancedDataSizeBytes;
    }
   
    public  Long getInstancedDataSizeBytes() {
        if (this.instancedDataSizeBytes == null) {
            this.instancedDataSizeBytes = new Long(0);
        } 
        return this.instancedDataSizeBytes;
    }
    
    public IdxSIDBStore setInstancedDataSizeBytes(Long instancedDataSizeBytes) {
        this.instancedDataSizeBytes = instancedDataSizeBytes;
        return this;
    }
    public  Integer getDiskFreeThresholdMB(boolean  init) {
        if (init) {
            return  getDiskFreeThresholdMB();
        } 
        return this.diskFreeThresholdMB;
    }
   
    public  Integer getDiskFreeThresholdMB() {
        if (this.diskFreeThresholdMB == null) {
            this.diskFreeThresholdMB = 0;
        } 
        return this.diskFreeThresholdMB;
    }
    
    public IdxSIDBStore setDiskFreeThresholdMB(Integer diskFreeThresholdMB) {
        this.diskFreeThresholdMB = diskFreeThresholdMB;
        return this;
    }
    public  Integer getDiskFreeWarningThreshholdMB(boolean  init) {
        if (init) {
            return  getDiskFreeWarningThreshholdMB();
        } 
        return this.diskFreeWarningThreshholdMB;
    }
   
    public  Integer getDiskFreeWarningThreshholdMB() {
        if (this.diskFreeWarningThreshholdMB == null) {
            this.diskFreeWarningThreshholdMB = 0;
        } 
        return this.diskFreeWarningThreshholdMB;
    }
    
    public IdxSIDBStore setDiskFreeWarningThreshholdMB(Integer diskFreeWarningThreshholdMB) {
        this.diskFreeWarningThreshholdMB = diskFreeWarningThreshholdMB;
        return this;
    }
    public  Integer getNDataInstance(boolean  init) {
        if (init) {
            return  getNDataInstance();
        } 
        return this.nDataInstance;
    }
   
    /**
     * On an object made by the copy constructor from a source where nDataInstance was null, this
     * still returns 0, because the copy kept the null and the default is applied here on first
     * read.
     */
    public  Integer getNDataInstance() {
        if (this.nDataInstance == null) {
            this.nDataInstance = 0;
        } 
        return this.nDataInstance;
    }
    
    public IdxSIDBStore setNDataInstance(Integer nDataInstance) {
        this.nDataInstance = nDataInstance;
        return this;
    }
    public  Integer getCreatedTime(boolean  init) {
        if (init) {
            return  getCreatedTime();
        } 
        return this.createdTime;
    }
   
    public  Integer getCreatedTime() {
        if (this.createdTime == null) {
            this.createdTime = 0;
        } 
        return this.createdTime;
    }
    
    public IdxSIDBStore setCreatedTime(Integer createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    public  Integer getNumSIDBStore(boolean  init) {
        if (init) {
            return  getNumSIDBStore();
        } 
        return this.numSIDBStore;
    }
   
    public  Integer getNumSIDBStore() {
        if (this.numSIDBStore == null) {
            this.numSIDBStore = 0;
        } 
        return this.numSIDBStore;
    }
    
    public IdxSIDBStore setNumSIDBStore(Integer numSIDBStore) {
        this.numSIDBStore = numSIDBStore;
        return this;
    }
    public  Integer getNumSIDBStoreInCache(boolean  init) {
        if (init) {
            return  getNumSIDBStoreInCache();
        } 
        return this.numSIDBStoreInCache;
    }
   
    public  Integer getNumSIDBStoreInCache() {
        if (this.numSIDBStoreInCache == null) {
            this.numSIDBStoreInCache = 0;
        } 
        return this.numSIDBStoreInCache;
    }
    
    public IdxSIDBStore setNumSIDBStoreInCache(Integer numSIDBStoreInCache) {
        this.numSIDBStoreInCache = numSIDBStoreInCache;
        return this;
    }
    public  Integer getNSiloStreams(boolean  init) {
        if (init) {
            return  getNSiloStreams();
        } 
        return this.nSiloStreams;
    }
   
    public  Integer getNSiloStreams() {
        if (this.nSiloStreams == null) {
            this.nSiloStreams = 0;
        } 
        return this.nSiloStreams;
    }
    
    public IdxSIDBStore setNSiloStreams(Integer nSiloStreams) {
        this.nSiloStreams = nSiloStreams;
        return this;
    }
    public  Integer getSiloRestoreMAId(boolean  init) {
        if (init) {
            return  getSiloRestoreMAId();
        } 
        return this.siloRestoreMAId;
    }
   
    public  Integer getSiloRestoreMAId() {
        if (this.siloRestoreMAId == null) {
            this.siloRestoreMAId = 0;
        } 
        return this.siloRestoreMAId;
    }
    
    public IdxSIDBStore setSiloRestoreMAId(Integer siloRestoreMAId) {
        this.siloRestoreMAId = siloRestoreMAId;
        return this;
    }
    public  String getSiloRestoreMAName(boolean  init) {
        if (init) {
            return  getSiloRestoreMAName();
        } 
        return this.siloRestoreMAName;
    }
   
    public  String getSiloRestoreMAName() {
        if (this.siloRestoreMAName == null) {
            this.siloRestoreMAName = "";
        } 
        return this.siloRestoreMAName;
    }
    
    public IdxSIDBStore setSiloRestoreMAName(String siloRestoreMAName) {
        this.siloRestoreMAName = siloRestoreMAName;
        return this;
    }
    public  Integer getSiloRestoreClientId(boolean  init) {
        if (init) {
            return  getSiloRestoreClientId();
        } 
        return this.siloRestoreClientId;
    }
   
    public  Integer getSiloRestoreClientId() {
        if (this.siloRestoreClientId == null) {
            this.siloRestoreClientId = 0;
        } 
        return this.siloRestoreClientId;
    }
    
    public IdxSIDBStore setSiloRestoreClientId(Integer siloRestoreClientId) {
        this.siloRestoreClientId = siloRestoreClientId;
        return this;
    }
    public  String getSiloRestoreClientName(boolean  init) {
        if (init) {
            return  getSiloRestoreClientName();
        } 
        return this.siloRestoreClientName;
    }
   
    public  String getSiloRestoreClientName() {
        if (this.siloRestoreClientName == null) {
            this.siloRestoreClientName = "";
        } 
        return this.siloRestoreClientName;
    }
    
    public IdxSIDBStore setSiloRestoreClientName(String siloRestoreClientName) {
        this.siloRestoreClientName = siloRestoreClientName;
        return this;
    }
    public  Integer getBlockCacheValidDays(boolean  init) {
        if (init) {
            return  getBlockCacheValidDays();
        } 
        return this.blockCacheValidDays;
    }
   
    public  Integer getBlockCacheValidDays() {
        if (this.blockCacheValidDays == null) {
            this.blockCacheValidDays = 0;
        } 
        return this.blockCacheValidDays;
    }
    
    public IdxSIDBStore setBlockCacheValidDays(Integer blockCacheValidDays) {
        this.blockCacheValidDays = blockCacheValidDays;
        return this;
    }
    public  Integer getSIDBSnapIntervalHours(boolean  init) {
        if (init) {
            return  getSIDBSnapIntervalHours();
        } 
        return this.SIDBSnapIntervalHours;
    }
   
    public  Integer getSIDBSnapIntervalHours() {
        if (this.SIDBSnapIntervalHours == null) {
            this.SIDBSnapIntervalHours = 0;
        } 
        return this.SIDBSnapIntervalHours;
    }
    
    public IdxSIDBStore setSIDBSnapIntervalHours(Integer SIDBSnapIntervalHours) {
        this.SIDBSnapIntervalHours = SIDBSnapIntervalHours;
        return this;
    }
    public  Long getAllStoreTotalDataSizeBytes(boolean  init) {
        if (init) {
            return  getAllStoreTotalDataSizeBytes();
        } 
        return this.allStoreTotalDataSizeBytes;
    }
   
    public  Long getAllStoreTotalDataSizeBytes() {
        if (this.allStoreTotalDataSizeBytes == null) {
            this.allStoreTotalDataSizeBytes = new Long(0);
        } 
        return this.allStoreTotalDataSizeBytes;
    }
    
    public IdxSIDBStore setAllStoreTotalDataSizeBytes(Long allStoreTotalDataSizeBytes) {
        this.allStoreTotalDataSizeBytes = allStoreTotalDataSizeBytes;
        return this;
    }
    public  Long getAllStoreInstancedDataSizeBytes(boolean  init) {
        if (init) {
            return  getAllStoreInstancedDataSizeBytes();
        } 
        return this.allStoreInstancedDataSizeBytes;
    }
   
    public  Long getAllStoreInstancedDataSizeBytes() {
        if (this.allStoreInstancedDataSizeBytes == null) {
            this.allStoreInstancedDataSizeBytes = new Long(0);
        } 
        return this.allStoreInstancedDataSizeBytes;
    }
    
    public IdxSIDBStore setAllStoreInstancedDataSizeBytes(Long allStoreInstancedDataSizeBytes) {
        this.allStoreInstancedDataSizeBytes = allStoreInstancedDataSizeBytes;
        return this;
    }
    public  Long getTotalBytesInSilo(boolean  init) {
        if (init) {
            return  getTotalBytesInSilo();
        } 
        return this.totalBytesInSilo;
    }
   
    public  Long getTotalBytesInSilo() {
        if (this.totalBytesInSilo == null) {
            this.totalBytesInSilo = new Long(0);
        } 
        return this.totalBytesInSilo;
    }
    
    public IdxSIDBStore setTotalBytesInSilo(Long totalBytesInSilo) {
        this.totalBytesInSilo = totalBytesInSilo;
        return this;
    }
    public  Long getTotalBytesToBeInSilo(boolean  init) {
        if (init) {
            return  getTotalBytesToBeInSilo();
        } 
        return this.totalBytesToBeInSilo;
    }
   
    public  Long getTotalBytesToBeInSilo() {
        if (this.totalBytesToBeInSilo == null) {
            this.totalBytesToBeInSilo = new Long(0);
        } 
        return this.totalBytesToBeInSilo;
    }
    
    public IdxSIDBStore setTotalBytesToBeInSilo(Long totalBytesToBeInSilo) {
        this.totalBytesToBeInSilo = totalBytesToBeInSilo;
        return this;
    }
    public  Long getTotalBytesOnDisk(boolean  init) {
        if (init) {
            return  getTotalBytesOnDisk();
        } 
        return this.totalBytesOnDisk;
    }
   
    public  Long getTotalBytesOnDisk() {
        if (this.totalBytesOnDisk == null) {
            this.totalBytesOnDisk = new Long(0);
        } 
        return this.totalBytesOnDisk;
    }
    
    public IdxSIDBStore setTotalBytesOnDisk(Long totalBytesOnDisk) {
        this.totalBytesOnDisk = totalBytesOnDisk;
        return this;
    }
    public  Long getAllStoreTotalBytesOnDisk(boolean  init) {
        if (init) {
            return  getAllStoreTotalBytesOnDisk();
        } 
        return this.allStoreTotalBytesOnDisk;
    }
   
    public  Long getAllStoreTotalBytesOnDisk() {
        if (this.allStoreTotalBytesOnDisk == null) {
            this.allStoreTotalBytesOnDisk = new Long(0);
        } 
        return this.allStoreTotalBytesOnDisk;
    }
    
    public IdxSIDBStore setAllStoreTotalBytesOnDisk(Long allStoreTotalBytesOnDisk) {
        this.allStoreTotalBytesOnDisk = allStoreTotalBytesOnDisk;
        return this;
    }
    public  Long getBaseLineSizeBytes(boolean  init) {
        if (init) {
            return  getBaseLineSizeBytes();
        } 
        return this.baseLineSizeBytes;
    }
   
    public  Long getBaseLineSizeBytes() {
        if (this.baseLineSizeBytes == null) {
            this.baseLineSizeBytes = new Long(0);
        } 
        return this.baseLineSizeBytes;
    }
    
    public IdxSIDBStore setBaseLineSizeBytes(Long baseLineSizeBytes) {
        this.baseLineSizeBytes = baseLineSizeBytes;
        return this;
    }
    public  Long getDiskFreeSpaceMB(boolean  init) {
        if (init) {
            return  getDiskFreeSpaceMB();
        } 
        return this.diskFreeSpaceMB;
    }
   
    public  Long getDiskFreeSpaceMB() {
        if (this.diskFreeSpaceMB == null) {
            this.diskFreeSpaceMB = new Long(0);
        } 
        return this.diskFreeSpaceMB;
    }
    
    public IdxSIDBStore setDiskFreeSpaceMB(Long diskFreeSpaceMB) {
        this.diskFreeSpaceMB = diskFreeSpaceMB;
        return this;
    }
    public  Long getAllStoreTotalDataSizeToBeFreedBytes(boolean  init) {
        if (init) {
            return  getAllStoreTotalDataSizeToBeFreedBytes();
        } 
        return this.allStoreTotalDataSizeToBeFreedBytes;
    }
   
    public  Long getAllStoreTotalDataSizeToBeFreedBytes() {
        if (this.allStoreTotalDataSizeToBeFreedBytes == null) {
            this.allStoreTotalDataSizeToBeFreedBytes = new Long(0);
        } 
        return this.allStoreTotalDataSizeToBeFreedBytes;
    }
    
    public IdxSIDBStore setAllStoreTotalDataSizeToBeFreedBytes(Long allStoreTotalDataSizeToBeFreedBytes) {
        this.allStoreTotalDataSizeToBeFreedBytes = allStoreTotalDataSizeToBeFreedBytes;
        return this;
    }
    /**
     * init false returns the stored list or null. init true goes through the no-argument getter,
     * which installs an empty list if none exists.
     */
    public  List<IdxAccessPath> getIdxAccessPathList(boolean  init) {
        if (init) {
            return  getIdxAccessPathList();
        } 
        return this.idxAccessPathList;
    }
   
    /**
     * The created ArrayList is stored in the field and returned, so a caller that adds entries to
     * the returned list changes this object. For example, getIdxAccessPathList().add(p) on a fresh
     * object leaves a list of size 1 in the field.
     */
    public  List<IdxAccessPath> getIdxAccessPathList() {
        if (this.idxAccessPathList == null) {
            this.idxAccessPathList = new ArrayList<IdxAccessPath>();
        } 
        return this.idxAccessPathList;
    }
    
    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here. Passing null makes the next no-argument getter create a new empty
     * list.
     */
    public IdxSIDBStore setIdxAccessPathList(List<IdxAccessPath> idxAccessPathList) {
        this.idxAccessPathList = idxAccessPathList;
        return this;
    }
    public  Integer getDDBLimitExtensionTimeStamp(boolean  init) {
        if (init) {
            return  getDDBLimitExtensionTimeStamp();
        } 
        return this.DDBLimitExtensionTimeStamp;
    }
   
    public  Integer getDDBLimitExtensionTimeStamp() {
        if (this.DDBLimitExtensionTimeStamp == null) {
            this.DDBLimitExtensionTimeStamp = 0;
        } 
        return this.DDBLimitExtensionTimeStamp;
    }
    
    public IdxSIDBStore setDDBLimitExtensionTimeStamp(Integer DDBLimitExtensionTimeStamp) {
        this.DDBLimitExtensionTimeStamp = DDBLimitExtensionTimeStamp;
        return this;
    }
    public  Integer getNumberOfRetries(boolean  init) {
        if (init) {
            return  getNumberOfRetries();
        } 
        return this.numberOfRetries;
    }
   
    public  Integer getNumberOfRetries() {
        if (this.numberOfRetries == null) {
            this.numberOfRetries = 0;
        } 
        return this.numberOfRetries;
    }
    
    public IdxSIDBStore setNumberOfRetries(Integer numberOfRetries) {
        this.numberOfRetries = numberOfRetries;
        return this;
    }
    public  Integer getDDBLimitFlag(boolean  init) {
        if (init) {
            return  getDDBLimitFlag();
        } 
        return this.DDBLimitFlag;
    }
   
    public  Integer getDDBLimitFlag() {
        if (this.DDBLimitFlag == null) {
            this.DDBLimitFlag = 0;
        } 
        return this.DDBLimitFlag;
    }
    
    public IdxSIDBStore setDDBLimitFlag(Integer DDBLimitFlag) {
        this.DDBLimitFlag = DDBLimitFlag;
        return this;
    }
    public  Integer getSourceCopyDedupFlags(boolean  init) {
        if (init) {
            return  getSourceCopyDedupFlags();
        } 
        return this.sourceCopyDedupFlags;
    }
   
    public  Integer getSourceCopyDedupFlags() {
        if (this.sourceCopyDedupFlags == null) {
            this.sourceCopyDedupFlags = 0;
        } 
        return this.sourceCopyDedupFlags;
    }
    
    public IdxSIDBStore setSourceCopyDedupFlags(Integer sourceCopyDedupFlags) {
        this.sourceCopyDedupFlags = sourceCopyDedupFlags;
        return this;
    }
    public  Long getBaseLineApplicationSizeBytes(boolean  init) {
        if (init) {
            return  getBaseLineApplicationSizeBytes();
        } 
        return this.baseLineApplicationSizeBytes;
    }
   
    public  Long getBaseLineApplicationSizeBytes() {
        if (this.baseLineApplicationSizeBytes == null) {
            this.baseLineApplicationSizeBytes = new Long(0);
        } 
        return this.baseLineApplicationSizeBytes;
    }
    
    public IdxSIDBStore setBaseLineApplicationSizeBytes(Long baseLineApplicationSizeBytes) {
        this.baseLineApplicationSizeBytes = baseLineApplicationSizeBytes;
        return this;
    }
    public  Long getFragmentedSpaceSize(boolean  init) {
        if (init) {
            return  getFragmentedSpaceSize();
        } 
        return this.fragmentedSpaceSize;
    }
   
    public  Long getFragmentedSpaceSize() {
        if (this.fragmentedSpaceSize == null) {
            this.fragmentedSpaceSize = new Long(0);
        } 
        return this.fragmentedSpaceSize;
    }
    
    public IdxSIDBStore setFragmentedSpaceSize(Long fragmentedSpaceSize) {
        this.fragmentedSpaceSize = fragmentedSpaceSize;
        return this;
    }
    public  Long getExtendedFlags(boolean  init) {
        if (init) {
            return  getExtendedFlags();
        } 
        return this.extendedFlags;
    }
   
    /**
     * extendedFlags is a Long, unlike flags, which is an Integer, so its lazy default is new
     * Long(0) and its copy in the copy constructor goes through new Long.
     */
    public  Long getExtendedFlags() {
        if (this.extendedFlags == null) {
            this.extendedFlags = new Long(0);
        } 
        return this.extendedFlags;
    }
    
    public IdxSIDBStore setExtendedFlags(Long extendedFlags) {
        this.extendedFlags = extendedFlags;
        return this;
    }
    public  Integer getNoOfPartitions(boolean  init) {
        if (init) {
            return  getNoOfPartitions();
        } 
        return this.noOfPartitions;
    }
   
    public  Integer getNoOfPartitions() {
        if (this.noOfPartitions == null) {
            this.noOfPartitions = 0;
        } 
        return this.noOfPartitions;
    }
    
    public IdxSIDBStore setNoOfPartitions(Integer noOfPartitions) {
        this.noOfPartitions = noOfPartitions;
        return this;
    }
    public  String getDeDupSavingPercent(boolean  init) {
        if (init) {
            return  getDeDupSavingPercent();
        } 
        return this.deDupSavingPercent;
    }
   
    /**
     * Lazy default is "" even though the value reads as a percentage; the class stores it as text
     * and does no number parsing or range checking.
     */
    public  String getDeDupSavingPercent() {
        if (this.deDupSavingPercent == null) {
            this.deDupSavingPercent = "";
        } 
        return this.deDupSavingPercent;
    }
    
    public IdxSIDBStore setDeDupSavingPercent(String deDupSavingPercent) {
        this.deDupSavingPercent = deDupSavingPercent;
        return this;
    }
    public  Integer getSealedTime(boolean  init) {
        if (init) {
            return  getSealedTime();
        } 
        return this.sealedTime;
    }
   
    public  Integer getSealedTime() {
        if (this.sealedTime == null) {
            this.sealedTime = 0;
        } 
        return this.sealedTime;
    }
    
    public IdxSIDBStore setSealedTime(Integer sealedTime) {
        this.sealedTime = sealedTime;
        return this;
    }
    public  Integer getDdbVersion(boolean  init) {
        if (init) {
            return  getDdbVersion();
        } 
        return this.ddbVersion;
    }
   
    /**
     * Like every Integer getter, a never-set version reads as 0 after the first call, and that 0
     * is then written out by serialization or copied by the copy constructor.
     */
    public  Integer getDdbVersion() {
        if (this.ddbVersion == null) {
            this.ddbVersion = 0;
        } 
        return this.ddbVersion;
    }
    
    public IdxSIDBStore setDdbVersion(Integer ddbVersion) {
        this.ddbVersion = ddbVersion;
        return this;
    }
    /**
     * Same two-mode access as the other getters; with init false the caller must handle a null
     * EnableAfterDelay.
     */
    public  EnableAfterDelay getEnablePruningTime(boolean  init) {
        if (init) {
            return  getEnablePruningTime();
        } 
        return this.enablePruningTime;
    }
   
    /**
     * A null field is filled with an EnableAfterDelay from its no-argument constructor and kept,
     * so callers can change the returned object and those changes stay in this record.
     */
    public  EnableAfterDelay getEnablePruningTime() {
        if (this.enablePruningTime == null) {
            this.enablePruningTime = new EnableAfterDelay();
        } 
        return this.enablePruningTime;
    }
    
    /**
     * Stores the given object reference, so this record and the caller share the same
     * EnableAfterDelay until one of them replaces it.
     */
    public IdxSIDBStore setEnablePruningTime(EnableAfterDelay enablePruningTime) {
        this.enablePruningTime = enablePruningTime;
        return this;
    }
    /**
     * Lazily creates and stores an empty ArrayList, as the other list getter does; this method is
     * also the path addMetaInfo uses, so any add creates the list first.
     */
    public   List<NameValue>  getMetaInfo() {
        if (this.metaInfo == null) { 
            this.metaInfo = new ArrayList<NameValue>(); 
        } 
        return this.metaInfo;
    }
         
    /**
     * The boolean variant is declared after the no-argument one here, the reverse of the other
     * fields, but it behaves the same: true delegates, false returns the raw field.
     */
    public   List<NameValue>  getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list reference; later addMetaInfo calls append to that same list object, so
     * the caller sees the added entries.
     */
    public IdxSIDBStore setMetaInfo( List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the list exists after the first call. The method does no
     * duplicate check: adding the same name twice leaves two entries, in call order. If the list
     * came from setMetaInfo, the add runs on that list.
     */
    public IdxSIDBStore addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a new NameValue with the given name and value through its chained setters and hands
     * it to the single-argument overload, so both overloads share the same list and append in call
     * order.
     */
    public IdxSIDBStore addMetaInfo(String name , String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new ArrayList on every call, so callers may sort or change the result without
     * affecting other callers. It holds 55 names in declaration order, the same strings as the
     * Fields constants, with metaInfo not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list =  new ArrayList<String>();
        // Literals are repeated here instead of reusing the Fields constants, so both lists have
        // to be edited together when a field is added, removed or renamed.
        list.add("SIDBStoreId");
        list.add("SIDBStoreName");
        list.add("SIDBStoreAliasName");
        list.add("commCellId");
        list.add("commCellName");
        list.add("copyId");
        list.add("copyName");
        list.add("siloCopyId");
        list.add("siloCopyName");
        list.add("idxCacheId");
        list.add("idxAccessPathId");
        list.add("clientId");
        list.add("clientName");
        list.add("firstBackupTime");
        list.add("minObjSizeKB");
        list.add("oldestEligibleObjArchiveTime");
        list.add("signatureType");
        list.add("flags");
        list.add("totalDataSizeBytes");
        list.add("instancedDataSizeBytes");
        list.add("diskFreeThresholdMB");
        list.add("diskFreeWarningThreshholdMB");
        list.add("nDataInstance");
        list.add("createdTime");
        list.add("numSIDBStore");
        list.add("numSIDBStoreInCache");
        list.add("nSiloStreams");
        list.add("siloRestoreMAId");
        list.add("siloRestoreMAName");
        list.add("siloRestoreClientId");
        list.add("siloRestoreClientName");
        list.add("blockCacheValidDays");
        list.add("SIDBSnapIntervalHours");
        list.add("allStoreTotalDataSizeBytes");
        list.add("allStoreInstancedDataSizeBytes");
        list.add("totalBytesInSilo");
        list.add("totalBytesToBeInSilo");
        list.add("totalBytesOnDisk");
        list.add("allStoreTotalBytesOnDisk");
        list.add("baseLineSizeBytes");
        list.add("diskFreeSpaceMB");
        list.add("allStoreTotalDataSizeToBeFreedBytes");
        list.add("idxAccessPathList");
        list.add("DDBLimitExtensionTimeStamp");
        list.add("numberOfRetries");
        list.add("DDBLimitFlag");
        list.add("sourceCopyDedupFlags");
        list.add("baseLineApplicationSizeBytes");
        list.add("fragmentedSpaceSize");
        list.add("extendedFlags");
        list.add("noOfPartitions");
        list.add("deDupSavingPercent");
        list.add("sealedTime");
        list.add("ddbVersion");
        // The last name matches the last Fields constant, which keeps the two lists the same
        // length and in the same order.
        list.add("enablePruningTime");
        // Returned as a mutable ArrayList typed as List<String>; the size is always 55 because
        // nothing here adds entries conditionally.
        return list;
    }
}
