/*
 * Returns the outcome of task creation: a task id, the list of job id strings and a subscription
 * id, plus optional metaInfo pairs. Null fields read through the plain getters become 0 or an
 * empty list and stay that way. The boolean overloads with false show whether a value was actually
 * set. Setters store what they receive and return this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTaskResp implements Serializable
{
	protected List<NameValue> metaInfo;
	
	/*
	*Task ID 
	*/
	protected Integer taskId = null;
	
	/*
	*Job Id
	*/
	protected List<String> jobIds = null;
	
	/*
	*Subscription Id
	*/
	protected Integer subscriptionId = null;

	public CreateTaskResp()
	{
	}
	
	/**
	 * Copies taskId and subscriptionId into new Integer objects and rebuilds jobIds as a new list
	 * of new strings, so the copy's list can change without touching the source. A null job id in
	 * the source list throws NullPointerException. metaInfo is not copied.
	 */
	public CreateTaskResp(CreateTaskResp obj)
	{
		if(obj == null)
			return;
		if(obj.taskId != null)
			this.taskId = new Integer(obj.taskId.intValue());
		if(obj.jobIds != null)
		{
			this.jobIds = new ArrayList<String>(obj.getJobIds().size());
			for(String listObj : obj.getJobIds())		
				this.jobIds.add(new String(listObj));
		}
		if(obj.subscriptionId != null)
			this.subscriptionId = new Integer(obj.subscriptionId.intValue());
	}

	
	
	public Integer getTaskId(boolean init)
	{
		if(init) return getTaskId();
		return this.taskId;
	}

	public Integer getTaskId()
	{
		if(this.taskId == null)
			this.taskId = 0;	
		
		return this.taskId;
	}
	
	public CreateTaskResp setTaskId(Integer taskId)
	{
		this.taskId = taskId;
		return this;
	}
	
	
	
	
	
	public List<String> getJobIds(boolean init)
	{
		if(init) return getJobIds();
		return this.jobIds;
	}

	/**
	 * Live list; job ids added to it belong to this response.
	 */
	public List<String> getJobIds()
	{
		if(this.jobIds == null)
			this.jobIds = new ArrayList<String>();	
		
		return this.jobIds;
	}
	
	public CreateTaskResp setJobIds(List<String> jobIds)
	{
		this.jobIds = jobIds;
		return this;
	}
	
	
	
	
	
	public Integer getSubscriptionId(boolean init)
	{
		if(init) return getSubscriptionId();
		return this.subscriptionId;
	}

	public Integer getSubscriptionId()
	{
		if(this.subscriptionId == null)
			this.subscriptionId = 0;	
		
		return this.subscriptionId;
	}
	
	public CreateTaskResp setSubscriptionId(Integer subscriptionId)
	{
		this.subscriptionId = subscriptionId;
		return this;
	}
	
	
	
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();	
		
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public CreateTaskResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateTaskResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CreateTaskResp addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Three names in declaration order, matching Fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("taskId");
		list.add("jobIds");
		list.add("subscriptionId");
		return list;
	}
	
	
	public interface Fields
	{
			String TASK_ID = "taskId";
			String JOB_IDS = "jobIds";
			String SUBSCRIPTION_ID = "subscriptionId";
	}


	
	
	
	
}
