/*
 * Response holding a list of HealthCareClientEntity objects and name/value metadata. The copy
 * constructor copies each entity with its copy constructor into a list presized to the source's
 * length. getClients fills in an empty list on first read, while getClients(false) returns null
 * when nothing was set. Only "clients" is listed by getAllFields and Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClientsForPackageResponse implements Serializable
{

	protected List<HealthCareClientEntity>  clients = null;

	protected List<NameValue> metaInfo;

	public GetClientsForPackageResponse()
	{
	}

	public GetClientsForPackageResponse( GetClientsForPackageResponse obj )
	{
		if ( obj == null ) {
		return;
		}
		if ( obj.clients != null )
		{
			// Presizing to the source's size avoids regrowth while copying; an empty source
			// produces an empty, non-null list.
			clients = new ArrayList<>( obj.getClients().size() );
			for ( HealthCareClientEntity listObj : obj.getClients() )
			{
				clients.add( new HealthCareClientEntity( listObj  ) );
			}
		}
	}

	public interface Fields
	{
		public static final String CLIENTS = "clients";
	}

	public List<HealthCareClientEntity>  getClients( boolean  init )
	{
		if ( init ) {
		
			return getClients();
		}
		return clients;
	}

	public List<HealthCareClientEntity>  getClients()
	{
		if ( clients == null ) {
			clients = new ArrayList<>();
		}
		
		return clients;
	}

	/**
	 * Stores the reference as given; passing null makes the next getClients() call create a new
	 * empty list.
	 */
	public GetClientsForPackageResponse setClients( List<HealthCareClientEntity>  clients )
	{
		this.clients = clients;
		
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

	public GetClientsForPackageResponse setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	public GetClientsForPackageResponse addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetClientsForPackageResponse addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "clients" );
		return fields;
	}


}
