/*
 * Carries a data-size record tied to an instance, subclient and job: whether the whole database is
 * covered, an operation type, a data size and a maximum size, plus spare number and text slots.
 * Each property has a plain getter that stores a default into a null field (zero, false or empty
 * string), an init-flag getter that can return the raw null, and a chainable setter. opType is the
 * exception: no default is ever supplied, so it can read as null through every getter. The copy
 * constructor copies values field by field, and getAllFields and the Fields constants name the
 * properties.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraDataSize implements Serializable
{
  /**
   * Optional name/value pairs, created lazily by getMetaInfo(). Neither the copy constructor nor
   * getAllFields includes them.
   */
  protected List<NameValue> metaInfo;
  protected Long instanceId;
  protected Long subClientId;
  protected Long jobId;
  protected Boolean isEntireDb;
  /**
   * The only field without a default; it stays null until setOpType is called.
   */
  protected DBOpType opType;
  protected Long dataSize;
  protected Long maxSize;
  protected Long reservedNum1;
  protected Long reservedNum2;
  protected String reservedStr1;
  protected String reservedStr2;

  /**
   * All fields start null, meaning unset, including metaInfo, which is not assigned here.
   */
  public OraDataSize()
  {
    instanceId = null;
    subClientId = null;
    jobId = null;
    isEntireDb = null;
    opType = null;
    dataSize = null;
    maxSize = null;
    reservedNum1 = null;
    reservedNum2 = null;
    reservedStr1 = null;
    reservedStr2 = null;
  }

  /**
   * Wrapper fields are copied into new objects only when non-null. opType is copied as a
   * reference, so both records point at the same DBOpType object. metaInfo is not copied, and a
   * null obj leaves every field null.
   */
  public OraDataSize(OraDataSize obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.instanceId != null) {
      instanceId = new Long(obj.instanceId.longValue());
    }
    if (obj.subClientId != null) {
      subClientId = new Long(obj.subClientId.longValue());
    }
    if (obj.jobId != null) {
      jobId = new Long(obj.jobId.longValue());
    }
    if (obj.isEntireDb != null) {
      isEntireDb = new Boolean(obj.isEntireDb.booleanValue());
    }
    opType = obj.opType;
    if (obj.dataSize != null) {
      dataSize = new Long(obj.dataSize.longValue());
    }
    if (obj.maxSize != null) {
      maxSize = new Long(obj.maxSize.longValue());
    }
    if (obj.reservedNum1 != null) {
      reservedNum1 = new Long(obj.reservedNum1.longValue());
    }
    if (obj.reservedNum2 != null) {
      reservedNum2 = new Long(obj.reservedNum2.longValue());
    }
    if (obj.reservedStr1 != null) {
      reservedStr1 = new String(obj.reservedStr1);
    }
    if (obj.reservedStr2 != null)
      reservedStr2 = new String(obj.reservedStr2);
  }

  public Long getInstanceId(boolean init)
  {
    if (init) {
      return getInstanceId();
    }
    return instanceId;
  }

  public Long getInstanceId() {
    if (instanceId == null)
      instanceId = new Long(0L);
    return instanceId;
  }

  public OraDataSize setInstanceId(Long instanceId)
  {
    this.instanceId = instanceId;
    return this;
  }

  public Long getSubClientId(boolean init)
  {
    if (init) {
      return getSubClientId();
    }
    return subClientId;
  }

  public Long getSubClientId() {
    if (subClientId == null)
      subClientId = new Long(0L);
    return subClientId;
  }

  public OraDataSize setSubClientId(Long subClientId)
  {
    this.subClientId = subClientId;
    return this;
  }

  public Long getJobId(boolean init)
  {
    if (init) {
      return getJobId();
    }
    return jobId;
  }

  public Long getJobId() {
    if (jobId == null)
      jobId = new Long(0L);
    return jobId;
  }

  public OraDataSize setJobId(Long jobId)
  {
    this.jobId = jobId;
    return this;
  }

  /**
   * With init false this returns null for an unset flag. With init true it stores and returns
   * false, so unset and false then look the same.
   */
  public Boolean getIsEntireDb(boolean init)
  {
    if (init) {
      return getIsEntireDb();
    }
    return isEntireDb;
  }

  /**
   * After this call isEntireDb holds false, and getIsEntireDb(false) no longer returns null.
   */
  public Boolean getIsEntireDb() {
    if (isEntireDb == null)
      isEntireDb = Boolean.valueOf(false);
    return isEntireDb;
  }

  public OraDataSize setIsEntireDb(Boolean isEntireDb)
  {
    this.isEntireDb = isEntireDb;
    return this;
  }

  /**
   * Both branches give the same result, because getOpType() supplies no default; a caller must
   * still handle null.
   */
  public DBOpType getOpType(boolean init)
  {
    if (init) {
      return getOpType();
    }
    return opType;
  }

  public DBOpType getOpType() {
    return opType;
  }

  public OraDataSize setOpType(DBOpType opType)
  {
    this.opType = opType;
    return this;
  }

  public Long getDataSize(boolean init)
  {
    if (init) {
      return getDataSize();
    }
    return dataSize;
  }

  /**
   * An unset size reads as 0 and stays 0 in the field afterward. Nothing here checks dataSize
   * against maxSize.
   */
  public Long getDataSize() {
    if (dataSize == null)
      dataSize = new Long(0L);
    return dataSize;
  }

  public OraDataSize setDataSize(Long dataSize)
  {
    this.dataSize = dataSize;
    return this;
  }

  public Long getMaxSize(boolean init)
  {
    if (init) {
      return getMaxSize();
    }
    return maxSize;
  }

  public Long getMaxSize() {
    if (maxSize == null)
      maxSize = new Long(0L);
    return maxSize;
  }

  public OraDataSize setMaxSize(Long maxSize)
  {
    this.maxSize = maxSize;
    return this;
  }

  public Long getReservedNum1(boolean init)
  {
    if (init) {
      return getReservedNum1();
    }
    return reservedNum1;
  }

  public Long getReservedNum1() {
    if (reservedNum1 == null)
      reservedNum1 = new Long(0L);
    return reservedNum1;
  }

  public OraDataSize setReservedNum1(Long reservedNum1)
  {
    this.reservedNum1 = reservedNum1;
    return this;
  }

  public Long getReservedNum2(boolean init)
  {
    if (init) {
      return getReservedNum2();
    }
    return reservedNum2;
  }

  public Long getReservedNum2() {
    if (reservedNum2 == null)
      reservedNum2 = new Long(0L);
    return reservedNum2;
  }

  public OraDataSize setReservedNum2(Long reservedNum2)
  {
    this.reservedNum2 = reservedNum2;
    return this;
  }

  public String getReservedStr1(boolean init)
  {
    if (init) {
      return getReservedStr1();
    }
    return reservedStr1;
  }

  public String getReservedStr1() {
    if (reservedStr1 == null)
      reservedStr1 = "";
    return reservedStr1;
  }

  public OraDataSize setReservedStr1(String reservedStr1)
  {
    this.reservedStr1 = reservedStr1;
    return this;

  }

  public String getReservedStr2(boolean init)
  {
    if (init) {
      return getReservedStr2();
    }
    return reservedStr2;
  }

  public String getReservedStr2() {
    if (reservedStr2 == null)
      reservedStr2 = "";
    return reservedStr2;
  }

  public OraDataSize setReservedStr2(String reservedStr2)
  {
    this.reservedStr2 = reservedStr2;
    return this;

  }

  /**
   * The empty list is stored on first use, so items added to the returned list belong to this
   * object.
   */
  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null) {
      metaInfo = new ArrayList();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public OraDataSize setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the current list, creating it if missing. Duplicates are kept, and a list given to
   * setMetaInfo is changed in place.
   */
  public OraDataSize addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the two strings in a new NameValue before appending; for example, ("size", "10") adds
   * one pair.
   */
  public OraDataSize addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh list on each call with eleven names in declaration order; metaInfo is not among
   * them.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("instanceId");
    list.add("subClientId");
    list.add("jobId");
    list.add("isEntireDb");
    list.add("opType");
    list.add("dataSize");
    list.add("maxSize");
    list.add("reservedNum1");
    list.add("reservedNum2");
    list.add("reservedStr1");
    list.add("reservedStr2");
    return list;
  }

  /**
   * Constants that spell the same property names that getAllFields returns.
   */
  public static abstract interface Fields
  {
    public static final String INSTANCE_ID = "instanceId";
    public static final String SUB_CLIENT_ID = "subClientId";
    public static final String JOB_ID = "jobId";
    public static final String IS_ENTIRE_DB = "isEntireDb";
    public static final String OP_TYPE = "opType";
    public static final String DATA_SIZE = "dataSize";
    public static final String MAX_SIZE = "maxSize";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_NUM2 = "reservedNum2";
    public static final String RESERVED_STR1 = "reservedStr1";
    public static final String RESERVED_STR2 = "reservedStr2";
  }
}
