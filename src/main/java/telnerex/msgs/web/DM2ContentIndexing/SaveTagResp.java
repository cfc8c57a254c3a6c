/*
 * Returns the outcome of a tag save: a job id, an Error and a NameValue list. getJobId() reads an
 * unset id as 0 and getError() creates an empty Error, each keeping that default. Callers that
 * must tell an absent value from a real one should therefore use the init variants with false.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveTagResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected Error error = null;

	public SaveTagResp()
	{
	}

	/**
	 * A null argument gives an empty response. Otherwise jobId is rewrapped and error is rebuilt
	 * through Error's copy constructor.
	 */
	public SaveTagResp(SaveTagResp obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.jobId != null)
		{
			this.jobId = new Long(obj.jobId);
		}
		if(obj.error != null)
		{
			this.error = new Error(obj.error);
		}
	}

	public Long getJobId(boolean init)
	{
		if(init)
		{
			return getJobId();
		}
		return jobId;
	}

	public Long getJobId()
	{
		if(jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	}

	public SaveTagResp setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public Error getError(boolean init)
	{
		if(init)
		{
			return getError();
		}
		return error;
	}

	/**
	 * Calling this on a response with no error attaches a new empty Error to it, so
	 * getError(false) is non-null afterwards.
	 */
	public Error getError()
	{
		if(error == null)
		{
			error = new Error();
		}
		return error;
	}

	public SaveTagResp setError(Error error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SaveTagResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SaveTagResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SaveTagResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("error");
		return list;
	}
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String ERROR = "error";
	}
}
