/*
 * Carries sixteen named properties plus a list of name/value metadata in a serializable bean. Each
 * property has three methods that work together. A no-arg getter swaps a null field for a default
 * and stores it. A getX(boolean) overload can return the raw field instead. A setter returns this
 * for chaining. The copy constructor rebuilds an instance field by field, and the Fields constants
 * and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming members changes the serialized form's identity.
 */
@SuppressWarnings("serial")
public class GProcessingInfo implements Serializable{
	
	// -------------------- Fields --------------------3 --------------------
	public interface Fields {
		/**
		 * Each constant's value is the exact name of the matching protected field below. A renamed
		 * field needs its constant and its getAllFields entry changed together.
		 */
		public static final String SEARCH_REQUEST_ID = "searchRequestId";
		public static final String KEYWORDS = "keywords";
		public static final String TOTAL_HITS = "totalHits";
		public static final String SAMPLED_HITS = "sampledHits";
		public static final String TIME_TAKEN_SECONDS = "timeTakenSeconds";
		public static final String FROM_RESULT_OFFSET = "fromResultOffset";
		public static final String PAGE_SIZE = "pageSize";
		public static final String SEARCH_HINT = "searchHint";
		public static final String APPLIED_BUCKETS = "appliedBuckets";
		public static final String NAVIGATOR = "navigator";
		public static final String MODE = "mode";
		public static final String TRANSFORMED_QUERY = "transformedQuery";
		public static final String QUERY_STRING = "queryString";
		public static final String TOTAL_SIZE = "totalSize";
		public static final String UPDATED_ROWS = "updatedRows";
		public static final String NEXT_CURSOR_MARK = "nextCursorMark";
	};
	
	// -------------------- Internal Fields --------------------4 --------------------
	protected java.lang.String searchRequestId = null;
	protected java.lang.String keywords = null;
	/**
	 * Numbers are boxed so that null can mean "never set"; the no-arg getters turn that null into
	 * zero.
	 */
	protected java.lang.Long totalHits = null;
	protected java.lang.Long sampledHits = null;
	protected java.lang.String timeTakenSeconds = null;
	protected java.lang.Long fromResultOffset = null;
	protected java.lang.Integer pageSize = null;
	protected java.lang.String searchHint = null;
	/**
	 * List properties stay null until a no-arg getter or a setter supplies a list.
	 */
	protected List<String> appliedBuckets = null;
	protected List<GNavigator> navigator = null;
	/**
	 * mode has no default anywhere in this class; it stays null until set.
	 */
	protected ResultsAccumulationMode mode = null;
	protected java.lang.String transformedQuery = null;
	protected java.lang.String queryString = null;
	protected java.lang.Long totalSize = null;
	protected java.lang.Long updatedRows = null;
	protected java.lang.String nextCursorMark = null;
	/**
	 * metaInfo has no initializer and is absent from Fields and getAllFields. It is filled only
	 * through setMetaInfo, addMetaInfo or the lazy getMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	// -------------------- Constructors --------------------5 --------------------
	public GProcessingInfo() {
		
	}

	/**
	 * Builds an independent copy. Each non-null string or number is wrapped in a new object and
	 * each list is recreated. Fields that are null in obj stay null here rather than taking the
	 * getter defaults. metaInfo is not carried over, so the copy starts with it null.
	 */
	public GProcessingInfo( GProcessingInfo obj ){
		// A null source gives the same all-unset instance as the no-arg constructor.
		if( obj==null ){ return;}

		if( obj.searchRequestId != null ){
			this.searchRequestId = new java.lang.String( obj.searchRequestId );
		}

		if( obj.keywords != null ){
			this.keywords = new java.lang.String( obj.keywords );
		}

		if( obj.totalHits != null ){
			this.totalHits = new java.lang.Long( obj.totalHits );
		}

		if( obj.sampledHits != null ){
			this.sampledHits = new java.lang.Long( obj.sampledHits );
		}

		if( obj.timeTakenSeconds != null ){
			this.timeTakenSeconds = new java.lang.String( obj.timeTakenSeconds );
		}

		if( obj.fromResultOffset != null ){
			this.fromResultOffset = new java.lang.Long( obj.fromResultOffset );
		}

		if( obj.pageSize != null ){
			this.pageSize = new java.lang.Integer( obj.pageSize );
		}

		if( obj.searchHint != null ){
			this.searchHint = new java.lang.String( obj.searchHint );
		}

		if( obj.appliedBuckets != null ){
			// obj.appliedBuckets is known non-null here, so getAppliedBuckets() returns it without
			// allocating, and the new list is presized to match. A null element in it makes new
			// String throw NullPointerException.
			this.appliedBuckets = new ArrayList<String>( obj.getAppliedBuckets().size() );
			for( String listObj : obj.getAppliedBuckets() ){
				this.appliedBuckets.add( new java.lang.String( listObj ) );
			}
		}

		if( obj.navigator != null ){
			this.navigator = new ArrayList<GNavigator>( obj.getNavigator().size() );
			for( GNavigator listObj : obj.getNavigator() ){
				// Each navigator is rebuilt with new GNavigator(listObj), so the two lists hold
				// different GNavigator objects.
				this.navigator.add( new GNavigator( listObj ) );
			}
		}

		// mode is assigned by reference with no null check, so a null mode stays null and a
		// non-null one is shared.
		this.mode = obj.mode;

		if( obj.transformedQuery != null ){
			this.transformedQuery = new java.lang.String( obj.transformedQuery );
		}

		if( obj.queryString != null ){
			this.queryString = new java.lang.String( obj.queryString );
		}

		if( obj.totalSize != null ){
			this.totalSize = new java.lang.Long( obj.totalSize );
		}

		if( obj.updatedRows != null ){
			this.updatedRows = new java.lang.Long( obj.updatedRows );
		}

		if( obj.nextCursorMark != null ){
			this.nextCursorMark = new java.lang.String( obj.nextCursorMark );
		}
	}

	// --------------------  Getter / Setter --------------------6 --------------------
	public java.lang.String getSearchRequestId( boolean init ){
		// Passing true behaves like the no-arg getter, default included. Passing false returns the
		// raw field, which is null if never set, so callers can tell unset from empty. Every
		// getX(boolean) below follows this rule.
		if( init ){ return getSearchRequestId(); }
		return searchRequestId;
	}
	public java.lang.String getSearchRequestId(){
		// The default is written back into the field, so reading mutates the object. On a fresh
		// instance getSearchRequestId(false) is null, but after one call to getSearchRequestId()
		// it returns "".
		if( this.searchRequestId == null ){
			this.searchRequestId = "";
		}
		return searchRequestId;
	}
	/**
	 * Setters accept null, which returns the property to unset. They return this so calls chain,
	 * as in new GProcessingInfo().setKeywords(k).setPageSize(50).
	 */
	public GProcessingInfo setSearchRequestId( java.lang.String searchRequestId ){
		this.searchRequestId = searchRequestId;
		return this;
	}

	public java.lang.String getKeywords( boolean init ){
		if( init ){ return getKeywords(); }
		return keywords;
	}
	public java.lang.String getKeywords(){
		if( this.keywords == null ){
			this.keywords = "";
		}
		return keywords;
	}
	public GProcessingInfo setKeywords( java.lang.String keywords ){
		this.keywords = keywords;
		return this;
	}

	public java.lang.Long getTotalHits( boolean init ){
		if( init ){ return getTotalHits(); }
		return totalHits;
	}
	public java.lang.Long getTotalHits(){
		if( this.totalHits == null ){
			// An unset totalHits and a real count of zero both read as 0 through this getter; only
			// getTotalHits(false) separates them.
			this.totalHits = new Long(0);
		}
		return totalHits;
	}
	public GProcessingInfo setTotalHits( java.lang.Long totalHits ){
		this.totalHits = totalHits;
		return this;
	}

	public java.lang.Long getSampledHits( boolean init ){
		if( init ){ return getSampledHits(); }
		return sampledHits;
	}
	public java.lang.Long getSampledHits(){
		if( this.sampledHits == null ){
			this.sampledHits = new Long(0);
		}
		return sampledHits;
	}
	public GProcessingInfo setSampledHits( java.lang.Long sampledHits ){
		this.sampledHits = sampledHits;
		return this;
	}

	public java.lang.String getTimeTakenSeconds( boolean init ){
		if( init ){ return getTimeTakenSeconds(); }
		return timeTakenSeconds;
	}
	public java.lang.String getTimeTakenSeconds(){
		if( this.timeTakenSeconds == null ){
			this.timeTakenSeconds = "";
		}
		return timeTakenSeconds;
	}
	public GProcessingInfo setTimeTakenSeconds( java.lang.String timeTakenSeconds ){
		this.timeTakenSeconds = timeTakenSeconds;
		return this;
	}

	public java.lang.Long getFromResultOffset( boolean init ){
		if( init ){ return getFromResultOffset(); }
		return fromResultOffset;
	}
	public java.lang.Long getFromResultOffset(){
		if( this.fromResultOffset == null ){
			this.fromResultOffset = new Long(0);
		}
		return fromResultOffset;
	}
	public GProcessingInfo setFromResultOffset( java.lang.Long fromResultOffset ){
		this.fromResultOffset = fromResultOffset;
		return this;
	}

	public java.lang.Integer getPageSize( boolean init ){
		if( init ){ return getPageSize(); }
		return pageSize;
	}
	public java.lang.Integer getPageSize(){
		if( this.pageSize == null ){
			// The default 0 is autoboxed to an Integer and stored.
			this.pageSize = 0;
		}
		return pageSize;
	}
	public GProcessingInfo setPageSize( java.lang.Integer pageSize ){
		this.pageSize = pageSize;
		return this;
	}

	public java.lang.String getSearchHint( boolean init ){
		if( init ){ return getSearchHint(); }
		return searchHint;
	}
	public java.lang.String getSearchHint(){
		if( this.searchHint == null ){
			this.searchHint = "";
		}
		return searchHint;
	}
	public GProcessingInfo setSearchHint( java.lang.String searchHint ){
		this.searchHint = searchHint;
		return this;
	}

	public List<String> getAppliedBuckets( boolean init ){
		if( init ){ return getAppliedBuckets(); }
		return appliedBuckets;
	}
	public List<String> getAppliedBuckets(){
		if( this.appliedBuckets == null ){
			// The created list is stored and handed out live, so adding to the returned list
			// changes this object.
			this.appliedBuckets = new ArrayList<String>();
		}
		return appliedBuckets;
	}
	public GProcessingInfo setAppliedBuckets( List<String> appliedBuckets ){
		// The caller's list is kept by reference, so the caller's later changes to it show through
		// here.
		this.appliedBuckets = appliedBuckets;
		return this;
	}

	public List<GNavigator> getNavigator( boolean init ){
		if( init ){ return getNavigator(); }
		return navigator;
	}
	public List<GNavigator> getNavigator(){
		if( this.navigator == null ){
			this.navigator = new ArrayList<GNavigator>();
		}
		return navigator;
	}
	public GProcessingInfo setNavigator( List<GNavigator> navigator ){
		this.navigator = navigator;
		return this;
	}

	public ResultsAccumulationMode getMode( boolean init ){
		if( init ){ return getMode(); }
		return mode;
	}
	/**
	 * No default is applied, so both getMode overloads can return null.
	 */
	public ResultsAccumulationMode getMode(){
		return mode;
	}
	public GProcessingInfo setMode( ResultsAccumulationMode mode ){
		this.mode = mode;
		return this;
	}

	public java.lang.String getTransformedQuery( boolean init ){
		if( init ){ return getTransformedQuery(); }
		return transformedQuery;
	}
	public java.lang.String getTransformedQuery(){
		if( this.transformedQuery == null ){
			this.transformedQuery = "";
		}
		return transformedQuery;
	}
	public GProcessingInfo setTransformedQuery( java.lang.String transformedQuery ){
		this.transformedQuery = transformedQuery;
		return this;
	}

	public java.lang.String getQueryString( boolean init ){
		if( init ){ return getQueryString(); }
		return queryString;
	}
	public java.lang.String getQueryString(){
		if( this.queryString == null ){
			this.queryString = "";
		}
		return queryString;
	}
	public GProcessingInfo setQueryString( java.lang.String queryString ){
		this.queryString = queryString;
		return this;
	}

	public java.lang.Long getTotalSize( boolean init ){
		if( init ){ return getTotalSize(); }
		return totalSize;
	}
	public java.lang.Long getTotalSize(){
		if( this.totalSize == null ){
			this.totalSize = new Long(0);
		}
		return totalSize;
	}
	public GProcessingInfo setTotalSize( java.lang.Long totalSize ){
		this.totalSize = totalSize;
		return this;
	}

	public java.lang.Long getUpdatedRows( boolean init ){
		if( init ){ return getUpdatedRows(); }
		return updatedRows;
	}
	public java.lang.Long getUpdatedRows(){
		if( this.updatedRows == null ){
			this.updatedRows = new Long(0);
		}
		return updatedRows;
	}
	public GProcessingInfo setUpdatedRows( java.lang.Long updatedRows ){
		this.updatedRows = updatedRows;
		return this;
	}

	public java.lang.String getNextCursorMark( boolean init ){
		if( init ){ return getNextCursorMark(); }
		return nextCursorMark;
	}
	public java.lang.String getNextCursorMark(){
		if( this.nextCursorMark == null ){
			this.nextCursorMark = "";
		}
		return nextCursorMark;
	}
	public GProcessingInfo setNextCursorMark( java.lang.String nextCursorMark ){
		this.nextCursorMark = nextCursorMark;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		// Same lazy rule as the property getters: an empty list is created and stored on first
		// use.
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
	public GProcessingInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GProcessingInfo addMetaInfo(NameValue nv) {
		// Going through getMetaInfo() ensures the list exists before the add. Duplicates and null
		// entries are appended as given.
		this.getMetaInfo().add(nv);
		return this;
	}
	public GProcessingInfo addMetaInfo(String name, String val) {
		// Builds the pair with NameValue's chained setters, then appends it through the
		// single-argument overload.
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	// -------------------- Others --------------------7 --------------------
	public static List<String> getAllFields(){
	 	// A fresh list is built on each call, so callers may change it freely. Its sixteen names
	 	// follow the order of the Fields constants and leave out metaInfo.
	 	ArrayList<String> list= new ArrayList<String>();
		list.add("searchRequestId"); 
		list.add("keywords"); 
		list.add("totalHits"); 
		list.add("sampledHits"); 
		list.add("timeTakenSeconds"); 
		list.add("fromResultOffset"); 
		list.add("pageSize"); 
		list.add("searchHint"); 
		list.add("appliedBuckets"); 
		list.add("navigator"); 
		list.add("mode"); 
		list.add("transformedQuery"); 
		list.add("queryString"); 
		list.add("totalSize"); 
		list.add("updatedRows"); 
		list.add("nextCursorMark"); 
		return list; 
	}
}
