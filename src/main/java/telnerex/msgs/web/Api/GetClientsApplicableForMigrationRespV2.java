/*
 * Carries the outcome of a migration-eligibility check: a list of clients that qualify, a list of
 * per-company migration errors for those that don't, an optional error response and free-form
 * name/value metadata. The copy constructor deep-copies each element through its own copy
 * constructor. The no-argument getters lazily create and store an empty list or a fresh
 * GenericResp, so reading a field through them also fills it in. Setters and addMetaInfo return
 * this so calls can be chained, and getAllFields and Fields name the three payload fields but not
 * metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClientsApplicableForMigrationRespV2 implements Serializable
{

	protected List<ClientEntity>  applicableClients = null;

	protected List<CompanyMigrationError>  notApplicableClients = null;

	protected GenericResp  error = null;

	protected List<NameValue> metaInfo;

	public GetClientsApplicableForMigrationRespV2()
	{
	}

	public GetClientsApplicableForMigrationRespV2( GetClientsApplicableForMigrationRespV2 obj )
	{
		// A null source yields an empty object with every field still null.
		if ( obj == null ) {
		return;
		}
		// Checking the field rather than the getter keeps a null in the source null in the copy,
		// and the getter calls that follow see a non-null list, so they allocate nothing in the
		// source.
		if ( obj.applicableClients != null )
		{
			applicableClients = new ArrayList<>( obj.getApplicableClients().size() );
			for ( ClientEntity listObj : obj.getApplicableClients() )
			{
				applicableClients.add( new ClientEntity( listObj  ) );
			}
		}
		if ( obj.notApplicableClients != null )
		{
			notApplicableClients = new ArrayList<>( obj.getNotApplicableClients().size() );
			for ( CompanyMigrationError listObj : obj.getNotApplicableClients() )
			{
				notApplicableClients.add( new CompanyMigrationError( listObj  ) );
			}
		}
		if ( obj.error != null )
		{
			error = new GenericResp( obj.error );
		}
	}

	public interface Fields
	{
		public static final String APPLICABLE_CLIENTS = "applicableClients";
		public static final String NOT_APPLICABLE_CLIENTS = "notApplicableClients";
		public static final String ERROR = "error";
	}

	/**
	 * Passing false returns the field as it stands, possibly null, so callers can tell an unset
	 * list from an empty one; passing true behaves like the no-argument getter.
	 */
	public List<ClientEntity>  getApplicableClients( boolean  init )
	{
		if ( init ) {
		
			return getApplicableClients();
		}
		return applicableClients;
	}

	public List<ClientEntity>  getApplicableClients()
	{
		if ( applicableClients == null ) {
			applicableClients = new ArrayList<>();
		}
		
		return applicableClients;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes made through the caller's
	 * reference show up here.
	 */
	public GetClientsApplicableForMigrationRespV2 setApplicableClients( List<ClientEntity>  applicableClients )
	{
		this.applicableClients = applicableClients;
		
		return this;

	}

	public List<CompanyMigrationError>  getNotApplicableClients( boolean  init )
	{
		if ( init ) {
		
			return getNotApplicableClients();
		}
		return notApplicableClients;
	}

	public List<CompanyMigrationError>  getNotApplicableClients()
	{
		if ( notApplicableClients == null ) {
			notApplicableClients = new ArrayList<>();
		}
		
		return notApplicableClients;
	}

	public GetClientsApplicableForMigrationRespV2 setNotApplicableClients( List<CompanyMigrationError>  notApplicableClients )
	{
		this.notApplicableClients = notApplicableClients;
		
		return this;

	}

	public GenericResp  getError( boolean  init )
	{
		if ( init ) {
		
			return getError();
		}
		return error;
	}

	/**
	 * The first call on an unset error stores a new GenericResp, so after it getError(false) no
	 * longer returns null.
	 */
	public GenericResp  getError()
	{
		if ( error == null ) {
			error = new GenericResp( );
		}
		
		return error;
	}

	public GetClientsApplicableForMigrationRespV2 setError( GenericResp  error )
	{
		this.error = error;
		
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

	public GetClientsApplicableForMigrationRespV2 setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public GetClientsApplicableForMigrationRespV2 addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetClientsApplicableForMigrationRespV2 addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "applicableClients" );
		fields.add( "notApplicableClients" );
		fields.add( "error" );
		return fields;
	}


}
