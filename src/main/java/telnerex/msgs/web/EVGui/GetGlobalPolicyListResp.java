/*
 * Holds the reply to a global storage policy list request: a header, error details, a host policy
 * as an IdName, a dependent stream count, a list of GlobalStoragePolicyInfo entries and name/value
 * metadata. Plain getters create and store a default when the field is null (an empty object or
 * list, or 0 for the count), getters taking init return the raw field when init is false, and
 * setters return this for chaining. The copy constructor rebuilds the header, error, host policy
 * and each policy entry through their copy constructors, copies the count by value, keeps list
 * order and leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalPolicyListResp implements Serializable
{
	public GetGlobalPolicyListResp()
	{
	}

	public GetGlobalPolicyListResp( GetGlobalPolicyListResp obj )
	{
		// A null source gives a response with every field still null.
		if( obj == null )
			return;

		if( obj.header != null )
		{
			this.header = new Header( obj.header );
		}

		if( obj.error != null )
		{
			this.error = new ErrorInfo( obj.error );
		}

		if( obj.HostPolicy != null )
		{
			this.HostPolicy = new IdName( obj.HostPolicy );
		}

		// A null count in the source stays null in the copy rather than becoming 0.
		if( obj.dependentSPStreamCount != null )
		{
			this.dependentSPStreamCount = new Integer( obj.dependentSPStreamCount );
		}

		if( obj.PolicyList != null )
		{
			// The field was just checked non-null, so obj.getPolicyList() reads the source's own
			// list; two entries in the source give a new list of two copied entries in the same
			// order.
			this.PolicyList = new ArrayList<GlobalStoragePolicyInfo>( obj.getPolicyList().size() );
			for( GlobalStoragePolicyInfo listObj : obj.getPolicyList() )
			{
				this.PolicyList.add( new GlobalStoragePolicyInfo( listObj ) );
			}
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

	public GetGlobalPolicyListResp setHeader( Header header )
	{
		this.header = header;
		return this;
	}

	public ErrorInfo getError( boolean init )
	{
		if( init )
		{
			return getError();
		}

        return this.error;
	}

	public ErrorInfo getError()
	{
		if( this.error == null )
		{
            // An empty ErrorInfo is stored on first read, so a null check on getError() never
            // detects a missing error; getError(false) does.
            this.error = new ErrorInfo();
		}

        return this.error;
	}

	public GetGlobalPolicyListResp setError( ErrorInfo error )
	{
		this.error = error;
		return this;
	}

	public IdName getHostPolicy( boolean init )
	{
		if( init )
		{
			return getHostPolicy();
		}

        return this.HostPolicy;
	}

	public IdName getHostPolicy()
	{
		if( this.HostPolicy == null )
		{
            this.HostPolicy = new IdName();
		}

        return this.HostPolicy;
	}

	public GetGlobalPolicyListResp setHostPolicy( IdName hostpolicy )
	{
        	this.HostPolicy = hostpolicy;

		return this;
	}

	/* Number of total dependent streams inclusive of child
    of storage policy/group.
*/
	public Integer getDependentSPStreamCount( boolean init )
	{
		if( init )
		{
			// With init true an unset count is read through the lazy getter and becomes 0.
			return getDependentSPStreamCount();
		}

        return this.dependentSPStreamCount;
	}

	/* Number of total dependent streams inclusive of child
    of storage policy/group.
*/
	public Integer getDependentSPStreamCount()
	{
		// A missing count is stored as 0, so after this call getDependentSPStreamCount(false) also
		// returns 0 and an unreported count can no longer be told apart from zero streams.
		if( this.dependentSPStreamCount == null )
		{
            this.dependentSPStreamCount = 0;
		}

        return this.dependentSPStreamCount;
	}

	/* Number of total dependent streams inclusive of child
    of storage policy/group.
*/
	public GetGlobalPolicyListResp setDependentSPStreamCount( Integer dependentspstreamcount )
	{
        	// Stores the argument as given; null returns the count to the unset state.
        	this.dependentSPStreamCount = dependentspstreamcount;

		return this;
	}

	public  List<GlobalStoragePolicyInfo>  getPolicyList( boolean init )
	{
		if( init )
		{
			// With init false a response whose list was never set returns null instead of an empty
			// list.
			return getPolicyList();
		}
                  
        return this.PolicyList;
	}

	public  List<GlobalStoragePolicyInfo>  getPolicyList()
	{
		if( this.PolicyList == null )
		{
            this.PolicyList = new ArrayList<GlobalStoragePolicyInfo>();
		}

        return this.PolicyList;
	}

	public GetGlobalPolicyListResp setPolicyList( List<GlobalStoragePolicyInfo> policylist )
	{

		// Stores the caller's list itself; changes made through getPolicyList() afterwards also
		// change the caller's list.
		this.PolicyList = policylist;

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

	public GetGlobalPolicyListResp setMetaInfo(  List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGlobalPolicyListResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetGlobalPolicyListResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Fresh list each call: header, error, HostPolicy, dependentSPStreamCount, PolicyList;
		// metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.HEADER );
		list.add( Fields.ERROR );
		list.add( Fields._HOST_POLICY );
		list.add( Fields.DEPENDENT_SPSTREAM_COUNT );
		list.add( Fields._POLICY_LIST );
		return list;
	}

	/**
	 * Each constant equals the name of the matching field, e.g. "dependentSPStreamCount" for
	 * dependentSPStreamCount.
	 */
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String _HOST_POLICY = "HostPolicy";
		public static final String DEPENDENT_SPSTREAM_COUNT = "dependentSPStreamCount";
		public static final String _POLICY_LIST = "PolicyList";
	}

	protected  List<NameValue>  metaInfo;
	protected Header header = null;
	protected ErrorInfo error = null;
	protected IdName HostPolicy = null;
	/* Number of total dependent streams inclusive of child
    of storage policy/group.
*/
        protected Integer dependentSPStreamCount = null;
        protected  List<GlobalStoragePolicyInfo>  PolicyList = null;

}
