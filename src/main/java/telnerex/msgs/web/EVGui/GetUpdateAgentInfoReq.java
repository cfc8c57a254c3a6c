/*
 * Holds a request with one Boolean flag, skipQualifiedClients, plus NameValue metadata. The field
 * can be null, true or false, but the no-argument getter maps null to false and stores it;
 * getSkipQualifiedClients(false) keeps null visible. The copy constructor copies the flag only.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUpdateAgentInfoReq	implements Serializable
{

	public interface Fields
	{

		String SKIP_QUALIFIED_CLIENTS	= "skipQualifiedClients";

	}





	//	Sub-Objects. 


	protected Boolean skipQualifiedClients	= null;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetUpdateAgentInfoReq( )
	{

	}

	public GetUpdateAgentInfoReq( GetUpdateAgentInfoReq obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.skipQualifiedClients != null ){

			// Creates a separate Boolean with the same value; a null source flag stays null in the
			// copy.
			skipQualifiedClients = new Boolean( obj.skipQualifiedClients );
		}
	}


	public Boolean getSkipQualifiedClients( boolean init )
	{
		if ( init )
			return getSkipQualifiedClients( );
		return skipQualifiedClients;
	}
	public Boolean getSkipQualifiedClients( )
	{
		if ( skipQualifiedClients == null ){
			// After this runs the field holds false, so a later call with init false also returns
			// false rather than null.
			skipQualifiedClients = new Boolean( false );
		}
		return skipQualifiedClients;
	}
	public GetUpdateAgentInfoReq setSkipQualifiedClients( Boolean skipQualifiedClients )
	{
		this.skipQualifiedClients = skipQualifiedClients;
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
	public GetUpdateAgentInfoReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUpdateAgentInfoReq addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetUpdateAgentInfoReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	/**
	 * Returns a new list on each call, so callers may modify it without affecting later calls.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.SKIP_QUALIFIED_CLIENTS);

		return list;
	}



}
