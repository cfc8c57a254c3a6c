/*
 * A serializable page of media rows: page size, page number, total media count, the rows for this
 * page, and name/value metadata. It follows the same accessor pattern as MediaDetailItem: raw
 * getters, default-filling getters that store 0 or an empty list, and chaining setters. The copy
 * constructor builds new MediaDetailItem objects for each row.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaDetailList implements Serializable {
	public interface Fields{
		final String PAGE_SIZE = "pageSize" ;
		final String PAGE_NO = "pageNo" ;
		final String TOTAL_MEDIA = "totalMedia" ;
		final String MEDIA_DETAILS = "mediaDetails" ;
	}

    /////////////////////
    //
    // MEMBERS Variables
    //
    /////////////////////
    
    protected Integer pageSize = null;

    protected Integer pageNo = null;

    protected Integer totalMedia = null;

    /**
     * Each element is a MediaDetailItem. The three Integer members beside it describe the page and
     * the overall count.
     */
    protected List<MediaDetailItem> mediaDetails = null;

    protected List<NameValue> metaInfo;
    /////////////////////////////
    //
    // MEMBERS Get/Set Functions
    //
    /////////////////////////////
    
	//getPageSize
	public Integer getPageSize( boolean init ) {
		if( init )
			return getPageSize();
		else return this.pageSize;
	}
	public Integer getPageSize() {
		if( pageSize == null ) {
			//initialize with default
			pageSize = 0;
		}
		return pageSize;
	}
	
	//setPageSize	
	public MediaDetailList setPageSize( Integer pageSize ) {
		this.pageSize = pageSize;
		return this;
	}
    
	//getPageNo
	public Integer getPageNo( boolean init ) {
		if( init )
			return getPageNo();
		else return this.pageNo;
	}
	public Integer getPageNo() {
		if( pageNo == null ) {
			//initialize with default
			pageNo = 0;
		}
		return pageNo;
	}
	
	//setPageNo	
	public MediaDetailList setPageNo( Integer pageNo ) {
		this.pageNo = pageNo;
		return this;
	}
    
	//getTotalMedia
	public Integer getTotalMedia( boolean init ) {
		if( init )
			return getTotalMedia();
		else return this.totalMedia;
	}
	public Integer getTotalMedia() {
		if( totalMedia == null ) {
			//initialize with default
			totalMedia = 0;
		}
		return totalMedia;
	}
	
	//setTotalMedia	
	public MediaDetailList setTotalMedia( Integer totalMedia ) {
		this.totalMedia = totalMedia;
		return this;
	}
    
	//getMediaDetails
	public List<MediaDetailItem> getMediaDetails( boolean init ) {
		if( init )
			return getMediaDetails();
		else return this.mediaDetails;
	}
	/**
	 * The empty list is stored, so rows can be added to the returned list directly and will stay
	 * in this object.
	 */
	public List<MediaDetailItem> getMediaDetails() {
		if( mediaDetails == null ) {
			//initialize with default
			mediaDetails = new ArrayList<MediaDetailItem>();
		}
		return mediaDetails;
	}
	
	//setMediaDetails	
	public MediaDetailList setMediaDetails( List<MediaDetailItem> mediaDetails ) {
		// Keeps the caller's list reference rather than copying it.
		this.mediaDetails = mediaDetails;
		return this;
	}
    
	//getMetaInfo
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init )
			return getMetaInfo();
		else return this.metaInfo;
	}
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			//initialize with default
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	//setMetaInfo	
	public MediaDetailList setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	//add MetaData - NameValue	
	public MediaDetailList addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}
	//add MetaData - String NameValue	
	public MediaDetailList addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /////////////////////////////////////
    //
    // Constructors
    //
    /////////////////////////////////////

    //default
    public MediaDetailList() {
    }

    //copy
    public MediaDetailList( MediaDetailList obj ) {
        // A null source leaves every member unset.
        if( obj == null )
        	return;
        if( obj.pageSize != null )
        	this.pageSize = new Integer( obj.pageSize );
        if( obj.pageNo != null )
        	this.pageNo = new Integer( obj.pageNo );
        if( obj.totalMedia != null )
        	this.totalMedia = new Integer( obj.totalMedia );
        // The row list is rebuilt with a new MediaDetailItem per element, so changing a row in the
        // copy does not touch the source's row objects.
        if( obj.mediaDetails != null ) {
            // The source list is known to be non-null here, so getMediaDetails() returns it
            // without creating one. Its size is used only to presize the new list.
            this.mediaDetails = new ArrayList<MediaDetailItem>( obj.getMediaDetails().size() );
            // A null element in the source becomes an empty MediaDetailItem, because that copy
            // constructor returns early on null. For example, a list [row, null] copies to two
            // items, the second with all members unset.
            for( MediaDetailItem listObj : obj.getMediaDetails() )
                this.mediaDetails.add( new MediaDetailItem(listObj) );
        }
    }

	/**
	 * Returns a new list of the four member names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.PAGE_SIZE );
		list.add( Fields.PAGE_NO );
		list.add( Fields.TOTAL_MEDIA );
		list.add( Fields.MEDIA_DETAILS );
		return list;
	}
    
}
