/*
 * Wraps a list of UserCommentInfo entries plus a name/value list. The entry list is null until it
 * is set, or until a getter called with no argument or with true creates an empty ArrayList. The
 * copy constructor rebuilds the list element by element, so no entry is shared with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 *  List of usercomment organised as list comment info on a result set.<br>
 */
public class UserCommentInfoList implements Serializable
{
	protected java.util.List<UserCommentInfo> userCommentInfo = null; // Optional field
	protected java.util.List<NameValue> metaInfo;


	public interface Fields
	{
		String USER_COMMENT_INFO = "userCommentInfo";
	}
	
	public UserCommentInfoList() { 
		super();
	}

	public UserCommentInfoList( UserCommentInfoList obj )
	{ 
		super();
		if( obj == null ){ return; }

		// The new list is presized to the source's size and filled with per-element copies; a null
		// element becomes an empty UserCommentInfo, because that copy constructor returns early on
		// null. getUserCommentInfo() on the source runs only after the null check, so it never
		// creates a list there.
		if( obj.userCommentInfo != null ) { userCommentInfo = new java.util.ArrayList<>(obj.getUserCommentInfo().size()); for( UserCommentInfo listObj : obj.getUserCommentInfo() ){ userCommentInfo.add( new UserCommentInfo(listObj) ); }; }
	}


	// GETTER and SETTER methods

	public java.util.List<UserCommentInfo> getUserCommentInfo( boolean init) {
		if( init ) return getUserCommentInfo();
		// With false, returns null when no list was ever created or set.
		return userCommentInfo;
	}

	public java.util.List<UserCommentInfo> getUserCommentInfo() {
		if( userCommentInfo == null ){
			// Created on first read and stored, so appending to the returned list adds entries to
			// this object.
			userCommentInfo = new java.util.ArrayList<UserCommentInfo>();
		}

		return userCommentInfo;
	}

	public UserCommentInfoList setUserCommentInfo( java.util.List<UserCommentInfo> obj ) {
		// Stores the caller's list itself; later edits to it are visible here.
		userCommentInfo = obj;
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

	public UserCommentInfoList setMetaInfo( java.util.List<NameValue> obj ) {
		this.metaInfo = obj;
		return this;
	}

	public UserCommentInfoList addMetaInfo( NameValue obj ) {
		getMetaInfo().add( obj );
		return this;
	}

	public UserCommentInfoList addMetaInfo( String name, String value ) {
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}


	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "userCommentInfo" );
		return list;
	}
}
