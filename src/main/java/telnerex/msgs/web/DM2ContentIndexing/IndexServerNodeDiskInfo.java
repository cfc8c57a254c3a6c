/*
 * Holds one record of host, client, CommCell, provider and index-server identifiers plus space,
 * size, document and entity counts, built for serialization and filled through chained setters.
 * Each field starts null. The no-argument getters replace a null with a default (an empty string,
 * zero, a new nested object or list, or a fixed entity type) and store it, while the boolean
 * getters return the raw null when passed false. The copy constructor builds an independent copy
 * of every field except metaInfo. The Fields interface and getAllFields expose the same 27 field
 * names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellType;
import telnerex.msgs.web.CvEntities.EntityBaseInfo;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexServerNodeDiskInfo implements Serializable {

	/**
	 * Each constant's value equals the name of the matching field, so callers can refer to fields
	 * by name; interface constants are implicitly public static final. getAllFields returns the
	 * same 27 strings in the same order, so adding a field means updating both places.
	 */
	public interface Fields {
		final String HOST_NAME = "hostName";
		final String LAST_SYNC_TIME = "lastSyncTime";
		final String CLIENT_NAME = "clientName";
		final String FREE_SPACE = "freeSpace";
		final String DISPLAY_NAME = "displayName";
		final String INDEX_LOCATION = "indexLocation";
		final String FLAGS = "flags";
		final String TOTAL_SIZE_OF_FILES = "totalSizeOfFiles";
		final String TOTAL_COUNT = "totalCount";
		final String TYPE = "type";
		final String TOTAL_DOCS = "totalDocs";
		final String _TYPE_ = "_type_";
		final String COMM_CELL_NAME = "commCellName";
		final String PROVIDER_ID = "providerId";
		final String PROVIDER_DOMAIN_NAME = "providerDomainName";
		final String COMM_CELL_ID = "commCellId";
		final String CS_GUID = "csGUID";
		final String MULTI_COMM_CELL_ID = "multiCommCellId";
		final String TOTAL_ENTITIES_COUNT = "totalEntitiesCount";
		final String CLIENT_ID = "clientId";
		final String ENTITY_INFO = "entityInfo";
		final String _GUID = "GUID";
		final String TAGS = "tags";
		final String NEW_NAME = "newName";
		final String INDEX_SERVER = "indexServer";
		final String ROLE_NAME = "roleName";
		final String CLIENT_GUID = "clientGUID";
	}
    /**
     * Name/value extras kept apart from the data fields: this field has no entry in Fields or
     * getAllFields, and the copy constructor does not carry it over, so a copy starts with
     * metaInfo null.
     */
    protected List<NameValue> metaInfo;

	@Text(text = "Hostname (Optional)")
	protected String hostName = null;

	protected Long lastSyncTime = null;

	/**
	 * The same key "c" is given to both the command parameter and the bookmark for the client
	 * name.
	 */
	@CommandParam( name = "c")

	@Bookmark( key = "c" , type = ParameterType.STRING )
	@Text(text = "Client Name")
	protected String clientName = null;

	protected Long freeSpace = null;

	protected String displayName = null;

	protected String indexLocation = null;

	protected EntityFlags flags = null;

	protected Long totalSizeOfFiles = null;

	protected Integer totalCount = null;

	/**
	 * Unlike the other fields, type gets no default from its getter, so it stays null until set.
	 */
	@HideInReports( )

	@ReadOnly( )
	protected CommCellType type = null;

	protected Long totalDocs = null;

	/**
	 * When read through get_type_(), an unset value becomes EntityType.CLIENT_ENTITY.
	 */
	@Suppress( )

	@CommandParam( useDefault = true  )
	protected EntityType _type_ = null;

	@Text(text = "CommServe HostName")

	@Bookmark( key = "cc" , type = ParameterType.STRING )
	protected String commCellName = null;

	@Suppress( )
	protected Integer providerId = null;

	@CommandParam( name = "dp")
	protected String providerDomainName = null;

	@Suppress( )
	@Text(text = "CommCell Id")
	protected Integer commCellId = null;

	@Text(text = "CommServe GUID")
	protected String csGUID = null;

	@Text(text = "MultiCommCell Id")
	protected Integer multiCommCellId = null;

	protected Long totalEntitiesCount = null;

	@Suppress( )
	@Text(text = "Client Id")
	protected Integer clientId = null;

	protected EntityBaseInfo entityInfo = null;

	@Suppress( )
	protected String GUID = null;

	protected List<Tag> tags = null;

	protected String newName = null;

	protected SearchCloudEntity indexServer = null;

	protected String roleName = null;

	@Suppress( )
	protected String clientGUID = null;

	public IndexServerNodeDiskInfo( ) {
	}

	/**
	 * A null argument yields an instance with every field null. Strings and boxed numbers are
	 * re-created, and the nested flags, entity info and index server go through their own copy
	 * constructors. Tags are copied one by one, so edits to the copy never reach the source, while
	 * type and _type_ are shared by reference. Fields that are null in the source stay null here
	 * rather than taking getter defaults.
	 */
	public IndexServerNodeDiskInfo( IndexServerNodeDiskInfo obj ) {
		if( obj == null ) { return; }
		if( obj.hostName != null ) this.hostName = new String( obj.hostName );
		if( obj.lastSyncTime != null ) this.lastSyncTime = new Long( obj.lastSyncTime.longValue() );
		if( obj.clientName != null ) this.clientName = new String( obj.clientName );
		if( obj.freeSpace != null ) this.freeSpace = new Long( obj.freeSpace.longValue() );
		if( obj.displayName != null ) this.displayName = new String( obj.displayName );
		if( obj.indexLocation != null ) this.indexLocation = new String( obj.indexLocation );
		if( obj.flags != null ) this.flags = new EntityFlags( obj.flags );
		if( obj.totalSizeOfFiles != null ) this.totalSizeOfFiles = new Long( obj.totalSizeOfFiles.longValue() );
		if( obj.totalCount != null ) this.totalCount = new Integer( obj.totalCount.intValue() );
		this.type = obj.type;
		if( obj.totalDocs != null ) this.totalDocs = new Long( obj.totalDocs.longValue() );
		this._type_ = obj._type_;
		if( obj.commCellName != null ) this.commCellName = new String( obj.commCellName );
		if( obj.providerId != null ) this.providerId = new Integer( obj.providerId.intValue() );
		if( obj.providerDomainName != null ) this.providerDomainName = new String( obj.providerDomainName );
		if( obj.commCellId != null ) this.commCellId = new Integer( obj.commCellId.intValue() );
		if( obj.csGUID != null ) this.csGUID = new String( obj.csGUID );
		if( obj.multiCommCellId != null ) this.multiCommCellId = new Integer( obj.multiCommCellId.intValue() );
		if( obj.totalEntitiesCount != null ) this.totalEntitiesCount = new Long( obj.totalEntitiesCount.longValue() );
		if( obj.clientId != null ) this.clientId = new Integer( obj.clientId.intValue() );
		if( obj.entityInfo != null ) this.entityInfo = new EntityBaseInfo( obj.entityInfo );
		if( obj.GUID != null ) this.GUID = new String( obj.GUID );
		// getTags() on the source is only reached after the null check, so it returns the existing
		// list and never installs an empty one on the source. For a source with 3 tags, the new
		// list is sized 3 and holds 3 fresh Tag copies.
		if( obj.tags != null ) {
			this.tags = new ArrayList<Tag>( obj.getTags().size() );
			for( Tag listObj : obj.getTags() ) {
				this.tags.add( new Tag ( listObj ));
			}
		}
		if( obj.newName != null ) this.newName = new String( obj.newName );
		if( obj.indexServer != null ) this.indexServer = new SearchCloudEntity( obj.indexServer );
		if( obj.roleName != null ) this.roleName = new String( obj.roleName );
		if( obj.clientGUID != null ) this.clientGUID = new String( obj.clientGUID );
	}

	/**
	 * With init true this defers to getHostName(), which stores "" in a null field before
	 * returning it; with false it returns the field as is, so a never-set host name comes back
	 * null. Every getX(boolean) in this class follows this rule.
	 */
	public String getHostName(boolean init) {
		if( init ) {
			return getHostName( );
		}
		return this.hostName;
	}

	/**
	 * The default is written into the field, not just returned, so after one call
	 * getHostName(false) also yields "" instead of null.
	 */
	public String getHostName() {
		if( this.hostName == null ) {
			this.hostName = ""; 
		}
		return this.hostName;
	}
	/**
	 * Returns this so setters can be chained. Passing null puts the field back to unset, and the
	 * next no-argument get restores the default.
	 */
	public IndexServerNodeDiskInfo setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public Long getLastSyncTime(boolean init) {
		if( init ) {
			return getLastSyncTime( );
		}
		return this.lastSyncTime;
	}

	public Long getLastSyncTime() {
		if( this.lastSyncTime == null ) {
			// An unset sync time reads as 0 and keeps that 0 from then on.
			this.lastSyncTime = new Long(0); 
		}
		return this.lastSyncTime;
	}
	public IndexServerNodeDiskInfo setLastSyncTime(Long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
		return this;
	}

	public String getClientName(boolean init) {
		if( init ) {
			return getClientName( );
		}
		return this.clientName;
	}

	public String getClientName() {
		if( this.clientName == null ) {
			this.clientName = ""; 
		}
		return this.clientName;
	}
	public IndexServerNodeDiskInfo setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public Long getFreeSpace(boolean init) {
		if( init ) {
			return getFreeSpace( );
		}
		return this.freeSpace;
	}

	public Long getFreeSpace() {
		if( this.freeSpace == null ) {
			this.freeSpace = new Long(0); 
		}
		return this.freeSpace;
	}
	public IndexServerNodeDiskInfo setFreeSpace(Long freeSpace) {
		this.freeSpace = freeSpace;
		return this;
	}

	public String getDisplayName(boolean init) {
		if( init ) {
			return getDisplayName( );
		}
		return this.displayName;
	}

	public String getDisplayName() {
		if( this.displayName == null ) {
			this.displayName = ""; 
		}
		return this.displayName;
	}
	public IndexServerNodeDiskInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	public String getIndexLocation(boolean init) {
		if( init ) {
			return getIndexLocation( );
		}
		return this.indexLocation;
	}

	public String getIndexLocation() {
		if( this.indexLocation == null ) {
			this.indexLocation = ""; 
		}
		return this.indexLocation;
	}
	public IndexServerNodeDiskInfo setIndexLocation(String indexLocation) {
		this.indexLocation = indexLocation;
		return this;
	}

	public EntityFlags getFlags(boolean init) {
		if( init ) {
			return getFlags( );
		}
		return this.flags;
	}

	public EntityFlags getFlags() {
		if( this.flags == null ) {
			// The created flags object is kept, so changes made on the returned instance stay in
			// this record.
			this.flags = new EntityFlags( ); 
		}
		return this.flags;
	}
	public IndexServerNodeDiskInfo setFlags(EntityFlags flags) {
		this.flags = flags;
		return this;
	}

	public Long getTotalSizeOfFiles(boolean init) {
		if( init ) {
			return getTotalSizeOfFiles( );
		}
		return this.totalSizeOfFiles;
	}

	public Long getTotalSizeOfFiles() {
		if( this.totalSizeOfFiles == null ) {
			this.totalSizeOfFiles = new Long(0); 
		}
		return this.totalSizeOfFiles;
	}
	public IndexServerNodeDiskInfo setTotalSizeOfFiles(Long totalSizeOfFiles) {
		this.totalSizeOfFiles = totalSizeOfFiles;
		return this;
	}

	public Integer getTotalCount(boolean init) {
		if( init ) {
			return getTotalCount( );
		}
		return this.totalCount;
	}

	public Integer getTotalCount() {
		if( this.totalCount == null ) {
			// Autoboxing stores Integer 0 here, the same default used for the other integer counts
			// and ids.
			this.totalCount = 0; 
		}
		return this.totalCount;
	}
	public IndexServerNodeDiskInfo setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}

	public CommCellType getType(boolean init) {
		if( init ) {
			return getType( );
		}
		return this.type;
	}

	/**
	 * Has no lazy default, so both getType() and getType(true) return null while type is unset.
	 */
	public CommCellType getType() {
		return this.type;
	}
	public IndexServerNodeDiskInfo setType(CommCellType type) {
		this.type = type;
		return this;
	}

	public Long getTotalDocs(boolean init) {
		if( init ) {
			return getTotalDocs( );
		}
		return this.totalDocs;
	}

	public Long getTotalDocs() {
		if( this.totalDocs == null ) {
			this.totalDocs = new Long(0); 
		}
		return this.totalDocs;
	}
	public IndexServerNodeDiskInfo setTotalDocs(Long totalDocs) {
		this.totalDocs = totalDocs;
		return this;
	}

	public EntityType get_type_(boolean init) {
		if( init ) {
			return get_type_( );
		}
		return this._type_;
	}

	public EntityType get_type_() {
		if( this._type_ == null ) {
			// CLIENT_ENTITY is the fallback kind for an unset _type_.
			this._type_ = EntityType.CLIENT_ENTITY; 
		}
		return this._type_;
	}
	public IndexServerNodeDiskInfo set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public String getCommCellName(boolean init) {
		if( init ) {
			return getCommCellName( );
		}
		return this.commCellName;
	}

	public String getCommCellName() {
		if( this.commCellName == null ) {
			this.commCellName = ""; 
		}
		return this.commCellName;
	}
	public IndexServerNodeDiskInfo setCommCellName(String commCellName) {
		this.commCellName = commCellName;
		return this;
	}

	public Integer getProviderId(boolean init) {
		if( init ) {
			return getProviderId( );
		}
		return this.providerId;
	}

	public Integer getProviderId() {
		if( this.providerId == null ) {
			this.providerId = 0; 
		}
		return this.providerId;
	}
	public IndexServerNodeDiskInfo setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}

	public String getProviderDomainName(boolean init) {
		if( init ) {
			return getProviderDomainName( );
		}
		return this.providerDomainName;
	}

	public String getProviderDomainName() {
		if( this.providerDomainName == null ) {
			this.providerDomainName = ""; 
		}
		return this.providerDomainName;
	}
	public IndexServerNodeDiskInfo setProviderDomainName(String providerDomainName) {
		this.providerDomainName = providerDomainName;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if( init ) {
			return getCommCellId( );
		}
		return this.commCellId;
	}

	public Integer getCommCellId() {
		if( this.commCellId == null ) {
			this.commCellId = 0; 
		}
		return this.commCellId;
	}
	public IndexServerNodeDiskInfo setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public String getCsGUID(boolean init) {
		if( init ) {
			return getCsGUID( );
		}
		return this.csGUID;
	}

	public String getCsGUID() {
		if( this.csGUID == null ) {
			this.csGUID = ""; 
		}
		return this.csGUID;
	}
	public IndexServerNodeDiskInfo setCsGUID(String csGUID) {
		this.csGUID = csGUID;
		return this;
	}

	public Integer getMultiCommCellId(boolean init) {
		if( init ) {
			return getMultiCommCellId( );
		}
		return this.multiCommCellId;
	}

	public Integer getMultiCommCellId() {
		if( this.multiCommCellId == null ) {
			this.multiCommCellId = 0; 
		}
		return this.multiCommCellId;
	}
	public IndexServerNodeDiskInfo setMultiCommCellId(Integer multiCommCellId) {
		this.multiCommCellId = multiCommCellId;
		return this;
	}

	public Long getTotalEntitiesCount(boolean init) {
		if( init ) {
			return getTotalEntitiesCount( );
		}
		return this.totalEntitiesCount;
	}

	public Long getTotalEntitiesCount() {
		if( this.totalEntitiesCount == null ) {
			this.totalEntitiesCount = new Long(0); 
		}
		return this.totalEntitiesCount;
	}
	public IndexServerNodeDiskInfo setTotalEntitiesCount(Long totalEntitiesCount) {
		this.totalEntitiesCount = totalEntitiesCount;
		return this;
	}

	public Integer getClientId(boolean init) {
		if( init ) {
			return getClientId( );
		}
		return this.clientId;
	}

	public Integer getClientId() {
		if( this.clientId == null ) {
			this.clientId = 0; 
		}
		return this.clientId;
	}
	public IndexServerNodeDiskInfo setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public EntityBaseInfo getEntityInfo(boolean init) {
		if( init ) {
			return getEntityInfo( );
		}
		return this.entityInfo;
	}

	public EntityBaseInfo getEntityInfo() {
		if( this.entityInfo == null ) {
			// As with flags, a new EntityBaseInfo is stored so that later edits through the
			// returned object persist.
			this.entityInfo = new EntityBaseInfo( ); 
		}
		return this.entityInfo;
	}
	public IndexServerNodeDiskInfo setEntityInfo(EntityBaseInfo entityInfo) {
		this.entityInfo = entityInfo;
		return this;
	}

	public String getGUID(boolean init) {
		if( init ) {
			return getGUID( );
		}
		return this.GUID;
	}

	public String getGUID() {
		if( this.GUID == null ) {
			this.GUID = ""; 
		}
		return this.GUID;
	}
	public IndexServerNodeDiskInfo setGUID(String GUID) {
		this.GUID = GUID;
		return this;
	}

	public List<Tag> getTags(boolean init) {
		if( init ) {
			return getTags( );
		}
		return this.tags;
	}

	/**
	 * Returns the live list, so adding to it changes this record; on the first call an empty list
	 * is created and kept.
	 */
	public List<Tag> getTags() {
		if( this.tags == null ) {
			this.tags = new ArrayList<Tag>( ); 
		}
		return this.tags;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public IndexServerNodeDiskInfo setTags(List<Tag> tags) {
		this.tags = tags;
		return this;
	}

	public String getNewName(boolean init) {
		if( init ) {
			return getNewName( );
		}
		return this.newName;
	}

	public String getNewName() {
		if( this.newName == null ) {
			this.newName = ""; 
		}
		return this.newName;
	}
	public IndexServerNodeDiskInfo setNewName(String newName) {
		this.newName = newName;
		return this;
	}

	public SearchCloudEntity getIndexServer(boolean init) {
		if( init ) {
			return getIndexServer( );
		}
		return this.indexServer;
	}

	public SearchCloudEntity getIndexServer() {
		if( this.indexServer == null ) {
			// A fresh SearchCloudEntity is stored on the first read and returned on every later
			// one.
			this.indexServer = new SearchCloudEntity( ); 
		}
		return this.indexServer;
	}
	public IndexServerNodeDiskInfo setIndexServer(SearchCloudEntity indexServer) {
		this.indexServer = indexServer;
		return this;
	}

	public String getRoleName(boolean init) {
		if( init ) {
			return getRoleName( );
		}
		return this.roleName;
	}

	public String getRoleName() {
		if( this.roleName == null ) {
			this.roleName = ""; 
		}
		return this.roleName;
	}
	public IndexServerNodeDiskInfo setRoleName(String roleName) {
		this.roleName = roleName;
		return this;
	}

	public String getClientGUID(boolean init) {
		if( init ) {
			return getClientGUID( );
		}
		return this.clientGUID;
	}

	public String getClientGUID() {
		if( this.clientGUID == null ) {
			this.clientGUID = ""; 
		}
		return this.clientGUID;
	}
	public IndexServerNodeDiskInfo setClientGUID(String clientGUID) {
		this.clientGUID = clientGUID;
		return this;
	}

    /**
     * Follows the same lazy pattern as the other getters: a null list is replaced by an empty
     * ArrayList that is kept.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public IndexServerNodeDiskInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; a first add on a fresh record
     * creates a list holding one entry.
     */
    public IndexServerNodeDiskInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates, so both overloads append to the same list
     * and return this.
     */
    public IndexServerNodeDiskInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call, so callers may change it freely; it holds the 27 names in
	 * declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
    	list.add("hostName");
	     	list.add("lastSyncTime");
	     	list.add("clientName");
	     	list.add("freeSpace");
	     	list.add("displayName");
	     	list.add("indexLocation");
	     	list.add("flags");
	     	list.add("totalSizeOfFiles");
	     	list.add("totalCount");
	     	list.add("type");
	     	list.add("totalDocs");
	     	list.add("_type_");
	     	list.add("commCellName");
	     	list.add("providerId");
	     	list.add("providerDomainName");
	     	list.add("commCellId");
	     	list.add("csGUID");
	     	list.add("multiCommCellId");
	     	list.add("totalEntitiesCount");
	     	list.add("clientId");
	     	list.add("entityInfo");
	     	list.add("GUID");
	     	list.add("tags");
	     	list.add("newName");
	     	list.add("indexServer");
	     	list.add("roleName");
	     	list.add("clientGUID");
		return list;
	}
}
