package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Descriptor: PageRequest
 * Desc: Page request.
 */
@SuppressWarnings({ "deprecation", "serial", "unused" })
public class PageRequest implements Serializable
{
	/**
	 *  Offset to export the results from
	 */
	protected Long fromResultOffset = null;

	/**
	 *  Request id for search
	 */
	protected String searchRequestId = null;

	/**
	 *  Browse options.
	 */
	protected Integer options = null;

	/**
	 *  Meta information
	 */
	protected List<NameValue> metaInfo;


	
	/**
	 *  Fields of web entity
	 */
	public interface Fields
	{
		String FROM_RESULT_OFFSET = "fromResultOffset";
		String SEARCH_REQUEST_ID = "searchRequestId";
		String OPTIONS = "options";
	}

	/**
	 *  Default constructor
	 */
	public PageRequest(){
	}
	
	/**
	 *  Copy constructor
	 */
	public PageRequest(PageRequest obj){
		if (obj == null) {
			return;
		}
		// Boxed values are copied anew; unset fields stay null.
		if (obj.fromResultOffset != null) {
			fromResultOffset = new Long( obj.fromResultOffset );
		}
		if (obj.searchRequestId != null) {
			searchRequestId = new String( obj.searchRequestId );
		}
		if (obj.options != null) {
			options = new Integer( obj.options );
		}
	}
	
	/**
	 *  Offset to export the results from
	 *
	 * @return long
	 */
	public Long getFromResultOffset(boolean init)
	{
		if( init ) return getFromResultOffset();
		return fromResultOffset;
	}
	
	/**
	 *  Offset to export the results from
	 *
	 * @return long
	 */
	public Long getFromResultOffset( )
	{
		// A null offset reads as 0 and is stored, so results are taken from the start.
		if( fromResultOffset == null) fromResultOffset = new Long(0L);
		return fromResultOffset;
	}
	
	/**
	 *  Offset to export the results from
	 *
	 *@param fromResultOffset
	 */
	@SuppressWarnings("hiding")
	public PageRequest setFromResultOffset(Long fromResultOffset )
	{
		this.fromResultOffset = fromResultOffset;
		return this;
	}

	
	
	
	
	/**
	 *  Request id for search
	 *
	 * @return String
	 */
	public String getSearchRequestId( boolean init)
	{
		if( init ) return getSearchRequestId();
		return searchRequestId;
	}
	
	/**
	 *  Request id for search
	 *
	 * @return String
	 */
	public String getSearchRequestId( )
	{
		// A null search request id reads as an empty string and is stored.
		if( searchRequestId == null) searchRequestId = "";
		return searchRequestId;
	}
	
	/**
	 *  Request id for search
	 *
	 *@param searchRequestId
	 */
	@SuppressWarnings("hiding")
	public PageRequest setSearchRequestId( String searchRequestId )
	{
		this.searchRequestId = searchRequestId;
		return this;
	}
	
	
	
	
	/**
	 *  Browse options.
	 *
	 * @return int
	 */
	public Integer getOptions(boolean init)
	{
		if( init ) return getOptions();
		return options;
	}
	
	/**
	 *  Browse options.
	 *
	 * @return int
	 */
	public Integer getOptions( )
	{
		// Null options read as 0 and are stored.
		if( options == null) options = 0;
		return options;
	}
	
	/**
	 *  Browse options.
	 *
	 *@param options
	 */
	@SuppressWarnings("hiding")
	public PageRequest setOptions(Integer options )
	{
		this.options = options;
		return this;
	}

	
	

	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	@SuppressWarnings("hiding")
	public PageRequest setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public PageRequest addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public PageRequest addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val ) );
	}

	/**
	 *  Get a list of all fields for this object
	 */
	public static List<String> getAllFields() {
		// Same names and order as Fields; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add("fromResultOffset");
		list.add("searchRequestId");
		list.add("options");
		return list;
	}
	
}
