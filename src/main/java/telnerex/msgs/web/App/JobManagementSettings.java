/*
 * Holds four nested settings objects and a name/value list, each left null until it is set or
 * first read. Each part has a no-argument getter that creates and stores an empty default. A
 * getter taking a flag returns the raw field when the flag is false. Each setter returns this so
 * calls can chain. The copy constructor rebuilds each non-null part through that part's own copy
 * constructor, and getAllFields reports the four part names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 *  Represents the Job Management Settings
 *
 */
public class JobManagementSettings  implements Serializable {
    public JobManagementSettings() {
    }
    /**
     * Copy Contructor
     * @param obj the instance to copy
     */
    public JobManagementSettings(JobManagementSettings obj) {
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // Each part is copied only when it is set in the source, so an unset part stays null in
        // the copy rather than becoming an empty default. metaInfo is not among the copied fields
        // and starts null.
        if (obj.generalSettings != null) {
            generalSettings = new JobManagementGeneralSettings(obj.generalSettings);
        }
        if (obj.jobPrioritySettings != null) {
            jobPrioritySettings = new JobPrioritySettings(obj.jobPrioritySettings);
        }
        if (obj.jobRestartSettings != null) {
            jobRestartSettings = new JobRestartSettings(obj.jobRestartSettings);
        }
        if (obj.jobUpdatesSettings != null) {
            jobUpdatesSettings = new JobUpdatesSettings(obj.jobUpdatesSettings);
        }
    }


    /**
     * String names matching the four settings fields; getAllFields builds its list from these
     * constants.
     */
    public interface Fields {
               public static final String
            GENERAL_SETTINGS    = "generalSettings",
            JOB_PRIORITY_SETTINGS    = "jobPrioritySettings",
            JOB_RESTART_SETTINGS    = "jobRestartSettings",
            JOB_UPDATES_SETTINGS    = "jobUpdatesSettings"
            ;
        };
    /**
     *  General Job Settings
     */
    protected JobManagementGeneralSettings generalSettings = null;
    /**
     * With init true this delegates to the no-argument getter, so it may create and store a
     * default. With false it returns the field as is, which lets a caller tell an unset part
     * (null) from one that was set.
     */
    public JobManagementGeneralSettings  getGeneralSettings(boolean init) {
        if (init)
            return getGeneralSettings();
        return generalSettings;
    }
    /**
     * Reading through this getter changes state: on a fresh instance it stores a new empty
     * JobManagementGeneralSettings. After that, getGeneralSettings(false) no longer returns null,
     * and a copy made from this object copies that default too.
     */
    public JobManagementGeneralSettings  getGeneralSettings() {
        if (generalSettings == null)
            generalSettings = new JobManagementGeneralSettings();
        return generalSettings;
    }
    /**
     * Stores the given object itself, so later changes to it show here; passing null returns the
     * part to the unset state.
     */
    public JobManagementSettings setGeneralSettings(JobManagementGeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
        return this;
    }
    /**
     *  Job Priority Settings
     */
    protected JobPrioritySettings jobPrioritySettings = null;
    /**
     * Follows the same init rule as getGeneralSettings(boolean): false returns the possibly null
     * field, true creates and keeps a default.
     */
    public JobPrioritySettings  getJobPrioritySettings(boolean init) {
        if (init)
            return getJobPrioritySettings();
        return jobPrioritySettings;
    }
    public JobPrioritySettings  getJobPrioritySettings() {
        if (jobPrioritySettings == null)
            jobPrioritySettings = new JobPrioritySettings();
        return jobPrioritySettings;
    }
    public JobManagementSettings setJobPrioritySettings(JobPrioritySettings jobPrioritySettings) {
        this.jobPrioritySettings = jobPrioritySettings;
        return this;
    }
    /**
     *  Job Restart Settings
     */
    protected JobRestartSettings jobRestartSettings = null;
    public JobRestartSettings  getJobRestartSettings(boolean init) {
        if (init)
            return getJobRestartSettings();
        return jobRestartSettings;
    }
    public JobRestartSettings  getJobRestartSettings() {
        if (jobRestartSettings == null)
            jobRestartSettings = new JobRestartSettings();
        return jobRestartSettings;
    }
    public JobManagementSettings setJobRestartSettings(JobRestartSettings jobRestartSettings) {
        this.jobRestartSettings = jobRestartSettings;
        return this;
    }
    /**
     *  Job Updates Settings
     */
    protected JobUpdatesSettings jobUpdatesSettings = null;
    public JobUpdatesSettings  getJobUpdatesSettings(boolean init) {
        if (init)
            return getJobUpdatesSettings();
        return jobUpdatesSettings;
    }
    public JobUpdatesSettings  getJobUpdatesSettings() {
        if (jobUpdatesSettings == null)
            jobUpdatesSettings = new JobUpdatesSettings();
        return jobUpdatesSettings;
    }
    public JobManagementSettings setJobUpdatesSettings(JobUpdatesSettings jobUpdatesSettings) {
        this.jobUpdatesSettings = jobUpdatesSettings;
        return this;
    }
    /**
     *  Meta info.
     */
    protected List<NameValue> metaInfo = null;
    /**
     * Creates and keeps an empty ArrayList on first use, so changes made through the returned list
     * stay in this object.
     */
    public List<NameValue>  getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Keeps the caller's list itself; addMetaInfo then appends into that list, so it must accept
     * add calls.
     */
    public JobManagementSettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends without checking for an existing entry with the same name, so adding one name twice
     * leaves two entries.
     */
    public JobManagementSettings addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and passes it to addMetaInfo(NameValue), which creates the
     * list if needed.
     */
    public JobManagementSettings addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Return the list of all fields
     * @return list of all fields
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so a caller may change it without affecting later
        // results. metaInfo has no constant in Fields and is not listed.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.GENERAL_SETTINGS);
        list.add(Fields.JOB_PRIORITY_SETTINGS);
        list.add(Fields.JOB_RESTART_SETTINGS);
        list.add(Fields.JOB_UPDATES_SETTINGS);
        return list;
    }
}
