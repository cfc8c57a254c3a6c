/*
 * Carries the details of one stream of a job as nullable boxed and entity fields plus a list of
 * name/value pairs, and lets callers read each field either raw or with a default filled in. Each
 * field has three accessors: a no-argument getter that replaces null with a zero, an empty string
 * or a new empty object and stores it, a boolean getter that picks between that and the raw value,
 * and a setter that returns this so calls can be chained. The copy constructor builds a separate
 * instance field by field. The Fields constants and getAllFields give the field names as strings
 * in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.DriveEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, so an unset value can be told apart from a zero or empty one through
 * the boolean getters with false; calling a no-argument getter ends that distinction for the
 * field, because it stores the default.
 */
public class JobDetailStream implements Serializable
{ //attributes  
  protected Integer                   num                = null;
  protected String                    status             = null;
  protected Long                      sizeOfApplication  = null;
  protected Long                      compressedData     = null;
  protected String                    transferTime       = null;
  /**
   * This is the only field carrying the Text annotation; its getters and setter follow the same
   * pattern as the rest.
   */
  @Text(text="MediaAgent")
  protected MediaAgentEntity          mediaAgent         = null;
  protected DriveEntity               srcDriveName       = null;
  protected DriveEntity               destDriveName      = null;
  protected StoragePolicyEntity       storagePolicy      = null;
  protected StoragePolicyCopyEntity   srcCopy            = null;
  protected StoragePolicyCopyEntity   destCopy           = null;
  protected String                    currentlyBackingUp = null;
  protected Float                     throughput         = null;
  protected Integer                   srcStreamNum       = null;
  protected Long                      numFiles           = null;
  protected Long                      numFailures        = null;
  protected Long                      totalToCopy        = null;
  protected Long                      nwTransBytes       = null;
  protected String                    compressionScheme  = null;
  protected String                    failureReason      = null;
  protected Integer                   destStreamNum      = null;
  protected String                    srcBarCode         = null;
  protected String                    destBarCode        = null;
  protected JobDetailThroughput       detailThroughput   = null;
  /**
   * Unlike the other fields it has no entry in Fields or getAllFields, and it has no initializer,
   * so it stays null until getMetaInfo(), addMetaInfo or setMetaInfo is called.
   */
  protected List<NameValue>           metaInfo; 

  /**
   * Each constant's value is exactly the name of the matching field, so renaming a field must be
   * mirrored here and in getAllFields to keep these strings matching the fields.
   */
  public interface                    Fields
  { public static final String        NUM                = "num";
    public static final String        STATUS             = "status";
    public static final String        SIZE_OF_APPLICATION= "sizeOfApplication";
    public static final String        COMPRESSED_DATA    = "compressedData";
    public static final String        TRANSFER_TIME      = "transferTime";
    public static final String        MEDIA_AGENT        = "mediaAgent";
    public static final String        SRC_DRIVE_NAME     = "srcDriveName";
    public static final String        DEST_DRIVE_NAME    = "destDriveName";
    public static final String        STORAGE_POLICY     = "storagePolicy";
    public static final String        SRC_COPY           = "srcCopy";
    public static final String        DEST_COPY          = "destCopy";
    public static final String        CURRENTLY_BACKING_UP="currentlyBackingUp";
    public static final String        THROUGHPUT         = "throughput";
    public static final String        SRC_STREAM_NUM     = "srcStreamNum";
    public static final String        NUM_FILES          = "numFiles";
    public static final String        NUM_FAILURES       = "numFailures";
    public static final String        TOTAL_TO_COPY      = "totalToCopy";
    public static final String        NW_TRANS_BYTES     = "nwTransBytes";
    public static final String        COMPRESSION_SCHEME = "compressionScheme";
    public static final String        FAILURE_REASON     = "failureReason";
    public static final String        DEST_STREAM_NUM    = "destStreamNum";
    public static final String        SRC_BAR_CODE       = "srcBarCode";
    public static final String        DEST_BAR_CODE      = "destBarCode";
    public static final String        DETAIL_THROUGHPUT  = "detailThroughput";
  }
  /**
   * Leaves every field null, so a fresh instance reports all values as unset through the boolean
   * getters.
   */
  public JobDetailStream()
  {
  }  
  /**
   * Builds an instance from obj in which each non-null field gets a new box or string with the
   * same value, and each entity field is passed to that entity type's own copy constructor; null
   * fields stay null rather than getting defaults.
   */
  public JobDetailStream(JobDetailStream obj)
  { if (null == obj) {return;}
    // Reading obj's fields directly rather than through its getters keeps the source unchanged; a
    // getter call would store defaults into obj and turn its nulls into zeros in both objects.
    if (obj.num != null)                                  num                 =  new Integer(obj.num);
    if (obj.status != null)                               status              =  new String(obj.status);
    if (obj.sizeOfApplication != null)                    sizeOfApplication   =  new Long(obj.sizeOfApplication);
    if (obj.compressedData != null)                       compressedData      =  new Long(obj.compressedData);
    if (obj.transferTime != null)                         transferTime        =  new String(obj.transferTime);
    // The nested entities are handed to their own copy constructors, so the new instance does not
    // hold the same top-level entity objects as obj.
    if (obj.mediaAgent != null)                           mediaAgent          =  new MediaAgentEntity(obj.mediaAgent);
    if (obj.srcDriveName != null)                         srcDriveName        =  new DriveEntity(obj.srcDriveName);
    if (obj.destDriveName != null)                        destDriveName       =  new DriveEntity(obj.destDriveName);
    if (obj.storagePolicy != null)                        storagePolicy       =  new StoragePolicyEntity(obj.storagePolicy);
    if (obj.srcCopy != null)                              srcCopy             =  new StoragePolicyCopyEntity(obj.srcCopy);
    if (obj.destCopy != null)                             destCopy            =  new StoragePolicyCopyEntity(obj.destCopy);
    if (obj.currentlyBackingUp != null)                   currentlyBackingUp  =  new String(obj.currentlyBackingUp);
    if (obj.throughput != null)                           throughput          =  new Float(obj.throughput);
    if (obj.srcStreamNum != null)                         srcStreamNum        =  new Integer(obj.srcStreamNum);
    if (obj.numFiles != null)                             numFiles            =  new Long(obj.numFiles);
    if (obj.numFailures != null)                          numFailures         =  new Long(obj.numFailures);
    if (obj.totalToCopy != null)                          totalToCopy         =  new Long(obj.totalToCopy);
    if (obj.nwTransBytes != null)                         nwTransBytes        =  new Long(obj.nwTransBytes);
    if (obj.compressionScheme != null)                    compressionScheme   =  new String(obj.compressionScheme);
    if (obj.failureReason != null)                        failureReason       =  new String(obj.failureReason);
    if (obj.destStreamNum != null)                        destStreamNum       =  new Integer(obj.destStreamNum);
    if (obj.srcBarCode != null)                           srcBarCode          =  new String(obj.srcBarCode);
    if (obj.destBarCode != null)                          destBarCode         =  new String(obj.destBarCode);
    // The copy follows the order of the declarations; a newly added field needs its own line here
    // or it will be left null in every copy.
    if (obj.detailThroughput != null)                     detailThroughput    =  new JobDetailThroughput(obj.detailThroughput);
  }
  /**
   * With init true it defers to getNum() and so stores 0 when num was null; with init false it
   * returns num untouched, which may be null. For example, on a fresh object getNum(false) gives
   * null, getNum(true) gives 0, and a following getNum(false) now also gives 0.
   */
  public Integer getNum(boolean init)                                              { if (init) {return getNum();}                    return num;} 
  /**
   * Lazily replaces null with 0 and writes it back, so the returned value is never null; every
   * no-argument getter below works the same way, with the default chosen by the field's type.
   */
  public Integer getNum()                                                          { if (num == null) {num = 0;}                     return num;}
  /**
   * Passing null clears the field, after which getNum(false) reports it unset again and getNum()
   * restores 0; returning this lets setters be chained, as in new
   * JobDetailStream().setNum(1).setStatus(s).
   */
  public JobDetailStream setNum(Integer num)                                         { this.num = num;                                 return this;}

  public String getStatus(boolean init)                                            { if (init) {return getStatus();}                  return status;} 
  /**
   * String fields default to the empty string, so a caller of the no-argument getter cannot tell
   * an unset status from one set to an empty string.
   */
  public String getStatus()                                                        { if (status == null) {status = "";}              return status;}
  public JobDetailStream setStatus(String status)                                     { this.status = status;                           return this;}

  public Long getSizeOfApplication(boolean init)                                   { if (init) {return getSizeOfApplication();}      return sizeOfApplication;} 
  /**
   * Long fields get a zero Long built with the Long constructor, because a bare 0 is an int and
   * would not box to Long.
   */
  public Long getSizeOfApplication()                                               { if (sizeOfApplication == null) {sizeOfApplication = new Long(0L);} return sizeOfApplication; }
  public JobDetailStream setSizeOfApplication(Long sizeOfApplication)                 { this.sizeOfApplication = sizeOfApplication;     return this;}

  public Long getCompressedData(boolean init)                                      { if (init) {return getCompressedData();}         return compressedData;} 
  public Long getCompressedData()                                                  { if (compressedData == null) {compressedData = new Long(0L);} return compressedData; }
  public JobDetailStream setCompressedData(Long compressedData)                      { this.compressedData = compressedData;           return this;}

  public String getTransferTime(boolean init)                                      { if (init) {return getTransferTime();}           return transferTime;} 
  public String getTransferTime()                                                  { if (transferTime == null) {transferTime = "";}  return transferTime;}
  public JobDetailStream setTransferTime(String transferTime)                        { this.transferTime = transferTime;               return this;}

  public MediaAgentEntity getMediaAgent(boolean init)                              { if (init) {return getMediaAgent();}             return mediaAgent;} 
  /**
   * Entity fields default to a new empty object that is stored in the field, so changes made
   * through the returned reference stay in this instance.
   */
  public MediaAgentEntity getMediaAgent()                                          { if (mediaAgent == null) {mediaAgent = new MediaAgentEntity();} return mediaAgent;}
  public JobDetailStream setMediaAgent(MediaAgentEntity mediaAgent)                  { this.mediaAgent = mediaAgent;                   return this;}

  public DriveEntity getSrcDriveName(boolean init)                                 { if (init) {return getSrcDriveName();}           return srcDriveName;} 
  public DriveEntity getSrcDriveName()                                             { if (srcDriveName == null) {srcDriveName = new DriveEntity();} return srcDriveName;}
  public JobDetailStream setSrcDriveName(DriveEntity srcDriveName)                   { this.srcDriveName = srcDriveName;               return this;}

  public DriveEntity getDestDriveName(boolean init)                                { if (init) {return getDestDriveName();}          return destDriveName;} 
  public DriveEntity getDestDriveName()                                            { if (destDriveName == null) {destDriveName = new DriveEntity();} return destDriveName;}
  public JobDetailStream setDestDriveName(DriveEntity destDriveName)                 { this.destDriveName = destDriveName;             return this;}

  public StoragePolicyEntity getStoragePolicy(boolean init)                        { if (init) {return getStoragePolicy();}          return storagePolicy;} 
  public StoragePolicyEntity getStoragePolicy()                                    { if (storagePolicy == null) {storagePolicy = new StoragePolicyEntity();} return storagePolicy;}
  public JobDetailStream setStoragePolicy(StoragePolicyEntity storagePolicy)         { this.storagePolicy = storagePolicy;             return this;}

  public StoragePolicyCopyEntity getSrcCopy(boolean init)                          { if (init) {return getSrcCopy();}                return srcCopy;} 
  public StoragePolicyCopyEntity getSrcCopy()                                      { if (srcCopy == null) {srcCopy = new StoragePolicyCopyEntity();} return srcCopy;}
  public JobDetailStream setSrcCopy(StoragePolicyCopyEntity srcCopy)                 { this.srcCopy = srcCopy;                         return this;}

  public StoragePolicyCopyEntity getDestCopy(boolean init)                         { if (init) {return getDestCopy();}               return destCopy;} 
  public StoragePolicyCopyEntity getDestCopy()                                     { if (destCopy == null) {destCopy = new StoragePolicyCopyEntity();} return destCopy;}
  public JobDetailStream setDestCopy(StoragePolicyCopyEntity destCopy)               { this.destCopy = destCopy;                       return this;}

  public String getCurrentlyBackingUp(boolean init)                               { if (init) {return getCurrentlyBackingUp();}     return currentlyBackingUp;} 
  public String getCurrentlyBackingUp()                                           { if (currentlyBackingUp == null) {currentlyBackingUp = "";} return currentlyBackingUp; }
  public JobDetailStream setCurrentlyBackingUp(String currentlyBackingUp)            { this.currentlyBackingUp = currentlyBackingUp;   return this;}

  public Float getThroughput(boolean init)                                         { if (init) {return getThroughput();}              return throughput;} 
  /**
   * The Float default uses the 0f literal, which autoboxes to Float; a plain 0 would not.
   */
  public Float getThroughput()                                                     { if (throughput == null) { throughput = 0f;}      return throughput;}
  public JobDetailStream setThroughput(Float throughput)                             { this.throughput = throughput;                    return this;}

  public Integer getSrcStreamNum(boolean init)                                     { if (init) {return getSrcStreamNum();}            return srcStreamNum;} 
  public Integer getSrcStreamNum()                                                 { if (srcStreamNum == null) { srcStreamNum = 0;}   return srcStreamNum;}
  public JobDetailStream setSrcStreamNum(Integer srcStreamNum)                       { this.srcStreamNum = srcStreamNum;                return this;}

  public Long getNumFiles(boolean init)                                            { if (init) {return getNumFiles();}                return numFiles;} 
  public Long getNumFiles()                                                        { if (numFiles == null) { numFiles = new Long(0L);} return numFiles; }
  public JobDetailStream setNumFiles(Long numFiles)                                  { this.numFiles = numFiles;                        return this;}

  public Long getNumFailures(boolean init)                                         { if (init) {return getNumFailures();}             return numFailures;} 
  public Long getNumFailures()                                                     { if (numFailures == null) { numFailures = new Long(0L);} return numFailures; }
  public JobDetailStream setNumFailures(Long numFailures)                            { this.numFailures = numFailures;                  return this;}

  public Long getTotalToCopy(boolean init)                                         { if (init) {return getTotalToCopy();}             return totalToCopy;} 
  public Long getTotalToCopy()                                                     { if (totalToCopy == null) { totalToCopy = new Long(0L);} return totalToCopy; }
  public JobDetailStream setTotalToCopy(Long totalToCopy)                            { this.totalToCopy = totalToCopy;                  return this;}

  public Long getNwTransBytes(boolean init)                                        { if (init) {return getNwTransBytes();}            return nwTransBytes;} 
  public Long getNwTransBytes()                                                    { if (nwTransBytes == null) { nwTransBytes = new Long(0L);} return nwTransBytes; }
  public JobDetailStream setNwTransBytes(Long nwTransBytes)                          { this.nwTransBytes = nwTransBytes;                return this;}

  public String getCompressionScheme(boolean init)                                { if (init) {return getCompressionScheme();}      return compressionScheme;} 
  public String getCompressionScheme()                                            { if (compressionScheme == null) {compressionScheme = "";} return compressionScheme; }
  public JobDetailStream setCompressionScheme(String compressionScheme)              { this.compressionScheme = compressionScheme;     return this;}

  public String getFailureReason(boolean init)                                    { if (init) {return getFailureReason();}           return failureReason;} 
  public String getFailureReason()                                                { if (failureReason == null) {failureReason = "";} return failureReason; }
  public JobDetailStream setFailureReason(String failureReason)                      { this.failureReason = failureReason;              return this;}

  public Integer getDestStreamNum(boolean init)                                   { if (init) {return getDestStreamNum();}          return destStreamNum;} 
  public Integer getDestStreamNum()                                               { if (destStreamNum == null) { destStreamNum = 0;} return destStreamNum;}
  public JobDetailStream setDestStreamNum(Integer destStreamNum)                     { this.destStreamNum = destStreamNum;             return this;}

  public String getSrcBarCode(boolean init)                                       { if (init) {return getSrcBarCode();}             return srcBarCode;} 
  public String getSrcBarCode()                                                   { if (srcBarCode == null) { srcBarCode = "";}     return srcBarCode;}
  public JobDetailStream setSrcBarCode(String srcBarCode)                            { this.srcBarCode = srcBarCode;                   return this;}

  public String getDestBarCode(boolean init)                                      { if (init) {return getDestBarCode();}            return destBarCode;} 
  public String getDestBarCode()                                                  { if (destBarCode == null) { destBarCode = "";}   return destBarCode;}
  public JobDetailStream setDestBarCode(String destBarCode)                          { this.destBarCode = destBarCode;                 return this;}

  public JobDetailThroughput getDetailThroughput(boolean init)                     { if (init) {return getDetailThroughput();}       return detailThroughput;} 
  /**
   * Created empty on first access and kept, so after this call the field reads as set through
   * getDetailThroughput(false).
   */
  public JobDetailThroughput getDetailThroughput()                                 { if (detailThroughput == null) { detailThroughput = new JobDetailThroughput();} return detailThroughput;}
  public JobDetailStream setDetailThroughput(JobDetailThroughput detailThroughput)   { this.detailThroughput = detailThroughput;         return this;}

  /**
   * Creates and stores an empty ArrayList on first call, so the returned list can be added to
   * directly and the additions remain in this object.
   */
  public List<NameValue>  getMetaInfo() 
  { if (null == metaInfo) {metaInfo = new ArrayList<>();} 
    return metaInfo;
  }
  
  /**
   * With init false this can return null, which lets a caller check whether any metadata list
   * exists without creating one.
   */
  public List<NameValue> getMetaInfo(boolean init)
  { if (init) {return getMetaInfo();}
    return metaInfo;
  }
  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show up
   * here, and addMetaInfo adds into that same list.
   */
  public JobDetailStream setMetaInfo(List<NameValue> metaInfo)                       { this.metaInfo = metaInfo; return this; }
  
  /**
   * Goes through getMetaInfo() so the first add creates the list; with the default ArrayList a
   * null argument is appended as a null entry rather than rejected.
   */
  public JobDetailStream addMetaInfo(NameValue nv) { getMetaInfo().add(nv);  return this; }
  
  /**
   * Builds a NameValue with the given name and value and appends it through
   * addMetaInfo(NameValue); names are not checked for duplicates, so adding the same name twice
   * leaves two entries.
   */
  public JobDetailStream addMetaInfo(String name, String val)
  { return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call holding the 24 names from Fields in declaration order, so
   * callers may modify it without affecting later calls; metaInfo is not among them.
   */
  public static List<String> getAllFields() 
  { ArrayList<String> list = new ArrayList<>();
    list.add(Fields.NUM);
    list.add(Fields.STATUS);
    list.add(Fields.SIZE_OF_APPLICATION);
    list.add(Fields.COMPRESSED_DATA);
    list.add(Fields.TRANSFER_TIME);
    list.add(Fields.MEDIA_AGENT);
    list.add(Fields.SRC_DRIVE_NAME);
    list.add(Fields.DEST_DRIVE_NAME);
    list.add(Fields.STORAGE_POLICY);
    list.add(Fields.SRC_COPY);
    list.add(Fields.DEST_COPY);
    list.add(Fields.CURRENTLY_BACKING_UP);
    list.add(Fields.THROUGHPUT);
    list.add(Fields.SRC_STREAM_NUM);
    list.add(Fields.NUM_FILES);
    list.add(Fields.NUM_FAILURES);
    list.add(Fields.TOTAL_TO_COPY);
    list.add(Fields.NW_TRANS_BYTES);
    list.add(Fields.COMPRESSION_SCHEME);
    list.add(Fields.FAILURE_REASON);
    list.add(Fields.DEST_STREAM_NUM);
    list.add(Fields.SRC_BAR_CODE);
    list.add(Fields.DEST_BAR_CODE);
    list.add(Fields.DETAIL_THROUGHPUT);
    return list;
  }
}
