/*
 * Returns the site content map produced by a site operation, plus optional name/value metadata, in
 * a serializable object. getSiteInfo() creates and stores an empty ObjServerContentMap when none
 * was set, whereas getSiteInfo(false) can return null. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Returns the information about the site
 */

public class PerformSiteOperationResp implements Serializable
{
	public interface Fields
	{
		public static final String SITE_INFO="siteInfo"; //Type: (ObjServerContentMap)
	}

	// attributes
	protected ObjServerContentMap siteInfo;
	protected List<NameValue> metaInfo;

	public PerformSiteOperationResp()
	{
		super();
		this.siteInfo = null;
	}

	public PerformSiteOperationResp( PerformSiteOperationResp obj )
	{
		super();
		if( obj == null ){
			return;
		}
		if( obj.siteInfo != null ){
			// A new ObjServerContentMap is built from the source's map through its copy
			// constructor instead of sharing the reference. metaInfo is not copied.
			this.siteInfo = new ObjServerContentMap( obj.siteInfo );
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
			siteInfo = new ObjServerContentMap();
		}
		return siteInfo;
	}

	public PerformSiteOperationResp setSiteInfo( ObjServerContentMap siteInfo )
	{
		this.siteInfo = siteInfo;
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

	public PerformSiteOperationResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PerformSiteOperationResp addMetaInfo( NameValue nv )
	{
		// Appends to the list held in the field. After setMetaInfo, that is the caller's own list
		// object, so the caller sees the new entry too.
		getMetaInfo().add( nv );
		return this;
	}

	public PerformSiteOperationResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(PerformSiteOperationResp.Fields.SITE_INFO);
		return list;
	}

}
