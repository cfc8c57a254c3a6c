/*
 * A serializable record for one media row of a web report: ids, names, status codes, dates kept as
 * strings, a data size in MB, and a free-form list of name/value metadata. Every member has three
 * accessors. A raw getter takes a flag, a default-filling getter stores and returns a default when
 * the field is null, and a chaining setter returns this. The copy constructor reads fields
 * directly, so null fields stay null in the copy. The Fields constants and getAllFields give the
 * member names as strings in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaDetailItem implements Serializable {
	/**
	 * Each constant is spelled exactly like the member it names and is implicitly public static
	 * final. A new member needs a constant here and a matching entry in getAllFields to appear in
	 * that list.
	 */
	public interface Fields{
		final String MEDIA_ID = "mediaId" ;
		final String BARCODE = "barcode" ;
		final String MEDIA_TYPE_ID = "mediaTypeId" ;
		final String MEDIA_TYPE_NAME = "mediaTypeName" ;
		final String LIBRARY_ID = "libraryId" ;
		final String LIBRARY_NAME = "libraryName" ;
		final String STORAGE_GROUP = "storageGroup" ;
		final String LOCATION = "location" ;
		final String RETAIN_DATA_UNTIL = "retainDataUntil" ;
		final String EXPORTABLE_TIME = "exportableTime" ;
		final String MEDIA_STATUS = "mediaStatus" ;
		final String MEDIA_GROUP_TYPE = "mediaGroupType" ;
		final String MEDIA_INFO_FLAGS = "mediaInfoFlags" ;
		final String DATA_ON_MEDIA_MB = "dataOnMediaMB" ;
		final String MEDIA_STATE_NAME = "mediaStateName" ;
		final String MEDIA_STATUS_NAME = "mediaStatusName" ;
		final String MEDIA_GROUP_TYPE_NAME = "mediaGroupTypeName" ;
		final String RETAINED_BY = "retainedBy" ;
		final String PREVENT_EXPORT = "preventExport" ;
	}

    /////////////////////
    //
    // MEMBERS Variables
    //
    /////////////////////
    
    protected Integer mediaId = null;

    @Column(name="Barcode")
    protected String barcode = null;

    protected Integer mediaTypeId = null;

    @Column(name="Media Type")
    protected String mediaTypeName = null;

    protected Integer libraryId = null;

    @Column(name="Library")
    protected String libraryName = null;

    @Column(name="Storage Policy [Copy]/Media Group")
    protected String storageGroup = null;

    @Column(name="Location/Mount Path(s)")
    protected String location = null;

    /**
     * Held as a String even though its userdata names a DateTime type. This class does no parsing
     * or formatting of the value.
     */
    @Column(name="Retain Data Until",userdata = "dataType:DateTime")
    protected String retainDataUntil = null;

    @Column(name="Exportable Time",userdata = "dataType:DateTime")
    protected String exportableTime = null;

    protected Integer mediaStatus = null;

    protected Integer mediaGroupType = null;

    protected Integer mediaInfoFlags = null;

    /**
     * The only member with a rendererType. Its userdata marks the value as a capacity in MB, held
     * as a Long rather than an Integer.
     */
    @Column(name="Total Data",rendererType="capacity",userdata="dataType:CapacityMB")
    protected Long dataOnMediaMB = null;

    @Column(name="Media State")
    protected String mediaStateName = null;
    @Column(name="Media Status")
    protected String mediaStatusName = null;
    @Column(name="Media Group Type")
    protected String mediaGroupTypeName = null;
    @Column(name="Retained By")
    protected String retainedBy = null;
    @Column(name="Prevent Export")
    protected String preventExport = null;

    /**
     * Unlike the other members it has no explicit initializer, but as a reference field it still
     * starts as null. It is filled through the addMetaInfo overloads or replaced by setMetaInfo.
     */
    protected List<NameValue> metaInfo;
    /////////////////////////////
    //
    // MEMBERS Get/Set Functions
    //
    /////////////////////////////
    
	//getMediaId
	public Integer getMediaId( boolean init ) {
		// With init true this delegates to the default-filling getter. With false it returns the
		// raw field, which is the only way to tell "never set" from a real value. Example: on a
		// fresh object getMediaId(false) gives null, getMediaId() gives 0, and after that
		// getMediaId(false) also gives 0.
		if( init )
			return getMediaId();
		else return this.mediaId;
	}
	public Integer getMediaId() {
		// The default is written into the field, not just returned, so this getter changes state.
		// Once it runs, an unset id and an explicit 0 can no longer be told apart.
		if( mediaId == null ) {
			//initialize with default
			mediaId = 0;
		}
		return mediaId;
	}
	
	//setMediaId	
	public MediaDetailItem setMediaId( Integer mediaId ) {
		// Accepts null, which puts the member back into the unset state. Returning this lets calls
		// be chained, for example new MediaDetailItem().setMediaId(5).setBarcode("x").
		this.mediaId = mediaId;
		return this;
	}
    
	//getBarcode
	public String getBarcode( boolean init ) {
		if( init )
			return getBarcode();
		else return this.barcode;
	}
	public String getBarcode() {
		// String members default to the empty string, so callers of the no-argument getter never
		// receive null.
		if( barcode == null ) {
			//initialize with default
			barcode = "";
		}
		return barcode;
	}
	
	//setBarcode	
	public MediaDetailItem setBarcode( String barcode ) {
		this.barcode = barcode;
		return this;
	}
    
	//getMediaTypeId
	public Integer getMediaTypeId( boolean init ) {
		if( init )
			return getMediaTypeId();
		else return this.mediaTypeId;
	}
	public Integer getMediaTypeId() {
		if( mediaTypeId == null ) {
			//initialize with default
			mediaTypeId = 0;
		}
		return mediaTypeId;
	}
	
	//setMediaTypeId	
	public MediaDetailItem setMediaTypeId( Integer mediaTypeId ) {
		this.mediaTypeId = mediaTypeId;
		return this;
	}
    
	//getMediaTypeName
	public String getMediaTypeName( boolean init ) {
		if( init )
			return getMediaTypeName();
		else return this.mediaTypeName;
	}
	public String getMediaTypeName() {
		if( mediaTypeName == null ) {
			//initialize with default
			mediaTypeName = "";
		}
		return mediaTypeName;
	}
	
	//setMediaTypeName	
	public MediaDetailItem setMediaTypeName( String mediaTypeName ) {
		this.mediaTypeName = mediaTypeName;
		return this;
	}
    
	//getLibraryId
	public Integer getLibraryId( boolean init ) {
		if( init )
			return getLibraryId();
		else return this.libraryId;
	}
	public Integer getLibraryId() {
		if( libraryId == null ) {
			//initialize with default
			libraryId = 0;
		}
		return libraryId;
	}
	
	//setLibraryId	
	public MediaDetailItem setLibraryId( Integer libraryId ) {
		this.libraryId = libraryId;
		return this;
	}
    
	//getLibraryName
	public String getLibraryName( boolean init ) {
		if( init )
			return getLibraryName();
		else return this.libraryName;
	}
	public String getLibraryName() {
		if( libraryName == null ) {
			//initialize with default
			libraryName = "";
		}
		return libraryName;
	}
	
	//setLibraryName	
	public MediaDetailItem setLibraryName( String libraryName ) {
		this.libraryName = libraryName;
		return this;
	}
    
	//getStorageGroup
	public String getStorageGroup( boolean init ) {
		if( init )
			return getStorageGroup();
		else return this.storageGroup;
	}
	public String getStorageGroup() {
		if( storageGroup == null ) {
			//initialize with default
			storageGroup = "";
		}
		return storageGroup;
	}
	
	//setStorageGroup	
	public MediaDetailItem setStorageGroup( String storageGroup ) {
		this.storageGroup = storageGroup;
		return this;
	}
    
	//getLocation
	public String getLocation( boolean init ) {
		if( init )
			return getLocation();
		else return this.location;
	}
	public String getLocation() {
		if( location == null ) {
			//initialize with default
			location = "";
		}
		return location;
	}
	
	//setLocation	
	public MediaDetailItem setLocation( String location ) {
		this.location = location;
		return this;
	}
    
	//getRetainDataUntil
	public String getRetainDataUntil( boolean init ) {
		if( init )
			return getRetainDataUntil();
		else return this.retainDataUntil;
	}
	public String getRetainDataUntil() {
		if( retainDataUntil == null ) {
			//initialize with default
			retainDataUntil = "";
		}
		return retainDataUntil;
	}
	
	//setRetainDataUntil	
	public MediaDetailItem setRetainDataUntil( String retainDataUntil ) {
		this.retainDataUntil = retainDataUntil;
		return this;
	}
    
	//getExportableTime
	public String getExportableTime( boolean init ) {
		if( init )
			return getExportableTime();
		else return this.exportableTime;
	}
	public String getExportableTime() {
		if( exportableTime == null ) {
			//initialize with default
			exportableTime = "";
		}
		return exportableTime;
	}
	
	//setExportableTime	
	public MediaDetailItem setExportableTime( String exportableTime ) {
		this.exportableTime = exportableTime;
		return this;
	}
    
	//getMediaStatus
	public Integer getMediaStatus( boolean init ) {
		if( init )
			return getMediaStatus();
		else return this.mediaStatus;
	}
	public Integer getMediaStatus() {
		if( mediaStatus == null ) {
			//initialize with default
			mediaStatus = 0;
		}
		return mediaStatus;
	}
	
	//setMediaStatus	
	public MediaDetailItem setMediaStatus( Integer mediaStatus ) {
		this.mediaStatus = mediaStatus;
		return this;
	}
    
	//getMediaGroupType
	public Integer getMediaGroupType( boolean init ) {
		if( init )
			return getMediaGroupType();
		else return this.mediaGroupType;
	}
	public Integer getMediaGroupType() {
		if( mediaGroupType == null ) {
			//initialize with default
			mediaGroupType = 0;
		}
		return mediaGroupType;
	}
	
	//setMediaGroupType	
	public MediaDetailItem setMediaGroupType( Integer mediaGroupType ) {
		this.mediaGroupType = mediaGroupType;
		return this;
	}
    
	//getMediaInfoFlags
	public Integer getMediaInfoFlags( boolean init ) {
		if( init )
			return getMediaInfoFlags();
		else return this.mediaInfoFlags;
	}
	public Integer getMediaInfoFlags() {
		if( mediaInfoFlags == null ) {
			//initialize with default
			mediaInfoFlags = 0;
		}
		return mediaInfoFlags;
	}
	
	//setMediaInfoFlags	
	public MediaDetailItem setMediaInfoFlags( Integer mediaInfoFlags ) {
		this.mediaInfoFlags = mediaInfoFlags;
		return this;
	}
    
	//getDataOnMediaMB
	public Long getDataOnMediaMB( boolean init ) {
		if( init )
			return getDataOnMediaMB();
		else return this.dataOnMediaMB;
	}
	public Long getDataOnMediaMB() {
		// The Long default is stored the same way as the Integer ones, as a zero value kept in the
		// field.
		if( dataOnMediaMB == null ) {
			//initialize with default
			dataOnMediaMB = new Long(0L);
		}
		return dataOnMediaMB;
	}
	
	//setDataOnMediaMB	
	public MediaDetailItem setDataOnMediaMB( Long dataOnMediaMB ) {
		this.dataOnMediaMB = dataOnMediaMB;
		return this;
	}
    
	//getMediaStateName
	public String getMediaStateName( boolean init ) {
		if( init )
			return getMediaStateName();
		else return this.mediaStateName;
	}
	public String getMediaStateName() {
		if( mediaStateName == null ) {
			//initialize with default
			mediaStateName = "";
		}
		return mediaStateName;
	}
	
	//setMediaStateName	
	public MediaDetailItem setMediaStateName( String mediaStateName ) {
		this.mediaStateName = mediaStateName;
		return this;
	}
    
	//getMediaStatusName
	public String getMediaStatusName( boolean init ) {
		if( init )
			return getMediaStatusName();
		else return this.mediaStatusName;
	}
	public String getMediaStatusName() {
		if( mediaStatusName == null ) {
			//initialize with default
			mediaStatusName = "";
		}
		return mediaStatusName;
	}
	
	//setMediaStatusName	
	public MediaDetailItem setMediaStatusName( String mediaStatusName ) {
		this.mediaStatusName = mediaStatusName;
		return this;
	}
    
	//getMediaGroupTypeName
	public String getMediaGroupTypeName( boolean init ) {
		if( init )
			return getMediaGroupTypeName();
		else return this.mediaGroupTypeName;
	}
	public String getMediaGroupTypeName() {
		if( mediaGroupTypeName == null ) {
			//initialize with default
			mediaGroupTypeName = "";
		}
		return mediaGroupTypeName;
	}
	
	//setMediaGroupTypeName	
	public MediaDetailItem setMediaGroupTypeName( String mediaGroupTypeName ) {
		this.mediaGroupTypeName = mediaGroupTypeName;
		return this;
	}
    
	//getRetainedBy
	public String getRetainedBy( boolean init ) {
		if( init )
			return getRetainedBy();
		else return this.retainedBy;
	}
	public String getRetainedBy() {
		if( retainedBy == null ) {
			//initialize with default
			retainedBy = "";
		}
		return retainedBy;
	}
	
	//setRetainedBy	
	public MediaDetailItem setRetainedBy( String retainedBy ) {
		this.retainedBy = retainedBy;
		return this;
	}
    
	//getPreventExport
	public String getPreventExport( boolean init ) {
		if( init )
			return getPreventExport();
		else return this.preventExport;
	}
	public String getPreventExport() {
		if( preventExport == null ) {
			//initialize with default
			preventExport = "";
		}
		return preventExport;
	}
	
	//setPreventExport	
	public MediaDetailItem setPreventExport( String preventExport ) {
		this.preventExport = preventExport;
		return this;
	}
    
	//getMetaInfo
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init )
			return getMetaInfo();
		else return this.metaInfo;
	}
	public List<NameValue> getMetaInfo() {
		// The new list is stored in the field, so later calls and addMetaInfo all work on this
		// same list instance.
		if( metaInfo == null ) {
			//initialize with default
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	//setMetaInfo	
	public MediaDetailItem setMetaInfo( List<NameValue> metaInfo ) {
		// Stores the caller's list reference as is, so later changes through either reference are
		// seen by both. Passing null makes the next getMetaInfo() create a fresh empty list.
		this.metaInfo = metaInfo;
		return this;
	}
	//add MetaData - NameValue	
	public MediaDetailItem addMetaInfo( NameValue nv ) {
		// Goes through getMetaInfo() so the first add creates the list. Entries are appended in
		// call order and duplicates are kept.
		getMetaInfo().add(nv);
		return this;
	}
	//add MetaData - String NameValue	
	public MediaDetailItem addMetaInfo( String name, String val ) {
		// Builds the pair through NameValue's chaining setters and hands it to the single-argument
		// overload, so both overloads share the lazy list creation.
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /////////////////////////////////////
    //
    // Constructors
    //
    /////////////////////////////////////

    //default
    public MediaDetailItem() {
    }

    //copy
    public MediaDetailItem( MediaDetailItem obj ) {
        // A null source yields an object with every member unset, the same as the default
        // constructor.
        if( obj == null )
        	return;
        // Each member is checked and read directly rather than through its getter. This avoids
        // filling defaults into the source and keeps null members null in the copy.
        if( obj.mediaId != null )
        	this.mediaId = new Integer( obj.mediaId );
        if( obj.barcode != null )
        	this.barcode = new String( obj.barcode );
        if( obj.mediaTypeId != null )
        	this.mediaTypeId = new Integer( obj.mediaTypeId );
        if( obj.mediaTypeName != null )
        	this.mediaTypeName = new String( obj.mediaTypeName );
        if( obj.libraryId != null )
        	this.libraryId = new Integer( obj.libraryId );
        if( obj.libraryName != null )
        	this.libraryName = new String( obj.libraryName );
        if( obj.storageGroup != null )
        	this.storageGroup = new String( obj.storageGroup );
        if( obj.location != null )
        	this.location = new String( obj.location );
        if( obj.retainDataUntil != null )
        	this.retainDataUntil = new String( obj.retainDataUntil );
        if( obj.exportableTime != null )
        	this.exportableTime = new String( obj.exportableTime );
        if( obj.mediaStatus != null )
        	this.mediaStatus = new Integer( obj.mediaStatus );
        if( obj.mediaGroupType != null )
        	this.mediaGroupType = new Integer( obj.mediaGroupType );
        if( obj.mediaInfoFlags != null )
        	this.mediaInfoFlags = new Integer( obj.mediaInfoFlags );
        // The numeric wrappers are rebuilt from the source value, so the copy holds its own
        // wrapper objects with equal values.
        if( obj.dataOnMediaMB != null )
        	this.dataOnMediaMB = new Long( obj.dataOnMediaMB );
        if( obj.mediaStateName != null )
        	this.mediaStateName = new String( obj.mediaStateName );
        if( obj.mediaStatusName != null )
        	this.mediaStatusName = new String( obj.mediaStatusName );
        if( obj.mediaGroupTypeName != null )
        	this.mediaGroupTypeName = new String( obj.mediaGroupTypeName );
        if( obj.retainedBy != null )
        	this.retainedBy = new String( obj.retainedBy );
        if( obj.preventExport != null )
        	this.preventExport = new String( obj.preventExport );
    }

	/**
	 * Builds a new ArrayList on each call, so a caller may change the result without affecting
	 * later calls. It holds all 19 names in the order the members are declared.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.MEDIA_ID );
		list.add( Fields.BARCODE );
		list.add( Fields.MEDIA_TYPE_ID );
		list.add( Fields.MEDIA_TYPE_NAME );
		list.add( Fields.LIBRARY_ID );
		list.add( Fields.LIBRARY_NAME );
		list.add( Fields.STORAGE_GROUP );
		list.add( Fields.LOCATION );
		list.add( Fields.RETAIN_DATA_UNTIL );
		list.add( Fields.EXPORTABLE_TIME );
		list.add( Fields.MEDIA_STATUS );
		list.add( Fields.MEDIA_GROUP_TYPE );
		list.add( Fields.MEDIA_INFO_FLAGS );
		list.add( Fields.DATA_ON_MEDIA_MB );
		list.add( Fields.MEDIA_STATE_NAME );
		list.add( Fields.MEDIA_STATUS_NAME );
		list.add( Fields.MEDIA_GROUP_TYPE_NAME );
		list.add( Fields.RETAINED_BY );
		list.add( Fields.PREVENT_EXPORT );
		return list;
	}
    
}
