/*
 * Holds per-item attributes in a serializable bean: ids, two integer statuses, a destination path,
 * comment text and id, a list of UserCommentReq entries and a sync time, plus name/value metadata.
 * The no-arg getters turn unset values into "", 0 or an empty list and store that default. The
 * boolean overloads can expose null. Setters chain by returning this, and the copy constructor
 * rebuilds everything except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GResultItemMetaData implements Serializable{
	
	// -------------------- Fields --------------------3 --------------------
	public interface Fields {
		public static final String CONTAINER_ID_LIST = "containerIdList";
		/**
		 * The constant's name starts with an underscore, but its value "DBtagIdList" matches the
		 * field's spelling exactly, as every other constant here does.
		 */
		public static final String _DBTAG_ID_LIST = "DBtagIdList";
		public static final String TAG_ID_LIST = "tagIdList";
		public static final String LEGAL_HOLD_STATUS = "legalHoldStatus";
		public static final String ERM_STATUS = "ermStatus";
		public static final String DESTINATION_PATH = "destinationPath";
		public static final String COMMENT = "comment";
		public static final String COMMENT_ID = "commentID";
		public static final String LEGAL_HOLD_LIST = "legalHoldList";
		public static final String COMMENTS = "comments";
		public static final String LAST_INDEX_SYNC_TIME = "lastIndexSyncTime";
	};
	
	// -------------------- Internal Fields --------------------4 --------------------
	protected java.lang.String containerIdList = null;
	protected java.lang.String DBtagIdList = null;
	protected java.lang.String tagIdList = null;
	/**
	 * Integer statuses default to 0 through their getters, so 0 and unset look the same unless
	 * read with init false.
	 */
	protected java.lang.Integer legalHoldStatus = null;
	protected java.lang.Integer ermStatus = null;
	protected java.lang.String destinationPath = null;
	protected java.lang.String comment = null;
	protected java.lang.String commentID = null;
	protected java.lang.String legalHoldList = null;
	/**
	 * comments is the only real Java list property; it is deep-copied element by element in the
	 * copy constructor.
	 */
	protected List<UserCommentReq> comments = null;
	protected java.lang.Integer lastIndexSyncTime = null;
	/**
	 * metaInfo is not named in Fields or getAllFields, so code driven by those names skips it.
	 */
	protected List<NameValue> metaInfo;

	// -------------------- Constructors --------------------5 --------------------
	public GResultItemMetaData() {
		
	}

	/**
	 * Fields null in obj stay null here, while non-null strings and integers get new wrapper
	 * objects. metaInfo is left null in the copy.
	 */
	public GResultItemMetaData( GResultItemMetaData obj ){
		if( obj==null ){ return;}

		if( obj.containerIdList != null ){
			this.containerIdList = new java.lang.String( obj.containerIdList );
		}

		if( obj.DBtagIdList != null ){
			this.DBtagIdList = new java.lang.String( obj.DBtagIdList );
		}

		if( obj.tagIdList != null ){
			this.tagIdList = new java.lang.String( obj.tagIdList );
		}

		if( obj.legalHoldStatus != null ){
			this.legalHoldStatus = new java.lang.Integer( obj.legalHoldStatus );
		}

		if( obj.ermStatus != null ){
			this.ermStatus = new java.lang.Integer( obj.ermStatus );
		}

		if( obj.destinationPath != null ){
			this.destinationPath = new java.lang.String( obj.destinationPath );
		}

		if( obj.comment != null ){
			this.comment = new java.lang.String( obj.comment );
		}

		if( obj.commentID != null ){
			this.commentID = new java.lang.String( obj.commentID );
		}

		if( obj.legalHoldList != null ){
			this.legalHoldList = new java.lang.String( obj.legalHoldList );
		}

		if( obj.comments != null ){
			// The source list is non-null at this point, so getComments() returns it unchanged and
			// no empty list is created as a side effect.
			this.comments = new ArrayList<UserCommentReq>( obj.getComments().size() );
			for( UserCommentReq listObj : obj.getComments() ){
				// Each entry is rebuilt with new UserCommentReq(listObj), so the copy shares no
				// comment objects with obj. A null entry is passed to that constructor as is.
				this.comments.add( new UserCommentReq( listObj ) );
			}
		}

		if( obj.lastIndexSyncTime != null ){
			this.lastIndexSyncTime = new java.lang.Integer( obj.lastIndexSyncTime );
		}
	}

	// --------------------  Getter / Setter --------------------6 --------------------
	public java.lang.String getContainerIdList( boolean init ){
		// With init true the "" default is applied and stored; with false a never-set value comes
		// back as null.
		if( init ){ return getContainerIdList(); }
		return containerIdList;
	}
	public java.lang.String getContainerIdList(){
		if( this.containerIdList == null ){
			// The "" default is stored, so after this call getContainerIdList(false) also returns
			// "" instead of null.
			this.containerIdList = "";
		}
		return containerIdList;
	}
	/**
	 * Passing null resets the property to unset; returning this allows chained calls.
	 */
	public GResultItemMetaData setContainerIdList( java.lang.String containerIdList ){
		this.containerIdList = containerIdList;
		return this;
	}

	public java.lang.String getDBtagIdList( boolean init ){
		if( init ){ return getDBtagIdList(); }
		return DBtagIdList;
	}
	public java.lang.String getDBtagIdList(){
		if( this.DBtagIdList == null ){
			this.DBtagIdList = "";
		}
		return DBtagIdList;
	}
	public GResultItemMetaData setDBtagIdList( java.lang.String DBtagIdList ){
		this.DBtagIdList = DBtagIdList;
		return this;
	}

	public java.lang.String getTagIdList( boolean init ){
		if( init ){ return getTagIdList(); }
		return tagIdList;
	}
	public java.lang.String getTagIdList(){
		if( this.tagIdList == null ){
			this.tagIdList = "";
		}
		return tagIdList;
	}
	public GResultItemMetaData setTagIdList( java.lang.String tagIdList ){
		this.tagIdList = tagIdList;
		return this;
	}

	public java.lang.Integer getLegalHoldStatus( boolean init ){
		if( init ){ return getLegalHoldStatus(); }
		return legalHoldStatus;
	}
	public java.lang.Integer getLegalHoldStatus(){
		if( this.legalHoldStatus == null ){
			// For example, a fresh instance gives getLegalHoldStatus(false) == null, then
			// getLegalHoldStatus() == 0, then getLegalHoldStatus(false) == 0.
			this.legalHoldStatus = 0;
		}
		return legalHoldStatus;
	}
	public GResultItemMetaData setLegalHoldStatus( java.lang.Integer legalHoldStatus ){
		this.legalHoldStatus = legalHoldStatus;
		return this;
	}

	public java.lang.Integer getErmStatus( boolean init ){
		if( init ){ return getErmStatus(); }
		return ermStatus;
	}
	public java.lang.Integer getErmStatus(){
		if( this.ermStatus == null ){
			this.ermStatus = 0;
		}
		return ermStatus;
	}
	public GResultItemMetaData setErmStatus( java.lang.Integer ermStatus ){
		this.ermStatus = ermStatus;
		return this;
	}

	public java.lang.String getDestinationPath( boolean init ){
		if( init ){ return getDestinationPath(); }
		return destinationPath;
	}
	public java.lang.String getDestinationPath(){
		if( this.destinationPath == null ){
			this.destinationPath = "";
		}
		return destinationPath;
	}
	public GResultItemMetaData setDestinationPath( java.lang.String destinationPath ){
		this.destinationPath = destinationPath;
		return this;
	}

	public java.lang.String getComment( boolean init ){
		if( init ){ return getComment(); }
		return comment;
	}
	public java.lang.String getComment(){
		if( this.comment == null ){
			this.comment = "";
		}
		return comment;
	}
	public GResultItemMetaData setComment( java.lang.String comment ){
		this.comment = comment;
		return this;
	}

	public java.lang.String getCommentID( boolean init ){
		if( init ){ return getCommentID(); }
		return commentID;
	}
	public java.lang.String getCommentID(){
		if( this.commentID == null ){
			this.commentID = "";
		}
		return commentID;
	}
	public GResultItemMetaData setCommentID( java.lang.String commentID ){
		this.commentID = commentID;
		return this;
	}

	public java.lang.String getLegalHoldList( boolean init ){
		if( init ){ return getLegalHoldList(); }
		return legalHoldList;
	}
	public java.lang.String getLegalHoldList(){
		if( this.legalHoldList == null ){
			this.legalHoldList = "";
		}
		return legalHoldList;
	}
	public GResultItemMetaData setLegalHoldList( java.lang.String legalHoldList ){
		this.legalHoldList = legalHoldList;
		return this;
	}

	public List<UserCommentReq> getComments( boolean init ){
		if( init ){ return getComments(); }
		return comments;
	}
	public List<UserCommentReq> getComments(){
		// The new list is stored and returned live, so callers can add comments directly through
		// the returned list.
		if( this.comments == null ){
			this.comments = new ArrayList<UserCommentReq>();
		}
		return comments;
	}
	public GResultItemMetaData setComments( List<UserCommentReq> comments ){
		// The list is kept by reference, not copied, so both this object and the caller see later
		// changes to it.
		this.comments = comments;
		return this;
	}

	public java.lang.Integer getLastIndexSyncTime( boolean init ){
		if( init ){ return getLastIndexSyncTime(); }
		return lastIndexSyncTime;
	}
	public java.lang.Integer getLastIndexSyncTime(){
		if( this.lastIndexSyncTime == null ){
			this.lastIndexSyncTime = 0;
		}
		return lastIndexSyncTime;
	}
	public GResultItemMetaData setLastIndexSyncTime( java.lang.Integer lastIndexSyncTime ){
		this.lastIndexSyncTime = lastIndexSyncTime;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		// An empty list is created and stored on first access, the same lazy rule the property
		// getters follow.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	public GResultItemMetaData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GResultItemMetaData addMetaInfo(NameValue nv) {
		// The list is created first if needed, then nv is appended; null and duplicate entries are
		// accepted.
		this.getMetaInfo().add(nv);
		return this;
	}
	public GResultItemMetaData addMetaInfo(String name, String val) {
		// Creates a NameValue through its chained setters and delegates to the single-argument
		// add.
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	// -------------------- Others --------------------7 --------------------
	public static List<String> getAllFields(){
	 	// Returns a new list of the eleven property names in declaration order on every call,
	 	// without metaInfo.
	 	ArrayList<String> list= new ArrayList<String>();
		list.add("containerIdList"); 
		list.add("DBtagIdList"); 
		list.add("tagIdList"); 
		list.add("legalHoldStatus"); 
		list.add("ermStatus"); 
		list.add("destinationPath"); 
		list.add("comment"); 
		list.add("commentID"); 
		list.add("legalHoldList"); 
		list.add("comments"); 
		list.add("lastIndexSyncTime"); 
		return list; 
	}
}
