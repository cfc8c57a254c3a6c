/*
 * Holds one data-collection policy record as a set of nullable boxed fields, plus a free-form list
 * of NameValue pairs. Each field has a defaulting getter, a raw getter taking a boolean, and a
 * setter that returns this for chaining. A null field means unset. The no-argument getters replace
 * null with 0 or an empty string and store that default, so reading a value changes what later raw
 * reads return. The copy constructor rebuilds each non-null field as a new object, and
 * getAllFields returns the Fields constants in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2DataCollectionPolicyInfo implements Serializable{

    /**
     * String keys that match the property names one-to-one; getAllFields returns these same
     * values, so a new property needs both a constant here and an entry there before it is listed.
     */
    public interface Fields {
        public static final String CC_NUMBER = "ccNumber";
        public static final String CC_CLIENT_NAME = "ccClientName";
        public static final String INTERFACE_NAME = "interfaceName";
        public static final String IS_DCENABLED = "isDCEnabled";
        public static final String DC_STARTING_AT = "dcStartingAt";
        public static final String CONFIGURATION_INTERVAL = "configurationInterval";
        public static final String HISTORY_INTERVAL = "historyInterval";
        public static final String JOBS_INTERVAL = "jobsInterval";
        public static final String EVENTS_INTERVAL = "eventsInterval";
        public static final String FILE_REPS_INTERVAL = "fileRepsInterval";
        public static final String RESOURCE_VIEW_INTERVAL = "resourceViewInterval";
        public static final String VT_ACTION_INTERVAL = "vtActionInterval";
        public static final String MEDIA_INTERVAL = "mediaInterval";
        public static final String SRM_INTERVAL = "srmInterval";
    }


    /**
     * Optional extra name/value pairs; it stays null until getMetaInfo() or addMetaInfo creates an
     * ArrayList, and it is not among the names in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;
                /**
                 * Every property starts as null, meaning unset; only the defaulting getters turn
                 * null into 0 or an empty string, so code that must tell unset from zero has to
                 * read through the boolean getters with false.
                 */
                protected Integer ccNumber = null;
                protected String ccClientName = null;
                protected String interfaceName = null;
                protected Integer isDCEnabled = null;
                protected Integer dcStartingAt = null;
                protected Integer configurationInterval = null;
                protected Integer historyInterval = null;
                protected Integer jobsInterval = null;
                protected Integer eventsInterval = null;
                protected Integer fileRepsInterval = null;
                protected Integer resourceViewInterval = null;
                protected Integer vtActionInterval = null;
                protected Integer mediaInterval = null;
                protected Integer srmInterval = null;

    /**
     * Leaves every field null, so a fresh instance reports null from each raw getter and 0 or an
     * empty string from each defaulting getter.
     */
    public CN2DataCollectionPolicyInfo() {
    }

    /**
     * Builds a copy field by field: each non-null source value is re-created as a new Integer or
     * String with the same value, and a null source field stays null here rather than being
     * defaulted.
     */
    public CN2DataCollectionPolicyInfo(CN2DataCollectionPolicyInfo obj) {
        // A null source gives an instance identical to one from the no-argument constructor, with
        // all fields null.
        if (obj == null) {
            return;
        }
                if (obj.ccNumber != null) {
            this.ccNumber = new Integer(obj.ccNumber);
        }
                if (obj.ccClientName != null) {
            this.ccClientName = new String(obj.ccClientName);
        }
                if (obj.interfaceName != null) {
            this.interfaceName = new String(obj.interfaceName);
        }
                if (obj.isDCEnabled != null) {
            this.isDCEnabled = new Integer(obj.isDCEnabled);
        }
                if (obj.dcStartingAt != null) {
            this.dcStartingAt = new Integer(obj.dcStartingAt);
        }
                if (obj.configurationInterval != null) {
            this.configurationInterval = new Integer(obj.configurationInterval);
        }
                if (obj.historyInterval != null) {
            this.historyInterval = new Integer(obj.historyInterval);
        }
                if (obj.jobsInterval != null) {
            this.jobsInterval = new Integer(obj.jobsInterval);
        }
                if (obj.eventsInterval != null) {
            this.eventsInterval = new Integer(obj.eventsInterval);
        }
                if (obj.fileRepsInterval != null) {
            this.fileRepsInterval = new Integer(obj.fileRepsInterval);
        }
                if (obj.resourceViewInterval != null) {
            this.resourceViewInterval = new Integer(obj.resourceViewInterval);
        }
                if (obj.vtActionInterval != null) {
            this.vtActionInterval = new Integer(obj.vtActionInterval);
        }
                if (obj.mediaInterval != null) {
            this.mediaInterval = new Integer(obj.mediaInterval);
        }
                if (obj.srmInterval != null) {
            this.srmInterval = new Integer(obj.srmInterval);
        }
            }
    
        /**
         * Raw-or-default accessor used the same way by every property: init true delegates to
         * getCcNumber(), which stores and returns 0 when unset, while init false returns the field
         * as is, possibly null. Example: on a new instance getCcNumber(false) gives null,
         * getCcNumber(true) gives 0, and a later getCcNumber(false) now also gives 0.
         */
        public Integer getCcNumber(boolean init) {
        if (init) {
            return getCcNumber();
        }
        return ccNumber;
    }

        /**
         * Writes the default into the field, not just into the return value, so after one call the
         * instance no longer looks unset to copies or raw reads.
         */
        public Integer getCcNumber() {
        if (ccNumber == null) {
            ccNumber = 0;
        }
        return ccNumber;
    }

        /**
         * Returns this so calls can be chained; passing null puts the property back to unset, and
         * the next defaulting read yields 0 again.
         */
        public CN2DataCollectionPolicyInfo setCcNumber(Integer ccNumber) {
        this.ccNumber = ccNumber;
        return this;
    }



        public String getCcClientName(boolean init) {
        if (init) {
            return getCcClientName();
        }
        return ccClientName;
    }

        /**
         * Strings default to an empty string rather than 0; as with the Integer getters, the
         * default is stored in the field.
         */
        public String getCcClientName() {
        if (ccClientName == null) {
            ccClientName = "";
        }
        return ccClientName;
    }

        public CN2DataCollectionPolicyInfo setCcClientName(String ccClientName) {
        this.ccClientName = ccClientName;
        return this;
    }



        public String getInterfaceName(boolean init) {
        if (init) {
            return getInterfaceName();
        }
        return interfaceName;
    }

        public String getInterfaceName() {
        if (interfaceName == null) {
            interfaceName = "";
        }
        return interfaceName;
    }

        public CN2DataCollectionPolicyInfo setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }



        public Integer getIsDCEnabled(boolean init) {
        if (init) {
            return getIsDCEnabled();
        }
        return isDCEnabled;
    }

        /**
         * Defaults to 0 like the interval properties; the value is an Integer, not a Boolean, and
         * no range is checked on either set or get.
         */
        public Integer getIsDCEnabled() {
        if (isDCEnabled == null) {
            isDCEnabled = 0;
        }
        return isDCEnabled;
    }

        public CN2DataCollectionPolicyInfo setIsDCEnabled(Integer isDCEnabled) {
        this.isDCEnabled = isDCEnabled;
        return this;
    }



        public Integer getDcStartingAt(boolean init) {
        if (init) {
            return getDcStartingAt();
        }
        return dcStartingAt;
    }

        public Integer getDcStartingAt() {
        if (dcStartingAt == null) {
            dcStartingAt = 0;
        }
        return dcStartingAt;
    }

        public CN2DataCollectionPolicyInfo setDcStartingAt(Integer dcStartingAt) {
        this.dcStartingAt = dcStartingAt;
        return this;
    }



        public Integer getConfigurationInterval(boolean init) {
        if (init) {
            return getConfigurationInterval();
        }
        return configurationInterval;
    }

        /**
         * Same pattern as the other intervals: no bounds are enforced, so zero or negative values
         * pass through setConfigurationInterval and come back unchanged.
         */
        public Integer getConfigurationInterval() {
        if (configurationInterval == null) {
            configurationInterval = 0;
        }
        return configurationInterval;
    }

        public CN2DataCollectionPolicyInfo setConfigurationInterval(Integer configurationInterval) {
        this.configurationInterval = configurationInterval;
        return this;
    }



        public Integer getHistoryInterval(boolean init) {
        if (init) {
            return getHistoryInterval();
        }
        return historyInterval;
    }

        public Integer getHistoryInterval() {
        if (historyInterval == null) {
            historyInterval = 0;
        }
        return historyInterval;
    }

        public CN2DataCollectionPolicyInfo setHistoryInterval(Integer historyInterval) {
        this.historyInterval = historyInterval;
        return this;
    }



        public Integer getJobsInterval(boolean init) {
        if (init) {
            return getJobsInterval();
        }
        return jobsInterval;
    }

        public Integer getJobsInterval() {
        if (jobsInterval == null) {
            jobsInterval = 0;
        }
        return jobsInterval;
    }

        public CN2DataCollectionPolicyInfo setJobsInterval(Integer jobsInterval) {
        this.jobsInterval = jobsInterval;
        return this;
    }



        public Integer getEventsInterval(boolean init) {
        if (init) {
            return getEventsInterval();
        }
        return eventsInterval;
    }

        public Integer getEventsInterval() {
        if (eventsInterval == null) {
            eventsInterval = 0;
        }
        return eventsInterval;
    }

        public CN2DataCollectionPolicyInfo setEventsInterval(Integer eventsInterval) {
        this.eventsInterval = eventsInterval;
        return this;
    }



        public Integer getFileRepsInterval(boolean init) {
        if (init) {
            return getFileRepsInterval();
        }
        return fileRepsInterval;
    }

        public Integer getFileRepsInterval() {
        if (fileRepsInterval == null) {
            fileRepsInterval = 0;
        }
        return fileRepsInterval;
    }

        public CN2DataCollectionPolicyInfo setFileRepsInterval(Integer fileRepsInterval) {
        this.fileRepsInterval = fileRepsInterval;
        return this;
    }



        public Integer getResourceViewInterval(boolean init) {
        if (init) {
            return getResourceViewInterval();
        }
        return resourceViewInterval;
    }

        public Integer getResourceViewInterval() {
        if (resourceViewInterval == null) {
            resourceViewInterval = 0;
        }
        return resourceViewInterval;
    }

        public CN2DataCollectionPolicyInfo setResourceViewInterval(Integer resourceViewInterval) {
        this.resourceViewInterval = resourceViewInterval;
        return this;
    }



        public Integer getVtActionInterval(boolean init) {
        if (init) {
            return getVtActionInterval();
        }
        return vtActionInterval;
    }

        public Integer getVtActionInterval() {
        if (vtActionInterval == null) {
            vtActionInterval = 0;
        }
        return vtActionInterval;
    }

        public CN2DataCollectionPolicyInfo setVtActionInterval(Integer vtActionInterval) {
        this.vtActionInterval = vtActionInterval;
        return this;
    }



        public Integer getMediaInterval(boolean init) {
        if (init) {
            return getMediaInterval();
        }
        return mediaInterval;
    }

        public Integer getMediaInterval() {
        if (mediaInterval == null) {
            mediaInterval = 0;
        }
        return mediaInterval;
    }

        public CN2DataCollectionPolicyInfo setMediaInterval(Integer mediaInterval) {
        this.mediaInterval = mediaInterval;
        return this;
    }



        public Integer getSrmInterval(boolean init) {
        if (init) {
            return getSrmInterval();
        }
        return srmInterval;
    }

        public Integer getSrmInterval() {
        if (srmInterval == null) {
            srmInterval = 0;
        }
        return srmInterval;
    }

        public CN2DataCollectionPolicyInfo setSrmInterval(Integer srmInterval) {
        this.srmInterval = srmInterval;
        return this;
    }



    /**
     * Creates and keeps an empty ArrayList on the first call, so the returned list is the live one
     * held by this instance and anything added to it shows up in later calls.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false, returns null if no list was ever set or created, and allocates nothing.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference itself, so later addMetaInfo calls append to that same
     * list; passing null clears it until the next getMetaInfo() or add.
     */
    public CN2DataCollectionPolicyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; entries are appended in call
     * order with no duplicate check.
     */
    public CN2DataCollectionPolicyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by chained setters and appends it through the
     * single-argument overload.
     */
    public CN2DataCollectionPolicyInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a fresh list on each call, so callers may modify it; it holds the 14 Fields constants
     * in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                list.add(Fields.CC_NUMBER);
                list.add(Fields.CC_CLIENT_NAME);
                list.add(Fields.INTERFACE_NAME);
                list.add(Fields.IS_DCENABLED);
                list.add(Fields.DC_STARTING_AT);
                list.add(Fields.CONFIGURATION_INTERVAL);
                list.add(Fields.HISTORY_INTERVAL);
                list.add(Fields.JOBS_INTERVAL);
                list.add(Fields.EVENTS_INTERVAL);
                list.add(Fields.FILE_REPS_INTERVAL);
                list.add(Fields.RESOURCE_VIEW_INTERVAL);
                list.add(Fields.VT_ACTION_INTERVAL);
                list.add(Fields.MEDIA_INTERVAL);
                list.add(Fields.SRM_INTERVAL);
            
        return list;
    }

}
