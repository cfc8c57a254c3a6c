/*
 * Bundles the extra details of a job into eight optional sections: seven nested info objects and
 * one XML job string. Each section stays null until it is set or until its plain getter creates an
 * empty default. Calling the boolean getters with false lets a reader see which sections were
 * actually filled. The copy constructor and getAllFields cover the same eight properties, and
 * metaInfo carries extra name/value pairs.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.EVGui.GetJobRetentionInfoResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvanceJobDetailsResp implements Serializable{

 protected List<NameValue> metaInfo;
 public interface Fields {
	 String JOB_RETENTION="jobRetention";
	 String REF_COPY_STATS="refCopyStats";
	 String DASH_COPY="dashCopy";
	 String DATA_INFO="dataInfo";
	 String BKP_INFO="bkpInfo";
	 String STORAGE_POLICY="storagePolicy";
	 String ADMIN_INFO="adminInfo";
	 String XML_JOB_INFO="xmlJobInfo";
}
 /**
  * Null marks a section that was not filled; reading through a no-argument getter replaces that
  * null with an empty object and keeps it.
  */
 protected GetJobRetentionInfoResp jobRetention = null;
 protected RefCopyJobStats refCopyStats = null;
 protected DashCopyInfo dashCopy = null;
 protected ArchDataInfo dataInfo = null;
 protected BkpJobStatusInfo bkpInfo = null;
 protected StoragePolicyInfo storagePolicy = null;
 protected AdminJobStatusInfo adminInfo = null;
 protected String xmlJobInfo = null;

  public AdvanceJobDetailsResp(){  }

  /**
   * Builds each non-null nested section through its type's copy constructor; adminInfo goes
   * through AdminJobStatusInfo's constructor, which itself leaves metaInfo null. The string is
   * copied with new String, which gives a distinct object with the same characters.
   */
  public AdvanceJobDetailsResp(AdvanceJobDetailsResp obj){  
    if (null == obj) return;

    if (null != obj.jobRetention) {
        this.jobRetention = new GetJobRetentionInfoResp(obj.jobRetention);
    }
    if (null != obj.refCopyStats) {
        this.refCopyStats = new RefCopyJobStats(obj.refCopyStats);
    }
    if (null != obj.dashCopy) {
        this.dashCopy = new DashCopyInfo(obj.dashCopy);
    }
    if (null != obj.dataInfo) {
        this.dataInfo = new ArchDataInfo(obj.dataInfo);
    }
    if (null != obj.bkpInfo) {
        this.bkpInfo = new BkpJobStatusInfo(obj.bkpInfo);
    }
    if (null != obj.storagePolicy) {
        this.storagePolicy = new StoragePolicyInfo(obj.storagePolicy);
    }
    if (null != obj.adminInfo) {
        this.adminInfo = new AdminJobStatusInfo(obj.adminInfo);
    }
    if (null != obj.xmlJobInfo) {
        this.xmlJobInfo = new String(obj.xmlJobInfo);
    }
  }

  /**
   * With false, returns null for an unfilled section instead of creating an empty
   * GetJobRetentionInfoResp.
   */
  public GetJobRetentionInfoResp getJobRetention(boolean init){
	if (init) {
		return getJobRetention();
    }
	return this.jobRetention;
  }

  /**
   * Creates and stores an empty object on first read, so callers can fill it in place.
   */
  public GetJobRetentionInfoResp getJobRetention(){
	if (this.jobRetention == null) {
		this.jobRetention = new GetJobRetentionInfoResp();
    }
	return this.jobRetention;
  }

  public AdvanceJobDetailsResp setJobRetention(GetJobRetentionInfoResp jobRetention){
	this.jobRetention = jobRetention;
	return this;
  }
  
  public RefCopyJobStats getRefCopyStats(boolean init){
	if (init) {
		return getRefCopyStats();
    }
	return this.refCopyStats;
  }

  public RefCopyJobStats getRefCopyStats(){
	if (this.refCopyStats == null) {
		this.refCopyStats = new RefCopyJobStats();
    }
	return this.refCopyStats;
  }

  public AdvanceJobDetailsResp setRefCopyStats(RefCopyJobStats refCopyStats){
	this.refCopyStats = refCopyStats;
	return this;
  }
  
  public DashCopyInfo getDashCopy(boolean init){
	if (init) {
		return getDashCopy();
    }
	return this.dashCopy;
  }

  public DashCopyInfo getDashCopy(){
	if (this.dashCopy == null) {
		this.dashCopy = new DashCopyInfo();
    }
	return this.dashCopy;
  }

  public AdvanceJobDetailsResp setDashCopy(DashCopyInfo dashCopy){
	this.dashCopy = dashCopy;
	return this;
  }
  
  public ArchDataInfo getDataInfo(boolean init){
	if (init) {
		return getDataInfo();
    }
	return this.dataInfo;
  }

  public ArchDataInfo getDataInfo(){
	if (this.dataInfo == null) {
		this.dataInfo = new ArchDataInfo();
    }
	return this.dataInfo;
  }

  public AdvanceJobDetailsResp setDataInfo(ArchDataInfo dataInfo){
	this.dataInfo = dataInfo;
	return this;
  }
  
  public BkpJobStatusInfo getBkpInfo(boolean init){
	if (init) {
		return getBkpInfo();
    }
	return this.bkpInfo;
  }

  public BkpJobStatusInfo getBkpInfo(){
	if (this.bkpInfo == null) {
		this.bkpInfo = new BkpJobStatusInfo();
    }
	return this.bkpInfo;
  }

  public AdvanceJobDetailsResp setBkpInfo(BkpJobStatusInfo bkpInfo){
	this.bkpInfo = bkpInfo;
	return this;
  }
  
  public StoragePolicyInfo getStoragePolicy(boolean init){
	if (init) {
		return getStoragePolicy();
    }
	return this.storagePolicy;
  }

  public StoragePolicyInfo getStoragePolicy(){
	if (this.storagePolicy == null) {
		this.storagePolicy = new StoragePolicyInfo();
    }
	return this.storagePolicy;
  }

  public AdvanceJobDetailsResp setStoragePolicy(StoragePolicyInfo storagePolicy){
	this.storagePolicy = storagePolicy;
	return this;
  }
  
  public AdminJobStatusInfo getAdminInfo(boolean init){
	if (init) {
		return getAdminInfo();
    }
	return this.adminInfo;
  }

  /**
   * Returns the stored instance, so setting its index server or workflow info changes this
   * response.
   */
  public AdminJobStatusInfo getAdminInfo(){
	if (this.adminInfo == null) {
		this.adminInfo = new AdminJobStatusInfo();
    }
	return this.adminInfo;
  }

  public AdvanceJobDetailsResp setAdminInfo(AdminJobStatusInfo adminInfo){
	this.adminInfo = adminInfo;
	return this;
  }
  
  /**
   * With false, null tells an absent XML job string apart from an empty one.
   */
  public String getXmlJobInfo(boolean init){
	if (init) {
		return getXmlJobInfo();
    }
	return this.xmlJobInfo;
  }

  /**
   * Unlike the object getters, this one defaults to the empty string, stored on first read; after
   * that getXmlJobInfo(false) returns "" instead of null.
   */
  public String getXmlJobInfo(){
	if (this.xmlJobInfo == null) {
		this.xmlJobInfo = "";
    }
	return this.xmlJobInfo;
  }

  /**
   * Stores the string as given; null clears it back to unset.
   */
  public AdvanceJobDetailsResp setXmlJobInfo(String xmlJobInfo){
	this.xmlJobInfo = xmlJobInfo;
	return this;
  }
  
  public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
  	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
        }	
		return this.metaInfo;
}

	/**
	 * Keeps the caller's list reference, so entries later added with addMetaInfo appear in that
	 * list too.
	 */
	public AdvanceJobDetailsResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
}

	public AdvanceJobDetailsResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
}
	/**
	 * Wraps name and value in a new NameValue and appends it, creating the list if needed; it does
	 * not check for an existing name.
	 */
	public AdvanceJobDetailsResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
}
  
  /**
   * Returns a new list of the eight property keys in Fields order on each call; metaInfo has no
   * key.
   */
  public static List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add(Fields.JOB_RETENTION);
	  list.add(Fields.REF_COPY_STATS);
	  list.add(Fields.DASH_COPY);
	  list.add(Fields.DATA_INFO);
	  list.add(Fields.BKP_INFO);
	  list.add(Fields.STORAGE_POLICY);
	  list.add(Fields.ADMIN_INFO);
	  list.add(Fields.XML_JOB_INFO);
	  return list;
  }

}
