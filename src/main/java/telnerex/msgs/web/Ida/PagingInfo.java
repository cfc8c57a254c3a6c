/*
 * Holds the counters for one page of results (page number, page size and total record count) plus
 * a list of name/value pairs, as a serializable message object. Every attribute starts null. The
 * no-argument getters replace a null with a default (0, or an empty list) and store it, so reading
 * through them changes the object. The boolean getters called with false return the raw value,
 * where null means unset. Setters return the same instance so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	PagingInfo Structure
 */

public class PagingInfo implements Serializable
{
	/**
	 * These constants are the names that getAllFields returns, and each trailing comment gives the
	 * Java type of that field.
	 */
	public interface Fields
	{
		public static final String PAGE_NUMBER="pageNumber"; //Type: (Long)
		public static final String PAGE_SIZE="pageSize"; //Type: (Long)
		public static final String TOTAL_RECORDS="totalRecords"; //Type: (Long)
	}

	// attributes
	protected Long pageNumber;
	protected Long pageSize;
	protected Long totalRecords;
	/**
	 * metaInfo has no entry in Fields, so getAllFields leaves it out.
	 */
	protected List<NameValue> metaInfo;

	public PagingInfo()
	{
		super();
		this.pageNumber = null;
		this.pageSize = null;
		this.totalRecords = null;
	}

	/**
	 * Each non-null counter is copied into a new Long. A null source gives an object with every
	 * field null, and metaInfo is not carried over, so the copy starts with no entries.
	 */
	public PagingInfo( PagingInfo obj )
	{
		super();
		if( obj == null ){
			return;
		}
		if( obj.pageNumber != null ){
			this.pageNumber = new Long( obj.pageNumber.longValue() );
		}
		if( obj.pageSize != null ){
			this.pageSize = new Long( obj.pageSize.longValue() );
		}
		if( obj.totalRecords != null ){
			this.totalRecords = new Long( obj.totalRecords.longValue() );
		}
	}

	/**
	 * With init true this defers to getPageNumber(), which may store a default. With false it
	 * returns the field as it is. On a fresh object getPageNumber(false) gives null, but after one
	 * getPageNumber() call it gives 0.
	 */
	public Long getPageNumber( boolean init )
	{
		if( init ){
			return getPageNumber();
		}
		return pageNumber;
	}

	public Long getPageNumber()
	{
		if( pageNumber == null ){
			pageNumber = new Long(0L);
		}
		return pageNumber;
	}

	public PagingInfo setPageNumber( Long pageNumber )
	{
		this.pageNumber = pageNumber;
		return this;
	}

	public Long getPageSize( boolean init )
	{
		if( init ){
			return getPageSize();
		}
		return pageSize;
	}

	public Long getPageSize()
	{
		if( pageSize == null ){
			pageSize = new Long(0L);
		}
		return pageSize;
	}

	public PagingInfo setPageSize( Long pageSize )
	{
		this.pageSize = pageSize;
		return this;
	}

	public Long getTotalRecords( boolean init )
	{
		if( init ){
			return getTotalRecords();
		}
		return totalRecords;
	}

	public Long getTotalRecords()
	{
		if( totalRecords == null ){
			totalRecords = new Long(0L);
		}
		return totalRecords;
	}

	public PagingInfo setTotalRecords( Long totalRecords )
	{
		this.totalRecords = totalRecords;
		return this;
	}

	// Meta Information

	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PagingInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PagingInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PagingInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(PagingInfo.Fields.PAGE_NUMBER);
		list.add(PagingInfo.Fields.PAGE_SIZE);
		list.add(PagingInfo.Fields.TOTAL_RECORDS);
		return list;
	}

}
