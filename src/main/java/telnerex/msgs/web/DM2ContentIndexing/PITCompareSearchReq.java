/*
 * Bundles a search request with two time ranges, plus free-form name/value meta information. Each
 * field starts null, and the no-argument getters create and keep an empty default on first read.
 * The boolean getters return the raw field when init is false. Setters keep the given reference
 * and return this for chaining. The copy constructor fills the three listed fields through their
 * own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Descriptor: PITCompareSearchReq
 * Desc: Descriptor representing PIT compare object..
 */
@SuppressWarnings({ "deprecation", "serial", "unused" })
public class PITCompareSearchReq implements Serializable
{
	/**
	 *  Search Request.
	 */
	protected CVSearchReq searchReq = null;

	/**
	 *  Time range1
	 */
	protected CVTimeRange timeRange1 = null;

	/**
	 *  Time range2
	 */
	protected CVTimeRange timeRange2 = null;

	/**
	 *  Meta information
	 */
	protected List<NameValue> metaInfo;


	
	/**
	 *  Fields of web entity
	 */
	public interface Fields
	{
		/**
		 * The names match getAllFields in the same order, and metaInfo appears in neither.
		 */
		String SEARCH_REQ = "searchReq";
		String TIME_RANGE1 = "timeRange1";
		String TIME_RANGE2 = "timeRange2";
	}

	/**
	 *  Default constructor
	 */
	public PITCompareSearchReq(){
	}
	
	/**
	 *  Copy constructor
	 */
	public PITCompareSearchReq(PITCompareSearchReq obj){
		// Copying from null yields an object with every field unset.
		if (obj == null) {
			return;
		}
		if (obj.searchReq != null) {
			searchReq = new CVSearchReq( obj.searchReq );
		}
		// Each range is rebuilt with new CVTimeRange, so the copy's ranges are different instances
		// from the source's.
		if (obj.timeRange1 != null) {
			timeRange1 = new CVTimeRange( obj.timeRange1 );
		}
		if (obj.timeRange2 != null) {
			timeRange2 = new CVTimeRange( obj.timeRange2 );
		}
	}
	
	/**
	 *  Search Request.
	 *
	 * @return CVSearchReq
	 */
	public CVSearchReq getSearchReq( boolean init)
	{
		if( init ) return getSearchReq();
		return searchReq;
	}
	
	/**
	 *  Search Request.
	 *
	 * @return CVSearchReq
	 */
	public CVSearchReq getSearchReq( )
	{
		// Because the default is stored here, a later getSearchReq(false) returns that same
		// object, and edits made through it stay in this request.
		if( searchReq == null) searchReq = new CVSearchReq();
		return searchReq;
	}
	
	/**
	 *  Search Request.
	 *
	 *@param searchReq
	 */
	@SuppressWarnings("hiding")
	public PITCompareSearchReq setSearchReq( CVSearchReq searchReq )
	{
		this.searchReq = searchReq;
		return this;
	}
	
	
	
	
	/**
	 *  Time range1
	 *
	 * @return CVTimeRange
	 */
	public CVTimeRange getTimeRange1( boolean init)
	{
		if( init ) return getTimeRange1();
		return timeRange1;
	}
	
	/**
	 *  Time range1
	 *
	 * @return CVTimeRange
	 */
	public CVTimeRange getTimeRange1( )
	{
		if( timeRange1 == null) timeRange1 = new CVTimeRange();
		return timeRange1;
	}
	
	/**
	 *  Time range1
	 *
	 *@param timeRange1
	 */
	@SuppressWarnings("hiding")
	public PITCompareSearchReq setTimeRange1( CVTimeRange timeRange1 )
	{
		// Only the reference is stored. Passing one CVTimeRange to both setters makes both fields
		// share it, so a change made through getTimeRange1 also shows in getTimeRange2.
		this.timeRange1 = timeRange1;
		return this;
	}
	
	
	
	
	/**
	 *  Time range2
	 *
	 * @return CVTimeRange
	 */
	public CVTimeRange getTimeRange2( boolean init)
	{
		if( init ) return getTimeRange2();
		return timeRange2;
	}
	
	/**
	 *  Time range2
	 *
	 * @return CVTimeRange
	 */
	public CVTimeRange getTimeRange2( )
	{
		if( timeRange2 == null) timeRange2 = new CVTimeRange();
		return timeRange2;
	}
	
	/**
	 *  Time range2
	 *
	 *@param timeRange2
	 */
	@SuppressWarnings("hiding")
	public PITCompareSearchReq setTimeRange2( CVTimeRange timeRange2 )
	{
		this.timeRange2 = timeRange2;
		return this;
	}
	
	
	
	

	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)
	{
		// With init true the call goes through the lazy getter, so the result is never null; with
		// init false it may be null.
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	@SuppressWarnings("hiding")
	public PITCompareSearchReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public PITCompareSearchReq addMetaInfo( NameValue nv )
	{
		// getMetaInfo creates the list on first use, so adding needs no earlier setMetaInfo call.
		getMetaInfo().add(nv);
		return this;
	}
	
	public PITCompareSearchReq addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val ) );
	}

	/**
	 *  Get a list of all fields for this object
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it without affecting later
		// results.
		ArrayList<String> list = new ArrayList<String>();
		list.add("searchReq");
		list.add("timeRange1");
		list.add("timeRange2");
		return list;
	}
	
}
