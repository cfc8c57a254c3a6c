/*
 * Request carrying a single optional package id and name/value metadata. getPackageId substitutes
 * and stores 0 when the id is unset, and getPackageId(false) returns the field untouched. The copy
 * constructor duplicates only packageId, leaving metaInfo null in the copy.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClientsForPackageRequest implements Serializable
{

	protected Integer  packageId = null;

	protected List<NameValue> metaInfo;

	public GetClientsForPackageRequest()
	{
	}

	public GetClientsForPackageRequest( GetClientsForPackageRequest obj )
	{
		if ( obj == null ) {
		return;
		}
		if ( obj.packageId != null )
		{
			// The null check above is needed because unboxing a null Integer for new Integer would
			// throw.
			packageId = new Integer( obj.packageId );
		}
	}

	public interface Fields
	{
		public static final String PACKAGE_ID = "packageId";
	}

	public Integer  getPackageId( boolean  init )
	{
		if ( init ) {
		
			return getPackageId();
		}
		return packageId;
	}

	/**
	 * Example: new GetClientsForPackageRequest().getPackageId() returns 0 and the field stays 0,
	 * so after this runs an unset id looks the same as an explicit 0.
	 */
	public Integer  getPackageId()
	{
		if ( packageId == null ) {
			packageId = 0;
		}
		
		return packageId;
	}

	public GetClientsForPackageRequest setPackageId( Integer  packageId )
	{
		this.packageId = packageId;
		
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

	public GetClientsForPackageRequest setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	public GetClientsForPackageRequest addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public GetClientsForPackageRequest addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "packageId" );
		return fields;
	}


}
