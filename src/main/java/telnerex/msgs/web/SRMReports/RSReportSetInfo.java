/*
 * Groups a report set's base settings, its list of reports and its permission record into one
 * serializable bean. The no-argument getters create and store an empty RSReportSetBaseInfo, report
 * list or RSReportPermission on first read. Callers can therefore write through them directly, for
 * example getReports().add(r). The copy constructor makes a deep copy by calling each nested
 * type's own copy constructor.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RSReportSetInfo implements java.io.Serializable {

  protected RSReportSetBaseInfo baseInfo = null;
  public RSReportSetBaseInfo getBaseInfo(boolean init) {
    if (init) {
      return getBaseInfo();
    }
    return baseInfo;
   }
  /**
   * Because the child is created here, a later getBaseInfo(false) returns that same object instead
   * of null.
   */
  public RSReportSetBaseInfo getBaseInfo()
  {
    if (null == this.baseInfo) {
      this.baseInfo = new telnerex.msgs.web.SRMReports.RSReportSetBaseInfo();
    }
    return this.baseInfo;
  }
  public RSReportSetInfo setBaseInfo(RSReportSetBaseInfo baseInfo) {
    this.baseInfo = baseInfo;
    return this;
  }

  protected List<RSReportInfo> reports = null;
  public List<RSReportInfo> getReports(boolean init) {
    if (init) {
      return getReports();
    }
    return reports;
   }
  public List<RSReportInfo> getReports()
  {
    if (null == this.reports) {
      this.reports = new java.util.ArrayList<RSReportInfo>();
    }
    return this.reports;
  }
  /**
   * Keeps the caller's list, so changes made through either reference show up in both.
   */
  public RSReportSetInfo setReports(List<RSReportInfo> reports) {
    this.reports = reports;
    return this;
  }

  protected RSReportPermission permission = null;
  public RSReportPermission getPermission(boolean init) {
    if (init) {
      return getPermission();
    }
    return permission;
   }
  public RSReportPermission getPermission()
  {
    if (null == this.permission) {
      this.permission = new telnerex.msgs.web.SRMReports.RSReportPermission();
    }
    return this.permission;
  }
  public RSReportSetInfo setPermission(RSReportPermission permission) {
    this.permission = permission;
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
  public RSReportSetInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public RSReportSetInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }
  public RSReportSetInfo addMetaInfo(String name, String val){
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String BASE_INFO = "baseInfo";
    public static final String REPORTS = "reports";
    public static final String PERMISSION = "permission";
  }

  public RSReportSetInfo()
  {
  }

  /**
   * A null source leaves all three parts unset, as does any part that is null in the source.
   */
  public RSReportSetInfo(RSReportSetInfo obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.baseInfo != null) {
      this.baseInfo = new RSReportSetBaseInfo(obj.baseInfo);
    }
    if (obj.reports != null) {
      // The list is sized to the source's report count. Calling getReports() is fine here because
      // the null case was excluded just above.
      this.reports = new java.util.ArrayList<RSReportInfo>(obj.getReports().size());
      for (RSReportInfo listObj : obj.getReports()) {
        // Each report is copied separately, so editing a copied report does not change the source.
        // A null entry in the source list becomes an empty RSReportInfo, since that copy
        // constructor returns early on null.
        this.reports.add(new RSReportInfo(listObj));
      }
    }
    if (obj.permission != null) {
      this.permission = new RSReportPermission(obj.permission);
    }
  }

  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("baseInfo");
    list.add("reports");
    list.add("permission");
    return list;
  }
}
