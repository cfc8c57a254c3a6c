/*
 * Carries the reply to a scale-index request: per-core records, an error and the job id, plus
 * name/value metadata. The copy constructor copies each core record through its own copy
 * constructor. Plain getters replace null with a stored default, the boolean overloads return the
 * raw field when init is false, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleIndexResp implements Serializable
{
	//Fields List

	public interface Fields
	{
		public static final String CORES_INFO = "coresInfo";

		public static final String ERR = "err";

		public static final String JOB_ID = "jobId";

	}

	// Array fields
	protected List<ScaleIndexCoreInfo> coresInfo = null;

	// Simple instances
	protected Error err = null;

	protected Long jobId = null;

	protected List<NameValue> metaInfo;

	public ScaleIndexResp()
	{
		//default constructor
	}

	// Copy Constructor
	public ScaleIndexResp(ScaleIndexResp obj)
	{
		if (obj == null)
		{
			return; // Nothing to do
		}

		if (obj.coresInfo != null)
		{
			// Each core is copied through ScaleIndexCoreInfo's copy constructor; a null entry
			// becomes an empty record.
			this.coresInfo = new ArrayList<ScaleIndexCoreInfo>(obj.getCoresInfo().size());
			for (ScaleIndexCoreInfo listObj : obj.getCoresInfo())
			{
				this.coresInfo.add(new ScaleIndexCoreInfo(listObj));
			}
		}

		if (obj.err != null)
		{
			this.err = new Error(obj.err);
		}

		if (obj.jobId != null)
		{
			this.jobId = new Long(obj.jobId.longValue());
		}
	}

	public List<ScaleIndexCoreInfo> getCoresInfo(boolean init)
	{
		if(init)
			return this.getCoresInfo();

		return this.coresInfo;
	}

	/**
	 * A null list is replaced by an empty one that is kept, so results can be appended to the
	 * returned list.
	 */
	public List<ScaleIndexCoreInfo> getCoresInfo()
	{
		if (this.coresInfo == null)
		{
			this.coresInfo = new ArrayList<ScaleIndexCoreInfo>();
		}

		return this.coresInfo;
	}


	public ScaleIndexResp setCoresInfo(List<ScaleIndexCoreInfo> coresInfo)
	{
		this.coresInfo = coresInfo;

		return this;
	}


	public Error getErr(boolean init)
	{
		if(init)
			return this.getErr();

		return this.err;
	}

	public Error getErr()
	{
		if(this.err == null) {
			this.err = new Error();
		}
		return this.err;
	}


	public ScaleIndexResp setErr(Error err)
	{
		this.err = err;

		return this;
	}


	public Long getJobId(boolean init)
	{
		if(init)
			return this.getJobId();

		return this.jobId;
	}

	/**
	 * Stores 0 when unset, so a caller that must tell 0 from unset should use getJobId(false)
	 * before any plain call.
	 */
	public Long getJobId()
	{
		if(this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}


	public ScaleIndexResp setJobId(Long jobId)
	{
		this.jobId = jobId;

		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();

		return metaInfo;
	}

	public ScaleIndexResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public ScaleIndexResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public ScaleIndexResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Keys follow Fields order, which here puts coresInfo first and jobId last.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.CORES_INFO);

		list.add(Fields.ERR);

		list.add(Fields.JOB_ID);

		return list;
	}

}
