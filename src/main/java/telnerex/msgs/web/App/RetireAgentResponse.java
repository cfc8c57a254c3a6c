/*
 * Pairs a GenericEntityResponse with a Long job id, plus a NameValue metadata list. No-argument
 * getters fill unset fields with defaults and store them: a new GenericEntityResponse, or 0 for
 * the job id. getX(false) returns the raw value, which may be null. The copy constructor copies
 * response and jobId when they are set, but not the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class RetireAgentResponse implements Serializable
{

	public RetireAgentResponse()
	{
	}


	/**
	**	Copy constructor
	**/
	public RetireAgentResponse(RetireAgentResponse obj)
	{
		if(obj==null)
		{
			return;
		}

		// Each field is copied only if set, so a source with no job id gives a copy whose
		// getJobId(false) is null.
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

	/**
	 * Creates and keeps an empty GenericEntityResponse, so callers can fill it in place without
	 * calling setResponse.
	 */
	public GenericEntityResponse getResponse()
	{
		if (response == null)
		{
			response = new GenericEntityResponse();
		}
		return response;
	}

	public RetireAgentResponse setResponse(GenericEntityResponse response)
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
	 * Example: on a new object this returns 0 and stores it, after which getJobId(false) also
	 * returns 0 rather than null.
	 */
	public Long getJobId()
	{
		if (jobId == null)
		{
			jobId = new Long(0L);
		}
		return jobId;
	}

	public RetireAgentResponse setJobId(Long jobId)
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

	public RetireAgentResponse setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;

		return this;
	}

	/**
	 * Duplicates are kept; the list is created first if unset.
	 */
	public RetireAgentResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public RetireAgentResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns response and jobId in declaration order; metaInfo is not included.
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
