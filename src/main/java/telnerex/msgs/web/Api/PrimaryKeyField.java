/*
 * Models one record's key as a set of nullable Integer identifier fields plus an optional list of
 * name/value metadata, and is meant to be filled and read through chained accessors. Each
 * identifier field gets three methods: a setter that stores the value and returns the object, a
 * no-argument getter that turns a null field into a stored 0, and a boolean getter that picks
 * between that zeroing getter and the raw field. The nested Fields interface and the static
 * getAllFields list give the identifier names as strings, in declaration order. The copy
 * constructor duplicates every identifier field but not the metadata list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An identifier field holds either null, meaning unset, or a value. Because the no-argument
 * getters write 0 back into a null field, the order of calls matters: after such a getter runs,
 * the object no longer records that the field was unset.
 */
public class PrimaryKeyField implements Serializable
{
    /**
     * Leaves every Integer field and metaInfo at null, so the object starts fully unset.
     */
    public PrimaryKeyField()
    {

    }

    /**
     * Copies every identifier field from obj into this object. It reads obj's fields directly
     * rather than through the getters, so copying never writes 0 into the source's null fields.
     * metaInfo is not copied here: the copy's metaInfo starts null, and the copy's first
     * getMetaInfo() call creates a new empty list that is independent of the source's list.
     */
    public PrimaryKeyField(PrimaryKeyField obj)
    {
        // A null argument produces the same all-unset state as the no-argument constructor instead
        // of throwing.
        if(obj == null)
            return;

        // Each line checks for null before calling intValue(), because unboxing a null Integer
        // throws NullPointerException. new Integer builds a distinct object with the same value.
        // For example, a source jobId of 42 gives a copy jobId for which equals(42) is true but ==
        // against the source's object is false. Fields that are null in obj stay null in the copy.
        if(obj.id != null) this.id = new Integer(obj.id.intValue());
        if(obj.componentNameId != null) this.componentNameId = new Integer(obj.componentNameId.intValue());
        if(obj.clientId != null) this.clientId = new Integer(obj.clientId.intValue());
        if(obj.clientGroupId != null) this.clientGroupId = new Integer(obj.clientGroupId.intValue());
        if(obj.jobId != null) this.jobId = new Integer(obj.jobId.intValue());
        if(obj.commCellId != null) this.commCellId = new Integer(obj.commCellId.intValue());
        if(obj.securityId != null) this.securityId = new Integer(obj.securityId.intValue());
        if(obj.permissionId != null) this.permissionId = new Integer(obj.permissionId.intValue());
        if(obj.roleId != null) this.roleId = new Integer(obj.roleId.intValue());
        if(obj.entityType != null) this.entityType = new Integer(obj.entityType.intValue());
        if(obj.entityId != null) this.entityId = new Integer(obj.entityId.intValue());
        if(obj.userOrGroupId != null) this.userOrGroupId = new Integer(obj.userOrGroupId.intValue());
        if(obj.isUser != null) this.isUser = new Integer(obj.isUser.intValue());
        // Fields whose names start with a capital letter are copied the same way. The names here
        // must match the declarations exactly, including case.
        if(obj.ActivityId != null) this.ActivityId = new Integer(obj.ActivityId.intValue());
        if(obj.appId != null) this.appId = new Integer(obj.appId.intValue());
        if(obj.appTypeGroupId != null) this.appTypeGroupId = new Integer(obj.appTypeGroupId.intValue());
        if(obj.ContainerId != null) this.ContainerId = new Integer(obj.ContainerId.intValue());
        if(obj.ControlHostId != null) this.ControlHostId = new Integer(obj.ControlHostId.intValue());
        if(obj.credentialId != null) this.credentialId = new Integer(obj.credentialId.intValue());
        if(obj.cvLocaleId != null) this.cvLocaleId = new Integer(obj.cvLocaleId.intValue());
        if(obj.datasetId != null) this.datasetId = new Integer(obj.datasetId.intValue());
        if(obj.DataSourceId != null) this.DataSourceId = new Integer(obj.DataSourceId.intValue());
        if(obj.DeviceControllerId != null) this.DeviceControllerId = new Integer(obj.DeviceControllerId.intValue());
        if(obj.DeviceId != null) this.DeviceId = new Integer(obj.DeviceId.intValue());
        if(obj.DriveId != null) this.DriveId = new Integer(obj.DriveId.intValue());
        if(obj.DrivePoolId != null) this.DrivePoolId = new Integer(obj.DrivePoolId.intValue());
        if(obj.ExportLocationid != null) this.ExportLocationid = new Integer(obj.ExportLocationid.intValue());
        if(obj.keyProviderId != null) this.keyProviderId = new Integer(obj.keyProviderId.intValue());
        if(obj.LibraryId != null) this.LibraryId = new Integer(obj.LibraryId.intValue());
        if(obj.LocationId != null) this.LocationId = new Integer(obj.LocationId.intValue());
        if(obj.MediaId != null) this.MediaId = new Integer(obj.MediaId.intValue());
        if(obj.mobilePolicyId != null) this.mobilePolicyId = new Integer(obj.mobilePolicyId.intValue());
        if(obj.monitorPolicyId != null) this.monitorPolicyId = new Integer(obj.monitorPolicyId.intValue());
        if(obj.MountPathId != null) this.MountPathId = new Integer(obj.MountPathId.intValue());
        if(obj.PairId != null) this.PairId = new Integer(obj.PairId.intValue());
        if(obj.PolicyId != null) this.PolicyId = new Integer(obj.PolicyId.intValue());
        if(obj.propertyId != null) this.propertyId = new Integer(obj.propertyId.intValue());
        if(obj.queryId != null) this.queryId = new Integer(obj.queryId.intValue());
        if(obj.reportId != null) this.reportId = new Integer(obj.reportId.intValue());
        if(obj.SchemaId != null) this.SchemaId = new Integer(obj.SchemaId.intValue());
        if(obj.SearchViewId != null) this.SearchViewId = new Integer(obj.SearchViewId.intValue());
        if(obj.SharedEntityId != null) this.SharedEntityId = new Integer(obj.SharedEntityId.intValue());
        if(obj.SIDBStoreId != null) this.SIDBStoreId = new Integer(obj.SIDBStoreId.intValue());
        if(obj.SnapShotEngineId != null) this.SnapShotEngineId = new Integer(obj.SnapShotEngineId.intValue());
        if(obj.SpareGroupId != null) this.SpareGroupId = new Integer(obj.SpareGroupId.intValue());
        if(obj.subTaskId != null) this.subTaskId = new Integer(obj.subTaskId.intValue());
        if(obj.syncWebFolderId != null) this.syncWebFolderId = new Integer(obj.syncWebFolderId.intValue());
        if(obj.taskId != null) this.taskId = new Integer(obj.taskId.intValue());
        if(obj.templateId != null) this.templateId = new Integer(obj.templateId.intValue());
        if(obj.TimeZoneID != null) this.TimeZoneID = new Integer(obj.TimeZoneID.intValue());
        if(obj.type != null) this.type = new Integer(obj.type.intValue());
        if(obj.WorkflowId != null) this.WorkflowId = new Integer(obj.WorkflowId.intValue());
        if(obj.umUserGroupId != null) this.umUserGroupId = new Integer(obj.umUserGroupId.intValue());
        if(obj.umdsUserGroupid != null) this.umdsUserGroupid = new Integer(obj.umdsUserGroupid.intValue());
        // Any new identifier field needs a matching line in this constructor, a constant in Fields
        // and an entry in getAllFields, or the three places fall out of step.
        if(obj.umdsGroupMapsId != null) this.umdsGroupMapsId = new Integer(obj.umdsGroupMapsId.intValue());
    }

    /**
     * Every identifier field is protected and starts null. Subclasses that read a field directly
     * see the raw value, including null, and do not trigger the write-back of 0 that the
     * no-argument getters perform.
     */
    protected Integer id                     =null;
    protected Integer componentNameId        =null;
    protected Integer clientId               =null;
    protected Integer clientGroupId          =null;
    protected Integer jobId                  =null;
    protected Integer commCellId             =null;
    protected Integer securityId             =null;
    protected Integer permissionId           =null;
    protected Integer roleId                 =null;
    protected Integer entityType             =null;
    protected Integer entityId               =null;
    protected Integer userOrGroupId          =null;
    /**
     * Held as an Integer like the other fields, not as a boolean, so its zeroing getter returns 0
     * when the field is unset.
     */
    protected Integer isUser                 =null;
    /**
     * This field name starts with a capital letter. Its string in Fields and its accessor names
     * keep this exact spelling.
     */
    protected Integer ActivityId             =null;
    protected Integer appId                  =null;
    protected Integer appTypeGroupId         =null;
    protected Integer ContainerId            =null;
    protected Integer ControlHostId          =null;
    protected Integer credentialId           =null;
    protected Integer cvLocaleId             =null;
    protected Integer datasetId              =null;
    protected Integer DataSourceId           =null;
    protected Integer DeviceControllerId     =null;
    protected Integer DeviceId               =null;
    protected Integer DriveId                =null;
    protected Integer DrivePoolId            =null;
    /**
     * The lowercase "id" at the end of this name carries into its accessor names and into its
     * Fields string, so all of them must stay spelled the same way.
     */
    protected Integer ExportLocationid       =null;
    protected Integer keyProviderId          =null;
    protected Integer LibraryId              =null;
    protected Integer LocationId             =null;
    protected Integer MediaId                =null;
    protected Integer mobilePolicyId         =null;
    protected Integer monitorPolicyId        =null;
    protected Integer MountPathId            =null;
    protected Integer PairId                 =null;
    protected Integer PolicyId               =null;
    protected Integer propertyId             =null;
    protected Integer queryId                =null;
    protected Integer reportId               =null;
    protected Integer SchemaId               =null;
    protected Integer SearchViewId           =null;
    protected Integer SharedEntityId         =null;
    protected Integer SIDBStoreId            =null;
    protected Integer SnapShotEngineId       =null;
    protected Integer SpareGroupId           =null;
    protected Integer subTaskId              =null;
    protected Integer syncWebFolderId        =null;
    protected Integer taskId                 =null;
    protected Integer templateId             =null;
    /**
     * Ends in a capital "ID", unlike the other fields. Its Fields string and accessors use this
     * same spelling.
     */
    protected Integer TimeZoneID             =null;
    protected Integer type                   =null;
    protected Integer WorkflowId             =null;

    /**
     * These last three fields follow the same pattern as the rest in the copy constructor, in
     * Fields and in getAllFields.
     */
    protected Integer umUserGroupId          =null;
    protected Integer umdsUserGroupid        =null;
    protected Integer umdsGroupMapsId        =null;


    /**
     * The constants are implicitly public static final. Each string equals a declared field name
     * exactly, case included. A leading underscore on a constant name appears exactly where the
     * field name begins with a capital letter; for example, _ACTIVITY_ID maps to ActivityId, while
     * APP_ID maps to appId.
     */
    public interface Fields
    {
        String ID                      = "id";
        String COMPONENT_NAME_ID       = "componentNameId";
        String CLIENT_ID               = "clientId";
        String CLIENT_GROUP_ID         = "clientGroupId";
        String JOB_ID                  = "jobId";
        String COMM_CELL_ID            = "commCellId";
        String SECURITY_ID             = "securityId";
        String PERMISSION_ID           = "permissionId";
        String ROLE_ID                 = "roleId";
        String ENTITY_TYPE             = "entityType";
        String ENTITY_ID               = "entityId";
        String USER_OR_GROUP_ID        = "userOrGroupId";
        String IS_USER                 = "isUser";
        /**
         * The leading underscore marks that the field name, ActivityId, begins with a capital
         * letter.
         */
        String _ACTIVITY_ID            = "ActivityId";
        String APP_ID                  = "appId";
        String APP_TYPE_GROUP_ID       = "appTypeGroupId";
        String _CONTAINER_ID           = "ContainerId";
        String _CONTROL_HOST_ID        = "ControlHostId";
        String CREDENTIAL_ID           = "credentialId";
        String CV_LOCALE_ID            = "cvLocaleId";
        String DATASET_ID              = "datasetId";
        String _DATA_SOURCE_ID         = "DataSourceId" ;
        String _DEVICE_CONTROLLER_ID   = "DeviceControllerId" ;
        String _DEVICE_ID              = "DeviceId" ;
        String _DRIVE_ID               = "DriveId" ;
        String _DRIVE_POOL_ID          = "DrivePoolId" ;
        /**
         * LOCATIONID is written as one word because the field ends in a lowercase "id" rather than
         * "Id".
         */
        String _EXPORT_LOCATIONID      = "ExportLocationid" ;
        String KEY_PROVIDER_ID         = "keyProviderId" ;
        String _LIBRARY_ID             = "LibraryId" ;
        String _LOCATION_ID            = "LocationId" ;
        String _MEDIA_ID               = "MediaId" ;
        String MOBILE_POLICY_ID        = "mobilePolicyId";
        String MONITOR_POLICY_ID       = "monitorPolicyId";
        String _MOUNT_PATH_ID          = "MountPathId" ;
        String _PAIR_ID                = "PairId" ;
        String _POLICY_ID              = "PolicyId" ;
        String PROPERTY_ID             = "propertyId";
        String QUERY_ID                = "queryId";
        String REPORT_ID               = "reportId";
        String _SCHEMA_ID              = "SchemaId";
        String _SEARCH_VIEW_ID         = "SearchViewId" ;
        String _SHARED_ENTITY_ID       = "SharedEntityId" ;
        /**
         * The run of capitals at the start of SIDBStoreId becomes the single word SIDBSTORE.
         */
        String _SIDBSTORE_ID           = "SIDBStoreId" ;
        String _SNAP_SHOT_ENGINE_ID    = "SnapShotEngineId" ;
        String _SPARE_GROUP_ID         = "SpareGroupId" ;
        String SUB_TASK_ID             = "subTaskId";
        String SYNC_WEB_FOLDER_ID      = "syncWebFolderId";
        String TASK_ID                 = "taskId";
        String TEMPLATE_ID             = "templateId";
        /**
         * Its string keeps the capital "ID" of the field TimeZoneID.
         */
        String _TIME_ZONE_ID           = "TimeZoneID" ;
        String TYPE                    = "type";
        String _WORKFLOW_ID            = "WorkflowId" ;

        String UM_USER_GROUP_ID        = "umUserGroupId";
        /**
         * GROUPID is one word, following the lowercase "id" in the field umdsUserGroupid.
         */
        String UMDS_USER_GROUPID       = "umdsUserGroupid";
        String UMDS_GROUP_MAPS_ID      = "umdsGroupMapsId";
    }



    /**
     * With init true, this calls getId(), which may store 0. With init false, it returns the field
     * untouched, which can be null. Example: on a new object, getId(false) is null; after getId()
     * has run once, getId(false) is 0.
     */
    public Integer   getId                       ( boolean init )
    {
        return init ? getId(): id;
    }
    /**
     * The lazy default is written back into the field, not only returned. Once this runs, an unset
     * id cannot be told apart from an explicit 0.
     */
    public Integer   getId                       ( )
    {
        // A null field is replaced by 0, which autoboxing turns into an Integer. From then on the
        // field is non-null until a setter puts null back.
        if(id==null)
            id = 0 ;
        return id;

    }
    /**
     * Stores the argument without checks, so a negative value, zero or null is kept as given.
     * Returning this allows chains such as new PrimaryKeyField().setId(5).setJobId(7).
     */
    public PrimaryKeyField setId                       ( Integer id )
    {
        this.id = id;
        return this;
    }

    /**
     * Calling with false is the side-effect-free way to test whether the value was ever set: a
     * null result means it was never set, or was set to null.
     */
    public Integer   getComponentNameId          ( boolean init )
    {
        return init ? getComponentNameId(): componentNameId;
    }
    /**
     * Each later call after the first returns the same stored Integer, because the 0 is kept in
     * the field.
     */
    public Integer   getComponentNameId          ( )
    {
        if(componentNameId==null)
            componentNameId = 0 ;
        return componentNameId;

    }
    public PrimaryKeyField setComponentNameId          ( Integer componentNameId )
    {
        this.componentNameId = componentNameId;
        return this;
    }

    /**
     * Assigning getClientId(false) to an int variable throws NullPointerException when the field
     * is null. getClientId() or getClientId(true) avoids this by returning 0.
     */
    public Integer   getClientId                 ( boolean init )
    {
        return init ? getClientId(): clientId;
    }
    public Integer   getClientId                 ( )
    {
        if(clientId==null)
            clientId = 0 ;
        return clientId;

    }
    public PrimaryKeyField setClientId                 ( Integer clientId )
    {
        this.clientId = clientId;
        return this;
    }

    /**
     * Passing true behaves exactly like getClientGroupId(), including the write-back of 0.
     */
    public Integer   getClientGroupId            ( boolean init )
    {
        return init ? getClientGroupId(): clientGroupId;
    }
    public Integer   getClientGroupId            ( )
    {
        if(clientGroupId==null)
            clientGroupId = 0 ;
        return clientGroupId;

    }
    /**
     * No range is enforced: setClientGroupId(-1) stores -1, and getClientGroupId() then returns
     * -1, not 0.
     */
    public PrimaryKeyField setClientGroupId            ( Integer clientGroupId )
    {
        this.clientGroupId = clientGroupId;
        return this;
    }

    public Integer   getJobId                    ( boolean init )
    {
        return init ? getJobId(): jobId;
    }
    /**
     * Once the field has been zeroed, it stays 0 until setJobId is called with another value.
     */
    public Integer   getJobId                    ( )
    {
        if(jobId==null)
            jobId = 0 ;
        return jobId;

    }
    public PrimaryKeyField setJobId                    ( Integer jobId )
    {
        this.jobId = jobId;
        return this;
    }

    /**
     * Passing false never changes the object, so several calls in a row return the same value,
     * whether null or set.
     */
    public Integer   getCommCellId               ( boolean init )
    {
        return init ? getCommCellId(): commCellId;
    }
    public Integer   getCommCellId               ( )
    {
        if(commCellId==null)
            commCellId = 0 ;
        return commCellId;

    }
    /**
     * Calling setCommCellId(null) after getCommCellId() has stored 0 makes the field unset again.
     * The next getCommCellId() then stores 0 once more.
     */
    public PrimaryKeyField setCommCellId               ( Integer commCellId )
    {
        this.commCellId = commCellId;
        return this;
    }

    /**
     * On an unset field, this returns null for false and 0 for true. For true, the 0 is also
     * stored in the field.
     */
    public Integer   getSecurityId               ( boolean init )
    {
        return init ? getSecurityId(): securityId;
    }
    public Integer   getSecurityId               ( )
    {
        if(securityId==null)
            securityId = 0 ;
        return securityId;

    }
    /**
     * Returns the same instance, so later setters in a chain update this object and not a copy.
     */
    public PrimaryKeyField setSecurityId               ( Integer securityId )
    {
        this.securityId = securityId;
        return this;
    }

    public Integer   getPermissionId             ( boolean init )
    {
        return init ? getPermissionId(): permissionId;
    }
    /**
     * A stored value of 0 is returned as 0, the same result an unset field produces.
     */
    public Integer   getPermissionId             ( )
    {
        if(permissionId==null)
            permissionId = 0 ;
        return permissionId;

    }
    public PrimaryKeyField setPermissionId             ( Integer permissionId )
    {
        this.permissionId = permissionId;
        return this;
    }

    public Integer   getRoleId                   ( boolean init )
    {
        return init ? getRoleId(): roleId;
    }
    /**
     * Comparing two objects through this getter treats unset and 0 as equal, because both come
     * back as 0.
     */
    public Integer   getRoleId                   ( )
    {
        if(roleId==null)
            roleId = 0 ;
        return roleId;

    }
    public PrimaryKeyField setRoleId                   ( Integer roleId )
    {
        this.roleId = roleId;
        return this;
    }

    /**
     * Use false when a null must pass through as null instead of becoming 0.
     */
    public Integer   getEntityType               ( boolean init )
    {
        return init ? getEntityType(): entityType;
    }
    public Integer   getEntityType               ( )
    {
        if(entityType==null)
            entityType = 0 ;
        return entityType;

    }
    /**
     * Any Integer is accepted. No mapping is done between an entityType value and the other
     * fields.
     */
    public PrimaryKeyField setEntityType               ( Integer entityType )
    {
        this.entityType = entityType;
        return this;
    }

    public Integer   getEntityId                 ( boolean init )
    {
        return init ? getEntityId(): entityId;
    }
    /**
     * An unset entityId reads as 0 through this method, and that 0 then stays in the field.
     */
    public Integer   getEntityId                 ( )
    {
        if(entityId==null)
            entityId = 0 ;
        return entityId;

    }
    public PrimaryKeyField setEntityId                 ( Integer entityId )
    {
        this.entityId = entityId;
        return this;
    }

    public Integer   getUserOrGroupId            ( boolean init )
    {
        return init ? getUserOrGroupId(): userOrGroupId;
    }
    /**
     * Like the other zeroing getters, this writes to the object, so a read also changes its state.
     */
    public Integer   getUserOrGroupId            ( )
    {
        if(userOrGroupId==null)
            userOrGroupId = 0 ;
        return userOrGroupId;

    }
    public PrimaryKeyField setUserOrGroupId            ( Integer userOrGroupId )
    {
        this.userOrGroupId = userOrGroupId;
        return this;
    }

    public Integer   getIsUser                   ( boolean init )
    {
        return init ? getIsUser(): isUser;
    }
    /**
     * When isUser is unset, this returns 0 and stores 0.
     */
    public Integer   getIsUser                   ( )
    {
        if(isUser==null)
            isUser = 0 ;
        return isUser;

    }
    /**
     * Accepts any Integer, not only 0 and 1, since the field is not a boolean.
     */
    public PrimaryKeyField setIsUser                   ( Integer isUser )
    {
        this.isUser = isUser;
        return this;
    }

    /**
     * The raw field is ActivityId, with a capital letter. The accessor name starts getActivityId
     * either way.
     */
    public Integer   getActivityId               ( boolean init )
    {
        return init ? getActivityId(): ActivityId;
    }
    public Integer   getActivityId               ( )
    {
        if(ActivityId==null)
            ActivityId = 0 ;
        return ActivityId;

    }
    /**
     * The parameter hides the field, so this.ActivityId is needed to assign to the field and not
     * back to the parameter.
     */
    public PrimaryKeyField setActivityId               (  Integer ActivityId )
    {
        this.ActivityId = ActivityId;
        return this;
    }

    public Integer   getAppId                    ( boolean init )
    {
        return init ? getAppId(): appId;
    }
    /**
     * Calling this once on a new object moves appId from null to 0, which is then visible to
     * getAppId(false).
     */
    public Integer   getAppId                    ( )
    {
        if(appId==null)
            appId = 0 ;
        return appId;

    }
    public PrimaryKeyField setAppId                    ( Integer appId )
    {
        this.appId = appId;
        return this;
    }

    /**
     * For true the result is never null. For false the result may be null.
     */
    public Integer   getAppTypeGroupId           ( boolean init )
    {
        return init ? getAppTypeGroupId(): appTypeGroupId;
    }
    public Integer   getAppTypeGroupId           ( )
    {
        if(appTypeGroupId==null)
            appTypeGroupId = 0 ;
        return appTypeGroupId;

    }
    public PrimaryKeyField setAppTypeGroupId           ( Integer appTypeGroupId )
    {
        this.appTypeGroupId = appTypeGroupId;
        return this;
    }

    public Integer   getContainerId              ( boolean init )
    {
        return init ? getContainerId(): ContainerId;
    }
    /**
     * Reads and writes the capitalized field ContainerId in the same way as the lowercase fields.
     */
    public Integer   getContainerId              ( )
    {
        if(ContainerId==null)
            ContainerId = 0 ;
        return ContainerId;

    }
    public PrimaryKeyField setContainerId              (  Integer ContainerId )
    {
        this.ContainerId = ContainerId;
        return this;
    }

    public Integer   getControlHostId            ( boolean init )
    {
        return init ? getControlHostId(): ControlHostId;
    }
    /**
     * Stores 0 into ControlHostId when that field is null.
     */
    public Integer   getControlHostId            ( )
    {
        if(ControlHostId==null)
            ControlHostId = 0 ;
        return ControlHostId;

    }
    public PrimaryKeyField setControlHostId            (  Integer ControlHostId )
    {
        this.ControlHostId = ControlHostId;
        return this;
    }

    /**
     * Before any setter or zeroing getter has run, false returns null.
     */
    public Integer   getCredentialId             ( boolean init )
    {
        return init ? getCredentialId(): credentialId;
    }
    public Integer   getCredentialId             ( )
    {
        if(credentialId==null)
            credentialId = 0 ;
        return credentialId;

    }
    /**
     * Setting 0 explicitly and leaving the field unset give the same result from
     * getCredentialId(), but not from getCredentialId(false).
     */
    public PrimaryKeyField setCredentialId             ( Integer credentialId )
    {
        this.credentialId = credentialId;
        return this;
    }

    public Integer   getCvLocaleId               ( boolean init )
    {
        return init ? getCvLocaleId(): cvLocaleId;
    }
    /**
     * The first call on an unset field stores 0, and later calls return it.
     */
    public Integer   getCvLocaleId               ( )
    {
        if(cvLocaleId==null)
            cvLocaleId = 0 ;
        return cvLocaleId;

    }
    public PrimaryKeyField setCvLocaleId               ( Integer cvLocaleId )
    {
        this.cvLocaleId = cvLocaleId;
        return this;
    }

    public Integer   getDatasetId                ( boolean init )
    {
        return init ? getDatasetId(): datasetId;
    }
    /**
     * Because the 0 is written back, calling this and then copying the object gives a copy whose
     * datasetId is 0, not null.
     */
    public Integer   getDatasetId                ( )
    {
        if(datasetId==null)
            datasetId = 0 ;
        return datasetId;

    }
    public PrimaryKeyField setDatasetId                ( Integer datasetId )
    {
        this.datasetId = datasetId;
        return this;
    }

    /**
     * Passing true delegates to getDataSourceId(), the method that may store 0.
     */
    public Integer   getDataSourceId             ( boolean init )
    {
        return init ? getDataSourceId(): DataSourceId;
    }
    public Integer   getDataSourceId             ( )
    {
        if(DataSourceId==null)
            DataSourceId = 0 ;
        return DataSourceId;

    }
    public PrimaryKeyField setDataSourceId             (  Integer DataSourceId )
    {
        this.DataSourceId = DataSourceId;
        return this;
    }

    public Integer   getDeviceControllerId       ( boolean init )
    {
        return init ? getDeviceControllerId(): DeviceControllerId;
    }
    /**
     * Zeroing getter for DeviceControllerId. It follows the same write-back rule as the others.
     */
    public Integer   getDeviceControllerId       ( )
    {
        if(DeviceControllerId==null)
            DeviceControllerId = 0 ;
        return DeviceControllerId;

    }
    public PrimaryKeyField setDeviceControllerId       (  Integer DeviceControllerId )
    {
        this.DeviceControllerId = DeviceControllerId;
        return this;
    }

    public Integer   getDeviceId                 ( boolean init )
    {
        return init ? getDeviceId(): DeviceId;
    }
    /**
     * A DeviceId of null becomes 0 here, and that 0 persists in the field.
     */
    public Integer   getDeviceId                 ( )
    {
        if(DeviceId==null)
            DeviceId = 0 ;
        return DeviceId;

    }
    public PrimaryKeyField setDeviceId                 (  Integer DeviceId )
    {
        this.DeviceId = DeviceId;
        return this;
    }

    public Integer   getDriveId                  ( boolean init )
    {
        return init ? getDriveId(): DriveId;
    }
    /**
     * DriveId is zeroed lazily here when it is null.
     */
    public Integer   getDriveId                  ( )
    {
        if(DriveId==null)
            DriveId = 0 ;
        return DriveId;

    }
    public PrimaryKeyField setDriveId                  (  Integer DriveId )
    {
        this.DriveId = DriveId;
        return this;
    }

    public Integer   getDrivePoolId              ( boolean init )
    {
        return init ? getDrivePoolId(): DrivePoolId;
    }
    /**
     * As with the other fields, a null DrivePoolId is replaced by a stored 0 on the first call.
     */
    public Integer   getDrivePoolId              ( )
    {
        if(DrivePoolId==null)
            DrivePoolId = 0 ;
        return DrivePoolId;

    }
    public PrimaryKeyField setDrivePoolId              (  Integer DrivePoolId )
    {
        this.DrivePoolId = DrivePoolId;
        return this;
    }

    public Integer   getExportLocationid         ( boolean init )
    {
        return init ? getExportLocationid(): ExportLocationid;
    }
    /**
     * The accessor name keeps the lowercase "id" of the field ExportLocationid.
     */
    public Integer   getExportLocationid         ( )
    {
        if(ExportLocationid==null)
            ExportLocationid = 0 ;
        return ExportLocationid;

    }
    public PrimaryKeyField setExportLocationid         (  Integer ExportLocationid )
    {
        this.ExportLocationid = ExportLocationid;
        return this;
    }

    public Integer   getKeyProviderId            ( boolean init )
    {
        return init ? getKeyProviderId(): keyProviderId;
    }
    /**
     * Stores 0 into keyProviderId if it is unset, then returns the field.
     */
    public Integer   getKeyProviderId            ( )
    {
        if(keyProviderId==null)
            keyProviderId = 0 ;
        return keyProviderId;

    }
    public PrimaryKeyField setKeyProviderId            (  Integer keyProviderId )
    {
        this.keyProviderId = keyProviderId;
        return this;
    }

    public Integer   getLibraryId                ( boolean init )
    {
        return init ? getLibraryId(): LibraryId;
    }
    /**
     * After this call, getLibraryId(false) can no longer report the field as unset.
     */
    public Integer   getLibraryId                ( )
    {
        if(LibraryId==null)
            LibraryId = 0 ;
        return LibraryId;

    }
    public PrimaryKeyField setLibraryId                (  Integer LibraryId )
    {
        this.LibraryId = LibraryId;
        return this;
    }

    public Integer   getLocationId               ( boolean init )
    {
        return init ? getLocationId(): LocationId;
    }
    /**
     * A null LocationId becomes a stored 0, and the stored value is returned.
     */
    public Integer   getLocationId               ( )
    {
        if(LocationId==null)
            LocationId = 0 ;
        return LocationId;

    }
    public PrimaryKeyField setLocationId               (  Integer LocationId )
    {
        this.LocationId = LocationId;
        return this;
    }

    public Integer   getMediaId                  ( boolean init )
    {
        return init ? getMediaId(): MediaId;
    }
    /**
     * Lazily stores 0 when MediaId is null.
     */
    public Integer   getMediaId                  ( )
    {
        if(MediaId==null)
            MediaId = 0 ;
        return MediaId;

    }
    public PrimaryKeyField setMediaId                  (  Integer MediaId )
    {
        this.MediaId = MediaId;
        return this;
    }

    public Integer   getMobilePolicyId           ( boolean init )
    {
        return init ? getMobilePolicyId(): mobilePolicyId;
    }
    /**
     * The same write-back pattern, applied to mobilePolicyId.
     */
    public Integer   getMobilePolicyId           ( )
    {
        if(mobilePolicyId==null)
            mobilePolicyId = 0 ;
        return mobilePolicyId;

    }
    public PrimaryKeyField setMobilePolicyId           (  Integer mobilePolicyId )
    {
        this.mobilePolicyId = mobilePolicyId;
        return this;
    }

    public Integer   getMonitorPolicyId          ( boolean init )
    {
        return init ? getMonitorPolicyId(): monitorPolicyId;
    }
    /**
     * The same write-back pattern, applied to monitorPolicyId.
     */
    public Integer   getMonitorPolicyId          ( )
    {
        if(monitorPolicyId==null)
            monitorPolicyId = 0 ;
        return monitorPolicyId;

    }
    public PrimaryKeyField setMonitorPolicyId          (  Integer monitorPolicyId )
    {
        this.monitorPolicyId = monitorPolicyId;
        return this;
    }

    public Integer   getMountPathId              ( boolean init )
    {
        return init ? getMountPathId(): MountPathId;
    }
    /**
     * MountPathId is replaced by 0 when null, and the replacement is kept.
     */
    public Integer   getMountPathId              ( )
    {
        if(MountPathId==null)
            MountPathId = 0 ;
        return MountPathId;

    }
    public PrimaryKeyField setMountPathId              (  Integer MountPathId )
    {
        this.MountPathId = MountPathId;
        return this;
    }

    public Integer   getPairId                   ( boolean init )
    {
        return init ? getPairId(): PairId;
    }
    /**
     * PairId is replaced by 0 when null, and the replacement is kept.
     */
    public Integer   getPairId                   ( )
    {
        if(PairId==null)
            PairId = 0 ;
        return PairId;

    }
    public PrimaryKeyField setPairId                   ( Integer PairId )
    {
        this.PairId = PairId;
        return this;
    }

    public Integer   getPolicyId                 ( boolean init )
    {
        return init ? getPolicyId(): PolicyId;
    }
    /**
     * PolicyId and the lowercase mobilePolicyId and monitorPolicyId are separate fields. Each has
     * its own zeroing getter.
     */
    public Integer   getPolicyId                 ( )
    {
        if(PolicyId==null)
            PolicyId = 0 ;
        return PolicyId;

    }
    public PrimaryKeyField setPolicyId                 (  Integer PolicyId )
    {
        this.PolicyId = PolicyId;
        return this;
    }

    public Integer   getPropertyId               ( boolean init )
    {
        return init ? getPropertyId(): propertyId;
    }
    /**
     * propertyId becomes 0 on the first read if it is unset.
     */
    public Integer   getPropertyId               ( )
    {
        if(propertyId==null)
            propertyId = 0 ;
        return propertyId;

    }
    public PrimaryKeyField setPropertyId               ( Integer propertyId )
    {
        this.propertyId = propertyId;
        return this;
    }

    public Integer   getQueryId                  ( boolean init )
    {
        return init ? getQueryId(): queryId;
    }
    /**
     * queryId becomes 0 on the first read if it is unset.
     */
    public Integer   getQueryId                  ( )
    {
        if(queryId==null)
            queryId = 0 ;
        return queryId;

    }
    public PrimaryKeyField setQueryId                  ( Integer queryId )
    {
        this.queryId = queryId;
        return this;
    }

    public Integer   getReportId                 ( boolean init )
    {
        return init ? getReportId(): reportId;
    }
    /**
     * reportId becomes 0 on the first read if it is unset.
     */
    public Integer   getReportId                 ( )
    {
        if(reportId==null)
            reportId = 0 ;
        return reportId;

    }
    public PrimaryKeyField setReportId                 ( Integer reportId )
    {
        this.reportId = reportId;
        return this;
    }

    public Integer   getSchemaId                 ( boolean init )
    {
        return init ? getSchemaId(): SchemaId;
    }
    /**
     * SchemaId is zeroed lazily, like the other fields.
     */
    public Integer   getSchemaId                 ( )
    {
        if(SchemaId==null)
            SchemaId = 0 ;
        return SchemaId;

    }
    public PrimaryKeyField setSchemaId                 (  Integer SchemaId )
    {
        this.SchemaId = SchemaId;
        return this;
    }

    public Integer   getSearchViewId             ( boolean init )
    {
        return init ? getSearchViewId(): SearchViewId;
    }
    /**
     * SearchViewId is zeroed lazily, like the other fields.
     */
    public Integer   getSearchViewId             ( )
    {
        if(SearchViewId==null)
            SearchViewId = 0 ;
        return SearchViewId;

    }
    public PrimaryKeyField setSearchViewId             (  Integer SearchViewId )
    {
        this.SearchViewId = SearchViewId;
        return this;
    }

    public Integer   getSharedEntityId           ( boolean init )
    {
        return init ? getSharedEntityId(): SharedEntityId;
    }
    /**
     * SharedEntityId is zeroed lazily, like the other fields.
     */
    public Integer   getSharedEntityId           ( )
    {
        if(SharedEntityId==null)
            SharedEntityId = 0 ;
        return SharedEntityId;

    }
    public PrimaryKeyField setSharedEntityId           (  Integer SharedEntityId )
    {
        this.SharedEntityId = SharedEntityId;
        return this;
    }

    public Integer   getSIDBStoreId              ( boolean init )
    {
        return init ? getSIDBStoreId(): SIDBStoreId;
    }
    /**
     * The accessor keeps the capital run SIDB from the field name SIDBStoreId.
     */
    public Integer   getSIDBStoreId              ( )
    {
        if(SIDBStoreId==null)
            SIDBStoreId = 0 ;
        return SIDBStoreId;

    }
    public PrimaryKeyField setSIDBStoreId              (  Integer SIDBStoreId )
    {
        this.SIDBStoreId = SIDBStoreId;
        return this;
    }

    public Integer   getSnapShotEngineId         ( boolean init )
    {
        return init ? getSnapShotEngineId(): SnapShotEngineId;
    }
    /**
     * SnapShotEngineId is zeroed lazily when it is null.
     */
    public Integer   getSnapShotEngineId         ( )
    {
        if(SnapShotEngineId==null)
            SnapShotEngineId = 0 ;
        return SnapShotEngineId;

    }
    public PrimaryKeyField setSnapShotEngineId         (  Integer SnapShotEngineId )
    {
        this.SnapShotEngineId = SnapShotEngineId;
        return this;
    }

    public Integer   getSpareGroupId             ( boolean init )
    {
        return init ? getSpareGroupId(): SpareGroupId;
    }
    /**
     * SpareGroupId is zeroed lazily when it is null.
     */
    public Integer   getSpareGroupId             ( )
    {
        if(SpareGroupId==null)
            SpareGroupId = 0 ;
        return SpareGroupId;

    }
    public PrimaryKeyField setSpareGroupId             (  Integer SpareGroupId )
    {
        this.SpareGroupId = SpareGroupId;
        return this;
    }

    public Integer   getSubTaskId                ( boolean init )
    {
        return init ? getSubTaskId(): subTaskId;
    }
    /**
     * subTaskId and taskId are independent fields. Reading one does not zero the other.
     */
    public Integer   getSubTaskId                ( )
    {
        if(subTaskId==null)
            subTaskId = 0 ;
        return subTaskId;

    }
    public PrimaryKeyField setSubTaskId                ( Integer subTaskId )
    {
        this.subTaskId = subTaskId;
        return this;
    }

    public Integer   getSyncWebFolderId          ( boolean init )
    {
        return init ? getSyncWebFolderId(): syncWebFolderId;
    }
    /**
     * syncWebFolderId is replaced by a stored 0 when it is null.
     */
    public Integer   getSyncWebFolderId          ( )
    {
        if(syncWebFolderId==null)
            syncWebFolderId = 0 ;
        return syncWebFolderId;

    }
    public PrimaryKeyField setSyncWebFolderId          (  Integer syncWebFolderId )
    {
        this.syncWebFolderId = syncWebFolderId;
        return this;
    }

    public Integer   getTaskId                   ( boolean init )
    {
        return init ? getTaskId(): taskId;
    }
    /**
     * taskId is replaced by a stored 0 when it is null.
     */
    public Integer   getTaskId                   ( )
    {
        if(taskId==null)
            taskId = 0 ;
        return taskId;

    }
    public PrimaryKeyField setTaskId                   ( Integer taskId )
    {
        this.taskId = taskId;
        return this;
    }

    public Integer   getTemplateId               ( boolean init )
    {
        return init ? getTemplateId(): templateId;
    }
    /**
     * templateId is replaced by a stored 0 when it is null.
     */
    public Integer   getTemplateId               ( )
    {
        if(templateId==null)
            templateId = 0 ;
        return templateId;

    }
    public PrimaryKeyField setTemplateId               ( Integer templateId )
    {
        this.templateId = templateId;
        return this;
    }

    public Integer   getTimeZoneID               ( boolean init )
    {
        return init ? getTimeZoneID(): TimeZoneID;
    }
    /**
     * The accessor keeps the capital "ID" of the field TimeZoneID, unlike the other getters.
     */
    public Integer   getTimeZoneID               ( )
    {
        if(TimeZoneID==null)
            TimeZoneID = 0 ;
        return TimeZoneID;

    }
    public PrimaryKeyField setTimeZoneID               (  Integer TimeZoneID )
    {
        this.TimeZoneID = TimeZoneID;
        return this;
    }

    public Integer   getType                     ( boolean init )
    {
        return init ? getType(): type;
    }
    /**
     * type is replaced by a stored 0 when it is null.
     */
    public Integer   getType                     ( )
    {
        if(type==null)
            type = 0 ;
        return type;

    }
    public PrimaryKeyField setType                     ( Integer type )
    {
        this.type = type;
        return this;
    }

    public Integer   getWorkflowId               ( boolean init )
    {
        return init ? getWorkflowId(): WorkflowId;
    }
    /**
     * WorkflowId is replaced by a stored 0 when it is null.
     */
    public Integer   getWorkflowId               ( )
    {
        if(WorkflowId==null)
            WorkflowId = 0 ;
        return WorkflowId;

    }
    public PrimaryKeyField setWorkflowId               (  Integer WorkflowId )
    {
        this.WorkflowId = WorkflowId;
        return this;
    }

    public Integer   getUmUserGroupId            ( boolean init  )
    {
        return init ? getUmUserGroupId(): umUserGroupId;
    }
    /**
     * umUserGroupId becomes a stored 0 on the first read if it is unset.
     */
    public Integer   getUmUserGroupId            ( )
    {
        if(umUserGroupId ==null)
            umUserGroupId = 0 ;
        return umUserGroupId;

    }
    public PrimaryKeyField setUmUserGroupId         ( Integer umUserGroupId )
    {
        this.umUserGroupId = umUserGroupId;
        return this;
    }


    public Integer   getUmdsUserGroupid          ( boolean init )
    {
        return init ? getUmdsUserGroupid(): umdsUserGroupid;
    }

    /**
     * The accessor keeps the lowercase "id" of umdsUserGroupid. It zeroes the field in the same
     * way as the others.
     */
    public Integer   getUmdsUserGroupid          ( )
    {
        if(umdsUserGroupid==null)
            umdsUserGroupid = 0 ;
        return umdsUserGroupid;

    }
    public PrimaryKeyField setUmdsUserGroupid          (Integer umdsUserGroupid)
    {
        this.umdsUserGroupid = umdsUserGroupid;
        return this;
    }


    public Integer   getUmdsGroupMapsId          ( boolean init )
    {
        return init ? getUmdsGroupMapsId(): umdsGroupMapsId;
    }

    /**
     * umdsGroupMapsId is replaced by a stored 0 when it is null.
     */
    public Integer   getUmdsGroupMapsId          ( )
    {
        if(umdsGroupMapsId==null)
            umdsGroupMapsId = 0 ;
        return umdsGroupMapsId;

    }
    public PrimaryKeyField setUmdsGroupMapsId          (Integer umdsGroupMapsId)
    {
        this.umdsGroupMapsId = umdsGroupMapsId;
        return this;
    }

    /**
     * Stays null until getMetaInfo() or setMetaInfo sets it. It is not listed in Fields or
     * getAllFields, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo   = null;

    /**
     * With false, returns the current reference, which may be null. With true, it creates and
     * stores an empty list first if needed.
     */
    public List<NameValue> getMetaInfo( boolean init ){
        return init ? getMetaInfo(): metaInfo;
    }
    /**
     * Creates and stores an ArrayList on the first call, so every later call returns that same
     * list. Changes a caller makes to the returned list change this object's metadata.
     */
    public List<NameValue> getMetaInfo(){
        if(  this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show up here. Passing null clears it, and the next getMetaInfo() then creates a new empty
     * list.
     */
    public PrimaryKeyField setMetaInfo(final List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so adding works even when metaInfo is still null. Entries are
     * appended in call order, and duplicates and null values are kept because the default list is
     * an ArrayList. If setMetaInfo stored an unmodifiable list, add throws
     * UnsupportedOperationException.
     */
    public PrimaryKeyField addMetaInfo( NameValue value ) {
        getMetaInfo().add(value);
        return this;
    }

    /**
     * Builds a NameValue through chained setters and appends it. For example,
     * addMetaInfo("a","1").addMetaInfo("a","2") leaves two entries, both named "a", in that order.
     */
    public PrimaryKeyField addMetaInfo( String name,  String val )    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns a new mutable ArrayList on each call, so changes a caller makes do not affect later
     * calls. It holds the 55 identifier names in field declaration order, and metaInfo is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.COMPONENT_NAME_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.SECURITY_ID);
        list.add(Fields.PERMISSION_ID);
        list.add(Fields.ROLE_ID);
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.ENTITY_ID);
        list.add(Fields.USER_OR_GROUP_ID);
        list.add(Fields.IS_USER);
        list.add(Fields._ACTIVITY_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.APP_TYPE_GROUP_ID);
        list.add(Fields._CONTAINER_ID);
        list.add(Fields._CONTROL_HOST_ID);
        list.add(Fields.CREDENTIAL_ID);
        list.add(Fields.CV_LOCALE_ID);
        list.add(Fields.DATASET_ID);
        list.add(Fields._DATA_SOURCE_ID);
        list.add(Fields._DEVICE_CONTROLLER_ID);
        list.add(Fields._DEVICE_ID);
        list.add(Fields._DRIVE_ID);
        list.add(Fields._DRIVE_POOL_ID);
        list.add(Fields._EXPORT_LOCATIONID);
        list.add(Fields.KEY_PROVIDER_ID);
        list.add(Fields._LIBRARY_ID);
        list.add(Fields._LOCATION_ID);
        list.add(Fields._MEDIA_ID);
        list.add(Fields.MOBILE_POLICY_ID);
        list.add(Fields.MONITOR_POLICY_ID);
        list.add(Fields._MOUNT_PATH_ID);
        list.add(Fields._PAIR_ID);
        list.add(Fields._POLICY_ID);
        list.add(Fields.PROPERTY_ID);
        list.add(Fields.QUERY_ID);
        list.add(Fields.REPORT_ID);
        list.add(Fields._SCHEMA_ID);
        list.add(Fields._SEARCH_VIEW_ID);
        list.add(Fields._SHARED_ENTITY_ID);
        list.add(Fields._SIDBSTORE_ID);
        list.add(Fields._SNAP_SHOT_ENGINE_ID);
        list.add(Fields._SPARE_GROUP_ID);
        list.add(Fields.SUB_TASK_ID);
        list.add(Fields.SYNC_WEB_FOLDER_ID);
        list.add(Fields.TASK_ID);
        list.add(Fields.TEMPLATE_ID);
        list.add(Fields._TIME_ZONE_ID);
        list.add(Fields.TYPE);
        list.add(Fields._WORKFLOW_ID);
        list.add(Fields.UM_USER_GROUP_ID);
        list.add(Fields.UMDS_USER_GROUPID);
        // The last of the 55 names. A new identifier field must be added here as well as to Fields
        // and to the copy constructor.
        list.add(Fields.UMDS_GROUP_MAPS_ID);
        return list;
    }





}
