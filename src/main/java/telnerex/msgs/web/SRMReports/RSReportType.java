/*
 * Describes a report type by path, id and name as a serializable bean with chainable setters. The
 * no-argument getters substitute and store an empty string or 0 for a null value, while the
 * boolean getters, given false, return it unchanged. Fields, getAllFields and the copy constructor
 * all list path first, then id and name. metaInfo is outside all three.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RSReportType implements java.io.Serializable {

  protected String path = null;
  public String getPath(boolean init) {
    if (init) {
      return getPath();
    }
    return path;
   }
  /**
   * Reading the path this way changes the object: a null path becomes an empty string, which later
   * getPath(false) calls also return.
   */
  public String getPath()
  {
    if (null == this.path) {
      this.path = "";
    }
    return this.path;
  }
  public RSReportType setPath(String path) {
    this.path = path;
    return this;
  }

  protected Integer id = null;
  public Integer getId(boolean init) {
    if (init) {
      return getId();
    }
    return id;
   }
  public Integer getId()
  {
    if (null == this.id) {
      this.id = 0;
    }
    return this.id;
  }
  public RSReportType setId(Integer id) {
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
  public RSReportType setName(String name) {
    this.name = name;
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
  public RSReportType setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public RSReportType addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }
  public RSReportType addMetaInfo(String name, String val){
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String PATH = "path";
    public static final String ID = "id";
    public static final String NAME = "name";
  }

  public RSReportType()
  {
  }

  /**
   * Null values in the source remain null in the copy, and a null source gives an object with
   * nothing set.
   */
  public RSReportType(RSReportType obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.path != null) {
      this.path = new String(obj.path);
    }
    if (obj.id != null) {
      this.id = new Integer(obj.id.intValue());
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
  }

  /**
   * Returns a new mutable list on every call, ordered as the Fields constants.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("path");
    list.add("id");
    list.add("name");
    return list;
  }
}
