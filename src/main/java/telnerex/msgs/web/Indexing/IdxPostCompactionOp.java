/*
 * Describes an operation to run after compaction: an operation type, a database name, a backup set
 * GUID and name/value metadata. String getters replace null with an empty string and store it, the
 * type getter applies no default, and getX(false) returns each field as stored. Setters and
 * addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxPostCompactionOp implements Serializable {

  protected PostCompOpType OPType;
  protected String dbName;
  protected String backupsetGuid;
  protected List<NameValue> metaInfo;

  public IdxPostCompactionOp() {
    OPType = null;
    dbName = null;
    backupsetGuid = null;
  }

  /**
   * The operation type is assigned directly from the source; the two strings are copied only when
   * non-null, so null fields stay null.
   */
  public IdxPostCompactionOp(IdxPostCompactionOp obj) {

    if (obj == null) {
      return;
    }

    this.OPType = obj.OPType;
    if (obj.dbName != null) {
      this.dbName = new String((obj.dbName));
    }

    if (obj.backupsetGuid != null) {
      this.backupsetGuid = new String((obj.backupsetGuid));
    }
  }

  public PostCompOpType getOPType(boolean init) {
    if (init) {
      return this.getOPType();
    }

    return this.OPType;
  }

  /**
   * No default exists for the type, so both getOPType() and getOPType(true) return null when it is
   * unset.
   */
  public PostCompOpType getOPType() {
    return this.OPType;
  }

  public IdxPostCompactionOp setOPType(PostCompOpType OPType) {
    this.OPType = OPType;
    return this;
  }

  public String getDbName(boolean init) {
    if (init) {
      return this.getDbName();
    }

    return this.dbName;
  }

  public String getDbName() {
    if (this.dbName == null) {
      this.dbName = "";
    }

    return this.dbName;
  }

  public IdxPostCompactionOp setDbName(String dbName) {
    this.dbName = dbName;
    return this;
  }

  public String getBackupsetGuid(boolean init) {
    if (init) {
      return this.getBackupsetGuid();
    }

    return this.backupsetGuid;
  }

  /**
   * Example: on a fresh object getBackupsetGuid() stores and returns an empty string, after which
   * getBackupsetGuid(false) returns it too.
   */
  public String getBackupsetGuid() {
    if (this.backupsetGuid == null) {
      this.backupsetGuid = "";
    }

    return this.backupsetGuid;
  }

  public IdxPostCompactionOp setBackupsetGuid(String backupsetGuid) {
    this.backupsetGuid = backupsetGuid;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    }

    return this.metaInfo;
  }

  public IdxPostCompactionOp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public IdxPostCompactionOp addMetaInfo(NameValue nv) {

    this.getMetaInfo().add(nv);
    return this;
  }

  public IdxPostCompactionOp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields._OPTYPE);
    list.add(Fields.DB_NAME);
    list.add(Fields.BACKUPSET_GUID);
    return list;
  }

  /**
   * The type's constant is named _OPTYPE and maps to the field name OPType, keeping its capital
   * letters.
   */
  public interface Fields {
    public static final String _OPTYPE = "OPType";
    public static final String DB_NAME = "dbName";
    public static final String BACKUPSET_GUID = "backupsetGuid";
  }
}
