/*
 * Holds a serializable summary of one plan as a set of nullable fields, each with a lazy getter, a
 * raw-or-lazy getter taking a boolean, and a chaining setter. Fields start null so that an unset
 * value can be told apart from a default. Calling a no-argument getter replaces null with a
 * default (0, false, an empty string, an empty list or a fresh object) and stores it, so reads can
 * change state. The copy constructor builds new objects for most fields rather than sharing the
 * source's, and getAllFields returns the wire names held in Fields in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are protected, so subclasses and same-package code can read them directly without going
 * through the getters that would fill in defaults.
 */
@SuppressWarnings("serial")
@DescriptionField(functionName = "GetIdForPlanSummary")
public class PlanSummary implements Serializable  {

    /**
     * String names for the fields, one constant per field below and in the same order;
     * getAllFields lists all 26 of them, and the metaInfo field has no entry here.
     */
    public static interface Fields {
        // PLAN FIELDS
        public static final String PLAN = "plan";
        public static final String TYPE = "type";
        public static final String SUBTYPE = "subtype";
        public static final String DESCRIPTION = "description";
        public static final String NUM_USERS = "numUsers";
        public static final String NUM_DEVICES = "numDevices";
        public static final String PLAN_OWNER = "planOwner";
        public static final String PLAN_STATUS_FLAG = "planStatusFlag";
        public static final String PERMISSIONS = "permissions";
        public static final String PARENT = "parent";
        public static final String RESTRICTIONS = "restrictions";
        public static final String SLA_IN_MINUTES = "slaInMinutes";
        public static final String LOG_SLA_IN_MINUTES = "logSlaInMinutes";
        public static final String TAGS = "tags";
        public static final String RPO_IN_MINUTES = "rpoInMinutes";
        public static final String SLA_INTERVAL = "slaInterval";
        public static final String ADDONS = "addons";
        public static final String NUM_ASSOC_ENTITIES = "numAssocEntities";
        public static final String NUM_COPIES= "numCopies";
    	public static final String JOB_START_TIME = "jobStartTime";
    	public static final String IS_START_TIME_OVERRIDDEN = "isStartTimeOverridden";
    	public static final String ENTITY_TYPE_SELECTED_FOR_JOB_START_TIME = "entityTypeSelectedForJobStartTime";
    	public static final String IS_ELASTIC = "isElastic";
    	public static final String NUM_COMPANIES = "numCompanies";
    	public static final String MISSING_ENTITIES = "missingEntities";
        public static final String DISK_CLEANUP_RULES = "diskCleanupRules";
    }

    /**
     * Every field starts as null, meaning not set; each getter decides what default replaces the
     * null, and a field set to null by its setter goes back to that unset state.
     */
    protected PlanEntity plan = null;
    /**
     * type, subtype, planStatusFlag and entityTypeSelectedForJobStartTime are the only fields
     * whose getters never create a default, so both getter forms can return null for them.
     */
    protected PlanType type = null;
    protected PlanSubtype subtype = null;
    protected String description = null;
    protected Integer numUsers = null;
    protected Integer numDevices = null;
    protected UserEntity planOwner = null;
    protected PlanStatus planStatusFlag = null;
    protected List<PermissionEntity> permissions = null;
    protected PlanEntity parent = null;
    @DoNotAudit
    protected Long restrictions = null;
    protected Integer slaInMinutes = null;
    protected Integer logSlaInMinutes = null;
    protected PlanTags tags = null;
    protected Integer rpoInMinutes = null;
    protected Integer slaInterval = null;
    protected PlanAddons addons = null;
    protected Integer numAssocEntities = null;
    protected Integer numCopies = null;
	@Text(text="Job Start Time")
    protected Integer jobStartTime = null;
	protected Boolean isStartTimeOverridden = null;
    protected EntityType entityTypeSelectedForJobStartTime	= null;
	protected Boolean isElastic = null;
	protected Integer numCompanies = null;
    protected List<IdName> missingEntities = null;
    protected List<PlanArchiveRules> diskCleanupRules = null;

    /* Constructors */
    public PlanSummary() {
        super();
    }

    /* Copy Constructor */
    public PlanSummary(PlanSummary obj) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // Each non-null object field is rebuilt through its type's own copy constructor, and each
        // boxed number, flag or string is re-created, so the copy holds new objects; null fields
        // stay null rather than taking the getter defaults.
        if (obj.plan != null) {
            plan = new PlanEntity(obj.plan);
        }
        // type and subtype are assigned directly, so the copy refers to the same instances as the
        // source.
        type = obj.type;
        subtype = obj.subtype;
        if (obj.description != null) {
            description = new String(obj.description);
        }
        if (obj.numUsers != null) {
            numUsers = new Integer(obj.numUsers);
        }
        if (obj.numDevices != null) {
            numDevices = new Integer(obj.numDevices);
        }
        if (obj.planOwner != null) {
            planOwner = new UserEntity(obj.planOwner);
        }
        planStatusFlag = obj.planStatusFlag;
        if (obj.permissions != null) {
            // obj.getPermissions() cannot create a list here because the null check above already
            // passed, so reading the source never changes it; the new list is sized to the source
            // and gets a copy of each element in the same order.
            permissions = new ArrayList<PermissionEntity>(obj.getPermissions().size());
            for (PermissionEntity listObj : obj.getPermissions()) {
                permissions.add(new PermissionEntity(listObj));
            }
        }
        if (obj.parent != null) {
            parent = new PlanEntity(obj.parent);
        }
        if (obj.restrictions != null) {
            restrictions = new Long(obj.restrictions);
        }
        if (obj.slaInMinutes != null) {
            slaInMinutes = new Integer(obj.slaInMinutes);
        }
        if (obj.logSlaInMinutes != null) {
            logSlaInMinutes = new Integer(obj.logSlaInMinutes);
        }
        if (obj.tags != null) {
            tags = new PlanTags(obj.tags);
        }
        if (obj.rpoInMinutes != null) {
            rpoInMinutes = new Integer(obj.rpoInMinutes);
        }
        if (obj.slaInterval != null) {
            slaInterval = new Integer(obj.slaInterval);
        }
        if (obj.addons != null) {
            addons = new PlanAddons(obj.addons);
        }
        if (obj.numAssocEntities != null) {
            numAssocEntities = new Integer(obj.numAssocEntities);
        }
        if (obj.numCopies != null) {
            numCopies = new Integer(obj.numCopies);
        }
        if (obj.jobStartTime != null) {
        	jobStartTime = new Integer(obj.jobStartTime);
        }
        if(obj.isStartTimeOverridden != null) {
        	isStartTimeOverridden = new Boolean(obj.isStartTimeOverridden);
        }
        // Assigned directly like type, subtype and planStatusFlag, so both objects share the same
        // instance.
        entityTypeSelectedForJobStartTime = obj.entityTypeSelectedForJobStartTime;
        if(obj.isElastic != null) {
        	isElastic = new Boolean(obj.isElastic);
        }
        if(obj.numCompanies != null) {
        	numCompanies = new Integer(obj.numCompanies);
        }
        if (obj.missingEntities != null) {
            // Sized to the source list and filled with one IdName copy per element, keeping order
            // and any duplicates.
            missingEntities = new ArrayList<IdName>(obj.getMissingEntities().size());
            for (IdName listObj : obj.getMissingEntities()) {
                missingEntities.add(new IdName(listObj));
            }
        }
        if (obj.diskCleanupRules != null) {
            // Same element-by-element copy as for permissions and missingEntities, using the
            // PlanArchiveRules copy constructor.
            diskCleanupRules = new ArrayList<PlanArchiveRules>(obj.getDiskCleanupRules().size());
            for (PlanArchiveRules listObj : obj.getDiskCleanupRules()) {
                diskCleanupRules.add(new PlanArchiveRules(listObj));
            }
        }
    }


    /* Getters and Setters */
    // PLAN FIELD
    public PlanEntity getPlan(boolean init) {
        // With init true this defers to getPlan(), which creates and stores an empty PlanEntity
        // when none is set; with init false it returns the raw field, which may be null, and
        // leaves the object unchanged. Every boolean getter below follows this pattern.
        if (init) {
            return getPlan();
        }
        return plan;
    }

    public PlanEntity getPlan() {
        // The created PlanEntity is stored, so later calls and getPlan(false) return that same
        // object, and changes made through the returned reference land in this summary.
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public PlanSummary setPlan(PlanEntity plan) {
        // Like every setter here, it stores the reference as given without copying and returns
        // this so calls can be chained; passing null returns the field to unset.
        this.plan = plan;
        return this;
    }
    
    // TYPE FIELD
    public PlanType getType(boolean init) {
        if (init) {
            // getType() has no default, so init true and false give the same result and neither
            // changes the field.
            return getType();
        }
        return type;
    }

    public PlanType getType() {
        return type;
    }

    public PlanSummary setType(PlanType type) {
        this.type = type;
        return this;
    }

    // SUBTYPE FIELD
    public PlanSubtype getSubtype(boolean init) {
        if (init) {
            return getSubtype();
        }
        return subtype;
    }

    public PlanSubtype getSubtype() {
        return subtype;
    }

    public PlanSummary setSubtype(PlanSubtype subtype) {
        this.subtype = subtype;
        return this;
    }

    // DESCRIPTION FIELD
    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return description;
    }

    public String getDescription() {
        if (description == null) {
            // An unset description reads as an empty string, and that empty string is then stored,
            // so getDescription(false) no longer returns null afterward.
            description = new String("");
        }
        return description;
    }

    public PlanSummary setDescription(String description) {
        this.description = description;
        return this;
    }

    // NUM_USERS FIELD
    public Integer getNumUsers(boolean init) {
        if (init) {
            return getNumUsers();
        }
        return numUsers;
    }

    public Integer getNumUsers() {
        // Example: on a new summary getNumUsers(false) returns null; getNumUsers() stores and
        // returns 0; a later getNumUsers(false) returns 0, so the summary can no longer show that
        // the count was never set.
        if (numUsers == null) {
            numUsers = new Integer(0);
        }
        return numUsers;
    }

    public PlanSummary setNumUsers(Integer numUsers) {
        this.numUsers = numUsers;
        return this;
    }

    // NUM_DEVICES FIELD
    public Integer getNumDevices(boolean init) {
        if (init) {
            return getNumDevices();
        }
        return numDevices;
    }

    public Integer getNumDevices() {
        if (numDevices == null) {
            numDevices = new Integer(0);
        }
        return numDevices;
    }

    public PlanSummary setNumDevices(Integer numDevices) {
        this.numDevices = numDevices;
        return this;
    }

    // PLAN_OWNER FIELD
    public UserEntity getPlanOwner(boolean init) {
        if (init) {
            return getPlanOwner();
        }
        return planOwner;
    }

    public UserEntity getPlanOwner() {
        // An empty UserEntity is created and kept when no owner is set, so getPlanOwner() never
        // returns null while getPlanOwner(false) can.
        if (planOwner == null) {
            planOwner = new UserEntity();
        }
        return planOwner;
    }

    public PlanSummary setPlanOwner(UserEntity planOwner) {
        this.planOwner = planOwner;
        return this;
    }

    // PLAN_STATUS_FLAG FIELD
    public PlanStatus getPlanStatusFlag(boolean init) {
        if (init) {
            return getPlanStatusFlag();
        }
        return planStatusFlag;
    }

    public PlanStatus getPlanStatusFlag() {
        // No default is created for planStatusFlag, so callers of either getter must handle null.
        return planStatusFlag;
    }

    public PlanSummary setPlanStatusFlag(PlanStatus planStatusFlag) {
        this.planStatusFlag = planStatusFlag;
        return this;
    }

    // PERMISSIONS FIELD
    public List<PermissionEntity> getPermissions(boolean init) {
        if (init) {
            return getPermissions();
        }
        return permissions;
    }

    public List<PermissionEntity> getPermissions() {
        // The created list is stored and returned as is, so adding to it changes this summary;
        // callers can fill permissions with getPermissions().add(...) without calling the setter.
        if (permissions == null) {
            permissions = new ArrayList<PermissionEntity>();
        }
        return permissions;
    }

    public PlanSummary setPermissions(List<PermissionEntity> permissions) {
        // Stores the caller's list itself, so later changes to that list appear in this summary
        // and in what getPermissions() returns.
        this.permissions = permissions;
        return this;
    }

    // PARENT FIELD
    public PlanEntity getParent(boolean init) {
        if (init) {
            return getParent();
        }
        return parent;
    }

    public PlanEntity getParent() {
        // Creates and stores an empty PlanEntity for the parent when none is set, the same way
        // getPlan does.
        if (parent == null) {
            parent = new PlanEntity();
        }
        return parent;
    }

    public PlanSummary setParent(PlanEntity parent) {
        this.parent = parent;
        return this;
    }

    // RESTRICTIONS FIELD
    public Long getRestrictions(boolean init) {
        if (init) {
            return getRestrictions();
        }
        return restrictions;
    }

    public Long getRestrictions() {
        // An unset restrictions value reads as 0 and is stored as such.
        if (restrictions == null) {
            restrictions = new Long(0);
        }
        return restrictions;
    }

    public PlanSummary setRestrictions(Long restrictions) {
        this.restrictions = restrictions;
        return this;
    }

    // SLA_IN_MINUTES FIELD
    public Integer getSlaInMinutes(boolean init) {
        if (init) {
            return getSlaInMinutes();
        }
        return slaInMinutes;
    }

    public Integer getSlaInMinutes() {
        if (slaInMinutes == null) {
            slaInMinutes = new Integer(0);
        }
        return slaInMinutes;
    }

    public PlanSummary setSlaInMinutes(Integer slaInMinutes) {
        this.slaInMinutes = slaInMinutes;
        return this;
    }

    // LOG_SLA_IN_MINUTES FIELD
    public Integer getLogSlaInMinutes(boolean init) {
        if (init) {
            return getLogSlaInMinutes();
        }
        return logSlaInMinutes;
    }

    public Integer getLogSlaInMinutes() {
        if (logSlaInMinutes == null) {
            logSlaInMinutes = new Integer(0);
        }
        return logSlaInMinutes;
    }

    public PlanSummary setLogSlaInMinutes(Integer logSlaInMinutes) {
        this.logSlaInMinutes = logSlaInMinutes;
        return this;
    }

    // TAGS FIELD
    public PlanTags getTags(boolean init) {
        if (init) {
            return getTags();
        }
        return tags;
    }

    public PlanTags getTags() {
        // An empty PlanTags is created and kept, so tags can be added through getTags().getTag()
        // on a summary that had none.
        if (tags == null) {
            tags = new PlanTags();
        }
        return tags;
    }

    public PlanSummary setTags(PlanTags tags) {
        this.tags = tags;
        return this;
    }

    // RPO_IN_MINUTES FIELD
    public Integer getRpoInMinutes(boolean init) {
        if (init) {
            return getRpoInMinutes();
        }
        return rpoInMinutes;
    }

    public Integer getRpoInMinutes() {
        if (rpoInMinutes == null) {
            rpoInMinutes = new Integer(0);
        }
        return rpoInMinutes;
    }

    public PlanSummary setRpoInMinutes(Integer rpoInMinutes) {
        this.rpoInMinutes = rpoInMinutes;
        return this;
    }

    // SLA_INTERVAL FIELD
    public Integer getSlaInterval(boolean init) {
        if (init) {
            return getSlaInterval();
        }
        return slaInterval;
    }

    public Integer getSlaInterval() {
        if (slaInterval == null) {
            slaInterval = new Integer(0);
        }
        return slaInterval;
    }

    public PlanSummary setSlaInterval(Integer slaInterval) {
        this.slaInterval = slaInterval;
        return this;
    }

    // ADDONS FIELD
    public PlanAddons getAddons(boolean init) {
        if (init) {
            return getAddons();
        }
        return addons;
    }

    public PlanAddons getAddons() {
        // An empty PlanAddons is created and kept when none is set, as getTags does for tags.
        if (addons == null) {
            addons = new PlanAddons();
        }
        return addons;
    }

    public PlanSummary setAddons(PlanAddons addons) {
        this.addons = addons;
        return this;
    }

    // NUM_ASSOC_ENTITIES FIELD
    public Integer getNumAssocEntities(boolean init) {
        if (init) {
            return getNumAssocEntities();
        }
        return numAssocEntities;
    }

    public Integer getNumAssocEntities() {
        // Like the other counts, an unset value reads as 0 and that 0 is stored.
        if (numAssocEntities == null) {
            numAssocEntities = new Integer(0);
        }
        return numAssocEntities;
    }

    public PlanSummary setNumAssocEntities(Integer numAssocEntities) {
        this.numAssocEntities = numAssocEntities;
        return this;
    }
    ///NumCopies
    public Integer getNumCopies(boolean init) {
        if (init) {
            return getNumCopies();
        }
        return numCopies;
    }
    
    public Integer getNumCopies() {
        if (numCopies == null) {
            numCopies = new Integer(0);
        }
        return numCopies;
    }

    public PlanSummary setNumCopies(Integer numCopies) {
        this.numCopies = numCopies;
        return this;
    }

	// Job Start Time
	public Integer getJobStartTime(boolean init){
		if(init){
			return getJobStartTime();
		}
		return jobStartTime;
	}

	public Integer getJobStartTime() {
		if(jobStartTime == null) {
			// An unset job start time reads as 0 and is stored; since 0 is also a value a caller
			// could set, use getJobStartTime(false) to see whether it was set at all.
			jobStartTime = new Integer(0);
		}
		return jobStartTime;
	}

	public PlanSummary setJobStartTime(Integer jobStartTime) {
		this.jobStartTime = jobStartTime;
		return this;
	}

	// Is Start Time Overridden
	public Boolean getIsStartTimeOverridden ( boolean init){
		if(init){
			return getIsStartTimeOverridden();
		}
		return isStartTimeOverridden;
	}

	public Boolean getIsStartTimeOverridden(){
		if (isStartTimeOverridden == null){
			// An unset override flag reads as false and that false is stored, so after this call
			// getIsStartTimeOverridden(false) returns false instead of null.
			isStartTimeOverridden = new Boolean(false);
		}
		return isStartTimeOverridden;
	}

	public PlanSummary setIsStartTimeOverridden(Boolean isStartTimeOverridden){
		this.isStartTimeOverridden = isStartTimeOverridden;
		return this;
	}

	// Entity Type Selected For Job Start Time
	public EntityType getEntityTypeSelectedForJobStartTime(boolean init) {
		if(init){
			return getEntityTypeSelectedForJobStartTime();
		}
		return entityTypeSelectedForJobStartTime;
	}

	/**
	 * Returns the field unchanged; no default EntityType is created.
	 */
	public EntityType getEntityTypeSelectedForJobStartTime(){
		return entityTypeSelectedForJobStartTime;
	}

	public PlanSummary setEntityTypeSelectedForJobStartTime(EntityType entityType) {
		this.entityTypeSelectedForJobStartTime = entityType;
		return this;
	}

	// Is Elastic
	public Boolean getIsElastic ( boolean init){
		if(init){
			return getIsElastic();
		}
		return isElastic;
	}

	public Boolean getIsElastic(){
		if (isElastic == null){
			// Like the override flag, an unset isElastic reads as false and the false is stored.
			isElastic = new Boolean(false);
		}
		return isElastic;
	}

	public PlanSummary setIsElastic(Boolean isElastic){
		this.isElastic = isElastic;
		return this;
	}

	  // NUM_COMPANIES FIELD
    public Integer getNumCompanies(boolean init) {
        if (init) {
            return getNumCompanies();
        }
        return numCompanies;
    }


    public Integer getNumCompanies() {
        if (numCompanies == null) {
            // Same lazy 0 default as the other counts.
            numCompanies = new Integer(0);
        }
        return numCompanies;
    }

    public PlanSummary setNumCompanies(Integer numCompanies) {
        this.numCompanies = numCompanies;
        return this;
    }

    // Missing Entities
    public List<IdName> getMissingEntities(boolean init){
    	if (init){
    		return getMissingEntities();
    	}
    	return missingEntities;
    }

	public List<IdName> getMissingEntities(){
		// An empty list is created and kept when none is set, so missing entities can be appended
		// through the returned list.
		if (missingEntities == null){
			missingEntities = new ArrayList<IdName>();
		}
		return missingEntities;
	}

	public PlanSummary setMissingEntities(List<IdName> missingEntities) {
		this.missingEntities = missingEntities;
		return this;
	}

    // DISK_CLEANUP_RULES FIELD
    public List<PlanArchiveRules> getDiskCleanupRules(boolean init) {
        if (init) {
            return getDiskCleanupRules();
        }
        return diskCleanupRules;
    }

    public List<PlanArchiveRules> getDiskCleanupRules() {
        // Same lazy empty-list default as missingEntities, so rules can be appended through the
        // returned list.
        if (diskCleanupRules == null) {
            diskCleanupRules = new ArrayList<PlanArchiveRules>();
        }
        return diskCleanupRules;
    }

    public PlanSummary setDiskCleanupRules(List<PlanArchiveRules> diskCleanupRules) {
        this.diskCleanupRules = diskCleanupRules;
        return this;
    }


    /**
     * Name-value pairs kept beside the plan fields; it has no constant in Fields, is absent from
     * getAllFields, and starts null like the others.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first use, which the addMetaInfo methods rely on so
        // that adding needs no prior setup.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * The boolean overload comes after the lazy getter here, but it behaves like the others: init
     * true may create the list, false returns the field as is.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PlanSummary setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanSummary addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo(), so the first add creates the list; nv is appended without
        // any check here, and a list passed earlier to setMetaInfo is the one changed.
        this.getMetaInfo().add(nv);
        return this;
    }

    public PlanSummary addMetaInfo(String name, String val) {
        // Builds a new NameValue from name and val through its chained setters and passes it to
        // addMetaInfo(NameValue), so repeated calls with the same name add separate entries.
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the 26 Fields names in the order they are declared,
     * so callers may change it without affecting later calls; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PLAN);
        list.add(Fields.TYPE);
        list.add(Fields.SUBTYPE);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.NUM_USERS);
        list.add(Fields.NUM_DEVICES);
        list.add(Fields.PLAN_OWNER);
        list.add(Fields.PLAN_STATUS_FLAG);
        list.add(Fields.PERMISSIONS);
        list.add(Fields.PARENT);
        list.add(Fields.RESTRICTIONS);
        list.add(Fields.SLA_IN_MINUTES);
        list.add(Fields.LOG_SLA_IN_MINUTES);
        list.add(Fields.TAGS);
        list.add(Fields.RPO_IN_MINUTES);
        list.add(Fields.SLA_INTERVAL);
        list.add(Fields.ADDONS);
        list.add(Fields.NUM_ASSOC_ENTITIES);
        list.add(Fields.NUM_COPIES);
        list.add(Fields.JOB_START_TIME);
        list.add(Fields.IS_START_TIME_OVERRIDDEN);
        list.add(Fields.ENTITY_TYPE_SELECTED_FOR_JOB_START_TIME);
        list.add(Fields.IS_ELASTIC);
        list.add(Fields.NUM_COMPANIES);
        list.add(Fields.MISSING_ENTITIES);
        list.add(Fields.DISK_CLEANUP_RULES);
       return list;
    }

}
