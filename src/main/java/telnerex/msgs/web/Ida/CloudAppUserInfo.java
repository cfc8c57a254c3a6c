/*
 * Holds one cloud-app user's account details, flags, backup times, groups, items and Teams data as
 * a serializable bag of nullable fields, plus free-form name/value metadata. Every field starts
 * null, meaning "unset". Each no-argument getter swaps a null for a default and stores it, so
 * reading a value also writes it. The boolean overloads let callers see the raw field instead.
 * Setters return this so calls can be chained. The copy constructor builds a deep copy field by
 * field. getAllFields and Fields give the serialized property names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppUserInfo implements Serializable {


	/**
	 * Extra name/value pairs kept apart from the typed fields; getAllFields does not list it, and
	 * the copy constructor does not carry it over, so a copy starts with none.
	 */
	protected List<NameValue> metaInfo;

	
	
	/**
	 * Null means the value was never set; the lazy getters below turn it into "", false, 0 or a
	 * new empty object on first read.
	 */
	protected String displayName = null;
	protected String aliasName = null;
	protected String smtpAddress = null;
	protected Boolean isAutoDiscoveredUser = null;
	protected Boolean isSuperAdmin = null;
	protected Integer commonFlags = null;
	protected Long accountSize = null;
	protected UserEntity user = null;
	protected String xmlGeneric = null;
	protected SharePointItemType itemType = null;
	protected String ParentWebGuid = null;
	protected Integer BackupSetId = null;
	protected SharePointItemClassification ItemClassification = null;
	protected CVDate lastBackupJobRanTime = null;
	protected List<CloudAppGroupInfo> groups = null;
	protected List<SharePointItem> EVGui_SharePointItem = null;
	protected Long numberOfItems = null;
	protected CVDate IdxCollectionTime = null;
	protected Boolean associated = null;
	protected Boolean hasOneDriveQuota = null;
	protected CloudAppMSTeamsInfo msTeamsInfo = null;
	protected CVDate created = null;


	
	/**
	 * Leaves every field null, so any getX(false) call returns null until a setter or the matching
	 * no-argument getter runs.
	 */
	public CloudAppUserInfo() {
		
	}
	
	/**
	 * Copies field by field, making new wrapper, string, date and nested objects, so later edits
	 * to one object do not reach the other's copied values.
	 */
	public CloudAppUserInfo(CloudAppUserInfo obj) {
		// A null source gives an object with all fields unset rather than an exception.
		if (obj == null)
			return;
		if (obj.displayName != null)
			this.displayName = new String(obj.displayName);
		if (obj.aliasName != null)
			this.aliasName = new String(obj.aliasName);
		if (obj.smtpAddress != null)
			this.smtpAddress = new String(obj.smtpAddress);
		if (obj.isAutoDiscoveredUser != null)
			this.isAutoDiscoveredUser = new Boolean(obj.isAutoDiscoveredUser);
		if (obj.isSuperAdmin != null)
			this.isSuperAdmin = new Boolean(obj.isSuperAdmin);
		if (obj.commonFlags != null)
			this.commonFlags = new Integer(obj.commonFlags);
		if (obj.accountSize != null)
			this.accountSize = new Long(obj.accountSize);
		if (obj.user != null)
			this.user = new UserEntity(obj.user);
		if (obj.xmlGeneric != null)
			this.xmlGeneric = new String(obj.xmlGeneric);
		// Copied by reference, with no new instance made; ItemClassification below is handled the
		// same way.
		this.itemType = obj.itemType;
		if (obj.ParentWebGuid != null)
			this.ParentWebGuid = new String(obj.ParentWebGuid);
		if (obj.BackupSetId != null)
			this.BackupSetId = new Integer(obj.BackupSetId);
		this.ItemClassification = obj.ItemClassification;
		if (obj.lastBackupJobRanTime != null)
			this.lastBackupJobRanTime = new CVDate(obj.lastBackupJobRanTime);
		// The raw field is checked before getGroups() is called, so the source's lazy getter never
		// plants an empty list in it, and a null list stays null in the copy instead of becoming
		// empty.
		if (obj.groups != null) {
			
			// Sized to the source list, then each element is copy-constructed, so the two lists
			// share no CloudAppGroupInfo objects.
			groups = new ArrayList<CloudAppGroupInfo>(obj.getGroups().size());
			for(CloudAppGroupInfo listObj : obj.getGroups()) {
					groups.add(new CloudAppGroupInfo(listObj));
			   }
		   
		}
		if (obj.EVGui_SharePointItem != null) {
			
			EVGui_SharePointItem = new ArrayList<SharePointItem>(obj.getEVGui_SharePointItem().size());
			for(SharePointItem listObj : obj.getEVGui_SharePointItem()) {
					EVGui_SharePointItem.add(new SharePointItem(listObj));
			   }
		   
		}
		if (obj.numberOfItems != null)
			this.numberOfItems = new Long(obj.numberOfItems);
		if (obj.IdxCollectionTime != null)
			this.IdxCollectionTime = new CVDate(obj.IdxCollectionTime);
		if (obj.associated != null)
			this.associated = new Boolean(obj.associated);
		if (obj.hasOneDriveQuota != null)
			this.hasOneDriveQuota = new Boolean(obj.hasOneDriveQuota);
		if (obj.msTeamsInfo != null)
			this.msTeamsInfo = new CloudAppMSTeamsInfo(obj.msTeamsInfo);
		if (obj.created != null)
			this.created = new CVDate(obj.created);
	}

	/**
	 * With init true, this acts like the lazy getter and never returns null; with false, it
	 * returns the stored field, which lets a caller tell "never set" from "set to empty". The
	 * other boolean overloads in both classes follow this pattern.
	 */
	public String getDisplayName(boolean init) {
		if(init) return getDisplayName();
		return displayName;
	}
	/**
	 * Example: on a new object, getDisplayName(false) gives null, getDisplayName() stores and
	 * returns "", and getDisplayName(false) then gives "" too.
	 */
	public String getDisplayName() {
	if(displayName==null){
		 displayName = "";
		}
	return displayName;
	}

	/**
	 * Stores the argument as is; passing null makes the field unset again, so the next no-argument
	 * read returns the default. Returns this for chaining.
	 */
	public CloudAppUserInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}	
	public String getAliasName(boolean init) {
		if(init) return getAliasName();
		return aliasName;
	}
	public String getAliasName() {
	if(aliasName==null){
		 aliasName = "";
		}
	return aliasName;
	}

	public CloudAppUserInfo setAliasName(String aliasName) {
		this.aliasName = aliasName;
		return this;
	}	
	public String getSmtpAddress(boolean init) {
		if(init) return getSmtpAddress();
		return smtpAddress;
	}
	public String getSmtpAddress() {
	if(smtpAddress==null){
		 smtpAddress = "";
		}
	return smtpAddress;
	}

	public CloudAppUserInfo setSmtpAddress(String smtpAddress) {
		this.smtpAddress = smtpAddress;
		return this;
	}	
	public Boolean getIsAutoDiscoveredUser(boolean init) {
		if(init) return getIsAutoDiscoveredUser();
		return isAutoDiscoveredUser;
	}
	public Boolean getIsAutoDiscoveredUser() {
	if(isAutoDiscoveredUser==null){
		 // Boolean.valueOf(false) returns the shared Boolean.FALSE, and that instance is what gets
		 // stored.
		 isAutoDiscoveredUser = Boolean.valueOf(false);
		}
	return isAutoDiscoveredUser;
	}

	public CloudAppUserInfo setIsAutoDiscoveredUser(Boolean isAutoDiscoveredUser) {
		this.isAutoDiscoveredUser = isAutoDiscoveredUser;
		return this;
	}	
	public Boolean getIsSuperAdmin(boolean init) {
		if(init) return getIsSuperAdmin();
		return isSuperAdmin;
	}
	public Boolean getIsSuperAdmin() {
	if(isSuperAdmin==null){
		 isSuperAdmin = Boolean.valueOf(false);
		}
	return isSuperAdmin;
	}

	public CloudAppUserInfo setIsSuperAdmin(Boolean isSuperAdmin) {
		this.isSuperAdmin = isSuperAdmin;
		return this;
	}	
	public Integer getCommonFlags(boolean init) {
		if(init) return getCommonFlags();
		return commonFlags;
	}
	public Integer getCommonFlags() {
	if(commonFlags==null){
		 // The default flags value is 0; after this read, getCommonFlags(false) also returns 0
		 // instead of null.
		 commonFlags = Integer.valueOf(0);
		}
	return commonFlags;
	}

	public CloudAppUserInfo setCommonFlags(Integer commonFlags) {
		this.commonFlags = commonFlags;
		return this;
	}	
	public Long getAccountSize(boolean init) {
		if(init) return getAccountSize();
		return accountSize;
	}
	public Long getAccountSize() {
	if(accountSize==null){
		 accountSize = new Long(0L);
		}
	return accountSize;
	}

	public CloudAppUserInfo setAccountSize(Long accountSize) {
		this.accountSize = accountSize;
		return this;
	}	
	public UserEntity getUser(boolean init) {
		if(init) return getUser();
		return user;
	}
	public UserEntity getUser() {
	if(user==null){
		 // The created UserEntity is kept in the field, so changes made to the returned object
		 // show up on this object.
		 user = new UserEntity();
		}
	return user;
	}

	public CloudAppUserInfo setUser(UserEntity user) {
		this.user = user;
		return this;
	}	
	public String getXmlGeneric(boolean init) {
		if(init) return getXmlGeneric();
		return xmlGeneric;
	}
	public String getXmlGeneric() {
	if(xmlGeneric==null){
		 xmlGeneric = "";
		}
	return xmlGeneric;
	}

	public CloudAppUserInfo setXmlGeneric(String xmlGeneric) {
		this.xmlGeneric = xmlGeneric;
		return this;
	}	
	public SharePointItemType getItemType(boolean init) {
		if(init) return getItemType();
		return itemType;
	}
	/**
	 * Has no default, unlike most getters here, so even getItemType(true) can return null.
	 */
	public SharePointItemType getItemType() {
		return itemType;
	}

	public CloudAppUserInfo setItemType(SharePointItemType itemType) {
		this.itemType = itemType;
		return this;
	}	
	public String getParentWebGuid(boolean init) {
		if(init) return getParentWebGuid();
		return ParentWebGuid;
	}
	public String getParentWebGuid() {
	if(ParentWebGuid==null){
		 ParentWebGuid = "";
		}
	return ParentWebGuid;
	}

	public CloudAppUserInfo setParentWebGuid(String ParentWebGuid) {
		this.ParentWebGuid = ParentWebGuid;
		return this;
	}	
	public Integer getBackupSetId(boolean init) {
		if(init) return getBackupSetId();
		return BackupSetId;
	}
	public Integer getBackupSetId() {
	if(BackupSetId==null){
		 BackupSetId = Integer.valueOf(0);
		}
	return BackupSetId;
	}

	public CloudAppUserInfo setBackupSetId(Integer BackupSetId) {
		this.BackupSetId = BackupSetId;
		return this;
	}	
	public SharePointItemClassification getItemClassification(boolean init) {
		if(init) return getItemClassification();
		return ItemClassification;
	}
	/**
	 * Has no default either; a null field is returned as null whatever init is.
	 */
	public SharePointItemClassification getItemClassification() {
		return ItemClassification;
	}

	public CloudAppUserInfo setItemClassification(SharePointItemClassification ItemClassification) {
		this.ItemClassification = ItemClassification;
		return this;
	}	
	public CVDate getLastBackupJobRanTime(boolean init) {
		if(init) return getLastBackupJobRanTime();
		return lastBackupJobRanTime;
	}
	public CVDate getLastBackupJobRanTime() {
	if(lastBackupJobRanTime==null){
		 // A new CVDate is stored here; what it holds depends only on CVDate's no-argument
		 // constructor.
		 lastBackupJobRanTime = new CVDate();
		}
	return lastBackupJobRanTime;
	}

	public CloudAppUserInfo setLastBackupJobRanTime(CVDate lastBackupJobRanTime) {
		this.lastBackupJobRanTime = lastBackupJobRanTime;
		return this;
	}	
	public List<CloudAppGroupInfo> getGroups(boolean init) {
		if(init) return getGroups();
		return groups;
	}
	public List<CloudAppGroupInfo> getGroups() {
	if(groups==null){
		 // The stored list is returned itself, not a copy, so adding to it changes this object.
		 groups = new ArrayList<CloudAppGroupInfo>();
		}
	return groups;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are seen
	 * here as well.
	 */
	public CloudAppUserInfo setGroups(List<CloudAppGroupInfo> groups) {
		this.groups = groups;
		return this;
	}	
	public List<SharePointItem> getEVGui_SharePointItem(boolean init) {
		if(init) return getEVGui_SharePointItem();
		return EVGui_SharePointItem;
	}
	public List<SharePointItem> getEVGui_SharePointItem() {
	if(EVGui_SharePointItem==null){
		 // Same lazy pattern as getGroups: once created, the empty list is kept and returned on
		 // each call.
		 EVGui_SharePointItem = new ArrayList<SharePointItem>();
		}
	return EVGui_SharePointItem;
	}

	public CloudAppUserInfo setEVGui_SharePointItem(List<SharePointItem> EVGui_SharePointItem) {
		this.EVGui_SharePointItem = EVGui_SharePointItem;
		return this;
	}	
	public Long getNumberOfItems(boolean init) {
		if(init) return getNumberOfItems();
		return numberOfItems;
	}
	public Long getNumberOfItems() {
	if(numberOfItems==null){
		 numberOfItems = new Long(0L);
		}
	return numberOfItems;
	}

	public CloudAppUserInfo setNumberOfItems(Long numberOfItems) {
		this.numberOfItems = numberOfItems;
		return this;
	}	
	public CVDate getIdxCollectionTime(boolean init) {
		if(init) return getIdxCollectionTime();
		return IdxCollectionTime;
	}
	public CVDate getIdxCollectionTime() {
	if(IdxCollectionTime==null){
		 IdxCollectionTime = new CVDate();
		}
	return IdxCollectionTime;
	}

	public CloudAppUserInfo setIdxCollectionTime(CVDate IdxCollectionTime) {
		this.IdxCollectionTime = IdxCollectionTime;
		return this;
	}	
	public Boolean getAssociated(boolean init) {
		if(init) return getAssociated();
		return associated;
	}
	public Boolean getAssociated() {
	if(associated==null){
		 associated = Boolean.valueOf(false);
		}
	return associated;
	}

	public CloudAppUserInfo setAssociated(Boolean associated) {
		this.associated = associated;
		return this;
	}	
	public Boolean getHasOneDriveQuota(boolean init) {
		if(init) return getHasOneDriveQuota();
		return hasOneDriveQuota;
	}
	public Boolean getHasOneDriveQuota() {
	if(hasOneDriveQuota==null){
		 hasOneDriveQuota = Boolean.valueOf(false);
		}
	return hasOneDriveQuota;
	}

	public CloudAppUserInfo setHasOneDriveQuota(Boolean hasOneDriveQuota) {
		this.hasOneDriveQuota = hasOneDriveQuota;
		return this;
	}	
	public CloudAppMSTeamsInfo getMsTeamsInfo(boolean init) {
		if(init) return getMsTeamsInfo();
		return msTeamsInfo;
	}
	/**
	 * Builds and keeps an empty CloudAppMSTeamsInfo when none is set, so nested values can be
	 * filled in through the returned object.
	 */
	public CloudAppMSTeamsInfo getMsTeamsInfo() {
	if(msTeamsInfo==null){
		 msTeamsInfo = new CloudAppMSTeamsInfo();
		}
	return msTeamsInfo;
	}

	public CloudAppUserInfo setMsTeamsInfo(CloudAppMSTeamsInfo msTeamsInfo) {
		this.msTeamsInfo = msTeamsInfo;
		return this;
	}	
	public CVDate getCreated(boolean init) {
		if(init) return getCreated();
		return created;
	}
	public CVDate getCreated() {
	if(created==null){
		 created = new CVDate();
		}
	return created;
	}

	public CloudAppUserInfo setCreated(CVDate created) {
		this.created = created;
		return this;
	}	
	/**
	 * Creates the metadata list on first use; the list returned is the stored one.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * With init false, returns null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CloudAppUserInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; duplicates and a null entry
	 * are appended as given.
	 */
	public CloudAppUserInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it; no check is made for an existing name.
	 */
	public CloudAppUserInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Returns a new list on each call with the 22 typed property names in declaration order;
	 * metaInfo is not included, and callers may change the result freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.ALIAS_NAME);
		list.add(Fields.SMTP_ADDRESS);
		list.add(Fields.IS_AUTO_DISCOVERED_USER);
		list.add(Fields.IS_SUPER_ADMIN);
		list.add(Fields.COMMON_FLAGS);
		list.add(Fields.ACCOUNT_SIZE);
		list.add(Fields.USER);
		list.add(Fields.XML_GENERIC);
		list.add(Fields.ITEM_TYPE);
		list.add(Fields._PARENT_WEB_GUID);
		list.add(Fields._BACKUP_SET_ID);
		list.add(Fields._ITEM_CLASSIFICATION);
		list.add(Fields.LAST_BACKUP_JOB_RAN_TIME);
		list.add(Fields.GROUPS);
		list.add(Fields._EVGUI__SHARE_POINT_ITEM);
		list.add(Fields.NUMBER_OF_ITEMS);
		list.add(Fields._IDX_COLLECTION_TIME);
		list.add(Fields.ASSOCIATED);
		list.add(Fields.HAS_ONE_DRIVE_QUOTA);
		list.add(Fields.MS_TEAMS_INFO);
		list.add(Fields.CREATED);
		return list;
	}
	
	/**
	 * Each constant is spelled exactly as its field, capitals included; for example,
	 * _PARENT_WEB_GUID maps to "ParentWebGuid".
	 */
	public interface Fields {

		public final static String DISPLAY_NAME = "displayName";
		public final static String ALIAS_NAME = "aliasName";
		public final static String SMTP_ADDRESS = "smtpAddress";
		public final static String IS_AUTO_DISCOVERED_USER = "isAutoDiscoveredUser";
		public final static String IS_SUPER_ADMIN = "isSuperAdmin";
		public final static String COMMON_FLAGS = "commonFlags";
		public final static String ACCOUNT_SIZE = "accountSize";
		public final static String USER = "user";
		public final static String XML_GENERIC = "xmlGeneric";
		public final static String ITEM_TYPE = "itemType";
		public final static String _PARENT_WEB_GUID = "ParentWebGuid";
		public final static String _BACKUP_SET_ID = "BackupSetId";
		public final static String _ITEM_CLASSIFICATION = "ItemClassification";
		public final static String LAST_BACKUP_JOB_RAN_TIME = "lastBackupJobRanTime";
		public final static String GROUPS = "groups";
		public final static String _EVGUI__SHARE_POINT_ITEM = "EVGui_SharePointItem";
		public final static String NUMBER_OF_ITEMS = "numberOfItems";
		public final static String _IDX_COLLECTION_TIME = "IdxCollectionTime";
		public final static String ASSOCIATED = "associated";
		public final static String HAS_ONE_DRIVE_QUOTA = "hasOneDriveQuota";
		public final static String MS_TEAMS_INFO = "msTeamsInfo";
		public final static String CREATED = "created";
	}
	  
}
