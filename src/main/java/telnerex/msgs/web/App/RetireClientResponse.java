/*
 * Returns a GenericEntityResponse and a Long job id, plus a NameValue metadata list. Reading
 * through a no-argument getter stores a default when the field is unset: an empty
 * GenericEntityResponse, or 0 for jobId. The boolean getters, passed false, show whether a value
 * was ever set. The copy constructor copies only set fields and never the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class RetireClientResponse implements Serializable
{

	public RetireClientResponse()
	{
	}


	/**
	**	Copy constructor
	**/
	public RetireClientResponse(RetireClientResponse obj)
	{
		if(obj==null)
		{
			return;
		}

		// Copied only when set; an unset field stays null in the copy instead of taking its
		// default.
		if(obj.response!=null)
		{
			response=new GenericEntityResponse(obj.response);
		}
		if(obj.jobId!=null)
		{
			jobId=new Long(obj.jobId);
		}
	}

	protected GenericEntityResponse response= null;

	public GenericEntityResponse getResponse(boolean init)
	{
                if (init)
                {
                    return getResponse();
                }
                return response;
	}

	public GenericEntityResponse getResponse()
	{
		if (response == null)
		{
			response = new GenericEntityResponse();
		}
		return response;
	}

	public RetireClientResponse setResponse(GenericEntityResponse response)
	{
		this.response= response;

		return this;
	}

	protected Long jobId= null;

	public Long getJobId(boolean init)
	{
                if (init)
                {
                    return getJobId();
                }
                return jobId;
	}

	/**
	 * Once called, this stores 0 when the field was unset, so a job id of 0 cannot later be told
	 * apart from one never set.
	 */
	public Long getJobId()
	{
		if (jobId == null)
		{
			jobId = new Long(0L);
		}
		return jobId;
	}

	/**
	 * Passing null clears the job id; the next getJobId() call stores 0 again.
	 */
	public RetireClientResponse setJobId(Long jobId)
	{
		this.jobId= jobId;

		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
                if (init)
                {
                    return getMetaInfo();
                }
                return metaInfo;
	}

	public RetireClientResponse setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;

		return this;
	}

	/**
	 * Creates the list on first use and appends without checking for duplicates.
	 */
	public RetireClientResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public RetireClientResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list, response then jobId; metaInfo is not included.
     */
    public static List<String> getAllFields() {
                ArrayList<String> list = new ArrayList<String>();

                list.add(Fields.RESPONSE);
                list.add(Fields.JOB_ID);

                return list;
    }

	public interface Fields {

		public static final String RESPONSE="response";
		public static final String JOB_ID="jobId";

	}

}
