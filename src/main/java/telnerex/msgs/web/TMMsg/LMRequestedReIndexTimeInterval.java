/*
 * Holds a requested re-index interval as a start and an end Long, plus optional name/value
 * metadata. Each bound has a raw getter that may return null, a lazy getter that stores 0 when
 * unset, and a setter that returns this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMRequestedReIndexTimeInterval implements Serializable	{
	protected List<NameValue> metaInfo;
	protected Long startPeriod = null;
	protected Long endPeriod = null;

	public LMRequestedReIndexTimeInterval()	{}

	/**
	 * Copies the two bounds into new Long objects; a bound unset in obj stays unset rather than
	 * becoming 0.
	 */
	public LMRequestedReIndexTimeInterval(LMRequestedReIndexTimeInterval obj)	{
		if (obj == null)
			return;
		if (obj.startPeriod != null)
			startPeriod = new Long(obj.startPeriod);
		if (obj.endPeriod != null)
			endPeriod = new Long(obj.endPeriod);
	}

	public Long getStartPeriod(boolean init)	{
		if (init)
			return getStartPeriod();
		return startPeriod;
	}

	/**
	 * When unset this stores 0, so an interval that was never given bounds reads as start 0 and
	 * end 0 through these getters.
	 */
	public Long getStartPeriod()	{
		if (startPeriod == null)
			startPeriod = new Long(0L);
		return startPeriod;
	}
	public LMRequestedReIndexTimeInterval setStartPeriod(Long startPeriod)	{
		this.startPeriod = startPeriod;
		return this;
	}

	public Long getEndPeriod(boolean init)	{
		if (init)
			return getEndPeriod();
		return endPeriod;
	}

	public Long getEndPeriod()	{
		if (endPeriod == null)
			endPeriod = new Long(0L);
		return endPeriod;
	}
	public LMRequestedReIndexTimeInterval setEndPeriod(Long endPeriod)	{
		this.endPeriod = endPeriod;
		return this;
	}

	public List<NameValue> getMetaInfo()	{
		if (metaInfo == null)
			metaInfo  = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * init true creates the list if needed; init false may return null.
	 */
	public List<NameValue> getMetaInfo(boolean init)	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public LMRequestedReIndexTimeInterval setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LMRequestedReIndexTimeInterval addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public LMRequestedReIndexTimeInterval addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, with START_PERIOD before END_PERIOD.
	 */
	public static List<String> getAllFields()	{
		ArrayList<String> list  = new ArrayList<String>();
		list.add(Fields.START_PERIOD);
		list.add(Fields.END_PERIOD);
		return list;
	}

	public interface Fields	{
		public static final String START_PERIOD = "startPeriod";
		public static final String END_PERIOD = "endPeriod";
	}
}
