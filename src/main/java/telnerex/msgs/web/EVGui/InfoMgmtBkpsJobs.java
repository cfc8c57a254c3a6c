/*
 * Pairs a backup job id (Long) with an integer status, plus name/value extras. Each has a raw
 * getter and a defaulting getter, and both default to 0, stored into the field on first read.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoMgmtBkpsJobs implements Serializable
{
	public interface Fields
	{
		public final static String BKPJOB_ID = "bkpjobId";
		public final static String STATUS = "status";
	}
	
	protected Long bkpjobId = null;
	protected Integer status = null;

	protected List<NameValue> metaInfo;
	
	public InfoMgmtBkpsJobs()
	{
	}

	/**
	 * Non-null values are reboxed into new instances and null ones stay null; metaInfo is not
	 * copied.
	 */
	public InfoMgmtBkpsJobs(InfoMgmtBkpsJobs obj)
	{
		if (obj == null)
			return;
		if (obj.bkpjobId != null)
			this.bkpjobId = new Long(obj.bkpjobId.longValue());
		if (obj.status != null)
			this.status = new Integer(obj.status.intValue());
	}

	/**
	 * Passing false returns null for an unset id instead of storing 0.
	 */
	public Long getBkpjobId(boolean init)
	{
		if (init)
			return getBkpjobId();
		return this.bkpjobId;
	}

	/**
	 * Trace on a fresh object: this call stores new Long(0) and returns it, and getBkpjobId(false)
	 * then returns 0 rather than null.
	 */
	public Long getBkpjobId()
	{
		if (this.bkpjobId == null)
			this.bkpjobId = new Long(0);
		return this.bkpjobId;
	}

	public InfoMgmtBkpsJobs setBkpjobId(Long bkpjobId)
	{
		this.bkpjobId = bkpjobId;
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if (init)
			return getStatus();
		return this.status;
	}

	/**
	 * An unset status and an explicit 0 look the same through this getter; use getStatus(false) to
	 * tell them apart.
	 */
	public Integer getStatus()
	{
		if (this.status == null)
			this.status = 0;
		return this.status;
	}

	public InfoMgmtBkpsJobs setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public InfoMgmtBkpsJobs setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public InfoMgmtBkpsJobs addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public InfoMgmtBkpsJobs addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list with the two names in declaration order, bkpjobId then status.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BKPJOB_ID);
		list.add(Fields.STATUS);
		return list;
	}		
}
