/*
 * Holds the settings of one data path as a serializable bean of nullable fields. Each field is
 * read through two getters and written through a setter that returns this, so setters can be
 * chained. For most fields the no-argument getter replaces null with a default and stores it, so
 * later reads see that same object. The getter taking a boolean returns the raw field when passed
 * false and defers to the no-argument form when passed true. Field names are listed twice, in
 * Fields and in getAllFields, and both lists leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.DataPathEntity;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ScratchPoolEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPathProperties implements Serializable{
	
  @Text(text="CommCell")
  protected CommCellEntity  commCell            = null;    // the CommCell
  
  protected StoragePolicyCopyEntity archiveGroupCopy    = null;    // the storage policy copy
  
  protected DataPathOperationType  operationFlags         = null;    // the operation types
  
  @Text(text="MediaAgent")
  protected MediaAgentEntity  mediaAgent             = null;    // the MediaAgent of the data path
  
  protected LibraryEntity  library                = null;    // the library of the data path
  
  protected DrivePoolEntity  drivePool               = null;    // the drive pool of the data path
  
  protected ScratchPoolEntity  scratchPool            = null;    // the scratch pool of the data path
  
  protected DataPathEntity  dataPath                  = null;    // the data path entity
  
  protected Long  chunkSizeMB           = null;    // the chunk size in MB
  
  protected Long  flushBlockSizeKB       = null;    // the flush block size in KB
  
  /**
   * This field and useHardwareEncryption get no lazy default: both getters return null until a
   * setter stores a value, and the copy constructor shares the source's reference instead of
   * building a new object.
   */
  protected FlagEnum  useHardwareCompression              = null;    // hardware compression setting
  
  protected HardwareEncryption  useHardwareEncryption            = null;    // hardware encryption setting
  
  protected Boolean  isSiloDataPath           = null;    // if true, this is a silo data path
  
  protected Boolean  isReplicationDataPath          = null;    // if true, this data path is used for replication

  /**
   * Name/value pairs kept apart from the named fields. It stays null until getMetaInfo(),
   * addMetaInfo or setMetaInfo stores a list, and it is absent from Fields, getAllFields and the
   * copy constructor.
   */
  protected List<NameValue> metaInfo;

  /**
   * Leaves every field null; values appear only through setters or the defaulting getters.
   */
  public DataPathProperties() {
  }

  /**
   * Copies field by field, and null source fields stay null in the copy. Entity-typed fields go
   * through each type's own copy constructor, and Long and Boolean values are rebuilt with equal
   * contents. metaInfo is not copied, so the new object starts without a list.
   */
  public DataPathProperties(DataPathProperties obj) {
    // A null source gives the same all-null object as the no-argument constructor.
    if (obj == null) {
      return;
    }
    if (obj.commCell != null) {
      commCell = new CommCellEntity(obj.commCell);
    }
    if (obj.archiveGroupCopy != null) {
      archiveGroupCopy = new StoragePolicyCopyEntity(obj.archiveGroupCopy);
    }
    if (obj.operationFlags != null) {
      operationFlags = new DataPathOperationType(obj.operationFlags);
    }
    if (obj.mediaAgent != null) {
      mediaAgent = new MediaAgentEntity(obj.mediaAgent);
    }
    if (obj.library != null) {
      library = new LibraryEntity(obj.library);
    }
    if (obj.drivePool != null) {
      drivePool = new DrivePoolEntity(obj.drivePool);
    }
    if (obj.scratchPool != null) {
      scratchPool = new ScratchPoolEntity(obj.scratchPool);
    }
    if (obj.dataPath != null) {
      dataPath = new DataPathEntity(obj.dataPath);
    }
    if (obj.chunkSizeMB != null) {
      chunkSizeMB = new Long(obj.chunkSizeMB);
    }
    if (obj.flushBlockSizeKB != null) {
      flushBlockSizeKB = new Long(obj.flushBlockSizeKB);
    }
    // These two are assigned rather than rebuilt, so the source and the copy hold the same
    // reference.
    useHardwareCompression = obj.useHardwareCompression;
    useHardwareEncryption = obj.useHardwareEncryption;
    if (obj.isSiloDataPath != null) {
      isSiloDataPath = new Boolean(obj.isSiloDataPath);
    }
    if (obj.isReplicationDataPath != null) {
      isReplicationDataPath = new Boolean(obj.isReplicationDataPath);
    }
  }

  /**
   * Constant names for each serialized field, with the same strings in the same order as
   * getAllFields; adding or renaming a field means changing both lists.
   */
  public interface Fields
  {
    public static final String COMM_CELL = "commCell";
    public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
    public static final String OPERATION_FLAGS = "operationFlags";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String LIBRARY = "library";
    public static final String DRIVE_POOL = "drivePool";
    public static final String SCRATCH_POOL = "scratchPool";
    public static final String DATA_PATH = "dataPath";
    public static final String CHUNK_SIZE_MB = "chunkSizeMB";
    public static final String FLUSH_BLOCK_SIZE_KB = "flushBlockSizeKB";
    public static final String USE_HARDWARE_COMPRESSION = "useHardwareCompression";
    public static final String USE_HARDWARE_ENCRYPTION = "useHardwareEncryption";
    public static final String IS_SILO_DATA_PATH = "isSiloDataPath";
    public static final String IS_REPLICATION_DATA_PATH = "isReplicationDataPath";
  }

  /**
   * With init true this behaves like getCommCell() and creates an empty entity if none is set;
   * with false it returns the field as is, which may be null. The same pair shape repeats for
   * every field below.
   */
  public CommCellEntity getCommCell(boolean init) {
    if (init) {
      return getCommCell();
    }
    return commCell;
  }

  /**
   * Lazily creates and stores an empty CommCellEntity, so callers can fill nested values without a
   * null check, and repeated calls return the same instance.
   */
  public CommCellEntity getCommCell( ) {
    if (null == commCell) {
      commCell = new CommCellEntity();
    }
    return commCell;
  }

  /**
   * Returns this so setters chain, e.g. new
   * DataPathProperties().setChunkSizeMB(64L).setIsSiloDataPath(true). Passing null clears the
   * field, and the next no-argument get then creates a fresh default.
   */
  public DataPathProperties setCommCell(CommCellEntity commCell) {
    this.commCell = commCell;
    return this;
  }

  public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init) {
    if (init) {
      return getArchiveGroupCopy();
    }
    return archiveGroupCopy;
  }

  public StoragePolicyCopyEntity getArchiveGroupCopy( ) {
    if (null == archiveGroupCopy) {
      archiveGroupCopy = new StoragePolicyCopyEntity();
    }
    return archiveGroupCopy;
  }

  public DataPathProperties setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy) {
    this.archiveGroupCopy = archiveGroupCopy;
    return this;
  }

  public DataPathOperationType getOperationFlags(boolean init) {
    if (init) {
      return getOperationFlags();
    }
    return operationFlags;
  }

  public DataPathOperationType getOperationFlags( ) {
    if (null == operationFlags) {
      operationFlags = new DataPathOperationType();
    }
    return operationFlags;
  }

  public DataPathProperties setOperationFlags(DataPathOperationType operationFlags) {
    this.operationFlags = operationFlags;
    return this;
  }

  public MediaAgentEntity getMediaAgent(boolean init) {
    if (init) {
      return getMediaAgent();
    }
    return mediaAgent;
  }

  public MediaAgentEntity getMediaAgent( ) {
    if (null == mediaAgent) {
      mediaAgent = new MediaAgentEntity();
    }
    return mediaAgent;
  }

  public DataPathProperties setMediaAgent(MediaAgentEntity mediaAgent) {
    this.mediaAgent = mediaAgent;
    return this;
  }

  public LibraryEntity getLibrary(boolean init) {
    if (init) {
      return getLibrary();
    }
    return library;
  }

  public LibraryEntity getLibrary( ) {
    if (null == library) {
      library = new LibraryEntity();
    }
    return library;
  }

  public DataPathProperties setLibrary(LibraryEntity library) {
    this.library = library;
    return this;
  }

  public DrivePoolEntity getDrivePool(boolean init) {
    if (init) {
      return getDrivePool();
    }
    return drivePool;
  }

  public DrivePoolEntity getDrivePool( ) {
    if (null == drivePool) {
      drivePool = new DrivePoolEntity();
    }
    return drivePool;
  }

  public DataPathProperties setDrivePool(DrivePoolEntity drivePool) {
    this.drivePool = drivePool;
    return this;
  }

  public ScratchPoolEntity getScratchPool(boolean init) {
    if (init) {
      return getScratchPool();
    }
    return scratchPool;
  }

  public ScratchPoolEntity getScratchPool( ) {
    if (null == scratchPool) {
      scratchPool = new ScratchPoolEntity();
    }
    return scratchPool;
  }

  public DataPathProperties setScratchPool(ScratchPoolEntity scratchPool) {
    this.scratchPool = scratchPool;
    return this;
  }

  public DataPathEntity getDataPath(boolean init) {
    if (init) {
      return getDataPath();
    }
    return dataPath;
  }

  public DataPathEntity getDataPath( ) {
    if (null == dataPath) {
      dataPath = new DataPathEntity();
    }
    return dataPath;
  }

  public DataPathProperties setDataPath(DataPathEntity dataPath) {
    this.dataPath = dataPath;
    return this;
  }

  public Long getChunkSizeMB(boolean init) {
    if (init) {
      return getChunkSizeMB();
    }
    return chunkSizeMB;
  }

  /**
   * Null becomes 0 and is stored, so after getChunkSizeMB() the field is no longer null and
   * getChunkSizeMB(false) also returns 0.
   */
  public Long getChunkSizeMB( ) {
    if (null == chunkSizeMB) {
      chunkSizeMB = new Long(0);
    }
    return chunkSizeMB;
  }

  public DataPathProperties setChunkSizeMB(Long chunkSizeMB) {
    this.chunkSizeMB = chunkSizeMB;
    return this;
  }

  public Long getFlushBlockSizeKB(boolean init) {
    if (init) {
      return getFlushBlockSizeKB();
    }
    return flushBlockSizeKB;
  }

  public Long getFlushBlockSizeKB( ) {
    if (null == flushBlockSizeKB) {
      flushBlockSizeKB = new Long(0);
    }
    return flushBlockSizeKB;
  }

  public DataPathProperties setFlushBlockSizeKB(Long flushBlockSizeKB) {
    this.flushBlockSizeKB = flushBlockSizeKB;
    return this;
  }

  public FlagEnum getUseHardwareCompression(boolean init) {
    if (init) {
      return getUseHardwareCompression();
    }
    return useHardwareCompression;
  }

  /**
   * No default here: this returns null when unset, so the boolean overload gives the same result
   * for either argument.
   */
  public FlagEnum getUseHardwareCompression( ) {
    return useHardwareCompression;
  }

  public DataPathProperties setUseHardwareCompression(FlagEnum useHardwareCompression) {
    this.useHardwareCompression = useHardwareCompression;
    return this;
  }

  public HardwareEncryption getUseHardwareEncryption(boolean init) {
    if (init) {
      return getUseHardwareEncryption();
    }
    return useHardwareEncryption;
  }

  public HardwareEncryption getUseHardwareEncryption( ) {
    return useHardwareEncryption;
  }

  public DataPathProperties setUseHardwareEncryption(HardwareEncryption useHardwareEncryption) {
    this.useHardwareEncryption = useHardwareEncryption;
    return this;
  }

  public Boolean getIsSiloDataPath(boolean init) {
    if (init) {
      return getIsSiloDataPath();
    }
    return isSiloDataPath;
  }

  /**
   * Null becomes false and is stored, so a flag never set reads as false afterwards, and
   * getIsSiloDataPath(false) then also returns false instead of null.
   */
  public Boolean getIsSiloDataPath( ) {
    if (null == isSiloDataPath) {
      isSiloDataPath = false;
    }
    return isSiloDataPath;
  }

  public DataPathProperties setIsSiloDataPath(Boolean isSiloDataPath) {
    this.isSiloDataPath = isSiloDataPath;
    return this;
  }

  public Boolean getIsReplicationDataPath(boolean init) {
    if (init) {
      return getIsReplicationDataPath();
    }
    return isReplicationDataPath;
  }

  public Boolean getIsReplicationDataPath( ) {
    if (null == isReplicationDataPath) {
      isReplicationDataPath = false;
    }
    return isReplicationDataPath;
  }

  public DataPathProperties setIsReplicationDataPath(Boolean isReplicationDataPath) {
    this.isReplicationDataPath = isReplicationDataPath;
    return this;
  }

  /**
   * Creates and stores an empty ArrayList on first use and returns the live list, so adding to the
   * returned list changes this object.
   */
  public List<NameValue> getMetaInfo( ) {
    if (null == metaInfo) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  /**
   * With init false this returns null when no pairs were ever added or set.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show here and addMetaInfo
   * appends into it.
   */
  public DataPathProperties setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list; duplicates and null entries are
   * appended as given.
   */
  public DataPathProperties addMetaInfo( NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings and appends it through the single-argument form.
   */
  public DataPathProperties addMetaInfo( String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh list on each call, so callers may change it without affecting later calls. It
   * holds the fourteen names in declaration order, without metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("commCell");
    list.add("archiveGroupCopy");
    list.add("operationFlags");
    list.add("mediaAgent");
    list.add("library");
    list.add("drivePool");
    list.add("scratchPool");
    list.add("dataPath");
    list.add("chunkSizeMB");
    list.add("flushBlockSizeKB");
    list.add("useHardwareCompression");
    list.add("useHardwareEncryption");
    list.add("isSiloDataPath");
    list.add("isReplicationDataPath");
    return list;
  }
}
