/*
 * Wraps a list of StatsInfo result entries with name/value metadata. Reading through a no-argument
 * getter turns a null list into a stored empty one. The getters given false leave the field alone
 * and may return null. Every setter returns this.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatsResults implements Serializable{

	protected List<StatsInfo> statsResult = null;
	protected List<NameValue> metaInfo;

	public StatsResults()
	{

	}

	/**
	 * Builds a new list presized to the source's length and fills it with copies made by the
	 * StatsInfo copy constructor. A null source copies nothing.
	 */
	public StatsResults(StatsResults obj)
	{
		if(obj == null)
		{
			return ;
		}

		if( obj.statsResult != null)
		{
			statsResult = new ArrayList<StatsInfo>(obj.getStatsResult().size());
			for(StatsInfo listObj: obj.getStatsResult())
			{
				statsResult.add( new StatsInfo(listObj));
			}
		}
	}

	/**
	 * @return statsResult of type List<StatsInfo>
	 *
	 */ 
	public List<StatsInfo> getStatsResult(boolean init )
	{
		// Only true may change the object, by storing an empty list.
		if(init)
		{
			return getStatsResult();
		}
		else
		{
			return this.statsResult;
		}
	}

	/**
	 * @return statsResult of type List<StatsInfo>
	 *
	 */ 
	public List<StatsInfo> getStatsResult()
	{
		if(statsResult == null)
		{
			statsResult = new ArrayList<StatsInfo>();
		}
		return this.statsResult;
	}

	/**
	 * @param  statsResult of type List<StatsInfo>
	 */ 
	public StatsResults setStatsResult(List<StatsInfo> statsResult )
	{
		this.statsResult = statsResult;
		return this;
	}

	/**
	 * @return metaInfo of type List<NameValue>
	 *
	 */ 
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init )
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	/**
	 * @param  metaInfo of type List<NameValue>
	 */ 
	public StatsResults setMetaInfo(List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param  nv of type NameValue
	 */ 
	public StatsResults addMetaInfo(NameValue nv)
	{
		// getMetaInfo supplies or creates the list before the entry is appended.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * @param  name of type String, val of type String
	 */ 
	public StatsResults addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * A new one-element list is built on every call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.STATS_RESULT );
		return list;
	}

	public interface Fields
	{
		public static final String STATS_RESULT = "statsResult";

	}
}
