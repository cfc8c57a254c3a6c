/*
 * Response bundling an error GenericResp with a list of DBCloneDetails and optional name/value
 * metadata. The copy constructor copies the error through GenericResp's copy constructor and each
 * clone entry through DBCloneDetails's, skipping whichever is null in the source. The no-argument
 * getters default a missing error to a new GenericResp and missing clones to an empty list and
 * store the result. The false overloads return the fields as they are.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClonesResponse implements Serializable
{

	protected GenericResp  error = null;

	protected List<DBCloneDetails>  clones = null;

	protected List<NameValue> metaInfo;

	public GetClonesResponse()
	{
	}

	public GetClonesResponse( GetClonesResponse obj )
	{
		if ( obj == null ) {
		return;
		}
		if ( obj.error != null )
		{
			error = new GenericResp( obj.error );
		}
		if ( obj.clones != null )
		{
			// Reading through getClones after the null check returns the existing list and
			// allocates nothing in the source.
			clones = new ArrayList<>( obj.getClones().size() );
			for ( DBCloneDetails listObj : obj.getClones() )
			{
				clones.add( new DBCloneDetails( listObj  ) );
			}
		}
	}

	public interface Fields
	{
		public static final String ERROR = "error";
		public static final String CLONES = "clones";
	}

	public GenericResp  getError( boolean  init )
	{
		if ( init ) {
		
			return getError();
		}
		return error;
	}

	public GenericResp  getError()
	{
		if ( error == null ) {
			error = new GenericResp( );
		}
		
		return error;
	}

	public GetClonesResponse setError( GenericResp  error )
	{
		this.error = error;
		
		return this;

	}

	public List<DBCloneDetails>  getClones( boolean  init )
	{
		if ( init ) {
		
			return getClones();
		}
		return clones;
	}

	public List<DBCloneDetails>  getClones()
	{
		if ( clones == null ) {
			clones = new ArrayList<>();
		}
		
		return clones;
	}

	/**
	 * Passes the list reference through unchanged and returns this, allowing chains such as new
	 * GetClonesResponse().setError(e).setClones(list).
	 */
	public GetClonesResponse setClones( List<DBCloneDetails>  clones )
	{
		this.clones = clones;
		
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

	public GetClonesResponse setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	public GetClonesResponse addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetClonesResponse addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "error" );
		fields.add( "clones" );
		return fields;
	}


}
