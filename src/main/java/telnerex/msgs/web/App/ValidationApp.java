/*
 * Records the validation result for one application: its name, type, version, guest scripts, boot
 * and validation flags, the last validation time and job id, a failure reason and name/value
 * metadata. Each field starts null and is changed through setters that return this, so updates can
 * be chained. The no-argument getters turn null into a stored default on first read: "" for
 * strings, false for the flags, 0 for the job id and empty lists for script and metaInfo. appType
 * has no default. The boolean overloads return the raw field for false, and the copy constructor
 * rebuilds every value so the copy can be changed without touching the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- DEFINITION FOR CLASS: VALIDATION_APP  ---
public class ValidationApp implements Serializable {

    /**
     * Free-form metadata; it has no Fields constant and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;

    protected String appName = null;
    /**
     * Returned as stored by getAppType, with no default, so null means the type was never set.
     */
    protected ValidationAppType appType = null;
    protected String version = null;
    /**
     * Guest scripts for this application; the copy constructor copies each element through the
     * VmGuestScript copy constructor.
     */
    protected List<VmGuestScript> script = null;
    /**
     * Both status flags default to false on first read, so an unset flag and an explicit false
     * look the same through the no-argument getters.
     */
    protected Boolean bootStatus = null;
    protected Boolean validationStatus = null;
    /**
     * Held as a String; nothing here parses or checks its format, and it defaults to "" when read
     * unset.
     */
    protected String lastValidationTime = null;
    /**
     * Defaults to 0 on first read through getLastValidationJobId().
     */
    protected Long lastValidationJobId = null;
    protected String failureReason = null;



    /**
     * Each constant equals its Java field name; getAllFields returns all nine in declaration
     * order.
     */
    public interface Fields {
        public static final String APP_NAME = "appName";
        public static final String APP_TYPE = "appType";
        public static final String VERSION = "version";
        public static final String SCRIPT = "script";
        public static final String BOOT_STATUS = "bootStatus";
        public static final String VALIDATION_STATUS = "validationStatus";
        public static final String LAST_VALIDATION_TIME = "lastValidationTime";
        public static final String LAST_VALIDATION_JOB_ID = "lastValidationJobId";
        public static final String FAILURE_REASON = "failureReason";
    }
    /**
     * Constructor
     */
    public ValidationApp()
    {
    }

    /**
     * Copy Constructor
     */
    public ValidationApp(ValidationApp obj)
    {

        // A null source leaves all fields null, the state of a newly built object.
        if (obj == null)
            return;
        if (obj.appName != null)
            this.appName = new String(obj.appName);
        if (obj.appType != null)
            this.appType = obj.appType;
        if (obj.version != null)
            this.version = new String(obj.version);
        // obj.getScript() runs only when obj.script is already set, so reading the source here
        // never creates a list on it; each script is cloned so edits to one list leave the other
        // untouched.
        if (obj.script != null) {
            this.script = new ArrayList<VmGuestScript>(obj.getScript().size());
            for (VmGuestScript listObj : obj.getScript())
                this.script.add(new VmGuestScript(listObj));
        }
        if (obj.bootStatus != null)
            this.bootStatus = new Boolean(obj.bootStatus.booleanValue());
        if (obj.validationStatus != null)
            this.validationStatus = new Boolean(obj.validationStatus.booleanValue());
        if (obj.lastValidationTime != null)
            this.lastValidationTime = new String(obj.lastValidationTime);

        if (obj.lastValidationJobId != null)
            this.lastValidationJobId = new Long(obj.lastValidationJobId.longValue());
        if (obj.failureReason != null)
            this.failureReason = new String(obj.failureReason);

    }

    /* Get/Set for appName */
    public String getAppName(boolean init) {
        // false returns null for an unset name; true stores "" and returns it.
        if (init) return getAppName();
        return appName;
    }

    public String getAppName() {
        if (appName == null)
            appName = "";
        return appName;
    }

    public ValidationApp setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /* Get/Set for appType */
    public ValidationAppType getAppType(boolean init) {
        // getAppType has no default, so init makes no difference here.
        if (init) return getAppType();
        return appType;
    }

    public ValidationAppType getAppType() {
        return appType;
    }

    public ValidationApp setAppType(ValidationAppType appType) {
        this.appType = appType;
        return this;
    }

    /* Get/Set for version */
    public String getVersion(boolean init) {
        if (init) return getVersion();
        return version;
    }

    public String getVersion() {
        if (version == null)
            version = "";
        return version;
    }

    public ValidationApp setVersion(String version) {
        this.version = version;
        return this;
    }

    /* Get/Set for script */
    public List<VmGuestScript> getScript(boolean init) {
        if (init) return getScript();
        return script;
    }

    public List<VmGuestScript> getScript() {
        // The first read installs an empty list that later getScript(false) calls also see.
        if (script == null)
            script = new ArrayList<VmGuestScript>();
        return script;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public ValidationApp setScript(List<VmGuestScript> script) {
        this.script = script;
        return this;
    }


    /* Get/Set for bootStatus */
    public Boolean getBootStatus(boolean init) {
        if (init) return getBootStatus();
        return bootStatus;
    }

    public Boolean getBootStatus() {
        // Example: on a fresh object getBootStatus() stores and returns false, so
        // getBootStatus(false) afterwards also gives false instead of null.
        if (bootStatus == null)
            bootStatus = false;
        return bootStatus;
    }

    public ValidationApp setBootStatus(Boolean bootStatus) {
        this.bootStatus = bootStatus;
        return this;
    }

    /* Get/Set for validationStatus */
    public Boolean getValidationStatus(boolean init) {
        if (init) return getValidationStatus();
        return validationStatus;
    }

    public Boolean getValidationStatus() {
        // Same defaulting as bootStatus; after this read the unset state is lost unless
        // setValidationStatus(null) is called.
        if (validationStatus == null)
            validationStatus = false;
        return validationStatus;
    }

    public ValidationApp setValidationStatus(Boolean validationStatus) {
        this.validationStatus = validationStatus;
        return this;
    }

    /* Get/Set for lastValidationTime */
    public String getLastValidationTime(boolean init) {
        if (init) return getLastValidationTime();
        return lastValidationTime;
    }

    public String getLastValidationTime() {
        // An unset time becomes "" here, and that empty string stays in the field.
        if (lastValidationTime == null)
            lastValidationTime = "";
        return lastValidationTime;
    }

    public ValidationApp setLastValidationTime(String lastValidationTime) {
        this.lastValidationTime = lastValidationTime;
        return this;
    }

    /* Get/Set for lastValidationJobId */
    public Long getLastValidationJobId(boolean init) {
        if (init) return getLastValidationJobId();
        return lastValidationJobId;
    }

    public Long getLastValidationJobId() {
        // Example: on a fresh object this stores 0 and returns it, and
        // getLastValidationJobId(false) then also returns 0.
        if (lastValidationJobId == null)
            lastValidationJobId = new Long(0L);
        return lastValidationJobId;
    }

    public ValidationApp setLastValidationJobId(Long lastValidationJobId) {
        // Setting null restores the unset state, and the next no-argument read installs 0 again.
        this.lastValidationJobId = lastValidationJobId;
        return this;
    }


    /* Get/Set for failureReason */
    public String getFailureReason(boolean init) {
        if (init) return getFailureReason();
        return failureReason;
    }

    public String getFailureReason() {
        // Unset reasons read as "" and that value is stored, so the raw field is no longer null
        // afterwards.
        if (failureReason == null)
            failureReason = "";
        return failureReason;
    }

    public ValidationApp setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }





    /* Get/Set for MetaInfo object */
    public List<NameValue> getMetaInfo() {
        // Created empty on first read; addMetaInfo relies on this to have a list to append to.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ValidationApp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo object
     *
     * @param nv The NameValue object to add.
     * @return Reference to the called on object.
     */
    public ValidationApp addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo, so the first call creates the list; duplicate names are
        // kept as separate entries.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo object
     *
     * @param name Name of the entry
     * @param val  Value of the entry
     * @return Reference to the called object.
     */
    public ValidationApp addMetaInfo(String name, String val) {
        // Builds a NameValue with chained setters and appends it through the single-argument
        // overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely; metaInfo is not
        // listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_NAME);
        list.add(Fields.APP_TYPE);
        list.add(Fields.VERSION);
        list.add(Fields.SCRIPT);
        list.add(Fields.BOOT_STATUS);
        list.add(Fields.VALIDATION_STATUS);
        list.add(Fields.LAST_VALIDATION_TIME);
        list.add(Fields.LAST_VALIDATION_JOB_ID);
        list.add(Fields.FAILURE_REASON);
        return list;
    }
}
