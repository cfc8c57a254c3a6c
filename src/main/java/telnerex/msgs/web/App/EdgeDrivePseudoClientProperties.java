/*
 * Holds the settings for an edge-drive pseudo-client as a serializable bean. These are proxy and
 * staging clients, a drive association, add-in store, NFS server, eDiscovery and subclient policy
 * objects, three nullable flags, a selective-sync list with its operation type, and name/value
 * metadata. Every field starts null. The no-argument getters fill most fields with a default on
 * first read and keep it, getX(false) returns the stored value untouched, and getX(true) behaves
 * like the no-argument getter. Setters store the given reference and return this so calls can be
 * chained, while the copy constructor, getAllFields and Fields support copying instances and
 * naming properties as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDrivePseudoClientProperties implements Serializable {

    /**
     * Null until set, copied, or first read through getProxyServers(), which replaces null with an
     * empty ArrayList; after that, null versus never-set can no longer be told apart, and before
     * it only getProxyServers(false) shows the null.
     */
    protected List<ClientEntity> proxyServers = null;
    /**
     * No getter creates a default for this field, so both getter forms can return null and callers
     * must check for it.
     */
    protected EdgeSystemDriveTypes systemDriveType = null;
    protected EdgeDriveAssociation edgeDriveAssociations = null;
    protected OutlookAddinStoreProperties outlookAddinStoreInfo = null;
    /**
     * Tri-state: null means never set, which getDisableVersions() turns into false and stores;
     * auditDriveActivities and enableNotificationsForShares follow the same rule with their own
     * getters.
     */
    protected Boolean disableVersions = null;
    protected ClientEntity stagingMachine = null;
    protected String stagingDirectory = null;
    protected UserPassword impersonateUser = null;
    protected NFSServerInfo serverInfo = null;
    protected Boolean auditDriveActivities = null;
    protected Boolean enableNotificationsForShares = null;
    protected EDiscoveryInfo eDiscoveryInfo = null;
    protected List<EdgeDriveContent> selectiveItemsToSync = null;
    /**
     * Like systemDriveType, its getters never create a default, so it stays null unless set or
     * copied.
     */
    protected ListOperationType selectiveItemsToSyncOperationType = null;
    protected SubClientEntity subClientEntity = null;
    protected EdgeSubclientPolicyProp edgeSubclientPolicyProp = null;
    /**
     * Starts null like the other reference fields even without an explicit initializer; it is
     * filled lazily by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null; defaults appear only when the no-argument getters are first called.
     */
    public EdgeDrivePseudoClientProperties() {
    }
    
    /**
     * Builds the new instance field by field. List fields get new ArrayLists of per-element
     * copies, object fields go through their own copy constructors, and Boolean and String fields
     * get new objects of equal value. The two fields without a lazy default are assigned directly,
     * and null source fields stay null, so the copy keeps the source's null-versus-default state;
     * metaInfo is not among the copied fields and starts null.
     */
    public EdgeDrivePseudoClientProperties(EdgeDrivePseudoClientProperties obj) {
        // A null source yields an instance with all fields null, the same as the no-argument
        // constructor.
        if ( obj == null ) {
           return;
        }

        if ( obj.proxyServers != null  ) {
            // The null test reads the field directly because calling getProxyServers() on a null
            // list would store an empty list in the source; once non-null, the getter just returns
            // that same list. Presizing to the source size means, for example, 3 proxies give an
            // ArrayList with capacity 3 that never regrows during the loop.
            this.proxyServers = new ArrayList<>( obj.getProxyServers().size() );
            for( ClientEntity listObj : obj.getProxyServers() ){
                this.proxyServers.add(new ClientEntity( listObj ));
            }
        }
        // Assigned by reference rather than through a constructor, so the copy and the source hold
        // the same systemDriveType object.
        this.systemDriveType = obj.systemDriveType;
        if ( obj.edgeDriveAssociations != null ) {
            this.edgeDriveAssociations = new EdgeDriveAssociation( obj.edgeDriveAssociations );
        }
        if ( obj.outlookAddinStoreInfo != null ) {
            this.outlookAddinStoreInfo = new OutlookAddinStoreProperties( obj.outlookAddinStoreInfo );
        }
        if ( obj.disableVersions != null ) {
            // The Boolean constructor gives a distinct wrapper holding the same true or false
            // value as the source.
            this.disableVersions = new Boolean( obj.disableVersions );
        }
        if ( obj.stagingMachine != null ) {
            this.stagingMachine = new ClientEntity( obj.stagingMachine );
        }
        if ( obj.stagingDirectory != null ) {
            // Creates a distinct String with the same characters as the source directory.
            this.stagingDirectory = new String( obj.stagingDirectory);
        }
        if ( obj.impersonateUser != null ) {
            this.impersonateUser = new UserPassword( obj.impersonateUser );
        }
        if ( obj.serverInfo != null ) {
            this.serverInfo = new NFSServerInfo( obj.serverInfo );
        }
        if ( obj.auditDriveActivities != null ) {
            this.auditDriveActivities = new Boolean( obj.auditDriveActivities );
        }
        if ( obj.enableNotificationsForShares != null ) {
            this.enableNotificationsForShares = new Boolean( obj.enableNotificationsForShares );
        }
        if ( obj.eDiscoveryInfo != null ) {
            this.eDiscoveryInfo = new EDiscoveryInfo( obj.eDiscoveryInfo );
        }
        if ( obj.selectiveItemsToSync != null  ) {
            this.selectiveItemsToSync = new ArrayList<>( obj.getSelectiveItemsToSync().size() );
            for( EdgeDriveContent listObj : obj.getSelectiveItemsToSync() ){
                this.selectiveItemsToSync.add(new EdgeDriveContent( listObj ));
            }
        }
        // Shared by reference with the source, as systemDriveType is.
        this.selectiveItemsToSyncOperationType = obj.selectiveItemsToSyncOperationType;
        if ( obj.subClientEntity != null ) {
            this.subClientEntity = new SubClientEntity( obj.subClientEntity );
        }
        if ( obj.edgeSubclientPolicyProp != null ) {
            this.edgeSubclientPolicyProp = new EdgeSubclientPolicyProp( obj.edgeSubclientPolicyProp );
        }
        
    }
    
    
    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the proxyServers
     */
    public List<ClientEntity> getProxyServers(boolean init) {
        // Dispatch used by every getX(boolean) in this class: true routes to the lazy getter,
        // which may store a new default in this object, while false is a pure read that can return
        // null. For example, on a fresh instance getProxyServers(false) returns null, and
        // getProxyServers(true) returns and keeps an empty list.
        if ( init ) {
            return this.getProxyServers();
        }
        return proxyServers;
    }

    /**
     * @return the proxyServers
     */
    public List<ClientEntity> getProxyServers() {
        // Lazily creates and stores an empty list, so additions made to the returned list persist
        // in this object and every later call returns that same list.
        if (this.proxyServers == null) {
            this.proxyServers = new ArrayList<>();
        }
        return this.proxyServers;
    }

    /**
     * @param proxyServers the proxyServers to set
     */
    public EdgeDrivePseudoClientProperties setProxyServers(List<ClientEntity> proxyServers) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes show
        // through this object; passing null resets the field so the next getProxyServers() makes a
        // fresh empty list.
        this.proxyServers = proxyServers;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the systemDriveType
     */
    public EdgeSystemDriveTypes getSystemDriveType(boolean init) {
        if ( init ) {
            return this.getSystemDriveType();
        }
        return systemDriveType;
    }

    /**
     * @return the systemDriveType
     */
    public EdgeSystemDriveTypes getSystemDriveType() {
        // Unlike most getters here it has no lazy default, so getSystemDriveType(true) and
        // getSystemDriveType(false) both return the stored value, possibly null.
        return systemDriveType;
    }

    /**
     * @param systemDriveType the systemDriveType to set
     */
    public EdgeDrivePseudoClientProperties setSystemDriveType(EdgeSystemDriveTypes systemDriveType) {
        this.systemDriveType = systemDriveType;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the edgeDriveAssociations
     */
    public EdgeDriveAssociation getEdgeDriveAssociations(boolean init) {
        if ( init ) {
            return this.getEdgeDriveAssociations();
        }
        return edgeDriveAssociations;
    }

    /**
     * @return the edgeDriveAssociations
     */
    public EdgeDriveAssociation getEdgeDriveAssociations() {
        if (this.edgeDriveAssociations == null) {
           // Builds an EdgeDriveAssociation with its no-argument constructor on first read, so
           // reading is not side-effect free: after this call the object carries a non-null
           // association even if none was ever set.
           this.edgeDriveAssociations = new EdgeDriveAssociation();
        }
       return this.edgeDriveAssociations;
    }

    /**
     * @param edgeDriveAssociations the edgeDriveAssociations to set
     */
    public EdgeDrivePseudoClientProperties setEdgeDriveAssociations(EdgeDriveAssociation edgeDriveAssociations) {
        this.edgeDriveAssociations = edgeDriveAssociations;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the outlookAddinStoreInfo
     */
    public OutlookAddinStoreProperties getOutlookAddinStoreInfo(boolean init) {
        if ( init ) {
            return this.getOutlookAddinStoreInfo();
        }
        return outlookAddinStoreInfo;
    }

    /**
     * @return the outlookAddinStoreInfo
     */
    public OutlookAddinStoreProperties getOutlookAddinStoreInfo() {
        if (this.outlookAddinStoreInfo == null) {
           this.outlookAddinStoreInfo = new OutlookAddinStoreProperties();
        }
       return this.outlookAddinStoreInfo;
    }

    /**
     * @param outlookAddinStoreInfo the outlookAddinStoreInfo to set
     */
    public EdgeDrivePseudoClientProperties setOutlookAddinStoreInfo(OutlookAddinStoreProperties outlookAddinStoreInfo) {
        this.outlookAddinStoreInfo = outlookAddinStoreInfo;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the disableVersions
     */
    public Boolean getDisableVersions(boolean init) {
        if ( init ) {
            return this.getDisableVersions();
        }
        return disableVersions;
    }

    /**
     * @return the disableVersions
     */
    public Boolean getDisableVersions() {
        if ( this.disableVersions == null ) {
           // A null flag is read as false and that false is stored, so after this call
           // getDisableVersions(false) returns false rather than null.
           this.disableVersions = false;
        }
       return this.disableVersions;
    }

    /**
     * @param disableVersions the disableVersions to set
     */
    public EdgeDrivePseudoClientProperties setDisableVersions(Boolean disableVersions) {
        this.disableVersions = disableVersions;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the stagingMachine
     */
    public ClientEntity getStagingMachine(boolean init) {
        if ( init ) {
            return this.getStagingMachine();
        }
        return stagingMachine;
    }

    /**
     * @return the stagingMachine
     */
    public ClientEntity getStagingMachine() {
        if (this.stagingMachine == null) {
           this.stagingMachine = new ClientEntity();
        }
       return this.stagingMachine;
    }

    /**
     * @param stagingMachine the stagingMachine to set
     */
    public EdgeDrivePseudoClientProperties setStagingMachine(ClientEntity stagingMachine) {
        this.stagingMachine = stagingMachine;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the stagingDirectory
     */
    public String getStagingDirectory(boolean init) {
        if ( init ) {
            return this.getStagingDirectory();
        }
        return stagingDirectory;
    }

    /**
     * @return the stagingDirectory
     */
    public String getStagingDirectory() {
        if ( this.stagingDirectory == null ) {
           // An unset directory becomes an empty string and is stored, so the no-argument getter
           // never returns null.
           this.stagingDirectory = "";
        }
       return this.stagingDirectory;
    }

    /**
     * @param stagingDirectory the stagingDirectory to set
     */
    public EdgeDrivePseudoClientProperties setStagingDirectory(String stagingDirectory) {
        this.stagingDirectory = stagingDirectory;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the impersonateUser
     */
    public UserPassword getImpersonateUser(boolean init) {
        if ( init ) {
            return this.getImpersonateUser();
        }
        return impersonateUser;
    }

    /**
     * @return the impersonateUser
     */
    public UserPassword getImpersonateUser() {
        if (this.impersonateUser == null) {
           // Same lazy pattern as the other object fields: a default UserPassword is built and
           // kept on first read.
           this.impersonateUser = new UserPassword();
        }
       return this.impersonateUser;
    }

    /**
     * @param impersonateUser the impersonateUser to set
     */
    public EdgeDrivePseudoClientProperties setImpersonateUser(UserPassword impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the serverInfo
     */
    public NFSServerInfo getServerInfo(boolean init) {
        if ( init ) {
            return this.getServerInfo();
        }
        return serverInfo;
    }

    /**
     * @return the serverInfo
     */
    public NFSServerInfo getServerInfo() {
        if (this.serverInfo == null) {
           this.serverInfo = new NFSServerInfo();
        }
       return this.serverInfo;
    }

    /**
     * @param serverInfo the serverInfo to set
     */
    public EdgeDrivePseudoClientProperties setServerInfo(NFSServerInfo serverInfo) {
        this.serverInfo = serverInfo;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the auditDriveActivities
     */
    public Boolean getAuditDriveActivities(boolean init) {
        if ( init ) {
            return this.getAuditDriveActivities();
        }
        return auditDriveActivities;
    }

    /**
     * @return the auditDriveActivities
     */
    public Boolean getAuditDriveActivities() {
        if ( this.auditDriveActivities == null ) {
           this.auditDriveActivities = false;
        }
       return this.auditDriveActivities;
    }

    /**
     * @param auditDriveActivities the auditDriveActivities to set
     */
    public EdgeDrivePseudoClientProperties setAuditDriveActivities(Boolean auditDriveActivities) {
        this.auditDriveActivities = auditDriveActivities;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the enableNotificationsForShares
     */
    public Boolean getEnableNotificationsForShares(boolean init) {
        if ( init ) {
            return this.getEnableNotificationsForShares();
        }
        return enableNotificationsForShares;
    }

    /**
     * @return the enableNotificationsForShares
     */
    public Boolean getEnableNotificationsForShares() {
        if ( this.enableNotificationsForShares == null ) {
           // Stores false for an unset flag, matching getDisableVersions and
           // getAuditDriveActivities.
           this.enableNotificationsForShares = false;
        }
       return this.enableNotificationsForShares;
    }

    /**
     * @param enableNotificationsForShares the enableNotificationsForShares to set
     */
    public EdgeDrivePseudoClientProperties setEnableNotificationsForShares(Boolean enableNotificationsForShares) {
        this.enableNotificationsForShares = enableNotificationsForShares;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the eDiscoveryInfo
     */
    public EDiscoveryInfo getEDiscoveryInfo(boolean init) {
        if ( init ) {
            return this.getEDiscoveryInfo();
        }
        return eDiscoveryInfo;
    }

    /**
     * @return the eDiscoveryInfo
     */
    public EDiscoveryInfo getEDiscoveryInfo() {
        if (this.eDiscoveryInfo == null) {
           this.eDiscoveryInfo = new EDiscoveryInfo();
        }
       return this.eDiscoveryInfo;
    }

    /**
     * @param eDiscoveryInfo the eDiscoveryInfo to set
     */
    public EdgeDrivePseudoClientProperties setEDiscoveryInfo(EDiscoveryInfo eDiscoveryInfo) {
        this.eDiscoveryInfo = eDiscoveryInfo;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the selectiveItemsToSync
     */
    public List<EdgeDriveContent> getSelectiveItemsToSync(boolean init) {
        if ( init ) {
            return this.getSelectiveItemsToSync();
        }
        return selectiveItemsToSync;
    }

    /**
     * @return the selectiveItemsToSync
     */
    public List<EdgeDriveContent> getSelectiveItemsToSync() {
        if (this.selectiveItemsToSync == null) {
            this.selectiveItemsToSync = new ArrayList<>();
        }
        return this.selectiveItemsToSync;
    }

    /**
     * @param selectiveItemsToSync the selectiveItemsToSync to set
     */
    public EdgeDrivePseudoClientProperties setSelectiveItemsToSync(List<EdgeDriveContent> selectiveItemsToSync) {
        this.selectiveItemsToSync = selectiveItemsToSync;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the selectiveItemsToSyncOperationType
     */
    public ListOperationType getSelectiveItemsToSyncOperationType(boolean init) {
        if ( init ) {
            return this.getSelectiveItemsToSyncOperationType();
        }
        return selectiveItemsToSyncOperationType;
    }

    /**
     * @return the selectiveItemsToSyncOperationType
     */
    public ListOperationType getSelectiveItemsToSyncOperationType() {
        // Returns the stored value as-is; null stays null because no default is ever created for
        // this field.
        return selectiveItemsToSyncOperationType;
    }

    /**
     * @param selectiveItemsToSyncOperationType the selectiveItemsToSyncOperationType to set
     */
    public EdgeDrivePseudoClientProperties setSelectiveItemsToSyncOperationType(ListOperationType selectiveItemsToSyncOperationType) {
        this.selectiveItemsToSyncOperationType = selectiveItemsToSyncOperationType;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the subClientEntity
     */
    public SubClientEntity getSubClientEntity(boolean init) {
        if ( init ) {
            return this.getSubClientEntity();
        }
        return subClientEntity;
    }

    /**
     * @return the subClientEntity
     */
    public SubClientEntity getSubClientEntity() {
        if (this.subClientEntity == null) {
           this.subClientEntity = new SubClientEntity();
        }
       return this.subClientEntity;
    }

    /**
     * @param subClientEntity the subClientEntity to set
     */
    public EdgeDrivePseudoClientProperties setSubClientEntity(SubClientEntity subClientEntity) {
        this.subClientEntity = subClientEntity;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the edgeSubclientPolicyProp
     */
    public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(boolean init) {
        if ( init ) {
            return this.getEdgeSubclientPolicyProp();
        }
        return edgeSubclientPolicyProp;
    }

    /**
     * @return the edgeSubclientPolicyProp
     */
    public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp() {
        if (this.edgeSubclientPolicyProp == null) {
           this.edgeSubclientPolicyProp = new EdgeSubclientPolicyProp();
        }
       return this.edgeSubclientPolicyProp;
    }

    /**
     * @param edgeSubclientPolicyProp the edgeSubclientPolicyProp to set
     */
    public EdgeDrivePseudoClientProperties setEdgeSubclientPolicyProp(EdgeSubclientPolicyProp edgeSubclientPolicyProp) {
        this.edgeSubclientPolicyProp = edgeSubclientPolicyProp;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use by this getter or by addMetaInfo, never by either constructor.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public EdgeDrivePseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeDrivePseudoClientProperties addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add creates the list; otherwise it appends to
        // whatever list setMetaInfo stored, including one the caller still holds. Duplicate or
        // null entries are not checked.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public EdgeDrivePseudoClientProperties addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue through its chained setters and adds it; a null name
        // or value is passed through unchanged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
    	// Builds a new mutable list on every call, so callers may modify it without affecting
    	// later calls. It holds the same 16 names as Fields, in declaration order; metaInfo is not
    	// among them.
    	ArrayList<String> list = new ArrayList();
		list.add("proxyServers");
		list.add("systemDriveType");
		list.add("edgeDriveAssociations");
		list.add("outlookAddinStoreInfo");
		list.add("disableVersions");
		list.add("stagingMachine");
		list.add("stagingDirectory");
		list.add("impersonateUser");
		list.add("serverInfo");
		list.add("auditDriveActivities");
		list.add("enableNotificationsForShares");
		list.add("eDiscoveryInfo");
		list.add("selectiveItemsToSync");
		list.add("selectiveItemsToSyncOperationType");
		list.add("subClientEntity");
		list.add("edgeSubclientPolicyProp");
		return list;
    }

   /**
    * Constants whose values equal the field names returned by getAllFields, for code that refers
    * to a property by name.
    */
   public interface Fields {
               public static final String PROXY_SERVERS="proxyServers";
               public static final String SYSTEM_DRIVE_TYPE="systemDriveType";
               public static final String EDGE_DRIVE_ASSOCIATIONS="edgeDriveAssociations";
               public static final String OUTLOOK_ADDIN_STORE_INFO="outlookAddinStoreInfo";
               public static final String DISABLE_VERSIONS="disableVersions";
               public static final String STAGING_MACHINE="stagingMachine";
               public static final String STAGING_DIRECTORY="stagingDirectory";
               public static final String IMPERSONATE_USER="impersonateUser";
               public static final String SERVER_INFO="serverInfo";
               public static final String AUDIT_DRIVE_ACTIVITIES="auditDriveActivities";
               public static final String ENABLE_NOTIFICATIONS_FOR_SHARES="enableNotificationsForShares";
               public static final String E_DISCOVERY_INFO="eDiscoveryInfo";
               public static final String SELECTIVE_ITEMS_TO_SYNC="selectiveItemsToSync";
               public static final String SELECTIVE_ITEMS_TO_SYNC_OPERATION_TYPE="selectiveItemsToSyncOperationType";
               public static final String SUB_CLIENT_ENTITY="subClientEntity";
               public static final String EDGE_SUBCLIENT_POLICY_PROP="edgeSubclientPolicyProp";
   }
}
