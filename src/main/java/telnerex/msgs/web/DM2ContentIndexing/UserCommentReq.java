/*
 * Carries the fields of a comment request: comment, parent comment, user, session, container and
 * result-set identifiers, the comment text, an integer attribute, a user name, creation and
 * modification times as Long, and a name/value list. Every scalar starts null to mean absent. The
 * boolean getters given false return the raw value, while the no-arg getters replace null with ""
 * or 0 and store it. Setters return this so a request can be built in one chained expression, and
 * getAllFields lists the eleven scalar names in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class UserCommentReq implements Serializable
{
	protected String commentID = null; // Optional field
	protected String userGUID = null; // Optional field
	protected String sessionID = null; // Optional field
	protected String containerID = null; // Optional field
	protected String resultSetID = null; // Optional field
	protected String parentCommentID = null; // Optional field
	protected String comment = null; // Optional field
	protected Long createTime = null; // Optional field
	protected Integer attribute = null; // Optional field
	protected String userName = null; // Optional field
	protected Long modifiedTime = null; // Optional field
	protected java.util.List<NameValue> metaInfo;


	public interface Fields
	{
		String COMMENT_ID = "commentID";
		String USER_GUID = "userGUID";
		String SESSION_ID = "sessionID";
		String CONTAINER_ID = "containerID";
		String RESULT_SET_ID = "resultSetID";
		String PARENT_COMMENT_ID = "parentCommentID";
		String COMMENT = "comment";
		String CREATE_TIME = "createTime";
		String ATTRIBUTE = "attribute";
		String USER_NAME = "userName";
		String MODIFIED_TIME = "modifiedTime";
	}
	
	public UserCommentReq() { 
		super();
	}

	public UserCommentReq( UserCommentReq obj )
	{ 
		super();
		// A null source gives an object with every field absent.
		if( obj == null ){ return; }

		// Each non-null value is copied into a new String, Long or Integer; null fields stay null,
		// so the copy reports the same absent fields through the false-argument getters.
		if( obj.commentID != null ) { commentID = new String( obj.commentID ); }
		if( obj.userGUID != null ) { userGUID = new String( obj.userGUID ); }
		if( obj.sessionID != null ) { sessionID = new String( obj.sessionID ); }
		if( obj.containerID != null ) { containerID = new String( obj.containerID ); }
		if( obj.resultSetID != null ) { resultSetID = new String( obj.resultSetID ); }
		if( obj.parentCommentID != null ) { parentCommentID = new String( obj.parentCommentID ); }
		if( obj.comment != null ) { comment = new String( obj.comment ); }
		if( obj.createTime != null ) { createTime = new Long( obj.createTime ); }
		if( obj.attribute != null ) { attribute = new Integer( obj.attribute ); }
		if( obj.userName != null ) { userName = new String( obj.userName ); }
		if( obj.modifiedTime != null ) { modifiedTime = new Long( obj.modifiedTime ); }
	}


	// GETTER and SETTER methods

	public String getCommentID( boolean init) {
		// True delegates to getCommentID() and so stores "" on an unset field; false never changes
		// state.
		if( init ) return getCommentID();
		return commentID;
	}

	public String getCommentID() {
		if( commentID == null ){
			// Lazy default: after this runs the field is no longer null, so a later
			// getCommentID(false) returns "" instead of null.
			commentID = "";
		}

		return commentID;
	}

	public UserCommentReq setCommentID( String obj ) {
		commentID = obj;
		return this;
	}

	public String getUserGUID( boolean init) {
		if( init ) return getUserGUID();
		return userGUID;
	}

	public String getUserGUID() {
		if( userGUID == null ){
			userGUID = "";
		}

		return userGUID;
	}

	public UserCommentReq setUserGUID( String obj ) {
		userGUID = obj;
		return this;
	}

	public String getSessionID( boolean init) {
		if( init ) return getSessionID();
		return sessionID;
	}

	public String getSessionID() {
		if( sessionID == null ){
			sessionID = "";
		}

		return sessionID;
	}

	public UserCommentReq setSessionID( String obj ) {
		sessionID = obj;
		return this;
	}

	public String getContainerID( boolean init) {
		if( init ) return getContainerID();
		return containerID;
	}

	public String getContainerID() {
		if( containerID == null ){
			containerID = "";
		}

		return containerID;
	}

	public UserCommentReq setContainerID( String obj ) {
		containerID = obj;
		return this;
	}

	public String getResultSetID( boolean init) {
		if( init ) return getResultSetID();
		return resultSetID;
	}

	public String getResultSetID() {
		if( resultSetID == null ){
			resultSetID = "";
		}

		return resultSetID;
	}

	public UserCommentReq setResultSetID( String obj ) {
		resultSetID = obj;
		return this;
	}

	public String getParentCommentID( boolean init) {
		if( init ) return getParentCommentID();
		return parentCommentID;
	}

	public String getParentCommentID() {
		if( parentCommentID == null ){
			// An unset parent reads as "", so code using the no-arg getter cannot tell it from a
			// parent explicitly set to ""; getParentCommentID(false) can, until this getter has
			// run.
			parentCommentID = "";
		}

		return parentCommentID;
	}

	public UserCommentReq setParentCommentID( String obj ) {
		parentCommentID = obj;
		return this;
	}

	public String getComment( boolean init) {
		if( init ) return getComment();
		return comment;
	}

	public String getComment() {
		if( comment == null ){
			comment = "";
		}

		return comment;
	}

	public UserCommentReq setComment( String obj ) {
		comment = obj;
		return this;
	}

	public Long getCreateTime( boolean init) {
		if( init ) return getCreateTime();
		return createTime;
	}

	public Long getCreateTime() {
		if( createTime == null ){
			// An unset creation time reads as 0 and is stored as 0, so reading it once makes it
			// appear set.
			createTime = new Long( 0 );
		}

		return createTime;
	}

	public UserCommentReq setCreateTime( Long obj ) {
		createTime = obj;
		return this;
	}

	public Integer getAttribute( boolean init) {
		// Raw attribute value; null means it was never set.
		if( init ) return getAttribute();
		return attribute;
	}

	public Integer getAttribute() {
		if( attribute == null ){
			// Autoboxes 0 into the field, so the default is indistinguishable from an explicit
			// setAttribute(0).
			attribute = 0;
		}

		return attribute;
	}

	public UserCommentReq setAttribute( Integer obj ) {
		attribute = obj;
		return this;
	}

	public String getUserName( boolean init) {
		if( init ) return getUserName();
		return userName;
	}

	public String getUserName() {
		if( userName == null ){
			userName = "";
		}

		return userName;
	}

	public UserCommentReq setUserName( String obj ) {
		userName = obj;
		return this;
	}

	public Long getModifiedTime( boolean init) {
		if( init ) return getModifiedTime();
		return modifiedTime;
	}

	public Long getModifiedTime() {
		if( modifiedTime == null ){
			// Same lazy 0 default as createTime.
			modifiedTime = new Long( 0 );
		}

		return modifiedTime;
	}

	public UserCommentReq setModifiedTime( Long obj ) {
		// Any Long, null included, is stored as given; no ordering against createTime is enforced
		// here.
		modifiedTime = obj;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			// The list is created on first read or add and then reused.
			metaInfo = new java.util.ArrayList<NameValue>();	
		}
		
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo( boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	public UserCommentReq setMetaInfo( java.util.List<NameValue> obj ) {
		this.metaInfo = obj;
		return this;
	}

	public UserCommentReq addMetaInfo( NameValue obj ) {
		// Appends through getMetaInfo() so the list exists before the add; this method does not
		// look for an existing entry with the same name.
		getMetaInfo().add( obj );
		return this;
	}

	public UserCommentReq addMetaInfo( String name, String value ) {
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}


	public static java.util.List<String> getAllFields(){
		// New list on each call, in the same order as the fields are declared.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "commentID" );
		list.add( "userGUID" );
		list.add( "sessionID" );
		list.add( "containerID" );
		list.add( "resultSetID" );
		list.add( "parentCommentID" );
		list.add( "comment" );
		list.add( "createTime" );
		list.add( "attribute" );
		list.add( "userName" );
		list.add( "modifiedTime" );
		return list;
	}
}
