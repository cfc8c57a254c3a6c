/*
 * Reports two version numbers for a workflow job: the version the running job uses and the latest
 * version of the workflow definition, along with optional name/value metadata. Each number is null
 * until set. The no-argument getters substitute 0 and store it, and the boolean overloads given
 * false expose the raw null. The copy constructor copies both numbers but not metaInfo.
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
 *          Represents response to change workflow version of a running job
 *          
 * </pre>
 * 
 * 
 */
public class ChangeVersionResponse
	implements Serializable
{

	protected List<NameValue> metaInfo;

	protected Integer jobVersion = null;
	protected Integer latestVersion = null;

	public ChangeVersionResponse()
	{
		jobVersion = null;
		latestVersion = null;
	}

	public ChangeVersionResponse(ChangeVersionResponse obj)
	{
		if(obj == null) return;

		// Each version is re-boxed separately, so a source with jobVersion 3 and latestVersion
		// unset gives a copy with 3 and null.
		if(obj.jobVersion != null) this.jobVersion = new Integer(obj.jobVersion);
		if(obj.latestVersion != null) this.latestVersion = new Integer(obj.latestVersion);
	}

	public Integer getJobVersion(boolean init){
		if(init)
			return getJobVersion();
		return jobVersion;
	}
	/* Version of the running job*/
	public Integer getJobVersion(){
		// Because unset reads as 0, comparing getJobVersion() with getLatestVersion() on an empty
		// response gives 0 == 0; use the false overloads to detect missing values first.
		if(jobVersion  == null)
			jobVersion = 0;
		return jobVersion;
	}
	public ChangeVersionResponse setJobVersion(Integer jobVersion){
		this.jobVersion = jobVersion;
		return this;
	}

	public Integer getLatestVersion(boolean init){
		if(init)
			return getLatestVersion();
		return latestVersion;
	}
	/* Latest version of the workflow definition*/
	public Integer getLatestVersion(){
		if(latestVersion  == null)
			latestVersion = 0;
		return latestVersion;
	}
	public ChangeVersionResponse setLatestVersion(Integer latestVersion){
		this.latestVersion = latestVersion;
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
	public ChangeVersionResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ChangeVersionResponse addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public ChangeVersionResponse addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_VERSION);
		list.add(Fields.LATEST_VERSION);
		return list;
	}
  
	public interface Fields
	{
		String JOB_VERSION = "jobVersion";
		String LATEST_VERSION = "latestVersion";
	}
  
}
