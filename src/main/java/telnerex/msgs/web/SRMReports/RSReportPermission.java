/*
 * Carries the link between a report set and a report, together with two XML text values, as a
 * serializable bean. Values start as null. The no-argument getters store and return 0 or an empty
 * string in place of null, while getX(false) exposes the raw field. The copy constructor
 * duplicates the four values named in Fields but leaves metaInfo unset.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RSReportPermission implements java.io.Serializable {

  protected Integer reportsetId = null;
  /**
   * With false this returns the stored value even when it is null, letting a caller distinguish an
   * unset id from 0.
   */
  public Integer getReportsetId(boolean init) {
    if (init) {
      return getReportsetId();
    }
    return reportsetId;
   }
  public Integer getReportsetId()
  {
    if (null == this.reportsetId) {
      this.reportsetId = 0;
    }
    return this.reportsetId;
  }
  public RSReportPermission setReportsetId(Integer reportsetId) {
    this.reportsetId = reportsetId;
    return this;
  }

  protected Integer reportId = null;
  public Integer getReportId(boolean init) {
    if (init) {
      return getReportId();
    }
    return reportId;
   }
  public Integer getReportId()
  {
    if (null == this.reportId) {
      this.reportId = 0;
    }
    return this.reportId;
  }
  public RSReportPermission setReportId(Integer reportId) {
    this.reportId = reportId;
    return this;
  }

  protected String securityXML = null;
  public String getSecurityXML(boolean init) {
    if (init) {
      return getSecurityXML();
    }
    return securityXML;
   }
  /**
   * The XML is held as a plain string; nothing here parses or validates it. An unset value reads
   * as an empty string once this getter has run.
   */
  public String getSecurityXML()
  {
    if (null == this.securityXML) {
      this.securityXML = "";
    }
    return this.securityXML;
  }
  public RSReportPermission setSecurityXML(String securityXML) {
    this.securityXML = securityXML;
    return this;
  }

  protected String distributionXML = null;
  public String getDistributionXML(boolean init) {
    if (init) {
      return getDistributionXML();
    }
    return distributionXML;
   }
  public String getDistributionXML()
  {
    if (null == this.distributionXML) {
      this.distributionXML = "";
    }
    return this.distributionXML;
  }
  public RSReportPermission setDistributionXML(String distributionXML) {
    this.distributionXML = distributionXML;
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
  public RSReportPermission setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public RSReportPermission addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }
  /**
   * Wraps the pair in a new NameValue and appends it. An existing entry with the same name is
   * kept, not replaced.
   */
  public RSReportPermission addMetaInfo(String name, String val){
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String REPORTSET_ID = "reportsetId";
    public static final String REPORT_ID = "reportId";
    public static final String SECURITY_XML = "securityXML";
    public static final String DISTRIBUTION_XML = "distributionXML";
  }

  public RSReportPermission()
  {
  }

  /**
   * Copies only non-null fields, so the unset state of each value survives the copy. A null
   * argument leaves everything unset.
   */
  public RSReportPermission(RSReportPermission obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.reportsetId != null) {
      this.reportsetId = new Integer(obj.reportsetId.intValue());
    }
    if (obj.reportId != null) {
      this.reportId = new Integer(obj.reportId.intValue());
    }
    if (obj.securityXML != null) {
      this.securityXML = new String(obj.securityXML);
    }
    if (obj.distributionXML != null) {
      this.distributionXML = new String(obj.distributionXML);
    }
  }

  /**
   * Returns a fresh list on each call, in the same order as the Fields constants. metaInfo is not
   * included.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("reportsetId");
    list.add("reportId");
    list.add("securityXML");
    list.add("distributionXML");
    return list;
  }
}
