/*
 * Carries the total and occupied slot counts for a summary page, plus an optional NameValue list.
 * Each count stays null until it is set or until a plain getter defaults it to 0 and stores that.
 * The init-flag getters let callers still see the unset state, and the setters chain by returning
 * this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetSlot implements Serializable
{

	protected List<NameValue> metaInfo;

	@Text( text = "Slots" )
	protected Integer totalSlots = null;

	@Text( text = "Occupied Slots" )
	protected Integer totalOccupiedSlots = null;

	public SummPageGetSlot()
	{

	}

	/**
	 * Copies only the two counts, as new Integer objects. A null source or null counts stay unset,
	 * and metaInfo is left null.
	 */
	public SummPageGetSlot( SummPageGetSlot obj )
	{
		if( obj == null )
			return;
		if( obj.totalSlots != null )
		{
			this.totalSlots = new Integer( obj.totalSlots.intValue() );
		}
		if( obj.totalOccupiedSlots != null )
		{
			this.totalOccupiedSlots = new Integer( obj.totalOccupiedSlots.intValue() );
		}
	}

	/**
	 * With init false an unset count reads as null; with true the getter stores the default 0,
	 * after which false also returns 0.
	 */
	public Integer getTotalSlots( boolean init )
	{
		if( init )
			return getTotalSlots();
		return totalSlots;
	}

	public Integer getTotalSlots()
	{
		if( totalSlots == null )
		{
			totalSlots = 0;
		}
		return totalSlots;
	}

	public SummPageGetSlot setTotalSlots( Integer totalSlots )
	{
		this.totalSlots = totalSlots;
		return this;
	}

	public Integer getTotalOccupiedSlots( boolean init )
	{
		if( init )
			return getTotalOccupiedSlots();
		return totalOccupiedSlots;
	}

	public Integer getTotalOccupiedSlots()
	{
		if( totalOccupiedSlots == null )
		{
			totalOccupiedSlots = 0;
		}
		return totalOccupiedSlots;
	}

	public SummPageGetSlot setTotalOccupiedSlots( Integer totalOccupiedSlots )
	{
		this.totalOccupiedSlots = totalOccupiedSlots;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * Unlike getMetaInfo(), false does not create the list, so an object that was never filled
	 * returns null here.
	 */
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init )
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SummPageGetSlot setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SummPageGetSlot addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public SummPageGetSlot addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static interface Fields
	{
		public static final String TOTAL_SLOTS = "totalSlots";
		public static final String TOTAL_OCCUPIED_SLOTS = "totalOccupiedSlots";
	}

	/**
	 * Returns a new list on each call, holding totalSlots then totalOccupiedSlots; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.TOTAL_SLOTS );
		list.add( Fields.TOTAL_OCCUPIED_SLOTS );
		return list;
	};

}
