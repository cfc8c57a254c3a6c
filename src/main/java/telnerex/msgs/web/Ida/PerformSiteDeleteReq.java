/*
 * Carries the id of one site to delete, plus optional name/value metadata, in a serializable
 * object. The no-argument id getter turns a null id into 0 and stores it, so a caller that must
 * tell unset from 0 has to use getSiteId(false) before any such read. Setters return this so calls
 * can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Delete the specified site
 */

public class PerformSiteDeleteReq implements Serializable
{
	public interface Fields
	{
		public static final String SITE_ID="siteId"; //Type: (Integer)
	}

	// attributes
	protected Integer siteId;
	protected List<NameValue> metaInfo;

	public PerformSiteDeleteReq()
	{
		super();
		this.siteId = null;
	}

	public PerformSiteDeleteReq( PerformSiteDeleteReq obj )
	{
		super();
		if( obj == null ){
			return;
		}
		if( obj.siteId != null ){
			// Only siteId is copied, and metaInfo stays null in the copy. A null source gives an
			// object with every field null.
			this.siteId = new Integer( obj.siteId.intValue() );
		}
	}

	public Integer getSiteId( boolean init )
	{
		if( init ){
			return getSiteId();
		}
		return siteId;
	}

	public Integer getSiteId()
	{
		if( siteId == null ){
			// The default 0 is stored, so later getSiteId(false) calls return 0 instead of null.
			siteId = 0;
		}
		return siteId;
	}

	public PerformSiteDeleteReq setSiteId( Integer siteId )
	{
		this.siteId = siteId;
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

	public PerformSiteDeleteReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PerformSiteDeleteReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PerformSiteDeleteReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(PerformSiteDeleteReq.Fields.SITE_ID);
		return list;
	}

}
