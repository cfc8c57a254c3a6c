/*
 * Holds the settings of one user group as nullable fields, where null means "not set" and stays
 * distinct from any default value. The copy constructor builds a deep copy: nested entities and
 * list elements go through their own copy constructors, and the operation-type and role fields are
 * shared by reference. Most fields have a trio of accessors. The no-argument getter lazily stores
 * a default (empty string, false, 0, ADD or a new object) and returns it. The getter taking a
 * boolean chooses between that and the raw field. The setter returns this for chaining. Reading
 * through a lazy getter therefore changes what a later raw read sees.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no logic beyond defaulting and copying. Every lazy getter writes into the
 * instance, so two threads reading the same object can race on first initialisation.
 */
public class GroupInfo implements Serializable {
    /**
     * User group associated with the externa user group
     **/
    protected UserGroupEntity userGroupEntity = null;
    /**
     * Description
     **/
    protected String description = null;
    /**
     * Enabled
     **/
    protected Boolean enabled = null;
    /**
     * All capabilities should be associated to the entity. This will make all the capabilities associated. 
     **/
    protected Boolean allCapabilities = null;
    /**
     * All associations should be associated to the user. This will make all associations. 
     **/
    protected Boolean allAssociations = null;
    /**
     * Members named in a user-list change. Null and an empty list differ: getUsers(false) returns
     * null for the first, while getUsers() turns null into a stored empty list.
     */
    protected List<UserEntity> users = null;
    /**
     * On update specifies the type of operation to perform on the list of the entity 
     **/
    protected ListOperationType usersOperationType = null;
    /**
     * Capabilities sent with the group. How they are applied is governed by
     * capabilitiesOperationType, which getCapabilitiesOperationType() treats as ADD when unset.
     */
    protected List<Capability> capabilities = null;
    /**
     * On update specifies the type of operation to perform on the list of the entity 
     **/
    protected ListOperationType capabilitiesOperationType = null;
    /**
     * Generic entity associations. They pair with associationsOperationType the same way the users
     * and capabilities lists pair with theirs.
     */
    protected List<GenericEntity> associations = null;
    /**
     * On update specifies the type of operation to perform on the list of the entity 
     **/
    protected ListOperationType associationsOperationType = null;
    /**
     * Set the users that need compliance search delegation 
     **/
    protected String complianceDelegationUsers = null;
    /**
     * Set the groups that need compliance search delegation 
     **/
    protected String complianceDelegationUserGroups = null;
    /**
     * Security associations to be set/modified
     **/
    protected SecurityAssociationForUserOrGroupList securityAssociations = null;
    /**
     * Security associations for the user group
     **/
    protected SecurityAssociationForEntityList groupSecurity = null;
    /**
     * External user group to be associated with the User group representing the company 
     **/
    protected List<ExternalGroupEntity> externalUserGroups = null;
    /**
     * Type of operation which is going to be performed on the list. 
     **/
    protected ListOperationType externalUserGroupsOperationType = null;
    /**
     * External user groups which are associated with the company entry 
     **/
    protected List<UserGroupEntity> associatedExternalUserGroups = null;
    /**
     * TRUE if quota limit needs to be enforced else FALSE
     **/
    protected Boolean enforceFSQuota = null;
    /**
     * Contains the size of the quota limit in Gigabyte
     **/
    protected Integer quotaLimitInGB = null;
    /**
     * Service Plan
     **/
    protected PlanEntity plan = null;
    /**
     * Provider association for the group
     **/
    protected ProviderEntity provider = null;
    /**
     * Defines What Service application Components are disabled(Domain/Plan) in a configuration
     **/
    protected DomainServiceType serviceType = null;
    /**
     * Identifies an association record with an Application that has a dedicated web-view for management of Application configuration objects.
     **/
    protected MyApplications myApplications = null;
    /**
     * vCloud specific properties
     **/
    protected VcloudProp vcloudGroupProp = null;
    /**
     * Extra key/value settings as RegistryKeyInfo items. The copy constructor copies each item one
     * by one instead of sharing the list.
     */
    protected List<RegistryKeyInfo> additionalSettings = null;
    /**
     * preferenceMachineCentricClient
     **/
    protected Boolean preferenceMachineCentricClient = null;
    /**
     * enableTwoFactorAuthentication
     **/
    protected GroupPropertyType enableTwoFactorAuthentication = null;
    /**
     * Password expiry days
     **/
    protected Integer agePasswordDays = null;
    /**
     * inviteSent
     **/
    protected Boolean inviteSent = null;
    /**
     * inviteTime
     **/
    protected Long inviteTime = null;
    /**
     * TRUE if quota limit needs to be enforced on the edge drive else FALSE
     **/
    protected Boolean enforceEdgeDriveQuota = null;
    /**
     * Contains the size of the quota limit in Gigabyte for edge drives
     **/
    protected Integer edgeDriveQuotaLimitInGB = null;
    /**
     * email
     **/
    protected String email = null;
    /**
     * inheritGroupQuotaSettings
     **/
    protected Boolean inheritGroupQuotaSettings = null;
    /**
     * GUID
     **/
    protected String GUID = null;
    /**
     * User group associations/disassociations
     **/
    protected List<UserGroupEntity> localUserGroups = null;
    /**
     * On update specifies the type of operation to perform on list
     **/
    protected ListOperationType localUserGroupsOperationType = null;
    /**
     * On update specifies the type of operation to perform on list
     **/
    protected ListOperationType planOperationType = null;
    /**
     * TRUE if the user group is associated with a plan else FALSE
     **/
    protected Boolean planSpecificGroup = null;
    /**
     * Ownership transfer details. The copy constructor copies them through OwnershipTransfer's
     * copy constructor, and getTransferInfo() creates an empty one when unset.
     */
    protected OwnershipTransfer transferInfo = null;
    /**
     * Password history count 
     **/
    protected Integer pswdHistoryCount = null;
    /**
     * Flag to blacklist the user group 
     **/
    protected Boolean isBlackListed = null;
    /**
     * Plan user role for the Auto Group 
     **/
    protected PlanUserRole roleType = null;
    /**
     * API quota for the group. It has the same lazy creation and deep copy as the other nested
     * objects.
     */
    protected RESTAPIQuota apiQuota = null;
    /**
     * Flag to identify if the user group belongs to Commcell 
     **/
    protected Boolean isCommCellUserGroup = null;
    /**
     * Metadata
     **/
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null. A fresh instance therefore reports "unset" through each
     * getX(false), and only receives defaults once a no-argument getter is called.
     */
    public GroupInfo() {
    }

    /**
     * Deep copy of obj. Each non-null source field becomes a new instance in this object, so later
     * changes to the copy's nested objects or lists do not reach obj, except for the fields
     * assigned by reference.
     */
    public GroupInfo(GroupInfo obj) {
        // A null source yields the same all-null state as the no-argument constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }
        // The source field is read directly instead of through getUserGroupEntity(). Copying
        // therefore never lazily fills in the source, and a null field stays null in the copy.
        if (obj.userGroupEntity != null) {
            this.userGroupEntity = new UserGroupEntity(obj.userGroupEntity);
        }
        if (obj.description != null) {
            // Creates a distinct String with the same characters. Equality by equals() is
            // unchanged; only identity differs.
            this.description = new String(obj.description);
        }
        if (obj.enabled != null) {
            // Unboxes and reboxes so the copy holds its own Boolean object carrying the same true
            // or false value.
            this.enabled = new Boolean(obj.enabled.booleanValue());
        }
        if (obj.allCapabilities != null) {
            this.allCapabilities = new Boolean(obj.allCapabilities.booleanValue());
        }
        if (obj.allAssociations != null) {
            this.allAssociations = new Boolean(obj.allAssociations.booleanValue());
        }
        // The null check reads the field, so the following getUsers() calls only ever see a
        // non-null list and never replace it. The new list is pre-sized to the source size, and
        // each element gets its own UserEntity copy.
        if (obj.users != null) {
            this.users = new ArrayList<UserEntity>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                this.users.add(new UserEntity(listObj));
            }
        }
        // Copied by reference. A null source stays null here and is not turned into ADD, because
        // the field is read directly rather than through the defaulting getter.
        this.usersOperationType = obj.usersOperationType;
        // Same pattern as users: pre-sized list, per-element Capability copy, and null left as
        // null.
        if (obj.capabilities != null) {
            this.capabilities = new ArrayList<Capability>(obj.getCapabilities().size());
            for (Capability listObj : obj.getCapabilities()) {
                this.capabilities.add(new Capability(listObj));
            }
        }
        this.capabilitiesOperationType = obj.capabilitiesOperationType;
        // Each GenericEntity is copied on its own, so editing an association in the copy leaves
        // the source list's elements untouched.
        if (obj.associations != null) {
            this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
            for (GenericEntity listObj : obj.getAssociations()) {
                this.associations.add(new GenericEntity(listObj));
            }
        }
        this.associationsOperationType = obj.associationsOperationType;
        if (obj.complianceDelegationUsers != null) {
            this.complianceDelegationUsers = new String(obj.complianceDelegationUsers);
        }
        if (obj.complianceDelegationUserGroups != null) {
            this.complianceDelegationUserGroups = new String(obj.complianceDelegationUserGroups);
        }
        // Nested security objects are copied through their own copy constructors. How deep those
        // go depends on the nested classes.
        if (obj.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForUserOrGroupList(obj.securityAssociations);
        }
        if (obj.groupSecurity != null) {
            this.groupSecurity = new SecurityAssociationForEntityList(obj.groupSecurity);
        }
        // External groups and the associated external groups are two separate lists. Each is
        // copied independently, so one being null has no effect on the other.
        if (obj.externalUserGroups != null) {
            this.externalUserGroups = new ArrayList<ExternalGroupEntity>(obj.getExternalUserGroups().size());
            for (ExternalGroupEntity listObj : obj.getExternalUserGroups()) {
                this.externalUserGroups.add(new ExternalGroupEntity(listObj));
            }
        }
        this.externalUserGroupsOperationType = obj.externalUserGroupsOperationType;
        if (obj.associatedExternalUserGroups != null) {
            this.associatedExternalUserGroups = new ArrayList<UserGroupEntity>(obj.getAssociatedExternalUserGroups().size());
            for (UserGroupEntity listObj : obj.getAssociatedExternalUserGroups()) {
                this.associatedExternalUserGroups.add(new UserGroupEntity(listObj));
            }
        }
        // The quota flag and the quota size are copied separately, so a copy can carry a limit
        // without the enforcement flag, exactly as the source did.
        if (obj.enforceFSQuota != null) {
            this.enforceFSQuota = new Boolean(obj.enforceFSQuota.booleanValue());
        }
        if (obj.quotaLimitInGB != null) {
            this.quotaLimitInGB = new Integer(obj.quotaLimitInGB.intValue());
        }
        if (obj.plan != null) {
            this.plan = new PlanEntity(obj.plan);
        }
        if (obj.provider != null) {
            this.provider = new ProviderEntity(obj.provider);
        }
        // serviceType has no lazy default in its getter, so whatever the source holds, null
        // included, is shared as is.
        this.serviceType = obj.serviceType;
        if (obj.myApplications != null) {
            this.myApplications = new MyApplications(obj.myApplications);
        }
        if (obj.vcloudGroupProp != null) {
            this.vcloudGroupProp = new VcloudProp(obj.vcloudGroupProp);
        }
        // Settings list copied element by element through RegistryKeyInfo's copy constructor.
        if (obj.additionalSettings != null) {
            this.additionalSettings = new ArrayList<RegistryKeyInfo>(obj.getAdditionalSettings().size());
            for (RegistryKeyInfo listObj : obj.getAdditionalSettings()) {
                this.additionalSettings.add(new RegistryKeyInfo(listObj));
            }
        }
        if (obj.preferenceMachineCentricClient != null) {
            this.preferenceMachineCentricClient = new Boolean(obj.preferenceMachineCentricClient.booleanValue());
        }
        // Assigned by reference like the other type-valued fields.
        // getEnableTwoFactorAuthentication() also applies no default.
        this.enableTwoFactorAuthentication = obj.enableTwoFactorAuthentication;
        if (obj.agePasswordDays != null) {
            this.agePasswordDays = new Integer(obj.agePasswordDays.intValue());
        }
        if (obj.inviteSent != null) {
            this.inviteSent = new Boolean(obj.inviteSent.booleanValue());
        }
        // inviteTime is copied as a new Long holding the same long value, keeping it separate from
        // the source's boxed object.
        if (obj.inviteTime != null) {
            this.inviteTime = new Long(obj.inviteTime.longValue());
        }
        if (obj.enforceEdgeDriveQuota != null) {
            this.enforceEdgeDriveQuota = new Boolean(obj.enforceEdgeDriveQuota.booleanValue());
        }
        if (obj.edgeDriveQuotaLimitInGB != null) {
            this.edgeDriveQuotaLimitInGB = new Integer(obj.edgeDriveQuotaLimitInGB.intValue());
        }
        if (obj.email != null) {
            this.email = new String(obj.email);
        }
        if (obj.inheritGroupQuotaSettings != null) {
            this.inheritGroupQuotaSettings = new Boolean(obj.inheritGroupQuotaSettings.booleanValue());
        }
        if (obj.GUID != null) {
            this.GUID = new String(obj.GUID);
        }
        // Local user groups are copied like associatedExternalUserGroups: a new list of
        // UserGroupEntity copies.
        if (obj.localUserGroups != null) {
            this.localUserGroups = new ArrayList<UserGroupEntity>(obj.getLocalUserGroups().size());
            for (UserGroupEntity listObj : obj.getLocalUserGroups()) {
                this.localUserGroups.add(new UserGroupEntity(listObj));
            }
        }
        // Both operation types are shared by reference. planOperationType in particular has no
        // defaulting getter, so null survives both copying and reading.
        this.localUserGroupsOperationType = obj.localUserGroupsOperationType;
        this.planOperationType = obj.planOperationType;
        if (obj.planSpecificGroup != null) {
            this.planSpecificGroup = new Boolean(obj.planSpecificGroup.booleanValue());
        }
        if (obj.transferInfo != null) {
            this.transferInfo = new OwnershipTransfer(obj.transferInfo);
        }
        if (obj.pswdHistoryCount != null) {
            this.pswdHistoryCount = new Integer(obj.pswdHistoryCount.intValue());
        }
        if (obj.isBlackListed != null) {
            this.isBlackListed = new Boolean(obj.isBlackListed.booleanValue());
        }
        // roleType is shared and never defaulted; a null role in the source stays null in the
        // copy.
        this.roleType = obj.roleType;
        // The API quota is the last nested object copied. The fields before it use the same
        // null-guard-then-copy pattern.
        if (obj.apiQuota != null) {
            this.apiQuota = new RESTAPIQuota(obj.apiQuota);
        }
        if (obj.isCommCellUserGroup != null) {
            this.isCommCellUserGroup = new Boolean(obj.isCommCellUserGroup.booleanValue());
        }
    }

    /**
     * With init true this delegates to the lazy getter, which may create and store a new
     * UserGroupEntity. With false it returns the field untouched, possibly null. Example: on a new
     * GroupInfo, getUserGroupEntity(false) is null; after getUserGroupEntity(true), the false form
     * returns that same stored instance.
     */
    public UserGroupEntity getUserGroupEntity(boolean init) {
        if (init) {
            return this.getUserGroupEntity();
        } else {
            return this.userGroupEntity;
        }
    }
    /**
     * Creates and stores an empty UserGroupEntity on first access, so callers can chain into it
     * without a null check. After this call the field is no longer "unset".
     */
    public UserGroupEntity getUserGroupEntity() {
        if (this.userGroupEntity == null) {
            this.userGroupEntity = new UserGroupEntity();
        }
        return userGroupEntity;
    }
    /**
     * Returns this so setters can be chained. Passing null resets the field to unset, and the next
     * lazy read creates a fresh default.
     */
    public GroupInfo setUserGroupEntity(UserGroupEntity userGroupEntity) {
        this.userGroupEntity = userGroupEntity;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return this.getDescription();
        } else {
            return this.description;
        }
    }
    /**
     * Stores an empty string when unset. After this call, getDescription(false) returns "" instead
     * of null.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return description;
    }
    public GroupInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean getEnabled(boolean init) {
        if (init) {
            return this.getEnabled();
        } else {
            return this.enabled;
        }
    }
    /**
     * Autoboxes false and stores it. Reading through this getter therefore turns an unset flag
     * into an explicit false on the object.
     */
    public Boolean getEnabled() {
        if (this.enabled == null) {
            this.enabled = false;
        }
        return enabled;
    }
    public GroupInfo setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Boolean getAllCapabilities(boolean init) {
        if (init) {
            return this.getAllCapabilities();
        } else {
            return this.allCapabilities;
        }
    }
    /**
     * Same defaulting as getEnabled: unset becomes a stored false.
     */
    public Boolean getAllCapabilities() {
        if (this.allCapabilities == null) {
            this.allCapabilities = false;
        }
        return allCapabilities;
    }
    public GroupInfo setAllCapabilities(Boolean allCapabilities) {
        this.allCapabilities = allCapabilities;
        return this;
    }

    public Boolean getAllAssociations(boolean init) {
        if (init) {
            return this.getAllAssociations();
        } else {
            return this.allAssociations;
        }
    }
    /**
     * An unset allAssociations reads as false and stays false afterwards until a setter changes
     * it.
     */
    public Boolean getAllAssociations() {
        if (this.allAssociations == null) {
            this.allAssociations = false;
        }
        return allAssociations;
    }
    public GroupInfo setAllAssociations(Boolean allAssociations) {
        this.allAssociations = allAssociations;
        return this;
    }

    public List<UserEntity> getUsers(boolean init) {
        if (init) {
            return this.getUsers();
        } else {
            return this.users;
        }
    }
    /**
     * Returns the live field list, not a copy, so adding to the result changes this object. On
     * first call it stores an empty ArrayList.
     */
    public List<UserEntity> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<UserEntity>();
        }
        return users;
    }
    /**
     * Stores the caller's list itself. Later changes the caller makes to that list show up in this
     * object.
     */
    public GroupInfo setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }

    public ListOperationType getUsersOperationType(boolean init) {
        if (init) {
            return this.getUsersOperationType();
        } else {
            return this.usersOperationType;
        }
    }
    /**
     * An unset operation type becomes ADD and is stored. Example: a new GroupInfo gives null from
     * getUsersOperationType(false), then ADD from getUsersOperationType(), and ADD from the false
     * form from then on.
     */
    public ListOperationType getUsersOperationType() {
        if (this.usersOperationType == null) {
            this.usersOperationType = ListOperationType.ADD;
        }
        return usersOperationType;
    }
    public GroupInfo setUsersOperationType(ListOperationType usersOperationType) {
        this.usersOperationType = usersOperationType;
        return this;
    }

    public List<Capability> getCapabilities(boolean init) {
        if (init) {
            return this.getCapabilities();
        } else {
            return this.capabilities;
        }
    }
    /**
     * Lazily creates an empty capability list, which callers can fill in place.
     */
    public List<Capability> getCapabilities() {
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<Capability>();
        }
        return capabilities;
    }
    public GroupInfo setCapabilities(List<Capability> capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public ListOperationType getCapabilitiesOperationType(boolean init) {
        if (init) {
            return this.getCapabilitiesOperationType();
        } else {
            return this.capabilitiesOperationType;
        }
    }
    /**
     * Defaults to ADD, matching the other list operation types that have a lazy getter.
     */
    public ListOperationType getCapabilitiesOperationType() {
        if (this.capabilitiesOperationType == null) {
            this.capabilitiesOperationType = ListOperationType.ADD;
        }
        return capabilitiesOperationType;
    }
    public GroupInfo setCapabilitiesOperationType(ListOperationType capabilitiesOperationType) {
        this.capabilitiesOperationType = capabilitiesOperationType;
        return this;
    }

    public List<GenericEntity> getAssociations(boolean init) {
        if (init) {
            return this.getAssociations();
        } else {
            return this.associations;
        }
    }
    /**
     * Returns the stored association list, creating an empty one first if needed.
     */
    public List<GenericEntity> getAssociations() {
        if (this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return associations;
    }
    public GroupInfo setAssociations(List<GenericEntity> associations) {
        this.associations = associations;
        return this;
    }

    public ListOperationType getAssociationsOperationType(boolean init) {
        if (init) {
            return this.getAssociationsOperationType();
        } else {
            return this.associationsOperationType;
        }
    }
    /**
     * An unset association operation reads as ADD and is written back to the field.
     */
    public ListOperationType getAssociationsOperationType() {
        if (this.associationsOperationType == null) {
            this.associationsOperationType = ListOperationType.ADD;
        }
        return associationsOperationType;
    }
    public GroupInfo setAssociationsOperationType(ListOperationType associationsOperationType) {
        this.associationsOperationType = associationsOperationType;
        return this;
    }

    public String getComplianceDelegationUsers(boolean init) {
        if (init) {
            return this.getComplianceDelegationUsers();
        } else {
            return this.complianceDelegationUsers;
        }
    }
    /**
     * Returns "" for an unset value and stores it, so later raw reads no longer see null.
     */
    public String getComplianceDelegationUsers() {
        if (this.complianceDelegationUsers == null) {
            this.complianceDelegationUsers = "";
        }
        return complianceDelegationUsers;
    }
    public GroupInfo setComplianceDelegationUsers(String complianceDelegationUsers) {
        this.complianceDelegationUsers = complianceDelegationUsers;
        return this;
    }

    public String getComplianceDelegationUserGroups(boolean init) {
        if (init) {
            return this.getComplianceDelegationUserGroups();
        } else {
            return this.complianceDelegationUserGroups;
        }
    }
    /**
     * Same empty-string default as getComplianceDelegationUsers.
     */
    public String getComplianceDelegationUserGroups() {
        if (this.complianceDelegationUserGroups == null) {
            this.complianceDelegationUserGroups = "";
        }
        return complianceDelegationUserGroups;
    }
    public GroupInfo setComplianceDelegationUserGroups(String complianceDelegationUserGroups) {
        this.complianceDelegationUserGroups = complianceDelegationUserGroups;
        return this;
    }

    public SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean init) {
        if (init) {
            return this.getSecurityAssociations();
        } else {
            return this.securityAssociations;
        }
    }
    /**
     * Creates an empty SecurityAssociationForUserOrGroupList on first read, so callers can
     * populate it in place.
     */
    public SecurityAssociationForUserOrGroupList getSecurityAssociations() {
        if (this.securityAssociations == null) {
            this.securityAssociations = new SecurityAssociationForUserOrGroupList();
        }
        return securityAssociations;
    }
    public GroupInfo setSecurityAssociations(SecurityAssociationForUserOrGroupList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }

    public SecurityAssociationForEntityList getGroupSecurity(boolean init) {
        if (init) {
            return this.getGroupSecurity();
        } else {
            return this.groupSecurity;
        }
    }
    /**
     * The lazily created SecurityAssociationForEntityList becomes part of the object, the same as
     * one set explicitly.
     */
    public SecurityAssociationForEntityList getGroupSecurity() {
        if (this.groupSecurity == null) {
            this.groupSecurity = new SecurityAssociationForEntityList();
        }
        return groupSecurity;
    }
    public GroupInfo setGroupSecurity(SecurityAssociationForEntityList groupSecurity) {
        this.groupSecurity = groupSecurity;
        return this;
    }

    public List<ExternalGroupEntity> getExternalUserGroups(boolean init) {
        if (init) {
            return this.getExternalUserGroups();
        } else {
            return this.externalUserGroups;
        }
    }
    /**
     * Live list of external groups, created empty when unset.
     */
    public List<ExternalGroupEntity> getExternalUserGroups() {
        if (this.externalUserGroups == null) {
            this.externalUserGroups = new ArrayList<ExternalGroupEntity>();
        }
        return externalUserGroups;
    }
    public GroupInfo setExternalUserGroups(List<ExternalGroupEntity> externalUserGroups) {
        this.externalUserGroups = externalUserGroups;
        return this;
    }

    public ListOperationType getExternalUserGroupsOperationType(boolean init) {
        if (init) {
            return this.getExternalUserGroupsOperationType();
        } else {
            return this.externalUserGroupsOperationType;
        }
    }
    /**
     * Defaults to ADD when unset, like the other list operation types.
     */
    public ListOperationType getExternalUserGroupsOperationType() {
        if (this.externalUserGroupsOperationType == null) {
            this.externalUserGroupsOperationType = ListOperationType.ADD;
        }
        return externalUserGroupsOperationType;
    }
    public GroupInfo setExternalUserGroupsOperationType(ListOperationType externalUserGroupsOperationType) {
        this.externalUserGroupsOperationType = externalUserGroupsOperationType;
        return this;
    }

    public List<UserGroupEntity> getAssociatedExternalUserGroups(boolean init) {
        if (init) {
            return this.getAssociatedExternalUserGroups();
        } else {
            return this.associatedExternalUserGroups;
        }
    }
    /**
     * Returns the stored associated-external-groups list, creating it empty if needed.
     */
    public List<UserGroupEntity> getAssociatedExternalUserGroups() {
        if (this.associatedExternalUserGroups == null) {
            this.associatedExternalUserGroups = new ArrayList<UserGroupEntity>();
        }
        return associatedExternalUserGroups;
    }
    public GroupInfo setAssociatedExternalUserGroups(List<UserGroupEntity> associatedExternalUserGroups) {
        this.associatedExternalUserGroups = associatedExternalUserGroups;
        return this;
    }

    public Boolean getEnforceFSQuota(boolean init) {
        if (init) {
            return this.getEnforceFSQuota();
        } else {
            return this.enforceFSQuota;
        }
    }
    /**
     * An unset enforcement flag reads as false, independent of any quotaLimitInGB value.
     */
    public Boolean getEnforceFSQuota() {
        if (this.enforceFSQuota == null) {
            this.enforceFSQuota = false;
        }
        return enforceFSQuota;
    }
    public GroupInfo setEnforceFSQuota(Boolean enforceFSQuota) {
        this.enforceFSQuota = enforceFSQuota;
        return this;
    }

    public Integer getQuotaLimitInGB(boolean init) {
        if (init) {
            return this.getQuotaLimitInGB();
        } else {
            return this.quotaLimitInGB;
        }
    }
    /**
     * An unset limit reads as 0 and 0 is stored. A caller cannot tell a stored 0 from an unset
     * field afterwards unless it checks getQuotaLimitInGB(false) first.
     */
    public Integer getQuotaLimitInGB() {
        if (this.quotaLimitInGB == null) {
            this.quotaLimitInGB = 0;
        }
        return quotaLimitInGB;
    }
    public GroupInfo setQuotaLimitInGB(Integer quotaLimitInGB) {
        this.quotaLimitInGB = quotaLimitInGB;
        return this;
    }

    public PlanEntity getPlan(boolean init) {
        if (init) {
            return this.getPlan();
        } else {
            return this.plan;
        }
    }
    /**
     * Creates an empty PlanEntity on first read. A group read this way then carries a non-null
     * plan object.
     */
    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return plan;
    }
    public GroupInfo setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    public ProviderEntity getProvider(boolean init) {
        if (init) {
            return this.getProvider();
        } else {
            return this.provider;
        }
    }
    /**
     * Lazily creates an empty ProviderEntity and keeps it.
     */
    public ProviderEntity getProvider() {
        if (this.provider == null) {
            this.provider = new ProviderEntity();
        }
        return provider;
    }
    public GroupInfo setProvider(ProviderEntity provider) {
        this.provider = provider;
        return this;
    }

    public DomainServiceType getServiceType(boolean init) {
        if (init) {
            return this.getServiceType();
        } else {
            return this.serviceType;
        }
    }
    /**
     * No default is applied, so both forms of the getter return the raw value and may return null.
     */
    public DomainServiceType getServiceType() {
        return serviceType;
    }
    public GroupInfo setServiceType(DomainServiceType serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public MyApplications getMyApplications(boolean init) {
        if (init) {
            return this.getMyApplications();
        } else {
            return this.myApplications;
        }
    }
    /**
     * Creates MyApplications on demand and stores it.
     */
    public MyApplications getMyApplications() {
        if (this.myApplications == null) {
            this.myApplications = new MyApplications();
        }
        return myApplications;
    }
    public GroupInfo setMyApplications(MyApplications myApplications) {
        this.myApplications = myApplications;
        return this;
    }

    public VcloudProp getVcloudGroupProp(boolean init) {
        if (init) {
            return this.getVcloudGroupProp();
        } else {
            return this.vcloudGroupProp;
        }
    }
    /**
     * Returns the stored VcloudProp, creating an empty one first if unset.
     */
    public VcloudProp getVcloudGroupProp() {
        if (this.vcloudGroupProp == null) {
            this.vcloudGroupProp = new VcloudProp();
        }
        return vcloudGroupProp;
    }
    public GroupInfo setVcloudGroupProp(VcloudProp vcloudGroupProp) {
        this.vcloudGroupProp = vcloudGroupProp;
        return this;
    }

    public List<RegistryKeyInfo> getAdditionalSettings(boolean init) {
        if (init) {
            return this.getAdditionalSettings();
        } else {
            return this.additionalSettings;
        }
    }
    /**
     * Live list of RegistryKeyInfo items, created empty when unset.
     */
    public List<RegistryKeyInfo> getAdditionalSettings() {
        if (this.additionalSettings == null) {
            this.additionalSettings = new ArrayList<RegistryKeyInfo>();
        }
        return additionalSettings;
    }
    public GroupInfo setAdditionalSettings(List<RegistryKeyInfo> additionalSettings) {
        this.additionalSettings = additionalSettings;
        return this;
    }

    public Boolean getPreferenceMachineCentricClient(boolean init) {
        if (init) {
            return this.getPreferenceMachineCentricClient();
        } else {
            return this.preferenceMachineCentricClient;
        }
    }
    /**
     * Unset reads as false and is stored.
     */
    public Boolean getPreferenceMachineCentricClient() {
        if (this.preferenceMachineCentricClient == null) {
            this.preferenceMachineCentricClient = false;
        }
        return preferenceMachineCentricClient;
    }
    public GroupInfo setPreferenceMachineCentricClient(Boolean preferenceMachineCentricClient) {
        this.preferenceMachineCentricClient = preferenceMachineCentricClient;
        return this;
    }

    public GroupPropertyType getEnableTwoFactorAuthentication(boolean init) {
        if (init) {
            return this.getEnableTwoFactorAuthentication();
        } else {
            return this.enableTwoFactorAuthentication;
        }
    }
    /**
     * Returns the raw value, possibly null; the boolean overload behaves the same for either flag
     * value.
     */
    public GroupPropertyType getEnableTwoFactorAuthentication() {
        return enableTwoFactorAuthentication;
    }
    public GroupInfo setEnableTwoFactorAuthentication(GroupPropertyType enableTwoFactorAuthentication) {
        this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
        return this;
    }

    public Integer getAgePasswordDays(boolean init) {
        if (init) {
            return this.getAgePasswordDays();
        } else {
            return this.agePasswordDays;
        }
    }
    /**
     * An unset password age reads as 0, and that 0 is written back into the field.
     */
    public Integer getAgePasswordDays() {
        if (this.agePasswordDays == null) {
            this.agePasswordDays = 0;
        }
        return agePasswordDays;
    }
    public GroupInfo setAgePasswordDays(Integer agePasswordDays) {
        this.agePasswordDays = agePasswordDays;
        return this;
    }

    public Boolean getInviteSent(boolean init) {
        if (init) {
            return this.getInviteSent();
        } else {
            return this.inviteSent;
        }
    }
    /**
     * An unset inviteSent reads as false.
     */
    public Boolean getInviteSent() {
        if (this.inviteSent == null) {
            this.inviteSent = false;
        }
        return inviteSent;
    }
    public GroupInfo setInviteSent(Boolean inviteSent) {
        this.inviteSent = inviteSent;
        return this;
    }

    public Long getInviteTime(boolean init) {
        if (init) {
            return this.getInviteTime();
        } else {
            return this.inviteTime;
        }
    }
    /**
     * Stores a new Long holding 0 when unset. Reads then return that stored object until a setter
     * replaces it.
     */
    public Long getInviteTime() {
        if (this.inviteTime == null) {
            this.inviteTime = new Long(0);
        }
        return inviteTime;
    }
    public GroupInfo setInviteTime(Long inviteTime) {
        this.inviteTime = inviteTime;
        return this;
    }

    public Boolean getEnforceEdgeDriveQuota(boolean init) {
        if (init) {
            return this.getEnforceEdgeDriveQuota();
        } else {
            return this.enforceEdgeDriveQuota;
        }
    }
    /**
     * Edge-drive enforcement defaults to false, separately from enforceFSQuota.
     */
    public Boolean getEnforceEdgeDriveQuota() {
        if (this.enforceEdgeDriveQuota == null) {
            this.enforceEdgeDriveQuota = false;
        }
        return enforceEdgeDriveQuota;
    }
    public GroupInfo setEnforceEdgeDriveQuota(Boolean enforceEdgeDriveQuota) {
        this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
        return this;
    }

    public Integer getEdgeDriveQuotaLimitInGB(boolean init) {
        if (init) {
            return this.getEdgeDriveQuotaLimitInGB();
        } else {
            return this.edgeDriveQuotaLimitInGB;
        }
    }
    /**
     * The edge-drive limit defaults to 0 the same way quotaLimitInGB does.
     */
    public Integer getEdgeDriveQuotaLimitInGB() {
        if (this.edgeDriveQuotaLimitInGB == null) {
            this.edgeDriveQuotaLimitInGB = 0;
        }
        return edgeDriveQuotaLimitInGB;
    }
    public GroupInfo setEdgeDriveQuotaLimitInGB(Integer edgeDriveQuotaLimitInGB) {
        this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
        return this;
    }

    public String getEmail(boolean init) {
        if (init) {
            return this.getEmail();
        } else {
            return this.email;
        }
    }
    /**
     * An unset email reads as "" and is stored.
     */
    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return email;
    }
    public GroupInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    public Boolean getInheritGroupQuotaSettings(boolean init) {
        if (init) {
            return this.getInheritGroupQuotaSettings();
        } else {
            return this.inheritGroupQuotaSettings;
        }
    }
    /**
     * Defaults to false when unset.
     */
    public Boolean getInheritGroupQuotaSettings() {
        if (this.inheritGroupQuotaSettings == null) {
            this.inheritGroupQuotaSettings = false;
        }
        return inheritGroupQuotaSettings;
    }
    public GroupInfo setInheritGroupQuotaSettings(Boolean inheritGroupQuotaSettings) {
        this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
        return this;
    }

    public String getGUID(boolean init) {
        if (init) {
            return this.getGUID();
        } else {
            return this.GUID;
        }
    }
    /**
     * An unset GUID reads as "" and that empty string is stored.
     */
    public String getGUID() {
        if (this.GUID == null) {
            this.GUID = "";
        }
        return GUID;
    }
    public GroupInfo setGUID(String GUID) {
        this.GUID = GUID;
        return this;
    }

    public List<UserGroupEntity> getLocalUserGroups(boolean init) {
        if (init) {
            return this.getLocalUserGroups();
        } else {
            return this.localUserGroups;
        }
    }
    /**
     * Live list of local user groups, created empty on first read.
     */
    public List<UserGroupEntity> getLocalUserGroups() {
        if (this.localUserGroups == null) {
            this.localUserGroups = new ArrayList<UserGroupEntity>();
        }
        return localUserGroups;
    }
    public GroupInfo setLocalUserGroups(List<UserGroupEntity> localUserGroups) {
        this.localUserGroups = localUserGroups;
        return this;
    }

    public ListOperationType getLocalUserGroupsOperationType(boolean init) {
        if (init) {
            return this.getLocalUserGroupsOperationType();
        } else {
            return this.localUserGroupsOperationType;
        }
    }
    /**
     * Defaults to ADD like the other list operation types. planOperationType below is the one
     * operation type without this default.
     */
    public ListOperationType getLocalUserGroupsOperationType() {
        if (this.localUserGroupsOperationType == null) {
            this.localUserGroupsOperationType = ListOperationType.ADD;
        }
        return localUserGroupsOperationType;
    }
    public GroupInfo setLocalUserGroupsOperationType(ListOperationType localUserGroupsOperationType) {
        this.localUserGroupsOperationType = localUserGroupsOperationType;
        return this;
    }

    public ListOperationType getPlanOperationType(boolean init) {
        if (init) {
            return this.getPlanOperationType();
        } else {
            return this.planOperationType;
        }
    }
    /**
     * No default: this returns null when unset, unlike the other ListOperationType getters, which
     * fall back to ADD.
     */
    public ListOperationType getPlanOperationType() {
        return planOperationType;
    }
    public GroupInfo setPlanOperationType(ListOperationType planOperationType) {
        this.planOperationType = planOperationType;
        return this;
    }

    public Boolean getPlanSpecificGroup(boolean init) {
        if (init) {
            return this.getPlanSpecificGroup();
        } else {
            return this.planSpecificGroup;
        }
    }
    /**
     * Unset reads as false and is stored.
     */
    public Boolean getPlanSpecificGroup() {
        if (this.planSpecificGroup == null) {
            this.planSpecificGroup = false;
        }
        return planSpecificGroup;
    }
    public GroupInfo setPlanSpecificGroup(Boolean planSpecificGroup) {
        this.planSpecificGroup = planSpecificGroup;
        return this;
    }

    public OwnershipTransfer getTransferInfo(boolean init) {
        if (init) {
            return this.getTransferInfo();
        } else {
            return this.transferInfo;
        }
    }
    /**
     * Creates an empty OwnershipTransfer on first read.
     */
    public OwnershipTransfer getTransferInfo() {
        if (this.transferInfo == null) {
            this.transferInfo = new OwnershipTransfer();
        }
        return transferInfo;
    }
    public GroupInfo setTransferInfo(OwnershipTransfer transferInfo) {
        this.transferInfo = transferInfo;
        return this;
    }

    public Integer getPswdHistoryCount(boolean init) {
        if (init) {
            return this.getPswdHistoryCount();
        } else {
            return this.pswdHistoryCount;
        }
    }
    /**
     * Unset history count reads as 0 and is stored.
     */
    public Integer getPswdHistoryCount() {
        if (this.pswdHistoryCount == null) {
            this.pswdHistoryCount = 0;
        }
        return pswdHistoryCount;
    }
    public GroupInfo setPswdHistoryCount(Integer pswdHistoryCount) {
        this.pswdHistoryCount = pswdHistoryCount;
        return this;
    }

    public Boolean getIsBlackListed(boolean init) {
        if (init) {
            return this.getIsBlackListed();
        } else {
            return this.isBlackListed;
        }
    }
    /**
     * An unset isBlackListed reads as false.
     */
    public Boolean getIsBlackListed() {
        if (this.isBlackListed == null) {
            this.isBlackListed = false;
        }
        return isBlackListed;
    }
    public GroupInfo setIsBlackListed(Boolean isBlackListed) {
        this.isBlackListed = isBlackListed;
        return this;
    }

    public PlanUserRole getRoleType(boolean init) {
        if (init) {
            return this.getRoleType();
        } else {
            return this.roleType;
        }
    }
    /**
     * Returns the raw role, possibly null, whichever getter form is used.
     */
    public PlanUserRole getRoleType() {
        return roleType;
    }
    public GroupInfo setRoleType(PlanUserRole roleType) {
        this.roleType = roleType;
        return this;
    }

    public RESTAPIQuota getApiQuota(boolean init) {
        if (init) {
            return this.getApiQuota();
        } else {
            return this.apiQuota;
        }
    }
    /**
     * Creates an empty RESTAPIQuota on demand and keeps it.
     */
    public RESTAPIQuota getApiQuota() {
        if (this.apiQuota == null) {
            this.apiQuota = new RESTAPIQuota();
        }
        return apiQuota;
    }
    public GroupInfo setApiQuota(RESTAPIQuota apiQuota) {
        this.apiQuota = apiQuota;
        return this;
    }

    public Boolean getIsCommCellUserGroup(boolean init) {
        if (init) {
            return this.getIsCommCellUserGroup();
        } else {
            return this.isCommCellUserGroup;
        }
    }
    /**
     * Unset reads as false and is stored.
     */
    public Boolean getIsCommCellUserGroup() {
        if (this.isCommCellUserGroup == null) {
            this.isCommCellUserGroup = false;
        }
        return isCommCellUserGroup;
    }
    public GroupInfo setIsCommCellUserGroup(Boolean isCommCellUserGroup) {
        this.isCommCellUserGroup = isCommCellUserGroup;
        return this;
    }

    /**
     * Creates and stores an empty list when metaInfo is unset. Callers that add to the result
     * change this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * The argument order differs from the other boolean overloads, but the effect is the same:
     * true triggers lazy creation, false returns the possibly null field.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    /**
     * Stores the given list itself, not a copy.
     */
    public GroupInfo setMetaInfo(List<NameValue> nv) {
        metaInfo = nv;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the first add on an unset field creates the list. A list
     * passed to setMetaInfo receives the element directly.
     */
    public GroupInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }public GroupInfo addMetaInfo(String name, String val) {
        // Builds the NameValue by chaining setName and setValue, which relies on both returning
        // the same NameValue, and hands it to the single-argument overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may modify it freely. It holds 46 field names in
     * declaration order, each matching a constant in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list=  new ArrayList<String>();
        list.add("userGroupEntity");
        list.add("description");
        list.add("enabled");
        list.add("allCapabilities");
        list.add("allAssociations");
        list.add("users");
        list.add("usersOperationType");
        list.add("capabilities");
        list.add("capabilitiesOperationType");
        list.add("associations");
        list.add("associationsOperationType");
        list.add("complianceDelegationUsers");
        list.add("complianceDelegationUserGroups");
        list.add("securityAssociations");
        list.add("groupSecurity");
        list.add("externalUserGroups");
        list.add("externalUserGroupsOperationType");
        list.add("associatedExternalUserGroups");
        list.add("enforceFSQuota");
        list.add("quotaLimitInGB");
        list.add("plan");
        list.add("provider");
        list.add("serviceType");
        list.add("myApplications");
        list.add("vcloudGroupProp");
        list.add("additionalSettings");
        list.add("preferenceMachineCentricClient");
        list.add("enableTwoFactorAuthentication");
        list.add("agePasswordDays");
        list.add("inviteSent");
        list.add("inviteTime");
        list.add("enforceEdgeDriveQuota");
        list.add("edgeDriveQuotaLimitInGB");
        list.add("email");
        list.add("inheritGroupQuotaSettings");
        list.add("GUID");
        list.add("localUserGroups");
        list.add("localUserGroupsOperationType");
        list.add("planOperationType");
        list.add("planSpecificGroup");
        list.add("transferInfo");
        list.add("pswdHistoryCount");
        list.add("isBlackListed");
        list.add("roleType");
        list.add("apiQuota");
        list.add("isCommCellUserGroup");
        return list;
    }

    /**
     * String constants for the same 46 names as getAllFields. GUID's constant is _GUID, apparently
     * to avoid clashing with the field-name spelling.
     */
    public interface Fields {
        String USER_GROUP_ENTITY = "userGroupEntity";
        String DESCRIPTION = "description";
        String ENABLED = "enabled";
        String ALL_CAPABILITIES = "allCapabilities";
        String ALL_ASSOCIATIONS = "allAssociations";
        String USERS = "users";
        String USERS_OPERATION_TYPE = "usersOperationType";
        String CAPABILITIES = "capabilities";
        String CAPABILITIES_OPERATION_TYPE = "capabilitiesOperationType";
        String ASSOCIATIONS = "associations";
        String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
        String COMPLIANCE_DELEGATION_USERS = "complianceDelegationUsers";
        String COMPLIANCE_DELEGATION_USER_GROUPS = "complianceDelegationUserGroups";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String GROUP_SECURITY = "groupSecurity";
        String EXTERNAL_USER_GROUPS = "externalUserGroups";
        String EXTERNAL_USER_GROUPS_OPERATION_TYPE = "externalUserGroupsOperationType";
        String ASSOCIATED_EXTERNAL_USER_GROUPS = "associatedExternalUserGroups";
        String ENFORCE_FSQUOTA = "enforceFSQuota";
        String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
        String PLAN = "plan";
        String PROVIDER = "provider";
        String SERVICE_TYPE = "serviceType";
        String MY_APPLICATIONS = "myApplications";
        String VCLOUD_GROUP_PROP = "vcloudGroupProp";
        String ADDITIONAL_SETTINGS = "additionalSettings";
        String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
        String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
        String AGE_PASSWORD_DAYS = "agePasswordDays";
        String INVITE_SENT = "inviteSent";
        String INVITE_TIME = "inviteTime";
        String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
        String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
        String EMAIL = "email";
        String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
        String _GUID = "GUID";
        String LOCAL_USER_GROUPS = "localUserGroups";
        String LOCAL_USER_GROUPS_OPERATION_TYPE = "localUserGroupsOperationType";
        String PLAN_OPERATION_TYPE = "planOperationType";
        String PLAN_SPECIFIC_GROUP = "planSpecificGroup";
        String TRANSFER_INFO = "transferInfo";
        String PSWD_HISTORY_COUNT = "pswdHistoryCount";
        String IS_BLACK_LISTED = "isBlackListed";
        String ROLE_TYPE = "roleType";
        String API_QUOTA = "apiQuota";
        String IS_COMM_CELL_USER_GROUP = "isCommCellUserGroup";
    }
}
