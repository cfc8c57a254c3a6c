/*
 * Holds the job-related browse parameters (a job id, a snap flag, a commcell id and a job type)
 * plus name/value metadata. It uses the same pattern as its parent config: nullable fields,
 * default-creating getters, init-flag getters and chaining setters.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigBrowseByJob implements Serializable
{
	protected Long jobId = null;

	protected Boolean snapOnly = null;

	protected Integer commcellId = null;

	protected Integer jobType = null;

	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfigBrowseByJob()
	{
	}

	/**
	 * Gives the copy new wrappers with the same values for the four scalar fields. Fields null in
	 * obj stay null.
	 */
	public BrowseAdvancedConfigBrowseByJob(BrowseAdvancedConfigBrowseByJob obj)
	{
		if (obj == null)
			return;

		if (obj.jobId != null)
		{
			jobId = new Long(obj.jobId.longValue());
		}

		if (obj.snapOnly != null)
		{
			snapOnly = new Boolean(obj.snapOnly.booleanValue());
		}

		if (obj.commcellId != null)
		{
			commcellId = new Integer(obj.commcellId.intValue());
		}

		if (obj.jobType != null)
		{
			jobType = new Integer(obj.jobType.intValue());
		}
	}

	public Long getJobId(boolean init)
	{
		if (init)
			return getJobId();

		return jobId;
	}

	/**
	 * Stores 0 when unset, so getJobId(false) returns null only before the first call of this
	 * method or after setJobId(null).
	 */
	public Long getJobId()
	{
		if (jobId == null)
		{
			jobId = new Long("0");
		}

		return jobId;
	}

	public BrowseAdvancedConfigBrowseByJob setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public Boolean getSnapOnly(boolean init)
	{
		if (init)
			return getSnapOnly();

		return snapOnly;
	}

	/**
	 * Stores false when unset, parsed from the string "false".
	 */
	public Boolean getSnapOnly()
	{
		if (snapOnly == null)
		{
			snapOnly = new Boolean("false");
		}

		return snapOnly;
	}

	public BrowseAdvancedConfigBrowseByJob setSnapOnly(Boolean snapOnly)
	{
		this.snapOnly = snapOnly;
		return this;
	}

	public Integer getCommcellId(boolean init)
	{
		if (init)
			return getCommcellId();

		return commcellId;
	}

	/**
	 * The default here is 2, not 0. For example, a new instance gives getCommcellId(false) as
	 * null, then getCommcellId() as 2, and after that both forms give 2.
	 */
	public Integer getCommcellId()
	{
		if (commcellId == null)
		{
			commcellId = new Integer("2");
		}

		return commcellId;
	}

	public BrowseAdvancedConfigBrowseByJob setCommcellId(Integer commcellId)
	{
		this.commcellId = commcellId;
		return this;
	}

	public Integer getJobType(boolean init)
	{
		if (init)
			return getJobType();

		return jobType;
	}

	/**
	 * Stores 0 as the default job type when unset.
	 */
	public Integer getJobType()
	{
		if (jobType == null)
		{
			jobType = new Integer("0");
		}

		return jobType;
	}

	public BrowseAdvancedConfigBrowseByJob setJobType(Integer jobType)
	{
		this.jobType = jobType;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public BrowseAdvancedConfigBrowseByJob setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo(); duplicate entries are kept in insertion
	 * order.
	 */
	public BrowseAdvancedConfigBrowseByJob addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BrowseAdvancedConfigBrowseByJob addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list of the four scalar field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.SNAP_ONLY);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.JOB_TYPE);
		return list;
	}

	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String SNAP_ONLY = "snapOnly";
		public static final String COMMCELL_ID = "commcellId";
		public static final String JOB_TYPE = "jobType";
	}
}
