package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SETableInfo Object holds table/collection specific info data.
 */

public class SETableInfo implements Serializable {
  public interface Fields {
    String TABLE_NAME = "tableName";
    String COLUMN_NAMES = "columnNames";
    String PRIMARY_KEY = "primaryKey";
    String OUTPUT_INFOS = "outputInfos";
    String IS_INCREMENTAL = "isIncremental";
  }

  // Variables

  protected List<NameValue> metaInfo;

  protected String tableName;

  protected List<SEColumnsMetaInfo> columnNames;

  protected List<String> primaryKey;

  protected SEOutputInfo outputInfos;

  protected Boolean isIncremental;

  public SETableInfo() {
    tableName = null;
    columnNames = null;
    primaryKey = null;
    outputInfos = null;
    isIncremental = null;
  }

  /**
   * Copy constructor. The column list and the key list are copied element by element. A null
   * source leaves all fields null.
   */
  public SETableInfo(SETableInfo obj) {
    if (obj == null) {
      return;
    }

    if (obj.tableName != null) {
      this.tableName = new String(obj.tableName);
    } else {
      tableName = null;
    }

    if (obj.columnNames != null) {
      this.columnNames = new ArrayList<SEColumnsMetaInfo>(obj.getColumnNames().size());
      for (SEColumnsMetaInfo listObj : obj.getColumnNames()) {
        // A null element becomes an all-null SEColumnsMetaInfo through its copy constructor.
        columnNames.add(new SEColumnsMetaInfo(listObj));
      }
    } else {
      columnNames = null;
    }

    if (obj.primaryKey != null) {
      this.primaryKey = new ArrayList<String>(obj.getPrimaryKey().size());
      for (String listObj : obj.getPrimaryKey()) {
        // Every primaryKey element must be non-null, or new String throws NullPointerException.
        primaryKey.add(new String(listObj));
      }
    } else {
      primaryKey = null;
    }

    if (obj.outputInfos != null) {
      this.outputInfos = new SEOutputInfo(obj.outputInfos);
    } else {
      outputInfos = null;
    }

    if (obj.isIncremental != null) {
      this.isIncremental = new Boolean(obj.isIncremental);
    } else {
      isIncremental = null;
    }
  }

  /**
   * @return the tableName
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public String getTableName(boolean init) {
    if (init) {
      return getTableName();
    }

    return tableName;
  }

  public String getTableName() {
    if (this.tableName == null) {
      this.tableName = "";
    }

    return tableName;
  }

  /**
   * @param tableName
   *          the tableName to set
   */

  public SETableInfo setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  /**
   * @return the columnNames
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public List<SEColumnsMetaInfo> getColumnNames(boolean init) {
    if (init) {
      return getColumnNames();
    }

    return columnNames;
  }

  public List<SEColumnsMetaInfo> getColumnNames() {
    if (this.columnNames == null) {
      this.columnNames = new ArrayList<SEColumnsMetaInfo>();
    }

    return columnNames;
  }

  /**
   * @param columnNames
   *          the columnNames to set
   */

  public SETableInfo setColumnNames(List<SEColumnsMetaInfo> columnNames) {
    this.columnNames = columnNames;
    return this;
  }

  /**
   * @return the primaryKey
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public List<String> getPrimaryKey(boolean init) {
    if (init) {
      return getPrimaryKey();
    }

    return primaryKey;
  }

  public List<String> getPrimaryKey() {
    if (this.primaryKey == null) {
      this.primaryKey = new ArrayList<String>();
    }

    return primaryKey;
  }

  /**
   * @param primaryKey
   *          the primaryKey to set
   */

  public SETableInfo setPrimaryKey(List<String> primaryKey) {
    this.primaryKey = primaryKey;
    return this;
  }

  /**
   * @return the outputInfos
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public SEOutputInfo getOutputInfos(boolean init) {
    if (init) {
      return getOutputInfos();
    }

    return outputInfos;
  }

  public SEOutputInfo getOutputInfos() {
    if (this.outputInfos == null) {
      this.outputInfos = new SEOutputInfo();
    }

    return outputInfos;
  }

  /**
   * @param outputInfos
   *          the outputInfos to set
   */

  public SETableInfo setOutputInfos(SEOutputInfo outputInfos) {
    this.outputInfos = outputInfos;
    return this;
  }

  /**
   * @return the isIncremental
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Boolean getIsIncremental(boolean init) {
    if (init) {
      return getIsIncremental();
    }

    return isIncremental;
  }

  /**
   * The default is false, and it is stored in the field. An unset flag then reads as
   * non-incremental in copies too.
   */
  public Boolean getIsIncremental() {
    if (this.isIncremental == null) {
      this.isIncremental = false;
    }

    return isIncremental;
  }

  /**
   * @param isIncremental
   *          the isIncremental to set
   */

  public SETableInfo setIsIncremental(Boolean isIncremental) {
    this.isIncremental = isIncremental;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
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

  public SETableInfo setMetaInfo(List<NameValue> info) {
    this.metaInfo = info;
    return this;
  }

  public SETableInfo addMetaInfo(NameValue item) {
    this.getMetaInfo().add(item);
    return this;
  }

  public SETableInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> allFieldsList = new ArrayList<String>();

    allFieldsList.add(Fields.TABLE_NAME); // String

    allFieldsList.add(Fields.COLUMN_NAMES); // List<SEColumnsMetaInfo>

    allFieldsList.add(Fields.PRIMARY_KEY); // List<String>

    allFieldsList.add(Fields.OUTPUT_INFOS); // SEOutputInfo

    allFieldsList.add(Fields.IS_INCREMENTAL); // Boolean

    return allFieldsList;
  }

}
