/*
 * Carries a request for a list of global storage policies: a header, a storage policy entity, a
 * storage policy copy entity and name/value metadata. Each property has a plain getter that
 * creates and stores an empty instance when the field is null, a getter taking init that returns
 * the possibly null field when init is false, and a setter returning this for chaining. The copy
 * constructor rebuilds the header and both entities through their copy constructors and skips
 * metaInfo, and getAllFields lists the three property names taken from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalPolicyListReq implements Serializable
{
	public GetGlobalPolicyListReq()
	{
	}

	public GetGlobalPolicyListReq( GetGlobalPolicyListReq obj )
	{
		// A null source leaves all fields null.
		if( obj == null )
			return;

		if( obj.header != null )
		{
			this.header = new Header( obj.header );
		}

		// Only non-null entities are copied, so a source with no storage policy leaves this one
		// null rather than holding an empty entity.
		if( obj.storagePolicy != null )
		{
			this.storagePolicy = new StoragePolicyEntity( obj.storagePolicy );
		}

		if( obj.storagePolicyCopy != null )
		{
			this.storagePolicyCopy = new StoragePolicyCopyEntity( obj.storagePolicyCopy );
		}

	}

	public Header getHeader( boolean init )
	{
		if( init )
		{
			return getHeader();
		}

        return this.header;
	}

	public Header getHeader()
	{
		if( this.header == null )
		{
            this.header = new Header();
		}

        return this.header;
	}

	public GetGlobalPolicyListReq setHeader( Header header )
	{
		this.header = header;
		return this;
	}

	public StoragePolicyEntity getStoragePolicy( boolean init )
	{
		if( init )
		{
			return getStoragePolicy();
		}

        return this.storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy()
	{
		// After this lazy creation the request holds an empty StoragePolicyEntity, which
		// getStoragePolicy(false) then returns instead of null.
		if( this.storagePolicy == null )
		{
            this.storagePolicy = new StoragePolicyEntity();
		}

        return this.storagePolicy;
	}

	public GetGlobalPolicyListReq setStoragePolicy( StoragePolicyEntity storagepolicy )
	{
		this.storagePolicy = storagepolicy;
		return this;
	}

	public StoragePolicyCopyEntity getStoragePolicyCopy( boolean init )
	{
		if( init )
		{
			// With init false the caller sees null when no copy entity was set.
			return getStoragePolicyCopy();
		}

        return this.storagePolicyCopy;
	}

	public StoragePolicyCopyEntity getStoragePolicyCopy()
	{
		if( this.storagePolicyCopy == null )
		{
            this.storagePolicyCopy = new StoragePolicyCopyEntity();
		}

        return this.storagePolicyCopy;
	}

	public GetGlobalPolicyListReq setStoragePolicyCopy( StoragePolicyCopyEntity storagepolicycopy )
	{
        	// Stores the reference given; null returns the property to the unset state.
        	this.storagePolicyCopy = storagepolicycopy;

		return this;
	}

	public  List<NameValue>  getMetaInfo()
	{
		if( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public  List<NameValue>  getMetaInfo( boolean init )
	{
		if( init )
		{
			return getMetaInfo();
		}

        return this.metaInfo;
	}

	public GetGlobalPolicyListReq setMetaInfo(  List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGlobalPolicyListReq addMetaInfo( NameValue nv )
	{
		// Goes through getMetaInfo() so the first addition creates the list.
		getMetaInfo().add( nv );
		return this;
	}

	public GetGlobalPolicyListReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Fresh list each call, in the order header, storagePolicy, storagePolicyCopy; metaInfo is
		// not included.
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.HEADER );
		list.add( Fields.STORAGE_POLICY );
		list.add( Fields.STORAGE_POLICY_COPY );
		return list;
	}

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
	}

	protected  List<NameValue>  metaInfo;
	protected Header header = null;
	protected StoragePolicyEntity storagePolicy = null;
	protected StoragePolicyCopyEntity storagePolicyCopy = null;

}
