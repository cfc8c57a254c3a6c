/*
 * Serializable filter that carries a list of integer job types plus name/value metadata. The
 * no-argument getters lazily create and store empty lists, so code can append to them directly.
 * The boolean overloads return the stored reference, which may be null when false is passed.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//NOTES:Model
public class JobNotificationFilter implements Serializable
{
	protected List<Integer> jobTypeList = null;
	protected List<NameValue> metaInfo;
	public JobNotificationFilter(){
	}
	/**
	 * Rebuilds jobTypeList as a new list sized to the source, unboxing and reboxing each entry. A
	 * null entry in the source therefore throws NullPointerException. metaInfo is not carried
	 * over.
	 */
	public JobNotificationFilter(JobNotificationFilter obj){
		if(obj==null)return;
		if(obj.jobTypeList != null){
			List<Integer> list =null;
			this.jobTypeList = list = new ArrayList<>(obj.getJobTypeList().size());
			for(Integer listObj : obj.getJobTypeList()) list.add(new Integer(listObj.intValue()));
		}
	}

	public List<Integer> getJobTypeList(boolean init){
		if(init) return getJobTypeList();
		return jobTypeList;
	}
	/**
	 * The list created here is stored, so elements added through the returned reference stay in
	 * this filter.
	 */
	public List<Integer> getJobTypeList(){
		if(this.jobTypeList == null) this.jobTypeList = new ArrayList<>();
		return jobTypeList;
	}
	public JobNotificationFilter setJobTypeList(List<Integer> jobTypeList){
		this.jobTypeList = jobTypeList;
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

	public JobNotificationFilter setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public JobNotificationFilter addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public JobNotificationFilter addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		String JOB_TYPE_LIST = "jobTypeList";
	}
	/**
	 * Lists only jobTypeList; metaInfo is not part of the field names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("jobTypeList");
		return list;
	}
}
