package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GroupPropertyType;
import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.App.RegistryKeyInfo;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.App.SecurityAssociationForUserOrGroupList;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message for a UMDS group. Every field may be null; the no-argument getters replace
 * a null with a default and store it, so a read changes the object, while getX(false) returns the
 * raw value.
 */
public class UMDSGroup implements Serializable
{
    protected Integer                                  id                                    ;
    protected String                                   name                                  ;
    protected String                                   description                           ;
    protected Integer                                  enabled                               ;
    protected UMDSProviderShortName                    shortName                             ;
    protected String                                   email                                 ;
    protected Boolean                                  inheritGroupQuotaSettings             ;
    protected Boolean                                  enforceFSQuota                        ;
    protected Integer                                  quotaLimitInGB                        ;
    protected SecurityAssociationForUserOrGroupList    securityAssociations                  ;
    protected SecurityAssociationForEntityList         groupSecurity                         ;
    protected List<UserEntity>                         associatedUsers                       ;
    protected ListOperationType                        associatedUsersOperationType          ;
    protected List<RegistryKeyInfo>                    additionalSettings                    ;
    protected Boolean                                  preferenceMachineCentricClient        ;
    protected GroupPropertyType                        enableTwoFactorAuthentication         ;
    protected Boolean                                  inheritGroupEdgeDriveQuotaSettings    ;
    protected Boolean                                  enforceEdgeDriveQuota                 ;
    protected Integer                                  edgeDriveQuotaLimitInGB               ;
    protected ListOperationType                        planOperationType                     ;
    protected PlanEntity                               plan                                  ;

    /**
     * Extra name/value pairs kept beside the fields. The copy constructor leaves them out, and
     * getAllFields does not list them.
     */
    protected List<NameValue> metaInfo;

    // Constructors
    public UMDSGroup() {}
    /**
     * Copy constructor that gives nested objects and list elements their own copies. A null source
     * gives an empty group. Fields that are null in the source stay null here and do not take the
     * getter defaults.
     */
    public UMDSGroup (UMDSGroup obj)
    {
        // A null source is accepted and leaves every field null.
        if ( obj == null ) return;
        if ( obj.id != null ) {
            this.id = new Integer (obj.id.intValue());
        }
        if ( obj.name != null ) {
            this.name = new String (obj.name);
        }
        if ( obj.description != null ) {
            this.description = new String (obj.description);
        }
        if ( obj.enabled != null ) {
            this.enabled = new Integer (obj.enabled.intValue());
        }
        if ( obj.shortName != null ) {
            this.shortName = new UMDSProviderShortName (obj.shortName);
        }
        if ( obj.email != null ) {
            this.email = new String (obj.email);
        }
        if ( obj.inheritGroupQuotaSettings != null ) {
            this.inheritGroupQuotaSettings = new Boolean (obj.inheritGroupQuotaSettings.booleanValue());
        }
        if ( obj.enforceFSQuota != null ) {
            this.enforceFSQuota = new Boolean (obj.enforceFSQuota.booleanValue());
        }
        if ( obj.quotaLimitInGB != null ) {
            this.quotaLimitInGB = new Integer (obj.quotaLimitInGB.intValue());
        }
        if ( obj.securityAssociations != null ) {
            this.securityAssociations = new SecurityAssociationForUserOrGroupList (obj.securityAssociations);
        }
        if ( obj.groupSecurity != null ) {
            this.groupSecurity = new SecurityAssociationForEntityList (obj.groupSecurity);
        }
        if ( obj.associatedUsers != null ) {
            // The size is read through the getter, but the branch has already checked that the
            // list is not null, so this cannot replace it with a new empty list.
            associatedUsers = new ArrayList<UserEntity> (obj.getAssociatedUsers().size());
            for (UserEntity listObj : obj.getAssociatedUsers() ) {
                // Each user is copied, so changing an element in the copy does not reach the
                // source list.
                associatedUsers.add( new UserEntity(listObj));
            }
        }
        // Enum values are shared, not copied. A null value carries across, since the plain getter
        // for this field has no default.
        this.associatedUsersOperationType = obj.associatedUsersOperationType;
        if ( obj.additionalSettings != null ) {
            // Same pattern as associatedUsers: a fresh list with each RegistryKeyInfo copied.
            additionalSettings = new ArrayList<RegistryKeyInfo> (obj.getAdditionalSettings().size());
            for (RegistryKeyInfo listObj : obj.getAdditionalSettings() ) {
                additionalSettings.add( new RegistryKeyInfo(listObj));
            }
        }
        if ( obj.preferenceMachineCentricClient != null ) {
            this.preferenceMachineCentricClient = new Boolean (obj.preferenceMachineCentricClient.booleanValue());
        }
        // Shared reference. This getter supplies no default, so a null carries across unchanged.
        this.enableTwoFactorAuthentication = obj.enableTwoFactorAuthentication;
        if ( obj.inheritGroupEdgeDriveQuotaSettings != null ) {
            this.inheritGroupEdgeDriveQuotaSettings = new Boolean (obj.inheritGroupEdgeDriveQuotaSettings.booleanValue());
        }
        if ( obj.enforceEdgeDriveQuota != null ) {
            this.enforceEdgeDriveQuota = new Boolean (obj.enforceEdgeDriveQuota.booleanValue());
        }
        if ( obj.edgeDriveQuotaLimitInGB != null ) {
            this.edgeDriveQuotaLimitInGB = new Integer (obj.edgeDriveQuotaLimitInGB.intValue());
        }
        // Same as the other operation type: null carries across, and the plain getter gives no
        // default.
        this.planOperationType = obj.planOperationType;
        if ( obj.plan != null ) {
            this.plan = new PlanEntity (obj.plan);
        }
    }

    // Accessors
    /**
     * Get the ID for UMDS Group
     * @param init if true this property is initiate with default value
     * @return the ID of UMDS Group
     */
    public Integer getId(boolean init) {
        // True routes through the defaulting getter, which also stores the default. False returns
        // the raw field, which may be null.
        if (init) return getId();
        return id;
    }
    /**
     * Get the ID for UMDS Group
     * @return the ID of UMDS Group
     */
    public Integer getId() {
        // A missing id reads as 0, and 0 is stored in the field from then on.
        if ( id == null ) {
            id = 0;
        }
        return id;
    }

    /**
     * Set the ID for UMDS Group
     * @param id the new ID of UMDS Group
     */
    public UMDSGroup setId(Integer id) {
        this.id = id;
        return this;
    }


    /**
     * Get the GROUP NAME.
     * @param init if true this property is initiate with default value
     * @return the GROUP NAME, or null/default value if it doesn't exist/new.
     */
    public String getName(boolean init) {
        if (init) return getName();
        return name;
    }
    /**
     * Get the GROUP NAME.
     * @return the GROUP NAME, or the default value if it doesn't exist/new.
     */
    public String getName() {
        // A missing name becomes "" and is stored, so later getName(false) calls no longer return
        // null.
        if ( name == null ) {
            name = "";
        }
        return name;
    }

    /**
     * Set the GROUP NAME.
     * @param name the new GROUP NAME.
     */
    public UMDSGroup setName(String name) {
        this.name = name;
        return this;
    }


    /**
     * Get the GROUP DESCRIPTION.
     * @param init if true this property is initiate with default value
     * @return the GROUP DESCRIPTION, or null/default value if it doesn't exist/new.
     */
    public String getDescription(boolean init) {
        if (init) return getDescription();
        return description;
    }
    /**
     * Get the GROUP DESCRIPTION.
     * @return the GROUP DESCRIPTION, or the default value if it doesn't exist/new.
     */
    public String getDescription() {
        if ( description == null ) {
            description = "";
        }
        return description;
    }

    /**
     * Set the GROUP DESCRIPTION.
     * @param description the new GROUP DESCRIPTION.
     */
    public UMDSGroup setDescription(String description) {
        this.description = description;
        return this;
    }


    /**
     * Get if GROUP is enable or Disable
     * @param init if true this property is initiate with default value
     * @return if GROUP is enable or Disable
     */
    public Integer getEnabled(boolean init) {
        if (init) return getEnabled();
        return enabled;
    }
    /**
     * Get if GROUP is enable or Disable
     * @return if GROUP is enable or Disable
     */
    public Integer getEnabled() {
        // A missing enabled value reads as 0. This cannot be told apart from an explicit 0 once a
        // getter has run.
        if ( enabled == null ) {
            enabled = 0;
        }
        return enabled;
    }

    /**
     * Set if GROUP is enable or disable
     * @param enabled the new enable or disable GROUP
     */
    public UMDSGroup setEnabled(Integer enabled) {
        this.enabled = enabled;
        return this;
    }


    /**
     * Get the SHORT NAME for UMDS Group
     * @param init if true this property is initiate with default value
     * @return the SHORT NAME of UMDS Group
     */
    public UMDSProviderShortName getShortName(boolean init) {
        if (init) return getShortName();
        return shortName;
    }
    /**
     * Get the SHORT NAME for UMDS Group
     * @return the SHORT NAME of UMDS Group
     */
    public UMDSProviderShortName getShortName() {
        // Creates and stores an empty short name, so callers can set its parts in place without a
        // null check.
        if ( shortName == null ) {
            shortName = new UMDSProviderShortName();
        }
        return shortName;
    }

    /**
     * Set the SHORT NAME for UMDS Group
     * @param shortName the new SHORT NAME of UMDS Group
     */
    public UMDSGroup setShortName(UMDSProviderShortName shortName) {
        this.shortName = shortName;
        return this;
    }


    /**
     * Get the GROUP EMAIL.
     * @param init if true this property is initiate with default value
     * @return the GROUP EMAIL, or null/default value if it doesn't exist/new.
     */
    public String getEmail(boolean init) {
        if (init) return getEmail();
        return email;
    }
    /**
     * Get the GROUP EMAIL.
     * @return the GROUP EMAIL, or the default value if it doesn't exist/new.
     */
    public String getEmail() {
        if ( email == null ) {
            email = "";
        }
        return email;
    }

    /**
     * Set the GROUP EMAIL.
     * @param email the new GROUP EMAIL.
     */
    public UMDSGroup setEmail(String email) {
        this.email = email;
        return this;
    }


    /**
     * Get do you want to inherit this setting from provider
     * @param init if true this property is initiate with default value
     * @return do you want to inherit this setting from provider
     */
    public Boolean getInheritGroupQuotaSettings(boolean init) {
        if (init) return getInheritGroupQuotaSettings();
        return inheritGroupQuotaSettings;
    }
    /**
     * Get do you want to inherit this setting from provider
     * @return do you want to inherit this setting from provider
     */
    public Boolean getInheritGroupQuotaSettings() {
        if ( inheritGroupQuotaSettings == null ) {
            // Inheriting group quota defaults to true, unlike the edge drive inherit flag, which
            // defaults to false.
            inheritGroupQuotaSettings = new Boolean(true);
        }
        return inheritGroupQuotaSettings;
    }

    /**
     * Set do you want to inherit this setting from provider
     * @param inheritGroupQuotaSettings the new do you want to inherit this setting from provider
     */
    public UMDSGroup setInheritGroupQuotaSettings(Boolean inheritGroupQuotaSettings) {
        this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
        return this;
    }


    /**
     * Get do you want to enforce quota limit?
     * @param init if true this property is initiate with default value
     * @return do you want to enforce quota limit?
     */
    public Boolean getEnforceFSQuota(boolean init) {
        if (init) return getEnforceFSQuota();
        return enforceFSQuota;
    }
    /**
     * Get do you want to enforce quota limit?
     * @return do you want to enforce quota limit?
     */
    public Boolean getEnforceFSQuota() {
        if ( enforceFSQuota == null ) {
            // Filesystem quota enforcement defaults to off.
            enforceFSQuota = new Boolean(false);
        }
        return enforceFSQuota;
    }

    /**
     * Set do you want to enforce quota limit?
     * @param enforceFSQuota the new do you want to enforce quota limit?
     */
    public UMDSGroup setEnforceFSQuota(Boolean enforceFSQuota) {
        this.enforceFSQuota = enforceFSQuota;
        return this;
    }


    /**
     * Get maximum Storage (in GB)
     * @param init if true this property is initiate with default value
     * @return maximum Storage (in GB)
     */
    public Integer getQuotaLimitInGB(boolean init) {
        if (init) return getQuotaLimitInGB();
        return quotaLimitInGB;
    }
    /**
     * Get maximum Storage (in GB)
     * @return maximum Storage (in GB)
     */
    public Integer getQuotaLimitInGB() {
        if ( quotaLimitInGB == null ) {
            // A missing filesystem quota reads as 100 GB. The edge drive limit defaults to 0
            // instead.
            quotaLimitInGB = new Integer(100);
        }
        return quotaLimitInGB;
    }

    /**
     * Set maximum Storage (in GB)
     * @param quotaLimitInGB the new maximum Storage (in GB)
     */
    public UMDSGroup setQuotaLimitInGB(Integer quotaLimitInGB) {
        this.quotaLimitInGB = quotaLimitInGB;
        return this;
    }


    /**
     * Get collection of security associations which comprise the security for this entity.
     * @param init if true this property is initiate with default value
     * @return collection of security associations which comprise the security for this entity.
     */
    public SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean init) {
        if (init) return getSecurityAssociations();
        return securityAssociations;
    }
    /**
     * Get collection of security associations which comprise the security for this entity.
     * @return collection of security associations which comprise the security for this entity.
     */
    public SecurityAssociationForUserOrGroupList getSecurityAssociations() {
        // Lazily creates an empty list object and stores it. A caller that only reads still leaves
        // a non-null value behind.
        if ( securityAssociations == null ) {
            securityAssociations = new SecurityAssociationForUserOrGroupList();
        }
        return securityAssociations;
    }

    /**
     * Set collection of security associations which comprise the security for this entity.
     * @param securityAssociations the new collection of security associations which comprise the security for this entity.
     */
    public UMDSGroup setSecurityAssociations(SecurityAssociationForUserOrGroupList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }


    /**
     * Get Get security associations for entity with role assigned.
     * @param init if true this property is initiate with default value
     * @return Get security associations for entity with role assigned.
     */
    public SecurityAssociationForEntityList getGroupSecurity(boolean init) {
        if (init) return getGroupSecurity();
        return groupSecurity;
    }
    /**
     * Get Get security associations for entity with role assigned.
     * @return Get security associations for entity with role assigned.
     */
    public SecurityAssociationForEntityList getGroupSecurity() {
        // Same lazy creation as securityAssociations: an empty entity list is stored on first
        // plain read.
        if ( groupSecurity == null ) {
            groupSecurity = new SecurityAssociationForEntityList();
        }
        return groupSecurity;
    }

    /**
     * Set Get security associations for entity with role assigned.
     * @param groupSecurity the new Get security associations for entity with role assigned.
     */
    public UMDSGroup setGroupSecurity(SecurityAssociationForEntityList groupSecurity) {
        this.groupSecurity = groupSecurity;
        return this;
    }


    /**
     * Get List of associated users
     * @param init if true this property is initiate with default value
     * @return List of associated users
     */
    public List<UserEntity> getAssociatedUsers(boolean init) {
        if (init) return getAssociatedUsers();
        return associatedUsers;
    }
    /**
     * Get List of associated users
     * @return List of associated users
     */
    public List<UserEntity> getAssociatedUsers() {
        // Returns the live list, not a copy. Adding to the result changes this group.
        if ( associatedUsers == null ) {
            associatedUsers = new ArrayList<UserEntity>();
        }
        return associatedUsers;
    }

    /**
     * Set List of associated users
     * @param associatedUsers the new List of associated users
     */
    public UMDSGroup setAssociatedUsers(List<UserEntity> associatedUsers) {
        this.associatedUsers = associatedUsers;
        return this;
    }


    /**
     * Get edit association operation performed on the list of users ADD or OVERWRITE
     * @param init if true this property is initiate with default value
     * @return edit association operation performed on the list of users ADD or OVERWRITE
     */
    public ListOperationType getAssociatedUsersOperationType(boolean init) {
        if (init) return getAssociatedUsersOperationType();
        return associatedUsersOperationType;
    }
    /**
     * Get edit association operation performed on the list of users ADD or OVERWRITE
     * @return edit association operation performed on the list of users ADD or OVERWRITE
     */
    public ListOperationType getAssociatedUsersOperationType() {
        return associatedUsersOperationType;
    }

    /**
     * Set edit association operation performed on the list of users ADD or OVERWRITE
     * @param associatedUsersOperationType the new edit association operation performed on the list of users ADD or OVERWRITE
     */
    public UMDSGroup setAssociatedUsersOperationType(ListOperationType associatedUsersOperationType) {
        this.associatedUsersOperationType = associatedUsersOperationType;
        return this;
    }


    /**
     * Get list of registry key info
     * @param init if true this property is initiate with default value
     * @return list of registry key info
     */
    public List<RegistryKeyInfo> getAdditionalSettings(boolean init) {
        if (init) return getAdditionalSettings();
        return additionalSettings;
    }
    /**
     * Get list of registry key info
     * @return list of registry key info
     */
    public List<RegistryKeyInfo> getAdditionalSettings() {
        // Live list, lazily created and stored, the same as associatedUsers.
        if ( additionalSettings == null ) {
            additionalSettings = new ArrayList<RegistryKeyInfo>();
        }
        return additionalSettings;
    }

    /**
     * Set list of registry key info
     * @param additionalSettings the new list of registry key info
     */
    public UMDSGroup setAdditionalSettings(List<RegistryKeyInfo> additionalSettings) {
        this.additionalSettings = additionalSettings;
        return this;
    }


    /**
     * Get preference machine centric client?
     * @param init if true this property is initiate with default value
     * @return preference machine centric client?
     */
    public Boolean getPreferenceMachineCentricClient(boolean init) {
        if (init) return getPreferenceMachineCentricClient();
        return preferenceMachineCentricClient;
    }
    /**
     * Get preference machine centric client?
     * @return preference machine centric client?
     */
    public Boolean getPreferenceMachineCentricClient() {
        if ( preferenceMachineCentricClient == null ) {
            // A missing machine-centric preference reads as false.
            preferenceMachineCentricClient = false;
        }
        return preferenceMachineCentricClient;
    }

    /**
     * Set preference machine centric client?
     * @param preferenceMachineCentricClient the new preference machine centric client?
     */
    public UMDSGroup setPreferenceMachineCentricClient(Boolean preferenceMachineCentricClient) {
        this.preferenceMachineCentricClient = preferenceMachineCentricClient;
        return this;
    }


    /**
     * Get indicates whether two-factor authentication is enabled or disabled
     * @param init if true this property is initiate with default value
     * @return indicates whether two-factor authentication is enabled or disabled
     */
    public GroupPropertyType getEnableTwoFactorAuthentication(boolean init) {
        if (init) return getEnableTwoFactorAuthentication();
        return enableTwoFactorAuthentication;
    }
    /**
     * Get indicates whether two-factor authentication is enabled or disabled
     * @return indicates whether two-factor authentication is enabled or disabled
     */
    public GroupPropertyType getEnableTwoFactorAuthentication() {
        return enableTwoFactorAuthentication;
    }

    /**
     * Set indicates whether two-factor authentication is enabled or disabled
     * @param enableTwoFactorAuthentication the new indicates whether two-factor authentication is enabled or disabled
     */
    public UMDSGroup setEnableTwoFactorAuthentication(GroupPropertyType enableTwoFactorAuthentication) {
        this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
        return this;
    }


    /**
     * Get do you want to inherit this edge drive setting from parent?
     * @param init if true this property is initiate with default value
     * @return do you want to inherit this edge drive setting from parent?
     */
    public Boolean getInheritGroupEdgeDriveQuotaSettings(boolean init) {
        if (init) return getInheritGroupEdgeDriveQuotaSettings();
        return inheritGroupEdgeDriveQuotaSettings;
    }
    /**
     * Get do you want to inherit this edge drive setting from parent?
     * @return do you want to inherit this edge drive setting from parent?
     */
    public Boolean getInheritGroupEdgeDriveQuotaSettings() {
        if ( inheritGroupEdgeDriveQuotaSettings == null ) {
            // This inherit flag defaults to false, the opposite of inheritGroupQuotaSettings.
            inheritGroupEdgeDriveQuotaSettings = false;
        }
        return inheritGroupEdgeDriveQuotaSettings;
    }

    /**
     * Set do you want to inherit this edge drive setting from parent?
     * @param inheritGroupEdgeDriveQuotaSettings the new do you want to inherit this edge drive setting from parent?
     */
    public UMDSGroup setInheritGroupEdgeDriveQuotaSettings(Boolean inheritGroupEdgeDriveQuotaSettings) {
        this.inheritGroupEdgeDriveQuotaSettings = inheritGroupEdgeDriveQuotaSettings;
        return this;
    }


    /**
     * Get do you want to enforce edge drive quota limit?
     * @param init if true this property is initiate with default value
     * @return do you want to enforce edge drive quota limit?
     */
    public Boolean getEnforceEdgeDriveQuota(boolean init) {
        if (init) return getEnforceEdgeDriveQuota();
        return enforceEdgeDriveQuota;
    }
    /**
     * Get do you want to enforce edge drive quota limit?
     * @return do you want to enforce edge drive quota limit?
     */
    public Boolean getEnforceEdgeDriveQuota() {
        if ( enforceEdgeDriveQuota == null ) {
            enforceEdgeDriveQuota = false;
        }
        return enforceEdgeDriveQuota;
    }

    /**
     * Set do you want to enforce edge drive quota limit?
     * @param enforceEdgeDriveQuota the new do you want to enforce edge drive quota limit?
     */
    public UMDSGroup setEnforceEdgeDriveQuota(Boolean enforceEdgeDriveQuota) {
        this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
        return this;
    }


    /**
     * Get edge drive maximum Storage (in GB)
     * @param init if true this property is initiate with default value
     * @return edge drive maximum Storage (in GB)
     */
    public Integer getEdgeDriveQuotaLimitInGB(boolean init) {
        if (init) return getEdgeDriveQuotaLimitInGB();
        return edgeDriveQuotaLimitInGB;
    }
    /**
     * Get edge drive maximum Storage (in GB)
     * @return edge drive maximum Storage (in GB)
     */
    public Integer getEdgeDriveQuotaLimitInGB() {
        if ( edgeDriveQuotaLimitInGB == null ) {
            // A missing edge drive limit reads as 0 GB, not the 100 GB used for the filesystem
            // quota.
            edgeDriveQuotaLimitInGB = 0;
        }
        return edgeDriveQuotaLimitInGB;
    }

    /**
     * Set edge drive maximum Storage (in GB)
     * @param edgeDriveQuotaLimitInGB the new edge drive maximum Storage (in GB)
     */
    public UMDSGroup setEdgeDriveQuotaLimitInGB(Integer edgeDriveQuotaLimitInGB) {
        this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
        return this;
    }


    /**
     * Get ListOperation type
     * @param init if true this property is initiate with default value
     * @return ListOperation type
     */
    public ListOperationType getPlanOperationType(boolean init) {
        if (init) return getPlanOperationType();
        return planOperationType;
    }
    /**
     * Get ListOperation type
     * @return ListOperation type
     */
    public ListOperationType getPlanOperationType() {
        return planOperationType;
    }

    /**
     * Set ListOperation type
     * @param planOperationType the new ListOperation type
     */
    public UMDSGroup setPlanOperationType(ListOperationType planOperationType) {
        this.planOperationType = planOperationType;
        return this;
    }


    /**
     * Get plan entity which contains numerical identifiers for destination plan
     * @param init if true this property is initiate with default value
     * @return plan entity which contains numerical identifiers for destination plan
     */
    public PlanEntity getPlan(boolean init) {
        if (init) return getPlan();
        return plan;
    }
    /**
     * Get plan entity which contains numerical identifiers for destination plan
     * @return plan entity which contains numerical identifiers for destination plan
     */
    public PlanEntity getPlan() {
        // Creates and stores an empty plan on first plain read.
        if ( plan == null ) {
            plan = new PlanEntity();
        }
        return plan;
    }

    /**
     * Set plan entity which contains numerical identifiers for destination plan
     * @param plan the new plan entity which contains numerical identifiers for destination plan
     */
    public UMDSGroup setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    // Meta Info Section Start
    public List<NameValue> getMetaInfo () {
        // Live list, lazily created. Entries added here are not copied by the copy constructor.
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public UMDSGroup setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo so the list exists before the add. The pair is appended as given,
     * so duplicates are kept.
     */
    public UMDSGroup addMetaInfo (NameValue nv) {
        getMetaInfo().add (nv);
        return this;
    }
    public UMDSGroup addMetaInfo (String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    // Meta Info Section End

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.ENABLED);
        list.add(Fields.SHORT_NAME);
        list.add(Fields.EMAIL);
        list.add(Fields.INHERIT_GROUP_QUOTA_SETTINGS);
        list.add(Fields.ENFORCE_FSQUOTA);
        list.add(Fields.QUOTA_LIMIT_IN_GB);
        list.add(Fields.SECURITY_ASSOCIATIONS);
        list.add(Fields.GROUP_SECURITY);
        list.add(Fields.ASSOCIATED_USERS);
        list.add(Fields.ASSOCIATED_USERS_OPERATION_TYPE);
        list.add(Fields.ADDITIONAL_SETTINGS);
        list.add(Fields.PREFERENCE_MACHINE_CENTRIC_CLIENT);
        list.add(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION);
        list.add(Fields.INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS);
        list.add(Fields.ENFORCE_EDGE_DRIVE_QUOTA);
        list.add(Fields.EDGE_DRIVE_QUOTA_LIMIT_IN_GB);
        list.add(Fields.PLAN_OPERATION_TYPE);
        list.add(Fields.PLAN);
        return list;
    }

    /**
     * The field names as strings. Each value matches its Java field name exactly, so renaming a
     * field means changing its constant too.
     */
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String DESCRIPTION = "description";
        String ENABLED = "enabled";
        String SHORT_NAME = "shortName";
        String EMAIL = "email";
        String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
        String ENFORCE_FSQUOTA = "enforceFSQuota";
        String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String GROUP_SECURITY = "groupSecurity";
        String ASSOCIATED_USERS = "associatedUsers";
        String ASSOCIATED_USERS_OPERATION_TYPE = "associatedUsersOperationType";
        String ADDITIONAL_SETTINGS = "additionalSettings";
        String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
        String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
        String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
        String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
        String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
        String PLAN_OPERATION_TYPE = "planOperationType";
        String PLAN = "plan";
    }

}
