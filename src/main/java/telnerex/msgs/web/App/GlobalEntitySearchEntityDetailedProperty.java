/*
 * Holds the detailed properties of one global-search entity as 31 optional detail objects, each
 * with its own type, plus a list of name/value meta entries. Every detail field has three
 * accessors. A no-argument getter creates and stores an empty instance when the field is null. A
 * boolean getter can return the field unchanged, null included. A setter stores the reference and
 * returns the holder for chaining. The nested Fields interface and getAllFields give the 31 detail
 * field names as strings. The copy constructor rebuilds each non-null detail field through that
 * field type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so for Java serialization of a populated instance to succeed, every
 * non-null detail object and meta entry must itself be serializable. All state lives in the
 * protected fields below. Subclasses and classes in the same package can reach those fields
 * directly and bypass the accessor rules described on the methods.
 */
public class GlobalEntitySearchEntityDetailedProperty implements Serializable {
    //Entity Detailed properties
    protected GlobalEntitySearchServerDetailedProperty serverProperty = null;
    protected GlobalEntitySearchServerGroupDetailedProperty serverGroupProperty = null;
    protected GlobalEntitySearchHyperVisorDetailedProperty hyperVisorProperty = null;
    protected GlobalEntitySearchVMGroupDetailedProperty vmGroupProperty = null;
    protected GlobalEntitySearchVMDetailedProperty vmProperty = null;
    protected GlobalEntitySearchSchedulePolicyDetailedProperty schedulePolicyProperty = null;
    protected GlobalEntitySearchSubclientPolicyDetailedProperty subclientPolicyProperty = null;
    protected GlobalEntitySearchStoragePolicyDetailedProperty storagePolicyProperty = null;
    protected GlobalEntitySearchRoleDetailedProperty roleProperty = null;
    protected GlobalEntitySearchPlanDetailedProperty planProperty = null;
    protected GlobalEntitySearchUserGroupDetailedProperty userGroupProperty = null;
    protected GlobalEntitySearchUserDetailedProperty userProperty = null;
    protected GlobalEntitySearchDBInstanceDetailedProperty dbInstanceProperty = null;
    protected GlobalEntitySearchDeviceDetailedProperty deviceProperty = null;
    protected GlobalEntitySearchSharePointDetailedProperty sharePointProperty = null;
    protected GlobalEntitySearchCompanyDetailedProperty companyProperty = null;
    protected GlobalEntitySearchJobDetailedProperty jobProperty = null;
    protected GlobalEntitySearchReportDetailedProperty reportProperty = null;
    protected GlobalEntitySearchMediaAgentDetailedProperty mediaAgentProperty = null;
    protected GlobalEntitySearchStoragePoolDetailedProperty storagePoolProperty = null;
    protected GlobalEntitySearchArrayDetailedProperty arrayProperty = null;
    protected GlobalEntitySearchSQLInstanceDetailedProperty sqlInstanceProperty = null;
    /**
     * The matching constant is SQL_DBPROPERTY, whose value "sqlDBProperty" is exactly this field's
     * name, capitalisation included.
     */
    protected GlobalEntitySearchSQLDatabaseDetailedProperty sqlDBProperty = null;
    protected GlobalEntitySearchSQLCloneDetailedProperty sqlCloneProperty = null;
    protected GlobalEntitySearchFileServerDetailedProperty fileServerProperty = null;
    protected GlobalEntitySearchReplicationGroupDetailedProperty replicationGroupProperty = null;
    protected GlobalEntitySearchCloudStorageAccountDetailedProperty cloudStorageAccountProperty = null;
    protected GlobalEntitySearchArchiveServerDetailedProperty archiveServerProperty = null;
    /**
     * The field is named dbInstanceCloneProperty, but its declared type is the DBInstantClone
     * detail class. Its constant and accessors follow the field name, not the type name.
     */
    protected GlobalEntitySearchDBInstantCloneDetailedProperty dbInstanceCloneProperty = null;
    protected GlobalEntitySearchCloudAppsDetailedProperty cloudAppsProperty = null;
    protected GlobalEntitySearchDistributedStorageDetailedProperty distributedStorageProperty = null;
    
    //Entity meta information
    protected List<NameValue> metaInfo;

    /**
     * Each constant's value is identical to the Java name of one detail field, so callers can
     * refer to a field by name without repeating the literal. Interface members are implicitly
     * public static final. There is no constant for metaInfo. Renaming a field without updating
     * its constant here and its entry in getAllFields leaves the names out of step with the
     * fields.
     */
    public static interface Fields {
        //Entity Detailed properties
        String SERVER_PROPERTY = "serverProperty";
        String SERVER_GROUP_PROPERTY = "serverGroupProperty";
        String HYPER_VISOR_PROPERTY = "hyperVisorProperty";
        String VM_GROUP_PROPERTY = "vmGroupProperty";
        String VM_PROPERTY = "vmProperty";
        String SCHEDULE_POLICY_PROPERTY = "schedulePolicyProperty";
        String SUBCLIENT_POLICY_PROPERTY = "subclientPolicyProperty";
        String STORAGE_POLICY_PROPERTY = "storagePolicyProperty";
        String ROLE_PROPERTY = "roleProperty";
        String PLAN_PROPERTY = "planProperty";
        String USER_GROUP_PROPERTY = "userGroupProperty";
        String USER_PROPERTY = "userProperty";
        String DB_INSTANCE_PROPERTY = "dbInstanceProperty";
        String DEVICE_PROPERTY = "deviceProperty";
        String SHARE_POINT_PROPERTY = "sharePointProperty";
        String COMPANY_PROPERTY = "companyProperty";
        String JOB_PROPERTY = "jobProperty";
        String REPORT_PROPERTY = "reportProperty";
        String MEDIA_AGENT_PROPERTY = "mediaAgentProperty";
        String STORAGE_POOL_PROPERTY = "storagePoolProperty";
        String ARRAY_PROPERTY = "arrayProperty";
        String SQL_INSTANCE_PROPERTY = "sqlInstanceProperty";
        /**
         * The constant name drops the underscore between DB and PROPERTY, but the value still
         * matches the field sqlDBProperty.
         */
        String SQL_DBPROPERTY = "sqlDBProperty";
        String SQL_CLONE_PROPERTY = "sqlCloneProperty";
        String FILE_SERVER_PROPERTY = "fileServerProperty";
        String REPLICATION_GROUP_PROPERTY = "replicationGroupProperty";
        String CLOUD_STORAGE_ACCOUNT_PROPERTY = "cloudStorageAccountProperty";
        String ARCHIVE_SERVER_PROPERTY = "archiveServerProperty";
        /**
         * The value matches the field name dbInstanceCloneProperty, not the DBInstantClone
         * spelling of that field's type.
         */
        String DB_INSTANCE_CLONE_PROPERTY = "dbInstanceCloneProperty";
        String CLOUD_APPS_PROPERTY = "cloudAppsProperty";
        String DISTRIBUTED_STORAGE_PROPERTY = "distributedStorageProperty";
    }
    
    /**
     * Leaves every detail field at its null initializer and metaInfo null. Accessors create
     * objects on demand afterwards.
     */
    public GlobalEntitySearchEntityDetailedProperty(){
        super();
    }
    
    /**
     * Builds a new holder from an existing one. Each detail field present on the source becomes a
     * new object of the same type built from the source's value.
     */
    public GlobalEntitySearchEntityDetailedProperty(GlobalEntitySearchEntityDetailedProperty obj){
        super();
        // A null source yields a holder whose detail fields are all null, the same as the default
        // constructor, instead of throwing.
        if (obj == null) {
            return;
        }

        //Entity Detailed properties
        if (obj.serverProperty != null) {
            // The non-null source value is passed to the copy constructor of its own type, so the
            // copy gets a newly created object rather than sharing the source's instance; how deep
            // that copy goes depends on that type's constructor. When the source field is null
            // this step is skipped, and the target field stays null instead of receiving an empty
            // object.
            this.serverProperty = new GlobalEntitySearchServerDetailedProperty(obj.serverProperty);
        }
        // Fields are read directly rather than through the no-argument getters. Those getters
        // would create and store empty objects on the source, and this copy would then duplicate
        // them.
        if (obj.serverGroupProperty != null) {
            this.serverGroupProperty = new GlobalEntitySearchServerGroupDetailedProperty(obj.serverGroupProperty);
        }
        if (obj.hyperVisorProperty != null) {
            this.hyperVisorProperty = new GlobalEntitySearchHyperVisorDetailedProperty(obj.hyperVisorProperty);
        }
        if (obj.vmGroupProperty != null) {
            this.vmGroupProperty = new GlobalEntitySearchVMGroupDetailedProperty(obj.vmGroupProperty);
        }
        if (obj.vmProperty != null) {
            this.vmProperty = new GlobalEntitySearchVMDetailedProperty(obj.vmProperty);
        }
        if (obj.schedulePolicyProperty != null) {
            this.schedulePolicyProperty = new GlobalEntitySearchSchedulePolicyDetailedProperty(obj.schedulePolicyProperty);
        }
        if (obj.subclientPolicyProperty != null) {
            this.subclientPolicyProperty = new GlobalEntitySearchSubclientPolicyDetailedProperty(obj.subclientPolicyProperty);
        }
        if (obj.storagePolicyProperty != null) {
            this.storagePolicyProperty = new GlobalEntitySearchStoragePolicyDetailedProperty(obj.storagePolicyProperty);
        }
        if (obj.roleProperty != null) {
            this.roleProperty = new GlobalEntitySearchRoleDetailedProperty(obj.roleProperty);
        }
        if (obj.planProperty != null) {
            this.planProperty = new GlobalEntitySearchPlanDetailedProperty(obj.planProperty);
        }
        if (obj.userGroupProperty != null) {
            this.userGroupProperty = new GlobalEntitySearchUserGroupDetailedProperty(obj.userGroupProperty);
        }
        if (obj.userProperty != null) {
            this.userProperty = new GlobalEntitySearchUserDetailedProperty(obj.userProperty);
        }
        if (obj.dbInstanceProperty != null) {
            this.dbInstanceProperty = new GlobalEntitySearchDBInstanceDetailedProperty(obj.dbInstanceProperty);
        }
        if (obj.deviceProperty != null) {
            this.deviceProperty = new GlobalEntitySearchDeviceDetailedProperty(obj.deviceProperty);
        }
        if (obj.sharePointProperty != null) {
            this.sharePointProperty = new GlobalEntitySearchSharePointDetailedProperty(obj.sharePointProperty);
        }
        if (obj.companyProperty != null) {
            this.companyProperty = new GlobalEntitySearchCompanyDetailedProperty(obj.companyProperty);
        }
        if (obj.jobProperty != null) {
            this.jobProperty = new GlobalEntitySearchJobDetailedProperty(obj.jobProperty);
        }
        if (obj.reportProperty != null) {
            this.reportProperty = new GlobalEntitySearchReportDetailedProperty(obj.reportProperty);
        }
        if (obj.mediaAgentProperty != null) {
            this.mediaAgentProperty = new GlobalEntitySearchMediaAgentDetailedProperty(obj.mediaAgentProperty);
        }
        if (obj.storagePoolProperty != null) {
            this.storagePoolProperty = new GlobalEntitySearchStoragePoolDetailedProperty(obj.storagePoolProperty);
        }
        if (obj.arrayProperty != null) {
            this.arrayProperty = new GlobalEntitySearchArrayDetailedProperty(obj.arrayProperty);
        }
        if (obj.sqlInstanceProperty != null) {
            this.sqlInstanceProperty = new GlobalEntitySearchSQLInstanceDetailedProperty(obj.sqlInstanceProperty);
        }
        if (obj.sqlDBProperty != null) {
            this.sqlDBProperty = new GlobalEntitySearchSQLDatabaseDetailedProperty(obj.sqlDBProperty);
        }
        if (obj.sqlCloneProperty != null) {
            this.sqlCloneProperty = new GlobalEntitySearchSQLCloneDetailedProperty(obj.sqlCloneProperty);
        }
        if (obj.fileServerProperty != null) {
            this.fileServerProperty = new GlobalEntitySearchFileServerDetailedProperty(obj.fileServerProperty);
        }
        if (obj.replicationGroupProperty != null) {
            this.replicationGroupProperty = new GlobalEntitySearchReplicationGroupDetailedProperty(obj.replicationGroupProperty);
        }
        if (obj.cloudStorageAccountProperty != null) {
            this.cloudStorageAccountProperty = new GlobalEntitySearchCloudStorageAccountDetailedProperty(obj.cloudStorageAccountProperty);
        }
        if (obj.archiveServerProperty != null) {
            this.archiveServerProperty = new GlobalEntitySearchArchiveServerDetailedProperty(obj.archiveServerProperty);
        }
        if (obj.dbInstanceCloneProperty != null) {
            // The source field is copied through the DBInstantClone type's constructor, which
            // matches the field's declared type despite the different spelling of the field name.
            this.dbInstanceCloneProperty = new GlobalEntitySearchDBInstantCloneDetailedProperty(obj.dbInstanceCloneProperty);
        }
        if (obj.cloudAppsProperty != null) {
            this.cloudAppsProperty = new GlobalEntitySearchCloudAppsDetailedProperty(obj.cloudAppsProperty);
        }
        if (obj.distributedStorageProperty != null) {
            // This is the last of the 31 copy steps, which follow the order of the field
            // declarations. A new detail field needs its own null-checked copy step here, or
            // copies will leave that field null.
            this.distributedStorageProperty = new GlobalEntitySearchDistributedStorageDetailedProperty(obj.distributedStorageProperty);
        }
    }
    
    /**
     * With init true, this delegates to the creating getter below, so the result is never null.
     * With init false, it returns the field as it stands, which is null when no server detail was
     * set. Example: on a fresh object getServerProperty(false) returns null, while
     * getServerProperty(true) creates an instance and stores it. After that,
     * getServerProperty(false) returns that same instance.
     */
    public GlobalEntitySearchServerDetailedProperty getServerProperty(
            boolean init) {
        if (init) {
            return getServerProperty();
        }
        return this.serverProperty;
    }
    
    /**
     * A null field is replaced by a newly built default instance, which is stored before it is
     * returned. Reading through this getter therefore turns an absent detail into a present but
     * empty one. Later copies and the false-flag getter will see that empty object. To test
     * whether the detail exists, use the boolean overload with false instead.
     */
    public GlobalEntitySearchServerDetailedProperty getServerProperty() {
        if (null == this.serverProperty) {
            this.serverProperty = new GlobalEntitySearchServerDetailedProperty();
        }
        return this.serverProperty;
    }
    
    /**
     * Stores the given reference as is, without copying, so changes later made through the
     * caller's object are visible here. Passing null clears the detail. Returning this allows
     * chaining, e.g. new
     * GlobalEntitySearchEntityDetailedProperty().setServerProperty(s).setRoleProperty(r) sets two
     * fields in one expression.
     */
    public GlobalEntitySearchEntityDetailedProperty setServerProperty(
    		GlobalEntitySearchServerDetailedProperty serverProperty){
        this.serverProperty = serverProperty;
        return this;
        
    }
    
    /**
     * Example: calling getServerGroupProperty(true) twice returns the identical object both times.
     * The first call stores the instance it creates, and the second finds the field non-null.
     */
    public GlobalEntitySearchServerGroupDetailedProperty getServerGroupProperty(
            boolean init) {
        if (init) {
            return getServerGroupProperty();
        }
        return this.serverGroupProperty;
    }
    
    public GlobalEntitySearchServerGroupDetailedProperty getServerGroupProperty() {
        if (null == this.serverGroupProperty) {
            this.serverGroupProperty = new GlobalEntitySearchServerGroupDetailedProperty();
        }
        return this.serverGroupProperty;
    }
    
    /**
     * Setting null after a lazy getter has created an instance removes that instance again.
     * getServerGroupProperty(false) then returns null, and the next no-argument call builds a
     * fresh empty object.
     */
    public GlobalEntitySearchEntityDetailedProperty setServerGroupProperty(
            GlobalEntitySearchServerGroupDetailedProperty serverGroupProperty){
        this.serverGroupProperty = serverGroupProperty;
        return this;
        
    }

    public GlobalEntitySearchHyperVisorDetailedProperty getHyperVisorProperty(
            boolean init) {
        if (init) {
            return getHyperVisorProperty();
        }
        return this.hyperVisorProperty;
    }
    
    /**
     * The instance is made with the hypervisor detail type's no-argument constructor, so whatever
     * defaults that constructor sets become the stored state.
     */
    public GlobalEntitySearchHyperVisorDetailedProperty getHyperVisorProperty() {
        if (null == this.hyperVisorProperty) {
            this.hyperVisorProperty = new GlobalEntitySearchHyperVisorDetailedProperty();
        }
        return this.hyperVisorProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setHyperVisorProperty(
            GlobalEntitySearchHyperVisorDetailedProperty hyperVisorProperty){
        this.hyperVisorProperty = hyperVisorProperty;
        return this;
        
    }
    
    public GlobalEntitySearchVMGroupDetailedProperty getVmGroupProperty(
            boolean init) {
        if (init) {
            return getVmGroupProperty();
        }
        return this.vmGroupProperty;
    }
    
    public GlobalEntitySearchVMGroupDetailedProperty getVmGroupProperty() {
        if (null == this.vmGroupProperty) {
            this.vmGroupProperty = new GlobalEntitySearchVMGroupDetailedProperty();
        }
        return this.vmGroupProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setVmGroupProperty(
            GlobalEntitySearchVMGroupDetailedProperty vmGroupProperty){
        this.vmGroupProperty = vmGroupProperty;
        return this;
        
    }
    
    /**
     * With init false this method never allocates, so it works as a presence test for the VM
     * detail: a null result means nothing has been set or created yet.
     */
    public GlobalEntitySearchVMDetailedProperty getVmProperty(
            boolean init) {
        if (init) {
            return getVmProperty();
        }
        return this.vmProperty;
    }
    
    public GlobalEntitySearchVMDetailedProperty getVmProperty() {
        if (null == this.vmProperty) {
            this.vmProperty = new GlobalEntitySearchVMDetailedProperty();
        }
        return this.vmProperty;
    }
    
    /**
     * No copy is made, so the same VM detail object may be set on several holders. A change made
     * through one holder is then visible through all of them.
     */
    public GlobalEntitySearchEntityDetailedProperty setVmProperty(
            GlobalEntitySearchVMDetailedProperty vmProperty){
        this.vmProperty = vmProperty;
        return this;
        
    }
    
    public GlobalEntitySearchSchedulePolicyDetailedProperty getSchedulePolicyProperty(
            boolean init) {
        if (init) {
            return getSchedulePolicyProperty();
        }
        return this.schedulePolicyProperty;
    }
    
    /**
     * Example: on a default holder, a single call to this getter leaves exactly one of the 31
     * detail fields non-null. getAllFields still lists every name, whichever fields are set.
     */
    public GlobalEntitySearchSchedulePolicyDetailedProperty getSchedulePolicyProperty() {
        if (null == this.schedulePolicyProperty) {
            this.schedulePolicyProperty = new GlobalEntitySearchSchedulePolicyDetailedProperty();
        }
        return this.schedulePolicyProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setSchedulePolicyProperty(
            GlobalEntitySearchSchedulePolicyDetailedProperty schedulePolicyProperty){
        this.schedulePolicyProperty = schedulePolicyProperty;
        return this;
        
    }
    
    public GlobalEntitySearchSubclientPolicyDetailedProperty getSubclientPolicyProperty(
            boolean init) {
        if (init) {
            return getSubclientPolicyProperty();
        }
        return this.subclientPolicyProperty;
    }
    
    public GlobalEntitySearchSubclientPolicyDetailedProperty getSubclientPolicyProperty() {
        if (null == this.subclientPolicyProperty) {
            this.subclientPolicyProperty = new GlobalEntitySearchSubclientPolicyDetailedProperty();
        }
        return this.subclientPolicyProperty;
    }
    
    /**
     * Accepts null, which clears the subclient policy detail. The holder is returned, so this call
     * can sit anywhere in a chain of setters.
     */
    public GlobalEntitySearchEntityDetailedProperty setSubclientPolicyProperty(
            GlobalEntitySearchSubclientPolicyDetailedProperty subclientPolicyProperty){
        this.subclientPolicyProperty = subclientPolicyProperty;
        return this;
        
    }

    /**
     * storagePolicyProperty and storagePoolProperty are separate fields with different types and
     * constants. Each getter reads only its own field, and the parameter types keep a value of one
     * type out of the other field.
     */
    public GlobalEntitySearchStoragePolicyDetailedProperty getStoragePolicyProperty(
            boolean init) {
        if (init) {
            return getStoragePolicyProperty();
        }
        return this.storagePolicyProperty;
    }
    
    public GlobalEntitySearchStoragePolicyDetailedProperty getStoragePolicyProperty() {
        if (null == this.storagePolicyProperty) {
            this.storagePolicyProperty = new GlobalEntitySearchStoragePolicyDetailedProperty();
        }
        return this.storagePolicyProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setStoragePolicyProperty(
            GlobalEntitySearchStoragePolicyDetailedProperty storagePolicyProperty){
        this.storagePolicyProperty = storagePolicyProperty;
        return this;
        
    }

    public GlobalEntitySearchRoleDetailedProperty getRoleProperty(
            boolean init) {
        if (init) {
            return getRoleProperty();
        }
        return this.roleProperty;
    }
    
    /**
     * Like the other no-argument getters, this one has no synchronization around the null check
     * and assignment. It only guarantees that the caller receives a non-null role detail.
     */
    public GlobalEntitySearchRoleDetailedProperty getRoleProperty() {
        if (null == this.roleProperty) {
            this.roleProperty = new GlobalEntitySearchRoleDetailedProperty();
        }
        return this.roleProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setRoleProperty(
            GlobalEntitySearchRoleDetailedProperty roleProperty){
        this.roleProperty = roleProperty;
        return this;
        
    }
    
    public GlobalEntitySearchPlanDetailedProperty getPlanProperty(
            boolean init) {
        if (init) {
            return getPlanProperty();
        }
        return this.planProperty;
    }
    
    /**
     * Creates and stores an empty plan detail when none exists, so a later copy of this holder
     * also carries a plan detail object.
     */
    public GlobalEntitySearchPlanDetailedProperty getPlanProperty() {
        if (null == this.planProperty) {
            this.planProperty = new GlobalEntitySearchPlanDetailedProperty();
        }
        return this.planProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setPlanProperty(
            GlobalEntitySearchPlanDetailedProperty planProperty){
        this.planProperty = planProperty;
        return this;
        
    }
    
    public GlobalEntitySearchUserGroupDetailedProperty getUserGroupProperty(
            boolean init) {
        if (init) {
            return getUserGroupProperty();
        }
        return this.userGroupProperty;
    }
    
    public GlobalEntitySearchUserGroupDetailedProperty getUserGroupProperty() {
        if (null == this.userGroupProperty) {
            this.userGroupProperty = new GlobalEntitySearchUserGroupDetailedProperty();
        }
        return this.userGroupProperty;
    }
    
    /**
     * userGroupProperty and userProperty are independent fields. Setting one leaves the other
     * untouched, and neither getter falls back to the other.
     */
    public GlobalEntitySearchEntityDetailedProperty setUserGroupProperty(
            GlobalEntitySearchUserGroupDetailedProperty userGroupProperty){
        this.userGroupProperty = userGroupProperty;
        return this;
        
    }

    public GlobalEntitySearchUserDetailedProperty getUserProperty(
            boolean init) {
        if (init) {
            return getUserProperty();
        }
        return this.userProperty;
    }
    
    public GlobalEntitySearchUserDetailedProperty getUserProperty() {
        if (null == this.userProperty) {
            this.userProperty = new GlobalEntitySearchUserDetailedProperty();
        }
        return this.userProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setUserProperty(
            GlobalEntitySearchUserDetailedProperty userProperty){
        this.userProperty = userProperty;
        return this;
        
    }

    /**
     * dbInstanceProperty, sqlInstanceProperty and dbInstanceCloneProperty are three distinct
     * fields with distinct types. This getter reads only dbInstanceProperty, and with init false
     * it may return null even when one of the others is set.
     */
    public GlobalEntitySearchDBInstanceDetailedProperty getDbInstanceProperty(
            boolean init) {
        if (init) {
            return getDbInstanceProperty();
        }
        return this.dbInstanceProperty;
    }
    
    public GlobalEntitySearchDBInstanceDetailedProperty getDbInstanceProperty() {
        if (null == this.dbInstanceProperty) {
            this.dbInstanceProperty = new GlobalEntitySearchDBInstanceDetailedProperty();
        }
        return this.dbInstanceProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setDbInstanceProperty(
            GlobalEntitySearchDBInstanceDetailedProperty dbInstanceProperty){
        this.dbInstanceProperty = dbInstanceProperty;
        return this;
        
    }

    public GlobalEntitySearchDeviceDetailedProperty getDeviceProperty(
            boolean init) {
        if (init) {
            return getDeviceProperty();
        }
        return this.deviceProperty;
    }
    
    public GlobalEntitySearchDeviceDetailedProperty getDeviceProperty() {
        if (null == this.deviceProperty) {
            this.deviceProperty = new GlobalEntitySearchDeviceDetailedProperty();
        }
        return this.deviceProperty;
    }
    
    /**
     * Replaces any existing device detail, including one created earlier by getDeviceProperty().
     * The previous object is no longer referenced by this holder.
     */
    public GlobalEntitySearchEntityDetailedProperty setDeviceProperty(
            GlobalEntitySearchDeviceDetailedProperty deviceProperty){
        this.deviceProperty = deviceProperty;
        return this;
        
    }

    public GlobalEntitySearchSharePointDetailedProperty getSharePointProperty(
            boolean init) {
        if (init) {
            return getSharePointProperty();
        }
        return this.sharePointProperty;
    }
    
    /**
     * Returns the stored SharePoint detail, or creates, stores and returns an empty one. The
     * object returned is the one this holder keeps, so edits to it change this holder.
     */
    public GlobalEntitySearchSharePointDetailedProperty getSharePointProperty() {
        if (null == this.sharePointProperty) {
            this.sharePointProperty = new GlobalEntitySearchSharePointDetailedProperty();
        }
        return this.sharePointProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setSharePointProperty(
            GlobalEntitySearchSharePointDetailedProperty sharePointProperty){
        this.sharePointProperty = sharePointProperty;
        return this;
        
    }

    /**
     * Example: getCompanyProperty(false) on a holder copied from one whose companyProperty was
     * null also returns null, because the copy constructor skips null fields.
     */
    public GlobalEntitySearchCompanyDetailedProperty getCompanyProperty(
            boolean init) {
        if (init) {
            return getCompanyProperty();
        }
        return this.companyProperty;
    }
    
    public GlobalEntitySearchCompanyDetailedProperty getCompanyProperty() {
        if (null == this.companyProperty) {
            this.companyProperty = new GlobalEntitySearchCompanyDetailedProperty();
        }
        return this.companyProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setCompanyProperty(
            GlobalEntitySearchCompanyDetailedProperty companyProperty){
        this.companyProperty = companyProperty;
        return this;
        
    }

    public GlobalEntitySearchJobDetailedProperty getJobProperty(
            boolean init) {
        if (init) {
            return getJobProperty();
        }
        return this.jobProperty;
    }
    
    /**
     * After this call, getAllFields is unchanged (it is static and lists names only), but
     * getJobProperty(false) now returns the instance created here.
     */
    public GlobalEntitySearchJobDetailedProperty getJobProperty() {
        if (null == this.jobProperty) {
            this.jobProperty = new GlobalEntitySearchJobDetailedProperty();
        }
        return this.jobProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setJobProperty(
            GlobalEntitySearchJobDetailedProperty jobProperty){
        this.jobProperty = jobProperty;
        return this;
        
    }

    public GlobalEntitySearchReportDetailedProperty getReportProperty(
            boolean init) {
        if (init) {
            return getReportProperty();
        }
        return this.reportProperty;
    }
    
    public GlobalEntitySearchReportDetailedProperty getReportProperty() {
        if (null == this.reportProperty) {
            this.reportProperty = new GlobalEntitySearchReportDetailedProperty();
        }
        return this.reportProperty;
    }
    
    /**
     * Stores the caller's report detail reference. A holder built later with the copy constructor
     * gets its own new report detail object rather than this reference.
     */
    public GlobalEntitySearchEntityDetailedProperty setReportProperty(
            GlobalEntitySearchReportDetailedProperty reportProperty){
        this.reportProperty = reportProperty;
        return this;
        
    }

    public GlobalEntitySearchMediaAgentDetailedProperty getMediaAgentProperty(
            boolean init) {
        if (init) {
            return getMediaAgentProperty();
        }
        return this.mediaAgentProperty;
    }
    
    /**
     * The media agent detail is created lazily through its default constructor. Its name is the
     * nineteenth entry in getAllFields (index 18).
     */
    public GlobalEntitySearchMediaAgentDetailedProperty getMediaAgentProperty() {
        if (null == this.mediaAgentProperty) {
            this.mediaAgentProperty = new GlobalEntitySearchMediaAgentDetailedProperty();
        }
        return this.mediaAgentProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setMediaAgentProperty(
            GlobalEntitySearchMediaAgentDetailedProperty mediaAgentProperty){
        this.mediaAgentProperty = mediaAgentProperty;
        return this;
        
    }
    
    public GlobalEntitySearchStoragePoolDetailedProperty getStoragePoolProperty(
            boolean init) {
        if (init) {
            return getStoragePoolProperty();
        }
        return this.storagePoolProperty;
    }
    
    public GlobalEntitySearchStoragePoolDetailedProperty getStoragePoolProperty() {
        if (null == this.storagePoolProperty) {
            this.storagePoolProperty = new GlobalEntitySearchStoragePoolDetailedProperty();
        }
        return this.storagePoolProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setStoragePoolProperty(
            GlobalEntitySearchStoragePoolDetailedProperty storagePoolProperty){
        this.storagePoolProperty = storagePoolProperty;
        return this;
        
    }

    /**
     * Returns the array detail or null depending on the flag. Passing true has the side effect of
     * storing a new array detail when none exists.
     */
    public GlobalEntitySearchArrayDetailedProperty getArrayProperty(
            boolean init) {
        if (init) {
            return getArrayProperty();
        }
        return this.arrayProperty;
    }
    
    public GlobalEntitySearchArrayDetailedProperty getArrayProperty() {
        if (null == this.arrayProperty) {
            this.arrayProperty = new GlobalEntitySearchArrayDetailedProperty();
        }
        return this.arrayProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setArrayProperty(
            GlobalEntitySearchArrayDetailedProperty arrayProperty){
        this.arrayProperty = arrayProperty;
        return this;
        
    }

    /**
     * With init false this returns null for a holder whose SQL instance detail has never been set
     * or created, even if dbInstanceProperty is populated.
     */
    public GlobalEntitySearchSQLInstanceDetailedProperty getSqlInstanceProperty(
            boolean init) {
        if (init) {
            return getSqlInstanceProperty();
        }
        return this.sqlInstanceProperty;
    }
    
    public GlobalEntitySearchSQLInstanceDetailedProperty getSqlInstanceProperty() {
        if (null == this.sqlInstanceProperty) {
            this.sqlInstanceProperty = new GlobalEntitySearchSQLInstanceDetailedProperty();
        }
        return this.sqlInstanceProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setSqlInstanceProperty(
            GlobalEntitySearchSQLInstanceDetailedProperty sqlInstanceProperty){
        this.sqlInstanceProperty = sqlInstanceProperty;
        return this;
        
    }

    public GlobalEntitySearchSQLDatabaseDetailedProperty getSqlDBProperty(
            boolean init) {
        if (init) {
            return getSqlDBProperty();
        }
        return this.sqlDBProperty;
    }
    
    public GlobalEntitySearchSQLDatabaseDetailedProperty getSqlDBProperty() {
        if (null == this.sqlDBProperty) {
            this.sqlDBProperty = new GlobalEntitySearchSQLDatabaseDetailedProperty();
        }
        return this.sqlDBProperty;
    }
    
    /**
     * Sets the field whose Fields constant is SQL_DBPROPERTY. The value passed is kept by
     * reference and may be null.
     */
    public GlobalEntitySearchEntityDetailedProperty setSqlDBProperty(
            GlobalEntitySearchSQLDatabaseDetailedProperty sqlDBProperty){
        this.sqlDBProperty = sqlDBProperty;
        return this;
        
    }

    public GlobalEntitySearchSQLCloneDetailedProperty getSqlCloneProperty(
            boolean init) {
        if (init) {
            return getSqlCloneProperty();
        }
        return this.sqlCloneProperty;
    }
    
    /**
     * Creates and keeps an empty SQL clone detail on first access. That object is separate from
     * dbInstanceCloneProperty, which has its own type and accessors.
     */
    public GlobalEntitySearchSQLCloneDetailedProperty getSqlCloneProperty() {
        if (null == this.sqlCloneProperty) {
            this.sqlCloneProperty = new GlobalEntitySearchSQLCloneDetailedProperty();
        }
        return this.sqlCloneProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setSqlCloneProperty(
            GlobalEntitySearchSQLCloneDetailedProperty sqlCloneProperty){
        this.sqlCloneProperty = sqlCloneProperty;
        return this;
        
    }

    public GlobalEntitySearchFileServerDetailedProperty getFileServerProperty(
            boolean init) {
        if (init) {
            return getFileServerProperty();
        }
        return this.fileServerProperty;
    }
    
    public GlobalEntitySearchFileServerDetailedProperty getFileServerProperty() {
        if (null == this.fileServerProperty) {
            this.fileServerProperty = new GlobalEntitySearchFileServerDetailedProperty();
        }
        return this.fileServerProperty;
    }
    
    /**
     * Sets the file server detail and returns this holder. No validation or copying takes place,
     * so any instance of the declared type, or null, is accepted.
     */
    public GlobalEntitySearchEntityDetailedProperty setFileServerProperty(
            GlobalEntitySearchFileServerDetailedProperty fileServerProperty){
        this.fileServerProperty = fileServerProperty;
        return this;
        
    }

    public GlobalEntitySearchReplicationGroupDetailedProperty getReplicationGroupProperty(
            boolean init) {
        if (init) {
            return getReplicationGroupProperty();
        }
        return this.replicationGroupProperty;
    }
    
    /**
     * The replication group detail is created on demand and stored, so subsequent calls with
     * either getter return the same object until a setter replaces it.
     */
    public GlobalEntitySearchReplicationGroupDetailedProperty getReplicationGroupProperty() {
        if (null == this.replicationGroupProperty) {
            this.replicationGroupProperty = new GlobalEntitySearchReplicationGroupDetailedProperty();
        }
        return this.replicationGroupProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setReplicationGroupProperty(
            GlobalEntitySearchReplicationGroupDetailedProperty replicationGroupProperty){
        this.replicationGroupProperty = replicationGroupProperty;
        return this;
        
    }

    public GlobalEntitySearchCloudStorageAccountDetailedProperty getCloudStorageAccountProperty(
            boolean init) {
        if (init) {
            return getCloudStorageAccountProperty();
        }
        return this.cloudStorageAccountProperty;
    }
    
    /**
     * Lazily creates the cloud storage account detail. Its constant CLOUD_STORAGE_ACCOUNT_PROPERTY
     * holds the value "cloudStorageAccountProperty", which is this field's name.
     */
    public GlobalEntitySearchCloudStorageAccountDetailedProperty getCloudStorageAccountProperty() {
        if (null == this.cloudStorageAccountProperty) {
            this.cloudStorageAccountProperty = new GlobalEntitySearchCloudStorageAccountDetailedProperty();
        }
        return this.cloudStorageAccountProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setCloudStorageAccountProperty(
    		GlobalEntitySearchCloudStorageAccountDetailedProperty cloudStorageAccountProperty){
        this.cloudStorageAccountProperty = cloudStorageAccountProperty;
        return this;
        
    }

    /**
     * With init false the archive server detail is returned without allocation, possibly null.
     * With true, the creating getter is used.
     */
    public GlobalEntitySearchArchiveServerDetailedProperty getArchiveServerProperty(
            boolean init) {
        if (init) {
            return getArchiveServerProperty();
        }
        return this.archiveServerProperty;
    }
    
    public GlobalEntitySearchArchiveServerDetailedProperty getArchiveServerProperty() {
        if (null == this.archiveServerProperty) {
            this.archiveServerProperty = new GlobalEntitySearchArchiveServerDetailedProperty();
        }
        return this.archiveServerProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setArchiveServerProperty(
    		GlobalEntitySearchArchiveServerDetailedProperty archiveServerProperty){
        this.archiveServerProperty = archiveServerProperty;
        return this;
        
    }
    
    public GlobalEntitySearchDBInstantCloneDetailedProperty getDbInstanceCloneProperty(
            boolean init) {
        if (init) {
            return getDbInstanceCloneProperty();
        }
        return this.dbInstanceCloneProperty;
    }
    
    /**
     * Creates a DBInstantClone-typed instance for the dbInstanceCloneProperty field when it is
     * null, then returns the stored value.
     */
    public GlobalEntitySearchDBInstantCloneDetailedProperty getDbInstanceCloneProperty() {
        if (null == this.dbInstanceCloneProperty) {
            this.dbInstanceCloneProperty = new GlobalEntitySearchDBInstantCloneDetailedProperty();
        }
        return this.dbInstanceCloneProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setDbInstanceCloneProperty(
    		GlobalEntitySearchDBInstantCloneDetailedProperty dbInstanceCloneProperty){
        this.dbInstanceCloneProperty = dbInstanceCloneProperty;
        return this;
        
    }

    public GlobalEntitySearchCloudAppsDetailedProperty getCloudAppsProperty(
            boolean init) {
        if (init) {
            return getCloudAppsProperty();
        }
        return this.cloudAppsProperty;
    }
    
    public GlobalEntitySearchCloudAppsDetailedProperty getCloudAppsProperty() {
        if (null == this.cloudAppsProperty) {
            this.cloudAppsProperty = new GlobalEntitySearchCloudAppsDetailedProperty();
        }
        return this.cloudAppsProperty;
    }
    
    /**
     * Stores the cloud apps detail as given. Setting a non-null value here means the copy
     * constructor will copy it into any holder built from this one.
     */
    public GlobalEntitySearchEntityDetailedProperty setCloudAppsProperty(
    		GlobalEntitySearchCloudAppsDetailedProperty cloudAppsProperty){
        this.cloudAppsProperty = cloudAppsProperty;
        return this;
        
    }
    
    public GlobalEntitySearchDistributedStorageDetailedProperty getDistributedStorageProperty(
            boolean init) {
        if (init) {
            return getDistributedStorageProperty();
        }
        return this.distributedStorageProperty;
    }
    
    /**
     * The distributed storage detail is the last declared field. It is created lazily like the
     * others, and its name is the final entry (index 30) of getAllFields.
     */
    public GlobalEntitySearchDistributedStorageDetailedProperty getDistributedStorageProperty() {
        if (null == this.distributedStorageProperty) {
            this.distributedStorageProperty = new GlobalEntitySearchDistributedStorageDetailedProperty();
        }
        return this.distributedStorageProperty;
    }
    
    public GlobalEntitySearchEntityDetailedProperty setDistributedStorageProperty(
    		GlobalEntitySearchDistributedStorageDetailedProperty distributedStorageProperty){
        this.distributedStorageProperty = distributedStorageProperty;
        return this;
        
    }

    //meta info
    public List<NameValue> getMetaInfo() {
        // Creates an empty ArrayList on first use and stores it, so the result is never null and
        // repeated calls return the same mutable list. Items added to or removed from the returned
        // list change this holder's meta entries directly.
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    /**
     * With init false, the stored list is returned without allocation. It is null when no list has
     * been created by getMetaInfo() or addMetaInfo, or set by setMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later addMetaInfo calls append to that same list and
     * the caller sees those additions. If the list does not support add, such as an unmodifiable
     * list, addMetaInfo will throw UnsupportedOperationException. Passing null returns the holder
     * to the state where the next add creates a fresh ArrayList.
     */
    public GlobalEntitySearchEntityDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through the creating getter, so the first add on a fresh holder allocates the list.
     * Entries are appended in call order. With the default ArrayList, duplicate and null entries
     * are kept as given.
     */
    public GlobalEntitySearchEntityDetailedProperty addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds one NameValue through its chained setters and appends it via the single-argument
     * overload. So addMetaInfo("a", "1").addMetaInfo("a", "2") leaves two entries named "a"
     * instead of replacing the first.
     */
    public GlobalEntitySearchEntityDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new ArrayList on each call, so a caller may modify the result without affecting
     * later calls. It holds the 31 detail field names in the order the fields are declared: index
     * 0 is "serverProperty" and index 30 is "distributedStorageProperty". metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.SERVER_PROPERTY);
        list.add(Fields.SERVER_GROUP_PROPERTY);
        list.add(Fields.HYPER_VISOR_PROPERTY);
        list.add(Fields.VM_GROUP_PROPERTY);
        list.add(Fields.VM_PROPERTY);
        list.add(Fields.SCHEDULE_POLICY_PROPERTY);
        list.add(Fields.SUBCLIENT_POLICY_PROPERTY);
        list.add(Fields.STORAGE_POLICY_PROPERTY);
        list.add(Fields.ROLE_PROPERTY);
        list.add(Fields.PLAN_PROPERTY);
        list.add(Fields.USER_GROUP_PROPERTY);
        list.add(Fields.USER_PROPERTY);
        list.add(Fields.DB_INSTANCE_PROPERTY);
        list.add(Fields.DEVICE_PROPERTY);
        list.add(Fields.SHARE_POINT_PROPERTY);
        list.add(Fields.COMPANY_PROPERTY);
        list.add(Fields.JOB_PROPERTY);
        list.add(Fields.REPORT_PROPERTY);
        list.add(Fields.MEDIA_AGENT_PROPERTY);

        // The nineteen names above occupy indices 0 to 18. storagePoolProperty is index 19, and
        // the remaining eleven names follow up to index 30.
        list.add(Fields.STORAGE_POOL_PROPERTY);
        list.add(Fields.ARRAY_PROPERTY);
        list.add(Fields.SQL_INSTANCE_PROPERTY);
        list.add(Fields.SQL_DBPROPERTY);
        list.add(Fields.SQL_CLONE_PROPERTY);
        list.add(Fields.FILE_SERVER_PROPERTY);
        list.add(Fields.REPLICATION_GROUP_PROPERTY);
        list.add(Fields.CLOUD_STORAGE_ACCOUNT_PROPERTY);
        list.add(Fields.ARCHIVE_SERVER_PROPERTY);
        list.add(Fields.DB_INSTANCE_CLONE_PROPERTY);
        list.add(Fields.CLOUD_APPS_PROPERTY);
        list.add(Fields.DISTRIBUTED_STORAGE_PROPERTY);

        // A new detail field needs a constant in Fields and an add call above, otherwise it will
        // be missing from this list even though the class holds it.
        return list;			
    }
}
