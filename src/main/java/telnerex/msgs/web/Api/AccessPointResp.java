/*
 * Holds a serializable access-point response: the access points found, a push-install flag, a task
 * id, a list of job ids and free-form name/value metadata. Each field has a defaulting getter that
 * stores its default, a raw getter chosen by passing false, and a setter that returns this for
 * chaining. getAllFields lists the names from the nested Fields interface.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessPointResp implements Serializable 
{
	
	//Clients:
	protected List<AccessPoint> clients = null;
	
	//Push install
	protected Boolean pushInstall = null;	
	
	//Task ID:
	protected Integer taskId = null;
	
	//jobIds:
	protected List<Integer> jobIds = null;
	
	//metaInfo:
	protected List<NameValue> metaInfo;

	public AccessPointResp () {
	}
	
	/**
	 * Rebuilds the clients through AccessPoint's copy constructor and re-boxes each job id, so the
	 * copy's lists are independent of obj's. A null obj leaves every field null.
	 */
	public AccessPointResp (AccessPointResp obj) 
	{
		if (obj == null) 
		{
			return;
		}
		//clients
		if (obj.clients != null)
		{
			this.clients = new ArrayList<AccessPoint>(obj.getClients().size());
			for (AccessPoint listObj: obj.getClients())
			{
				clients.add(new AccessPoint(listObj)); 
      		}
		}
		//pushInstall
		if (obj.pushInstall != null)
		{
		  this.pushInstall = new Boolean (obj.pushInstall.booleanValue());
		}
		
		//taskId
		if (obj.taskId != null)
		{
		  this.taskId = new Integer (obj.taskId.intValue());
		}
		
		//jobIds
		if (obj.jobIds != null)
		{
			// obj.jobIds is non-null here, so getJobIds() hands back that list without creating
			// one. A null element would throw NullPointerException at intValue().
			this.jobIds = new ArrayList<Integer>(obj.getJobIds().size());
			for (Integer listObj: obj.getJobIds())
			{
				jobIds.add(new Integer(listObj.intValue())); 
      		}
		}
	}
	
	//clients
	public List<AccessPoint> getClients (boolean init) 
	{
		if (init) 
		{
			return getClients();
		}
		return this.clients;
	}
	/**
	 * Creates and keeps an empty list on the first call, so callers can add access points to the
	 * returned list directly.
	 */
	public List<AccessPoint> getClients () 
	{
		if (this.clients == null) 
		{
		  this.clients = new ArrayList<AccessPoint>();
		}
		return this.clients;
	}

	public AccessPointResp setClients (List<AccessPoint> clients) 
	{
		this.clients = clients;
		return this;
	}

	public  interface Fields
	{
		 String CLIENTS = "clients";
		 String PUSH_INSTALL = "pushInstall";
		 String TASK_ID = "taskId";
		 String JOB_IDS = "jobIds";
	}
	
	//pushInstall
	public Boolean getPushInstall (boolean init) 
	{
		if (init) 
		{
			return getPushInstall();
		}
		return this.pushInstall;
	}
	/**
	 * An unset flag becomes false and is stored back into the field.
	 */
	public Boolean getPushInstall () 
	{
		if (this.pushInstall == null) 
		{
		  this.pushInstall = false;
		}
		return this.pushInstall;
	}

	public AccessPointResp setPushInstall (Boolean pushInstall) 
	{
		this.pushInstall = pushInstall;
		return this;
	}
	
	//taskId
	public Integer getTaskId (boolean init) 
	{
		if (init) 
		{
			return getTaskId();
		}
		return this.taskId;
	}
	/**
	 * An unset task id becomes 0 and is stored, so a later getTaskId(false) returns 0, not null.
	 */
	public Integer getTaskId () 
	{
		if (this.taskId == null) 
		{
		  this.taskId = 0;
		}
		return this.taskId;
	}

	public AccessPointResp setTaskId (Integer taskId) 
	{
		this.taskId = taskId;
		return this;
	}
	
	//jobIds
	public List<Integer> getJobIds (boolean init) 
	{
		if (init) 
		{
			return getJobIds();
		}
		return this.jobIds;
	}
	public List<Integer> getJobIds ()
	{
		if (this.jobIds == null) 
		{
		  this.jobIds = new ArrayList<Integer>();
		}
	  return this.jobIds;
	}

	public AccessPointResp setJobIds (List<Integer> jobIds) 
	{
		this.jobIds = jobIds;
		return this;
	}
	
	//metaInfo:
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
		  metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
		  return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AccessPointResp setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on first use.
	 */
	public AccessPointResp addMetaInfo(NameValue nv) {
	  getMetaInfo().add(nv);
	  return this;
	}
	public AccessPointResp addMetaInfo(String name, String val) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh list with the four Fields constants in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		//clients:
		list.add(Fields.CLIENTS);
		//pushInstall:
		list.add(Fields.PUSH_INSTALL);		
		//taskId:
		list.add(Fields.TASK_ID);	
		//jobIds:
		list.add(Fields.JOB_IDS);
		
		return list;
	}
}
