/*
 * Records one run of a command: run id, run time, status, job id and name/value metadata. Each
 * no-argument numeric getter turns a null field into 0 (0L for runtime) and stores it. getX(false)
 * returns the field unchanged, so callers can detect an unset value. The copy constructor copies
 * each non-null number but not metaInfo. DM2CmdInfo keeps a list of these and copies them through
 * this constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdRunInfo
implements Serializable
{

	protected Integer runid = null;
	protected Long runtime = null;
	protected Integer status = null;
	protected Integer jobId = null;
	protected List<NameValue> metaInfo;

	public DM2CmdRunInfo()
	{
	}

	public DM2CmdRunInfo(DM2CmdRunInfo obj)
	{
		if(obj == null) return;

		// Each field is checked separately, so a source with only runid set yields a copy whose
		// runtime, status and jobId are still null.
		if(obj.runid != null)
		{
			this.runid = new Integer(obj.runid);
		}

		if(obj.runtime != null)
		{
			this.runtime = new Long(obj.runtime);
		}

		if(obj.status != null)
		{
			this.status = new Integer(obj.status);
		}

		if(obj.jobId != null)
		{
			this.jobId = new Integer(obj.jobId);
		}

	}

	public Integer getRunid(boolean init)
	{
		if(init) return getRunid();
		return runid;
	}

	public Integer getRunid()
	{
		if(this.runid == null)
		{
			this.runid = 0;
		}

		return runid;
	}

	public DM2CmdRunInfo setRunid(Integer runid)
	{
		this.runid = runid;
		return this;
	}

	public Long getRuntime(boolean init)
	{
		if(init) return getRuntime();
		return runtime;
	}

	public Long getRuntime()
	{
		if(this.runtime == null)
		{
			this.runtime = new Long(0);
		}

		return runtime;
	}

	public DM2CmdRunInfo setRuntime(Long runtime)
	{
		this.runtime = runtime;
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if(init) return getStatus();
		return status;
	}

	/**
	 * status defaults to 0 when unset, and getStatus() cannot tell that from a stored 0; use
	 * getStatus(false) to check whether it was set.
	 */
	public Integer getStatus()
	{
		if(this.status == null)
		{
			this.status = 0;
		}

		return status;
	}

	public DM2CmdRunInfo setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public Integer getJobId(boolean init)
	{
		if(init) return getJobId();
		return jobId;
	}

	public Integer getJobId()
	{
		if(this.jobId == null)
		{
			this.jobId = 0;
		}

		return jobId;
	}

	public DM2CmdRunInfo setJobId(Integer jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DM2CmdRunInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdRunInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public DM2CmdRunInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String RUNID = "runid";
		public static final String RUNTIME = "runtime";
		public static final String STATUS = "status";
		public static final String JOB_ID = "jobId";

	}

	/**
	 * Returns a fresh list of the four field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RUNID);
		list.add(Fields.RUNTIME);
		list.add(Fields.STATUS);
		list.add(Fields.JOB_ID);
		return list;
	}
}
