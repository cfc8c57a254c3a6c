/*
 * Pairs a UserComment with a UserInfo and a name/value list. Its no-arg getters create an empty
 * child object on first read and keep it, so callers can fill nested values in place, for example
 * getUserComment().setComments(text), without a null check. The copy constructor builds new child
 * objects through their own copy constructors, so the copy shares no UserComment or UserInfo with
 * the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 *  Comment info on a result set.<br>
 */
public class UserCommentInfo implements Serializable
{
	protected UserComment userComment = null; // Optional field
	protected UserInfo userInfo = null; // Optional field
	protected java.util.List<NameValue> metaInfo;


	public interface Fields
	{
		String USER_COMMENT = "userComment";
		String USER_INFO = "userInfo";
	}
	
	public UserCommentInfo() { 
		super();
	}

	public UserCommentInfo( UserCommentInfo obj )
	{ 
		super();
		if( obj == null ){ return; }

		// Each child goes through its own copy constructor, so editing the copy's comment leaves
		// the source's untouched; absent children stay null.
		if( obj.userComment != null ) { userComment = new UserComment( obj.userComment ); }
		if( obj.userInfo != null ) { userInfo = new UserInfo( obj.userInfo ); }
	}


	// GETTER and SETTER methods

	public UserComment getUserComment( boolean init) {
		// Passing false lets a caller test whether a comment was ever attached without creating
		// one.
		if( init ) return getUserComment();
		return userComment;
	}

	public UserComment getUserComment() {
		if( userComment == null ){
			// Stores the new empty UserComment, so later calls return the same instance and
			// changes made to it stay on this object.
			userComment = new UserComment();
		}

		return userComment;
	}

	public UserCommentInfo setUserComment( UserComment obj ) {
		// Keeps the passed reference; no copy is made.
		userComment = obj;
		return this;
	}

	public UserInfo getUserInfo( boolean init) {
		if( init ) return getUserInfo();
		return userInfo;
	}

	public UserInfo getUserInfo() {
		if( userInfo == null ){
			userInfo = new UserInfo();
		}

		return userInfo;
	}

	public UserCommentInfo setUserInfo( UserInfo obj ) {
		userInfo = obj;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new java.util.ArrayList<NameValue>();	
		}
		
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo( boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	public UserCommentInfo setMetaInfo( java.util.List<NameValue> obj ) {
		this.metaInfo = obj;
		return this;
	}

	public UserCommentInfo addMetaInfo( NameValue obj ) {
		getMetaInfo().add( obj );
		return this;
	}

	public UserCommentInfo addMetaInfo( String name, String value ) {
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}


	public static java.util.List<String> getAllFields(){
		// Fresh list of the two child field names on each call.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "userComment" );
		list.add( "userInfo" );
		return list;
	}
}
