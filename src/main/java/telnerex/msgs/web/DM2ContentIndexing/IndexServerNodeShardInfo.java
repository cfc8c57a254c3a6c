/*
 * Holds the state of one index shard as a bean extending CIServer: item count, index size,
 * location, collection, shard and core names, leader and active flags, a status enum, an integer
 * attribute and a list of data stats. Each property has three accessors: a raw getX(false) that
 * returns null when unset, a getX() that stores and returns a default, and a setter that returns
 * this. The copy constructor duplicates each property declared here from another instance, and
 * getAllFields lists the names kept in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

public class IndexServerNodeShardInfo extends CIServer {
	
	/**
	 * Property names, one per field below, spelled like the Java fields; getAllFields returns them
	 * in this order.
	 */
	public static interface Fields {
		String ITEM_COUNT = 		"itemCount";
		String INDEX_SIZE = 		"indexSize";
		String INDEX_LOCATION = 	"indexLocation";
		String COLLECTION_NAME = 	"collectionName";
		String SHARD_NAME = 		"shardName";
		String CORE_NAME = 			"coreName";
		String IS_LEADER = 			"isLeader";
		String IS_ACTIVE = 			"isActive";
		String STATUS = 			"status";
		String ATTRIBUTE = 			"attribute";
		String DATA_STATS = 		"dataStats";
	}
	
	/**
	 * Null means never set. getItemCount() writes 0 into the field on first read, so after that
	 * call getItemCount(false) also returns 0 rather than null. setItemCount(null) restores the
	 * unset state.
	 */
	protected Long itemCount	= null;
	/**
	 * Returns the raw field when init is false, so callers can tell an absent value from a real 0.
	 * When init is true, it delegates to the defaulting getter.
	 */
	public Long getItemCount(boolean init) {
		if(init) return getItemCount();
		return this.itemCount; 
	}
	public Long getItemCount() {
		if(this.itemCount ==null) {
			this.itemCount = 0l;
		}
		return  this.itemCount; 
	}
	/**
	 * Returns this so setters can be chained, e.g. new
	 * IndexServerNodeShardInfo().setItemCount(5L).setIsLeader(true).
	 */
	public IndexServerNodeShardInfo setItemCount( Long itemCount ) {
		this.itemCount = itemCount;
		return this;
	}

	/**
	 * Same lazy pattern as itemCount: reading with getIndexSize() stores 0 into the field.
	 */
	protected Long indexSize	 = null;
	public Long getIndexSize(boolean init) {
		if(init) return getIndexSize();
		return this.indexSize; 
	}
	public Long getIndexSize() {
		if(this.indexSize==null) {
			this.indexSize = 0l;
		}
		return  this.indexSize; 
	}
	public IndexServerNodeShardInfo setIndexSize( Long indexSize ) {
		this.indexSize = indexSize;
		return this;
	}

	/**
	 * Defaults to the empty string on the first no-argument read, which also stores it in the
	 * field.
	 */
	protected String indexLocation	= null;
	public String getIndexLocation(boolean init) {
		if(init) return getIndexLocation();
		return this.indexLocation; 
	}
	public String getIndexLocation() {
		if(this.indexLocation==null) {
			this.indexLocation = "";
		}
		return  this.indexLocation; 
	}
	public IndexServerNodeShardInfo setIndexLocation( String indexLocation ) {
		this.indexLocation = indexLocation;
		return this;
	}

	protected String collectionName	 = null;
	public String getCollectionName(boolean init) {
		if(init) return getCollectionName();
		return this.collectionName; 
	}
	public String getCollectionName() {
		if(this.collectionName==null) {
			this.collectionName = "";
		}
		return  this.collectionName; 
	}
	public IndexServerNodeShardInfo setCollectionName( String collectionName ) {
		this.collectionName = collectionName;
		return this;
	}

	protected String shardName		 = null;
	public String getShardName(boolean init) {
		if(init) return getShardName();
		return this.shardName; 
	}
	public String getShardName() {
		if(this.shardName==null) {
			this.shardName = "";
		}
		return  this.shardName; 
	}
	public IndexServerNodeShardInfo setShardName( String shardName ) {
		this.shardName = shardName;
		return this;
	}

	protected String coreName		 = null;
	public String getCoreName(boolean init) {
		if(init) return getCoreName();
		return this.coreName; 
	}
	public String getCoreName() {
		if(this.coreName==null) {
			this.coreName = "";
		}
		return  this.coreName; 
	}
	public IndexServerNodeShardInfo setCoreName( String coreName ) {
		this.coreName = coreName;
		return this;
	}

	/**
	 * Defaults to false when first read through getIsLeader().
	 */
	protected Boolean isLeader	 = null;
	public Boolean getIsLeader(boolean init) {
		if(init) return getIsLeader();
		return this.isLeader; 
	}
	public Boolean getIsLeader() {
		if(this.isLeader==null) {
			this.isLeader = false;
		}
		return  this.isLeader; 
	}
	public IndexServerNodeShardInfo setIsLeader( Boolean isLeader ) {
		this.isLeader = isLeader;
		return this;
	}

	/**
	 * Unlike isLeader, defaults to true. On a new object getIsActive(false) gives null,
	 * getIsActive() gives true and stores it, and a later getIsActive(false) then gives true too.
	 */
	protected Boolean isActive		 = null;
	public Boolean getIsActive(boolean init) {
		if(init) return getIsActive();
		return this.isActive; 
	}
	public Boolean getIsActive() {
		if(this.isActive==null) {
			this.isActive = true;
		}
		return  this.isActive; 
	}
	public IndexServerNodeShardInfo setIsActive( Boolean isActive ) {
		this.isActive = isActive;
		return this;
	}

	/**
	 * Has no default: getStatus() and getStatus(true) both return the field as is, so they give
	 * null until setStatus is called.
	 */
	protected IndexServerNodeShardStatus status = null;
	public IndexServerNodeShardStatus getStatus( boolean init ) {
		if( init ) return getStatus();
		return this.status;
	}
	public IndexServerNodeShardStatus getStatus( ) {
		return this.status;
	}
	public IndexServerNodeShardInfo setStatus( IndexServerNodeShardStatus status ) {
		this.status = status;
		return this;
	}

	/**
	 * Defaults to 0 on the first no-argument read.
	 */
	protected Integer attribute  = null;
	public Integer getAttribute(boolean init) {
		if(init) return getAttribute();
		return this.attribute; 
	}
	public Integer getAttribute() {
		if(this.attribute==null) {
			this.attribute = 0;
		}
		return  this.attribute; 
	}
	public IndexServerNodeShardInfo setAttribute( Integer attribute ) {
		this.attribute = attribute;
		return this;
	}

	/**
	 * getDataStats() creates and stores an empty list when none is set, so callers may add to the
	 * returned list directly. getDataStats(false) still returns null before that.
	 */
	protected List<SearchServerDataStat> dataStats = null;
	public List<SearchServerDataStat> getDataStats( boolean init ) {
		if( init ) return getDataStats();
		return this.dataStats;
	}
	public List<SearchServerDataStat> getDataStats( ) {
		if( this.dataStats == null ) {
			this.dataStats = new ArrayList<SearchServerDataStat>();
		}
		return this.dataStats;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public IndexServerNodeShardInfo setDataStats( List<SearchServerDataStat> dataStats ) {
		this.dataStats = dataStats;
		return this;
	}

	public IndexServerNodeShardInfo(){
		super();
	}
	/**
	 * Passes obj to the CIServer copy constructor first, then returns early when obj is null,
	 * leaving every field declared here unset.
	 */
	public IndexServerNodeShardInfo(IndexServerNodeShardInfo obj){
		super(obj);
		if( obj == null ) return;
		// Each field is copied only when set in the source, so an unset property stays null in the
		// copy instead of taking its default.
		if( obj.itemCount 		!= null )		 this.itemCount = new Long(obj.itemCount);
		if( obj.indexSize 		!= null )		 this.indexSize = new Long(obj.indexSize);
		if( obj.indexLocation 	!= null )		 this.indexLocation = new String(obj.indexLocation);
		if( obj.collectionName 	!= null )		 this.collectionName = new String(obj.collectionName);
		if( obj.shardName 		!= null )		 this.shardName = new String(obj.shardName);
		if( obj.coreName 		!= null )		 this.coreName = new String(obj.coreName);
		if( obj.isLeader 		!= null )		 this.isLeader = new Boolean(obj.isLeader);
		if( obj.isActive 		!= null )		 this.isActive = new Boolean(obj.isActive);
		// The enum constant is shared, since each enum value is a single instance.
		if( obj.status 			!= null )		 this.status = obj.status;
		if( obj.attribute 		!= null )		 this.attribute = new Integer(obj.attribute);
		// Checks the raw field before calling getDataStats(), so copying never creates a list on
		// the source. Each element is copied through the SearchServerDataStat copy constructor
		// into a list presized to the source's length.
		if( obj.dataStats 		!= null ) {       
			this.dataStats = new ArrayList<SearchServerDataStat>(obj.getDataStats().size());
			for(SearchServerDataStat listObj : obj.getDataStats() ) {
				this.dataStats.add( new SearchServerDataStat(listObj));
			}
		}
	}

	/**
	 * Builds a new mutable list on every call, so callers may change it freely. It holds only the
	 * 11 names declared in Fields above, in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ITEM_COUNT);
		list.add(Fields.INDEX_SIZE);
		list.add(Fields.INDEX_LOCATION);
		list.add(Fields.COLLECTION_NAME);
		list.add(Fields.SHARD_NAME);
		list.add(Fields.CORE_NAME);
		list.add(Fields.IS_LEADER);
		list.add(Fields.IS_ACTIVE);
		list.add(Fields.STATUS);
		list.add(Fields.ATTRIBUTE);
		list.add(Fields.DATA_STATS);
		return list;
	}
}
