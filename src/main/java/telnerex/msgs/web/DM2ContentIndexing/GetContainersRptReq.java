/*
 * Holds the parameters of a containers report request as a serializable message whose fields all
 * start as null, meaning unset. Each field has a no-argument getter that stores and returns a
 * default when the field is null, a getter taking init that returns the raw field unless init is
 * true, and a setter that returns this so calls can be chained. The copy constructor builds an
 * independent copy of the scalar values, the containers list and the paging config. metaInfo sits
 * outside the named fields: Fields and getAllFields leave it out, and it has its own add helpers.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetContainersRptReq  implements Serializable 
{
  /**
   * Every field starts null, so a message can tell a value that was never set from one set to the
   * default; only the no-argument getters replace null.
   */
  protected String userGuid = null;
  protected Integer toTime = null;
  protected Integer fromTime = null;
  protected Boolean isRelative = null;
  protected RptType reportType = null;
  protected DM2GetEntityOptions getContainerOptions = null;
  protected List<Container> containers = null;
  protected PagingConfig pagingConfig = null;
  /**
   * No initializer and no Fields entry; getMetaInfo creates the list on first use.
   */
  protected List<NameValue> metaInfo;

  /**
   * Each constant equals the matching field name, and the same eight names appear in getAllFields
   * in the same order.
   */
  public interface Fields {
    String USER_GUID = "userGuid";
    String TO_TIME = "toTime";
    String FROM_TIME = "fromTime";
    String IS_RELATIVE = "isRelative";
    String REPORT_TYPE = "reportType";
    String GET_CONTAINER_OPTIONS = "getContainerOptions";
    String CONTAINERS = "containers";
    String PAGING_CONFIG = "pagingConfig";
  };


  public GetContainersRptReq()
  {
  }
  
  /**
   * A null source gives an empty instance with every field still null.
   */
  public GetContainersRptReq(GetContainersRptReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.userGuid != null) {
      this.userGuid =  new String(obj.userGuid);
    }
    if (obj.toTime != null) {
      this.toTime =  new Integer(obj.toTime);
    }
    if (obj.fromTime != null) {
      this.fromTime =  new Integer(obj.fromTime);
    }
    if (obj.isRelative != null) {
      this.isRelative =  new Boolean(obj.isRelative);
    }
    // These two values are assigned directly rather than through a constructor, so the copy refers
    // to the same objects as the source.
    this.reportType =  obj.reportType ;
    this.getContainerOptions =  obj.getContainerOptions ;
    // getContainers is called on the source only after the null check, so copying never allocates
    // a list on the source; each element goes through the Container copy constructor.
    if (obj.containers != null) {
      this.containers =  new ArrayList<Container>(obj.getContainers().size());
      for (Container listObj : obj.getContainers()) 
           this.containers.add(new Container(listObj));
    }
    if (obj.pagingConfig != null) {
      this.pagingConfig =  new PagingConfig(obj.pagingConfig);
    }
  }

  /**
   * With init false this returns the field as stored, possibly null; with init true it delegates
   * to getUserGuid(), which also writes the default into the field.
   */
  public String getUserGuid(boolean init) {
    if (init)
      return getUserGuid();
    return this.userGuid;

  }
  public String getUserGuid() {
    // Reading has a side effect: after one call getUserGuid(false) returns "" instead of null, so
    // an unset value can no longer be told apart.
    if (this.userGuid == null) {
      this.userGuid = "";
    }
    return this.userGuid;

  }
  public GetContainersRptReq setUserGuid(String _userGuid)  {
    this.userGuid =  _userGuid;

    return this;
  }
  
  public Integer getToTime(boolean init) {
    if (init)
      return getToTime();
    return this.toTime;

  }
  public Integer getToTime() {
    // Example: on a new request getToTime(false) gives null, getToTime() gives 0, and
    // getToTime(false) then gives 0 as well.
    if (this.toTime == null) {
      this.toTime = 0;
    }
    return this.toTime;

  }
  public GetContainersRptReq setToTime(Integer _toTime)  {
    this.toTime =  _toTime;

    return this;
  }
  
  public Integer getFromTime(boolean init) {
    if (init)
      return getFromTime();
    return this.fromTime;

  }
  public Integer getFromTime() {
    // Same default as toTime, so with both unset the range reads as 0 to 0.
    if (this.fromTime == null) {
      this.fromTime = 0;
    }
    return this.fromTime;

  }
  public GetContainersRptReq setFromTime(Integer _fromTime)  {
    this.fromTime =  _fromTime;

    return this;
  }
  
  public Boolean getIsRelative(boolean init) {
    if (init)
      return getIsRelative();
    return this.isRelative;

  }
  public Boolean getIsRelative() {
    // Stores false the first time it is read while unset.
    if (this.isRelative == null) {
      this.isRelative = false;
    }
    return this.isRelative;

  }
  public GetContainersRptReq setIsRelative(Boolean _isRelative)  {
    this.isRelative =  _isRelative;

    return this;
  }
  
  public RptType getReportType(boolean init) {
    if (init)
      return getReportType();
    return this.reportType;

  }
  public RptType getReportType() {
    if (this.reportType == null) {
      // An unset report type reads as reviewSetPostingRpt and keeps that value afterwards.
      this.reportType = RptType.reviewSetPostingRpt;
    }
    return this.reportType;

  }
  public GetContainersRptReq setReportType(RptType _reportType)  {
    this.reportType =  _reportType;

    return this;
  }
  
  public DM2GetEntityOptions getGetContainerOptions(boolean init) {
    if (init)
      return getGetContainerOptions();
    return this.getContainerOptions;

  }
  public DM2GetEntityOptions getGetContainerOptions() {
    if (this.getContainerOptions == null) {
      // An unset option reads as all and is stored.
      this.getContainerOptions = DM2GetEntityOptions.all;
    }
    return this.getContainerOptions;

  }
  public GetContainersRptReq setGetContainerOptions(DM2GetEntityOptions _getContainerOptions)  {
    this.getContainerOptions =  _getContainerOptions;

    return this;
  }
  
  public List<Container> getContainers(boolean init) {
    if (init)
      return getContainers();
    return this.containers;

  }
  public List<Container> getContainers() {
    // The empty list is kept in the field, so callers can add to the returned list and the request
    // sees the additions.
    if (this.containers == null) {
      this.containers = new ArrayList<Container>();
    }
    return this.containers;

  }
  /**
   * Stores the caller's list reference without copying, so later changes made through either
   * reference are shared.
   */
  public GetContainersRptReq setContainers(List<Container> _containers)  {
    this.containers =  _containers;

    return this;
  }
  
  public PagingConfig getPagingConfig(boolean init) {
    if (init)
      return getPagingConfig();
    return this.pagingConfig;

  }
  public PagingConfig getPagingConfig() {
    if (this.pagingConfig == null) {
      // Creates a PagingConfig with its no-argument constructor and keeps it, so the same object
      // comes back on each call.
      this.pagingConfig = new PagingConfig();
    }
    return this.pagingConfig;

  }
  public GetContainersRptReq setPagingConfig(PagingConfig _pagingConfig)  {
    this.pagingConfig =  _pagingConfig;

    return this;
  }
  
  public List<NameValue> getMetaInfo(){
      if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
      if (init)
        return getMetaInfo();
      return this.metaInfo;
	}
	public GetContainersRptReq setMetaInfo(List<NameValue> _metaInfo) {
      this.metaInfo = _metaInfo;
      return this;
    }
	/**
	 * Goes through getMetaInfo so the first add creates the list; entries are appended and
	 * duplicates kept.
	 */
	public GetContainersRptReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
    }	
	/**
	 * Wraps the pair in a NameValue built by chained setters and appends it like the
	 * single-argument form.
	 */
	public GetContainersRptReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Builds a new list on each call, so callers may change it freely; it lists eight names and
	 * omits metaInfo.
	 */
	static public List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userGuid");
        list.add("toTime");
        list.add("fromTime");
        list.add("isRelative");
        list.add("reportType");
        list.add("getContainerOptions");
        list.add("containers");
        list.add("pagingConfig");
        return list;
    }
}
