/*
 * Carries a single job id plus name/value metadata as a serializable request, and the annotation
 * ties the class to the named stored procedure. Getters create defaults lazily, and getJobId()
 * settles on 0 when no id was set.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetJMJobStatsXML")
public class GetJMJobStatsXMLReq implements Serializable
{
	protected Integer jobId;
	protected java.util.List<NameValue> metaInfo;

	public GetJMJobStatsXMLReq()
	{
		super();

		this.jobId = null;
	}

	/**
	 * Copies jobId into a separate Integer of equal value; a null source or a null id leaves the
	 * field null.
	 */
	public GetJMJobStatsXMLReq(GetJMJobStatsXMLReq obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());
	}

	public Integer getJobId(boolean init)
	{
		if (init)
		{
			return getJobId();
		}

		return jobId;
	}

	/**
	 * A fresh request returns 0 here. Because the 0 is stored, getJobId(false) afterwards also
	 * returns 0 rather than null.
	 */
	public Integer getJobId()
	{
		if (jobId == null)
		{
			this.jobId = 0;
		}
		return jobId;
	}

	public GetJMJobStatsXMLReq setJobId(Integer jobId)
	{

		this.jobId = jobId;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetJMJobStatsXMLReq setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetJMJobStatsXMLReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetJMJobStatsXMLReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding only the jobId name.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetJMJobStatsXMLReq.Fields.JOB_ID);
		return list;
	}

	public static interface Fields
	{

		public static final String JOB_ID = "jobId";

	}

}
