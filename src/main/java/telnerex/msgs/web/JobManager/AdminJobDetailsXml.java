/*
 * Holds the optional detail sections of an admin job as a bean with chained setters. It has two
 * integer codes, seven nested info objects and a free-form list of name/value pairs. Every
 * property follows one scheme: the plain getter fills a null field with a default and keeps it.
 * The boolean getter chooses between that default and the raw value, and the setter returns this
 * for chaining. The copy constructor and getAllFields walk the same nine properties in the same
 * order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class AdminJobDetailsXml implements Serializable{

 /**
  * This list has no key in Fields or getAllFields, and the copy constructor does not copy it, so a
  * new copy starts with it null.
  */
 protected List<NameValue> metaInfo;
 /**
  * Holds string keys equal to the property names, one per property; getAllFields lists them.
  */
 public interface Fields {
	 String JOB_TYPE="jobType";
	 String APP_TYPE="appType";
	 String COMP_POLICY_JOB_INFO="compPolicyJobInfo";
	 String SRM_REPORT_JOB_INFO="srmReportJobInfo";
	 String PATCH_UPDATE_INFO="patchUpdateInfo";
	 String UPDATE_JOB_INFO="updateJobInfo";
	 String DASH_COPY_INFO="dashCopyInfo";
	 String CATALOG_MIGRATION_JOB_INFO="catalogMigrationJobInfo";
	 String EXCH_ONE_PASS="exchOnePass";
}
 /**
  * Every property starts null, so an unset value can be told apart from a default; the no-argument
  * getters replace null with a default on first read.
  */
 protected Integer jobType = null;
 protected Integer appType = null;
 protected compliancePolicyJobInfo compPolicyJobInfo = null;
 protected SrmReportJobInfo srmReportJobInfo = null;
 protected JMQinetixUpdateStatus patchUpdateInfo = null;
 protected UpdateJobInfo updateJobInfo = null;
 protected DashCopyInfo dashCopyInfo = null;
 protected CatalogMigrationJobInfo catalogMigrationJobInfo = null;
 protected ExchangeOnePass exchOnePass = null;

  public AdminJobDetailsXml(){  }

  /**
   * Copies each non-null property from obj, building nested objects through their own copy
   * constructors; properties that are null in obj stay null here. A null obj yields an empty
   * instance, as from the no-argument constructor.
   */
  public AdminJobDetailsXml(AdminJobDetailsXml obj){  
    if (null == obj) return;

    if (null != obj.jobType) {
        this.jobType = new Integer (obj.jobType.intValue());
    }
    if (null != obj.appType) {
        this.appType = new Integer (obj.appType.intValue());
    }
    if (null != obj.compPolicyJobInfo) {
        this.compPolicyJobInfo = new compliancePolicyJobInfo(obj.compPolicyJobInfo);
    }
    if (null != obj.srmReportJobInfo) {
        this.srmReportJobInfo = new SrmReportJobInfo(obj.srmReportJobInfo);
    }
    if (null != obj.patchUpdateInfo) {
        this.patchUpdateInfo = new JMQinetixUpdateStatus(obj.patchUpdateInfo);
    }
    if (null != obj.updateJobInfo) {
        this.updateJobInfo = new UpdateJobInfo(obj.updateJobInfo);
    }
    if (null != obj.dashCopyInfo) {
        this.dashCopyInfo = new DashCopyInfo(obj.dashCopyInfo);
    }
    if (null != obj.catalogMigrationJobInfo) {
        this.catalogMigrationJobInfo = new CatalogMigrationJobInfo(obj.catalogMigrationJobInfo);
    }
    if (null != obj.exchOnePass) {
        this.exchOnePass = new ExchangeOnePass(obj.exchOnePass);
    }
  }

  /**
   * With init true this behaves like getJobType() and may store 0; with false it returns the raw
   * field, so null means never set. Example: on a fresh object getJobType(false) gives null, then
   * getJobType() gives 0 and stores it, and a later getJobType(false) gives 0.
   */
  public Integer getJobType(boolean init){
	if (init) {
		return getJobType();
    }
	return this.jobType;
  }

  /**
   * Reading has a side effect: a null field is replaced by 0 and kept, so afterwards an unset job
   * type looks the same as an explicit 0.
   */
  public Integer getJobType(){
	if (this.jobType == null) {
		this.jobType = 0;
    }
	return this.jobType;
  }

  /**
   * Accepts null to clear the value; returns this so setters can be chained.
   */
  public AdminJobDetailsXml setJobType(Integer jobType){
	this.jobType = jobType;
	return this;
  }
  
  public Integer getAppType(boolean init){
	if (init) {
		return getAppType();
    }
	return this.appType;
  }

  public Integer getAppType(){
	if (this.appType == null) {
		this.appType = 0;
    }
	return this.appType;
  }

  public AdminJobDetailsXml setAppType(Integer appType){
	this.appType = appType;
	return this;
  }
  
  public compliancePolicyJobInfo getCompPolicyJobInfo(boolean init){
	if (init) {
		return getCompPolicyJobInfo();
    }
	return this.compPolicyJobInfo;
  }

  /**
   * Creates and stores an empty object when none is set, so the caller can fill the returned
   * instance in place and the change stays on this object.
   */
  public compliancePolicyJobInfo getCompPolicyJobInfo(){
	if (this.compPolicyJobInfo == null) {
		this.compPolicyJobInfo = new compliancePolicyJobInfo();
    }
	return this.compPolicyJobInfo;
  }

  public AdminJobDetailsXml setCompPolicyJobInfo(compliancePolicyJobInfo compPolicyJobInfo){
	this.compPolicyJobInfo = compPolicyJobInfo;
	return this;
  }
  
  public SrmReportJobInfo getSrmReportJobInfo(boolean init){
	if (init) {
		return getSrmReportJobInfo();
    }
	return this.srmReportJobInfo;
  }

  public SrmReportJobInfo getSrmReportJobInfo(){
	if (this.srmReportJobInfo == null) {
		this.srmReportJobInfo = new SrmReportJobInfo();
    }
	return this.srmReportJobInfo;
  }

  public AdminJobDetailsXml setSrmReportJobInfo(SrmReportJobInfo srmReportJobInfo){
	this.srmReportJobInfo = srmReportJobInfo;
	return this;
  }
  
  public JMQinetixUpdateStatus getPatchUpdateInfo(boolean init){
	if (init) {
		return getPatchUpdateInfo();
    }
	return this.patchUpdateInfo;
  }

  public JMQinetixUpdateStatus getPatchUpdateInfo(){
	if (this.patchUpdateInfo == null) {
		this.patchUpdateInfo = new JMQinetixUpdateStatus();
    }
	return this.patchUpdateInfo;
  }

  public AdminJobDetailsXml setPatchUpdateInfo(JMQinetixUpdateStatus patchUpdateInfo){
	this.patchUpdateInfo = patchUpdateInfo;
	return this;
  }
  
  public UpdateJobInfo getUpdateJobInfo(boolean init){
	if (init) {
		return getUpdateJobInfo();
    }
	return this.updateJobInfo;
  }

  public UpdateJobInfo getUpdateJobInfo(){
	if (this.updateJobInfo == null) {
		this.updateJobInfo = new UpdateJobInfo();
    }
	return this.updateJobInfo;
  }

  public AdminJobDetailsXml setUpdateJobInfo(UpdateJobInfo updateJobInfo){
	this.updateJobInfo = updateJobInfo;
	return this;
  }
  
  public DashCopyInfo getDashCopyInfo(boolean init){
	if (init) {
		return getDashCopyInfo();
    }
	return this.dashCopyInfo;
  }

  public DashCopyInfo getDashCopyInfo(){
	if (this.dashCopyInfo == null) {
		this.dashCopyInfo = new DashCopyInfo();
    }
	return this.dashCopyInfo;
  }

  public AdminJobDetailsXml setDashCopyInfo(DashCopyInfo dashCopyInfo){
	this.dashCopyInfo = dashCopyInfo;
	return this;
  }
  
  public CatalogMigrationJobInfo getCatalogMigrationJobInfo(boolean init){
	if (init) {
		return getCatalogMigrationJobInfo();
    }
	return this.catalogMigrationJobInfo;
  }

  public CatalogMigrationJobInfo getCatalogMigrationJobInfo(){
	if (this.catalogMigrationJobInfo == null) {
		this.catalogMigrationJobInfo = new CatalogMigrationJobInfo();
    }
	return this.catalogMigrationJobInfo;
  }

  public AdminJobDetailsXml setCatalogMigrationJobInfo(CatalogMigrationJobInfo catalogMigrationJobInfo){
	this.catalogMigrationJobInfo = catalogMigrationJobInfo;
	return this;
  }
  
  public ExchangeOnePass getExchOnePass(boolean init){
	if (init) {
		return getExchOnePass();
    }
	return this.exchOnePass;
  }

  public ExchangeOnePass getExchOnePass(){
	if (this.exchOnePass == null) {
		this.exchOnePass = new ExchangeOnePass();
    }
	return this.exchOnePass;
  }

  public AdminJobDetailsXml setExchOnePass(ExchangeOnePass exchOnePass){
	this.exchOnePass = exchOnePass;
	return this;
  }
  
  /**
   * Lazily creates an empty ArrayList and keeps it, so adds through the returned list stay on this
   * object.
   */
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
	 * Stores the given list itself, not a copy, so later addMetaInfo calls append to the caller's
	 * list.
	 */
	public AdminJobDetailsXml setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
}

	/**
	 * Appends without checking for an existing name, so adding the same name twice leaves two
	 * entries; getMetaInfo() first creates the list if it is null.
	 */
	public AdminJobDetailsXml addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
}
	/**
	 * Builds a NameValue with the given name and value and hands it to the single-argument
	 * overload.
	 */
	public AdminJobDetailsXml addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
}
  
  /**
   * Returns a new mutable list of the nine Fields keys on every call, in declaration order;
   * metaInfo is not among them.
   */
  public static List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add(Fields.JOB_TYPE);
	  list.add(Fields.APP_TYPE);
	  list.add(Fields.COMP_POLICY_JOB_INFO);
	  list.add(Fields.SRM_REPORT_JOB_INFO);
	  list.add(Fields.PATCH_UPDATE_INFO);
	  list.add(Fields.UPDATE_JOB_INFO);
	  list.add(Fields.DASH_COPY_INFO);
	  list.add(Fields.CATALOG_MIGRATION_JOB_INFO);
	  list.add(Fields.EXCH_ONE_PASS);
	  return list;
  }

}
