/*
 * Wraps a list of ObjectServerStatisticsInfo entries for the object server, plus a name-value meta
 * list. The statistics list starts null and is created empty on first read through the no-argument
 * getter. The copy constructor rebuilds the list element by element using
 * ObjectServerStatisticsInfo's copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Statistic Info Data for Object Server
 */

public class ObjectServerStatistics implements Serializable
{
	protected List<ObjectServerStatisticsInfo> OSStatisticsInfo = null;

	/**
	 *	Default Constructor
	 */
	public ObjectServerStatistics() 
	{
	}

	/**
	 *	Copy Constructor
	 */
	public ObjectServerStatistics(ObjectServerStatistics obj) 
	{
		if ( obj == null )
			return;
		// The source list is read only after this null check, so copying never triggers lazy
		// creation of a list on the source.
		if ( obj.OSStatisticsInfo != null )
		{
			// The new list is pre-sized to the source's element count. For example, three source
			// entries give a capacity of 3 and three copied elements.
			this.OSStatisticsInfo = new ArrayList<ObjectServerStatisticsInfo>(obj.getOSStatisticsInfo().size());
			// Every element goes through its own copy constructor, so the copy holds new entry
			// objects in the same order.
			for ( ObjectServerStatisticsInfo listObj : obj.getOSStatisticsInfo() )
				this.OSStatisticsInfo.add(new ObjectServerStatisticsInfo(listObj));
		}
	}

	/*
	 *	komodo-object-getter
	 *	komodo-entity-getters start here
	 */

	public List<ObjectServerStatisticsInfo> getOSStatisticsInfo(boolean init)
	{
		if ( init ) return getOSStatisticsInfo();
		else return OSStatisticsInfo;
	}

	public List<ObjectServerStatisticsInfo> getOSStatisticsInfo()
	{
		// The empty list is stored. Items added to the returned list are kept, and
		// getOSStatisticsInfo(false) then returns that list instead of null.
		if ( OSStatisticsInfo == null )
			OSStatisticsInfo = new ArrayList<ObjectServerStatisticsInfo>();
		return OSStatisticsInfo;
	}

	public ObjectServerStatistics setOSStatisticsInfo( List<ObjectServerStatisticsInfo> OSStatisticsInfo )
	{
		this.OSStatisticsInfo = OSStatisticsInfo;
		return this;
	}

	//	METAINFO KOMODO OBJECT

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		// The meta list is created once and reused, so addMetaInfo and later reads see the same
		// entries.
		if( this.metaInfo == null )
			metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public ObjectServerStatistics setMetaInfo( List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjectServerStatistics addMetaInfo( NameValue nv){
		getMetaInfo().add( nv );
		return this;
	}

	public ObjectServerStatistics addMetaInfo( String name, String val){
		return this.addMetaInfo( new NameValue().setName( name ).setValue( val ));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Matches the single Fields constant; metaInfo is not listed.
		list.add( "OSStatisticsInfo" );
		return list;
	}

	public interface Fields
	{
		String _OSSTATISTICS_INFO = "OSStatisticsInfo";
	}
}
