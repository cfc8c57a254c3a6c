/*
 * Holds a stats entry made of a display name, a Stats object, a list of StatsGroup entries and
 * name/value metadata. Each field starts null. The no-argument getters replace a null with an
 * empty default and keep it. The getters given false return the field as it stands, so callers can
 * tell unset from empty. Setters and addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatsParameter implements Serializable{

	protected String displayName = null;
	protected Stats statistics = null;
	protected List<StatsGroup> statsGroup = null;
	protected List<NameValue> metaInfo;

	public StatsParameter()
	{

	}

	/**
	 * Copies the name, the Stats and each StatsGroup into new objects built through their own copy
	 * constructors.
	 */
	public StatsParameter(StatsParameter obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
		{
			return ;
		}

		if( obj.displayName != null)
		{
			displayName = new String( obj.displayName );
		}
		if( obj.statistics != null)
		{
			statistics = new Stats( obj.statistics );
		}
		if( obj.statsGroup != null)
		{
			// The source list was just checked non-null, so this getter only reads it; the new
			// list is presized to the same length.
			statsGroup = new ArrayList<StatsGroup>(obj.getStatsGroup().size());
			for(StatsGroup listObj: obj.getStatsGroup())
			{
				statsGroup.add( new StatsGroup(listObj));
			}
		}
	}

	/**
	 * @return displayName of type String
	 *
	 */ 
	public String getDisplayName(boolean init )
	{
		// True goes through the lazy getter, which may store an empty string; false returns the
		// raw field, possibly null.
		if(init)
		{
			return getDisplayName();
		}
		else
		{
			return this.displayName;
		}
	}

	/**
	 * @return displayName of type String
	 *
	 */ 
	public String getDisplayName()
	{
		if(displayName == null)
		{
			displayName= "";
		}
		return this.displayName;
	}

	/**
	 * @param  displayName of type String
	 */ 
	public StatsParameter setDisplayName(String displayName )
	{
		this.displayName = displayName;
		return this;
	}

	/**
	 * @return statistics of type Stats
	 *
	 */ 
	public Stats getStatistics(boolean init )
	{
		if(init)
		{
			return getStatistics();
		}
		else
		{
			return this.statistics;
		}
	}

	/**
	 * @return statistics of type Stats
	 *
	 */ 
	public Stats getStatistics()
	{
		// The first read stores a new Stats, so after this call the field is never null.
		if(statistics == null)
		{
			statistics = new Stats();
		}
		return this.statistics;
	}

	/**
	 * @param  statistics of type Stats
	 */ 
	public StatsParameter setStatistics(Stats statistics )
	{
		this.statistics = statistics;
		return this;
	}

	/**
	 * @return statsGroup of type List<StatsGroup>
	 *
	 */ 
	public List<StatsGroup> getStatsGroup(boolean init )
	{
		if(init)
		{
			return getStatsGroup();
		}
		else
		{
			return this.statsGroup;
		}
	}

	/**
	 * @return statsGroup of type List<StatsGroup>
	 *
	 */ 
	public List<StatsGroup> getStatsGroup()
	{
		if(statsGroup == null)
		{
			statsGroup = new ArrayList<StatsGroup>();
		}
		return this.statsGroup;
	}

	/**
	 * @param  statsGroup of type List<StatsGroup>
	 */ 
	public StatsParameter setStatsGroup(List<StatsGroup> statsGroup )
	{
		this.statsGroup = statsGroup;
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
	public StatsParameter setMetaInfo(List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param  nv of type NameValue
	 */ 
	public StatsParameter addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so that the first add creates the list; the entry is then
		// appended.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * @param  name of type String, val of type String
	 */ 
	public StatsParameter addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * Builds a fresh list of the three Fields names on each call, so the caller may change it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.DISPLAY_NAME );
		list.add( Fields.STATISTICS );
		list.add( Fields.STATS_GROUP );
		return list;
	}

	public interface Fields
	{
		public static final String DISPLAY_NAME = "displayName";
		public static final String STATISTICS = "statistics";
		public static final String STATS_GROUP = "statsGroup";

	}
}
