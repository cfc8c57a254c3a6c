/*
 * Response holding a single DistributedSystemClientGroupInfo, a GenericResp and a list of
 * NameValue metadata pairs. Each plain getter fills a null field with a new default object and
 * keeps it, while the boolean getter given false returns the raw field, so unset parts can be told
 * apart from defaults. Setters return this for chaining, and the copy constructor rebuilds each
 * non-null part as a new object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response message for
 * a single Distribution System Client Info details
 * @see DistributedSystemClientGroupInfo
 *
 * &#64;desc Description
 *
 * <strong>distSystemClientGroupInfo</strong> | DistributedSystemClientGroupInfo | Distribution Client Group details
 * <strong>response</strong> | GenericResp | generic response
 * </pre>
 */

public class GetDistributedSystemClientGroupInfoResp implements Serializable
{
	protected DistributedSystemClientGroupInfo distSystemClientGroupInfo = null;
	public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo( boolean init ) { if ( init ) return getDistSystemClientGroupInfo(); return distSystemClientGroupInfo; } 
	/**
	 * Calling this on an unset field stores a new default DistributedSystemClientGroupInfo, so a
	 * later getDistSystemClientGroupInfo(false) returns that object instead of null.
	 */
	public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo(){
		if ( distSystemClientGroupInfo == null ) { distSystemClientGroupInfo = new DistributedSystemClientGroupInfo(); } 
		return distSystemClientGroupInfo;
	}
	public GetDistributedSystemClientGroupInfoResp setDistSystemClientGroupInfo( DistributedSystemClientGroupInfo distSystemClientGroupInfo ){
		this.distSystemClientGroupInfo = distSystemClientGroupInfo;
		return this;
	}
	protected GenericResp response = null;
	public GenericResp getResponse( boolean init ) { if ( init ) return getResponse(); return response; } 
	/**
	 * Lazily creates an empty GenericResp; code that only wants to check whether a response was
	 * set should call getResponse(false).
	 */
	public GenericResp getResponse(){
		if ( response == null ) { response = new GenericResp(); } 
		return response;
	}
	public GetDistributedSystemClientGroupInfoResp setResponse( GenericResp response ){
		this.response = response;
		return this;
	}
	public GetDistributedSystemClientGroupInfoResp(){}
	public GetDistributedSystemClientGroupInfoResp(GetDistributedSystemClientGroupInfoResp obj)
	{
		super();
		if ( obj == null ) return;
		// Each part is copied only when the source holds one, and it is passed to that type's
		// constructor taking an instance, so the copy and the source do not share these objects.
		// metaInfo is not copied and starts null.
		if ( obj.distSystemClientGroupInfo != null )
		{
			this.distSystemClientGroupInfo = new DistributedSystemClientGroupInfo( obj.distSystemClientGroupInfo );
		}
		if ( obj.response != null )
		{
			this.response = new GenericResp( obj.response );
		}
	}
	public interface Fields{
		public static final String DIST_SYSTEM_CLIENT_GROUP_INFO = "distSystemClientGroupInfo";
		public static final String RESPONSE = "response";
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo( boolean init ) { if ( init ) return getMetaInfo(); else return metaInfo; }
	public List<NameValue> getMetaInfo() { if ( metaInfo == null ) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public GetDistributedSystemClientGroupInfoResp setMetaInfo(List<NameValue> metaInfo) {this.metaInfo= metaInfo; return this; }
	public GetDistributedSystemClientGroupInfoResp addMetaInfo( NameValue nv ) { getMetaInfo().add( nv ); return this; }
	public GetDistributedSystemClientGroupInfoResp addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName( name ).setValue( val ) ); }

	/**
	 * Returns a new list in declaration order, distSystemClientGroupInfo then response, matching
	 * the Fields constants; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( "distSystemClientGroupInfo" );
		list.add( "response" );
		return list;
	}
	
}
