/*
 * Response carrying a list of DistributedSystemClientGroupInfo entries plus a list of NameValue
 * metadata pairs. Both lists are created lazily: the no-argument getter allocates an empty
 * ArrayList when the field is null, while the boolean getter given false returns the raw field, so
 * callers can tell an unset list from an empty one. Setters store the given list reference and
 * return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response message to
 * fetch Distribution System Client Info list.
 * @see DistributedSystemClientGroupInfo
 *
 * &#64;desc Description
 *
 * <strong>distSystemClientGroupInfoList</strong> | List(DistributedSystemClientGroupInfo) | Distribution Client Groups list
 * </pre>
 */

public class GetDistributedSystemClientGroupInfoListResp implements Serializable
{
	protected List< DistributedSystemClientGroupInfo > distSystemClientGroupInfoList = null;
	/**
	 * With init false this returns the field as it is, possibly null; with init true it behaves
	 * like the plain getter and may allocate.
	 */
	public List< DistributedSystemClientGroupInfo > getDistSystemClientGroupInfoList( boolean init ) { if ( init ) return getDistSystemClientGroupInfoList(); return distSystemClientGroupInfoList; } 
	public List< DistributedSystemClientGroupInfo > getDistSystemClientGroupInfoList(){
		if ( distSystemClientGroupInfoList == null ) { distSystemClientGroupInfoList = new ArrayList< DistributedSystemClientGroupInfo >(); } 
		return distSystemClientGroupInfoList;
	}
	public GetDistributedSystemClientGroupInfoListResp setDistSystemClientGroupInfoList( List< DistributedSystemClientGroupInfo > distSystemClientGroupInfoList ){
		this.distSystemClientGroupInfoList = distSystemClientGroupInfoList;
		return this;
	}
	public GetDistributedSystemClientGroupInfoListResp(){}
	public GetDistributedSystemClientGroupInfoListResp(GetDistributedSystemClientGroupInfoListResp obj)
	{
		super();
		if ( obj == null ) return;
		if ( obj.distSystemClientGroupInfoList != null )
		{
			// The source field is checked directly, so a null list stays null in the copy instead
			// of becoming empty. The new list is sized to the source (three elements give capacity
			// three), and each element is rebuilt through the DistributedSystemClientGroupInfo
			// constructor that takes an instance.
			this.distSystemClientGroupInfoList = new ArrayList< DistributedSystemClientGroupInfo >( obj.getDistSystemClientGroupInfoList().size() );
			for ( DistributedSystemClientGroupInfo listObj : obj.getDistSystemClientGroupInfoList() )
				this.distSystemClientGroupInfoList.add( new DistributedSystemClientGroupInfo( listObj ) );
		}
	}
	public interface Fields{
		public static final String DIST_SYSTEM_CLIENT_GROUP_INFO_LIST = "distSystemClientGroupInfoList";
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo( boolean init ) { if ( init ) return getMetaInfo(); else return metaInfo; }
	public List<NameValue> getMetaInfo() { if ( metaInfo == null ) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public GetDistributedSystemClientGroupInfoListResp setMetaInfo(List<NameValue> metaInfo) {this.metaInfo= metaInfo; return this; }
	/**
	 * Goes through getMetaInfo() so that the first add allocates the list.
	 */
	public GetDistributedSystemClientGroupInfoListResp addMetaInfo( NameValue nv ) { getMetaInfo().add( nv ); return this; }
	public GetDistributedSystemClientGroupInfoListResp addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName( name ).setValue( val ) ); }

	/**
	 * Builds a fresh list on every call that names only distSystemClientGroupInfoList, the same
	 * name as the Fields constant; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( "distSystemClientGroupInfoList" );
		return list;
	}
	
}
