/*
 * Carries the descriptive record of one stored document: site and document identifiers,
 * application id, document type, XML payloads, path, retention, timestamps, size, version number,
 * external id, signature and a nested ObjectServerCvAttribute, plus a name-value meta list. Every
 * field starts null and has three accessors. The raw getter returns the field as stored. The
 * defaulting getter fills in 0, 0L, an empty string or a new ObjectServerCvAttribute on first read
 * and stores it. The setter returns this so calls can be chained. The copy constructor builds new
 * wrapper objects for every non-null field. getAllFields and Fields name the same seventeen
 * fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Object Server Meta Data
 */

public class ObjectServerMetaData implements Serializable
{
	protected String SiteGUID = null;
	protected String SiteName = null;
	/**
	 *	Document guid
	 */
	protected String DocGUID = null;
	/**
	 *	Document Version guid
	 */
	protected String DocVersionGUID = null;
	protected Integer appId = null;
	/**
	 *	1: Dummy Document(Document Entry but source has no data)/ 0: Normal Document
	 */
	protected Integer DocType = null;
	/**
	 *	issued by POI for security validation
	 */
	protected String SecurityXML = null;
	protected String UserAttributeXML = null;
	protected String fullDocPath = null;
	protected Integer RetentionDays = null;
	protected Integer CreationTimeUTC = null;
	protected Integer LastModifiedTimeUTC = null;
	protected Long DocumentSize = null;
	protected Integer VersionNumber = null;
	protected String ExternalId = null;
	protected String Signature = null;
	protected ObjectServerCvAttribute CvAttributes = null;

	/**
	 *	Default Constructor
	 */
	public ObjectServerMetaData() 
	{
	}

	/**
	 *	Copy Constructor
	 */
	public ObjectServerMetaData(ObjectServerMetaData obj) 
	{
		// With a null source every field stays null, so the result matches the default
		// constructor.
		if ( obj == null )
			return;
		// Each field is copied only when non-null. A null in the source stays null in the copy
		// instead of becoming the default a getter would supply.
		if ( obj.SiteGUID != null )
			this.SiteGUID = new String( obj.SiteGUID );
		if ( obj.SiteName != null )
			this.SiteName = new String( obj.SiteName );
		if ( obj.DocGUID != null )
			this.DocGUID = new String( obj.DocGUID );
		if ( obj.DocVersionGUID != null )
			this.DocVersionGUID = new String( obj.DocVersionGUID );
		// The Integer and Long fields get new wrapper instances holding the same primitive value,
		// so the copy shares no wrapper objects with the source.
		if ( obj.appId != null )
			this.appId = new Integer( obj.appId.intValue() );
		if ( obj.DocType != null )
			this.DocType = new Integer( obj.DocType.intValue() );
		if ( obj.SecurityXML != null )
			this.SecurityXML = new String( obj.SecurityXML );
		if ( obj.UserAttributeXML != null )
			this.UserAttributeXML = new String( obj.UserAttributeXML );
		if ( obj.fullDocPath != null )
			this.fullDocPath = new String( obj.fullDocPath );
		if ( obj.RetentionDays != null )
			this.RetentionDays = new Integer( obj.RetentionDays.intValue() );
		if ( obj.CreationTimeUTC != null )
			this.CreationTimeUTC = new Integer( obj.CreationTimeUTC.intValue() );
		if ( obj.LastModifiedTimeUTC != null )
			this.LastModifiedTimeUTC = new Integer( obj.LastModifiedTimeUTC.intValue() );
		if ( obj.DocumentSize != null )
			this.DocumentSize = new Long( obj.DocumentSize.longValue() );
		if ( obj.VersionNumber != null )
			this.VersionNumber = new Integer( obj.VersionNumber.intValue() );
		if ( obj.ExternalId != null )
			this.ExternalId = new String( obj.ExternalId );
		if ( obj.Signature != null )
			this.Signature = new String( obj.Signature );
		// The nested attributes are passed to ObjectServerCvAttribute's own copy constructor
		// rather than assigned by reference.
		if ( obj.CvAttributes != null )
			this.CvAttributes = new ObjectServerCvAttribute(obj.CvAttributes);
	}

	/*
	 *	komodo-object-getter
	 *	komodo-entity-getters start here
	 */

	public String getSiteGUID(boolean init)
	{
		// true routes through the defaulting getter, which may write an empty string into the
		// field; false returns the raw value, possibly null.
		if ( init ) return getSiteGUID();
		else return SiteGUID;
	}

	public String getSiteGUID()
	{
		// The empty-string default is stored, so after this call getSiteGUID(false) returns ""
		// rather than null.
		if ( SiteGUID == null )
			SiteGUID = "";
		return SiteGUID;
	}

	/**
	 * Passing null puts the field back into the unset state, where the raw getter returns null
	 * again.
	 */
	public ObjectServerMetaData setSiteGUID( String SiteGUID )
	{
		this.SiteGUID = SiteGUID;
		return this;
	}

	public String getSiteName(boolean init)
	{
		if ( init ) return getSiteName();
		else return SiteName;
	}

	public String getSiteName()
	{
		if ( SiteName == null )
			SiteName = "";
		return SiteName;
	}

	public ObjectServerMetaData setSiteName( String SiteName )
	{
		this.SiteName = SiteName;
		return this;
	}

	public String getDocGUID(boolean init)
	{
		if ( init ) return getDocGUID();
		else return DocGUID;
	}

	public String getDocGUID()
	{
		if ( DocGUID == null )
			DocGUID = "";
		return DocGUID;
	}

	public ObjectServerMetaData setDocGUID( String DocGUID )
	{
		this.DocGUID = DocGUID;
		return this;
	}

	public String getDocVersionGUID(boolean init)
	{
		if ( init ) return getDocVersionGUID();
		else return DocVersionGUID;
	}

	public String getDocVersionGUID()
	{
		if ( DocVersionGUID == null )
			DocVersionGUID = "";
		return DocVersionGUID;
	}

	public ObjectServerMetaData setDocVersionGUID( String DocVersionGUID )
	{
		this.DocVersionGUID = DocVersionGUID;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if ( init ) return getAppId();
		else return appId;
	}

	public Integer getAppId()
	{
		// An unset appId reads as 0 through this getter and keeps that value afterwards.
		if ( appId == null )
			appId = 0;
		return appId;
	}

	public ObjectServerMetaData setAppId( Integer appId )
	{
		this.appId = appId;
		return this;
	}

	public Integer getDocType(boolean init)
	{
		if ( init ) return getDocType();
		else return DocType;
	}

	public Integer getDocType()
	{
		// An unset DocType is stored and returned as 0, the same value as an explicit 0, so
		// callers cannot tell the two apart after this call.
		if ( DocType == null )
			DocType = 0;
		return DocType;
	}

	public ObjectServerMetaData setDocType( Integer DocType )
	{
		this.DocType = DocType;
		return this;
	}

	public String getSecurityXML(boolean init)
	{
		if ( init ) return getSecurityXML();
		else return SecurityXML;
	}

	public String getSecurityXML()
	{
		if ( SecurityXML == null )
			SecurityXML = "";
		return SecurityXML;
	}

	public ObjectServerMetaData setSecurityXML( String SecurityXML )
	{
		this.SecurityXML = SecurityXML;
		return this;
	}

	public String getUserAttributeXML(boolean init)
	{
		if ( init ) return getUserAttributeXML();
		else return UserAttributeXML;
	}

	public String getUserAttributeXML()
	{
		if ( UserAttributeXML == null )
			UserAttributeXML = "";
		return UserAttributeXML;
	}

	public ObjectServerMetaData setUserAttributeXML( String UserAttributeXML )
	{
		this.UserAttributeXML = UserAttributeXML;
		return this;
	}

	public String getFullDocPath(boolean init)
	{
		if ( init ) return getFullDocPath();
		else return fullDocPath;
	}

	public String getFullDocPath()
	{
		if ( fullDocPath == null )
			fullDocPath = "";
		return fullDocPath;
	}

	public ObjectServerMetaData setFullDocPath( String fullDocPath )
	{
		this.fullDocPath = fullDocPath;
		return this;
	}

	public Integer getRetentionDays(boolean init)
	{
		if ( init ) return getRetentionDays();
		else return RetentionDays;
	}

	public Integer getRetentionDays()
	{
		// RetentionDays defaults to 0 when unset. Once read through this getter, the field holds 0
		// rather than null.
		if ( RetentionDays == null )
			RetentionDays = 0;
		return RetentionDays;
	}

	public ObjectServerMetaData setRetentionDays( Integer RetentionDays )
	{
		this.RetentionDays = RetentionDays;
		return this;
	}

	public Integer getCreationTimeUTC(boolean init)
	{
		if ( init ) return getCreationTimeUTC();
		else return CreationTimeUTC;
	}

	public Integer getCreationTimeUTC()
	{
		// An unset creation time reads and stays as 0. Use getCreationTimeUTC(false) to check
		// whether a value was ever supplied.
		if ( CreationTimeUTC == null )
			CreationTimeUTC = 0;
		return CreationTimeUTC;
	}

	public ObjectServerMetaData setCreationTimeUTC( Integer CreationTimeUTC )
	{
		this.CreationTimeUTC = CreationTimeUTC;
		return this;
	}

	public Integer getLastModifiedTimeUTC(boolean init)
	{
		if ( init ) return getLastModifiedTimeUTC();
		else return LastModifiedTimeUTC;
	}

	public Integer getLastModifiedTimeUTC()
	{
		// Same lazy default as the creation time. A record never given either timestamp reports 0
		// for both after these getters are called.
		if ( LastModifiedTimeUTC == null )
			LastModifiedTimeUTC = 0;
		return LastModifiedTimeUTC;
	}

	public ObjectServerMetaData setLastModifiedTimeUTC( Integer LastModifiedTimeUTC )
	{
		this.LastModifiedTimeUTC = LastModifiedTimeUTC;
		return this;
	}

	public Long getDocumentSize(boolean init)
	{
		if ( init ) return getDocumentSize();
		else return DocumentSize;
	}

	public Long getDocumentSize()
	{
		// DocumentSize is the only Long field, so its default is a Long 0 rather than an Integer
		// 0.
		if ( DocumentSize == null )
			DocumentSize = new Long(0L);
		return DocumentSize;
	}

	public ObjectServerMetaData setDocumentSize( Long DocumentSize )
	{
		this.DocumentSize = DocumentSize;
		return this;
	}

	public Integer getVersionNumber(boolean init)
	{
		if ( init ) return getVersionNumber();
		else return VersionNumber;
	}

	public Integer getVersionNumber()
	{
		// VersionNumber defaults to 0 on first read and keeps it.
		if ( VersionNumber == null )
			VersionNumber = 0;
		return VersionNumber;
	}

	public ObjectServerMetaData setVersionNumber( Integer VersionNumber )
	{
		this.VersionNumber = VersionNumber;
		return this;
	}

	public String getExternalId(boolean init)
	{
		if ( init ) return getExternalId();
		else return ExternalId;
	}

	public String getExternalId()
	{
		if ( ExternalId == null )
			ExternalId = "";
		return ExternalId;
	}

	public ObjectServerMetaData setExternalId( String ExternalId )
	{
		this.ExternalId = ExternalId;
		return this;
	}

	public String getSignature(boolean init)
	{
		if ( init ) return getSignature();
		else return Signature;
	}

	public String getSignature()
	{
		if ( Signature == null )
			Signature = "";
		return Signature;
	}

	public ObjectServerMetaData setSignature( String Signature )
	{
		this.Signature = Signature;
		return this;
	}

    public ObjectServerCvAttribute getCvAttributes(boolean init)
    {
       if ( init ) return getCvAttributes();
       else return CvAttributes;
    }

    public ObjectServerCvAttribute getCvAttributes()
    {
       // A new, empty ObjectServerCvAttribute is created and kept. Changes made to the returned
       // object therefore stay on this record, and later reads return the same instance.
       if ( CvAttributes == null )
           CvAttributes = new ObjectServerCvAttribute();
       return CvAttributes;
    }

    public ObjectServerMetaData setCvAttributes(ObjectServerCvAttribute CvAttributes)
    {
       // The object is stored by reference, not copied. Later changes to the caller's instance
       // show up in this record.
       this.CvAttributes = CvAttributes;
       return this;
    }

	//	METAINFO KOMODO OBJECT

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		// The meta list is created lazily and reused, so entries added through addMetaInfo land in
		// the list this getter returns.
		if( this.metaInfo == null )
			metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		// With false, the result is null until the list has been set, read once through
		// getMetaInfo() or appended to.
		if(init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public ObjectServerMetaData setMetaInfo( List<NameValue> metaInfo){
		// The given list is kept by reference. Later addMetaInfo calls append to that same
		// caller-owned list.
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjectServerMetaData addMetaInfo( NameValue nv){
		// getMetaInfo() creates the list on demand, so appending works on a fresh object without
		// an earlier set call.
		getMetaInfo().add( nv );
		return this;
	}

	public ObjectServerMetaData addMetaInfo( String name, String val){
		// Builds one NameValue from the pair and delegates to the single-entry overload.
		return this.addMetaInfo( new NameValue().setName( name ).setValue( val ));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Order follows the field declarations. CvAttributes is included, metaInfo is not, giving
		// seventeen names.
		list.add( "SiteGUID" );
		list.add( "SiteName" );
		list.add( "DocGUID" );
		list.add( "DocVersionGUID" );
		list.add( "appId" );
		list.add( "DocType" );
		list.add( "SecurityXML" );
		list.add( "UserAttributeXML" );
		list.add( "fullDocPath" );
		list.add( "RetentionDays" );
		list.add( "CreationTimeUTC" );
		list.add( "LastModifiedTimeUTC" );
		list.add( "DocumentSize" );
		list.add( "VersionNumber" );
		list.add( "ExternalId" );
		list.add( "Signature" );
		list.add( "CvAttributes" );
		return list;
	}

	public interface Fields
	{
		/**
		 * Each constant's value equals the matching entry in getAllFields and the exact field
		 * name.
		 */
		String _SITE_GUID = "SiteGUID";
		String _SITE_NAME = "SiteName";
		String _DOC_GUID = "DocGUID";
		String _DOC_VERSION_GUID = "DocVersionGUID";
		String APP_ID = "appId";
		String _DOC_TYPE = "DocType";
		String _SECURITY_XML = "SecurityXML";
		String _USER_ATTRIBUTE_XML = "UserAttributeXML";
		String FULL_DOC_PATH = "fullDocPath";
		String _RETENTION_DAYS = "RetentionDays";
		String _CREATION_TIME_UTC = "CreationTimeUTC";
		String _LAST_MODIFIED_TIME_UTC = "LastModifiedTimeUTC";
		String _DOCUMENT_SIZE = "DocumentSize";
		String _VERSION_NUMBER = "VersionNumber";
		String _EXTERNAL_ID = "ExternalId";
		String _SIGNATURE = "Signature";
		String _CV_ATTRIBUTES = "CvAttributes";
	}
}
