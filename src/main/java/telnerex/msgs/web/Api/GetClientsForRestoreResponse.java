/*
 * Response that returns a list of GenericEntity values, a GenericResp describing any error, and
 * name/value metadata. The copy constructor deep-copies both payload fields through their element
 * types' copy constructors. Both no-argument getters create and store a default when the field is
 * null: an empty list, or a new GenericResp. The boolean getters with false skip that default, so
 * callers can detect an absent error without creating one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClientsForRestoreResponse implements Serializable
{

	protected List<GenericEntity>  genericEntityList = null;

	protected GenericResp  genericerror = null;

	protected List<NameValue> metaInfo;

	public GetClientsForRestoreResponse()
	{
	}

	public GetClientsForRestoreResponse( GetClientsForRestoreResponse obj )
	{
		if ( obj == null ) {
		return;
		}
		// Each field is copied only if set, so an absent list or error stays absent in the copy
		// rather than becoming empty.
		if ( obj.genericEntityList != null )
		{
			genericEntityList = new ArrayList<>( obj.getGenericEntityList().size() );
			for ( GenericEntity listObj : obj.getGenericEntityList() )
			{
				genericEntityList.add( new GenericEntity( listObj  ) );
			}
		}
		if ( obj.genericerror != null )
		{
			genericerror = new GenericResp( obj.genericerror );
		}
	}

	public interface Fields
	{
		public static final String GENERIC_ENTITY_LIST = "genericEntityList";
		public static final String GENERICERROR = "genericerror";
	}

	public List<GenericEntity>  getGenericEntityList( boolean  init )
	{
		if ( init ) {
		
			return getGenericEntityList();
		}
		return genericEntityList;
	}

	public List<GenericEntity>  getGenericEntityList()
	{
		if ( genericEntityList == null ) {
			genericEntityList = new ArrayList<>();
		}
		
		return genericEntityList;
	}

	public GetClientsForRestoreResponse setGenericEntityList( List<GenericEntity>  genericEntityList )
	{
		this.genericEntityList = genericEntityList;
		
		return this;

	}

	public GenericResp  getGenericerror( boolean  init )
	{
		if ( init ) {
		
			return getGenericerror();
		}
		return genericerror;
	}

	/**
	 * Calling this only to inspect the error leaves a new GenericResp stored on the response;
	 * getGenericerror(false) looks without changing anything.
	 */
	public GenericResp  getGenericerror()
	{
		if ( genericerror == null ) {
			genericerror = new GenericResp( );
		}
		
		return genericerror;
	}

	public GetClientsForRestoreResponse setGenericerror( GenericResp  genericerror )
	{
		this.genericerror = genericerror;
		
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init )
	{
		if ( init ) {
		
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetClientsForRestoreResponse setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	public GetClientsForRestoreResponse addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetClientsForRestoreResponse addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * The returned names match the Fields constants, and metaInfo is not among them. Each call
	 * builds a new list, so callers may modify the result without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "genericEntityList" );
		fields.add( "genericerror" );
		return fields;
	}


}
