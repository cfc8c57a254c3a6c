/*
 * Holds the properties of a backup set in nullable wrapper fields, so that null can stand for a
 * value that was never set. Every property has a setter that returns this for chaining, a no-arg
 * getter and a getter taking a boolean. For every property except slaStatus, the no-arg getter
 * replaces a null field with a fixed default (false, 0, an empty string or an empty list) and
 * keeps it. The boolean getter either goes through that defaulting path or returns the raw field.
 * A copy constructor duplicates another instance field by field, and the static getAllFields
 * together with the nested Fields interface supplies the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null and nothing sets a value until a setter or a no-arg getter runs, so a
 * fresh instance can still tell "never set" apart from false, 0 or empty.
 */
public class CommonBackupSetProps implements Serializable{
	/**
	 * The explicit null initializers match what Java gives object fields anyway; they mark null as
	 * the "unset" state that the getters called with false expose.
	 */
	protected String	userDescription = null;
	protected Boolean	onDemandBackupset = null;
	protected Boolean	isDedupBackupset = null;
	protected Boolean	cDRFSDMBackupset = null;
	protected Boolean	isDefaultBackupSet = null;
	protected Boolean	isDefaultArchiverSet = null;
	protected Integer	associatedsubclientPolicy = null;
	protected String	associatedsubclientPolicyName = null;
	protected Integer	associatedsubclientPolicyIdaType = null;
	protected Integer	subclientPolicyCreateUserId = null;
	protected Boolean	FSBackupSet = null;
	/**
	 * The only Long-typed property; its no-arg getter defaults it to a Long of 0, and the copy
	 * constructor copies it as a new Long with the same value.
	 */
	protected Long	subclientDirty = null;
	@Text(text="Ignore CommCell Operation Rule")
	protected Boolean	ignorecommcelloperationrule = null;
	protected Integer	siloCopyId = null;
	protected Boolean	isMyBackupSet = null;
	protected Boolean	isDeleted = null;
	protected Boolean	isNasTurboBackupSet = null;
	protected Boolean	isFanInBackupSet = null;
	protected Integer	subclientPolicyId = null;
	protected String	subclientPolicyBackupSetName = null;
	protected Boolean	isHidden = null;
	protected Boolean	isLegalHoldBackupset = null;
	protected Boolean	isWildCardContentBackupSet = null;
	protected Boolean	isMining = null;
	protected Boolean	dataMigratorILMCLASS = null;
	@Text(text="Is Use DC For Backup")
	protected Boolean	isUSeDCForBackup = null;
	protected Boolean	decompressData = null;
	@Text(text="New Backupset Name")
	protected String	newBackupSetName = null;
	protected Boolean	isArchivingEnabled = null;
	/**
	 * The one property with no default: both of its getters return the field as stored, so callers
	 * must handle null, and the copy constructor shares this reference instead of building a new
	 * object.
	 */
	protected SLAStatus	slaStatus = null;
	protected Integer	slaCategory = null;
	protected String	slaCategoryDescription = null;
	/**
	 * Has no initializer, so it starts null like the others; the no-arg getter and addMetaInfo
	 * create an empty ArrayList the first time either one needs it.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Leaves every field null; values arrive later through the chained setters.
	 */
	public CommonBackupSetProps(){	}
	
	/**
	 * Copies each scalar field of obj by wrapping its value in a new object of the same type, so
	 * the copy holds equal values in its own wrapper instances. Fields that are null in obj stay
	 * null here and do not receive the getters' defaults. Example: if obj has siloCopyId 7 and
	 * isHidden null, the copy gets a new Integer 7 for siloCopyId, and its isHidden is still null.
	 */
	public CommonBackupSetProps(CommonBackupSetProps obj){
		
		// A null source gives the same all-null object as the no-arg constructor, without
		// throwing.
		if(obj == null){return;}
		
		// Reads obj's fields directly rather than through its getters, so copying does not write
		// defaults into the source object.
		if(obj.userDescription != null){
		  this.userDescription = new String(obj.userDescription);
		}
		
		
		if(obj.onDemandBackupset != null){
		  this.onDemandBackupset = new Boolean(obj.onDemandBackupset);
		}
		
		
		if(obj.isDedupBackupset != null){
		  this.isDedupBackupset = new Boolean(obj.isDedupBackupset);
		}
		
		
		if(obj.cDRFSDMBackupset != null){
		  this.cDRFSDMBackupset = new Boolean(obj.cDRFSDMBackupset);
		}
		
		
		if(obj.isDefaultBackupSet != null){
		  this.isDefaultBackupSet = new Boolean(obj.isDefaultBackupSet);
		}
		
		
		if(obj.isDefaultArchiverSet != null){
		  this.isDefaultArchiverSet = new Boolean(obj.isDefaultArchiverSet);
		}
		
		
		if(obj.associatedsubclientPolicy != null){
		  this.associatedsubclientPolicy = new Integer(obj.associatedsubclientPolicy);
		}
		
		
		if(obj.associatedsubclientPolicyName != null){
		  this.associatedsubclientPolicyName = new String(obj.associatedsubclientPolicyName);
		}
		
		
		if(obj.associatedsubclientPolicyIdaType != null){
		  this.associatedsubclientPolicyIdaType = new Integer(obj.associatedsubclientPolicyIdaType);
		}
		
		
		if(obj.subclientPolicyCreateUserId != null){
		  this.subclientPolicyCreateUserId = new Integer(obj.subclientPolicyCreateUserId);
		}
		
		
		if(obj.FSBackupSet != null){
		  this.FSBackupSet = new Boolean(obj.FSBackupSet);
		}
		
		
		// Copied as a new Long, so the copy's subclientDirty is equal to the source's but is a
		// separate object; compare the two with equals, not ==.
		if(obj.subclientDirty != null){
		  this.subclientDirty = new Long(obj.subclientDirty);
		}
		
		
		if(obj.ignorecommcelloperationrule != null){
		  this.ignorecommcelloperationrule = new Boolean(obj.ignorecommcelloperationrule);
		}
		
		
		if(obj.siloCopyId != null){
		  this.siloCopyId = new Integer(obj.siloCopyId);
		}
		
		
		if(obj.isMyBackupSet != null){
		  this.isMyBackupSet = new Boolean(obj.isMyBackupSet);
		}
		
		
		if(obj.isDeleted != null){
		  this.isDeleted = new Boolean(obj.isDeleted);
		}
		
		
		if(obj.isNasTurboBackupSet != null){
		  this.isNasTurboBackupSet = new Boolean(obj.isNasTurboBackupSet);
		}
		
		
		if(obj.isFanInBackupSet != null){
		  this.isFanInBackupSet = new Boolean(obj.isFanInBackupSet);
		}
		
		
		if(obj.subclientPolicyId != null){
		  this.subclientPolicyId = new Integer(obj.subclientPolicyId);
		}
		
		
		if(obj.subclientPolicyBackupSetName != null){
		  this.subclientPolicyBackupSetName = new String(obj.subclientPolicyBackupSetName);
		}
		
		
		if(obj.isHidden != null){
		  this.isHidden = new Boolean(obj.isHidden);
		}
		
		
		if(obj.isLegalHoldBackupset != null){
		  this.isLegalHoldBackupset = new Boolean(obj.isLegalHoldBackupset);
		}
		
		
		if(obj.isWildCardContentBackupSet != null){
		  this.isWildCardContentBackupSet = new Boolean(obj.isWildCardContentBackupSet);
		}
		
		
		if(obj.isMining != null){
		  this.isMining = new Boolean(obj.isMining);
		}
		
		
		if(obj.dataMigratorILMCLASS != null){
		  this.dataMigratorILMCLASS = new Boolean(obj.dataMigratorILMCLASS);
		}
		
		
		if(obj.isUSeDCForBackup != null){
		  this.isUSeDCForBackup = new Boolean(obj.isUSeDCForBackup);
		}
		
		
		if(obj.decompressData != null){
		  this.decompressData = new Boolean(obj.decompressData);
		}
		
		
		if(obj.newBackupSetName != null){
		  this.newBackupSetName = new String(obj.newBackupSetName);
		}
		
		
		if(obj.isArchivingEnabled != null){
		  this.isArchivingEnabled = new Boolean(obj.isArchivingEnabled);
		}
		
		
		// Assigned without a null check and without creating an object, so the copy and the source
		// refer to the same SLAStatus instance, and any change to that instance's state is seen
		// through both.
		this.slaStatus = obj.slaStatus;
		
		
		// Copying resumes the per-field pattern after slaStatus: a null slaCategory stays null,
		// and a set one becomes a new Integer with the same value.
		if(obj.slaCategory != null){
		  this.slaCategory = new Integer(obj.slaCategory);
		}
		
		
		if(obj.slaCategoryDescription != null){
		  this.slaCategoryDescription = new String(obj.slaCategoryDescription);
		}
		
		
	}
	
	/**
	 * With init true this delegates to the no-arg getter, which turns a null field into an empty
	 * string and keeps it. With init false it returns the field untouched, so null still means the
	 * description was never set. Each property below repeats this pattern.
	 */
	public String	getUserDescription(boolean init){
		if(init)
			return getUserDescription();
		else
			return this.userDescription;
	}
	
	/**
	 * Defaults lazily: the first call on a null field stores an empty string, and the field is
	 * non-null from then on, so a later getUserDescription(false) also returns the empty string
	 * instead of null.
	 */
	public String	getUserDescription(){
		if(this.userDescription == null){
			this.userDescription = "";
		}
		return this.userDescription;
	}
	
	/**
	 * Stores the argument as given, null included, so passing null puts the property back in the
	 * unset state. It returns this so calls can be chained, for example new
	 * CommonBackupSetProps().setUserDescription("x").setIsHidden(true).
	 */
	public CommonBackupSetProps	setUserDescription(String userDescription){
		this.userDescription = userDescription;
		return this;
	}
	
	public Boolean	getOnDemandBackupset(boolean init){
		if(init)
			return getOnDemandBackupset();
		else
			return this.onDemandBackupset;
	}
	
	/**
	 * Boolean properties default to false; the literal is autoboxed and stored as Boolean.FALSE.
	 */
	public Boolean	getOnDemandBackupset(){
		if(this.onDemandBackupset == null){
			this.onDemandBackupset = false;
		}
		return this.onDemandBackupset;
	}
	
	public CommonBackupSetProps	setOnDemandBackupset(Boolean onDemandBackupset){
		this.onDemandBackupset = onDemandBackupset;
		return this;
	}
	
	public Boolean	getIsDedupBackupset(boolean init){
		if(init)
			return getIsDedupBackupset();
		else
			return this.isDedupBackupset;
	}
	
	public Boolean	getIsDedupBackupset(){
		if(this.isDedupBackupset == null){
			this.isDedupBackupset = false;
		}
		return this.isDedupBackupset;
	}
	
	public CommonBackupSetProps	setIsDedupBackupset(Boolean isDedupBackupset){
		this.isDedupBackupset = isDedupBackupset;
		return this;
	}
	
	public Boolean	getCDRFSDMBackupset(boolean init){
		if(init)
			return getCDRFSDMBackupset();
		else
			return this.cDRFSDMBackupset;
	}
	
	public Boolean	getCDRFSDMBackupset(){
		if(this.cDRFSDMBackupset == null){
			this.cDRFSDMBackupset = false;
		}
		return this.cDRFSDMBackupset;
	}
	
	public CommonBackupSetProps	setCDRFSDMBackupset(Boolean cDRFSDMBackupset){
		this.cDRFSDMBackupset = cDRFSDMBackupset;
		return this;
	}
	
	public Boolean	getIsDefaultBackupSet(boolean init){
		if(init)
			return getIsDefaultBackupSet();
		else
			return this.isDefaultBackupSet;
	}
	
	public Boolean	getIsDefaultBackupSet(){
		if(this.isDefaultBackupSet == null){
			this.isDefaultBackupSet = false;
		}
		return this.isDefaultBackupSet;
	}
	
	public CommonBackupSetProps	setIsDefaultBackupSet(Boolean isDefaultBackupSet){
		this.isDefaultBackupSet = isDefaultBackupSet;
		return this;
	}
	
	public Boolean	getIsDefaultArchiverSet(boolean init){
		if(init)
			return getIsDefaultArchiverSet();
		else
			return this.isDefaultArchiverSet;
	}
	
	public Boolean	getIsDefaultArchiverSet(){
		if(this.isDefaultArchiverSet == null){
			this.isDefaultArchiverSet = false;
		}
		return this.isDefaultArchiverSet;
	}
	
	public CommonBackupSetProps	setIsDefaultArchiverSet(Boolean isDefaultArchiverSet){
		this.isDefaultArchiverSet = isDefaultArchiverSet;
		return this;
	}
	
	public Integer	getAssociatedsubclientPolicy(boolean init){
		if(init)
			return getAssociatedsubclientPolicy();
		else
			return this.associatedsubclientPolicy;
	}
	
	/**
	 * Integer properties default to 0 through autoboxing. A caller that reads 0 here cannot tell a
	 * real 0 from an unset value unless it first checks getAssociatedsubclientPolicy(false) for
	 * null.
	 */
	public Integer	getAssociatedsubclientPolicy(){
		if(this.associatedsubclientPolicy == null){
			this.associatedsubclientPolicy = 0;
		}
		return this.associatedsubclientPolicy;
	}
	
	public CommonBackupSetProps	setAssociatedsubclientPolicy(Integer associatedsubclientPolicy){
		this.associatedsubclientPolicy = associatedsubclientPolicy;
		return this;
	}
	
	public String	getAssociatedsubclientPolicyName(boolean init){
		if(init)
			return getAssociatedsubclientPolicyName();
		else
			return this.associatedsubclientPolicyName;
	}
	
	public String	getAssociatedsubclientPolicyName(){
		if(this.associatedsubclientPolicyName == null){
			this.associatedsubclientPolicyName = "";
		}
		return this.associatedsubclientPolicyName;
	}
	
	public CommonBackupSetProps	setAssociatedsubclientPolicyName(String associatedsubclientPolicyName){
		this.associatedsubclientPolicyName = associatedsubclientPolicyName;
		return this;
	}
	
	public Integer	getAssociatedsubclientPolicyIdaType(boolean init){
		if(init)
			return getAssociatedsubclientPolicyIdaType();
		else
			return this.associatedsubclientPolicyIdaType;
	}
	
	public Integer	getAssociatedsubclientPolicyIdaType(){
		if(this.associatedsubclientPolicyIdaType == null){
			this.associatedsubclientPolicyIdaType = 0;
		}
		return this.associatedsubclientPolicyIdaType;
	}
	
	public CommonBackupSetProps	setAssociatedsubclientPolicyIdaType(Integer associatedsubclientPolicyIdaType){
		this.associatedsubclientPolicyIdaType = associatedsubclientPolicyIdaType;
		return this;
	}
	
	public Integer	getSubclientPolicyCreateUserId(boolean init){
		if(init)
			return getSubclientPolicyCreateUserId();
		else
			return this.subclientPolicyCreateUserId;
	}
	
	public Integer	getSubclientPolicyCreateUserId(){
		if(this.subclientPolicyCreateUserId == null){
			this.subclientPolicyCreateUserId = 0;
		}
		return this.subclientPolicyCreateUserId;
	}
	
	public CommonBackupSetProps	setSubclientPolicyCreateUserId(Integer subclientPolicyCreateUserId){
		this.subclientPolicyCreateUserId = subclientPolicyCreateUserId;
		return this;
	}
	
	/**
	 * Defaults to false like the other Boolean properties; the capitalized field name is mirrored
	 * exactly in the Fields constant _FSBACKUP_SET.
	 */
	public Boolean	getFSBackupSet(boolean init){
		if(init)
			return getFSBackupSet();
		else
			return this.FSBackupSet;
	}
	
	public Boolean	getFSBackupSet(){
		if(this.FSBackupSet == null){
			this.FSBackupSet = false;
		}
		return this.FSBackupSet;
	}
	
	public CommonBackupSetProps	setFSBackupSet(Boolean FSBackupSet){
		this.FSBackupSet = FSBackupSet;
		return this;
	}
	
	public Long	getSubclientDirty(boolean init){
		if(init)
			return getSubclientDirty();
		else
			return this.subclientDirty;
	}
	
	/**
	 * The default is built with new Long(0) rather than a literal, so the stored value is a fresh
	 * Long object holding 0; compare it with equals or by unboxing, not with ==.
	 */
	public Long	getSubclientDirty(){
		if(this.subclientDirty == null){
			this.subclientDirty = new Long(0);
		}
		return this.subclientDirty;
	}
	
	public CommonBackupSetProps	setSubclientDirty(Long subclientDirty){
		this.subclientDirty = subclientDirty;
		return this;
	}
	
	public Boolean	getIgnorecommcelloperationrule(boolean init){
		if(init)
			return getIgnorecommcelloperationrule();
		else
			return this.ignorecommcelloperationrule;
	}
	
	public Boolean	getIgnorecommcelloperationrule(){
		if(this.ignorecommcelloperationrule == null){
			this.ignorecommcelloperationrule = false;
		}
		return this.ignorecommcelloperationrule;
	}
	
	public CommonBackupSetProps	setIgnorecommcelloperationrule(Boolean ignorecommcelloperationrule){
		this.ignorecommcelloperationrule = ignorecommcelloperationrule;
		return this;
	}
	
	public Integer	getSiloCopyId(boolean init){
		if(init)
			return getSiloCopyId();
		else
			return this.siloCopyId;
	}
	
	public Integer	getSiloCopyId(){
		if(this.siloCopyId == null){
			this.siloCopyId = 0;
		}
		return this.siloCopyId;
	}
	
	public CommonBackupSetProps	setSiloCopyId(Integer siloCopyId){
		this.siloCopyId = siloCopyId;
		return this;
	}
	
	public Boolean	getIsMyBackupSet(boolean init){
		if(init)
			return getIsMyBackupSet();
		else
			return this.isMyBackupSet;
	}
	
	public Boolean	getIsMyBackupSet(){
		if(this.isMyBackupSet == null){
			this.isMyBackupSet = false;
		}
		return this.isMyBackupSet;
	}
	
	public CommonBackupSetProps	setIsMyBackupSet(Boolean isMyBackupSet){
		this.isMyBackupSet = isMyBackupSet;
		return this;
	}
	
	public Boolean	getIsDeleted(boolean init){
		if(init)
			return getIsDeleted();
		else
			return this.isDeleted;
	}
	
	/**
	 * Example on a fresh instance: getIsDeleted(false) returns null, getIsDeleted() stores false
	 * and returns it, and a following getIsDeleted(false) then returns false.
	 */
	public Boolean	getIsDeleted(){
		if(this.isDeleted == null){
			this.isDeleted = false;
		}
		return this.isDeleted;
	}
	
	public CommonBackupSetProps	setIsDeleted(Boolean isDeleted){
		this.isDeleted = isDeleted;
		return this;
	}
	
	public Boolean	getIsNasTurboBackupSet(boolean init){
		if(init)
			return getIsNasTurboBackupSet();
		else
			return this.isNasTurboBackupSet;
	}
	
	public Boolean	getIsNasTurboBackupSet(){
		if(this.isNasTurboBackupSet == null){
			this.isNasTurboBackupSet = false;
		}
		return this.isNasTurboBackupSet;
	}
	
	public CommonBackupSetProps	setIsNasTurboBackupSet(Boolean isNasTurboBackupSet){
		this.isNasTurboBackupSet = isNasTurboBackupSet;
		return this;
	}
	
	public Boolean	getIsFanInBackupSet(boolean init){
		if(init)
			return getIsFanInBackupSet();
		else
			return this.isFanInBackupSet;
	}
	
	public Boolean	getIsFanInBackupSet(){
		if(this.isFanInBackupSet == null){
			this.isFanInBackupSet = false;
		}
		return this.isFanInBackupSet;
	}
	
	public CommonBackupSetProps	setIsFanInBackupSet(Boolean isFanInBackupSet){
		this.isFanInBackupSet = isFanInBackupSet;
		return this;
	}
	
	public Integer	getSubclientPolicyId(boolean init){
		if(init)
			return getSubclientPolicyId();
		else
			return this.subclientPolicyId;
	}
	
	public Integer	getSubclientPolicyId(){
		if(this.subclientPolicyId == null){
			this.subclientPolicyId = 0;
		}
		return this.subclientPolicyId;
	}
	
	public CommonBackupSetProps	setSubclientPolicyId(Integer subclientPolicyId){
		this.subclientPolicyId = subclientPolicyId;
		return this;
	}
	
	public String	getSubclientPolicyBackupSetName(boolean init){
		if(init)
			return getSubclientPolicyBackupSetName();
		else
			return this.subclientPolicyBackupSetName;
	}
	
	/**
	 * Defaults to an empty string, so an unset policy backup set name and one explicitly set to ""
	 * read the same through this getter.
	 */
	public String	getSubclientPolicyBackupSetName(){
		if(this.subclientPolicyBackupSetName == null){
			this.subclientPolicyBackupSetName = "";
		}
		return this.subclientPolicyBackupSetName;
	}
	
	public CommonBackupSetProps	setSubclientPolicyBackupSetName(String subclientPolicyBackupSetName){
		this.subclientPolicyBackupSetName = subclientPolicyBackupSetName;
		return this;
	}
	
	public Boolean	getIsHidden(boolean init){
		if(init)
			return getIsHidden();
		else
			return this.isHidden;
	}
	
	public Boolean	getIsHidden(){
		if(this.isHidden == null){
			this.isHidden = false;
		}
		return this.isHidden;
	}
	
	public CommonBackupSetProps	setIsHidden(Boolean isHidden){
		this.isHidden = isHidden;
		return this;
	}
	
	public Boolean	getIsLegalHoldBackupset(boolean init){
		if(init)
			return getIsLegalHoldBackupset();
		else
			return this.isLegalHoldBackupset;
	}
	
	public Boolean	getIsLegalHoldBackupset(){
		if(this.isLegalHoldBackupset == null){
			this.isLegalHoldBackupset = false;
		}
		return this.isLegalHoldBackupset;
	}
	
	public CommonBackupSetProps	setIsLegalHoldBackupset(Boolean isLegalHoldBackupset){
		this.isLegalHoldBackupset = isLegalHoldBackupset;
		return this;
	}
	
	public Boolean	getIsWildCardContentBackupSet(boolean init){
		if(init)
			return getIsWildCardContentBackupSet();
		else
			return this.isWildCardContentBackupSet;
	}
	
	public Boolean	getIsWildCardContentBackupSet(){
		if(this.isWildCardContentBackupSet == null){
			this.isWildCardContentBackupSet = false;
		}
		return this.isWildCardContentBackupSet;
	}
	
	public CommonBackupSetProps	setIsWildCardContentBackupSet(Boolean isWildCardContentBackupSet){
		this.isWildCardContentBackupSet = isWildCardContentBackupSet;
		return this;
	}
	
	public Boolean	getIsMining(boolean init){
		if(init)
			return getIsMining();
		else
			return this.isMining;
	}
	
	public Boolean	getIsMining(){
		if(this.isMining == null){
			this.isMining = false;
		}
		return this.isMining;
	}
	
	public CommonBackupSetProps	setIsMining(Boolean isMining){
		this.isMining = isMining;
		return this;
	}
	
	public Boolean	getDataMigratorILMCLASS(boolean init){
		if(init)
			return getDataMigratorILMCLASS();
		else
			return this.dataMigratorILMCLASS;
	}
	
	public Boolean	getDataMigratorILMCLASS(){
		if(this.dataMigratorILMCLASS == null){
			this.dataMigratorILMCLASS = false;
		}
		return this.dataMigratorILMCLASS;
	}
	
	public CommonBackupSetProps	setDataMigratorILMCLASS(Boolean dataMigratorILMCLASS){
		this.dataMigratorILMCLASS = dataMigratorILMCLASS;
		return this;
	}
	
	public Boolean	getIsUSeDCForBackup(boolean init){
		if(init)
			return getIsUSeDCForBackup();
		else
			return this.isUSeDCForBackup;
	}
	
	/**
	 * Lazily stores false when unset; the unusual capitals in the field name are matched by the
	 * getter and setter names and by the Fields constant IS_USE_DCFOR_BACKUP.
	 */
	public Boolean	getIsUSeDCForBackup(){
		if(this.isUSeDCForBackup == null){
			this.isUSeDCForBackup = false;
		}
		return this.isUSeDCForBackup;
	}
	
	public CommonBackupSetProps	setIsUSeDCForBackup(Boolean isUSeDCForBackup){
		this.isUSeDCForBackup = isUSeDCForBackup;
		return this;
	}
	
	public Boolean	getDecompressData(boolean init){
		if(init)
			return getDecompressData();
		else
			return this.decompressData;
	}
	
	public Boolean	getDecompressData(){
		if(this.decompressData == null){
			this.decompressData = false;
		}
		return this.decompressData;
	}
	
	public CommonBackupSetProps	setDecompressData(Boolean decompressData){
		this.decompressData = decompressData;
		return this;
	}
	
	public String	getNewBackupSetName(boolean init){
		if(init)
			return getNewBackupSetName();
		else
			return this.newBackupSetName;
	}
	
	/**
	 * Like the other String properties, an unset new name reads as "" here, while
	 * getNewBackupSetName(false) still returns null until the first defaulting call.
	 */
	public String	getNewBackupSetName(){
		if(this.newBackupSetName == null){
			this.newBackupSetName = "";
		}
		return this.newBackupSetName;
	}
	
	public CommonBackupSetProps	setNewBackupSetName(String newBackupSetName){
		this.newBackupSetName = newBackupSetName;
		return this;
	}
	
	public Boolean	getIsArchivingEnabled(boolean init){
		if(init)
			return getIsArchivingEnabled();
		else
			return this.isArchivingEnabled;
	}
	
	public Boolean	getIsArchivingEnabled(){
		if(this.isArchivingEnabled == null){
			this.isArchivingEnabled = false;
		}
		return this.isArchivingEnabled;
	}
	
	public CommonBackupSetProps	setIsArchivingEnabled(Boolean isArchivingEnabled){
		this.isArchivingEnabled = isArchivingEnabled;
		return this;
	}
	
	/**
	 * Passing true or false gives the same result here, because the no-arg getter below also
	 * returns the raw field.
	 */
	public SLAStatus	getSlaStatus(boolean init){
		if(init)
			return getSlaStatus();
		else
			return this.slaStatus;
	}
	
	/**
	 * Unlike every other no-arg getter, this one applies no default and can return null.
	 */
	public SLAStatus	getSlaStatus(){
		return this.slaStatus;
	}
	
	public CommonBackupSetProps	setSlaStatus(SLAStatus slaStatus){
		this.slaStatus = slaStatus;
		return this;
	}
	
	public Integer	getSlaCategory(boolean init){
		if(init)
			return getSlaCategory();
		else
			return this.slaCategory;
	}
	
	/**
	 * Defaults to 0 and keeps it, whereas the copy constructor carries a null slaCategory over as
	 * null.
	 */
	public Integer	getSlaCategory(){
		if(this.slaCategory == null){
			this.slaCategory = 0;
		}
		return this.slaCategory;
	}
	
	public CommonBackupSetProps	setSlaCategory(Integer slaCategory){
		this.slaCategory = slaCategory;
		return this;
	}
	
	public String	getSlaCategoryDescription(boolean init){
		if(init)
			return getSlaCategoryDescription();
		else
			return this.slaCategoryDescription;
	}
	
	/**
	 * Stores and returns an empty string when unset, so getSlaCategoryDescription(false) reports
	 * null only before this getter's first call.
	 */
	public String	getSlaCategoryDescription(){
		if(this.slaCategoryDescription == null){
			this.slaCategoryDescription = "";
		}
		return this.slaCategoryDescription;
	}
	
	public CommonBackupSetProps	setSlaCategoryDescription(String slaCategoryDescription){
		this.slaCategoryDescription = slaCategoryDescription;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on the first call and afterwards returns the stored
	 * list itself rather than a copy, so adding to or clearing the result changes this object's
	 * metadata directly.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
	    return this.metaInfo;
	}

	/**
	 * With init false the result is null when no list has been set or created yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Stores the caller's list by reference, so later addMetaInfo calls append to that same list.
	 * A list that does not support add, such as one from Collections.unmodifiableList, makes those
	 * calls throw UnsupportedOperationException. Passing null resets the property, and the next
	 * getMetaInfo() or addMetaInfo call creates a new empty list.
	 */
	public CommonBackupSetProps setMetaInfo(List<NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Goes through getMetaInfo() so that the list exists before add is called. When the list is
	 * the class's own ArrayList, duplicate and null entries are appended as given.
	 */
	public CommonBackupSetProps addMetaInfo(NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
	}
	
	/**
	 * Builds a NameValue from the two strings with its chained setters, then appends it through
	 * the single-argument overload and returns this.
	 */
	public CommonBackupSetProps addMetaInfo(String name, String val){
		return addMetaInfo(
				new NameValue()
						.setName(name)
						.setValue(val));
	}
	
	/**
	 * Builds a new ArrayList on each call, so callers may modify the result freely. It holds 32
	 * Fields constants in the same order as the field declarations, from userDescription to
	 * slaCategoryDescription.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.USER_DESCRIPTION);
		list.add(Fields.ON_DEMAND_BACKUPSET);
		list.add(Fields.IS_DEDUP_BACKUPSET);
		list.add(Fields.C_DRFSDMBACKUPSET);
		list.add(Fields.IS_DEFAULT_BACKUP_SET);
		list.add(Fields.IS_DEFAULT_ARCHIVER_SET);
		list.add(Fields.ASSOCIATEDSUBCLIENT_POLICY);
		list.add(Fields.ASSOCIATEDSUBCLIENT_POLICY_NAME);
		list.add(Fields.ASSOCIATEDSUBCLIENT_POLICY_IDA_TYPE);
		list.add(Fields.SUBCLIENT_POLICY_CREATE_USER_ID);
		list.add(Fields._FSBACKUP_SET);
		list.add(Fields.SUBCLIENT_DIRTY);
		list.add(Fields.IGNORECOMMCELLOPERATIONRULE);
		list.add(Fields.SILO_COPY_ID);
		list.add(Fields.IS_MY_BACKUP_SET);
		list.add(Fields.IS_DELETED);
		list.add(Fields.IS_NAS_TURBO_BACKUP_SET);
		list.add(Fields.IS_FAN_IN_BACKUP_SET);
		list.add(Fields.SUBCLIENT_POLICY_ID);
		list.add(Fields.SUBCLIENT_POLICY_BACKUP_SET_NAME);
		list.add(Fields.IS_HIDDEN);
		list.add(Fields.IS_LEGAL_HOLD_BACKUPSET);
		list.add(Fields.IS_WILD_CARD_CONTENT_BACKUP_SET);
		list.add(Fields.IS_MINING);
		list.add(Fields.DATA_MIGRATOR_ILMCLASS);
		list.add(Fields.IS_USE_DCFOR_BACKUP);
		list.add(Fields.DECOMPRESS_DATA);
		list.add(Fields.NEW_BACKUP_SET_NAME);
		list.add(Fields.IS_ARCHIVING_ENABLED);
		list.add(Fields.SLA_STATUS);
		list.add(Fields.SLA_CATEGORY);
		list.add(Fields.SLA_CATEGORY_DESCRIPTION);
		return list;
	}
	
	/**
	 * Each constant's value is the exact spelling of the matching Java field, irregular capitals
	 * included, as in "cDRFSDMBackupset" and "isUSeDCForBackup". Renaming a field therefore means
	 * updating its constant here and its entry in getAllFields.
	 */
	public interface Fields{
		public final static  String USER_DESCRIPTION = "userDescription"; 
		public final static  String ON_DEMAND_BACKUPSET = "onDemandBackupset"; 
		public final static  String IS_DEDUP_BACKUPSET = "isDedupBackupset"; 
		public final static  String C_DRFSDMBACKUPSET = "cDRFSDMBackupset"; 
		public final static  String IS_DEFAULT_BACKUP_SET = "isDefaultBackupSet"; 
		public final static  String IS_DEFAULT_ARCHIVER_SET = "isDefaultArchiverSet"; 
		public final static  String ASSOCIATEDSUBCLIENT_POLICY = "associatedsubclientPolicy"; 
		public final static  String ASSOCIATEDSUBCLIENT_POLICY_NAME = "associatedsubclientPolicyName"; 
		public final static  String ASSOCIATEDSUBCLIENT_POLICY_IDA_TYPE = "associatedsubclientPolicyIdaType"; 
		public final static  String SUBCLIENT_POLICY_CREATE_USER_ID = "subclientPolicyCreateUserId"; 
		/**
		 * The constant name gains a leading underscore, but its value keeps the field's spelling,
		 * "FSBackupSet", with the capitals at the start.
		 */
		public final static  String _FSBACKUP_SET = "FSBackupSet"; 
		public final static  String SUBCLIENT_DIRTY = "subclientDirty"; 
		public final static  String IGNORECOMMCELLOPERATIONRULE = "ignorecommcelloperationrule"; 
		public final static  String SILO_COPY_ID = "siloCopyId"; 
		public final static  String IS_MY_BACKUP_SET = "isMyBackupSet"; 
		public final static  String IS_DELETED = "isDeleted"; 
		public final static  String IS_NAS_TURBO_BACKUP_SET = "isNasTurboBackupSet"; 
		public final static  String IS_FAN_IN_BACKUP_SET = "isFanInBackupSet"; 
		public final static  String SUBCLIENT_POLICY_ID = "subclientPolicyId"; 
		public final static  String SUBCLIENT_POLICY_BACKUP_SET_NAME = "subclientPolicyBackupSetName"; 
		public final static  String IS_HIDDEN = "isHidden"; 
		public final static  String IS_LEGAL_HOLD_BACKUPSET = "isLegalHoldBackupset"; 
		public final static  String IS_WILD_CARD_CONTENT_BACKUP_SET = "isWildCardContentBackupSet"; 
		public final static  String IS_MINING = "isMining"; 
		public final static  String DATA_MIGRATOR_ILMCLASS = "dataMigratorILMCLASS"; 
		/**
		 * The value copies the field's mixed-case "USe" exactly, even though the constant name
		 * reads as plain USE.
		 */
		public final static  String IS_USE_DCFOR_BACKUP = "isUSeDCForBackup"; 
		public final static  String DECOMPRESS_DATA = "decompressData"; 
		public final static  String NEW_BACKUP_SET_NAME = "newBackupSetName"; 
		public final static  String IS_ARCHIVING_ENABLED = "isArchivingEnabled"; 
		public final static  String SLA_STATUS = "slaStatus"; 
		public final static  String SLA_CATEGORY = "slaCategory"; 
		public final static  String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription"; 
	}
}
