/*
 * Serializable request that applies one retention operation to a set of jobs in a commcell. It
 * carries an operation type, a list of job IDs and a commcell ID, all three marked @Required, plus
 * an optional retain-until time and description. The no-argument getters for the ID list, commcell
 * ID, time and description store a default (empty list, 0, 0L, "") on first read. The getter for
 * the operation type never substitutes a value. The boolean getters with false return raw fields,
 * so unset values stay distinguishable.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Required;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//NOTES:Model
public class JobOperationOnCopyReq implements Serializable
{
	@Required
	protected JobOperationType OperationType = null;
	@Required
	protected List<Integer> jobIdList = null;
	@Required
	protected Integer commcellId = null;
	protected Long RetainUntilTime = null;
	protected String Description = null;
	protected List<NameValue> metaInfo;
	public JobOperationOnCopyReq(){
	}
	/**
	 * The enum reference is shared, since each constant is a single instance. jobIdList is rebuilt
	 * entry by entry, so a null job ID in the source throws NullPointerException. The other
	 * wrappers and the description get new instances. metaInfo is left null.
	 */
	public JobOperationOnCopyReq(JobOperationOnCopyReq obj){
		if(obj==null)return;
		this.OperationType = obj.OperationType;
		if(obj.jobIdList != null){
			List<Integer> list =null;
			this.jobIdList = list = new ArrayList<>(obj.getJobIdList().size());
			for(Integer listObj : obj.getJobIdList()) list.add(new Integer(listObj.intValue()));
		}
		if(obj.commcellId != null) this.commcellId = new Integer(obj.commcellId.intValue());
		if(obj.RetainUntilTime != null) this.RetainUntilTime = new Long(obj.RetainUntilTime.longValue());
		if(obj.Description != null) this.Description = new String(obj.Description);
	}

	public JobOperationType getOperationType(boolean init){
		if(init) return getOperationType();
		return OperationType;
	}
	/**
	 * Has no default: returns null until setOperationType is called, so both overloads behave the
	 * same.
	 */
	public JobOperationType getOperationType(){
		return OperationType;
	}
	public JobOperationOnCopyReq setOperationType(JobOperationType OperationType){
		this.OperationType = OperationType;
		return this;
	}

	public List<Integer> getJobIdList(boolean init){
		if(init) return getJobIdList();
		return jobIdList;
	}
	/**
	 * Creates and stores an empty list when none exists, so IDs added to the returned list stay in
	 * the request.
	 */
	public List<Integer> getJobIdList(){
		if(this.jobIdList == null) this.jobIdList = new ArrayList<>();
		return jobIdList;
	}
	public JobOperationOnCopyReq setJobIdList(List<Integer> jobIdList){
		this.jobIdList = jobIdList;
		return this;
	}

	public Integer getCommcellId(boolean init){
		if(init) return getCommcellId();
		return commcellId;
	}
	/**
	 * An unset commcell ID reads as 0 here; use getCommcellId(false) to detect that the ID was
	 * never set.
	 */
	public Integer getCommcellId(){
		if(commcellId == null) commcellId = 0;
		return commcellId;
	}
	public JobOperationOnCopyReq setCommcellId(Integer commcellId){
		this.commcellId = commcellId;
		return this;
	}

	public Long getRetainUntilTime(boolean init){
		if(init) return getRetainUntilTime();
		return RetainUntilTime;
	}
	/**
	 * Stores 0L on first read, so afterwards getRetainUntilTime(false) also returns 0L instead of
	 * null.
	 */
	public Long getRetainUntilTime(){
		if(RetainUntilTime == null) RetainUntilTime = new Long(0l);
		return RetainUntilTime;
	}
	public JobOperationOnCopyReq setRetainUntilTime(Long RetainUntilTime){
		this.RetainUntilTime = RetainUntilTime;
		return this;
	}

	public String getDescription(boolean init){
		if(init) return getDescription();
		return Description;
	}
	public String getDescription(){
		if(Description == null) Description = "";
		return Description;
	}
	public JobOperationOnCopyReq setDescription(String Description){
		this.Description = Description;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public JobOperationOnCopyReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public JobOperationOnCopyReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public JobOperationOnCopyReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Constants for the capitalized properties get a leading underscore, but their values keep the
	 * exact property spelling, for example _RETAIN_UNTIL_TIME holds "RetainUntilTime".
	 */
	public interface Fields {
		String _OPERATION_TYPE = "OperationType";
		String JOB_ID_LIST = "jobIdList";
		String COMMCELL_ID = "commcellId";
		String _RETAIN_UNTIL_TIME = "RetainUntilTime";
		String _DESCRIPTION = "Description";
	}
	/**
	 * Returns all five property names in declaration order, in a new list for each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("OperationType");
		list.add("jobIdList");
		list.add("commcellId");
		list.add("RetainUntilTime");
		list.add("Description");
		return list;
	}
}
