/*
 * Describes one data path entry attached to a subclient: an operation plus a numeric id, data
 * type, backup type, precedence and flags, with optional name/value pairs. The Long getters
 * without arguments store and return 0 when unset, while the boolean overloads return the raw
 * value when passed false. Setters return this for chaining. The copy constructor rebuilds the
 * Long values, shares the operation reference and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPathsForSubclient implements Serializable{
	
  protected OperationType  operation             = null;    // the operation to perform on the entity
  
  @Text(text="DataPath")
  protected Long  dataPathId               = null;    // the id of the data path
  
  protected Long  dataType                 = null;    // the data type for the data path
  
  protected Long  backupType               = null;    // the backup type for the data path
  
  protected Long  precedence               = null;    // the precedence of the data path
  
  protected Long  flags                      = null;    // data path flags

  protected List<NameValue> metaInfo;

  public DataPathsForSubclient() {
  }

  /**
   * Null fields in the source stay null in the copy, and a null source yields an all-null object.
   */
  public DataPathsForSubclient(DataPathsForSubclient obj) {
    if (obj == null) {
      return;
    }
    // Assigned directly, so both objects refer to the same OperationType value.
    operation = obj.operation;
    if (obj.dataPathId != null) {
      dataPathId = new Long(obj.dataPathId);
    }
    if (obj.dataType != null) {
      dataType = new Long(obj.dataType);
    }
    if (obj.backupType != null) {
      backupType = new Long(obj.backupType);
    }
    if (obj.precedence != null) {
      precedence = new Long(obj.precedence);
    }
    if (obj.flags != null) {
      flags = new Long(obj.flags);
    }
  }

  /**
   * Names match getAllFields string for string and in order; metaInfo appears in neither list.
   */
  public interface Fields
  {
    public static final String OPERATION = "operation";
    public static final String DATA_PATH_ID = "dataPathId";
    public static final String DATA_TYPE = "dataType";
    public static final String BACKUP_TYPE = "backupType";
    public static final String PRECEDENCE = "precedence";
    public static final String FLAGS = "flags";
  }

  public OperationType getOperation(boolean init) {
    if (init) {
      return getOperation();
    }
    return operation;
  }

  /**
   * Has no default, so an unset operation reads as null from either overload.
   */
  public OperationType getOperation( ) {
    return operation;
  }

  public DataPathsForSubclient setOperation(OperationType operation) {
    this.operation = operation;
    return this;
  }

  public Long getDataPathId(boolean init) {
    if (init) {
      return getDataPathId();
    }
    return dataPathId;
  }

  /**
   * Null becomes 0 and is stored. A caller cannot tell an id set to 0 from one never set, except
   * through getDataPathId(false), and only before this getter has run.
   */
  public Long getDataPathId( ) {
    if (null == dataPathId) {
      dataPathId = new Long(0);
    }
    return dataPathId;
  }

  public DataPathsForSubclient setDataPathId(Long dataPathId) {
    this.dataPathId = dataPathId;
    return this;
  }

  public Long getDataType(boolean init) {
    if (init) {
      return getDataType();
    }
    return dataType;
  }

  public Long getDataType( ) {
    if (null == dataType) {
      dataType = new Long(0);
    }
    return dataType;
  }

  public DataPathsForSubclient setDataType(Long dataType) {
    this.dataType = dataType;
    return this;
  }

  public Long getBackupType(boolean init) {
    if (init) {
      return getBackupType();
    }
    return backupType;
  }

  public Long getBackupType( ) {
    if (null == backupType) {
      backupType = new Long(0);
    }
    return backupType;
  }

  public DataPathsForSubclient setBackupType(Long backupType) {
    this.backupType = backupType;
    return this;
  }

  public Long getPrecedence(boolean init) {
    if (init) {
      return getPrecedence();
    }
    return precedence;
  }

  public Long getPrecedence( ) {
    if (null == precedence) {
      precedence = new Long(0);
    }
    return precedence;
  }

  public DataPathsForSubclient setPrecedence(Long precedence) {
    this.precedence = precedence;
    return this;
  }

  public Long getFlags(boolean init) {
    if (init) {
      return getFlags();
    }
    return flags;
  }

  /**
   * Defaults to 0 like the other Long getters, so after this call getFlags(false) returns 0 rather
   * than null.
   */
  public Long getFlags( ) {
    if (null == flags) {
      flags = new Long(0);
    }
    return flags;
  }

  public DataPathsForSubclient setFlags(Long flags) {
    this.flags = flags;
    return this;
  }

  /**
   * Returns the stored list itself, creating an empty one on first use, so changes made through
   * the returned list persist.
   */
  public List<NameValue> getMetaInfo( ) {
    if (null == metaInfo) {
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

  public DataPathsForSubclient setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DataPathsForSubclient addMetaInfo( NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DataPathsForSubclient addMetaInfo( String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list of the six field names on each call, in the same order as Fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("operation");
    list.add("dataPathId");
    list.add("dataType");
    list.add("backupType");
    list.add("precedence");
    list.add("flags");
    return list;
  }
}
