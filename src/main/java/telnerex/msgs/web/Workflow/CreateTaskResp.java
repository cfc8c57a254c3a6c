/*
 * Returns the outcome of creating a task to run a deployed workflow: an integer task id and the
 * string ids of the jobs started, plus optional name/value metadata. Getters without arguments
 * fill in 0 or an empty list and store it, and the boolean overloads given false return the raw
 * field. The copy constructor builds a new jobIds list of the same size and copies each id string
 * into it.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Represents result from create job to run a deployed workflow..
 *          
 * </pre>
 * 
 * 
 */
public class CreateTaskResp
	implements Serializable
{

	protected List<NameValue> metaInfo;

	protected Integer taskId = null;
	protected List<String> jobIds = null;

	public CreateTaskResp()
	{
		taskId = null;
		jobIds = null;
	}

	public CreateTaskResp(CreateTaskResp obj)
	{
		if(obj == null) return;

		if(obj.taskId != null) this.taskId = new Integer(obj.taskId);
		// Every entry of a non-null jobIds list must itself be non-null, because new String(null)
		// throws NullPointerException.
		if(obj.jobIds != null)
		{
			this.jobIds = new ArrayList<String>(obj.getJobIds().size());
			for(final String listObj : obj.getJobIds())
			{
				this.jobIds.add(new String(listObj));
			}
		}
	}

	public Integer getTaskId(boolean init){
		if(init)
			return getTaskId();
		return taskId;
	}
	/* Subclient Id Or  Schedule Id for which the task got created*/
	public Integer getTaskId(){
		if(taskId  == null)
			taskId = 0;
		return taskId;
	}
	public CreateTaskResp setTaskId(Integer taskId){
		this.taskId = taskId;
		return this;
	}

	public List<String> getJobIds(boolean init){
		if(init)
			return getJobIds();
		return jobIds;
	}
	/* Job ids of running job */
	public List<String> getJobIds(){
		if(jobIds  == null)
			jobIds = new ArrayList<String>();
		return jobIds;
	}
	/**
	 * Stores the given list itself, so later changes made by the caller show up here, and
	 * getJobIds() returns that same list.
	 */
	public CreateTaskResp setJobIds(List<String> jobIds){
		this.jobIds = jobIds;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CreateTaskResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CreateTaskResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public CreateTaskResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TASK_ID);
		list.add(Fields.JOB_IDS);
		return list;
	}
  
	public interface Fields
	{
		String TASK_ID = "taskId";
		String JOB_IDS = "jobIds";
	}
  
}
