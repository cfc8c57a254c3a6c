/*
 * Holds a response with one Long capabilities value and NameValue metadata. The no-argument getter
 * turns an unset value into 0 and stores it, while getCapabilities(false) returns the raw field,
 * which is null until it is set or read. The copy constructor copies the value but not the
 * metadata.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSystemOwnerCapabilitiesResp	implements Serializable
{

	public interface Fields
	{

		String CAPABILITIES	= "capabilities";

	}




	//	Sub-Objects. 


	protected Long capabilities;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetSystemOwnerCapabilitiesResp( )
	{

	}

	public GetSystemOwnerCapabilitiesResp( GetSystemOwnerCapabilitiesResp obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.capabilities != null ){

			// Boxes a separate Long with the same value; a null source value leaves the copy's
			// field null rather than 0.
			capabilities = new Long( obj.capabilities );
		}
	}


	public Long getCapabilities( boolean init )
	{
		if ( init )
			return getCapabilities( );
		return capabilities;
	}
	public Long getCapabilities( )
	{
		if ( capabilities == null ){
			// Stores the default, so later calls to getCapabilities(false) also return 0 instead
			// of null.
			capabilities = new Long( 0L );
		}
		return capabilities;
	}
	public GetSystemOwnerCapabilitiesResp setCapabilities( Long capabilities )
	{
		this.capabilities = capabilities;
		return this;
	}

	public List<NameValue> getMetaInfo( )
	{
		if ( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>( );
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public GetSystemOwnerCapabilitiesResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSystemOwnerCapabilitiesResp addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetSystemOwnerCapabilitiesResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.CAPABILITIES);

		return list;
	}



}
