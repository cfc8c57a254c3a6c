/*
 * Request holding the UserEntity it is made for plus a list of NameValue metadata pairs. The plain
 * getters create and keep defaults, the boolean getters given false return the raw fields, and the
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Request message for fetching download packages.
 *
 * &#64;desc Description
 *
 * <strong>user</strong> | UserEntity | user entity
 * </pre>
 */

public class GetDownloadPackagesReq implements Serializable
{
	protected UserEntity user = null;
	public UserEntity getUser( boolean init ) { if ( init ) return getUser(); return user; } 
	/**
	 * A null user is replaced by a new empty UserEntity that stays in the field.
	 */
	public UserEntity getUser(){
		if ( user == null ) { user = new UserEntity(); } 
		return user;
	}
	public GetDownloadPackagesReq setUser( UserEntity user ){
		this.user = user;
		return this;
	}
	public GetDownloadPackagesReq(){}
	public GetDownloadPackagesReq(GetDownloadPackagesReq obj)
	{
		super();
		if ( obj == null ) return;
		// A null user in the source leaves the copy's user null; otherwise a new UserEntity is
		// built from it. metaInfo is not copied.
		if ( obj.user != null )
		{
			this.user = new UserEntity( obj.user );
		}
	}
	public interface Fields{
		public static final String USER = "user";
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo( boolean init ) { if ( init ) return getMetaInfo(); else return metaInfo; }
	public List<NameValue> getMetaInfo() { if ( metaInfo == null ) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public GetDownloadPackagesReq setMetaInfo(List<NameValue> metaInfo) {this.metaInfo= metaInfo; return this; }
	public GetDownloadPackagesReq addMetaInfo( NameValue nv ) { getMetaInfo().add( nv ); return this; }
	public GetDownloadPackagesReq addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName( name ).setValue( val ) ); }

	/**
	 * Lists only "user", the same value as Fields.USER.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( "user" );
		return list;
	}
	
}
