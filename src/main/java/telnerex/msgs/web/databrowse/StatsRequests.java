/*
 * Wraps a list of StatsInfo request entries together with name/value metadata. The no-argument
 * getters create and keep an empty list in place of null. The getters given false return the raw
 * field. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatsRequests implements Serializable{

	protected List<StatsInfo> statsRequest = null;
	protected List<NameValue> metaInfo;

	public StatsRequests()
	{

	}

	/**
	 * Each StatsInfo is copied through its copy constructor into a new list of the same size. A
	 * null source yields an object whose fields are all null.
	 */
	public StatsRequests(StatsRequests obj)
	{
		if(obj == null)
		{
			return ;
		}

		if( obj.statsRequest != null)
		{
			statsRequest = new ArrayList<StatsInfo>(obj.getStatsRequest().size());
			for(StatsInfo listObj: obj.getStatsRequest())
			{
				statsRequest.add( new StatsInfo(listObj));
			}
		}
	}

	/**
	 * @return statsRequest of type List<StatsInfo>
	 *
	 */ 
	public List<StatsInfo> getStatsRequest(boolean init )
	{
		// True behaves like getStatsRequest(), which may store a new empty list; false can return
		// null.
		if(init)
		{
			return getStatsRequest();
		}
		else
		{
			return this.statsRequest;
		}
	}

	/**
	 * @return statsRequest of type List<StatsInfo>
	 *
	 */ 
	public List<StatsInfo> getStatsRequest()
	{
		if(statsRequest == null)
		{
			statsRequest = new ArrayList<StatsInfo>();
		}
		return this.statsRequest;
	}

	/**
	 * @param  statsRequest of type List<StatsInfo>
	 */ 
	public StatsRequests setStatsRequest(List<StatsInfo> statsRequest )
	{
		this.statsRequest = statsRequest;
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
	public StatsRequests setMetaInfo(List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param  nv of type NameValue
	 */ 
	public StatsRequests addMetaInfo(NameValue nv)
	{
		// The list is created on first add through getMetaInfo; repeated entries are kept as
		// separate items.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * @param  name of type String, val of type String
	 */ 
	public StatsRequests addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.STATS_REQUEST );
		return list;
	}

	public interface Fields
	{
		public static final String STATS_REQUEST = "statsRequest";

	}
}
