/*
 * Holds size and timing statistics for one indexing database, plus a free-form list of name/value
 * metadata, as a serializable bean. Each property has a setter that returns the object for
 * chaining, a plain getter that swaps a null for a default and stores it, and a getter taking a
 * flag that picks one of those two behaviours. The copy constructor duplicates the scalar fields,
 * and getAllFields with the Fields constants gives the property names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxDbStatistics implements Serializable {

  /**
   * Every field starts null, so a getter called with false can tell an unset value from a set one;
   * the plain getters overwrite that null for good.
   */
  protected String dbName = null;
  protected IdxDbEngineType idxDbEngineType = null;
  protected Long dbSize = null;
  protected Long logsSize = null;
  protected Long reportsSize = null;
  protected Long maintenanceSize = null;
  protected Long lastCompactionTime = null;

  protected List<NameValue> metaInfo;

  public IdxDbStatistics() {
  }

  /**
   * A null source leaves every field null. Strings and Longs are rebuilt only when present, so
   * nulls stay null, and the enum constant is shared. The source's getters are never called, so
   * copying never stores defaults on the source.
   */
  public IdxDbStatistics(IdxDbStatistics obj) {
    if (obj == null) {
      return;
    }

    if (obj.dbName != null) {
      this.dbName = new String(obj.dbName);
    }

    this.idxDbEngineType = obj.idxDbEngineType;

    if (obj.dbSize != null) {
      this.dbSize = new Long(obj.dbSize.longValue());
    }

    if (obj.logsSize != null) {
      this.logsSize = new Long(obj.logsSize.longValue());
    }

    if (obj.reportsSize != null) {
      this.reportsSize = new Long(obj.reportsSize.longValue());
    }

    if (obj.maintenanceSize != null) {
      this.maintenanceSize = new Long(obj.maintenanceSize.longValue());
    }

    if (obj.lastCompactionTime != null) {
      this.lastCompactionTime = new Long(obj.lastCompactionTime.longValue());
    }
  }

  /**
   * True defers to getDbName(), which stores "" when unset; false returns the raw field. Example:
   * on a fresh object getDbName(false) is null, getDbName() is "", and after that getDbName(false)
   * is "" too.
   */
  public String getDbName(boolean init) {
    if(init) {
      return getDbName();
    }
    return this.dbName;
  }

  public String getDbName() {
    if (this.dbName == null) {
      this.dbName = "";
    }
    return this.dbName;
  }

  public IdxDbStatistics setDbName(String dbName) {
    this.dbName = dbName;
    return this;
  }

  public IdxDbEngineType getIdxDbEngineType(boolean init) {
    if(init) {
      return getIdxDbEngineType();
    }
    return this.idxDbEngineType;
  }

  /**
   * No default exists here, so this returns null until a type is set, and the flag on the overload
   * changes nothing.
   */
  public IdxDbEngineType getIdxDbEngineType() {
    return this.idxDbEngineType;
  }

  public IdxDbStatistics setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
    this.idxDbEngineType = idxDbEngineType;
    return this;
  }

  public Long getDbSize(boolean init) {
    if(init) {
      return getDbSize();
    }
    return this.dbSize;
  }

  /**
   * Stores zero when unset, so afterwards an unset size reads the same as one set to 0; the other
   * Long getters below work the same way.
   */
  public Long getDbSize() {
    if (this.dbSize == null) {
      this.dbSize = new Long(0);
    }
    return this.dbSize;
  }

  public IdxDbStatistics setDbSize(Long dbSize) {
    this.dbSize = dbSize;
    return this;
  }

  public Long getLogsSize(boolean init) {
    if(init) {
      return getLogsSize();
    }
    return this.logsSize;
  }

  public Long getLogsSize() {
    if (this.logsSize == null) {
      this.logsSize = new Long(0);
    }
    return this.logsSize;
  }

  public IdxDbStatistics setLogsSize(Long logsSize) {
    this.logsSize = logsSize;
    return this;
  }

  public Long getReportsSize(boolean init) {
    if(init) {
      return getReportsSize();
    }
    return this.reportsSize;
  }

  public Long getReportsSize() {
    if (this.reportsSize == null) {
      this.reportsSize = new Long(0);
    }
    return this.reportsSize;
  }

  public IdxDbStatistics setReportsSize(Long reportsSize) {
    this.reportsSize = reportsSize;
    return this;
  }

  public Long getMaintenanceSize(boolean init) {
    if(init) {
      return getMaintenanceSize();
    }
    return this.maintenanceSize;
  }

  public Long getMaintenanceSize() {
    if (this.maintenanceSize == null) {
      this.maintenanceSize = new Long(0);
    }
    return this.maintenanceSize;
  }

  public IdxDbStatistics setMaintenanceSize(Long maintenanceSize) {
    this.maintenanceSize = maintenanceSize;
    return this;
  }

  public Long getLastCompactionTime(boolean init) {
    if(init) {
      return getLastCompactionTime();
    }
    return this.lastCompactionTime;
  }

  public Long getLastCompactionTime() {
    if (this.lastCompactionTime == null) {
      this.lastCompactionTime = new Long(0);
    }
    return this.lastCompactionTime;
  }

  public IdxDbStatistics setLastCompactionTime(Long lastCompactionTime) {
    this.lastCompactionTime = lastCompactionTime;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public IdxDbStatistics setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so the first add creates the list; a list given to setMetaInfo is
   * appended to in place.
   */
  public IdxDbStatistics addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public IdxDbStatistics addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call with the seven names in Fields order; metaInfo has no constant
   * and is not listed.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.DB_NAME);
    list.add(Fields.IDX_DB_ENGINE_TYPE);
    list.add(Fields.DB_SIZE);
    list.add(Fields.LOGS_SIZE);
    list.add(Fields.REPORTS_SIZE);
    list.add(Fields.MAINTENANCE_SIZE);
    list.add(Fields.LAST_COMPACTION_TIME);

    return list;
  }

  public interface Fields {
    public static final String DB_NAME = "dbName";
    public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
    public static final String DB_SIZE = "dbSize";
    public static final String LOGS_SIZE = "logsSize";
    public static final String REPORTS_SIZE = "reportsSize";
    public static final String MAINTENANCE_SIZE = "maintenanceSize";
    public static final String LAST_COMPACTION_TIME = "lastCompactionTime";
  }
}
