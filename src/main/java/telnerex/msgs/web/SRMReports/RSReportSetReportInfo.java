/*
 * Describes one report as it appears within a report set, with an id, a name, and points and
 * interval values, as a serializable bean. Each value is null until set. getX() stores and returns
 * 0 or an empty string in its place, while getX(false) gives the raw field. The copy constructor
 * and getAllFields cover these four values but not the metaInfo list.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RSReportSetReportInfo implements java.io.Serializable {

  protected Integer id = null;
  public Integer getId(boolean init) {
    if (init) {
      return getId();
    }
    return id;
   }
  /**
   * For example, a fresh object returns null from getId(false) and 0 from getId(). After that,
   * getId(false) also returns 0, since the default is written back.
   */
  public Integer getId()
  {
    if (null == this.id) {
      this.id = 0;
    }
    return this.id;
  }
  public RSReportSetReportInfo setId(Integer id) {
    this.id = id;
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
  public RSReportSetReportInfo setName(String name) {
    this.name = name;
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
  /**
   * Setting null makes points unset again; getPoints() would then return 0.
   */
  public RSReportSetReportInfo setPoints(Integer points) {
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
  public RSReportSetReportInfo setInterval(Integer interval) {
    this.interval = interval;
    return this;
  }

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
  public RSReportSetReportInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Creates the list on demand through getMetaInfo(), then appends; duplicates are allowed.
   */
  public RSReportSetReportInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }
  public RSReportSetReportInfo addMetaInfo(String name, String val){
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String POINTS = "points";
    public static final String INTERVAL = "interval";
  }

  public RSReportSetReportInfo()
  {
  }

  /**
   * Copies each non-null value so the new object does not depend on the source. metaInfo starts
   * unset.
   */
  public RSReportSetReportInfo(RSReportSetReportInfo obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.id != null) {
      this.id = new Integer(obj.id.intValue());
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
    if (obj.points != null) {
      this.points = new Integer(obj.points.intValue());
    }
    if (obj.interval != null) {
      this.interval = new Integer(obj.interval.intValue());
    }
  }

  /**
   * Each call builds a new list in Fields order.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("id");
    list.add("name");
    list.add("points");
    list.add("interval");
    return list;
  }
}
