/*
 * Holds driver version data (major, minor, build, platform id, service pack and two reserved
 * values) plus a list of name/value metadata, filled in through chained setters. Every field
 * starts null. Each no-arg getter swaps a null for 0, "" or an empty list and stores it. The
 * boolean getter with false returns the raw field, so callers can tell "unset" from zero. Calling
 * a no-arg getter therefore changes the object's state.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMCBTDriverVersion implements Serializable
{
	/**
	 * Created lazily by getMetaInfo(); the copy constructor does not carry it over, so a copy
	 * starts with null metadata.
	 */
	protected List<NameValue> metaInfo;
	protected Long majorVersion =  null ;
	protected Long minorVersion =  null ;
	protected Long buildNumber =  null ;
	protected Long platformId =  null ;
	protected String servicePack =  null ;
	protected String strreserved1 =  null ;
	protected Long reserved1 =  null ;

	public VMCBTDriverVersion( )
	{
	}

	/**
	 * Puts each non-null field into a fresh Long or String; fields that are null in the source
	 * stay null rather than being defaulted. A null argument gives the same all-null object as the
	 * no-arg constructor.
	 */
	public VMCBTDriverVersion( VMCBTDriverVersion obj ) 
	{
		if( obj == null )
		{
			return;
		}

		// Reads the source fields directly rather than through the getters, so copying never
		// writes defaults into the source.
		if ( obj.majorVersion != null )
		{
			this.majorVersion  = new Long (obj.majorVersion );
		}
		if ( obj.minorVersion != null )
		{
			this.minorVersion  = new Long (obj.minorVersion );
		}
		if ( obj.buildNumber != null )
		{
			this.buildNumber  = new Long (obj.buildNumber );
		}
		if ( obj.platformId != null )
		{
			this.platformId  = new Long (obj.platformId );
		}
		if ( obj.servicePack != null )
		{
			this.servicePack  = new String (obj.servicePack );
		}
		if ( obj.strreserved1 != null )
		{
			this.strreserved1  = new String (obj.strreserved1 );
		}
		if ( obj.reserved1 != null )
		{
			this.reserved1  = new Long (obj.reserved1 );
		}

	}

	/**
	 * With init true a null field becomes 0 and is stored; with false the field comes back as is.
	 * On a fresh object getMajorVersion(false) gives null and getMajorVersion(true) gives 0, after
	 * which getMajorVersion(false) also gives 0.
	 */
	public Long getMajorVersion( boolean init ) 
	{
		if( init )
			return getMajorVersion();
		return this.majorVersion;
	}
	public Long getMajorVersion( ) 
	{
		if( majorVersion == null )
			majorVersion =  new Long ( 0 );
		return this.majorVersion;
	}
	/**
	 * Stores the value as given, null included, and returns this so calls chain, such as
	 * setMajorVersion(6L).setMinorVersion(1L).
	 */
	public VMCBTDriverVersion setMajorVersion( Long majorVersion ) 
	{
		this.majorVersion = majorVersion;
		return this;
	}
	public Long getMinorVersion( boolean init ) 
	{
		if( init )
			return getMinorVersion();
		return this.minorVersion;
	}
	public Long getMinorVersion( ) 
	{
		if( minorVersion == null )
			minorVersion =  new Long ( 0 );
		return this.minorVersion;
	}
	public VMCBTDriverVersion setMinorVersion( Long minorVersion ) 
	{
		this.minorVersion = minorVersion;
		return this;
	}
	public Long getBuildNumber( boolean init ) 
	{
		if( init )
			return getBuildNumber();
		return this.buildNumber;
	}
	public Long getBuildNumber( ) 
	{
		if( buildNumber == null )
			buildNumber =  new Long ( 0 );
		return this.buildNumber;
	}
	public VMCBTDriverVersion setBuildNumber( Long buildNumber ) 
	{
		this.buildNumber = buildNumber;
		return this;
	}
	public Long getPlatformId( boolean init ) 
	{
		if( init )
			return getPlatformId();
		return this.platformId;
	}
	public Long getPlatformId( ) 
	{
		if( platformId == null )
			platformId =  new Long ( 0 );
		return this.platformId;
	}
	public VMCBTDriverVersion setPlatformId( Long platformId ) 
	{
		this.platformId = platformId;
		return this;
	}
	public String getServicePack( boolean init ) 
	{
		if( init )
			return getServicePack();
		return this.servicePack;
	}
	/**
	 * Same lazy default as the numeric getters, but with the empty string.
	 */
	public String getServicePack( ) 
	{
		if( servicePack == null )
			servicePack =  "" ;
		return this.servicePack;
	}
	public VMCBTDriverVersion setServicePack( String servicePack ) 
	{
		this.servicePack = servicePack;
		return this;
	}
	public String getStrreserved1( boolean init ) 
	{
		if( init )
			return getStrreserved1();
		return this.strreserved1;
	}
	public String getStrreserved1( ) 
	{
		if( strreserved1 == null )
			strreserved1 =  "" ;
		return this.strreserved1;
	}
	public VMCBTDriverVersion setStrreserved1( String strreserved1 ) 
	{
		this.strreserved1 = strreserved1;
		return this;
	}
	public Long getReserved1( boolean init ) 
	{
		if( init )
			return getReserved1();
		return this.reserved1;
	}
	public Long getReserved1( ) 
	{
		if( reserved1 == null )
			reserved1 =  new Long ( 0 );
		return this.reserved1;
	}
	public VMCBTDriverVersion setReserved1( Long reserved1 ) 
	{
		this.reserved1 = reserved1;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list reference, so later addMetaInfo calls add to that same list.
	 */
	public VMCBTDriverVersion setMetaInfo( List<NameValue> metaInfo ) 
	{
		this.metaInfo = metaInfo;
		return this ;
	}
	/**
	 * Goes through getMetaInfo(), which creates the list on first use, so adding works on a fresh
	 * object.
	 */
	public VMCBTDriverVersion addMetaInfo( NameValue nv ) 
	{
		getMetaInfo().add( nv );
		return this;
	}
	public VMCBTDriverVersion addMetaInfo( String name, String val ) 
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Each constant equals the name of the matching field.
	 */
	public interface Fields
	{
		String MAJOR_VERSION  =  "majorVersion" ;
		String MINOR_VERSION  =  "minorVersion" ;
		String BUILD_NUMBER  =  "buildNumber" ;
		String PLATFORM_ID  =  "platformId" ;
		String SERVICE_PACK  =  "servicePack" ;
		String STRRESERVED1  =  "strreserved1" ;
		String RESERVED1  =  "reserved1" ;
	}
	
	/**
	 * Builds a new list on each call, holding seven names in declaration order; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList <String>();

		list.add( Fields.MAJOR_VERSION );
		list.add( Fields.MINOR_VERSION );
		list.add( Fields.BUILD_NUMBER );
		list.add( Fields.PLATFORM_ID );
		list.add( Fields.SERVICE_PACK );
		list.add( Fields.STRRESERVED1 );
		list.add( Fields.RESERVED1 );

		return list;
	}
}
