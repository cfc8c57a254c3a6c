/*
 * Carries two Integer and three Long optional values plus a list of name/value pairs, filled
 * through chained setters. Each value is null until set; the no-argument getter replaces null with
 * 0 and keeps it, and the getter taking a boolean returns the raw field when passed false. The
 * copy constructor and getAllFields cover the five values but leave metaInfo aside.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseStream implements Serializable
{
	public SybaseStream() {}

	/**
	 * A null source leaves every field null; each present value goes into a fresh wrapper, so the
	 * two objects hold no wrapper in common, and metaInfo stays null in the copy.
	 */
	public SybaseStream(SybaseStream obj)
	{
		if(obj == null)
			return;

		if(obj.archGroupdId != null)
			archGroupdId = new Integer(obj.archGroupdId.intValue());
		if(obj.archFileId != null)
			archFileId = new Long(obj.archFileId.longValue());
		if(obj.streamNum != null)
			streamNum = new Integer(obj.streamNum.intValue());
		if(obj.startTime != null)
			startTime = new Long(obj.startTime.longValue());
		if(obj.endTime != null)
			endTime = new Long(obj.endTime.longValue());
	}

	/**
	 * Each constant equals the name of the matching field character for character, so string-based
	 * lookups must use these values unchanged.
	 */
	public static interface Fields
	{
		public static final String ARCH_GROUPD_ID             = "archGroupdId";
		public static final String ARCH_FILE_ID               = "archFileId";
		public static final String STREAM_NUM                 = "streamNum";
		public static final String START_TIME                 = "startTime";
		public static final String END_TIME                   = "endTime";
	}

	protected Integer archGroupdId = null;
	protected Long archFileId = null;
	protected Integer streamNum = null;
	protected Long startTime = null;
	protected Long endTime = null;


	/**
	 * Example: on a new object getArchGroupdId(false) is null, getArchGroupdId(true) stores and
	 * returns 0, and a later getArchGroupdId(false) is 0.
	 */
	public Integer getArchGroupdId(boolean init)
	{
		if(init) return getArchGroupdId();
		return archGroupdId;
	}

	public Integer getArchGroupdId()
	{
		if(archGroupdId == null)
			archGroupdId = 0;
		return archGroupdId;
	}

	public SybaseStream setArchGroupdId(Integer archGroupdId)
	{
		this.archGroupdId = archGroupdId;
		return this;
	}


	public Long getArchFileId(boolean init)
	{
		if(init) return getArchFileId();
		return archFileId;
	}

	public Long getArchFileId()
	{
		if(archFileId == null)
			archFileId = new Long(0);
		return archFileId;
	}

	/**
	 * Returns this for chaining; null resets the value so the next no-argument getter defaults it
	 * again.
	 */
	public SybaseStream setArchFileId(Long archFileId)
	{
		this.archFileId = archFileId;
		return this;
	}


	public Integer getStreamNum(boolean init)
	{
		if(init) return getStreamNum();
		return streamNum;
	}

	public Integer getStreamNum()
	{
		if(streamNum == null)
			streamNum = 0;
		return streamNum;
	}

	public SybaseStream setStreamNum(Integer streamNum)
	{
		this.streamNum = streamNum;
		return this;
	}


	public Long getStartTime(boolean init)
	{
		if(init) return getStartTime();
		return startTime;
	}

	public Long getStartTime()
	{
		if(startTime == null)
			startTime = new Long(0);
		return startTime;
	}

	public SybaseStream setStartTime(Long startTime)
	{
		this.startTime = startTime;
		return this;
	}


	public Long getEndTime(boolean init)
	{
		if(init) return getEndTime();
		return endTime;
	}

	public Long getEndTime()
	{
		if(endTime == null)
			endTime = new Long(0);
		return endTime;
	}

	public SybaseStream setEndTime(Long endTime)
	{
		this.endTime = endTime;
		return this;
	}


	/**
	 * Lazily created by getMetaInfo; setMetaInfo keeps the caller's list reference itself.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public SybaseStream setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adding through getMetaInfo means the first call creates the list, so callers need no setup
	 * step.
	 */
	public SybaseStream addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SybaseStream addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * A new list on each call, with the five names in field order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ARCH_GROUPD_ID);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.STREAM_NUM);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		return list;
	}
}
