package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
* StoragePolicyLevelDetails Entity used to make StoragePolicyAggregationReport 
**/
@Externalise(expandAll=true)
public class StoragePolicyAggregationDetails implements Serializable {
  /***
   * For Aggregation Report
   * This is an interface mapping of the Fields to String. To be used
   * while passing fields as string. Used when a particular list of fields
   * has to be associated to an object
   */
  public static interface Fields {
    /**
     * Each constant equals the name of the field it stands for, so a field renamed without its
     * constant here and its entry in getAllFields no longer matches when fields are passed as
     * strings.
     */
    final static String ARCH_GRP_ID="archGrpId";
    final static String ARCH_GRP_COPY_ID="archGrpCopyId";
    final static String ARCH_GRP_NAME="archGrpName";
    final static String ARCH_GRP_COPY_NAME="archGrpCopyName";
    final static String TOTAL_DATA_COPIED="totalDataCopied";
    final static String TOTAL_DATA_TOBE_COPIED="totalDataTobeCopied";
    final static String AMOUNT_OF_CRITICAL_DATA="amountOfCriticalData";
    final static String AMOUNT_OF_MAJOR_DATA="amountOfMajorData";
    final static String AMOUNT_OF_MINOR_DATA="amountOfMinorData";
    final static String TOTAL_JOBS="totalJobs";
    final static String TOTAL_CRITICAL_JOBS="totalCriticalJobs";
    final static String TOTAL_MAJOR_JOBS="totalMajorJobs";
    final static String TOTAL_MINOR_JOBS="totalMinorJobs";
    final static String RESERVE1="reserve1";
    final static String RESERVE2="reserve2";
    final static String RESERVE3="reserve3";
    final static String RESERVE4="reserve4";
  }
  
  /**
   * Generic Name Value pair
   */
  protected List<NameValue> metaInfo;
  /*
   * archGrpId
   */
  protected Integer archGrpId = null; 
  /*
   * archGrpCopyId
   */
  protected Integer archGrpCopyId = null; 
  /*
   * archGrpName
   */
  @Text(text="Storage Policy Name")
  protected String archGrpName = null; 
  /*
   * archGrpCopyName
   */
  @Text(text="Storage Policy Copy Name")
  protected String archGrpCopyName = null; 
  /*
   * totalDataCopied
   */
  protected Long totalDataCopied = null; 
  /*
   * totalDataTobeCopied
   */
  @Text(text="Total Data To Be Copied")
  protected Long totalDataTobeCopied = null; 
  /*
   * amountOfCriticalData
   */
  @Text(text="Amount Of Critical Data To Be Copied")
  protected Long amountOfCriticalData = null; 
  /*
   * amountOfMajorData
   */
  @Text(text="Amount Of Major Data To Be Copied")
  protected Long amountOfMajorData = null; 
  /*
   * amountOfMinorData
   */
  @Text(text="Amount Of Minor Data To Be Copied")
  protected Long amountOfMinorData = null; 
  /*
   * totalJobs
   */
  @Text(text="Total To Be Copied Jobs")
  protected Integer totalJobs = null; 
  /*
   * totalCriticalJobs
   */
  @Text(text="Total To Be Copied Critical Jobs")
  protected Integer totalCriticalJobs = null; 
  /*
   * totalMajorJobs
   */
  @Text(text="Total To Be Copied Major Jobs")
  protected Integer totalMajorJobs = null; 
  /*
   * totalMinorJobs
   */
  @Text(text="Total To Be Copied Minor Jobs")
  protected Integer totalMinorJobs = null; 
  /*
   * reserve1
   */
  protected Integer reserve1 = null; 
  /*
   * reserve2
   */
  protected Integer reserve2 = null; 
  /*
   * reserve3
   */
  protected String reserve3 = null; 
  /*
   * reserve4
   */
  protected String reserve4 = null;
  
  
  /**
   * Every field starts as null, so a "get(false)" call right after construction returns null,
   * while the plain getter returns 0 or "".
   */
  public StoragePolicyAggregationDetails() {
  }
  
  
  /**
   * Copy Constructor
   */
  @SuppressWarnings(value = "unchecked")
  public StoragePolicyAggregationDetails(StoragePolicyAggregationDetails obj) {
    // A null source gives an object with every field null, the same as the no-argument
    // constructor, instead of throwing.
    if (obj == null)
      return ;
    // Each field is copied only when set in the source. A null source field stays null here rather
    // than becoming the default the getters would supply, so the copy keeps the difference between
    // "unset" and 0.
    if (obj.archGrpId != null)
      this.archGrpId = new Integer(obj.archGrpId.intValue());
    
    if (obj.archGrpCopyId != null)
      this.archGrpCopyId = new Integer(obj.archGrpCopyId.intValue());
    
    // Strings are immutable, so the new String gives a separate object with equal content. Readers
    // of the copy see the same value either way.
    if (obj.archGrpName != null)
      this.archGrpName = new String(obj.archGrpName);
    
    if (obj.archGrpCopyName != null)
      this.archGrpCopyName = new String(obj.archGrpCopyName);
    
    if (obj.totalDataCopied != null)
      this.totalDataCopied = new Long(obj.totalDataCopied.longValue());
    
    if (obj.totalDataTobeCopied != null)
      this.totalDataTobeCopied = new Long(obj.totalDataTobeCopied.longValue());
    
    if (obj.amountOfCriticalData != null)
      this.amountOfCriticalData = new Long(obj.amountOfCriticalData.longValue());
    
    if (obj.amountOfMajorData != null)
      this.amountOfMajorData = new Long(obj.amountOfMajorData.longValue());
    
    if (obj.amountOfMinorData != null)
      this.amountOfMinorData = new Long(obj.amountOfMinorData.longValue());
    
    if (obj.totalJobs != null)
      this.totalJobs = new Integer(obj.totalJobs.intValue());
    
    if (obj.totalCriticalJobs != null)
      this.totalCriticalJobs = new Integer(obj.totalCriticalJobs.intValue());
    
    if (obj.totalMajorJobs != null)
      this.totalMajorJobs = new Integer(obj.totalMajorJobs.intValue());
    
    if (obj.totalMinorJobs != null)
      this.totalMinorJobs = new Integer(obj.totalMinorJobs.intValue());
    
    if (obj.reserve1 != null)
      this.reserve1 = new Integer(obj.reserve1.intValue());
    
    if (obj.reserve2 != null)
      this.reserve2 = new Integer(obj.reserve2.intValue());
    
    if (obj.reserve3 != null)
      this.reserve3 = new String(obj.reserve3);
    
    if (obj.reserve4 != null)
      this.reserve4 = new String(obj.reserve4);
    
  }
  
  /**
   * Get the archGrpId
   * 
   * @return Integer
   */
  public Integer getArchGrpId(boolean init) {
    // With init false the raw field comes back and may be null. With init true the field is
    // defaulted first, so the call can change the object's state.
    if (init)
      return getArchGrpId();
    else
      return this.archGrpId;
  }
  
  /**
   * Get the archGrpId
   * 
   * @return Integer
   */
  public Integer getArchGrpId() {
    // The getter writes 0 into the field as well as returning it. After one call,
    // getArchGrpId(false) no longer returns null, and a copy made afterwards carries 0 instead of
    // null.
    if (this.archGrpId == null)
      this.archGrpId = 0;
    return this.archGrpId;
  }
  
  /**
   * Set the archGrpId
   * 
   * @param archGrpId
   */
  public StoragePolicyAggregationDetails setArchGrpId(Integer archGrpId) {
    // Null is accepted and resets the field to unset. The chained return lets several setters run
    // in one expression.
    this.archGrpId = archGrpId;
    return this;
  }
  
  /**
   * Get the archGrpCopyId
   * 
   * @return Integer
   */
  public Integer getArchGrpCopyId(boolean init) {
    if (init)
      return getArchGrpCopyId();
    else
      return this.archGrpCopyId;
  }
  
  /**
   * Get the archGrpCopyId
   * 
   * @return Integer
   */
  public Integer getArchGrpCopyId() {
    if (this.archGrpCopyId == null)
      this.archGrpCopyId = 0;
    return this.archGrpCopyId;
  }
  
  /**
   * Set the archGrpCopyId
   * 
   * @param archGrpCopyId
   */
  public StoragePolicyAggregationDetails setArchGrpCopyId(Integer archGrpCopyId) {
    this.archGrpCopyId = archGrpCopyId;
    return this;
  }
  
  /**
   * Get the archGrpName
   * 
   * @return String
   */
  public String getArchGrpName(boolean init) {
    if (init)
      return getArchGrpName();
    else
      return this.archGrpName;
  }
  
  /**
   * Get the archGrpName
   * 
   * @return String
   */
  public String getArchGrpName() {
    // The empty string is stored back into the field, so once read, the name counts as set for
    // copies and for get(false).
    if (this.archGrpName == null)
      this.archGrpName = "";
    return this.archGrpName;
  }
  
  /**
   * Set the archGrpName
   * 
   * @param archGrpName
   */
  public StoragePolicyAggregationDetails setArchGrpName(String archGrpName) {
    this.archGrpName = archGrpName;
    return this;
  }
  
  /**
   * Get the archGrpCopyName
   * 
   * @return String
   */
  public String getArchGrpCopyName(boolean init) {
    if (init)
      return getArchGrpCopyName();
    else
      return this.archGrpCopyName;
  }
  
  /**
   * Get the archGrpCopyName
   * 
   * @return String
   */
  public String getArchGrpCopyName() {
    if (this.archGrpCopyName == null)
      this.archGrpCopyName = "";
    return this.archGrpCopyName;
  }
  
  /**
   * Set the archGrpCopyName
   * 
   * @param archGrpCopyName
   */
  public StoragePolicyAggregationDetails setArchGrpCopyName(String archGrpCopyName) {
    this.archGrpCopyName = archGrpCopyName;
    return this;
  }
  
  /**
   * Get the totalDataCopied
   * 
   * @return Long
   */
  public Long getTotalDataCopied(boolean init) {
    if (init)
      return getTotalDataCopied();
    else
      return this.totalDataCopied;
  }
  
  /**
   * Get the totalDataCopied
   * 
   * @return Long
   */
  public Long getTotalDataCopied() {
    // A missing size becomes 0 and is kept. A caller that must tell "no data reported" apart from
    // "zero bytes" has to use getTotalDataCopied(false) before any plain get.
    if (this.totalDataCopied == null)
      this.totalDataCopied = new Long(0);
    return this.totalDataCopied;
  }
  
  /**
   * Set the totalDataCopied
   * 
   * @param totalDataCopied
   */
  public StoragePolicyAggregationDetails setTotalDataCopied(Long totalDataCopied) {
    this.totalDataCopied = totalDataCopied;
    return this;
  }
  
  /**
   * Get the totalDataTobeCopied
   * 
   * @return Long
   */
  public Long getTotalDataTobeCopied(boolean init) {
    if (init)
      return getTotalDataTobeCopied();
    else
      return this.totalDataTobeCopied;
  }
  
  /**
   * Get the totalDataTobeCopied
   * 
   * @return Long
   */
  public Long getTotalDataTobeCopied() {
    // Same lazy default as the other Long getters: after this call the field is never null until a
    // setter puts null back.
    if (this.totalDataTobeCopied == null)
      this.totalDataTobeCopied = new Long(0);
    return this.totalDataTobeCopied;
  }
  
  /**
   * Set the totalDataTobeCopied
   * 
   * @param totalDataTobeCopied
   */
  public StoragePolicyAggregationDetails setTotalDataTobeCopied(Long totalDataTobeCopied) {
    this.totalDataTobeCopied = totalDataTobeCopied;
    return this;
  }
  
  /**
   * Get the amountOfCriticalData
   * 
   * @return Long
   */
  public Long getAmountOfCriticalData(boolean init) {
    if (init)
      return getAmountOfCriticalData();
    else
      return this.amountOfCriticalData;
  }
  
  /**
   * Get the amountOfCriticalData
   * 
   * @return Long
   */
  public Long getAmountOfCriticalData() {
    if (this.amountOfCriticalData == null)
      this.amountOfCriticalData = new Long(0);
    return this.amountOfCriticalData;
  }
  
  /**
   * Set the amountOfCriticalData
   * 
   * @param amountOfCriticalData
   */
  public StoragePolicyAggregationDetails setAmountOfCriticalData(Long amountOfCriticalData) {
    this.amountOfCriticalData = amountOfCriticalData;
    return this;
  }
  
  /**
   * Get the amountOfMajorData
   * 
   * @return Long
   */
  public Long getAmountOfMajorData(boolean init) {
    if (init)
      return getAmountOfMajorData();
    else
      return this.amountOfMajorData;
  }
  
  /**
   * Get the amountOfMajorData
   * 
   * @return Long
   */
  public Long getAmountOfMajorData() {
    if (this.amountOfMajorData == null)
      this.amountOfMajorData = new Long(0);
    return this.amountOfMajorData;
  }
  
  /**
   * Set the amountOfMajorData
   * 
   * @param amountOfMajorData
   */
  public StoragePolicyAggregationDetails setAmountOfMajorData(Long amountOfMajorData) {
    this.amountOfMajorData = amountOfMajorData;
    return this;
  }
  
  /**
   * Get the amountOfMinorData
   * 
   * @return Long
   */
  public Long getAmountOfMinorData(boolean init) {
    if (init)
      return getAmountOfMinorData();
    else
      return this.amountOfMinorData;
  }
  
  /**
   * Get the amountOfMinorData
   * 
   * @return Long
   */
  public Long getAmountOfMinorData() {
    if (this.amountOfMinorData == null)
      this.amountOfMinorData = new Long(0);
    return this.amountOfMinorData;
  }
  
  /**
   * Set the amountOfMinorData
   * 
   * @param amountOfMinorData
   */
  public StoragePolicyAggregationDetails setAmountOfMinorData(Long amountOfMinorData) {
    this.amountOfMinorData = amountOfMinorData;
    return this;
  }
  
  /**
   * Get the totalJobs
   * 
   * @return Integer
   */
  public Integer getTotalJobs(boolean init) {
    if (init)
      return getTotalJobs();
    else
      return this.totalJobs;
  }
  
  /**
   * Get the totalJobs
   * 
   * @return Integer
   */
  public Integer getTotalJobs() {
    // Job counts default to 0 and are stored. Summing totalJobs across many objects through this
    // getter treats unset entries as 0.
    if (this.totalJobs == null)
      this.totalJobs = 0;
    return this.totalJobs;
  }
  
  /**
   * Set the totalJobs
   * 
   * @param totalJobs
   */
  public StoragePolicyAggregationDetails setTotalJobs(Integer totalJobs) {
    this.totalJobs = totalJobs;
    return this;
  }
  
  /**
   * Get the totalCriticalJobs
   * 
   * @return Integer
   */
  public Integer getTotalCriticalJobs(boolean init) {
    if (init)
      return getTotalCriticalJobs();
    else
      return this.totalCriticalJobs;
  }
  
  /**
   * Get the totalCriticalJobs
   * 
   * @return Integer
   */
  public Integer getTotalCriticalJobs() {
    if (this.totalCriticalJobs == null)
      this.totalCriticalJobs = 0;
    return this.totalCriticalJobs;
  }
  
  /**
   * Set the totalCriticalJobs
   * 
   * @param totalCriticalJobs
   */
  public StoragePolicyAggregationDetails setTotalCriticalJobs(Integer totalCriticalJobs) {
    this.totalCriticalJobs = totalCriticalJobs;
    return this;
  }
  
  /**
   * Get the totalMajorJobs
   * 
   * @return Integer
   */
  public Integer getTotalMajorJobs(boolean init) {
    if (init)
      return getTotalMajorJobs();
    else
      return this.totalMajorJobs;
  }
  
  /**
   * Get the totalMajorJobs
   * 
   * @return Integer
   */
  public Integer getTotalMajorJobs() {
    if (this.totalMajorJobs == null)
      this.totalMajorJobs = 0;
    return this.totalMajorJobs;
  }
  
  /**
   * Set the totalMajorJobs
   * 
   * @param totalMajorJobs
   */
  public StoragePolicyAggregationDetails setTotalMajorJobs(Integer totalMajorJobs) {
    this.totalMajorJobs = totalMajorJobs;
    return this;
  }
  
  /**
   * Get the totalMinorJobs
   * 
   * @return Integer
   */
  public Integer getTotalMinorJobs(boolean init) {
    if (init)
      return getTotalMinorJobs();
    else
      return this.totalMinorJobs;
  }
  
  /**
   * Get the totalMinorJobs
   * 
   * @return Integer
   */
  public Integer getTotalMinorJobs() {
    if (this.totalMinorJobs == null)
      this.totalMinorJobs = 0;
    return this.totalMinorJobs;
  }
  
  /**
   * Set the totalMinorJobs
   * 
   * @param totalMinorJobs
   */
  public StoragePolicyAggregationDetails setTotalMinorJobs(Integer totalMinorJobs) {
    this.totalMinorJobs = totalMinorJobs;
    return this;
  }
  
  /**
   * Get the reserve1
   * 
   * @return Integer
   */
  public Integer getReserve1(boolean init) {
    if (init)
      return getReserve1();
    else
      return this.reserve1;
  }
  
  /**
   * Get the reserve1
   * 
   * @return Integer
   */
  public Integer getReserve1() {
    // The reserve fields follow the same rules as the named ones: 0 for the Integer fields, "" for
    // the String ones, written back on first read.
    if (this.reserve1 == null)
      this.reserve1 = 0;
    return this.reserve1;
  }
  
  /**
   * Set the reserve1
   * 
   * @param reserve1
   */
  public StoragePolicyAggregationDetails setReserve1(Integer reserve1) {
    this.reserve1 = reserve1;
    return this;
  }
  
  /**
   * Get the reserve2
   * 
   * @return Integer
   */
  public Integer getReserve2(boolean init) {
    if (init)
      return getReserve2();
    else
      return this.reserve2;
  }
  
  /**
   * Get the reserve2
   * 
   * @return Integer
   */
  public Integer getReserve2() {
    if (this.reserve2 == null)
      this.reserve2 = 0;
    return this.reserve2;
  }
  
  /**
   * Set the reserve2
   * 
   * @param reserve2
   */
  public StoragePolicyAggregationDetails setReserve2(Integer reserve2) {
    this.reserve2 = reserve2;
    return this;
  }
  
  /**
   * Get the reserve3
   * 
   * @return String
   */
  public String getReserve3(boolean init) {
    if (init)
      return getReserve3();
    else
      return this.reserve3;
  }
  
  /**
   * Get the reserve3
   * 
   * @return String
   */
  public String getReserve3() {
    if (this.reserve3 == null)
      this.reserve3 = "";
    return this.reserve3;
  }
  
  /**
   * Set the reserve3
   * 
   * @param reserve3
   */
  public StoragePolicyAggregationDetails setReserve3(String reserve3) {
    this.reserve3 = reserve3;
    return this;
  }
  
  /**
   * Get the reserve4
   * 
   * @return String
   */
  public String getReserve4(boolean init) {
    if (init)
      return getReserve4();
    else
      return this.reserve4;
  }
  
  /**
   * Get the reserve4
   * 
   * @return String
   */
  public String getReserve4() {
    if (this.reserve4 == null)
      this.reserve4 = "";
    return this.reserve4;
  }
  
  /**
   * Set the reserve4
   * 
   * @param reserve4
   */
  public StoragePolicyAggregationDetails setReserve4(String reserve4) {
    this.reserve4 = reserve4;
    return this;
  }
  
  /**
   * Lazily creates and keeps an empty list, so callers may add to the returned list directly and
   * the additions stay on this object.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  /**
   * With init false the stored reference is returned unchanged and may be null when no metadata
   * was ever added.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  
  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here.
   */
  public StoragePolicyAggregationDetails setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Goes through getMetaInfo so the first add creates the list. A null entry is added as given.
   */
  public StoragePolicyAggregationDetails addMetaInfo(NameValue nv ) {
    getMetaInfo().add(nv);
    return this;
  }
  
  /**
   * Builds the pair with the chained setters of NameValue and appends it. Duplicate names are
   * appended, not replaced.
   */
  public StoragePolicyAggregationDetails addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name) .setValue(val));
  }
  
  /**
   * Get all the class members
   * 
   * @return List of default members (top level)
   */
  static public List <String> getAllFields() {
    // The order follows the declaration order and the Fields constants. metaInfo is not listed. A
    // fresh list is built on each call, so callers may change it freely.
    List <String>  list = new ArrayList <String> ();
    list.add("archGrpId");
    list.add("archGrpCopyId");
    list.add("archGrpName");
    list.add("archGrpCopyName");
    list.add("totalDataCopied");
    list.add("totalDataTobeCopied");
    list.add("amountOfCriticalData");
    list.add("amountOfMajorData");
    list.add("amountOfMinorData");
    list.add("totalJobs");
    list.add("totalCriticalJobs");
    list.add("totalMajorJobs");
    list.add("totalMinorJobs");
    list.add("reserve1");
    list.add("reserve2");
    list.add("reserve3");
    list.add("reserve4");
    return list;
  }

}
