/*
 * Serializable data object describing one event participant, which may be a user or a group:
 * identity strings, numeric ids, enum-typed entity, group, user and notification settings, an XML
 * payload, role lists and name/value metadata. Every field starts null, meaning unset. Most
 * no-argument getters fill in and store a default on first read: an empty string, 0, false, or a
 * new empty object or list. The four enum-typed getters return null untouched. Getters taking a
 * boolean return the raw field when passed false, setters return this for chaining, and the copy
 * constructor builds a copy of the entity fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SecurityEntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventUser implements Serializable {

	/**
	 * Each constant equals its field name, and getAllFields lists the same names in the same
	 * order.
	 */
	public interface Fields  {
		String USER_GUID = "userGuid";
		String DISPLAY_NAME = "displayName";
		String ALIAS_NAME = "aliasName";
		String SMTP_ADDRESS = "smtpAddress";
		String USER_ID = "userId";
		String LOGIN_NAME = "loginName";
		String COMMON_NAME = "commonName";
		String IS_USER = "isUser";
		String PARTICIPATED_AT = "participatedAt";
		String ENTITY_TYPE = "entityType";
		String GROUP_ID = "groupId";
		String GROUP_GUID = "groupGuid";
		String GROUP_TYPE = "groupType";
		String USER_TYPE = "userType";
		String NOTIFICATION_CODE = "notificationCode";
		String IS_FAVORITE = "isFavorite";
		String IS_DOMAIN_GROUP_MEMBER = "isDomainGroupMember";
		String USER_XML = "userXml";
		String ROLE = "role";
		String ROLE_ENTITY = "roleEntity";
		String UM_ENTITY_ID = "umEntityId";
		String UM_ENTITY_NAME = "umEntityName";
		String UM_ENTITY_TYPE = "umEntityType";
		String UM_GUID = "umGuid";
		String DEPARTMENT = "department";
		String PROVIDER_TYPE = "providerType";

	}


	protected List<NameValue> metaInfo;

	protected String userGuid = null;
	protected String displayName = null;
	protected String aliasName = null;
	protected String smtpAddress = null;
	protected Integer userId = null;
	protected String loginName = null;
	protected String commonName = null;
	protected Boolean isUser = null;
	protected Long participatedAt = null;
	/**
	 * entityType, groupType, userType and notificationCode are the only fields with no default;
	 * their getters return null while they are unset.
	 */
	protected SecurityEntityType entityType = null;
	protected Integer groupId = null;
	protected String groupGuid = null;
	protected GroupType groupType = null;
	protected CvEventUserType userType = null;
	protected NotificationPref notificationCode = null;
	/**
	 * isFavorite is an Integer rather than a Boolean, and its getter defaults it to 0.
	 */
	protected Integer isFavorite = null;
	protected Boolean isDomainGroupMember = null;
	protected CvEventCommonXml userXml = null;
	/**
	 * role holds plain integer codes while roleEntity holds entity objects; the copy constructor
	 * copies both lists element by element.
	 */
	protected List<Integer> role = null;
	protected List<GenericEntity> roleEntity = null;
	protected Integer umEntityId = null;
	protected String umEntityName = null;
	protected Integer umEntityType = null;
	protected String umGuid = null;
	protected String department = null;
	protected Integer providerType = null;

	public CvEventUser() {
	}

	/**
	 * Builds a copy whose strings, boxed numbers and booleans are new objects with the same
	 * values, while null fields stay null; a null obj gives an object with every field unset.
	 */
	public CvEventUser(CvEventUser obj) {
		if ( obj == null) {
			return;
		}
		// now copy all fields
		if ( obj.userGuid != null )
			this.userGuid = new String(obj.userGuid);
		if ( obj.displayName != null )
			this.displayName = new String(obj.displayName);
		if ( obj.aliasName != null )
			this.aliasName = new String(obj.aliasName);
		if ( obj.smtpAddress != null )
			this.smtpAddress = new String(obj.smtpAddress);
		if ( obj.userId != null )
			this.userId = new Integer(obj.userId.intValue());
		if ( obj.loginName != null )
			this.loginName = new String(obj.loginName);
		if ( obj.commonName != null )
			this.commonName = new String(obj.commonName);
		if ( obj.isUser != null )
			this.isUser = new Boolean(obj.isUser.booleanValue());
		if ( obj.participatedAt != null )
			this.participatedAt = new Long(obj.participatedAt.longValue());
		// Enum fields are assigned directly because each enum constant is a single shared
		// instance; a null is copied as null.
		this.entityType = obj.entityType;
		if ( obj.groupId != null )
			this.groupId = new Integer(obj.groupId.intValue());
		if ( obj.groupGuid != null )
			this.groupGuid = new String(obj.groupGuid);
		this.groupType = obj.groupType;
		this.userType = obj.userType;
		this.notificationCode = obj.notificationCode;
		if ( obj.isFavorite != null )
			this.isFavorite = new Integer(obj.isFavorite.intValue());
		if ( obj.isDomainGroupMember != null )
			this.isDomainGroupMember = new Boolean(obj.isDomainGroupMember.booleanValue());
		// The copy receives its own CvEventCommonXml instance built by that class's copy
		// constructor, not a reference to obj's.
		if ( obj.userXml != null )
			this.userXml = new CvEventCommonXml(obj.userXml);
		// The new list is sized to the source and each element is rebuilt with the same int value,
		// so a null element would throw NullPointerException on intValue(). Calling getRole() here
		// does not alter obj, because role is already non-null and the lazy default is skipped.
		if ( obj.role != null ) {
			this.role = new ArrayList<Integer>(obj.getRole().size());
			for (Integer listObj : obj.getRole()) {
				this.role.add(new Integer(listObj.intValue()));
			}
		}
		// Each GenericEntity is rebuilt through its copy constructor, so the new list holds its
		// own instances in the same order.
		if ( obj.roleEntity != null ) {
			this.roleEntity = new ArrayList<GenericEntity>(obj.getRoleEntity().size());
			for (GenericEntity listObj : obj.getRoleEntity()) {
				this.roleEntity.add(new GenericEntity(listObj));
			}
		}
		if ( obj.umEntityId != null )
			this.umEntityId = new Integer(obj.umEntityId.intValue());
		if ( obj.umEntityName != null )
			this.umEntityName = new String(obj.umEntityName);
		if ( obj.umEntityType != null )
			this.umEntityType = new Integer(obj.umEntityType.intValue());
		if ( obj.umGuid != null )
			this.umGuid = new String(obj.umGuid);
		if ( obj.department != null )
			this.department = new String(obj.department);
		if ( obj.providerType != null )
			this.providerType = new Integer(obj.providerType.intValue());



	}

	/**
	 * Every getX(boolean) works like this: false returns the stored field, possibly null, and
	 * changes nothing, while true delegates to getX(), which may store a default. For example, on
	 * a new object getUserGuid(false) is null and getUserGuid(true) is an empty string; after that
	 * call getUserGuid(false) is also an empty string.
	 */
	public String getUserGuid(boolean init) {
		if ( init) {
			return getUserGuid();
		}
		return this.userGuid;
	}

	/**
	 * Replaces a null userGuid with an empty string and keeps it, so a read through this getter
	 * also marks the field as set.
	 */
	public String getUserGuid() {
		if ( this.userGuid == null ) {
			// need to initialize
			this.userGuid = "";
		}
		return this.userGuid;
	}

	public CvEventUser setUserGuid(String userGuid) {
		this.userGuid = userGuid;
		return this;
	}


	public String getDisplayName(boolean init) {
		if ( init) {
			return getDisplayName();
		}
		return this.displayName;
	}

	public String getDisplayName() {
		if ( this.displayName == null ) {
			// need to initialize
			this.displayName = "";
		}
		return this.displayName;
	}

	public CvEventUser setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}


	public String getAliasName(boolean init) {
		if ( init) {
			return getAliasName();
		}
		return this.aliasName;
	}

	public String getAliasName() {
		if ( this.aliasName == null ) {
			// need to initialize
			this.aliasName = "";
		}
		return this.aliasName;
	}

	public CvEventUser setAliasName(String aliasName) {
		this.aliasName = aliasName;
		return this;
	}


	public String getSmtpAddress(boolean init) {
		if ( init) {
			return getSmtpAddress();
		}
		return this.smtpAddress;
	}

	public String getSmtpAddress() {
		if ( this.smtpAddress == null ) {
			// need to initialize
			this.smtpAddress = "";
		}
		return this.smtpAddress;
	}

	public CvEventUser setSmtpAddress(String smtpAddress) {
		this.smtpAddress = smtpAddress;
		return this;
	}


	public Integer getUserId(boolean init) {
		if ( init) {
			return getUserId();
		}
		return this.userId;
	}

	/**
	 * Unset ids default to 0, so after this call an id that was never set looks the same as one
	 * set to 0; use getUserId(false) to check first.
	 */
	public Integer getUserId() {
		if ( this.userId == null ) {
			// need to initialize
			this.userId = 0;
		}
		return this.userId;
	}

	public CvEventUser setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}


	public String getLoginName(boolean init) {
		if ( init) {
			return getLoginName();
		}
		return this.loginName;
	}

	public String getLoginName() {
		if ( this.loginName == null ) {
			// need to initialize
			this.loginName = "";
		}
		return this.loginName;
	}

	public CvEventUser setLoginName(String loginName) {
		this.loginName = loginName;
		return this;
	}


	public String getCommonName(boolean init) {
		if ( init) {
			return getCommonName();
		}
		return this.commonName;
	}

	public String getCommonName() {
		if ( this.commonName == null ) {
			// need to initialize
			this.commonName = "";
		}
		return this.commonName;
	}

	public CvEventUser setCommonName(String commonName) {
		this.commonName = commonName;
		return this;
	}


	public Boolean getIsUser(boolean init) {
		if ( init) {
			return getIsUser();
		}
		return this.isUser;
	}

	/**
	 * Defaults to false, the same value an explicit setIsUser(false) would store.
	 */
	public Boolean getIsUser() {
		if ( this.isUser == null ) {
			// need to initialize
			this.isUser = false;
		}
		return this.isUser;
	}

	public CvEventUser setIsUser(Boolean isUser) {
		this.isUser = isUser;
		return this;
	}


	public Long getParticipatedAt(boolean init) {
		if ( init) {
			return getParticipatedAt();
		}
		return this.participatedAt;
	}

	public Long getParticipatedAt() {
		if ( this.participatedAt == null ) {
			// need to initialize
			this.participatedAt = new Long(0);
		}
		return this.participatedAt;
	}

	public CvEventUser setParticipatedAt(Long participatedAt) {
		this.participatedAt = participatedAt;
		return this;
	}


	/**
	 * Passing true adds no default here, because getEntityType() never initializes; both forms
	 * return null until setEntityType is called.
	 */
	public SecurityEntityType getEntityType(boolean init) {
		if ( init) {
			return getEntityType();
		}
		return this.entityType;
	}

	public SecurityEntityType getEntityType() {
		return this.entityType;
	}

	public CvEventUser setEntityType(SecurityEntityType entityType) {
		this.entityType = entityType;
		return this;
	}


	public Integer getGroupId(boolean init) {
		if ( init) {
			return getGroupId();
		}
		return this.groupId;
	}

	public Integer getGroupId() {
		if ( this.groupId == null ) {
			// need to initialize
			this.groupId = 0;
		}
		return this.groupId;
	}

	public CvEventUser setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}


	public String getGroupGuid(boolean init) {
		if ( init) {
			return getGroupGuid();
		}
		return this.groupGuid;
	}

	public String getGroupGuid() {
		if ( this.groupGuid == null ) {
			// need to initialize
			this.groupGuid = "";
		}
		return this.groupGuid;
	}

	public CvEventUser setGroupGuid(String groupGuid) {
		this.groupGuid = groupGuid;
		return this;
	}


	/**
	 * As with entityType, init has no effect and the result is null until setGroupType is called.
	 */
	public GroupType getGroupType(boolean init) {
		if ( init) {
			return getGroupType();
		}
		return this.groupType;
	}

	public GroupType getGroupType() {
		return this.groupType;
	}

	public CvEventUser setGroupType(GroupType groupType) {
		this.groupType = groupType;
		return this;
	}


	/**
	 * init has no effect for userType; the result stays null until it is set.
	 */
	public CvEventUserType getUserType(boolean init) {
		if ( init) {
			return getUserType();
		}
		return this.userType;
	}

	public CvEventUserType getUserType() {
		return this.userType;
	}

	public CvEventUser setUserType(CvEventUserType userType) {
		this.userType = userType;
		return this;
	}


	/**
	 * init has no effect for notificationCode; the result stays null until it is set.
	 */
	public NotificationPref getNotificationCode(boolean init) {
		if ( init) {
			return getNotificationCode();
		}
		return this.notificationCode;
	}

	public NotificationPref getNotificationCode() {
		return this.notificationCode;
	}

	public CvEventUser setNotificationCode(NotificationPref notificationCode) {
		this.notificationCode = notificationCode;
		return this;
	}


	public Integer getIsFavorite(boolean init) {
		if ( init) {
			return getIsFavorite();
		}
		return this.isFavorite;
	}

	public Integer getIsFavorite() {
		if ( this.isFavorite == null ) {
			// need to initialize
			this.isFavorite = 0;
		}
		return this.isFavorite;
	}

	public CvEventUser setIsFavorite(Integer isFavorite) {
		this.isFavorite = isFavorite;
		return this;
	}


	public Boolean getIsDomainGroupMember(boolean init) {
		if ( init) {
			return getIsDomainGroupMember();
		}
		return this.isDomainGroupMember;
	}

	public Boolean getIsDomainGroupMember() {
		if ( this.isDomainGroupMember == null ) {
			// need to initialize
			this.isDomainGroupMember = false;
		}
		return this.isDomainGroupMember;
	}

	public CvEventUser setIsDomainGroupMember(Boolean isDomainGroupMember) {
		this.isDomainGroupMember = isDomainGroupMember;
		return this;
	}


	public CvEventCommonXml getUserXml(boolean init) {
		if ( init) {
			return getUserXml();
		}
		return this.userXml;
	}

	/**
	 * Creates an empty CvEventCommonXml on the first read and keeps it, so changes made through
	 * the returned object stay with this user.
	 */
	public CvEventCommonXml getUserXml() {
		if ( this.userXml == null ) {
			// need to initialize
			this.userXml = new CvEventCommonXml();
		}
		return this.userXml;
	}

	public CvEventUser setUserXml(CvEventCommonXml userXml) {
		this.userXml = userXml;
		return this;
	}


	public List<Integer> getRole(boolean init) {
		if ( init) {
			return getRole();
		}
		return this.role;
	}

	/**
	 * Returns the live list, not a copy: adding to it changes this user's roles, and a list
	 * created here stays attached for later calls.
	 */
	public List<Integer> getRole() {
		if ( this.role == null ) {
			// need to initialize
			this.role = new ArrayList<Integer>();
		}
		return this.role;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getRole();
	 * passing null returns the field to unset.
	 */
	public CvEventUser setRole(List<Integer> role) {
		this.role = role;
		return this;
	}


	public List<GenericEntity> getRoleEntity(boolean init) {
		if ( init) {
			return getRoleEntity();
		}
		return this.roleEntity;
	}

	/**
	 * Same lazy rule as getRole(): an empty list is created once and then returned on every call.
	 */
	public List<GenericEntity> getRoleEntity() {
		if ( this.roleEntity == null ) {
			// need to initialize
			this.roleEntity = new ArrayList<GenericEntity>();
		}
		return this.roleEntity;
	}

	/**
	 * Keeps the caller's list reference, as setRole does.
	 */
	public CvEventUser setRoleEntity(List<GenericEntity> roleEntity) {
		this.roleEntity = roleEntity;
		return this;
	}


	public Integer getUmEntityId(boolean init) {
		if ( init) {
			return getUmEntityId();
		}
		return this.umEntityId;
	}

	public Integer getUmEntityId() {
		if ( this.umEntityId == null ) {
			// need to initialize
			this.umEntityId = 0;
		}
		return this.umEntityId;
	}

	public CvEventUser setUmEntityId(Integer umEntityId) {
		this.umEntityId = umEntityId;
		return this;
	}


	public String getUmEntityName(boolean init) {
		if ( init) {
			return getUmEntityName();
		}
		return this.umEntityName;
	}

	public String getUmEntityName() {
		if ( this.umEntityName == null ) {
			// need to initialize
			this.umEntityName = "";
		}
		return this.umEntityName;
	}

	public CvEventUser setUmEntityName(String umEntityName) {
		this.umEntityName = umEntityName;
		return this;
	}


	public Integer getUmEntityType(boolean init) {
		if ( init) {
			return getUmEntityType();
		}
		return this.umEntityType;
	}

	public Integer getUmEntityType() {
		if ( this.umEntityType == null ) {
			// need to initialize
			this.umEntityType = 0;
		}
		return this.umEntityType;
	}

	public CvEventUser setUmEntityType(Integer umEntityType) {
		this.umEntityType = umEntityType;
		return this;
	}


	public String getUmGuid(boolean init) {
		if ( init) {
			return getUmGuid();
		}
		return this.umGuid;
	}

	public String getUmGuid() {
		if ( this.umGuid == null ) {
			// need to initialize
			this.umGuid = "";
		}
		return this.umGuid;
	}

	public CvEventUser setUmGuid(String umGuid) {
		this.umGuid = umGuid;
		return this;
	}


	public String getDepartment(boolean init) {
		if ( init) {
			return getDepartment();
		}
		return this.department;
	}

	public String getDepartment() {
		if ( this.department == null ) {
			// need to initialize
			this.department = "";
		}
		return this.department;
	}

	public CvEventUser setDepartment(String department) {
		this.department = department;
		return this;
	}


	public Integer getProviderType(boolean init) {
		if ( init) {
			return getProviderType();
		}
		return this.providerType;
	}

	public Integer getProviderType() {
		if ( this.providerType == null ) {
			// need to initialize
			this.providerType = 0;
		}
		return this.providerType;
	}

	public CvEventUser setProviderType(Integer providerType) {
		this.providerType = providerType;
		return this;
	}



	/**
	 * Created empty on the first call and kept, so repeated calls return the same list.
	 */
	public List<NameValue> getMetaInfo( ) {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init ) {
		if ( init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CvEventUser setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before adding; a repeated name is appended as
	 * a new entry, not merged.
	 */
	public CvEventUser addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue through its chained setters, then appends it.
	 */
	public CvEventUser addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get all the fields of the entity
	 * @return
	 *   list of fields.
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it; the names follow the Fields
		// order and leave out metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add("userGuid");
		list.add("displayName");
		list.add("aliasName");
		list.add("smtpAddress");
		list.add("userId");
		list.add("loginName");
		list.add("commonName");
		list.add("isUser");
		list.add("participatedAt");
		list.add("entityType");
		list.add("groupId");
		list.add("groupGuid");
		list.add("groupType");
		list.add("userType");
		list.add("notificationCode");
		list.add("isFavorite");
		list.add("isDomainGroupMember");
		list.add("userXml");
		list.add("role");
		list.add("roleEntity");
		list.add("umEntityId");
		list.add("umEntityName");
		list.add("umEntityType");
		list.add("umGuid");
		list.add("department");
		list.add("providerType");

		return list;
	}

}
