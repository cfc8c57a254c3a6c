/*
 * Carries the id of a running workflow job whose version is to change, plus optional name/value
 * metadata. The no-argument getJobId() turns a missing id into 0L and stores it, while
 * getJobId(false) returns null for an unset id; setters return this for chaining.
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
 *          Represents request to change workflow version of a running job
 *          
 * </pre>
 * 
 * 
 */
public class ChangeVersionRequest
	implements Serializable
{

	protected List<NameValue> metaInfo;

	protected Long jobId = null;

	public ChangeVersionRequest()
	{
		jobId = null;
	}

	public ChangeVersionRequest(ChangeVersionRequest obj)
	{
		if(obj == null) return;

		// Only jobId is copied; metaInfo is not carried over to the copy.
		if(obj.jobId != null) this.jobId = new Long(obj.jobId);
	}

	public Long getJobId(boolean init){
		if(init)
			return getJobId();
		return jobId;
	}
	/* Job Id of the workflow job*/
	public Long getJobId(){
		// Code that must reject an unset id should check getJobId(false) for null, because this
		// branch makes an unset id read as 0.
		if(jobId  == null)
			jobId = 0L;
		return jobId;
	}
	public ChangeVersionRequest setJobId(Long jobId){
		this.jobId = jobId;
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
	public ChangeVersionRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ChangeVersionRequest addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public ChangeVersionRequest addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		return list;
	}
  
	public interface Fields
	{
		String JOB_ID = "jobId";
	}
  
}
