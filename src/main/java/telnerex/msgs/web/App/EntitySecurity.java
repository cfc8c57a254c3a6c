/*
 * Holds an entity's security settings as a serializable bean: associated user groups, owner names
 * and user-group owner names, each list paired with a ListOperationType, plus owner capabilities,
 * a data-security flag, entity data security and privacy settings. The no-argument getters create
 * and store a default when a field is null: an empty list, a new object or false. The boolean
 * overloads return the raw, possibly null field when passed false. Setters store the given
 * reference and return this, so calls can be chained. The copy constructor deep-copies lists and
 * nested objects, and getAllFields lists the property names from the nested Fields interface.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityDataSecurity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntitySecurity implements Serializable
   {
    protected List<UserGroupEntity> associatedUserGroups = null;

    /**
     * Paired with associatedUserGroups, but it has no lazy default, so both of its getters return
     * null until a value is set.
     */
    protected ListOperationType associatedUserGroupsOperationType = null;

    protected List<String> clientOwners = null;

    protected ListOperationType clientOwnersOperationType = null;

    protected OwnerCapabilities ownerCapabilities = null;

    protected List<String> clientUserGroupOwners = null;

    protected ListOperationType clientUserGroupOwnersOperationType = null;

    protected Boolean enableDataSecurity = null;

    protected EntityDataSecurity entityDataSecurity = null;

    protected AdvancedPrivacySettings advancedPrivacySettings = null;

    /**
     * Extra name/value pairs; the copy constructor does not copy them and getAllFields does not
     * list them, so a copy starts with this null.
     */
    protected List<NameValue> metaInfo;
    public EntitySecurity()
	{
	}
	/**
	 * Copies only the fields that are non-null on obj and leaves the rest null, so the boolean
	 * getters on the copy still report which fields were unset.
	 */
	public EntitySecurity(EntitySecurity obj)
	{
        // A null source gives an all-null instance, the same as the no-argument constructor.
        if(obj == null)
            return;

        if ( obj.associatedUserGroups != null)
        {
            // The list is presized to the source's size; because the field was checked as
            // non-null, obj.getAssociatedUserGroups() returns the existing list and creates no
            // empty list on the source.
            this.associatedUserGroups = new ArrayList<UserGroupEntity>(obj.getAssociatedUserGroups().size());
            for (UserGroupEntity listObj:obj.getAssociatedUserGroups())
            {
                // Each element is rebuilt with UserGroupEntity's copy constructor, so the new list
                // holds its own element objects rather than the source's.
                this.associatedUserGroups.add(new UserGroupEntity(listObj));
            }            
        }


        // The operation type is shared by reference, not rebuilt.
        if ( obj.associatedUserGroupsOperationType != null)
            this.associatedUserGroupsOperationType = obj.associatedUserGroupsOperationType;


        if ( obj.clientOwners != null)
        {
            this.clientOwners = new ArrayList<String>(obj.getClientOwners().size());
            for (String listObj:obj.getClientOwners())
            {
                // new String throws NullPointerException on a null element, so a null entry in
                // clientOwners makes the copy fail.
                this.clientOwners.add(new String(listObj));
            }            
        }


        if ( obj.clientOwnersOperationType != null)
            this.clientOwnersOperationType = obj.clientOwnersOperationType;


        // The nested settings are rebuilt through their own copy constructor rather than shared.
        if ( obj.ownerCapabilities != null)
            this.ownerCapabilities = new OwnerCapabilities(obj.ownerCapabilities);


        if ( obj.clientUserGroupOwners != null)
        {
            this.clientUserGroupOwners = new ArrayList<String>(obj.getClientUserGroupOwners().size());
            for (String listObj:obj.getClientUserGroupOwners())
            {
                this.clientUserGroupOwners.add(new String(listObj));
            }            
        }


        if ( obj.clientUserGroupOwnersOperationType != null)
            this.clientUserGroupOwnersOperationType = obj.clientUserGroupOwnersOperationType;


        // Rebuilds the Boolean from its primitive value, so the copy keeps the same true or false.
        if ( obj.enableDataSecurity != null)
            this.enableDataSecurity = new Boolean( obj.enableDataSecurity.booleanValue());


        if ( obj.entityDataSecurity != null)
            this.entityDataSecurity = new EntityDataSecurity(obj.entityDataSecurity);


        if ( obj.advancedPrivacySettings != null)
            this.advancedPrivacySettings = new AdvancedPrivacySettings(obj.advancedPrivacySettings);


	}
	 /* [PUBLIC] <FIXED> getter for associatedUserGroups .*/
	public List<UserGroupEntity> getAssociatedUserGroups(boolean init)
	{
		// With init true, this delegates to the lazy getter, which stores an empty list. With
		// false, it returns the field as is, null if never set, so callers can tell unset from
		// empty without changing state.
		if(init)
			return getAssociatedUserGroups();

		return this.associatedUserGroups;
	}

	 /* [PUBLIC] <FIXED> getter for associatedUserGroups .*/
	public List<UserGroupEntity> getAssociatedUserGroups()
	{
		// The created list is stored, so later calls return the same instance, and items added to
		// the returned list stay on this object.
		if (this.associatedUserGroups == null)
			this.associatedUserGroups = new ArrayList<UserGroupEntity>();

		return this.associatedUserGroups;
	}


	 /* [PUBLIC] <FIXED> setter for associatedUserGroups */
	public EntitySecurity setAssociatedUserGroups( List<UserGroupEntity> associatedUserGroups ) 
	{
		 // Stores the caller's list itself, not a copy, so later changes to that list show here;
		 // passing null lets the next no-argument getter create a fresh empty list.
		 this.associatedUserGroups = associatedUserGroups;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for associatedUserGroupsOperationType .*/
	public ListOperationType getAssociatedUserGroupsOperationType(boolean init)
	{
		if(init)
			return getAssociatedUserGroupsOperationType();

		return this.associatedUserGroupsOperationType;
	}

	 /* [PUBLIC] <FIXED> getter for associatedUserGroupsOperationType .*/
	public ListOperationType getAssociatedUserGroupsOperationType()
	{
		// No default is created, so this returns null until a value is set, even when reached
		// through the init overload.
		return this.associatedUserGroupsOperationType;
	}


	 /* [PUBLIC] <FIXED> setter for associatedUserGroupsOperationType */
	public EntitySecurity setAssociatedUserGroupsOperationType( ListOperationType associatedUserGroupsOperationType ) 
	{
		 this.associatedUserGroupsOperationType = associatedUserGroupsOperationType;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for clientOwners .*/
	public List<String> getClientOwners(boolean init)
	{
		if(init)
			return getClientOwners();

		return this.clientOwners;
	}

	 /* [PUBLIC] <FIXED> getter for clientOwners .*/
	public List<String> getClientOwners()
	{
		if (this.clientOwners == null)
			this.clientOwners = new ArrayList<String>();

		return this.clientOwners;
	}


	 /* [PUBLIC] <FIXED> setter for clientOwners */
	public EntitySecurity setClientOwners( List<String> clientOwners ) 
	{
		 this.clientOwners = clientOwners;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for clientOwnersOperationType .*/
	public ListOperationType getClientOwnersOperationType(boolean init)
	{
		if(init)
			return getClientOwnersOperationType();

		return this.clientOwnersOperationType;
	}

	 /* [PUBLIC] <FIXED> getter for clientOwnersOperationType .*/
	public ListOperationType getClientOwnersOperationType()
	{
		return this.clientOwnersOperationType;
	}


	 /* [PUBLIC] <FIXED> setter for clientOwnersOperationType */
	public EntitySecurity setClientOwnersOperationType( ListOperationType clientOwnersOperationType ) 
	{
		 this.clientOwnersOperationType = clientOwnersOperationType;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for ownerCapabilities .*/
	public OwnerCapabilities getOwnerCapabilities(boolean init)
	{
		if(init)
			return getOwnerCapabilities();

		return this.ownerCapabilities;
	}

	 /* [PUBLIC] <FIXED> getter for ownerCapabilities .*/
	public OwnerCapabilities getOwnerCapabilities()
	{
		// Creates and keeps an empty OwnerCapabilities, so callers can fill it in through the
		// returned object without a separate set call.
		if (this.ownerCapabilities == null)
			this.ownerCapabilities = new OwnerCapabilities();

		return this.ownerCapabilities;
	}


	 /* [PUBLIC] <FIXED> setter for ownerCapabilities */
	public EntitySecurity setOwnerCapabilities( OwnerCapabilities ownerCapabilities ) 
	{
		 this.ownerCapabilities = ownerCapabilities;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for clientUserGroupOwners .*/
	public List<String> getClientUserGroupOwners(boolean init)
	{
		if(init)
			return getClientUserGroupOwners();

		return this.clientUserGroupOwners;
	}

	 /* [PUBLIC] <FIXED> getter for clientUserGroupOwners .*/
	public List<String> getClientUserGroupOwners()
	{
		if (this.clientUserGroupOwners == null)
			this.clientUserGroupOwners = new ArrayList<String>();

		return this.clientUserGroupOwners;
	}


	 /* [PUBLIC] <FIXED> setter for clientUserGroupOwners */
	public EntitySecurity setClientUserGroupOwners( List<String> clientUserGroupOwners ) 
	{
		 this.clientUserGroupOwners = clientUserGroupOwners;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for clientUserGroupOwnersOperationType .*/
	public ListOperationType getClientUserGroupOwnersOperationType(boolean init)
	{
		if(init)
			return getClientUserGroupOwnersOperationType();

		return this.clientUserGroupOwnersOperationType;
	}

	 /* [PUBLIC] <FIXED> getter for clientUserGroupOwnersOperationType .*/
	public ListOperationType getClientUserGroupOwnersOperationType()
	{
		return this.clientUserGroupOwnersOperationType;
	}


	 /* [PUBLIC] <FIXED> setter for clientUserGroupOwnersOperationType */
	public EntitySecurity setClientUserGroupOwnersOperationType( ListOperationType clientUserGroupOwnersOperationType ) 
	{
		 this.clientUserGroupOwnersOperationType = clientUserGroupOwnersOperationType;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for enableDataSecurity .*/
	public Boolean getEnableDataSecurity(boolean init)
	{
		if(init)
			return getEnableDataSecurity();

		return this.enableDataSecurity;
	}

	 /* [PUBLIC] <FIXED> getter for enableDataSecurity .*/
	public Boolean getEnableDataSecurity()
	{
		// An unset flag reads as false and that false is stored, so getEnableDataSecurity(false)
		// called afterwards returns false instead of null.
		if (this.enableDataSecurity == null)
			this.enableDataSecurity = false;

		return this.enableDataSecurity;
	}


	 /* [PUBLIC] <FIXED> setter for enableDataSecurity */
	public EntitySecurity setEnableDataSecurity( Boolean enableDataSecurity ) 
	{
		 // Null is accepted and clears the flag; the next no-argument get turns it back into
		 // false.
		 this.enableDataSecurity = enableDataSecurity;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for entityDataSecurity .*/
	public EntityDataSecurity getEntityDataSecurity(boolean init)
	{
		if(init)
			return getEntityDataSecurity();

		return this.entityDataSecurity;
	}

	 /* [PUBLIC] <FIXED> getter for entityDataSecurity .*/
	public EntityDataSecurity getEntityDataSecurity()
	{
		// The new EntityDataSecurity is stored, so changes made to the returned object persist on
		// this instance.
		if (this.entityDataSecurity == null)
			this.entityDataSecurity = new EntityDataSecurity();

		return this.entityDataSecurity;
	}


	 /* [PUBLIC] <FIXED> setter for entityDataSecurity */
	public EntitySecurity setEntityDataSecurity( EntityDataSecurity entityDataSecurity ) 
	{
		 this.entityDataSecurity = entityDataSecurity;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for advancedPrivacySettings .*/
	public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean init)
	{
		if(init)
			return getAdvancedPrivacySettings();

		return this.advancedPrivacySettings;
	}

	 /* [PUBLIC] <FIXED> getter for advancedPrivacySettings .*/
	public AdvancedPrivacySettings getAdvancedPrivacySettings()
	{
		if (this.advancedPrivacySettings == null)
			this.advancedPrivacySettings = new AdvancedPrivacySettings();

		return this.advancedPrivacySettings;
	}


	 /* [PUBLIC] <FIXED> setter for advancedPrivacySettings */
	public EntitySecurity setAdvancedPrivacySettings( AdvancedPrivacySettings advancedPrivacySettings ) 
	{
		 this.advancedPrivacySettings = advancedPrivacySettings;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo . */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo .*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return this.metaInfo;
	}
	/* [PUBLIC] <DYNAMIC> setter for metaInfo */
	public EntitySecurity setMetaInfo( List<NameValue> metaInfo ) 
	{
		 this.metaInfo = metaInfo;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public EntitySecurity addMetaInfo( NameValue obj ) 
	{
		// Goes through getMetaInfo, so the first add creates the list; if setMetaInfo supplied a
		// list, the pair is appended to that caller-owned list.
		getMetaInfo().add(obj);
		return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public EntitySecurity addMetaInfo( String name, String value )
	{
		// Builds the pair with NameValue's chained setters, then delegates to the single-argument
		// add.
		return this.addMetaInfo(
				new NameValue().setName(name).setValue(value)
				);
	}



	/**
	 * Returns a new mutable list on each call, so callers may change it freely. It holds ten names
	 * in field declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ASSOCIATED_USER_GROUPS);
		fields.add(Fields.ASSOCIATED_USER_GROUPS_OPERATION_TYPE);
		fields.add(Fields.CLIENT_OWNERS);
		fields.add(Fields.CLIENT_OWNERS_OPERATION_TYPE);
		fields.add(Fields.OWNER_CAPABILITIES);
		fields.add(Fields.CLIENT_USER_GROUP_OWNERS);
		fields.add(Fields.CLIENT_USER_GROUP_OWNERS_OPERATION_TYPE);
		fields.add(Fields.ENABLE_DATA_SECURITY);
		fields.add(Fields.ENTITY_DATA_SECURITY);
		fields.add(Fields.ADVANCED_PRIVACY_SETTINGS);

		return fields;
	}
	/**
	 * Interface constants are implicitly static, so they are read as EntitySecurity.Fields.X; each
	 * string equals the name of the matching field.
	 */
	public interface Fields {
		public final String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
		public final String ASSOCIATED_USER_GROUPS_OPERATION_TYPE = "associatedUserGroupsOperationType";
		public final String CLIENT_OWNERS = "clientOwners";
		public final String CLIENT_OWNERS_OPERATION_TYPE = "clientOwnersOperationType";
		public final String OWNER_CAPABILITIES = "ownerCapabilities";
		public final String CLIENT_USER_GROUP_OWNERS = "clientUserGroupOwners";
		public final String CLIENT_USER_GROUP_OWNERS_OPERATION_TYPE = "clientUserGroupOwnersOperationType";
		public final String ENABLE_DATA_SECURITY = "enableDataSecurity";
		public final String ENTITY_DATA_SECURITY = "entityDataSecurity";
		public final String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
	}

}
