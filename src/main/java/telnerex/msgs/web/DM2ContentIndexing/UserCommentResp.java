/*
 * Returns the outcome of a comment request: the comment identifier and a list of Error entries,
 * plus a name/value list. As in the other messages, each field starts null and the no-arg getters
 * create and store a default, "" or an empty list. The boolean getters given false report whether
 * a value was ever set. The copy constructor rebuilds the error list entry by entry with new
 * Error(listObj).
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class UserCommentResp implements Serializable
{
	protected String commentId = null; // Optional field
	protected java.util.List<Error> errList = null; // Optional field
	protected java.util.List<NameValue> metaInfo;


	public interface Fields
	{
		String COMMENT_ID = "commentId";
		String ERR_LIST = "errList";
	}
	
	public UserCommentResp() { 
		super();
	}

	public UserCommentResp( UserCommentResp obj )
	{ 
		super();
		// A null source leaves both fields null.
		if( obj == null ){ return; }

		if( obj.commentId != null ) { commentId = new String( obj.commentId ); }
		// The new list is presized to the source's size and each entry is rebuilt with new
		// Error(listObj) instead of being shared; getErrList() on the source runs only after the
		// null check, so it creates nothing there.
		if( obj.errList != null ) { errList = new java.util.ArrayList<>(obj.getErrList().size()); for( Error listObj : obj.getErrList() ){ errList.add( new Error(listObj) ); }; }
	}


	// GETTER and SETTER methods

	public String getCommentId( boolean init) {
		if( init ) return getCommentId();
		return commentId;
	}

	public String getCommentId() {
		if( commentId == null ){
			commentId = "";
		}

		return commentId;
	}

	public UserCommentResp setCommentId( String obj ) {
		commentId = obj;
		return this;
	}

	public java.util.List<Error> getErrList( boolean init) {
		// With false, a null result means no error list was ever created or set.
		if( init ) return getErrList();
		return errList;
	}

	public java.util.List<Error> getErrList() {
		if( errList == null ){
			// Created and stored on first read, so callers can append errors to the returned list
			// directly.
			errList = new java.util.ArrayList<Error>();
		}

		return errList;
	}

	public UserCommentResp setErrList( java.util.List<Error> obj ) {
		errList = obj;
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

	public UserCommentResp setMetaInfo( java.util.List<NameValue> obj ) {
		this.metaInfo = obj;
		return this;
	}

	public UserCommentResp addMetaInfo( NameValue obj ) {
		getMetaInfo().add( obj );
		return this;
	}

	public UserCommentResp addMetaInfo( String name, String value ) {
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}


	public static java.util.List<String> getAllFields(){
		// Fresh list on each call, holding the identifier and error list names.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "commentId" );
		list.add( "errList" );
		return list;
	}
}
