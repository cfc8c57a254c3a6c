/*
 * Describes one external user group as a bean of nullable fields, plus name/value metadata. The
 * fields cover identity (id, name, GUID), file-system and edge-drive quota settings, security
 * associations, associated users and extra registry-style settings. For every field except
 * associatedUsersOperationType, getX() and getX(true) replace null with a default, store it and
 * return it, while getX(false) returns the raw value. The first defaulting read therefore changes
 * what later raw reads see. Setters store the given value as is and return this for chaining.
 * getAllFields and Fields give the names of every field except metaInfo, and the copy constructor
 * likewise copies every field except metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.App.SecurityAssociationForUserOrGroupList;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an external user group.
 */

public class UMDSGroup implements Serializable
{
    
  protected List<NameValue> metaInfo;
  protected Integer  id = null;
  protected String  name = null;
  protected String  description = null;
  /**
   * enabled is held as an Integer rather than a Boolean, and its no-argument getter reads an unset
   * value as 0.
   */
  protected Integer  enabled = null;
  protected UMDSProviderShortName  shortName = null;
  protected String  email = null;
  protected Boolean  inheritGroupQuotaSettings = null;
  protected Boolean  enforceFSQuota = null;
  protected Integer  quotaLimitInGB = null;
  protected SecurityAssociationForUserOrGroupList  securityAssociations = null;
  protected SecurityAssociationForEntityList  groupSecurity = null;
  protected List<UserEntity>  associatedUsers = null;
  protected ListOperationType  associatedUsersOperationType = null;
  protected String  GUID = null;
  protected List<RegistryKeyInfo>  additionalSettings = null;
  protected Boolean  preferenceMachineCentricClient = null;
  protected Boolean  inheritGroupEdgeDriveQuotaSettings = null;
  protected Boolean  enforceEdgeDriveQuota = null;
  protected Integer  edgeDriveQuotaLimitInGB = null;
  
  /**
   * Lists the 19 field names in the order the fields are declared, leaving out metaInfo. The raw
   * ArrayList only ever receives String constants from Fields.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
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
    list.add(Fields._GUID);
    list.add(Fields.ADDITIONAL_SETTINGS);
    list.add(Fields.PREFERENCE_MACHINE_CENTRIC_CLIENT);
    list.add(Fields.INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS);
    list.add(Fields.ENFORCE_EDGE_DRIVE_QUOTA);
    list.add(Fields.EDGE_DRIVE_QUOTA_LIMIT_IN_GB);
    return list;
  }
  
  /**
   * Each constant's value is the exact Java field name, so callers can name a field through a
   * constant instead of repeating the literal.
   */
  public interface Fields {
    static final String ID = "id";
    static final String NAME = "name";
    static final String DESCRIPTION = "description";
    static final String ENABLED = "enabled";
    static final String SHORT_NAME = "shortName";
    static final String EMAIL = "email";
    static final String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
    static final String ENFORCE_FSQUOTA = "enforceFSQuota";
    static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
    static final String SECURITY_ASSOCIATIONS = "securityAssociations";
    static final String GROUP_SECURITY = "groupSecurity";
    static final String ASSOCIATED_USERS = "associatedUsers";
    static final String ASSOCIATED_USERS_OPERATION_TYPE = "associatedUsersOperationType";
    /**
     * The constant carries a leading underscore, but its value matches the field name GUID
     * exactly.
     */
    static final String _GUID = "GUID";
    static final String ADDITIONAL_SETTINGS = "additionalSettings";
    static final String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
    static final String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
    static final String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
    static final String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
  }
  
  public UMDSGroup()
  {
  }

  /**
   * A null source yields a group with every field unset.
   */
  public UMDSGroup(UMDSGroup obj)
  {
    if ( obj == null ) return;
    // Only fields set in the source are copied, so an unset field stays null rather than taking
    // its getter default. Boxed numbers, booleans and strings are rebuilt as new objects rather
    // than shared.
    if ( obj.id != null ) { id = new Integer(obj.id.intValue()); }
    if ( obj.name != null ) { name = new String(obj.name); }
    if ( obj.description != null ) { description = new String(obj.description); }
    if ( obj.enabled != null ) { enabled = new Integer(obj.enabled.intValue()); }
    // Nested objects are copied through their own copy constructors.
    if ( obj.shortName != null ) { shortName = new UMDSProviderShortName(obj.shortName); }
    if ( obj.email != null ) { email = new String(obj.email); }
    if ( obj.inheritGroupQuotaSettings != null ) { inheritGroupQuotaSettings = new Boolean(obj.inheritGroupQuotaSettings.booleanValue()); }
    if ( obj.enforceFSQuota != null ) { enforceFSQuota = new Boolean(obj.enforceFSQuota.booleanValue()); }
    if ( obj.quotaLimitInGB != null ) { quotaLimitInGB = new Integer(obj.quotaLimitInGB.intValue()); }
    if ( obj.securityAssociations != null ) { securityAssociations = new SecurityAssociationForUserOrGroupList(obj.securityAssociations); }
    if ( obj.groupSecurity != null ) { groupSecurity = new SecurityAssociationForEntityList(obj.groupSecurity); }
    // getAssociatedUsers() is called only after the null check, so it never creates a list on the
    // source. Each UserEntity is copied one by one into a list of matching size.
    if ( obj.associatedUsers != null ) { associatedUsers = new ArrayList<UserEntity>(obj.getAssociatedUsers().size());  for (UserEntity listObj : obj.getAssociatedUsers()) { associatedUsers.add(new UserEntity(listObj)); } }
    // Assigned directly with no null check and no copy constructor. The copy refers to the same
    // operation-type value, and a null in the source stays null.
    this.associatedUsersOperationType = obj.associatedUsersOperationType ;
    if ( obj.GUID != null ) { GUID = new String(obj.GUID); }
    // Same pattern as associatedUsers: each RegistryKeyInfo entry is copied into a new list.
    if ( obj.additionalSettings != null ) { additionalSettings = new ArrayList<RegistryKeyInfo>(obj.getAdditionalSettings().size());  for (RegistryKeyInfo listObj : obj.getAdditionalSettings()) { additionalSettings.add(new RegistryKeyInfo(listObj)); } }
    if ( obj.preferenceMachineCentricClient != null ) { preferenceMachineCentricClient = new Boolean(obj.preferenceMachineCentricClient.booleanValue()); }
    if ( obj.inheritGroupEdgeDriveQuotaSettings != null ) { inheritGroupEdgeDriveQuotaSettings = new Boolean(obj.inheritGroupEdgeDriveQuotaSettings.booleanValue()); }
    if ( obj.enforceEdgeDriveQuota != null ) { enforceEdgeDriveQuota = new Boolean(obj.enforceEdgeDriveQuota.booleanValue()); }
    if ( obj.edgeDriveQuotaLimitInGB != null ) { edgeDriveQuotaLimitInGB = new Integer(obj.edgeDriveQuotaLimitInGB.intValue()); }
  }
    
  
  /**
   * Passing false returns the raw field, null until set. Passing true delegates to getId(), which
   * stores 0 first.
   */
  public Integer getId( boolean init )
  {
    if ( init )
    {
      return getId();
    }
    
    return this.id;
  }
  
  public Integer getId()
  {
    // Example: on a new group getId(false) gives null, and getId() stores and returns 0. After
    // that, getId(false) also gives 0.
    if ( this.id == null )
    {
      this.id = 0;
    }
    
    return this.id;
  }

  public UMDSGroup setId( Integer id1 )
  {
    // Passing null makes the field unset again, so the next getId() stores 0 anew.
    this.id = id1;
    return this;
  }
  
  
  public String getName( boolean init )
  {
    if ( init )
    {
      return getName();
    }
    
    return this.name;
  }
  
  public String getName()
  {
    if ( this.name == null )
    {
      // An unset name reads as an empty string and is stored that way from then on.
      this.name = "";
    }
    
    return this.name;
  }

  public UMDSGroup setName( String name1 )
  {
    this.name = name1;
    return this;
  }
  
  
  public String getDescription( boolean init )
  {
    if ( init )
    {
      return getDescription();
    }
    
    return this.description;
  }
  
  public String getDescription()
  {
    if ( this.description == null )
    {
      this.description = "";
    }
    
    return this.description;
  }

  public UMDSGroup setDescription( String description1 )
  {
    this.description = description1;
    return this;
  }
  
  /**
   * Indicates whether the group is enabled (int)
   */
  
  public Integer getEnabled( boolean init )
  {
    if ( init )
    {
      return getEnabled();
    }
    
    return this.enabled;
  }
  
  public Integer getEnabled()
  {
    if ( this.enabled == null )
    {
      // An unset value reads as 0, the same as an explicit 0; only getEnabled(false) shows whether
      // it was ever set.
      this.enabled = 0;
    }
    
    return this.enabled;
  }

  public UMDSGroup setEnabled( Integer enabled1 )
  {
    this.enabled = enabled1;
    return this;
  }
  
  
  public UMDSProviderShortName getShortName( boolean init )
  {
    if ( init )
    {
      return getShortName();
    }
    
    return this.shortName;
  }
  
  public UMDSProviderShortName getShortName()
  {
    if ( this.shortName == null )
    {
      // A fresh UMDSProviderShortName is built and kept, so changes made to the returned object
      // stay on this group.
      this.shortName = new UMDSProviderShortName();
    }
    
    return this.shortName;
  }

  public UMDSGroup setShortName( UMDSProviderShortName shortName1 )
  {
    this.shortName = shortName1;
    return this;
  }
  
  
  public String getEmail( boolean init )
  {
    if ( init )
    {
      return getEmail();
    }
    
    return this.email;
  }
  
  public String getEmail()
  {
    if ( this.email == null )
    {
      this.email = "";
    }
    
    return this.email;
  }

  public UMDSGroup setEmail( String email1 )
  {
    this.email = email1;
    return this;
  }
  
  /**
   * If this field is not set, default is TRUE.
   */
  
  public Boolean getInheritGroupQuotaSettings( boolean init )
  {
    if ( init )
    {
      return getInheritGroupQuotaSettings();
    }
    
    return this.inheritGroupQuotaSettings;
  }
  
  public Boolean getInheritGroupQuotaSettings()
  {
    if ( this.inheritGroupQuotaSettings == null )
    {
      this.inheritGroupQuotaSettings = new Boolean(true);
    }
    
    return this.inheritGroupQuotaSettings;
  }

  public UMDSGroup setInheritGroupQuotaSettings( Boolean inheritGroupQuotaSettings1 )
  {
    this.inheritGroupQuotaSettings = inheritGroupQuotaSettings1;
    return this;
  }
  
  /**
   * Quota Property of this group
   */
  
  public Boolean getEnforceFSQuota( boolean init )
  {
    if ( init )
    {
      return getEnforceFSQuota();
    }
    
    return this.enforceFSQuota;
  }
  
  public Boolean getEnforceFSQuota()
  {
    if ( this.enforceFSQuota == null )
    {
      // An unset enforceFSQuota reads as false.
      this.enforceFSQuota = new Boolean(false);
    }
    
    return this.enforceFSQuota;
  }

  public UMDSGroup setEnforceFSQuota( Boolean enforceFSQuota1 )
  {
    this.enforceFSQuota = enforceFSQuota1;
    return this;
  }
  
  /**
   * In GB
   */
  
  public Integer getQuotaLimitInGB( boolean init )
  {
    if ( init )
    {
      return getQuotaLimitInGB();
    }
    
    return this.quotaLimitInGB;
  }
  
  public Integer getQuotaLimitInGB()
  {
    if ( this.quotaLimitInGB == null )
    {
      // Example: a group whose quota was never set reports 100 here but null through
      // getQuotaLimitInGB(false). Code that must tell a real 100 from the default has to use the
      // raw form.
      this.quotaLimitInGB = new Integer(100);
    }
    
    return this.quotaLimitInGB;
  }

  public UMDSGroup setQuotaLimitInGB( Integer quotaLimitInGB1 )
  {
    this.quotaLimitInGB = quotaLimitInGB1;
    return this;
  }
  
  public SecurityAssociationForUserOrGroupList getSecurityAssociations( boolean init )
  {
    if ( init )
    {
      return getSecurityAssociations();
    }
    
    return this.securityAssociations;
  }
  
  public SecurityAssociationForUserOrGroupList getSecurityAssociations()
  {
    if ( this.securityAssociations == null )
    {
      // Created empty and stored on first read, so callers can fill it in place through the
      // returned object.
      this.securityAssociations = new SecurityAssociationForUserOrGroupList();
    }
    
    return this.securityAssociations;
  }

  public UMDSGroup setSecurityAssociations( SecurityAssociationForUserOrGroupList securityAssociations1 )
  {
    this.securityAssociations = securityAssociations1;
    return this;
  }
  
  public SecurityAssociationForEntityList getGroupSecurity( boolean init )
  {
    if ( init )
    {
      return getGroupSecurity();
    }
    
    return this.groupSecurity;
  }
  
  public SecurityAssociationForEntityList getGroupSecurity()
  {
    if ( this.groupSecurity == null )
    {
      this.groupSecurity = new SecurityAssociationForEntityList();
    }
    
    return this.groupSecurity;
  }

  public UMDSGroup setGroupSecurity( SecurityAssociationForEntityList groupSecurity1 )
  {
    this.groupSecurity = groupSecurity1;
    return this;
  }
  
  /**
   * The users associated with this group.
   */
  
  public List<UserEntity> getAssociatedUsers( boolean init )
  {
    if ( init )
    {
      return getAssociatedUsers();
    }
    
    return this.associatedUsers;
  }
  
  public List<UserEntity> getAssociatedUsers()
  {
    if ( this.associatedUsers == null )
    {
      // The stored list itself is returned, so callers may add users to it directly.
      this.associatedUsers = new ArrayList<UserEntity>();
    }
    
    return this.associatedUsers;
  }

  public UMDSGroup setAssociatedUsers( List<UserEntity> associatedUsers1 )
  {
    // Stores the caller's list as given, not a copy, so later changes to that list show through in
    // this group; the same holds for setAdditionalSettings.
    this.associatedUsers = associatedUsers1;
    return this;
  }
  
  /**
   * Not initialized on get; null when unset.
   */
  
  public ListOperationType getAssociatedUsersOperationType( boolean init )
  {
    if ( init )
    {
      // getAssociatedUsersOperationType() applies no default, so both values of init give the same
      // result.
      return getAssociatedUsersOperationType();
    }
    
    return this.associatedUsersOperationType;
  }
  
  public ListOperationType getAssociatedUsersOperationType()
  {
    return this.associatedUsersOperationType;
  }

  public UMDSGroup setAssociatedUsersOperationType( ListOperationType associatedUsersOperationType1 )
  {
    this.associatedUsersOperationType = associatedUsersOperationType1;
    return this;
  }
  
  
  public String getGUID( boolean init )
  {
    if ( init )
    {
      return getGUID();
    }
    
    return this.GUID;
  }
  
  public String getGUID()
  {
    if ( this.GUID == null )
    {
      // An unset GUID reads as an empty string.
      this.GUID = "";
    }
    
    return this.GUID;
  }

  public UMDSGroup setGUID( String GUID1 )
  {
    this.GUID = GUID1;
    return this;
  }
  
  
  public List<RegistryKeyInfo> getAdditionalSettings( boolean init )
  {
    if ( init )
    {
      return getAdditionalSettings();
    }
    
    return this.additionalSettings;
  }
  
  public List<RegistryKeyInfo> getAdditionalSettings()
  {
    if ( this.additionalSettings == null )
    {
      // As with associatedUsers, the returned list is the stored one and can be changed in place.
      this.additionalSettings = new ArrayList<RegistryKeyInfo>();
    }
    
    return this.additionalSettings;
  }

  public UMDSGroup setAdditionalSettings( List<RegistryKeyInfo> additionalSettings1 )
  {
    this.additionalSettings = additionalSettings1;
    return this;
  }
  
  /**
   * Preference for Machine-centric Client Group settings
   * If this field is not set, default is 'FALSE'
   */
  
  public Boolean getPreferenceMachineCentricClient( boolean init )
  {
    if ( init )
    {
      return getPreferenceMachineCentricClient();
    }
    
    return this.preferenceMachineCentricClient;
  }
  
  public Boolean getPreferenceMachineCentricClient()
  {
    if ( this.preferenceMachineCentricClient == null )
    {
      // Uses the shared Boolean.FALSE constant, unlike the earlier quota getters, which build a
      // new Boolean object.
      this.preferenceMachineCentricClient = Boolean.FALSE;
    }
    
    return this.preferenceMachineCentricClient;
  }

  public UMDSGroup setPreferenceMachineCentricClient( Boolean preferenceMachineCentricClient1 )
  {
    this.preferenceMachineCentricClient = preferenceMachineCentricClient1;
    return this;
  }
  
  /**
   * inherit edge drive quota from external group.
   * If this field is not set, return false.
   */
  
  public Boolean getInheritGroupEdgeDriveQuotaSettings( boolean init )
  {
    if ( init )
    {
      return getInheritGroupEdgeDriveQuotaSettings();
    }
    
    return this.inheritGroupEdgeDriveQuotaSettings;
  }
  
  public Boolean getInheritGroupEdgeDriveQuotaSettings()
  {
    if ( this.inheritGroupEdgeDriveQuotaSettings == null )
    {
      this.inheritGroupEdgeDriveQuotaSettings = Boolean.FALSE;
    }
    
    return this.inheritGroupEdgeDriveQuotaSettings;
  }

  public UMDSGroup setInheritGroupEdgeDriveQuotaSettings( Boolean inheritGroupEdgeDriveQuotaSettings1 )
  {
    this.inheritGroupEdgeDriveQuotaSettings = inheritGroupEdgeDriveQuotaSettings1;
    return this;
  }
  
  /**
   * Enforce EdgeDrive quota for this group
   * If this field is not set, return false.
   */
  
  public Boolean getEnforceEdgeDriveQuota( boolean init )
  {
    if ( init )
    {
      return getEnforceEdgeDriveQuota();
    }
    
    return this.enforceEdgeDriveQuota;
  }
  
  public Boolean getEnforceEdgeDriveQuota()
  {
    if ( this.enforceEdgeDriveQuota == null )
    {
      this.enforceEdgeDriveQuota = Boolean.FALSE;
    }
    
    return this.enforceEdgeDriveQuota;
  }

  public UMDSGroup setEnforceEdgeDriveQuota( Boolean enforceEdgeDriveQuota1 )
  {
    this.enforceEdgeDriveQuota = enforceEdgeDriveQuota1;
    return this;
  }
  
  /**
   * The quota limit for edge drive size in GB
   */
  
  public Integer getEdgeDriveQuotaLimitInGB( boolean init )
  {
    if ( init )
    {
      return getEdgeDriveQuotaLimitInGB();
    }
    
    return this.edgeDriveQuotaLimitInGB;
  }
  
  public Integer getEdgeDriveQuotaLimitInGB()
  {
    if ( this.edgeDriveQuotaLimitInGB == null )
    {
      // Defaults to 0, unlike quotaLimitInGB, which defaults to 100.
      this.edgeDriveQuotaLimitInGB = 0;
    }
    
    return this.edgeDriveQuotaLimitInGB;
  }

  public UMDSGroup setEdgeDriveQuotaLimitInGB( Integer edgeDriveQuotaLimitInGB1 )
  {
    this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB1;
    return this;
  }
  
	/**
	 * metaInfo appears neither in getAllFields nor in the copy constructor, so a copy of the group
	 * starts with no metadata.
	 */
	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if ( init ) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public UMDSGroup setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
  
	public UMDSGroup addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo(), so the first add creates the list instead of failing on
		// null.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public UMDSGroup addMetaInfo(String name, String val)
	{
		// Builds one NameValue from the pair and adds it. Nothing here checks for an existing
		// entry with the same name.
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
  
  
}
