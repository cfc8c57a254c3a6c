/*
 * Holds the data of one legal hold as a serializable bean whose fields start as null, meaning not
 * set. Each field has a setter that returns the same object for chaining, and two getters. Most
 * plain getters replace a null with a default and store it, while the overload given false returns
 * the raw field. Reading through a plain getter changes the object, so code that must tell an
 * unset field from a zero or empty one has to use the false overload. The class also offers a copy
 * constructor, a list of name/value pairs and a static list of field names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Scalar fields are boxed types, strings or object references, so null stays distinct from 0 or
 * the empty string until a plain getter fills it in.
 */
@Externalise
public class LegalHold implements Serializable  
{

    /**
     * Extra name/value pairs. The list stays null until getMetaInfo() or addMetaInfo creates it,
     * and getAllFields() does not include it.
     */
    protected List<NameValue> metaInfo;
    protected Integer legalHoldId = null;
    protected String id = null;
    @Text(text = "Name")
    protected String name = null;
    @Text(text = "Description")
    protected String description = null;
    @Text(text = "Storage Policy")
    protected Integer storagePolicy = null;
    @Text(text = "Retention Period")
    protected Integer retentionPeriod = null;
    protected Integer backupsetId = null;
    protected Integer attribute = null;
    protected String userId = null;
    protected Integer createTime = null;
    protected Integer modifiedTime = null;
    protected Integer retainReviewSet = null;
    /**
     * Unlike most fields, this one and backupStatus have no default: their plain getters return
     * null when the field is unset.
     */
    protected DM2OwnerType legalHoldOwnerType = null;
    protected String retentionDate = null;
    protected String emailIds = null;
    protected LHItemBackUpStatus backupStatus = null;
    protected Long capabilities = null;
    /**
     * When this is null, getOwnerInfo() fills it with a fresh UserInfo and keeps it.
     */
    protected UserInfo ownerInfo = null;
    protected String storagePolicyName = null;
    protected Integer SPRetentionDays = null;
    protected Integer isReferenceCopy = null;

  
    public LegalHold()
    {
    	
    }
    
    /**
     * Builds a copy of obj field by field. A null obj leaves every field null, as the no-arg
     * constructor does. Non-null boxed numbers and strings get new instances, ownerInfo goes
     * through UserInfo's own constructor, and the owner type and backup status are assigned by
     * reference. metaInfo is not carried over, so the copy's list stays null until getMetaInfo()
     * creates one.
     */
    public LegalHold(LegalHold obj) 
    {
    	if(obj == null) return;
    	// The null check comes first because new Integer(...) unboxes its argument and would throw
    	// NullPointerException on null. A null source field leaves the copy's field null rather
    	// than defaulted.
    	if(obj.legalHoldId!=null)this.legalHoldId = new Integer(obj.legalHoldId);
    	if(obj.id!=null)this.id = new String(obj.id);
    	if(obj.name!=null)this.name = new String(obj.name);
    	if(obj.description!=null)this.description = new String(obj.description);
    	if(obj.storagePolicy!=null)this.storagePolicy = new Integer(obj.storagePolicy);
    	if(obj.retentionPeriod!=null)this.retentionPeriod = new Integer(obj.retentionPeriod);
    	if(obj.backupsetId!=null)this.backupsetId = new Integer(obj.backupsetId);
    	if(obj.attribute!=null)this.attribute = new Integer(obj.attribute);
    	if(obj.userId!=null)this.userId = new String(obj.userId);
    	if(obj.createTime!=null)this.createTime = new Integer(obj.createTime);
    	if(obj.modifiedTime!=null)this.modifiedTime = new Integer(obj.modifiedTime);
    	if(obj.retainReviewSet!=null)this.retainReviewSet = new Integer(obj.retainReviewSet);
    	// This is a plain reference assignment with no null check, so the copy and the source
    	// point at the same object, and a null is copied as null.
    	this.legalHoldOwnerType = obj.legalHoldOwnerType;
    	if(obj.retentionDate!=null)this.retentionDate = new String(obj.retentionDate);
    	if(obj.emailIds!=null)this.emailIds = new String(obj.emailIds);
    	this.backupStatus = obj.backupStatus;
    	if(obj.capabilities!=null)this.capabilities = new Long(obj.capabilities);
    	// The owner is passed through UserInfo's constructor, so the copy gets its own UserInfo
    	// instance instead of sharing the source's.
    	if(obj.ownerInfo!=null)this.ownerInfo = new UserInfo(obj.ownerInfo);
    	if(obj.storagePolicyName!=null)this.storagePolicyName = new String(obj.storagePolicyName);
    	if(obj.SPRetentionDays!=null)this.SPRetentionDays = new Integer(obj.SPRetentionDays);
    	if(obj.isReferenceCopy!=null)this.isReferenceCopy = new Integer(obj.isReferenceCopy);
    }

    /**
     * Passing true behaves like getLegalHoldId() and fills in 0; passing false returns the field
     * unchanged. On a new object getLegalHoldId(false) gives null, but after one call to
     * getLegalHoldId() it gives 0, because that call stored the default.
     */
    public Integer getLegalHoldId(boolean init)
    {
    	if(init) return getLegalHoldId();
    	return this.legalHoldId;
    }
    /**
     * Replaces a null id with 0 and keeps it, so later raw reads also see 0. The other numeric
     * getters below follow this pattern, and the string getters use the empty string.
     */
    public Integer getLegalHoldId()
    {
        if ( this.legalHoldId == null )
        {
            this.legalHoldId = 0;
        }
        return this.legalHoldId;
    }
    /**
     * Stores value as given. Passing null returns the field to unset. Returns this so calls can be
     * chained, as every setter here does.
     */
    public LegalHold setLegalHoldId(Integer value)
    { 
    	this.legalHoldId = value; 
        return this; 
    }
    

    public String getId(boolean init)
    {
    	if(init) return getId();
    	return this.id;
    }
    public String getId()
    {
        if ( this.id == null )
        {
            this.id = "";
        }
        return this.id;
    }
    public LegalHold setId(String value)
    { 
    	this.id = value; 
        return this; 
    }
    

    public String getName(boolean init)
    {
    	if(init) return getName();
    	return this.name;
    }
    public String getName()
    {
        if ( this.name == null )
        {
            this.name = "";
        }
        return this.name;
    }
    public LegalHold setName(String value)
    { 
    	this.name = value; 
        return this; 
    }
    

    public String getDescription(boolean init)
    {
    	if(init) return getDescription();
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
    public LegalHold setDescription(String value)
    { 
    	this.description = value; 
        return this; 
    }
    

    public Integer getStoragePolicy(boolean init)
    {
    	if(init) return getStoragePolicy();
    	return this.storagePolicy;
    }
    public Integer getStoragePolicy()
    {
        if ( this.storagePolicy == null )
        {
            this.storagePolicy = 0;
        }
        return this.storagePolicy;
    }
    public LegalHold setStoragePolicy(Integer value)
    { 
    	this.storagePolicy = value; 
        return this; 
    }
    

    public Integer getRetentionPeriod(boolean init)
    {
    	if(init) return getRetentionPeriod();
    	return this.retentionPeriod;
    }
    public Integer getRetentionPeriod()
    {
        if ( this.retentionPeriod == null )
        {
            this.retentionPeriod = 0;
        }
        return this.retentionPeriod;
    }
    public LegalHold setRetentionPeriod(Integer value)
    { 
    	this.retentionPeriod = value; 
        return this; 
    }
    

    public Integer getBackupsetId(boolean init)
    {
    	if(init) return getBackupsetId();
    	return this.backupsetId;
    }
    public Integer getBackupsetId()
    {
        if ( this.backupsetId == null )
        {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }
    public LegalHold setBackupsetId(Integer value)
    { 
    	this.backupsetId = value; 
        return this; 
    }
    

    public Integer getAttribute(boolean init)
    {
    	if(init) return getAttribute();
    	return this.attribute;
    }
    public Integer getAttribute()
    {
        if ( this.attribute == null )
        {
            this.attribute = 0;
        }
        return this.attribute;
    }
    public LegalHold setAttribute(Integer value)
    { 
    	this.attribute = value; 
        return this; 
    }
    

    public String getUserId(boolean init)
    {
    	if(init) return getUserId();
    	return this.userId;
    }
    public String getUserId()
    {
        if ( this.userId == null )
        {
            this.userId = "";
        }
        return this.userId;
    }
    public LegalHold setUserId(String value)
    { 
    	this.userId = value; 
        return this; 
    }
    

    public Integer getCreateTime(boolean init)
    {
    	if(init) return getCreateTime();
    	return this.createTime;
    }
    public Integer getCreateTime()
    {
        if ( this.createTime == null )
        {
            this.createTime = 0;
        }
        return this.createTime;
    }
    public LegalHold setCreateTime(Integer value)
    { 
    	this.createTime = value; 
        return this; 
    }
    

    public Integer getModifiedTime(boolean init)
    {
    	if(init) return getModifiedTime();
    	return this.modifiedTime;
    }
    public Integer getModifiedTime()
    {
        if ( this.modifiedTime == null )
        {
            this.modifiedTime = 0;
        }
        return this.modifiedTime;
    }
    public LegalHold setModifiedTime(Integer value)
    { 
    	this.modifiedTime = value; 
        return this; 
    }
    

    public Integer getRetainReviewSet(boolean init)
    {
    	if(init) return getRetainReviewSet();
    	return this.retainReviewSet;
    }
    public Integer getRetainReviewSet()
    {
        if ( this.retainReviewSet == null )
        {
            this.retainReviewSet = 0;
        }
        return this.retainReviewSet;
    }
    public LegalHold setRetainReviewSet(Integer value)
    { 
    	this.retainReviewSet = value; 
        return this; 
    }
    

    public DM2OwnerType getLegalHoldOwnerType(boolean init)
    {
    	if(init) return getLegalHoldOwnerType();
    	return this.legalHoldOwnerType;
    }
    /**
     * Returns the field as it is, null when unset, so both overloads give the same result for this
     * field.
     */
    public DM2OwnerType getLegalHoldOwnerType()
    {
        return this.legalHoldOwnerType;
    }
    public LegalHold setLegalHoldOwnerType(DM2OwnerType value)
    { 
    	this.legalHoldOwnerType = value; 
        return this; 
    }
    
 
    public String getRetentionDate(boolean init)
    {
    	if(init) return getRetentionDate();
    	return this.retentionDate;
    }
    public String getRetentionDate()
    {
        if ( this.retentionDate == null )
        {
            this.retentionDate = "";
        }
        return this.retentionDate;
    }
    public LegalHold setRetentionDate(String value)
    { 
    	this.retentionDate = value; 
        return this; 
    }
    

    public String getEmailIds(boolean init)
    {
    	if(init) return getEmailIds();
    	return this.emailIds;
    }
    public String getEmailIds()
    {
        if ( this.emailIds == null )
        {
            this.emailIds = "";
        }
        return this.emailIds;
    }
    public LegalHold setEmailIds(String value)
    { 
    	this.emailIds = value; 
        return this; 
    }
    

    public LHItemBackUpStatus getBackupStatus(boolean init)
    {
    	if(init) return getBackupStatus();
    	return this.backupStatus;
    }
    /**
     * No default is created here either, so callers must handle a null backup status.
     */
    public LHItemBackUpStatus getBackupStatus()
    {
        return this.backupStatus;
    }
    public LegalHold setBackupStatus(LHItemBackUpStatus value)
    { 
    	this.backupStatus = value; 
        return this; 
    }
    
 
    public Long getCapabilities(boolean init)
    {
    	if(init) return getCapabilities();
    	return this.capabilities;
    }
    /**
     * A null capabilities value becomes a Long of 0 and is stored, the same as the Integer
     * getters.
     */
    public Long getCapabilities()
    {
        if ( this.capabilities == null )
        {
            this.capabilities = new Long(0L);
        }
        return this.capabilities;
    }
    public LegalHold setCapabilities(Long value)
    { 
    	this.capabilities = value; 
        return this; 
    }
    

    public UserInfo getOwnerInfo(boolean init)
    {
    	if(init) return getOwnerInfo();
    	return this.ownerInfo;
    }
    /**
     * Creates and stores an empty UserInfo when none is set. The returned object is the one this
     * hold keeps, so changes made to it show up here.
     */
    public UserInfo getOwnerInfo()
    {
        if ( this.ownerInfo == null )
        {
            this.ownerInfo = new UserInfo();
        }
        return this.ownerInfo;
    }
    public LegalHold setOwnerInfo(UserInfo value)
    { 
    	this.ownerInfo = value; 
        return this; 
    }
    

    public String getStoragePolicyName(boolean init)
    {
    	if(init) return getStoragePolicyName();
    	return this.storagePolicyName;
    }
    public String getStoragePolicyName()
    {
        if ( this.storagePolicyName == null )
        {
            this.storagePolicyName = "";
        }
        return this.storagePolicyName;
    }
    public LegalHold setStoragePolicyName(String value)
    { 
    	this.storagePolicyName = value; 
        return this; 
    }
    

    public Integer getSPRetentionDays(boolean init)
    {
    	if(init) return getSPRetentionDays();
    	return this.SPRetentionDays;
    }
    public Integer getSPRetentionDays()
    {
        if ( this.SPRetentionDays == null )
        {
            this.SPRetentionDays = 0;
        }
        return this.SPRetentionDays;
    }
    public LegalHold setSPRetentionDays(Integer value)
    { 
    	this.SPRetentionDays = value; 
        return this; 
    }
    

    public Integer getIsReferenceCopy(boolean init)
    {
    	if(init) return getIsReferenceCopy();
    	return this.isReferenceCopy;
    }
    public Integer getIsReferenceCopy()
    {
        if ( this.isReferenceCopy == null )
        {
            this.isReferenceCopy = 0;
        }
        return this.isReferenceCopy;
    }
    public LegalHold setIsReferenceCopy(Integer value)
    { 
    	this.isReferenceCopy = value; 
        return this; 
    }
    
    /**
     * Creates an empty ArrayList on first use and returns the live list, so adding to the result
     * changes this object.
     */
    public List<NameValue> getMetaInfo() 
    {
    	if(metaInfo == null){
    		metaInfo = new ArrayList<NameValue>();
    	}
        return metaInfo;
    }
    /**
     * Given false, returns the field directly. That is null if no list was ever created or set.
     */
    public List<NameValue> getMetaInfo(boolean init) 
    {
    	if(init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list are seen here. Passing null
     * lets the next getMetaInfo() start a new empty list.
     */
    public LegalHold setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;

    }
    /**
     * Goes through getMetaInfo() so the list exists before the add. Entries are not checked for
     * duplicates; an equal pair is appended again.
     */
    public LegalHold addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and delegates to the single-argument add.
     */
    public LegalHold addMetaInfo(String name, String value)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
	/**
	 * Builds a new list on each call with the 21 field names in declaration order, so a caller may
	 * modify it without affecting other callers. metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		
		fields.add("legalHoldId");
		fields.add("id");
		fields.add("name");
		fields.add("description");
		fields.add("storagePolicy");
		fields.add("retentionPeriod");
		fields.add("backupsetId");
		fields.add("attribute");
		fields.add("userId");
		fields.add("createTime");
		fields.add("modifiedTime");
		fields.add("retainReviewSet");
		fields.add("legalHoldOwnerType");
		fields.add("retentionDate");
		fields.add("emailIds");
		fields.add("backupStatus");
		fields.add("capabilities");
		fields.add("ownerInfo");
		fields.add("storagePolicyName");
		fields.add("SPRetentionDays");
		fields.add("isReferenceCopy");
		return fields;
	}
	
	/**
	 * Constants for the same 21 names that getAllFields() returns, one per field.
	 */
	public interface Fields
	{

		String LEGAL_HOLD_ID = "legalHoldId";

		String ID = "id";

		String NAME = "name";

		String DESCRIPTION = "description";

		String STORAGE_POLICY = "storagePolicy";

		String RETENTION_PERIOD = "retentionPeriod";

		String BACKUPSET_ID = "backupsetId";

		String ATTRIBUTE = "attribute";

		String USER_ID = "userId";

		String CREATE_TIME = "createTime";

		String MODIFIED_TIME = "modifiedTime";

		String RETAIN_REVIEW_SET = "retainReviewSet";

		String LEGAL_HOLD_OWNER_TYPE = "legalHoldOwnerType";

		String RETENTION_DATE = "retentionDate";

		String EMAIL_IDS = "emailIds";

		String BACKUP_STATUS = "backupStatus";

		String CAPABILITIES = "capabilities";

		String OWNER_INFO = "ownerInfo";

		String STORAGE_POLICY_NAME = "storagePolicyName";

		String _SPRETENTION_DAYS = "SPRetentionDays";

		String IS_REFERENCE_COPY = "isReferenceCopy";
	}
}
