/*
 * Describes an operation on a database, identified by cell, subclient and instance ids, carrying a
 * list of tablespaces, a restore time, a backup set id and spare number and text slots. Each
 * property has a plain getter that stores a default (zero, empty string or empty list) into a null
 * field, an init-flag getter that can return the raw null, and a chainable setter; opType has no
 * default. The copy constructor copies the tablespace list element by element through
 * OraTableSpace's own copy constructor, so the two lists can then be edited apart. getAllFields
 * and Fields name the properties as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraDatabase implements Serializable
{
  /**
   * Optional name/value pairs; created on first getMetaInfo() and absent from both the copy
   * constructor and getAllFields.
   */
  protected List<NameValue> metaInfo;
  protected DBOpType opType;
  protected Integer commCellId;
  protected Integer subclientId;
  protected Integer instanceId;
  /**
   * Tablespaces owned by this database record; null means unset, and getTableSpaces() turns that
   * into a stored empty list.
   */
  protected List<OraTableSpace> tableSpaces;
  protected Long restoreTime;
  protected Long backupSetId;
  protected Long reservedNum1;
  protected Long reservedNum2;
  protected String reservedStr1;
  protected String reservedStr2;

  /**
   * Every field starts null, meaning unset; metaInfo is left at its default null as well.
   */
  public OraDatabase()
  {
    opType = null;
    commCellId = null;
    subclientId = null;
    instanceId = null;
    tableSpaces = null;
    restoreTime = null;
    backupSetId = null;
    reservedNum1 = null;
    reservedNum2 = null;
    reservedStr1 = null;
    reservedStr2 = null;
  }

  /**
   * A null obj leaves all fields null. Non-null wrappers and strings are copied into new objects,
   * while metaInfo is not copied.
   */
  public OraDatabase(OraDatabase obj)
  {
    if (obj == null) {
      return;
    }
    // Copied as a reference, so the copy and the source share one DBOpType object.
    opType = obj.opType;
    if (obj.commCellId != null) {
      commCellId = new Integer(obj.commCellId.intValue());
    }
    if (obj.subclientId != null) {
      subclientId = new Integer(obj.subclientId.intValue());
    }
    if (obj.instanceId != null) {
      instanceId = new Integer(obj.instanceId.intValue());
    }
    // The new list is presized to the source's count; each element is passed to OraTableSpace's
    // copy constructor rather than shared. For example, a source with 3 tablespaces yields a new
    // list of 3 separate copies.
    if (obj.tableSpaces != null) {
      tableSpaces = new ArrayList(obj.getTableSpaces().size());
      for (OraTableSpace listObj : obj.getTableSpaces()) {
        tableSpaces.add(new OraTableSpace(listObj));
      }
    }
    if (obj.restoreTime != null) {
      restoreTime = new Long(obj.restoreTime.longValue());
    }
    if (obj.backupSetId != null) {
      backupSetId = new Long(obj.backupSetId.longValue());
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

  public DBOpType getOpType(boolean init)
  {
    if (init) {
      return getOpType();
    }
    return opType;
  }

  /**
   * No default is supplied, so this can return null, and getOpType(true) gives the same result as
   * getOpType(false).
   */
  public DBOpType getOpType() {
    return opType;
  }

  public OraDatabase setOpType(DBOpType opType)
  {
    this.opType = opType;
    return this;
  }

  public Integer getCommCellId(boolean init)
  {
    if (init) {
      return getCommCellId();
    }
    return commCellId;
  }

  /**
   * The Integer ids here default to 0 through Integer.valueOf, and the 0 stays in the field after
   * the call.
   */
  public Integer getCommCellId() {
    if (commCellId == null)
      commCellId = Integer.valueOf(0);
    return commCellId;
  }

  public OraDatabase setCommCellId(Integer commCellId)
  {
    this.commCellId = commCellId;
    return this;
  }

  public Integer getSubclientId(boolean init)
  {
    if (init) {
      return getSubclientId();
    }
    return subclientId;
  }

  public Integer getSubclientId() {
    if (subclientId == null)
      subclientId = Integer.valueOf(0);
    return subclientId;
  }

  public OraDatabase setSubclientId(Integer subclientId)
  {
    this.subclientId = subclientId;
    return this;
  }

  public Integer getInstanceId(boolean init)
  {
    if (init) {
      return getInstanceId();
    }
    return instanceId;
  }

  public Integer getInstanceId() {
    if (instanceId == null)
      instanceId = Integer.valueOf(0);
    return instanceId;
  }

  public OraDatabase setInstanceId(Integer instanceId)
  {
    this.instanceId = instanceId;
    return this;
  }

  /**
   * With init false a null list comes back as null. With init true an empty list is created and
   * kept first.
   */
  public List<OraTableSpace> getTableSpaces(boolean init)
  {
    if (init) {
      return getTableSpaces();
    }
    return tableSpaces;
  }

  /**
   * Once this runs, tableSpaces is non-null, so getTableSpaces(false) returns the empty list
   * rather than null.
   */
  public List<OraTableSpace> getTableSpaces() {
    if (tableSpaces == null)
      tableSpaces = new ArrayList();
    return tableSpaces;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this record.
   */
  public OraDatabase setTableSpaces(List<OraTableSpace> tableSpaces)
  {
    this.tableSpaces = tableSpaces;
    return this;
  }

  public Long getRestoreTime(boolean init)
  {
    if (init) {
      return getRestoreTime();
    }
    return restoreTime;
  }

  /**
   * An unset restore time reads as 0 and stays 0 in the field afterward.
   */
  public Long getRestoreTime() {
    if (restoreTime == null)
      restoreTime = new Long(0L);
    return restoreTime;
  }

  public OraDatabase setRestoreTime(Long restoreTime)
  {
    this.restoreTime = restoreTime;
    return this;
  }

  public Long getBackupSetId(boolean init)
  {
    if (init) {
      return getBackupSetId();
    }
    return backupSetId;
  }

  public Long getBackupSetId() {
    if (backupSetId == null)
      backupSetId = new Long(0L);
    return backupSetId;
  }

  public OraDatabase setBackupSetId(Long backupSetId)
  {
    this.backupSetId = backupSetId;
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

  public OraDatabase setReservedNum1(Long reservedNum1)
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

  public OraDatabase setReservedNum2(Long reservedNum2)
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

  public OraDatabase setReservedStr1(String reservedStr1)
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

  public OraDatabase setReservedStr2(String reservedStr2)
  {
    this.reservedStr2 = reservedStr2;
    return this;

  }

  /**
   * Creates and stores an empty ArrayList on first use; additions to the returned list stay on
   * this object.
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

  public OraDatabase setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the current list, creating it if missing. Duplicate entries are kept, and a list
   * installed by setMetaInfo is changed in place.
   */
  public OraDatabase addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings and appends it; for example, ("k", "v") adds one pair.
   */
  public OraDatabase addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call with eleven names in declaration order; metaInfo is not
   * listed.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("opType");
    list.add("commCellId");
    list.add("subclientId");
    list.add("instanceId");
    list.add("tableSpaces");
    list.add("restoreTime");
    list.add("backupSetId");
    list.add("reservedNum1");
    list.add("reservedNum2");
    list.add("reservedStr1");
    list.add("reservedStr2");
    return list;
  }

  /**
   * Constants with the same spellings as the names returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String OP_TYPE = "opType";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String TABLE_SPACES = "tableSpaces";
    public static final String RESTORE_TIME = "restoreTime";
    public static final String BACKUP_SET_ID = "backupSetId";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_NUM2 = "reservedNum2";
    public static final String RESERVED_STR1 = "reservedStr1";
    public static final String RESERVED_STR2 = "reservedStr2";
  }
}
