/*
 * Holds one server group's attributes as nullable boxed values, lists and nested entities, with
 * one fluent setter per field that stores the given reference and returns this so calls can be
 * chained. Each field has two getters. The no-argument getter replaces a null with a default (0,
 * empty string, false, a new empty list or a new nested object) and stores it, so reading changes
 * the object. The boolean getter does the same only when passed true and otherwise returns the raw
 * value, null included. The two enum-typed fields are the exception: neither of their getters
 * applies a default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.FWTopologyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SmartFolderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerGroup implements Serializable {
    /**
     * Free-form name/value pairs kept beside the typed fields; it is not listed in getAllFields or
     * Fields, and the copy constructor does not carry it over, so a copy starts with metaInfo
     * null.
     */
    protected List<NameValue> metaInfo;


    //Id DataType = Integer
    protected Integer Id = null ;
    //name DataType = String
    protected String name = null ;
    //description DataType = String
    protected String description = null ;
    //activity DataType = Integer
    protected Integer activity = null ;
    //clients DataType = Clients
    protected List<Clients> clients = null ;
    //flag DataType = Long
    protected Long flag = null ;
    //isEDCInstanceAssociated DataType = Boolean
    protected Boolean isEDCInstanceAssociated = null ;
    //isEDCInstanceDeleted DataType = Boolean
    protected Boolean isEDCInstanceDeleted = null ;
    //isAddinClientGroup DataType = Boolean
    protected Boolean isAddinClientGroup = null ;
    //isNetworkThrottleEnabled DataType = Boolean
    protected Boolean isNetworkThrottleEnabled = null ;
    //isSmartClientGroup DataType = Boolean
    protected Boolean isSmartClientGroup = null ;
    //isDiscoveredClientGroup DataType = Boolean
    protected Boolean isDiscoveredClientGroup = null ;
    //groupAssocType DataType = ServerGroupAssocType
    protected ServerGroupAssocType groupAssocType = null ;
    //edcSupportedInstanceType DataType = EDCSupportedInstanceType
    protected EDCSupportedInstanceType edcSupportedInstanceType = null ;
    //clientGroupActivityControl DataType = EntityActivityControl
    protected EntityActivityControl clientGroupActivityControl = null ;
    //topology DataType = FWTopologyEntity
    protected FWTopologyEntity topology = null ;
    //owner DataType = UserEntity
    protected UserEntity owner = null ;
    //folders DataType = SmartFolderEntity
    protected List<SmartFolderEntity> folders = null ;
    //GUID DataType = String
    protected String GUID = null ;
    //revision DataType = String
    protected String revision = null ;
    //discoverRulesInfo DataType = DiscoveryRules
    protected DiscoveryRules discoverRulesInfo = null ;
    //scgScope DataType = SCGScopeEntity
    protected List<SCGScopeEntity> scgScope = null ;
    //clientGroupUniqueId DataType = Integer
    protected Integer clientGroupUniqueId = null ;
    //clientCount DataType = Integer
    protected Integer clientCount = null ;
    //isCommcellGroup DataType = Boolean
    protected Boolean isCommcellGroup = null ;
    //clientGroup DataType = ClientGroupEntity
    protected ClientGroupEntity clientGroup = null ;

    /**
     * Leaves every field null; defaults appear only once a no-argument getter, or a boolean getter
     * with true, is called.
     */
    public ServerGroup() {
    }

    /**
     * A null source gives an all-null instance instead of an exception. Only non-null source
     * fields are copied, so a null in the source stays null in the copy rather than taking the
     * getter default.
     */
    public ServerGroup(ServerGroup obj){
        if ( obj == null )
            return;
        // Boxed values and strings are rewrapped with their constructors, so the copy holds
        // distinct wrapper instances that are equal in value.
        if ( obj.Id != null )
            Id = new Integer(obj.Id);
        if ( obj.name != null )
            name = new String(obj.name);
        if ( obj.description != null )
            description = new String(obj.description);
        if ( obj.activity != null )
            activity = new Integer(obj.activity);
        if ( obj.clients != null )
        {
            // Presized to the source length; each element is rebuilt through its own copy
            // constructor, so adding to or removing from one list leaves the other unchanged.
            clients = new ArrayList(obj.getClients().size());
            // The getter returns the existing list here rather than creating one, because the
            // check above ruled out null.
            for (Clients listObj :obj.getClients())
                clients.add( new Clients(listObj));
        }
        if ( obj.flag != null )
            flag = new Long(obj.flag);
        if ( obj.isEDCInstanceAssociated != null )
            isEDCInstanceAssociated = new Boolean(obj.isEDCInstanceAssociated);
        if ( obj.isEDCInstanceDeleted != null )
            isEDCInstanceDeleted = new Boolean(obj.isEDCInstanceDeleted);
        if ( obj.isAddinClientGroup != null )
            isAddinClientGroup = new Boolean(obj.isAddinClientGroup);
        if ( obj.isNetworkThrottleEnabled != null )
            isNetworkThrottleEnabled = new Boolean(obj.isNetworkThrottleEnabled);
        if ( obj.isSmartClientGroup != null )
            isSmartClientGroup = new Boolean(obj.isSmartClientGroup);
        if ( obj.isDiscoveredClientGroup != null )
            isDiscoveredClientGroup = new Boolean(obj.isDiscoveredClientGroup);
        // Enum constants are single shared instances, so both enum fields are assigned directly,
        // null included, without a check or a copy.
        groupAssocType = obj.groupAssocType;
        edcSupportedInstanceType = obj.edcSupportedInstanceType;
        // Nested entities are rebuilt through their copy constructors instead of being shared with
        // the source.
        if ( obj.clientGroupActivityControl != null )
            clientGroupActivityControl = new EntityActivityControl(obj.clientGroupActivityControl);
        if ( obj.topology != null )
            topology = new FWTopologyEntity(obj.topology);
        if ( obj.owner != null )
            owner = new UserEntity(obj.owner);
        if ( obj.folders != null )
        {
            // Same presize-and-copy pattern as clients, applied to the folder list.
            folders = new ArrayList(obj.getFolders().size());
            for (SmartFolderEntity listObj :obj.getFolders())
                folders.add( new SmartFolderEntity(listObj));
        }
        if ( obj.GUID != null )
            GUID = new String(obj.GUID);
        if ( obj.revision != null )
            revision = new String(obj.revision);
        if ( obj.discoverRulesInfo != null )
            discoverRulesInfo = new DiscoveryRules(obj.discoverRulesInfo);
        if ( obj.scgScope != null )
        {
            // Same pattern again for the scope list; an empty source list gives an empty copy, not
            // null.
            scgScope = new ArrayList(obj.getScgScope().size());
            for (SCGScopeEntity listObj :obj.getScgScope())
                scgScope.add( new SCGScopeEntity(listObj));
        }
        if ( obj.clientGroupUniqueId != null )
            clientGroupUniqueId = new Integer(obj.clientGroupUniqueId);
        if ( obj.clientCount != null )
            clientCount = new Integer(obj.clientCount);
        if ( obj.isCommcellGroup != null )
            isCommcellGroup = new Boolean(obj.isCommcellGroup);
        if ( obj.clientGroup != null )
            clientGroup = new ClientGroupEntity(obj.clientGroup);
    }



    /**
     * With true this delegates to getId(), which stores 0 when Id was null; with false it returns
     * the field untouched. Example: on a new instance getId(false) gives null, getId(true) gives
     * 0, and afterwards getId(false) also gives 0.
     */
    public Integer getId(boolean init) {
        if ( init )
            return getId();
        return Id;
    }
    public Integer getId(){
        // Stores the default rather than only returning it, so later raw reads see 0, not null.
        if ( Id == null )
            Id = 0;

        return Id;
    }
    /**
     * Passing null puts the field back into the unset state.
     */
    public ServerGroup setId(Integer Id) {
        this.Id=Id;
        return this;
    }

    public String getName(boolean init) {
        if ( init )
            return getName();
        return name;
    }
    public String getName(){
        // The empty-string default is written into the field, so it no longer reads as null
        // afterwards.
        if ( name == null )
            name = "";

        return name;
    }
    public ServerGroup setName(String name) {
        this.name=name;
        return this;
    }

    public String getDescription(boolean init) {
        if ( init )
            return getDescription();
        return description;
    }
    public String getDescription(){
        if ( description == null )
            description = "";

        return description;
    }
    public ServerGroup setDescription(String description) {
        this.description=description;
        return this;
    }

    public Integer getActivity(boolean init) {
        if ( init )
            return getActivity();
        return activity;
    }
    public Integer getActivity(){
        // Same lazy zero default as Id; an unset activity and an explicit 0 look identical through
        // this getter.
        if ( activity == null )
            activity = 0;

        return activity;
    }
    public ServerGroup setActivity(Integer activity) {
        this.activity=activity;
        return this;
    }

    public List<Clients> getClients(boolean init) {
        if ( init )
            return getClients();
        return clients;
    }
    /**
     * Returns the stored list itself, so callers can add clients through it; the first call on a
     * null field creates and keeps an empty ArrayList.
     */
    public List<Clients> getClients() {
        if ( clients == null )
            clients = new ArrayList<Clients>();
        return clients;
    }
    /**
     * Keeps the caller's list by reference; later changes made through either the caller's list or
     * getClients() show up in both.
     */
    public ServerGroup setClients(List<Clients> clients) {
        this.clients =clients;
        return this;
    }

    public Long getFlag(boolean init) {
        if ( init )
            return getFlag();
        return flag;
    }
    public Long getFlag(){
        // Stores a boxed zero as the default flag value.
        if ( flag == null )
            flag = new Long(0);

        return flag;
    }
    public ServerGroup setFlag(Long flag) {
        this.flag=flag;
        return this;
    }

    public Boolean getIsEDCInstanceAssociated(boolean init) {
        if ( init )
            return getIsEDCInstanceAssociated();
        return isEDCInstanceAssociated;
    }
    public Boolean getIsEDCInstanceAssociated(){
        // Each Boolean flag in this class defaults to false on the first no-argument read, so
        // unset and false cannot be told apart afterwards.
        if ( isEDCInstanceAssociated == null )
            isEDCInstanceAssociated = false;

        return isEDCInstanceAssociated;
    }
    public ServerGroup setIsEDCInstanceAssociated(Boolean isEDCInstanceAssociated) {
        this.isEDCInstanceAssociated=isEDCInstanceAssociated;
        return this;
    }

    public Boolean getIsEDCInstanceDeleted(boolean init) {
        if ( init )
            return getIsEDCInstanceDeleted();
        return isEDCInstanceDeleted;
    }
    public Boolean getIsEDCInstanceDeleted(){
        if ( isEDCInstanceDeleted == null )
            isEDCInstanceDeleted = false;

        return isEDCInstanceDeleted;
    }
    public ServerGroup setIsEDCInstanceDeleted(Boolean isEDCInstanceDeleted) {
        this.isEDCInstanceDeleted=isEDCInstanceDeleted;
        return this;
    }

    public Boolean getIsAddinClientGroup(boolean init) {
        if ( init )
            return getIsAddinClientGroup();
        return isAddinClientGroup;
    }
    public Boolean getIsAddinClientGroup(){
        if ( isAddinClientGroup == null )
            isAddinClientGroup = false;

        return isAddinClientGroup;
    }
    public ServerGroup setIsAddinClientGroup(Boolean isAddinClientGroup) {
        this.isAddinClientGroup=isAddinClientGroup;
        return this;
    }

    public Boolean getIsNetworkThrottleEnabled(boolean init) {
        if ( init )
            return getIsNetworkThrottleEnabled();
        return isNetworkThrottleEnabled;
    }
    public Boolean getIsNetworkThrottleEnabled(){
        if ( isNetworkThrottleEnabled == null )
            isNetworkThrottleEnabled = false;

        return isNetworkThrottleEnabled;
    }
    public ServerGroup setIsNetworkThrottleEnabled(Boolean isNetworkThrottleEnabled) {
        this.isNetworkThrottleEnabled=isNetworkThrottleEnabled;
        return this;
    }

    public Boolean getIsSmartClientGroup(boolean init) {
        if ( init )
            return getIsSmartClientGroup();
        return isSmartClientGroup;
    }
    public Boolean getIsSmartClientGroup(){
        if ( isSmartClientGroup == null )
            isSmartClientGroup = false;

        return isSmartClientGroup;
    }
    public ServerGroup setIsSmartClientGroup(Boolean isSmartClientGroup) {
        this.isSmartClientGroup=isSmartClientGroup;
        return this;
    }

    public Boolean getIsDiscoveredClientGroup(boolean init) {
        if ( init )
            return getIsDiscoveredClientGroup();
        return isDiscoveredClientGroup;
    }
    public Boolean getIsDiscoveredClientGroup(){
        if ( isDiscoveredClientGroup == null )
            isDiscoveredClientGroup = false;

        return isDiscoveredClientGroup;
    }
    public ServerGroup setIsDiscoveredClientGroup(Boolean isDiscoveredClientGroup) {
        this.isDiscoveredClientGroup=isDiscoveredClientGroup;
        return this;
    }

    public ServerGroupAssocType getGroupAssocType(boolean init) {
        if ( init )
            return getGroupAssocType();
        return groupAssocType;
    }
    /**
     * Unlike most getters here, no default is applied, so both this and getGroupAssocType(true)
     * return null when the field is unset.
     */
    public ServerGroupAssocType getGroupAssocType(){
        return groupAssocType;
    }
    public ServerGroup setGroupAssocType(ServerGroupAssocType groupAssocType) {
        this.groupAssocType=groupAssocType;
        return this;
    }

    public EDCSupportedInstanceType getEdcSupportedInstanceType(boolean init) {
        if ( init )
            return getEdcSupportedInstanceType();
        return edcSupportedInstanceType;
    }
    /**
     * No default here either; callers must handle a null instance type.
     */
    public EDCSupportedInstanceType getEdcSupportedInstanceType(){
        return edcSupportedInstanceType;
    }
    public ServerGroup setEdcSupportedInstanceType(EDCSupportedInstanceType edcSupportedInstanceType) {
        this.edcSupportedInstanceType=edcSupportedInstanceType;
        return this;
    }

    public EntityActivityControl getClientGroupActivityControl(boolean init) {
        if ( init )
            return getClientGroupActivityControl();
        return clientGroupActivityControl;
    }
    public EntityActivityControl getClientGroupActivityControl(){
        // Creates an empty EntityActivityControl on first read and keeps it, so changes made to
        // the returned object persist in this group.
        if ( clientGroupActivityControl == null )
            clientGroupActivityControl = new EntityActivityControl();

        return clientGroupActivityControl;
    }
    public ServerGroup setClientGroupActivityControl(EntityActivityControl clientGroupActivityControl) {
        this.clientGroupActivityControl=clientGroupActivityControl;
        return this;
    }

    public FWTopologyEntity getTopology(boolean init) {
        if ( init )
            return getTopology();
        return topology;
    }
    public FWTopologyEntity getTopology(){
        // Same lazy pattern: a fresh FWTopologyEntity is created and stored, and the caller edits
        // that stored instance.
        if ( topology == null )
            topology = new FWTopologyEntity();

        return topology;
    }
    public ServerGroup setTopology(FWTopologyEntity topology) {
        this.topology=topology;
        return this;
    }

    public UserEntity getOwner(boolean init) {
        if ( init )
            return getOwner();
        return owner;
    }
    public UserEntity getOwner(){
        // A new UserEntity is stored on first read, so an owner-less group gains an empty owner
        // object after this call.
        if ( owner == null )
            owner = new UserEntity();

        return owner;
    }
    public ServerGroup setOwner(UserEntity owner) {
        this.owner=owner;
        return this;
    }

    public List<SmartFolderEntity> getFolders(boolean init) {
        if ( init )
            return getFolders();
        return folders;
    }
    public List<SmartFolderEntity> getFolders() {
        // Lazily creates and keeps the folder list, as getClients() does.
        if ( folders == null )
            folders = new ArrayList<SmartFolderEntity>();
        return folders;
    }
    public ServerGroup setFolders(List<SmartFolderEntity> folders) {
        this.folders =folders;
        return this;
    }

    public String getGUID(boolean init) {
        if ( init )
            return getGUID();
        return GUID;
    }
    public String getGUID(){
        // The GUID default is an empty string, written back into the field.
        if ( GUID == null )
            GUID = "";

        return GUID;
    }
    public ServerGroup setGUID(String GUID) {
        this.GUID=GUID;
        return this;
    }

    public String getRevision(boolean init) {
        if ( init )
            return getRevision();
        return revision;
    }
    public String getRevision(){
        if ( revision == null )
            revision = "";

        return revision;
    }
    public ServerGroup setRevision(String revision) {
        this.revision=revision;
        return this;
    }

    public DiscoveryRules getDiscoverRulesInfo(boolean init) {
        if ( init )
            return getDiscoverRulesInfo();
        return discoverRulesInfo;
    }
    public DiscoveryRules getDiscoverRulesInfo(){
        // Stores a new empty DiscoveryRules on first read; later getDiscoverRulesInfo(false) then
        // returns that object, not null.
        if ( discoverRulesInfo == null )
            discoverRulesInfo = new DiscoveryRules();

        return discoverRulesInfo;
    }
    public ServerGroup setDiscoverRulesInfo(DiscoveryRules discoverRulesInfo) {
        this.discoverRulesInfo=discoverRulesInfo;
        return this;
    }

    public List<SCGScopeEntity> getScgScope(boolean init) {
        if ( init )
            return getScgScope();
        return scgScope;
    }
    public List<SCGScopeEntity> getScgScope() {
        // Lazily creates and keeps the scope list.
        if ( scgScope == null )
            scgScope = new ArrayList<SCGScopeEntity>();
        return scgScope;
    }
    public ServerGroup setScgScope(List<SCGScopeEntity> scgScope) {
        this.scgScope =scgScope;
        return this;
    }

    public Integer getClientGroupUniqueId(boolean init) {
        if ( init )
            return getClientGroupUniqueId();
        return clientGroupUniqueId;
    }
    public Integer getClientGroupUniqueId(){
        // Zero default, stored on first read like the other Integer fields.
        if ( clientGroupUniqueId == null )
            clientGroupUniqueId = 0;

        return clientGroupUniqueId;
    }
    public ServerGroup setClientGroupUniqueId(Integer clientGroupUniqueId) {
        this.clientGroupUniqueId=clientGroupUniqueId;
        return this;
    }

    public Integer getClientCount(boolean init) {
        if ( init )
            return getClientCount();
        return clientCount;
    }
    public Integer getClientCount(){
        // Independent of the clients list; nothing in this class keeps it equal to
        // getClients().size().
        if ( clientCount == null )
            clientCount = 0;

        return clientCount;
    }
    public ServerGroup setClientCount(Integer clientCount) {
        this.clientCount=clientCount;
        return this;
    }

    public Boolean getIsCommcellGroup(boolean init) {
        if ( init )
            return getIsCommcellGroup();
        return isCommcellGroup;
    }
    public Boolean getIsCommcellGroup(){
        // False default, stored on first read.
        if ( isCommcellGroup == null )
            isCommcellGroup = false;

        return isCommcellGroup;
    }
    public ServerGroup setIsCommcellGroup(Boolean isCommcellGroup) {
        this.isCommcellGroup=isCommcellGroup;
        return this;
    }

    public ClientGroupEntity getClientGroup(boolean init) {
        if ( init )
            return getClientGroup();
        return clientGroup;
    }
    public ClientGroupEntity getClientGroup(){
        // Creates and keeps an empty ClientGroupEntity when the field is null.
        if ( clientGroup == null )
            clientGroup = new ClientGroupEntity();

        return clientGroup;
    }
    public ServerGroup setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup=clientGroup;
        return this;
    }

    public List<NameValue> getMetaInfo(){

        // Same lazy creation as the typed lists, so addMetaInfo can always append.
        if (this.metaInfo == null){
            this.metaInfo=new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }
    /**
     * With false this returns null when nothing has been set or added yet.
     */
    public List<NameValue> getMetaInfo(boolean init){

        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }
    /**
     * The list given here is the one addMetaInfo appends to later, so it has to support add.
     */
    public ServerGroup setMetaInfo(List<NameValue> metaInfo){

        this.metaInfo = metaInfo;

        return this;
    }
    public ServerGroup addMetaInfo(NameValue nv){

        // Goes through getMetaInfo() so the list exists before appending; entries with a repeated
        // name are kept side by side, since nothing checks names.
        this.getMetaInfo().add(nv);

        return this;

    }

    public ServerGroup addMetaInfo(String name,String val){

        // Wraps the pair in a new NameValue built with its chained setters and appends it through
        // addMetaInfo(NameValue).
        return addMetaInfo( new NameValue()
            .setName(name)
            .setValue(val) );

    }
    /**
     * Builds a fresh list on each call, so callers may modify it freely; it holds the 26 Fields
     * constants in the same order as the field declarations.
     */
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();


        list.add(Fields._ID);

        list.add(Fields.NAME);

        list.add(Fields.DESCRIPTION);

        list.add(Fields.ACTIVITY);

        list.add(Fields.CLIENTS);

        list.add(Fields.FLAG);

        list.add(Fields.IS_EDCINSTANCE_ASSOCIATED);

        list.add(Fields.IS_EDCINSTANCE_DELETED);

        list.add(Fields.IS_ADDIN_CLIENT_GROUP);

        list.add(Fields.IS_NETWORK_THROTTLE_ENABLED);

        list.add(Fields.IS_SMART_CLIENT_GROUP);

        list.add(Fields.IS_DISCOVERED_CLIENT_GROUP);

        list.add(Fields.GROUP_ASSOC_TYPE);

        list.add(Fields.EDC_SUPPORTED_INSTANCE_TYPE);

        list.add(Fields.CLIENT_GROUP_ACTIVITY_CONTROL);

        list.add(Fields.TOPOLOGY);

        list.add(Fields.OWNER);

        list.add(Fields.FOLDERS);

        list.add(Fields._GUID);

        list.add(Fields.REVISION);

        list.add(Fields.DISCOVER_RULES_INFO);

        list.add(Fields.SCG_SCOPE);

        list.add(Fields.CLIENT_GROUP_UNIQUE_ID);

        list.add(Fields.CLIENT_COUNT);

        list.add(Fields.IS_COMMCELL_GROUP);

        list.add(Fields.CLIENT_GROUP);

        return list;

    }

    /**
     * Each constant's value is the exact spelling of the matching field name; Id and GUID, which
     * start with capitals, get underscore-prefixed constant names.
     */
    public interface Fields{

        String _ID = "Id";

        String NAME = "name";

        String DESCRIPTION = "description";

        String ACTIVITY = "activity";

        String CLIENTS = "clients";

        String FLAG = "flag";

        String IS_EDCINSTANCE_ASSOCIATED = "isEDCInstanceAssociated";

        String IS_EDCINSTANCE_DELETED = "isEDCInstanceDeleted";

        String IS_ADDIN_CLIENT_GROUP = "isAddinClientGroup";

        String IS_NETWORK_THROTTLE_ENABLED = "isNetworkThrottleEnabled";

        String IS_SMART_CLIENT_GROUP = "isSmartClientGroup";

        String IS_DISCOVERED_CLIENT_GROUP = "isDiscoveredClientGroup";

        String GROUP_ASSOC_TYPE = "groupAssocType";

        String EDC_SUPPORTED_INSTANCE_TYPE = "edcSupportedInstanceType";

        String CLIENT_GROUP_ACTIVITY_CONTROL = "clientGroupActivityControl";

        String TOPOLOGY = "topology";

        String OWNER = "owner";

        String FOLDERS = "folders";

        String _GUID = "GUID";

        String REVISION = "revision";

        String DISCOVER_RULES_INFO = "discoverRulesInfo";

        String SCG_SCOPE = "scgScope";

        String CLIENT_GROUP_UNIQUE_ID = "clientGroupUniqueId";

        String CLIENT_COUNT = "clientCount";

        String IS_COMMCELL_GROUP = "isCommcellGroup";

        String CLIENT_GROUP = "clientGroup";

    }

}
