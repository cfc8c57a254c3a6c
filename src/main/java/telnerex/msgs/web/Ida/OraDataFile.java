/*
 * Holds one data-file record as a serializable bean: its name, id, used and total byte counts,
 * status, redirect path and spare number and text slots. Each property has three accessors. A
 * plain getter fills a null field with a default (empty string or zero) and stores it. A getter
 * taking init returns the raw, possibly null field when init is false. A setter returns this so
 * calls can be chained. getAllFields and the Fields constants name the properties as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraDataFile implements Serializable
{
  /**
   * Name/value pairs attached to the record. It stays null until getMetaInfo() or addMetaInfo
   * creates an empty list, and it is left out of both the copy constructor and getAllFields.
   */
  protected List<NameValue> metaInfo;
  protected String name;
  protected Long id;
  protected Long usedBytes;
  protected Long totalBytes;
  protected Integer status;
  protected String redirectPath;
  protected Long reservedNum1;
  protected Long reservedNum2;
  protected String reservedStr1;
  protected String reservedStr2;

  /**
   * Every field starts null, meaning unset; metaInfo is not assigned here, so it also starts null
   * by default.
   */
  public OraDataFile()
  {
    name = null;
    id = null;
    usedBytes = null;
    totalBytes = null;
    status = null;
    redirectPath = null;
    reservedNum1 = null;
    reservedNum2 = null;
    reservedStr1 = null;
    reservedStr2 = null;
  }

  /**
   * Copies each non-null scalar field into a fresh wrapper object, so fields that are null in obj
   * stay null here, and a null obj gives an all-null record. metaInfo is not copied, so the copy
   * begins with no pairs.
   */
  public OraDataFile(OraDataFile obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.name != null) {
      name = new String(obj.name);
    }
    if (obj.id != null) {
      id = new Long(obj.id.longValue());
    }
    if (obj.usedBytes != null) {
      usedBytes = new Long(obj.usedBytes.longValue());
    }
    if (obj.totalBytes != null) {
      totalBytes = new Long(obj.totalBytes.longValue());
    }
    if (obj.status != null) {
      status = new Integer(obj.status.intValue());
    }
    if (obj.redirectPath != null) {
      redirectPath = new String(obj.redirectPath);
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

  /**
   * With init true this behaves like getName() and stores "" into a null name. With init false it
   * returns the field untouched, which lets a caller tell an unset name from an empty one.
   */
  public String getName(boolean init)
  {
    if (init) {
      return getName();
    }
    return name;
  }

  /**
   * Reading has a side effect: after this call name is no longer null, so a later getName(false)
   * returns "" instead of null.
   */
  public String getName() {
    if (name == null)
      name = "";
    return name;
  }

  /**
   * Passing null puts the name back to unset, so the next getName() supplies "" again.
   */
  public OraDataFile setName(String name)
  {
    this.name = name;
    return this;

  }

  public Long getId(boolean init)
  {
    if (init) {
      return getId();
    }
    return id;
  }

  /**
   * Zero stands in for an unset id; after this call id holds 0, and getId(false) no longer reports
   * it as unset.
   */
  public Long getId() {
    if (id == null)
      id = new Long(0L);
    return id;
  }

  public OraDataFile setId(Long id)
  {
    this.id = id;
    return this;
  }

  public Long getUsedBytes(boolean init)
  {
    if (init) {
      return getUsedBytes();
    }
    return usedBytes;
  }

  public Long getUsedBytes() {
    if (usedBytes == null)
      usedBytes = new Long(0L);
    return usedBytes;
  }

  public OraDataFile setUsedBytes(Long usedBytes)
  {
    this.usedBytes = usedBytes;
    return this;
  }

  public Long getTotalBytes(boolean init)
  {
    if (init) {
      return getTotalBytes();
    }
    return totalBytes;
  }

  public Long getTotalBytes() {
    if (totalBytes == null)
      totalBytes = new Long(0L);
    return totalBytes;
  }

  public OraDataFile setTotalBytes(Long totalBytes)
  {
    this.totalBytes = totalBytes;
    return this;
  }

  public Integer getStatus(boolean init)
  {
    if (init) {
      return getStatus();
    }
    return status;
  }

  public Integer getStatus() {
    if (status == null)
      status = Integer.valueOf(0);
    return status;
  }

  public OraDataFile setStatus(Integer status)
  {
    this.status = status;
    return this;
  }

  public String getRedirectPath(boolean init)
  {
    if (init) {
      return getRedirectPath();
    }
    return redirectPath;
  }

  public String getRedirectPath() {
    if (redirectPath == null)
      redirectPath = "";
    return redirectPath;
  }

  public OraDataFile setRedirectPath(String redirectPath)
  {
    this.redirectPath = redirectPath;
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

  public OraDataFile setReservedNum1(Long reservedNum1)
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

  public OraDataFile setReservedNum2(Long reservedNum2)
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

  public OraDataFile setReservedStr1(String reservedStr1)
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

  public OraDataFile setReservedStr2(String reservedStr2)
  {
    this.reservedStr2 = reservedStr2;
    return this;

  }

  /**
   * Creates and keeps an empty ArrayList on first use, so a caller can add to the returned list
   * and see the change on this object.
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

  public OraDataFile setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the current list, creating it if needed. Duplicates and repeated names are kept,
   * and a list installed by setMetaInfo is changed in place.
   */
  public OraDataFile addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings and appends it; for example, addMetaInfo("k", "v")
   * adds one pair named k with value v.
   */
  public OraDataFile addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, so a caller may change it freely. It names ten properties in
   * declaration order and leaves out metaInfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("name");
    list.add("id");
    list.add("usedBytes");
    list.add("totalBytes");
    list.add("status");
    list.add("redirectPath");
    list.add("reservedNum1");
    list.add("reservedNum2");
    list.add("reservedStr1");
    list.add("reservedStr2");
    return list;
  }

  /**
   * String constants that match the names returned by getAllFields, for callers that refer to
   * properties by name.
   */
  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String USED_BYTES = "usedBytes";
    public static final String TOTAL_BYTES = "totalBytes";
    public static final String STATUS = "status";
    public static final String REDIRECT_PATH = "redirectPath";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_NUM2 = "reservedNum2";
    public static final String RESERVED_STR1 = "reservedStr1";
    public static final String RESERVED_STR2 = "reservedStr2";
  }
}
