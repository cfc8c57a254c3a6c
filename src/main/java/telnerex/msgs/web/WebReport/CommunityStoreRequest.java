/*
 * Serializable record of a store request: its id, a user guid and email, a StoreRequestState,
 * created and last-updated CVDate stamps, and three integer ids for a package, an analysis report
 * and a readme, plus NameValue metadata. Callers build it with chained setters and read it through
 * getters that fill in defaults: an empty string for text, 0 for integers, a new CVDate for dates
 * and an empty list for metadata. The boolean getters return the raw field when init is false, so
 * null can be told apart from a default.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommunityStoreRequest
  implements Serializable
{
  protected List<NameValue> metaInfo;
  
  public CommunityStoreRequest() {}
  
  /**
   * Copy constructor: a null source gives an empty request. Strings and Integers get new instances
   * with equal values, and the dates are rebuilt through the CVDate copy constructor. state is
   * shared because enum constants are singletons. Null source fields stay null, and metaInfo is
   * not copied.
   */
  public CommunityStoreRequest(CommunityStoreRequest obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.reqId != null) {
      this.reqId = new String(obj.reqId);
    }
    if (obj.userGuid != null) {
      this.userGuid = new String(obj.userGuid);
    }
    if (obj.emailId != null) {
      this.emailId = new String(obj.emailId);
    }
    this.state = obj.state;
    if (obj.createdTime != null) {
      this.createdTime = new CVDate(obj.createdTime);
    }
    if (obj.lastUpdatedTime != null) {
      this.lastUpdatedTime = new CVDate(obj.lastUpdatedTime);
    }
    if (obj.packageId != null) {
      this.packageId = new Integer(obj.packageId.intValue());
    }
    if (obj.analysisReportId != null) {
      this.analysisReportId = new Integer(obj.analysisReportId.intValue());
    }
    if (obj.readmeId != null) {
      this.readmeId = new Integer(obj.readmeId.intValue());
    }
  }
  
  protected String reqId = null;
  
  public String getReqId(boolean init) {
    if (init) {
      return getReqId();
    }
    return this.reqId;
  }
  
  /**
   * Stores "" on the first call when unset, so after any no-argument read the field is no longer
   * null; for example getReqId() followed by getReqId(false) returns "" rather than null.
   */
  public String getReqId() {
    if (this.reqId == null) {
      this.reqId = "";
    }
    return this.reqId;
  }
  
  public CommunityStoreRequest setReqId(String reqId) {
    this.reqId = reqId;
    return this;
  }
  
  protected String userGuid = null;
  
  public String getUserGuid(boolean init) {
    if (init) {
      return getUserGuid();
    }
    return this.userGuid;
  }
  
  public String getUserGuid() {
    if (this.userGuid == null) {
      this.userGuid = "";
    }
    return this.userGuid;
  }
  
  public CommunityStoreRequest setUserGuid(String userGuid) {
    this.userGuid = userGuid;
    return this;
  }
  
  protected String emailId = null;
  
  public String getEmailId(boolean init) {
    if (init) {
      return getEmailId();
    }
    return this.emailId;
  }
  
  public String getEmailId() {
    if (this.emailId == null) {
      this.emailId = "";
    }
    return this.emailId;
  }
  
  public CommunityStoreRequest setEmailId(String emailId) {
    this.emailId = emailId;
    return this;
  }
  
  protected StoreRequestState state = null;
  
  public StoreRequestState getState(boolean init) {
    if (init) {
      return getState();
    }
    return this.state;
  }
  
  /**
   * Unlike the other fields, state has no default: both getState forms return null until setState
   * is called.
   */
  public StoreRequestState getState() {
    return this.state;
  }
  
  public CommunityStoreRequest setState(StoreRequestState state) {
    this.state = state;
    return this;
  }
  
  protected CVDate createdTime = null;
  
  public CVDate getCreatedTime(boolean init) {
    if (init) {
      return getCreatedTime();
    }
    return this.createdTime;
  }
  
  /**
   * Creates and keeps a new CVDate when unset, so the returned object can be filled in place and
   * the change stays on this request.
   */
  public CVDate getCreatedTime() {
    if (this.createdTime == null) {
      this.createdTime = new CVDate();
    }
    return this.createdTime;
  }
  
  public CommunityStoreRequest setCreatedTime(CVDate createdTime) {
    this.createdTime = createdTime;
    return this;
  }
  
  protected CVDate lastUpdatedTime = null;
  
  public CVDate getLastUpdatedTime(boolean init) {
    if (init) {
      return getLastUpdatedTime();
    }
    return this.lastUpdatedTime;
  }
  
  public CVDate getLastUpdatedTime() {
    if (this.lastUpdatedTime == null) {
      this.lastUpdatedTime = new CVDate();
    }
    return this.lastUpdatedTime;
  }
  
  public CommunityStoreRequest setLastUpdatedTime(CVDate lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }
  
  protected Integer packageId = null;
  
  public Integer getPackageId(boolean init) {
    if (init) {
      return getPackageId();
    }
    return this.packageId;
  }
  
  /**
   * Defaults to 0 when unset, which getPackageId() cannot tell apart from a stored 0; use
   * getPackageId(false) to check whether an id was set.
   */
  public Integer getPackageId() {
    if (this.packageId == null) {
      this.packageId = Integer.valueOf(0);
    }
    return this.packageId;
  }
  
  public CommunityStoreRequest setPackageId(Integer packageId) {
    this.packageId = packageId;
    return this;
  }
  
  protected Integer analysisReportId = null;
  
  public Integer getAnalysisReportId(boolean init) {
    if (init) {
      return getAnalysisReportId();
    }
    return this.analysisReportId;
  }
  
  public Integer getAnalysisReportId() {
    if (this.analysisReportId == null) {
      this.analysisReportId = Integer.valueOf(0);
    }
    return this.analysisReportId;
  }
  
  public CommunityStoreRequest setAnalysisReportId(Integer analysisReportId) {
    this.analysisReportId = analysisReportId;
    return this;
  }
  
  protected Integer readmeId = null;
  
  public Integer getReadmeId(boolean init) {
    if (init) {
      return getReadmeId();
    }
    return this.readmeId;
  }
  
  public Integer getReadmeId() {
    if (this.readmeId == null) {
      this.readmeId = Integer.valueOf(0);
    }
    return this.readmeId;
  }
  
  public CommunityStoreRequest setReadmeId(Integer readmeId) {
    this.readmeId = readmeId;
    return this;
  }
  
  
  /**
   * Lazily creates the metadata list; addMetaInfo relies on this, so adding to a fresh request
   * never meets a null list.
   */
  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }
  

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  
  /**
   * Replaces the list reference without copying it, so later changes to the caller's list show up
   * here; passing null restores the lazy empty default.
   */
  public CommunityStoreRequest setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CommunityStoreRequest addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this; }
  
  /**
   * Wraps the pair in a new NameValue and appends it; duplicate names are not checked, so the same
   * name can appear more than once.
   */
  public CommunityStoreRequest addMetaInfo(String name, String val) {
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Returns a new list of the nine field names in declaration order on each call, so callers may
   * modify it; metaInfo is left out, and the names match the Fields constants.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add("reqId");
    list.add("userGuid");
    list.add("emailId");
    list.add("state");
    list.add("createdTime");
    list.add("lastUpdatedTime");
    list.add("packageId");
    list.add("analysisReportId");
    list.add("readmeId");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String REQ_ID = "reqId";
    public static final String USER_GUID = "userGuid";
    public static final String EMAIL_ID = "emailId";
    public static final String STATE = "state";
    public static final String CREATED_TIME = "createdTime";
    public static final String LAST_UPDATED_TIME = "lastUpdatedTime";
    public static final String PACKAGE_ID = "packageId";
    public static final String ANALYSIS_REPORT_ID = "analysisReportId";
    public static final String README_ID = "readmeId";
  }
}
