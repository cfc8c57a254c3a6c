/*
 * Bundles twenty-six optional sections, each held in its own *Info object, with a list of
 * NameValue metadata pairs. Each section starts null and stays null until a setter stores one or
 * the no-argument getter creates an empty one. The getter that takes a boolean lets a caller test
 * for a section without creating it. Setters and the add methods return this, so calls can be
 * chained. The copy constructor rebuilds each non-null section, and getAllFields with the Fields
 * interface give the key string of each section.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every field. Any non-null section, and each NameValue in metaInfo,
 * must therefore be of a serializable type, or writing the object throws NotSerializableException.
 */
public class PrimaryKeyInfo implements Serializable {
    
    /**
     * Null here and in each section field below means the section is absent. The no-argument
     * getter replaces null with an empty instance, and the getter taking false reports the null
     * unchanged.
     */
    protected UMUsersInfo UMUsers = null;

    protected UMGroupsInfo UMGroups = null;

    protected UMUserGroupInfo UMUserGroup = null;

    protected UMDSgroupsInfo UMDSgroups = null;

    protected UMDSGroupMapsInfo UMDSGroupMaps = null;

    protected UMDSUserGroupInfo UMDSUserGroup = null;

    protected UMPermissionEntityTypeMapInfo UMPermissionEntityTypeMap = null;

    protected JMJobStatsInfo JMJobStats = null;

    protected AppClientPropInfo APP_ClientProp = null;

    protected JMBkpStatsInfo JMBkpStats = null;

    protected JMRestoreStatsInfo JMRestoreStats = null;

    protected JMAdminJobStatsTableInfo JMAdminJobStatsTable = null;

    protected AppClientInfo APP_Client = null;

    protected APP_IDANameInfo APP_IDAName = null;

    protected APP_InstanceNameInfo APP_InstanceName = null;

    protected APP_BackupSetNameInfo APP_BackupSetName = null;

    protected AppApplicationInfo APP_Application = null;

    protected APP_ClientGroupInfo APP_ClientGroup = null;

    protected App_ClientGroupAssocInfo APP_ClientGroupAssoc = null;

    protected UMRolesInfo UMRoles = null;

    protected UMPermissionsInfo UMPermissions = null;

    protected UMRolesWithPermissionsExpandedInfo UMRolesWithPermissionsExpanded = null;

    protected AppSubClientPropInfo APP_SubClientProp = null;
    
    /**
     * This field has the same name as its type. Where a simple name could be either, Java reads it
     * as the field, so UMSecurityAssociationsInfo.x inside this class goes through the field. The
     * form new UMSecurityAssociationsInfo(...) still names the type.
     */
    protected UMSecurityAssociationsInfo UMSecurityAssociationsInfo = null;
    
    protected UMOwnerRolesInfo UMOwnerRoles = null;
    
    protected UMOwnersInfo UMOwners = null;
    
    /**
     * This field has no initializer, so it starts null like the sections. getMetaInfo() creates an
     * ArrayList on first use, and setMetaInfo can replace it with any List, including null.
     */
    protected List<NameValue> metaInfo;

















    
    /**
     * Leaves all twenty-six sections and metaInfo null, so a new object holds no data until a
     * setter or a no-argument getter runs.
     */
    public PrimaryKeyInfo() {}
    
    /**
     * Passes each non-null section of obj to the matching type's constructor that takes an
     * instance, and stores the result in the same field here. Sections that are null in obj stay
     * null here. metaInfo is not part of this copy, so the new object's list starts null and
     * getMetaInfo() gives it an empty one.
     */
    public PrimaryKeyInfo(PrimaryKeyInfo obj) {
        // A null source gives the same empty object as the no-argument constructor, with no
        // exception.
        if (obj == null) return;
        // For example, if obj has only UMUsers and APP_Client set, the new object gets those two
        // built through the section constructors, and the other twenty-four fields stay null.
        if (obj.UMUsers != null)
            UMUsers = new UMUsersInfo(obj.UMUsers);
        if (obj.UMGroups != null)
            UMGroups = new UMGroupsInfo(obj.UMGroups);

        if (obj.UMUserGroup != null)
            UMUserGroup = new UMUserGroupInfo(obj.UMUserGroup);

        if (obj.UMDSgroups != null)
            UMDSgroups = new UMDSgroupsInfo(obj.UMDSgroups);

        if (obj.UMDSGroupMaps != null)
            UMDSGroupMaps = new UMDSGroupMapsInfo(obj.UMDSGroupMaps);

        if (obj.UMDSUserGroup != null)
            UMDSUserGroup = new UMDSUserGroupInfo(obj.UMDSUserGroup);

        if (obj.UMPermissionEntityTypeMap != null)
            UMPermissionEntityTypeMap = new UMPermissionEntityTypeMapInfo(obj.UMPermissionEntityTypeMap);

        if (obj.JMJobStats != null)
            JMJobStats = new JMJobStatsInfo(obj.JMJobStats);

        if (obj.APP_ClientProp != null)
            APP_ClientProp = new AppClientPropInfo(obj.APP_ClientProp);

        if (obj.JMBkpStats != null)
            JMBkpStats = new JMBkpStatsInfo(obj.JMBkpStats);

        if (obj.JMRestoreStats != null)
            JMRestoreStats = new JMRestoreStatsInfo(obj.JMRestoreStats);

        if (obj.JMAdminJobStatsTable != null)
            JMAdminJobStatsTable = new JMAdminJobStatsTableInfo(obj.JMAdminJobStatsTable);

        if (obj.APP_Client != null)
            APP_Client = new AppClientInfo(obj.APP_Client);

        if (obj.APP_IDAName != null)
            APP_IDAName = new APP_IDANameInfo(obj.APP_IDAName);

        if (obj.APP_InstanceName != null)
            APP_InstanceName = new APP_InstanceNameInfo(obj.APP_InstanceName);

        if (obj.APP_BackupSetName != null)
            APP_BackupSetName = new APP_BackupSetNameInfo(obj.APP_BackupSetName);

        if (obj.APP_Application != null)
            APP_Application = new AppApplicationInfo(obj.APP_Application);

        if (obj.APP_ClientGroup != null)
            APP_ClientGroup = new APP_ClientGroupInfo(obj.APP_ClientGroup);

        if (obj.APP_ClientGroupAssoc != null)
            APP_ClientGroupAssoc = new App_ClientGroupAssocInfo(obj.APP_ClientGroupAssoc);

        if (obj.UMRoles != null)
            UMRoles = new UMRolesInfo(obj.UMRoles);

        if (obj.UMPermissions != null)
            UMPermissions = new UMPermissionsInfo(obj.UMPermissions);

        if (obj.UMRolesWithPermissionsExpanded != null)
            UMRolesWithPermissionsExpanded = new UMRolesWithPermissionsExpandedInfo(obj.UMRolesWithPermissionsExpanded);

        if (obj.APP_SubClientProp != null)
            APP_SubClientProp = new AppSubClientPropInfo(obj.APP_SubClientProp);
        
        // The field and its type share one name here. The left operand of != is the field of obj,
        // and the name after new is the type.
        if(obj.UMSecurityAssociationsInfo!= null)
            UMSecurityAssociationsInfo = new UMSecurityAssociationsInfo(obj.UMSecurityAssociationsInfo);
        
        if(obj.UMOwnerRoles!= null)
            UMOwnerRoles = new UMOwnerRolesInfo(obj.UMOwnerRoles);
        
        if(obj.UMOwners!= null)
            UMOwners = new UMOwnersInfo(obj.UMOwners);
        
       




























    }

    /**
     * With init false this returns the stored value, which may be null, and allocates nothing.
     * With init true it behaves like getUMUsers(), so the section exists after the call. Every
     * paired getter in this class follows the same rule.
     */
    public UMUsersInfo getUMUsers(boolean init) {
        if (init) return getUMUsers();
        return UMUsers;
    }
    
    /**
     * Reading through this getter changes state. On the first call it stores a new empty
     * UMUsersInfo, so a later getUMUsers(false) returns that object rather than null. Each
     * no-argument section getter below works the same way.
     */
    public UMUsersInfo getUMUsers(){
        if (UMUsers == null) UMUsers = new UMUsersInfo();
        return UMUsers;
    }
    
    /**
     * Stores the reference as given, so passing null removes the section. Because it returns this,
     * calls chain, as in new PrimaryKeyInfo().setUMUsers(u).setUMGroups(g).
     */
    public PrimaryKeyInfo setUMUsers(UMUsersInfo UMUsers) {
        this.UMUsers = UMUsers;
        return this;
    }                                       

    /**
     * The paired getters repeat the pattern above, so callers that only test for presence should
     * pass false to avoid adding empty sections.
     */
    public UMGroupsInfo getUMGroups(boolean init) {
        if (init) return getUMGroups();
        return UMGroups;
    }
    
    public UMGroupsInfo getUMGroups(){
        if (UMGroups == null) UMGroups = new UMGroupsInfo();
        return UMGroups;
    }
    
    public PrimaryKeyInfo setUMGroups(UMGroupsInfo UMGroups) {
        this.UMGroups = UMGroups;
        return this;
    }                                       

    public UMUserGroupInfo getUMUserGroup(boolean init) {
        if (init) return getUMUserGroup();
        return UMUserGroup;
    }
    
    public UMUserGroupInfo getUMUserGroup(){
        if (UMUserGroup == null) UMUserGroup = new UMUserGroupInfo();
        return UMUserGroup;
    }
    
    public PrimaryKeyInfo setUMUserGroup(UMUserGroupInfo UMUserGroup) {
        this.UMUserGroup = UMUserGroup;
        return this;
    }                                       

    public UMDSgroupsInfo getUMDSgroups(boolean init) {
        if (init) return getUMDSgroups();
        return UMDSgroups;
    }
    
    public UMDSgroupsInfo getUMDSgroups(){
        if (UMDSgroups == null) UMDSgroups = new UMDSgroupsInfo();
        return UMDSgroups;
    }
    
    public PrimaryKeyInfo setUMDSgroups(UMDSgroupsInfo UMDSgroups) {
        this.UMDSgroups = UMDSgroups;
        return this;
    }                                       

    public UMDSGroupMapsInfo getUMDSGroupMaps(boolean init) {
        if (init) return getUMDSGroupMaps();
        return UMDSGroupMaps;
    }
    
    public UMDSGroupMapsInfo getUMDSGroupMaps(){
        if (UMDSGroupMaps == null) UMDSGroupMaps = new UMDSGroupMapsInfo();
        return UMDSGroupMaps;
    }
    
    public PrimaryKeyInfo setUMDSGroupMaps(UMDSGroupMapsInfo UMDSGroupMaps) {
        this.UMDSGroupMaps = UMDSGroupMaps;
        return this;
    }                                       

    public UMDSUserGroupInfo getUMDSUserGroup(boolean init) {
        if (init) return getUMDSUserGroup();
        return UMDSUserGroup;
    }
    
    public UMDSUserGroupInfo getUMDSUserGroup(){
        if (UMDSUserGroup == null) UMDSUserGroup = new UMDSUserGroupInfo();
        return UMDSUserGroup;
    }
    
    public PrimaryKeyInfo setUMDSUserGroup(UMDSUserGroupInfo UMDSUserGroup) {
        this.UMDSUserGroup = UMDSUserGroup;
        return this;
    }                                       

    public UMPermissionEntityTypeMapInfo getUMPermissionEntityTypeMap(boolean init) {
        if (init) return getUMPermissionEntityTypeMap();
        return UMPermissionEntityTypeMap;
    }
    
    public UMPermissionEntityTypeMapInfo getUMPermissionEntityTypeMap(){
        // Once created, an empty section cannot be told apart from a missing one through
        // getPermissionEntityTypeMap(false). A caller that must keep the section absent has to
        // avoid the no-argument form.
        if (UMPermissionEntityTypeMap == null) UMPermissionEntityTypeMap = new UMPermissionEntityTypeMapInfo();
        return UMPermissionEntityTypeMap;
    }
    
    public PrimaryKeyInfo setUMPermissionEntityTypeMap(UMPermissionEntityTypeMapInfo UMPermissionEntityTypeMap) {
        this.UMPermissionEntityTypeMap = UMPermissionEntityTypeMap;
        return this;
    }                                       

    public JMJobStatsInfo getJMJobStats(boolean init) {
        if (init) return getJMJobStats();
        return JMJobStats;
    }
    
    public JMJobStatsInfo getJMJobStats(){
        if (JMJobStats == null) JMJobStats = new JMJobStatsInfo();
        return JMJobStats;
    }
    
    public PrimaryKeyInfo setJMJobStats(JMJobStatsInfo JMJobStats) {
        this.JMJobStats = JMJobStats;
        return this;
    }                                       

    public AppClientPropInfo getAPP_ClientProp(boolean init) {
        if (init) return getAPP_ClientProp();
        return APP_ClientProp;
    }
    
    public AppClientPropInfo getAPP_ClientProp(){
        if (APP_ClientProp == null) APP_ClientProp = new AppClientPropInfo();
        return APP_ClientProp;
    }
    
    public PrimaryKeyInfo setAPP_ClientProp(AppClientPropInfo APP_ClientProp) {
        this.APP_ClientProp = APP_ClientProp;
        return this;
    }                                       

    public JMBkpStatsInfo getJMBkpStats(boolean init) {
        if (init) return getJMBkpStats();
        return JMBkpStats;
    }
    
    public JMBkpStatsInfo getJMBkpStats(){
        if (JMBkpStats == null) JMBkpStats = new JMBkpStatsInfo();
        return JMBkpStats;
    }
    
    public PrimaryKeyInfo setJMBkpStats(JMBkpStatsInfo JMBkpStats) {
        this.JMBkpStats = JMBkpStats;
        return this;
    }                                       

    public JMRestoreStatsInfo getJMRestoreStats(boolean init) {
        if (init) return getJMRestoreStats();
        return JMRestoreStats;
    }
    
    public JMRestoreStatsInfo getJMRestoreStats(){
        if (JMRestoreStats == null) JMRestoreStats = new JMRestoreStatsInfo();
        return JMRestoreStats;
    }
    
    public PrimaryKeyInfo setJMRestoreStats(JMRestoreStatsInfo JMRestoreStats) {
        this.JMRestoreStats = JMRestoreStats;
        return this;
    }                                       

    public JMAdminJobStatsTableInfo getJMAdminJobStatsTable(boolean init) {
        if (init) return getJMAdminJobStatsTable();
        return JMAdminJobStatsTable;
    }
    
    public JMAdminJobStatsTableInfo getJMAdminJobStatsTable(){
        if (JMAdminJobStatsTable == null) JMAdminJobStatsTable = new JMAdminJobStatsTableInfo();
        return JMAdminJobStatsTable;
    }
    
    public PrimaryKeyInfo setJMAdminJobStatsTable(JMAdminJobStatsTableInfo JMAdminJobStatsTable) {
        this.JMAdminJobStatsTable = JMAdminJobStatsTable;
        return this;
    }                                       

    /**
     * The field is APP_Client but its type is AppClientInfo. Several sections pair a field and
     * type whose names differ like this, so check the type in the declaration before editing a
     * getter or the copy constructor.
     */
    public AppClientInfo getAPP_Client(boolean init) {
        if (init) return getAPP_Client();
        return APP_Client;
    }
    
    public AppClientInfo getAPP_Client(){
        if (APP_Client == null) APP_Client = new AppClientInfo();
        return APP_Client;
    }
    
    public PrimaryKeyInfo setAPP_Client(AppClientInfo APP_Client) {
        this.APP_Client = APP_Client;
        return this;
    }                                       

    public APP_IDANameInfo getAPP_IDAName(boolean init) {
        if (init) return getAPP_IDAName();
        return APP_IDAName;
    }
    
    public APP_IDANameInfo getAPP_IDAName(){
        if (APP_IDAName == null) APP_IDAName = new APP_IDANameInfo();
        return APP_IDAName;
    }
    
    public PrimaryKeyInfo setAPP_IDAName(APP_IDANameInfo APP_IDAName) {
        this.APP_IDAName = APP_IDAName;
        return this;
    }                                       

    public APP_InstanceNameInfo getAPP_InstanceName(boolean init) {
        if (init) return getAPP_InstanceName();
        return APP_InstanceName;
    }
    
    public APP_InstanceNameInfo getAPP_InstanceName(){
        if (APP_InstanceName == null) APP_InstanceName = new APP_InstanceNameInfo();
        return APP_InstanceName;
    }
    
    public PrimaryKeyInfo setAPP_InstanceName(APP_InstanceNameInfo APP_InstanceName) {
        this.APP_InstanceName = APP_InstanceName;
        return this;
    }                                       

    public APP_BackupSetNameInfo getAPP_BackupSetName(boolean init) {
        if (init) return getAPP_BackupSetName();
        return APP_BackupSetName;
    }
    
    public APP_BackupSetNameInfo getAPP_BackupSetName(){
        if (APP_BackupSetName == null) APP_BackupSetName = new APP_BackupSetNameInfo();
        return APP_BackupSetName;
    }
    
    public PrimaryKeyInfo setAPP_BackupSetName(APP_BackupSetNameInfo APP_BackupSetName) {
        this.APP_BackupSetName = APP_BackupSetName;
        return this;
    }                                       

    public AppApplicationInfo getAPP_Application(boolean init) {
        if (init) return getAPP_Application();
        return APP_Application;
    }
    
    public AppApplicationInfo getAPP_Application(){
        if (APP_Application == null) APP_Application = new AppApplicationInfo();
        return APP_Application;
    }
    
    public PrimaryKeyInfo setAPP_Application(AppApplicationInfo APP_Application) {
        this.APP_Application = APP_Application;
        return this;
    }                                       

    public APP_ClientGroupInfo getAPP_ClientGroup(boolean init) {
        if (init) return getAPP_ClientGroup();
        return APP_ClientGroup;
    }
    
    public APP_ClientGroupInfo getAPP_ClientGroup(){
        if (APP_ClientGroup == null) APP_ClientGroup = new APP_ClientGroupInfo();
        return APP_ClientGroup;
    }
    
    public PrimaryKeyInfo setAPP_ClientGroup(APP_ClientGroupInfo APP_ClientGroup) {
        this.APP_ClientGroup = APP_ClientGroup;
        return this;
    }                                       

    /**
     * The type name begins App_ while the field and methods use APP_. The key string in Fields
     * follows the field, as "APP_ClientGroupAssoc".
     */
    public App_ClientGroupAssocInfo getAPP_ClientGroupAssoc(boolean init) {
        if (init) return getAPP_ClientGroupAssoc();
        return APP_ClientGroupAssoc;
    }
    
    public App_ClientGroupAssocInfo getAPP_ClientGroupAssoc(){
        if (APP_ClientGroupAssoc == null) APP_ClientGroupAssoc = new App_ClientGroupAssocInfo();
        return APP_ClientGroupAssoc;
    }
    
    public PrimaryKeyInfo setAPP_ClientGroupAssoc(App_ClientGroupAssocInfo APP_ClientGroupAssoc) {
        this.APP_ClientGroupAssoc = APP_ClientGroupAssoc;
        return this;
    }                                       

    public UMRolesInfo getUMRoles(boolean init) {
        if (init) return getUMRoles();
        return UMRoles;
    }
    
    public UMRolesInfo getUMRoles(){
        if (UMRoles == null) UMRoles = new UMRolesInfo();
        return UMRoles;
    }
    
    public PrimaryKeyInfo setUMRoles(UMRolesInfo UMRoles) {
        this.UMRoles = UMRoles;
        return this;
    }                                       

    public UMPermissionsInfo getUMPermissions(boolean init) {
        if (init) return getUMPermissions();
        return UMPermissions;
    }
    
    public UMPermissionsInfo getUMPermissions(){
        if (UMPermissions == null) UMPermissions = new UMPermissionsInfo();
        return UMPermissions;
    }
    
    public PrimaryKeyInfo setUMPermissions(UMPermissionsInfo UMPermissions) {
        this.UMPermissions = UMPermissions;
        return this;
    }                                       

    public UMRolesWithPermissionsExpandedInfo getUMRolesWithPermissionsExpanded(boolean init) {
        if (init) return getUMRolesWithPermissionsExpanded();
        return UMRolesWithPermissionsExpanded;
    }
    
    public UMRolesWithPermissionsExpandedInfo getUMRolesWithPermissionsExpanded(){
        if (UMRolesWithPermissionsExpanded == null) UMRolesWithPermissionsExpanded = new UMRolesWithPermissionsExpandedInfo();
        return UMRolesWithPermissionsExpanded;
    }
    
    public PrimaryKeyInfo setUMRolesWithPermissionsExpanded(UMRolesWithPermissionsExpandedInfo UMRolesWithPermissionsExpanded) {
        this.UMRolesWithPermissionsExpanded = UMRolesWithPermissionsExpanded;
        return this;
    }                                       

    public AppSubClientPropInfo getAPP_SubClientProp(boolean init) {
        if (init) return getAPP_SubClientProp();
        return APP_SubClientProp;
    }
    
    public AppSubClientPropInfo getAPP_SubClientProp(){
        if (APP_SubClientProp == null) APP_SubClientProp = new AppSubClientPropInfo();
        return APP_SubClientProp;
    }
    
    public PrimaryKeyInfo setAPP_SubClientProp(AppSubClientPropInfo APP_SubClientProp) {
        this.APP_SubClientProp = APP_SubClientProp;
        return this;
    }                                       

    /**
     * The method names keep the Info suffix of the field, which matches the key string
     * "UMSecurityAssociationsInfo" in Fields.
     */
    public UMSecurityAssociationsInfo getUMSecurityAssociationsInfo(boolean init) {
        if (init) return getUMSecurityAssociationsInfo();
        return UMSecurityAssociationsInfo;
    }
    
    /**
     * Inside this method, the first UMSecurityAssociationsInfo in the test and in the assignment
     * is the field, and the one after new is the type.
     */
    public UMSecurityAssociationsInfo getUMSecurityAssociationsInfo(){
        if (UMSecurityAssociationsInfo == null) UMSecurityAssociationsInfo = new UMSecurityAssociationsInfo();
        return UMSecurityAssociationsInfo;
    }
    
    public PrimaryKeyInfo setUMSecurityAssociationsInfo(UMSecurityAssociationsInfo UMSecurityAssociationsInfo) {
        this.UMSecurityAssociationsInfo = UMSecurityAssociationsInfo;
        return this;
    }
    
    public UMOwnerRolesInfo getUMOwnerRoles(boolean init) {
        if (init) return getUMOwnerRoles();
        return UMOwnerRoles;
    }
    
    public UMOwnerRolesInfo getUMOwnerRoles(){
        if (UMOwnerRoles == null) UMOwnerRoles = new UMOwnerRolesInfo();
        return UMOwnerRoles;
    }
    
    public PrimaryKeyInfo setUMOwnerRoles(UMOwnerRolesInfo UMOwnerRoles) {
        this.UMOwnerRoles = UMOwnerRoles;
        return this;
    } 
    
    public UMOwnersInfo getUMOwners(boolean init) {
        if (init) return getUMOwners();
        return UMOwners;
    }
    
    public UMOwnersInfo getUMOwners(){
        if (UMOwners == null) UMOwners = new UMOwnersInfo();
        return UMOwners;
    }
    
    public PrimaryKeyInfo setUMOwners(UMOwnersInfo UMOwners) {
        this.UMOwners = UMOwners;
        return this;
    }         

    /**
     * Creates the ArrayList only when metaInfo is null. A list that was set earlier, even an empty
     * one, is returned unchanged, so both add methods always have a list to append to.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With init false this may return null, and it allocates nothing.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Stores the caller's list reference, so later calls to addMetaInfo change that same list, and
     * changes the caller makes show up here. Passing null clears it, and the next getMetaInfo()
     * replaces it with an empty ArrayList.
     */
    public PrimaryKeyInfo setMetaInfo(List<NameValue> metaArrInfo) {
        this.metaInfo = metaArrInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), so the first call on a fresh object creates the list first.
     * Entries keep insertion order, and nothing checks for duplicate names, so adding the same
     * name twice keeps both pairs. A null meta is accepted when the list is the lazily created
     * ArrayList.
     */
    public PrimaryKeyInfo addMetaInfo(NameValue meta) {
        getMetaInfo().add(meta);
        return this;
    }
    
    /**
     * Builds the pair by chaining setName and setValue on a new NameValue, then delegates to the
     * single-argument form. addMetaInfo("a","1").addMetaInfo("a","2") leaves two entries both
     * named a.
     */
    public PrimaryKeyInfo addMetaInfo(java.lang.String name, java.lang.String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    /**
     * Builds a new mutable list on every call, so a caller can change it without affecting other
     * callers. It holds the twenty-six section keys in the order the fields are declared, and
     * metaInfo has no key in it.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        // Each added constant comes from Fields, so a section added to or removed from the class
        // needs matching edits there, here and in the copy constructor.
        list.add(Fields._UMUSERS);
        
            list.add(Fields._UMGROUPS);
        
            list.add(Fields._UMUSER_GROUP);
        
            list.add(Fields._UMDSGROUPS);
        
            list.add(Fields._UMDSGROUP_MAPS);
        
            list.add(Fields._UMDSUSER_GROUP);
        
            list.add(Fields._UMPERMISSION_ENTITY_TYPE_MAP);
        
            list.add(Fields._JMJOB_STATS);
        
            list.add(Fields._APP__CLIENT_PROP);
        
            list.add(Fields._JMBKP_STATS);
        
            list.add(Fields._JMRESTORE_STATS);
        
            list.add(Fields._JMADMIN_JOB_STATS_TABLE);
        
            list.add(Fields._APP__CLIENT);
        
            list.add(Fields._APP__IDANAME);
        
            list.add(Fields._APP__INSTANCE_NAME);
        
            list.add(Fields._APP__BACKUP_SET_NAME);
        
            list.add(Fields._APP__APPLICATION);
        
            list.add(Fields._APP__CLIENT_GROUP);
        
            list.add(Fields._APP__CLIENT_GROUP_ASSOC);
        
            list.add(Fields._UMROLES);
        
            list.add(Fields._UMPERMISSIONS);
        
            list.add(Fields._UMROLES_WITH_PERMISSIONS_EXPANDED);
        
            list.add(Fields._APP__SUB_CLIENT_PROP);
        
            list.add(Fields._UMSECURITY_ASSOCIATIONS_INFO);
        
            list.add(Fields._UMOWNER_ROLES);
        
            list.add(Fields._UMOWNERS);
        
        
    
        return list;
    }
    
    /**
     * Members of an interface are implicitly public, static and final, so these are compile-time
     * String constants that other classes can refer to as PrimaryKeyInfo.Fields._UMUSERS.
     */
    public static interface Fields {
        /**
         * Each value is the exact Java name of one section field, for example "APP_ClientProp" for
         * APP_ClientProp and "UMDSgroups", with lowercase g, for UMDSgroups. Renaming a field
         * without changing its constant leaves the two out of step.
         */
        public static final String _UMUSERS = "UMUsers";public static final String _UMGROUPS = "UMGroups";public static final String _UMUSER_GROUP = "UMUserGroup";public static final String _UMDSGROUPS = "UMDSgroups";public static final String _UMDSGROUP_MAPS = "UMDSGroupMaps";public static final String _UMDSUSER_GROUP = "UMDSUserGroup";public static final String _UMPERMISSION_ENTITY_TYPE_MAP = "UMPermissionEntityTypeMap";public static final String _JMJOB_STATS = "JMJobStats";public static final String _APP__CLIENT_PROP = "APP_ClientProp";public static final String _JMBKP_STATS = "JMBkpStats";public static final String _JMRESTORE_STATS = "JMRestoreStats";public static final String _JMADMIN_JOB_STATS_TABLE = "JMAdminJobStatsTable";public static final String _APP__CLIENT = "APP_Client";public static final String _APP__IDANAME = "APP_IDAName";public static final String _APP__INSTANCE_NAME = "APP_InstanceName";public static final String _APP__BACKUP_SET_NAME = "APP_BackupSetName";public static final String _APP__APPLICATION = "APP_Application";public static final String _APP__CLIENT_GROUP = "APP_ClientGroup";public static final String _APP__CLIENT_GROUP_ASSOC = "APP_ClientGroupAssoc";public static final String _UMROLES = "UMRoles";public static final String _UMPERMISSIONS = "UMPermissions";public static final String _UMROLES_WITH_PERMISSIONS_EXPANDED = "UMRolesWithPermissionsExpanded";public static final String _APP__SUB_CLIENT_PROP = "APP_SubClientProp";public static final String _UMSECURITY_ASSOCIATIONS_INFO = "UMSecurityAssociationsInfo";public static final String _UMOWNER_ROLES = "UMOwnerRoles";public static final String _UMOWNERS = "UMOwners";
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        
            
        

    }                                       

}
