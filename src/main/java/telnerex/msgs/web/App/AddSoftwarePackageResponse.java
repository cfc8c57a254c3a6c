package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * AddSoftwarePackageResponse.java
 */
public class AddSoftwarePackageResponse implements Serializable 
{
	/**
	 * Class comment: response to adding software packages. It carries job and task identifiers and
	 * two nested results. Every field is nullable, and the no-argument getters store a default the
	 * first time they read a null field.
	 */
	protected Long jobId;
	protected Long taskId;
	protected GenericEntityResponse agentCreationResponse;
	protected GenericEntityResponse response;
	protected List<NameValue> metaInfo;
	
	/**
	 * Constructor of AddSoftwarePackageResponse
	 */
	public AddSoftwarePackageResponse ()
	{
		// Intialize all object memebers
		jobId = null;
		// Every field starts null, meaning "not set".
		taskId = null;
		agentCreationResponse = null;
		response = null;
	} // End of Constructor of AddSoftwarePackageResponse
	
	/**
	 * Copy Constructor of AddSoftwarePackageResponse
	 */
	public AddSoftwarePackageResponse (AddSoftwarePackageResponse obj)
	{
		// Intialize all object memebers
		jobId = null;
		taskId = null;
		agentCreationResponse = null;
		response = null;
		
		// A null source leaves every field null.
		if (obj == null)
			return;
		if (obj.jobId != null)
			this.jobId = new Long(obj.jobId.longValue());
		if (obj.taskId != null)
			this.taskId = new Long(obj.taskId.longValue());
		if (obj.agentCreationResponse != null)
			this.agentCreationResponse = new GenericEntityResponse(obj.agentCreationResponse);
		if (obj.response != null)
			this.response = new GenericEntityResponse(obj.response);
		
	} // End of Copy Constructor of AddSoftwarePackageResponse
	
	/**
	 * Getter to return jobId
	 * @param init - check if the object needs to be intialized
	 * @return Long - return Long
	 */
	public Long getJobId (boolean init)
	{
		// init true gives a value that is never null. init false may return null.
		if (init)
			return this.getJobId();
		return this.jobId;
	} // End of Getter to return jobId
	
	/**
	 * Getter to return jobId
	 * @return Long - return Long
	 */
	public Long getJobId ()
	{
		// An unset id reads as 0 and is stored. Once this has run, 0 cannot be told apart from
		// "never set".
		if (this.jobId == null)
			this.jobId = new Long (0L);
		return this.jobId;
	} // End of Getter to return jobId
	
	/**
	 * Setter to set jobId
	 * @param jobId - jobId to set
	 * @return AddSoftwarePackageResponse - response itself
	 */
	public AddSoftwarePackageResponse setJobId (Long jobId)
	{
		this.jobId = jobId;
		return (this);
	} // End of Setter to set jobId
	
	/**
	 * Getter to return taskId
	 * @param init - check if the object needs to be intialized
	 * @return Long - return Long
	 */
	public Long getTaskId (boolean init)
	{
		if (init)
			return this.getTaskId();
		return this.taskId;
	} // End of Getter to return taskId
	
	/**
	 * Getter to return taskId
	 * @return Long - return Long
	 */
	public Long getTaskId ()
	{
		// taskId uses the same default as jobId: 0, stored on first read.
		if (this.taskId == null)
			this.taskId = new Long (0L);
		return this.taskId;
	} // End of Getter to return taskId
	
	/**
	 * Setter to set taskId
	 * @param taskId - taskId to set
	 * @return AddSoftwarePackageResponse - response itself
	 */
	public AddSoftwarePackageResponse setTaskId (Long taskId)
	{
		this.taskId = taskId;
		return (this);
	} // End of Setter to set taskId
	
	/**
	 * Getter to return agentCreationResponse
	 * @param init - check if the object needs to be intialized
	 * @return GenericEntityResponse - return GenericEntityResponse
	 */
	public GenericEntityResponse getAgentCreationResponse (boolean init)
	{
		if (init)
			return this.getAgentCreationResponse();
		return this.agentCreationResponse;
	} // End of Getter to return agentCreationResponse
	
	/**
	 * Getter to return agentCreationResponse
	 * @return GenericEntityResponse - return GenericEntityResponse
	 */
	public GenericEntityResponse getAgentCreationResponse ()
	{
		// An empty GenericEntityResponse is created and kept, so callers can fill it in place.
		if (this.agentCreationResponse == null)
			this.agentCreationResponse = new GenericEntityResponse();
		return this.agentCreationResponse;
	} // End of Getter to return agentCreationResponse
	
	/**
	 * Setter to set agentCreationResponse
	 * @param agentCreationResponse - agentCreationResponse to set
	 * @return AddSoftwarePackageResponse - response itself
	 */
	public AddSoftwarePackageResponse setAgentCreationResponse (GenericEntityResponse agentCreationResponse)
	{
		this.agentCreationResponse = agentCreationResponse;
		return (this);
	} // End of Setter to set agentCreationResponse
	
	/**
	 * Getter to return response
	 * @param init - check if the object needs to be intialized
	 * @return GenericEntityResponse - return GenericEntityResponse
	 */
	public GenericEntityResponse getResponse (boolean init)
	{
		if (init)
			return this.getResponse();
		return this.response;
	} // End of Getter to return response
	
	/**
	 * Getter to return response
	 * @return GenericEntityResponse - return GenericEntityResponse
	 */
	public GenericEntityResponse getResponse ()
	{
		// The same lazy creation is used for the main response object.
		if (this.response == null)
			this.response = new GenericEntityResponse();
		return this.response;
	} // End of Getter to return response
	
	/**
	 * Setter to set response
	 * @param response - response to set
	 * @return AddSoftwarePackageResponse - response itself
	 */
	public AddSoftwarePackageResponse setResponse (GenericEntityResponse response)
	{
		this.response = response;
		return (this);
	} // End of Setter to set response
	
	
	/**
	 * To return MetaInfo
	 */
	public List<NameValue> getMetaInfo ()
    {
        // The list is created and stored on first access.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
	
	/**
	 * To return MetaInfo specifying whether to initialize or not
	 */
	public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
	
	/**
	 * To set MetaInfo
	 */
	public AddSoftwarePackageResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List
	 */
	public AddSoftwarePackageResponse addMetaInfo(NameValue nv)
    {
        // This goes through getMetaInfo() so that the list exists before the entry is appended.
        this.getMetaInfo().add(nv);
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List Specify Name and Value 
	 */
	public AddSoftwarePackageResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
	
	/**
	 * returns all fields names available in this object
	 */
	public static List<String> getAllFields()
	{
		// A new list on each call, in the same order as the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.TASK_ID);
		list.add(Fields.AGENT_CREATION_RESPONSE);
		list.add(Fields.RESPONSE);
		return list;
	}
	
	/**
	 * Type for names of the fields of this object
	 */
	public interface Fields 
	{
		/**
		 * These constants must match the field names exactly.
		 */
		public static final String JOB_ID = "jobId";
		public static final String TASK_ID = "taskId";
		public static final String AGENT_CREATION_RESPONSE = "agentCreationResponse";
		public static final String RESPONSE = "response";
	} // End of Type Fields
} // End of AddSoftwarePackageResponse.java
