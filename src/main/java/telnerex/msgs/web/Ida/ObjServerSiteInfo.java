/*
 * Describes one site through a set of fields: naming and ownership strings, a retention period in
 * days, a security XML string, an external identifier, a nested attribute object, a sub-client, a
 * numeric site id, and created/modified numbers. Every field starts null. Each no-argument getter
 * replaces null with a stored default (an empty string, 0, or a new nested object), whereas
 * getX(false) reports the raw, possibly null value. Setters store the given reference and return
 * this for chaining. The copy constructor builds a separate instance of each non-null field and
 * recurses into the nested objects through their own copy constructors.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjServerSiteInfo implements Serializable
{

	@Text(text="Site Name")
	protected String siteName = null;
	@Text(text="Owner Name")
	protected String ownerName = null;
	@Text(text="Owner GUID")
	protected String ownerGUID = null;
	@Text(text="Owner Group")
	protected String ownerGroup = null;
	@Text(text="Retention Days")
	protected Integer retentionDays = null;
	@Text(text="Security XML")
	protected String securityXML = null;
	@Text(text="External Identification")
	protected String externalID = null;
	protected ObjectServerCvAttribute CvAttributes = null;
	@Text(text="SubClient")
	protected SubClientEntity subClient = null;
	protected Integer siteId = null;
	protected Long created = null;
	protected Long modified = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjServerSiteInfo() {
	}
	
	/**	Copy Constructor */
	public ObjServerSiteInfo( ObjServerSiteInfo obj )
	{
		// A null source leaves every field unset. Each non-null field gets its own object (a new
		// String, a boxed number, or a copy-constructed nested entity), so changing a nested
		// object in one instance does not reach the other. metaInfo is not among the copied
		// fields, so a copy always starts with it unset.
		if (obj == null)
			return;
	
		// siteName field
		if (obj.siteName != null)
			this.siteName = new String( obj.siteName );

		// ownerName field
		if (obj.ownerName != null)
			this.ownerName = new String( obj.ownerName );

		// ownerGUID field
		if (obj.ownerGUID != null)
			this.ownerGUID = new String( obj.ownerGUID );

		// ownerGroup field
		if (obj.ownerGroup != null)
			this.ownerGroup = new String( obj.ownerGroup );

		// retentionDays field
		if (obj.retentionDays != null)
			this.retentionDays = new Integer( obj.retentionDays );

		// securityXML field
		if (obj.securityXML != null)
			this.securityXML = new String( obj.securityXML );

		// externalID field
		if (obj.externalID != null)
			this.externalID = new String( obj.externalID );

		// CvAttributes field
		if (obj.CvAttributes != null)
			this.CvAttributes = new ObjectServerCvAttribute( obj.CvAttributes );

		// subClient field
		if (obj.subClient != null)
			this.subClient = new SubClientEntity( obj.subClient );

		// siteId field
		if (obj.siteId != null)
			this.siteId = new Integer( obj.siteId );

		// created field
		if (obj.created != null)
			this.created = new Long( obj.created );

		// modified field
		if (obj.modified != null)
			this.modified = new Long( obj.modified );

	}
	
	//-----Accessor methods----
	public String getSiteName( boolean init )
	{
		// With init true this goes through getSiteName(), which also writes "" into the field, so
		// a later getSiteName(false) returns "" instead of null.
		if (init)
			return getSiteName();
		else
			return siteName;
	}
	public String getSiteName( )
	{
		// The empty string is stored, not just returned, so a read changes the object.
		if (siteName == null)
			siteName = "";
		return siteName;
	}

	public ObjServerSiteInfo setSiteName( String siteName )
	{
		// Passing null returns the field to unset, and the next getSiteName() stores "" again.
		this.siteName = siteName;
			return this;
	}

	public String getOwnerName( boolean init )
	{
		if (init)
			return getOwnerName();
		else
			return ownerName;
	}
	public String getOwnerName( )
	{
		if (ownerName == null)
			ownerName = "";
		return ownerName;
	}

	public ObjServerSiteInfo setOwnerName( String ownerName )
	{
		this.ownerName = ownerName;
			return this;
	}

	public String getOwnerGUID( boolean init )
	{
		if (init)
			return getOwnerGUID();
		else
			return ownerGUID;
	}
	public String getOwnerGUID( )
	{
		if (ownerGUID == null)
			ownerGUID = "";
		return ownerGUID;
	}

	public ObjServerSiteInfo setOwnerGUID( String ownerGUID )
	{
		this.ownerGUID = ownerGUID;
			return this;
	}

	public String getOwnerGroup( boolean init )
	{
		if (init)
			return getOwnerGroup();
		else
			return ownerGroup;
	}
	public String getOwnerGroup( )
	{
		if (ownerGroup == null)
			ownerGroup = "";
		return ownerGroup;
	}

	public ObjServerSiteInfo setOwnerGroup( String ownerGroup )
	{
		this.ownerGroup = ownerGroup;
			return this;
	}

	public Integer getRetentionDays( boolean init )
	{
		if (init)
			return getRetentionDays();
		else
			return retentionDays;
	}
	public Integer getRetentionDays( )
	{
		// An unset retention reads as 0 days, and that 0 is stored in the field.
		if (retentionDays == null)
			retentionDays = 0;
		return retentionDays;
	}

	public ObjServerSiteInfo setRetentionDays( Integer retentionDays )
	{
		this.retentionDays = retentionDays;
			return this;
	}

	public String getSecurityXML( boolean init )
	{
		if (init)
			return getSecurityXML();
		else
			return securityXML;
	}
	public String getSecurityXML( )
	{
		if (securityXML == null)
			securityXML = "";
		return securityXML;
	}

	/**
	 * securityXML is kept as a plain string; nothing here parses or checks it.
	 */
	public ObjServerSiteInfo setSecurityXML( String securityXML )
	{
		this.securityXML = securityXML;
			return this;
	}

	public String getExternalID( boolean init )
	{
		if (init)
			return getExternalID();
		else
			return externalID;
	}
	public String getExternalID( )
	{
		if (externalID == null)
			externalID = "";
		return externalID;
	}

	public ObjServerSiteInfo setExternalID( String externalID )
	{
		this.externalID = externalID;
			return this;
	}

	public ObjectServerCvAttribute getCvAttributes( boolean init )
	{
		if (init)
			return getCvAttributes();
		else
			return CvAttributes;
	}
	public ObjectServerCvAttribute getCvAttributes( )
	{
		// A new ObjectServerCvAttribute is created and kept, so changes made through the returned
		// object persist in this site. That nested object's own getBCIObject() defaults to 1.
		if (CvAttributes == null)
			CvAttributes = new ObjectServerCvAttribute(    );
		return CvAttributes;
	}

	public ObjServerSiteInfo setCvAttributes( ObjectServerCvAttribute CvAttributes )
	{
		this.CvAttributes = CvAttributes;
			return this;
	}

	public SubClientEntity getSubClient( boolean init )
	{
		if (init)
			return getSubClient();
		else
			return subClient;
	}
	public SubClientEntity getSubClient( )
	{
		// The sub-client follows the same lazy pattern: the returned SubClientEntity is the stored
		// one, so edits to it show through here.
		if (subClient == null)
			subClient = new SubClientEntity(    );
		return subClient;
	}

	public ObjServerSiteInfo setSubClient( SubClientEntity subClient )
	{
		this.subClient = subClient;
			return this;
	}

	public Integer getSiteId( boolean init )
	{
		if (init)
			return getSiteId();
		else
			return siteId;
	}
	public Integer getSiteId( )
	{
		// siteId reads as 0 when unset, so 0 and an unset id look the same unless getSiteId(false)
		// is used.
		if (siteId == null)
			siteId = 0;
		return siteId;
	}

	public ObjServerSiteInfo setSiteId( Integer siteId )
	{
		this.siteId = siteId;
			return this;
	}

	public Long getCreated( boolean init )
	{
		if (init)
			return getCreated();
		else
			return created;
	}
	public Long getCreated( )
	{
		// On first read, created defaults to a stored Long 0; modified below does the same.
		if (created == null)
			created = new Long(0);
		return created;
	}

	public ObjServerSiteInfo setCreated( Long created )
	{
		this.created = created;
			return this;
	}

	public Long getModified( boolean init )
	{
		if (init)
			return getModified();
		else
			return modified;
	}
	public Long getModified( )
	{
		if (modified == null)
			modified = new Long(0);
		return modified;
	}

	public ObjServerSiteInfo setModified( Long modified )
	{
		this.modified = modified;
			return this;
	}

	/**  Meta Information  */
	public List<NameValue> getMetaInfo( )
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>( );
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	public ObjServerSiteInfo setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjServerSiteInfo addMetaInfo( NameValue nv )
	{
		// Appends to the list from getMetaInfo(), creating an empty ArrayList first if none is
		// set. An existing entry with the same name is not replaced.
		getMetaInfo().add( nv );
		return this;
	}
	public ObjServerSiteInfo addMetaInfo( String name, String val )
	{
		// Builds the pair through NameValue's chained setters and reuses the single-argument
		// overload.
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		// Returns a fresh list on each call, sized for its 12 names and in declaration order;
		// metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>(12);
		list.add( Fields.SITE_NAME );
		list.add( Fields.OWNER_NAME );
		list.add( Fields.OWNER_GUID );
		list.add( Fields.OWNER_GROUP );
		list.add( Fields.RETENTION_DAYS );
		list.add( Fields.SECURITY_XML );
		list.add( Fields.EXTERNAL_ID );
		list.add( Fields._CV_ATTRIBUTES );
		list.add( Fields.SUB_CLIENT );
		list.add( Fields.SITE_ID );
		list.add( Fields.CREATED );
		list.add( Fields.MODIFIED );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** siteName Field */
		public static final String SITE_NAME = "siteName";

		/** ownerName Field */
		public static final String OWNER_NAME = "ownerName";

		/** ownerGUID Field */
		public static final String OWNER_GUID = "ownerGUID";

		/** ownerGroup Field */
		public static final String OWNER_GROUP = "ownerGroup";

		/** retentionDays Field */
		public static final String RETENTION_DAYS = "retentionDays";

		/** securityXML Field */
		public static final String SECURITY_XML = "securityXML";

		/** externalID Field */
		public static final String EXTERNAL_ID = "externalID";

		/** CvAttributes Field */
		public static final String _CV_ATTRIBUTES = "CvAttributes";

		/** subClient Field */
		public static final String SUB_CLIENT = "subClient";

		/** siteId Field */
		public static final String SITE_ID = "siteId";

		/** created Field */
		public static final String CREATED = "created";

		/** modified Field */
		public static final String MODIFIED = "modified";

	}

}
