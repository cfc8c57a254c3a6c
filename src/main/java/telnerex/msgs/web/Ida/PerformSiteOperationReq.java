/*
 * Bundles what a site operation request sends: a site content map, a client id, an application
 * type id and an operation code, plus optional name/value metadata, in a serializable object. The
 * three Integer getters with no arguments turn null into 0, and getSiteInfo() creates an empty
 * ObjServerContentMap; each stores its default so later reads see it. The boolean getters called
 * with false return raw values, so null means the field was never set or read. Setters return this
 * so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Contains the information required to perform an operation on the site
 */

public class PerformSiteOperationReq implements Serializable
{
	public interface Fields
	{
		public static final String SITE_INFO="siteInfo"; //Type: (ObjServerContentMap)
		public static final String CLIENT_ID="clientId"; //Type: (Integer)
		public static final String APP_TYPE_ID="appTypeId"; //Type: (Integer)
		public static final String OP_CODE="opCode"; //Type: (Integer)
	}

	// attributes
	protected ObjServerContentMap siteInfo;
	protected Integer clientId;
	protected Integer appTypeId;
	protected Integer opCode;
	protected List<NameValue> metaInfo;

	public PerformSiteOperationReq()
	{
		super();
		this.siteInfo = null;
		this.clientId = null;
		this.appTypeId = null;
		this.opCode = null;
	}

	public PerformSiteOperationReq( PerformSiteOperationReq obj )
	{
		super();
		if( obj == null ){
			return;
		}
		if( obj.siteInfo != null ){
			// siteInfo is rebuilt through ObjServerContentMap's copy constructor instead of
			// sharing the reference. The Integer fields are rewrapped, and metaInfo is not copied.
			this.siteInfo = new ObjServerContentMap( obj.siteInfo );
		}
		if( obj.clientId != null ){
			this.clientId = new Integer( obj.clientId.intValue() );
		}
		if( obj.appTypeId != null ){
			this.appTypeId = new Integer( obj.appTypeId.intValue() );
		}
		if( obj.opCode != null ){
			this.opCode = new Integer( obj.opCode.intValue() );
		}
	}

	public ObjServerContentMap getSiteInfo( boolean init )
	{
		if( init ){
			return getSiteInfo();
		}
		return siteInfo;
	}

	public ObjServerContentMap getSiteInfo()
	{
		if( siteInfo == null ){
			// The new map is stored in the field, so changes made through the returned reference
			// become part of this request.
			siteInfo = new ObjServerContentMap();
		}
		return siteInfo;
	}

	public PerformSiteOperationReq setSiteInfo( ObjServerContentMap siteInfo )
	{
		this.siteInfo = siteInfo;
		return this;
	}

	public Integer getClientId( boolean init )
	{
		if( init ){
			return getClientId();
		}
		return clientId;
	}

	public Integer getClientId()
	{
		if( clientId == null ){
			clientId = 0;
		}
		return clientId;
	}

	public PerformSiteOperationReq setClientId( Integer clientId )
	{
		this.clientId = clientId;
		return this;
	}

	public Integer getAppTypeId( boolean init )
	{
		if( init ){
			return getAppTypeId();
		}
		return appTypeId;
	}

	public Integer getAppTypeId()
	{
		if( appTypeId == null ){
			appTypeId = 0;
		}
		return appTypeId;
	}

	public PerformSiteOperationReq setAppTypeId( Integer appTypeId )
	{
		this.appTypeId = appTypeId;
		return this;
	}

	public Integer getOpCode( boolean init )
	{
		if( init ){
			return getOpCode();
		}
		return opCode;
	}

	public Integer getOpCode()
	{
		// After this, an opCode of 0 cannot be told apart from an explicit setOpCode(0). Only
		// getOpCode(false), called before the first no-argument read, shows that no code was set.
		if( opCode == null ){
			opCode = 0;
		}
		return opCode;
	}

	public PerformSiteOperationReq setOpCode( Integer opCode )
	{
		this.opCode = opCode;
		return this;
	}

	// Meta Information

	public List<NameValue> getMetaInfo()
	{
		// setMetaInfo(null) clears the list, and the next getMetaInfo() then creates a fresh empty
		// one.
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

	public PerformSiteOperationReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PerformSiteOperationReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PerformSiteOperationReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Builds a new mutable list on each call, in the order SITE_INFO, CLIENT_ID, APP_TYPE_ID,
	 * OP_CODE. metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(PerformSiteOperationReq.Fields.SITE_INFO);
		list.add(PerformSiteOperationReq.Fields.CLIENT_ID);
		list.add(PerformSiteOperationReq.Fields.APP_TYPE_ID);
		list.add(PerformSiteOperationReq.Fields.OP_CODE);
		return list;
	}

}
