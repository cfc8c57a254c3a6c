/*
 * Holds the reply to a global deduplication policy list request: a header, error details, a host
 * policy as an IdName, a list of IdName policies and name/value metadata. Plain getters create and
 * store an empty value when the field is null, getters taking init return the raw field when init
 * is false, and setters return this for chaining. The copy constructor rebuilds the header, the
 * error, the host policy and each list element through their own copy constructors, keeping list
 * order, and does not copy metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalDedupePolicyListResp implements Serializable
{
	public GetGlobalDedupePolicyListResp()
	{
	}

	public GetGlobalDedupePolicyListResp( GetGlobalDedupePolicyListResp obj )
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

		if( obj.PolicyList != null )
		{
			// The field was just checked non-null, so obj.getPolicyList() returns the source's own
			// list without allocating one; a source with three policies yields a new list of three
			// fresh IdName copies in the same order.
			this.PolicyList = new ArrayList<IdName>( obj.getPolicyList().size() );
			for( IdName listObj : obj.getPolicyList() )
			{
				this.PolicyList.add( new IdName( listObj ) );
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

	public GetGlobalDedupePolicyListResp setHeader( Header header )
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
		// An empty ErrorInfo is stored on first read, so a null check on getError() never detects
		// a missing error; getError(false) does.
		if( this.error == null )
		{
            this.error = new ErrorInfo();
		}

        return this.error;
	}

	public GetGlobalDedupePolicyListResp setError( ErrorInfo error )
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
            // After this call getHostPolicy(false) returns the empty IdName instead of null.
            this.HostPolicy = new IdName();
		}

        return this.HostPolicy;
	}

	public GetGlobalDedupePolicyListResp setHostPolicy( IdName hostpolicy )
	{
        	this.HostPolicy = hostpolicy;

		return this;
	}

	public  List<IdName>  getPolicyList( boolean init )
	{
		if( init )
		{
			// With init false a response whose list was never set returns null instead of an empty
			// list.
			return getPolicyList();
		}
                  
        return this.PolicyList;
	}

	public  List<IdName>  getPolicyList()
	{
		if( this.PolicyList == null )
		{
            this.PolicyList = new ArrayList<IdName>();
		}

        return this.PolicyList;
	}

	public GetGlobalDedupePolicyListResp setPolicyList( List<IdName> policylist )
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

	public GetGlobalDedupePolicyListResp setMetaInfo(  List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGlobalDedupePolicyListResp addMetaInfo( NameValue nv )
	{
		// Goes through getMetaInfo() so the first addition creates the list.
		getMetaInfo().add( nv );
		return this;
	}

	public GetGlobalDedupePolicyListResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Fresh list each call: header, error, HostPolicy, PolicyList; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.HEADER );
		list.add( Fields.ERROR );
		list.add( Fields._HOST_POLICY );
		list.add( Fields._POLICY_LIST );
		return list;
	}

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String _HOST_POLICY = "HostPolicy";
		public static final String _POLICY_LIST = "PolicyList";
	}

	protected  List<NameValue>  metaInfo;
	protected Header header = null;
	protected ErrorInfo error = null;
	protected IdName HostPolicy = null;
        protected  List<IdName>  PolicyList = null;

}
