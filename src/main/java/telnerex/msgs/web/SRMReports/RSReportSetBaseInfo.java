/*
 * Holds the basic settings of a report set: an id, a name, a userDefined number, an export path
 * and an export format. As in the other beans in this package, the no-argument getters turn a null
 * into a stored default, and the setters return the instance for chaining. The export format is
 * the exception: it has no default, so it can be read back as null from either getter.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RSReportSetBaseInfo implements java.io.Serializable {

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
  public RSReportSetBaseInfo setId(Integer id) {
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
  public RSReportSetBaseInfo setName(String name) {
    this.name = name;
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
  public RSReportSetBaseInfo setUserDefined(Integer userDefined) {
    this.userDefined = userDefined;
    return this;
  }

  protected String exportPath = null;
  public String getExportPath(boolean init) {
    if (init) {
      return getExportPath();
    }
    return exportPath;
   }
  public String getExportPath()
  {
    if (null == this.exportPath) {
      this.exportPath = "";
    }
    return this.exportPath;
  }
  public RSReportSetBaseInfo setExportPath(String exportPath) {
    this.exportPath = exportPath;
    return this;
  }

  /**
   * No default is supplied for this field, so both getExportFormat() and getExportFormat(true)
   * return null until a format is set.
   */
  protected RSOutputFormat exportFormat = null;
  public RSOutputFormat getExportFormat(boolean init) {
    if (init) {
      return getExportFormat();
    }
    return exportFormat;
   }
  /**
   * Unlike the other no-argument getters, this one never assigns the field.
   */
  public RSOutputFormat getExportFormat()
  {
    return this.exportFormat;
  }
  public RSReportSetBaseInfo setExportFormat(RSOutputFormat exportFormat) {
    this.exportFormat = exportFormat;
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
  /**
   * Stores the given list reference. Passing null clears it, and the next getMetaInfo() call
   * replaces it with a new empty list.
   */
  public RSReportSetBaseInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public RSReportSetBaseInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }
  public RSReportSetBaseInfo addMetaInfo(String name, String val){
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String USER_DEFINED = "userDefined";
    public static final String EXPORT_PATH = "exportPath";
    public static final String EXPORT_FORMAT = "exportFormat";
  }

  public RSReportSetBaseInfo()
  {
  }

  /**
   * Copies id, name, userDefined and exportPath when they are set, and keeps null ones unset.
   * metaInfo is not carried over.
   */
  public RSReportSetBaseInfo(RSReportSetBaseInfo obj)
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
    if (obj.userDefined != null) {
      this.userDefined = new Integer(obj.userDefined.intValue());
    }
    if (obj.exportPath != null) {
      this.exportPath = new String(obj.exportPath);
    }
    // Assigned without a null check and without copying, so the copy shares the same
    // RSOutputFormat reference as the source.
    this.exportFormat = obj.exportFormat;
  }

  /**
   * Returns a new list each time, matching the Fields constants in order.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("id");
    list.add("name");
    list.add("userDefined");
    list.add("exportPath");
    list.add("exportFormat");
    return list;
  }
}
