/*
 * Carries a last-error text and code, two reserved values and name/value metadata, with the same
 * lazy-default getters and chaining setters as the other message types here. No-arg getters
 * replace null with "" or 0 and keep it. The boolean getters with false return the stored value
 * untouched, so a caller can check whether an error code was ever set.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMCBTError implements Serializable
{
	protected List<NameValue> metaInfo;
	protected String strLastError =  null ;
	protected Long lastErrorCode =  null ;
	protected String strreserved1 =  null ;
	protected Long reserved1 =  null ;

	public VMCBTError( )
	{
	}

	/**
	 * Copies only non-null fields and reads them directly, so the source is left unchanged;
	 * metaInfo is not copied. A null source gives an all-null object.
	 */
	public VMCBTError( VMCBTError obj ) 
	{
		if( obj == null )
		{
			return;
		}

		if ( obj.strLastError != null )
		{
			this.strLastError  = new String (obj.strLastError );
		}
		if ( obj.lastErrorCode != null )
		{
			this.lastErrorCode  = new Long (obj.lastErrorCode );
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

	public String getStrLastError( boolean init ) 
	{
		if( init )
			return getStrLastError();
		return this.strLastError;
	}
	public String getStrLastError( ) 
	{
		if( strLastError == null )
			strLastError =  "" ;
		return this.strLastError;
	}
	public VMCBTError setStrLastError( String strLastError ) 
	{
		this.strLastError = strLastError;
		return this;
	}
	/**
	 * On a fresh object getLastErrorCode(false) returns null, while getLastErrorCode(true) returns
	 * 0 and stores it, so afterwards both forms return 0.
	 */
	public Long getLastErrorCode( boolean init ) 
	{
		if( init )
			return getLastErrorCode();
		return this.lastErrorCode;
	}
	public Long getLastErrorCode( ) 
	{
		if( lastErrorCode == null )
			lastErrorCode =  new Long ( 0 );
		return this.lastErrorCode;
	}
	/**
	 * Accepts null, which puts the field back to unset; returns this for chaining.
	 */
	public VMCBTError setLastErrorCode( Long lastErrorCode ) 
	{
		this.lastErrorCode = lastErrorCode;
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
	public VMCBTError setStrreserved1( String strreserved1 ) 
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
	public VMCBTError setReserved1( Long reserved1 ) 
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
	public VMCBTError setMetaInfo( List<NameValue> metaInfo ) 
	{
		this.metaInfo = metaInfo;
		return this ;
	}
	public VMCBTError addMetaInfo( NameValue nv ) 
	{
		getMetaInfo().add( nv );
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through the lazily created list.
	 */
	public VMCBTError addMetaInfo( String name, String val ) 
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public interface Fields
	{
		String STR_LAST_ERROR  =  "strLastError" ;
		String LAST_ERROR_CODE  =  "lastErrorCode" ;
		String STRRESERVED1  =  "strreserved1" ;
		String RESERVED1  =  "reserved1" ;
	}
	
	/**
	 * Returns a fresh list of the four field names in declaration order, leaving out metaInfo.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList <String>();

		list.add( Fields.STR_LAST_ERROR );
		list.add( Fields.LAST_ERROR_CODE );
		list.add( Fields.STRRESERVED1 );
		list.add( Fields.RESERVED1 );

		return list;
	}
}
