/*
 * Carries the settings for one log monitoring job: its operation kind, a policy entity, start and
 * end periods, a duration, a list of requested reindex intervals and a reindex range, plus
 * name/value metadata. It is a serializable bean with chained setters. Most plain getters replace
 * an unset field with a default (0, a new entity or an empty list) and store it, while the boolean
 * overloads return the raw field when passed false. The copy constructor rebuilds the policy
 * entity and each interval through their own copy constructors, so the copy does not hold the
 * source's top-level objects for those fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  LogMonitoringOption
		implements Serializable
{
	protected LogMonitoringJobOperationType opType = null;
	protected MonitoringPolicyEntity monitoringPolicyEntity = null;
	protected Long startPeriod = null;
	protected Long endPeriod = null;
	protected Integer duration = null;
	protected List<LMRequestedReIndexTimeInterval> reIndexTimeIntervalList = null;
	protected LMReIndexTimeRange reIndexTimeRange = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		static final String OP_TYPE = "opType";
		static final String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity";
		static final String START_PERIOD = "startPeriod";
		static final String END_PERIOD = "endPeriod";
		static final String DURATION = "duration";
		static final String RE_INDEX_TIME_INTERVAL_LIST = "reIndexTimeIntervalList";
		static final String RE_INDEX_TIME_RANGE = "reIndexTimeRange";
	}

	public LogMonitoringOption()
	{

	}

	/**
	 * A null source gives an all-null object. opType and reIndexTimeRange are assigned by
	 * reference, so both objects point at the same values, and metaInfo is not copied.
	 */
	public LogMonitoringOption(LogMonitoringOption obj)
	{
		if (obj == null)
		{
			return;
		}
		this.opType = obj.opType;
		if (obj.monitoringPolicyEntity != null)
		{
			this.monitoringPolicyEntity = new MonitoringPolicyEntity(obj.monitoringPolicyEntity);
		}
		if (obj.startPeriod != null)
		{
			this.startPeriod = new Long(obj.startPeriod);
		}
		if (obj.endPeriod != null)
		{
			this.endPeriod = new Long(obj.endPeriod);
		}
		if (obj.duration != null)
		{
			this.duration = new Integer(obj.duration);
		}
		if (obj.reIndexTimeIntervalList != null)
		{
			// The new list is sized to the source's count and filled with per-element copies, so
			// adding to or removing from one list leaves the other unchanged. An empty source list
			// yields an empty, non-null list.
			this.reIndexTimeIntervalList = new ArrayList(obj.getReIndexTimeIntervalList().size());
			for (LMRequestedReIndexTimeInterval listObj : obj.getReIndexTimeIntervalList())
			{
				this.reIndexTimeIntervalList.add(new LMRequestedReIndexTimeInterval(listObj));
			}

		}
		this.reIndexTimeRange = obj.reIndexTimeRange;
	}

	/**
	 * Unlike most getters here, getOpType() does no defaulting, so both branches return the field
	 * as is, null when unset.
	 */
	public LogMonitoringJobOperationType getOpType(boolean init)
	{
		if (init)
			return getOpType();
		else
			return opType;
	}

	public LogMonitoringJobOperationType getOpType()
	{
		return opType;
	}

	public LogMonitoringOption setOpType(LogMonitoringJobOperationType opType)
	{
		this.opType = opType;
		return this;
	}

	public MonitoringPolicyEntity getMonitoringPolicyEntity(boolean init)
	{
		if (init)
			return getMonitoringPolicyEntity();
		else
			return monitoringPolicyEntity;
	}

	public MonitoringPolicyEntity getMonitoringPolicyEntity()
	{
		if (monitoringPolicyEntity == null)
			monitoringPolicyEntity = new MonitoringPolicyEntity();
		return monitoringPolicyEntity;
	}

	public LogMonitoringOption setMonitoringPolicyEntity(MonitoringPolicyEntity monitoringPolicyEntity)
	{
		this.monitoringPolicyEntity = monitoringPolicyEntity;
		return this;
	}

	public Long getStartPeriod(boolean init)
	{
		if (init)
			return getStartPeriod();
		else
			return startPeriod;
	}

	/**
	 * Stores 0 on first read when unset, so a later getStartPeriod(false) no longer reports null.
	 * endPeriod and duration follow the same rule.
	 */
	public Long getStartPeriod()
	{
		if (startPeriod == null)
			startPeriod = new Long(0L);
		return startPeriod;
	}

	public LogMonitoringOption setStartPeriod(Long startPeriod)
	{
		this.startPeriod = startPeriod;
		return this;
	}

	public Long getEndPeriod(boolean init)
	{
		if (init)
			return getEndPeriod();
		else
			return endPeriod;
	}

	public Long getEndPeriod()
	{
		if (endPeriod == null)
			endPeriod = new Long(0L);
		return endPeriod;
	}

	public LogMonitoringOption setEndPeriod(Long endPeriod)
	{
		this.endPeriod = endPeriod;
		return this;
	}

	public Integer getDuration(boolean init)
	{
		if (init)
			return getDuration();
		else
			return duration;
	}

	public Integer getDuration()
	{
		if (duration == null)
			duration = new Integer(0);
		return duration;
	}

	public LogMonitoringOption setDuration(Integer duration)
	{
		this.duration = duration;
		return this;
	}

	public List<LMRequestedReIndexTimeInterval> getReIndexTimeIntervalList(boolean init)
	{
		if (init)
			return getReIndexTimeIntervalList();
		else
			return reIndexTimeIntervalList;
	}

	/**
	 * Creates and stores an empty list when unset, so the caller can add intervals directly to the
	 * returned list.
	 */
	public List<LMRequestedReIndexTimeInterval> getReIndexTimeIntervalList()
	{
		if (reIndexTimeIntervalList == null)
			reIndexTimeIntervalList = new ArrayList();
		return reIndexTimeIntervalList;
	}

	public LogMonitoringOption setReIndexTimeIntervalList(List<LMRequestedReIndexTimeInterval> reIndexTimeIntervalList)
	{
		this.reIndexTimeIntervalList = reIndexTimeIntervalList;
		return this;
	}

	public LMReIndexTimeRange getReIndexTimeRange(boolean init)
	{
		if (init)
			return getReIndexTimeRange();
		else
			return reIndexTimeRange;
	}

	/**
	 * Returns null when unset; no default object is created.
	 */
	public LMReIndexTimeRange getReIndexTimeRange()
	{
		return reIndexTimeRange;
	}

	public LogMonitoringOption setReIndexTimeRange(LMReIndexTimeRange reIndexTimeRange)
	{
		this.reIndexTimeRange = reIndexTimeRange;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public LogMonitoringOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LogMonitoringOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public LogMonitoringOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the seven property names, matching Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("opType");

		list.add("monitoringPolicyEntity");

		list.add("startPeriod");

		list.add("endPeriod");

		list.add("duration");

		list.add("reIndexTimeIntervalList");

		list.add("reIndexTimeRange");

		return list;
	}
}
