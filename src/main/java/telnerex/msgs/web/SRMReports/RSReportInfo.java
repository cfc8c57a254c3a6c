/*
 * Holds one report's descriptive values as a serializable bean whose setters return the instance
 * for chaining. Every value starts as null, meaning unset. The no-argument getters replace a null
 * with a default (0, an empty string or an empty list) and store it. The boolean getters, given
 * false, return the raw field so callers can tell unset from zero. The copy constructor and
 * getAllFields cover the eleven scalar values listed in Fields, but not the metaInfo list.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RSReportInfo implements java.io.Serializable {

  protected Integer id = null;
  /**
   * Passing true behaves like getId() and so fills a null with 0. Passing false returns the field
   * untouched, which may be null. The same two-way pattern repeats for every value in this class.
   */
  public Integer getId(boolean init) {
    if (init) {
      return getId();
    }
    return id;
   }
  /**
   * Reading has a side effect: once this is called, the field holds 0 instead of null, so a later
   * getId(false) also returns 0. For example, new RSReportInfo().getId(false) is null, but after
   * getId() it is 0.
   */
  public Integer getId()
  {
    if (null == this.id) {
      this.id = 0;
    }
    return this.id;
  }
  /**
   * Accepts null, which returns the value to the unset state. It returns this so calls can be
   * chained, as in new RSReportInfo().setId(5).setName("x").
   */
  public RSReportInfo setId(Integer id) {
    this.id = id;
    return this;
  }

  protected String guid = null;
  public String getGuid(boolean init) {
    if (init) {
      return getGuid();
    }
    return guid;
   }
  public String getGuid()
  {
    // String values default to an empty string rather than 0 when read through the no-argument
    // getter.
    if (null == this.guid) {
      this.guid = "";
    }
    return this.guid;
  }
  public RSReportInfo setGuid(String guid) {
    this.guid = guid;
    return this;
  }

  protected String name = null;
  public String getName(boolean init) {
    if (init) {
      return getName();
    }
    return name;
   }
  public String getName()
  {
    if (null == this.name) {
      this.name = "";
    }
    return this.name;
  }
  public RSReportInfo setName(String name) {
    this.name = name;
    return this;
  }

  protected String path = null;
  public String getPath(boolean init) {
    if (init) {
      return getPath();
    }
    return path;
   }
  public String getPath()
  {
    if (null == this.path) {
      this.path = "";
    }
    return this.path;
  }
  public RSReportInfo setPath(String path) {
    this.path = path;
    return this;
  }

  protected Integer type = null;
  public Integer getType(boolean init) {
    if (init) {
      return getType();
    }
    return type;
   }
  public Integer getType()
  {
    if (null == this.type) {
      this.type = 0;
    }
    return this.type;
  }
  public RSReportInfo setType(Integer type) {
    this.type = type;
    return this;
  }

  protected Integer trendable = null;
  public Integer getTrendable(boolean init) {
    if (init) {
      return getTrendable();
    }
    return trendable;
   }
  public Integer getTrendable()
  {
    if (null == this.trendable) {
      this.trendable = 0;
    }
    return this.trendable;
  }
  public RSReportInfo setTrendable(Integer trendable) {
    this.trendable = trendable;
    return this;
  }

  protected Integer remoteCmdAssoc = null;
  public Integer getRemoteCmdAssoc(boolean init) {
    if (init) {
      return getRemoteCmdAssoc();
    }
    return remoteCmdAssoc;
   }
  public Integer getRemoteCmdAssoc()
  {
    if (null == this.remoteCmdAssoc) {
      this.remoteCmdAssoc = 0;
    }
    return this.remoteCmdAssoc;
  }
  public RSReportInfo setRemoteCmdAssoc(Integer remoteCmdAssoc) {
    this.remoteCmdAssoc = remoteCmdAssoc;
    return this;
  }

  protected Integer logicallyDeleted = null;
  public Integer getLogicallyDeleted(boolean init) {
    if (init) {
      return getLogicallyDeleted();
    }
    return logicallyDeleted;
   }
  public Integer getLogicallyDeleted()
  {
    if (null == this.logicallyDeleted) {
      this.logicallyDeleted = 0;
    }
    return this.logicallyDeleted;
  }
  public RSReportInfo setLogicallyDeleted(Integer logicallyDeleted) {
    this.logicallyDeleted = logicallyDeleted;
    return this;
  }

  protected Integer userDefined = null;
  public Integer getUserDefined(boolean init) {
    if (init) {
      return getUserDefined();
    }
    return userDefined;
   }
  public Integer getUserDefined()
  {
    if (null == this.userDefined) {
      this.userDefined = 0;
    }
    return this.userDefined;
  }
  public RSReportInfo setUserDefined(Integer userDefined) {
    this.userDefined = userDefined;
    return this;
  }

  protected Integer points = null;
  public Integer getPoints(boolean init) {
    if (init) {
      return getPoints();
    }
    return points;
   }
  public Integer getPoints()
  {
    if (null == this.points) {
      this.points = 0;
    }
    return this.points;
  }
  public RSReportInfo setPoints(Integer points) {
    this.points = points;
    return this;
  }

  protected Integer interval = null;
  public Integer getInterval(boolean init) {
    if (init) {
      return getInterval();
    }
    return interval;
   }
  public Integer getInterval()
  {
    if (null == this.interval) {
      this.interval = 0;
    }
    return this.interval;
  }
  public RSReportInfo setInterval(Integer interval) {
    this.interval = interval;
    return this;
  }

  /**
   * Unlike the scalar values, this list has no entry in Fields or getAllFields and is not copied
   * by the copy constructor.
   */
  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  /**
   * Stores the caller's list itself, so later addMetaInfo calls append to that same list and the
   * caller sees them.
   */
  public RSReportInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Goes through getMetaInfo() so a missing list is created first. Entries are appended in call
   * order with no check for duplicate names.
   */
  public RSReportInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }
  public RSReportInfo addMetaInfo(String name, String val){
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String ID = "id";
    public static final String GUID = "guid";
    public static final String NAME = "name";
    public static final String PATH = "path";
    public static final String TYPE = "type";
    public static final String TRENDABLE = "trendable";
    public static final String REMOTE_CMD_ASSOC = "remoteCmdAssoc";
    public static final String LOGICALLY_DELETED = "logicallyDeleted";
    public static final String USER_DEFINED = "userDefined";
    public static final String POINTS = "points";
    public static final String INTERVAL = "interval";
  }

  public RSReportInfo()
  {
  }

  /**
   * Copies each scalar value that is non-null in the source. A field that is null in the source
   * stays null here, so it remains unset rather than becoming 0 or an empty string.
   */
  public RSReportInfo(RSReportInfo obj)
  {
    // A null source yields an object with every value unset, the same as the no-argument
    // constructor.
    if (obj == null) {
      return;
    }
    if (obj.id != null) {
      this.id = new Integer(obj.id.intValue());
    }
    if (obj.guid != null) {
      this.guid = new String(obj.guid);
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
    if (obj.path != null) {
      this.path = new String(obj.path);
    }
    if (obj.type != null) {
      this.type = new Integer(obj.type.intValue());
    }
    if (obj.trendable != null) {
      this.trendable = new Integer(obj.trendable.intValue());
    }
    if (obj.remoteCmdAssoc != null) {
      this.remoteCmdAssoc = new Integer(obj.remoteCmdAssoc.intValue());
    }
    if (obj.logicallyDeleted != null) {
      this.logicallyDeleted = new Integer(obj.logicallyDeleted.intValue());
    }
    if (obj.userDefined != null) {
      this.userDefined = new Integer(obj.userDefined.intValue());
    }
    if (obj.points != null) {
      this.points = new Integer(obj.points.intValue());
    }
    if (obj.interval != null) {
      this.interval = new Integer(obj.interval.intValue());
    }
  }

  /**
   * Returns a new mutable list on each call, so callers may change it without affecting later
   * calls. The names and order match the Fields constants.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("id");
    list.add("guid");
    list.add("name");
    list.add("path");
    list.add("type");
    list.add("trendable");
    list.add("remoteCmdAssoc");
    list.add("logicallyDeleted");
    list.add("userDefined");
    list.add("points");
    list.add("interval");
    return list;
  }
}
