/*
 * Holds a request identifying a report by an integer id, a name and a guid, plus name/value
 * metadata, and is Serializable. Each field starts null. The no-argument getters substitute and
 * store a default: 0 for the id, an empty string for name and guid. The boolean overloads with
 * false return null for a field never set. Setters assign directly and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportDetailsReq
    implements Serializable
{
  protected Integer reportId = null;
  protected String name = null;
  protected String guid = null;
  protected List<NameValue> metaInfo;

  public GetReportDetailsReq()
  {
  }

  /**
   * Copies the id, name and guid into new objects when present. A null argument leaves everything
   * null, and metaInfo is not copied.
   */
  public GetReportDetailsReq(GetReportDetailsReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.reportId != null) {
      this.reportId = new Integer(obj.reportId.intValue());
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
    if (obj.guid != null)
      this.guid = new String(obj.guid);
  }

  public Integer getReportId(boolean init)
  {
    if (init) {
      return getReportId();
    }
    return this.reportId;
  }

  /**
   * For example, on a new request getReportId(false) returns null. getReportId() then returns 0
   * and stores it, and getReportId(false) afterwards returns 0 as well.
   */
  public Integer getReportId() {
    if (this.reportId == null) {
      this.reportId = Integer.valueOf(0);
    }
    return this.reportId;
  }

  public GetReportDetailsReq setReportId(Integer reportId)
  {
    this.reportId = reportId;
    return this;
  }

  public String getName(boolean init) {
    if (init) {
      return getName();
    }
    return this.name;
  }

  /**
   * The empty string stored here replaces null for good, so a later getName(false) sees "" rather
   * than null; getGuid behaves the same way.
   */
  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public GetReportDetailsReq setName(String name)
  {
    this.name = name;
    return this;
  }

  public String getGuid(boolean init) {
    if (init) {
      return getGuid();
    }
    return this.guid;
  }

  public String getGuid() {
    if (this.guid == null) {
      this.guid = "";
    }
    return this.guid;
  }

  public GetReportDetailsReq setGuid(String guid)
  {
    this.guid = guid;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetReportDetailsReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetReportDetailsReq addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public GetReportDetailsReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list of the three identifying field names, matching the Fields constants;
   * metaInfo is not included.
   */
  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("reportId");
    list.add("name");
    list.add("guid");
    return list;
  }public static abstract interface Fields { public static final String REPORT_ID = "reportId";
    public static final String NAME = "name";
    public static final String GUID = "guid"; }

}
