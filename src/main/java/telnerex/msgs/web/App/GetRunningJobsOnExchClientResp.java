/*
 * Holds a list of job ids, an optional GenericResp error and a list of NameValue pairs. Each
 * property has a no-argument getter that creates, stores and returns an empty default when the
 * field is null. Its boolean overload returns the raw, possibly null, field when passed false.
 * Each setter stores the reference it is given and returns this for chaining. The copy constructor
 * copies jobIds and error but leaves metaInfo null in the copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningJobsOnExchClientResp implements Serializable
{
	
	protected List<Long> jobIds = null;

	protected GenericResp error = null;

	protected List<NameValue> metaInfo;

	public GetRunningJobsOnExchClientResp()
	{}

	/**
	 * A null source gives an object whose fields are all null; otherwise the copy gets its own
	 * list, so adding to or removing from either list later does not affect the other.
	 */
	public GetRunningJobsOnExchClientResp(GetRunningJobsOnExchClientResp obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.jobIds!=null)
		{
			this.jobIds = new ArrayList<Long>(obj.getJobIds().size());
			for(Long listObj : obj.getJobIds())
			{
				// new Long(listObj) unboxes listObj, so a null element in the source list makes
				// the copy throw NullPointerException.
				this.jobIds.add(new Long(listObj));
			}
		}

		if(obj.error!=null)
		{
			this.error = new GenericResp(obj.error);
		}

	}

	/**
	 * With false, the field is read without creating a default, so a caller can tell an unset list
	 * from an empty one; with true, it behaves like getJobIds().
	 */
	public List<Long> getJobIds(boolean init)
	{ if(init) return getJobIds(); return this.jobIds;
	}

	public List<Long> getJobIds()
	{ if(this.jobIds==null) {  this.jobIds = new ArrayList<Long>(); }
		return this.jobIds;
	}

	public GetRunningJobsOnExchClientResp setJobIds(List<Long> jobIds)
	{   this.jobIds = jobIds;
		return this;
	}

	public GenericResp getError(boolean init)
	{ if(init) return getError(); return this.error;
	}

	public GenericResp getError()
	{ if(this.error==null) {  this.error = new GenericResp(); }
		return this.error;
	}

	public GetRunningJobsOnExchClientResp setError(GenericResp error)
	{   this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetRunningJobsOnExchClientResp setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	public  GetRunningJobsOnExchClientResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetRunningJobsOnExchClientResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
		static final String JOB_IDS="jobIds";
		static final String ERROR="error";
	}

	/**
	 * Builds a new list on each call, holding jobIds and then error, so callers may change it
	 * freely; metaInfo has no entry here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_IDS);
		list.add(Fields.ERROR);
		return list;
	}



}
