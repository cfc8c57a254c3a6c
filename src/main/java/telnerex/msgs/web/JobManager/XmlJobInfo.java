/*
 * Groups three optional detail objects for backup, restore and admin jobs, plus name/value
 * metadata. Each detail field is null until it is set or until its no-argument getter runs. That
 * getter builds an empty instance with the default constructor and stores it, so the caller can
 * fill it in place. The boolean getters let a reader test whether a part was ever supplied without
 * creating one as a side effect.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public  class XmlJobInfo implements Serializable
{

	public XmlJobInfo()
	{
	}

	/**
	 * Each non-null part is duplicated through the copy constructor of its own type, so the new
	 * object holds new instances rather than obj's references. metaInfo is not copied.
	 */
	public XmlJobInfo( XmlJobInfo obj )
	{

		if( obj == null )
		{
			return;
		}

		if ( obj.bkpJobInfo != null )
		{ bkpJobInfo = new BkpJobDetailsXml( obj.bkpJobInfo ); }

		if ( obj.rstJobInfo != null )
		{ rstJobInfo = new RstJobDetailsXml( obj.rstJobInfo ); }

		if ( obj.adminJobInfo != null )
		{ adminJobInfo = new AdminJobDetailsXml( obj.adminJobInfo ); }


	}

	public interface Fields
	{

		public static final String BKP_JOB_INFO = "bkpJobInfo";
		public static final String RST_JOB_INFO = "rstJobInfo";
		public static final String ADMIN_JOB_INFO = "adminJobInfo";
	}

	protected BkpJobDetailsXml bkpJobInfo = null;

	public BkpJobDetailsXml getBkpJobInfo( boolean init )
	{
		if ( init )
		{
			return getBkpJobInfo();
		}

		return bkpJobInfo;
	}

	/**
	 * Calling this on an empty object makes bkpJobInfo non-null. After that, a check of
	 * getBkpJobInfo(false) for null sees a part present even if nothing was filled in.
	 */
	public BkpJobDetailsXml getBkpJobInfo()
	{
		if ( bkpJobInfo == null  )
		{
			bkpJobInfo = new BkpJobDetailsXml();
		}

		return bkpJobInfo;
	}

	public XmlJobInfo setBkpJobInfo( BkpJobDetailsXml bkpJobInfo )
	{
		this.bkpJobInfo = bkpJobInfo;
		return this;
	}
	protected RstJobDetailsXml rstJobInfo = null;

	public RstJobDetailsXml getRstJobInfo( boolean init )
	{
		if ( init )
		{
			return getRstJobInfo();
		}

		return rstJobInfo;
	}

	public RstJobDetailsXml getRstJobInfo()
	{
		if ( rstJobInfo == null  )
		{
			rstJobInfo = new RstJobDetailsXml();
		}

		return rstJobInfo;
	}

	public XmlJobInfo setRstJobInfo( RstJobDetailsXml rstJobInfo )
	{
		this.rstJobInfo = rstJobInfo;
		return this;
	}
	protected AdminJobDetailsXml adminJobInfo = null;

	public AdminJobDetailsXml getAdminJobInfo( boolean init )
	{
		if ( init )
		{
			return getAdminJobInfo();
		}

		return adminJobInfo;
	}

	public AdminJobDetailsXml getAdminJobInfo()
	{
		if ( adminJobInfo == null  )
		{
			adminJobInfo = new AdminJobDetailsXml();
		}

		return adminJobInfo;
	}

	public XmlJobInfo setAdminJobInfo( AdminJobDetailsXml adminJobInfo )
	{
		this.adminJobInfo = adminJobInfo;
		return this;
	}

	protected List< NameValue > metaInfo;
	public List< NameValue > getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public XmlJobInfo setMetaInfo( List< NameValue > metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public XmlJobInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public XmlJobInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * The order follows field declaration, and metaInfo is left out.
	 */
	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList< >();
		list.add( "bkpJobInfo" );
		list.add( "rstJobInfo" );
		list.add( "adminJobInfo" );
		return list;
	}

}
