/*
 * Holds the options for a CommCell summary report as a Serializable bean: twenty-nine nullable
 * Boolean flags plus a list of name/value meta entries. A flag stays null until it is set or read.
 * Its no-argument getter replaces a null with a fixed default and stores it, while its getter that
 * takes a boolean can instead return the raw null. Setters return the same instance so calls can
 * be chained, and the copy constructor copies only flags that are non-null. The nested Fields
 * constants and getAllFields give the same twenty-nine property names in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A null flag means the option was never chosen. Because the no-argument getters write their
 * default back into the field, reading an instance can change it. For example, a fresh instance
 * returns null from getAlerts(false), but after one call to getAlerts() the same call returns
 * true.
 */
public class RptCommCellSummary implements Serializable {

    //region Field Names

    public interface Fields {
        /**
         * Each constant holds the exact name of the matching field declared below, case included.
         * Adding or renaming a flag therefore means changing its constant here and its entry in
         * getAllFields as well.
         */
        String INCLUDE_SUBCLIENT_INFO = "includeSubclientInfo";
        String UPDATE_SERVICE_PACK_INFO = "updateServicePackInfo";
        String COMMCELL = "commcell";
        String LICENSES = "licenses";
        String ADMIN_SCHEDULES = "adminSchedules";
        String USERS_AND_GROUPS = "usersAndGroups";
        String INCLUDE_DRIVES = "includeDrives";
        String LICENSE_DETAILS = "licenseDetails";
        String DATA_INTERFACE_PAIRS = "dataInterfacePairs";
        String INCLUDE_SPSUBCLIENT = "includeSPSubclient";
        String ALERTS = "alerts";
        String SUBCLIENT_CONTENT = "subclientContent";
        String COPY_RETENTION = "copyRetention";
        String SUBCLIENT_SCHEDULES = "subclientSchedules";
        String INCLUDE_SPMEDIA = "includeSPMedia";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String CONTENT_INDEXING_ENGINE_INFO = "contentIndexingEngineInfo";
        /**
         * The leading underscore in this constant's name goes with the field IncludeUpdateCaches,
         * which starts with a capital letter. The string keeps that capital so it still matches
         * the field name exactly.
         */
        String _INCLUDE_UPDATE_CACHES = "IncludeUpdateCaches";
        String INCLUDE_TAGS_INFO = "includeTagsInfo";
        String INCLUDE_LEGAL_HOLD_INFO = "includeLegalHoldInfo";
        String INCLUDE_COMPLIANCE_POLICY_INFO = "includeCompliancePolicyInfo";
        String INCLUDE_RECORD_CENTER_INFO = "includeRecordCenterInfo";
        String INCLUDE_OUTLOOK_ADDIN_CLIENTS = "includeOutlookAddinClients";
        String INCLUDE_IDX_CACHE_CONTENTS = "includeIdxCacheContents";
        String INCLUDE_REGISTRY_KEYS = "includeRegistryKeys";
        String INCLUDE_PRE_POST_PROCESSES = "includePrePostProcesses";
        String INCLUDE_DLP = "includeDLP";
        String SUBCLIENT_CONTENT_ONLY = "subclientContentOnly";
        String SUBCLIENT_FILTERS = "subclientFilters";


    }


    //endregion Field Names

    @Text (text = "Include SubClient Information")
    protected Boolean includeSubclientInfo = null;
    /**
     * Every flag starts as null rather than false, so an instance can tell "never set" apart from
     * an explicit false. The default for each flag lives only in its no-argument getter, not in
     * these declarations.
     */
    @Text (text = "Update Service Pack Information")
    protected Boolean updateServicePackInfo = null;
    /**
     * Nine flags default to true when first read through the no-argument getter:
     * includeSubclientInfo, commcell, licenses, adminSchedules, usersAndGroups, includeDrives,
     * dataInterfacePairs, includeSPSubclient and alerts. The other twenty default to false.
     */
    protected Boolean commcell = null;
    protected Boolean licenses = null;
    /**
     * Some fields carry a Text annotation with a readable label and others carry none. Nothing in
     * this class reads the annotation, so it has no effect on how the getters, setters or copy
     * constructor behave.
     */
    @Text (text = "Administrative Schedules")
    protected Boolean adminSchedules = null;
    protected Boolean usersAndGroups = null;
    protected Boolean includeDrives = null;
    protected Boolean licenseDetails = null;
    protected Boolean dataInterfacePairs = null;
    @Text (text = "Include SubClient")
    protected Boolean includeSPSubclient = null;
    protected Boolean alerts = null;
    protected Boolean subclientContent = null;
    protected Boolean copyRetention = null;
    protected Boolean subclientSchedules = null;
    @Text (text = "Include Media")
    protected Boolean includeSPMedia = null;
    protected Boolean subclientPolicy = null;
    @Text(text = "Content Indexing Engine Information")
    protected Boolean contentIndexingEngineInfo = null;
    /**
     * Unlike every other flag, this field name starts with an upper-case letter. Its getters and
     * setter still use the usual bean names, getIncludeUpdateCaches and setIncludeUpdateCaches.
     */
    protected Boolean IncludeUpdateCaches = null;
    @Text (text = "Include Tags Information")
    protected Boolean includeTagsInfo = null;
    @Text (text = "Include LegalHold Information")
    protected Boolean includeLegalHoldInfo = null;
    @Text (text = "Include CompliancePolicy Information")
    protected Boolean includeCompliancePolicyInfo = null;
    @Text (text = "Include RecordCenter Information")
    protected Boolean includeRecordCenterInfo = null;
    @Text (text = "Include Outlook Addin Clients")
    protected Boolean includeOutlookAddinClients = null;
    @Text (text = "Include Index Cache Contents")
    protected Boolean includeIdxCacheContents = null;
    @Text (text = "Include Registry Keys")
    protected Boolean includeRegistryKeys = null;
    @Text (text = "Include Pre/Post Processes")
    protected Boolean includePrePostProcesses = null;
    @Text (text = "Include DLP")
    protected Boolean includeDLP = null;
    protected Boolean subclientContentOnly = null;
    protected Boolean subclientFilters = null;

    /**
     * Neither constructor fills this list, so it starts out null. getMetaInfo() creates an empty
     * ArrayList on first use, and both addMetaInfo overloads go through getMetaInfo().
     */
    protected List<NameValue> metaInfo; // MetaInfo

    //region Constructors

    public RptCommCellSummary() {
    } // ctor

        /**
         * Copy constructor; copies the option flags but not the meta info.
         */
    public RptCommCellSummary(RptCommCellSummary obj) {

        // With a null source the new object keeps every flag and metaInfo null, which is the same
        // state the no-argument constructor gives.
        if (obj == null) return;


        // A flag is copied only when it is non-null, so a flag the source never set stays unset
        // here and still gets its default when read. If the source has already read a flag through
        // its no-argument getter, the stored default is copied as an explicit value. Each copy is
        // a new Boolean holding the same true or false.
        if (obj.includeSubclientInfo != null )
            this.includeSubclientInfo = new Boolean(obj.includeSubclientInfo);

        if (obj.updateServicePackInfo != null )
            this.updateServicePackInfo = new Boolean(obj.updateServicePackInfo);

        if (obj.commcell != null )
            this.commcell = new Boolean(obj.commcell);

        if (obj.licenses != null )
            this.licenses = new Boolean(obj.licenses);

        if (obj.adminSchedules != null )
            this.adminSchedules = new Boolean(obj.adminSchedules);

        if (obj.usersAndGroups != null )
            this.usersAndGroups = new Boolean(obj.usersAndGroups);

        if (obj.includeDrives != null )
            this.includeDrives = new Boolean(obj.includeDrives);

        if (obj.licenseDetails != null )
            this.licenseDetails = new Boolean(obj.licenseDetails);

        if (obj.dataInterfacePairs != null )
            this.dataInterfacePairs = new Boolean(obj.dataInterfacePairs);

        if (obj.includeSPSubclient != null )
            this.includeSPSubclient = new Boolean(obj.includeSPSubclient);

        if (obj.alerts != null )
            this.alerts = new Boolean(obj.alerts);

        if (obj.subclientContent != null )
            this.subclientContent = new Boolean(obj.subclientContent);

        if (obj.copyRetention != null )
            this.copyRetention = new Boolean(obj.copyRetention);

        if (obj.subclientSchedules != null )
            this.subclientSchedules = new Boolean(obj.subclientSchedules);

        if (obj.includeSPMedia != null )
            this.includeSPMedia = new Boolean(obj.includeSPMedia);

        if (obj.subclientPolicy != null )
            this.subclientPolicy = new Boolean(obj.subclientPolicy);

        if (obj.contentIndexingEngineInfo != null )
            this.contentIndexingEngineInfo = new Boolean(obj.contentIndexingEngineInfo);

        // This flag is copied like the rest, even though its field name begins with a capital
        // letter.
        if (obj.IncludeUpdateCaches != null )
            this.IncludeUpdateCaches = new Boolean(obj.IncludeUpdateCaches);

        if (obj.includeTagsInfo != null )
            this.includeTagsInfo = new Boolean(obj.includeTagsInfo);

        if (obj.includeLegalHoldInfo != null )
            this.includeLegalHoldInfo = new Boolean(obj.includeLegalHoldInfo);

        if (obj.includeCompliancePolicyInfo != null )
            this.includeCompliancePolicyInfo = new Boolean(obj.includeCompliancePolicyInfo);

        if (obj.includeRecordCenterInfo != null )
            this.includeRecordCenterInfo = new Boolean(obj.includeRecordCenterInfo);

        if (obj.includeOutlookAddinClients != null )
            this.includeOutlookAddinClients = new Boolean(obj.includeOutlookAddinClients);

        if (obj.includeIdxCacheContents != null )
            this.includeIdxCacheContents = new Boolean(obj.includeIdxCacheContents);

        if (obj.includeRegistryKeys != null )
            this.includeRegistryKeys = new Boolean(obj.includeRegistryKeys);

        if (obj.includePrePostProcesses != null )
            this.includePrePostProcesses = new Boolean(obj.includePrePostProcesses);

        if (obj.includeDLP != null )
            this.includeDLP = new Boolean(obj.includeDLP);

        if (obj.subclientContentOnly != null )
            this.subclientContentOnly = new Boolean(obj.subclientContentOnly);

        // After the last flag the constructor ends without touching metaInfo. The copy's list
        // therefore stays null until getMetaInfo() or addMetaInfo creates a new, empty one, and no
        // entry list is shared with the source.
        if (obj.subclientFilters != null )
            this.subclientFilters = new Boolean(obj.subclientFilters);

    }

    //endregion Constructors

    //region  getters/setters


    public Boolean getIncludeSubclientInfo(boolean init) {
        // Passing true delegates to the no-argument getter, which stores the default true if the
        // field is null. Passing false returns the field exactly as it is, null included, and
        // leaves it unchanged.
        if (init)
            return getIncludeSubclientInfo();

        return this.includeSubclientInfo;
    }

    public Boolean getIncludeSubclientInfo() {
            // Writing the default back makes this read change the object's state. Afterwards
            // getIncludeSubclientInfo(false) returns true instead of null, and any copy made from
            // this instance carries an explicit true.
            if (this.includeSubclientInfo == null) {
                this.includeSubclientInfo = new Boolean(true);
            }
        return this.includeSubclientInfo;
    }

    /**
     * Passing null puts the flag back into the unset state, so the next no-argument read applies
     * the default again. The method returns this for chaining, as in
     * setCommcell(false).setLicenses(false).
     */
    public RptCommCellSummary setIncludeSubclientInfo(Boolean includeSubclientInfo) {
        // The this. prefix is needed because the parameter has the same name as the field. Without
        // it the assignment would change only the parameter and leave the flag untouched.
        this.includeSubclientInfo = includeSubclientInfo;
        return this;
    }


    public Boolean getUpdateServicePackInfo(boolean init) {
        // Follows the same rule as getIncludeSubclientInfo(boolean): true may store the default,
        // false returns the raw field.
        if (init)
            return getUpdateServicePackInfo();

        return this.updateServicePackInfo;
    }

    public Boolean getUpdateServicePackInfo() {
            if (this.updateServicePackInfo == null) {
                // The default here is false, unlike includeSubclientInfo just above. Autoboxing
                // turns the literal into the Boolean that is stored.
                this.updateServicePackInfo = false;
            }
        return this.updateServicePackInfo;
    }

    public RptCommCellSummary setUpdateServicePackInfo(Boolean updateServicePackInfo) {
        this.updateServicePackInfo = updateServicePackInfo;
        return this;
    }


    /**
     * With init false this returns null on a fresh instance. A caller that unboxes the result
     * straight into a boolean needs init true or its own null check.
     */
    public Boolean getCommcell(boolean init) {
        if (init)
            return getCommcell();

        return this.commcell;
    }

    public Boolean getCommcell() {
            if (this.commcell == null) {
                // The default is true, so a fresh instance reports this option as on.
                this.commcell = new Boolean(true);
            }
        return this.commcell;
    }

    public RptCommCellSummary setCommcell(Boolean commcell) {
        this.commcell = commcell;
        return this;
    }


    public Boolean getLicenses(boolean init) {
        if (init)
            return getLicenses();

        return this.licenses;
    }

    public Boolean getLicenses() {
            if (this.licenses == null) {
                // The default is true. For example, setLicenses(null) followed by getLicenses()
                // returns true, whatever value was held before the reset.
                this.licenses = new Boolean(true);
            }
        return this.licenses;
    }

    public RptCommCellSummary setLicenses(Boolean licenses) {
        this.licenses = licenses;
        return this;
    }


    public Boolean getAdminSchedules(boolean init) {
        if (init)
            return getAdminSchedules();

        return this.adminSchedules;
    }

    public Boolean getAdminSchedules() {
            if (this.adminSchedules == null) {
                // The default is true, so an unset instance reports this option as on.
                this.adminSchedules = new Boolean(true);
            }
        return this.adminSchedules;
    }

    public RptCommCellSummary setAdminSchedules(Boolean adminSchedules) {
        this.adminSchedules = adminSchedules;
        return this;
    }


    public Boolean getUsersAndGroups(boolean init) {
        if (init)
            return getUsersAndGroups();

        return this.usersAndGroups;
    }

    public Boolean getUsersAndGroups() {
            if (this.usersAndGroups == null) {
                // The default is true, like the other flags declared before licenseDetails.
                this.usersAndGroups = new Boolean(true);
            }
        return this.usersAndGroups;
    }

    public RptCommCellSummary setUsersAndGroups(Boolean usersAndGroups) {
        this.usersAndGroups = usersAndGroups;
        return this;
    }


    public Boolean getIncludeDrives(boolean init) {
        if (init)
            return getIncludeDrives();

        return this.includeDrives;
    }

    public Boolean getIncludeDrives() {
            if (this.includeDrives == null) {
                // The default is true. Clearing this flag with setIncludeDrives(null) makes the
                // next no-argument read turn it back on.
                this.includeDrives = new Boolean(true);
            }
        return this.includeDrives;
    }

    public RptCommCellSummary setIncludeDrives(Boolean includeDrives) {
        this.includeDrives = includeDrives;
        return this;
    }


    /**
     * With init false a never-set flag yields null, not its default of false. Callers that must
     * tell "unset" from "off" should use this form.
     */
    public Boolean getLicenseDetails(boolean init) {
        if (init)
            return getLicenseDetails();

        return this.licenseDetails;
    }

    public Boolean getLicenseDetails() {
            if (this.licenseDetails == null) {
                // This flag defaults to false while licenses defaults to true. No code in this
                // class ties one flag to another, so setting one flag never changes a different
                // one.
                this.licenseDetails = false;
            }
        return this.licenseDetails;
    }

    public RptCommCellSummary setLicenseDetails(Boolean licenseDetails) {
        this.licenseDetails = licenseDetails;
        return this;
    }


    public Boolean getDataInterfacePairs(boolean init) {
        if (init)
            return getDataInterfacePairs();

        return this.dataInterfacePairs;
    }

    public Boolean getDataInterfacePairs() {
            if (this.dataInterfacePairs == null) {
                // The default is true, so an unset instance reports this option as on.
                this.dataInterfacePairs = new Boolean(true);
            }
        return this.dataInterfacePairs;
    }

    public RptCommCellSummary setDataInterfacePairs(Boolean dataInterfacePairs) {
        this.dataInterfacePairs = dataInterfacePairs;
        return this;
    }


    public Boolean getIncludeSPSubclient(boolean init) {
        if (init)
            return getIncludeSPSubclient();

        return this.includeSPSubclient;
    }

    public Boolean getIncludeSPSubclient() {
            if (this.includeSPSubclient == null) {
                // The default is true.
                this.includeSPSubclient = new Boolean(true);
            }
        return this.includeSPSubclient;
    }

    public RptCommCellSummary setIncludeSPSubclient(Boolean includeSPSubclient) {
        this.includeSPSubclient = includeSPSubclient;
        return this;
    }


    public Boolean getAlerts(boolean init) {
        if (init)
            return getAlerts();

        return this.alerts;
    }

    public Boolean getAlerts() {
            if (this.alerts == null) {
                // This is the last flag whose default is true; every flag declared after alerts
                // defaults to false.
                this.alerts = new Boolean(true);
            }
        return this.alerts;
    }

    public RptCommCellSummary setAlerts(Boolean alerts) {
        this.alerts = alerts;
        return this;
    }


    public Boolean getSubclientContent(boolean init) {
        if (init)
            return getSubclientContent();

        return this.subclientContent;
    }

    public Boolean getSubclientContent() {
            if (this.subclientContent == null) {
                // The default is false. This flag is stored and defaulted separately from
                // subclientContentOnly, and setting one leaves the other unchanged.
                this.subclientContent = false;
            }
        return this.subclientContent;
    }

    public RptCommCellSummary setSubclientContent(Boolean subclientContent) {
        this.subclientContent = subclientContent;
        return this;
    }


    public Boolean getCopyRetention(boolean init) {
        if (init)
            return getCopyRetention();

        return this.copyRetention;
    }

    public Boolean getCopyRetention() {
            if (this.copyRetention == null) {
                // The default is false, so an unset instance reports this option as off.
                this.copyRetention = false;
            }
        return this.copyRetention;
    }

    public RptCommCellSummary setCopyRetention(Boolean copyRetention) {
        this.copyRetention = copyRetention;
        return this;
    }


    public Boolean getSubclientSchedules(boolean init) {
        if (init)
            return getSubclientSchedules();

        return this.subclientSchedules;
    }

    public Boolean getSubclientSchedules() {
            if (this.subclientSchedules == null) {
                // The default is false.
                this.subclientSchedules = false;
            }
        return this.subclientSchedules;
    }

    public RptCommCellSummary setSubclientSchedules(Boolean subclientSchedules) {
        this.subclientSchedules = subclientSchedules;
        return this;
    }


    public Boolean getIncludeSPMedia(boolean init) {
        if (init)
            return getIncludeSPMedia();

        return this.includeSPMedia;
    }

    public Boolean getIncludeSPMedia() {
            if (this.includeSPMedia == null) {
                // The default is false, while includeSPSubclient defaults to true.
                this.includeSPMedia = false;
            }
        return this.includeSPMedia;
    }

    public RptCommCellSummary setIncludeSPMedia(Boolean includeSPMedia) {
        this.includeSPMedia = includeSPMedia;
        return this;
    }


    public Boolean getSubclientPolicy(boolean init) {
        if (init)
            return getSubclientPolicy();

        return this.subclientPolicy;
    }

    public Boolean getSubclientPolicy() {
            if (this.subclientPolicy == null) {
                // The default is false.
                this.subclientPolicy = false;
            }
        return this.subclientPolicy;
    }

    public RptCommCellSummary setSubclientPolicy(Boolean subclientPolicy) {
        this.subclientPolicy = subclientPolicy;
        return this;
    }


    public Boolean getContentIndexingEngineInfo(boolean init) {
        if (init)
            return getContentIndexingEngineInfo();

        return this.contentIndexingEngineInfo;
    }

    public Boolean getContentIndexingEngineInfo() {
            if (this.contentIndexingEngineInfo == null) {
                // The default is false; an unset instance reads as off.
                this.contentIndexingEngineInfo = false;
            }
        return this.contentIndexingEngineInfo;
    }

    public RptCommCellSummary setContentIndexingEngineInfo(Boolean contentIndexingEngineInfo) {
        this.contentIndexingEngineInfo = contentIndexingEngineInfo;
        return this;
    }


    public Boolean getIncludeUpdateCaches(boolean init) {
        if (init)
            return getIncludeUpdateCaches();

        // With init false this returns the capitalised field as it stands, which may be null.
        return this.IncludeUpdateCaches;
    }

    public Boolean getIncludeUpdateCaches() {
            if (this.IncludeUpdateCaches == null) {
                // The default is false and is stored in the capitalised field, the same one that
                // setIncludeUpdateCaches writes.
                this.IncludeUpdateCaches = false;
            }
        return this.IncludeUpdateCaches;
    }

    public RptCommCellSummary setIncludeUpdateCaches(Boolean IncludeUpdateCaches) {
        this.IncludeUpdateCaches = IncludeUpdateCaches;
        return this;
    }


    public Boolean getIncludeTagsInfo(boolean init) {
        if (init)
            return getIncludeTagsInfo();

        return this.includeTagsInfo;
    }

    public Boolean getIncludeTagsInfo() {
            if (this.includeTagsInfo == null) {
                // The default is false, as for every flag from licenseDetails onward except
                // dataInterfacePairs, includeSPSubclient and alerts.
                this.includeTagsInfo = false;
            }
        return this.includeTagsInfo;
    }

    public RptCommCellSummary setIncludeTagsInfo(Boolean includeTagsInfo) {
        this.includeTagsInfo = includeTagsInfo;
        return this;
    }


    public Boolean getIncludeLegalHoldInfo(boolean init) {
        if (init)
            return getIncludeLegalHoldInfo();

        return this.includeLegalHoldInfo;
    }

    public Boolean getIncludeLegalHoldInfo() {
            if (this.includeLegalHoldInfo == null) {
                // The default is false.
                this.includeLegalHoldInfo = false;
            }
        return this.includeLegalHoldInfo;
    }

    public RptCommCellSummary setIncludeLegalHoldInfo(Boolean includeLegalHoldInfo) {
        this.includeLegalHoldInfo = includeLegalHoldInfo;
        return this;
    }


    public Boolean getIncludeCompliancePolicyInfo(boolean init) {
        if (init)
            return getIncludeCompliancePolicyInfo();

        return this.includeCompliancePolicyInfo;
    }

    public Boolean getIncludeCompliancePolicyInfo() {
            if (this.includeCompliancePolicyInfo == null) {
                // The default is false; only an explicit setIncludeCompliancePolicyInfo(true)
                // makes the no-argument getter return true.
                this.includeCompliancePolicyInfo = false;
            }
        return this.includeCompliancePolicyInfo;
    }

    public RptCommCellSummary setIncludeCompliancePolicyInfo(Boolean includeCompliancePolicyInfo) {
        this.includeCompliancePolicyInfo = includeCompliancePolicyInfo;
        return this;
    }


    public Boolean getIncludeRecordCenterInfo(boolean init) {
        if (init)
            return getIncludeRecordCenterInfo();

        return this.includeRecordCenterInfo;
    }

    public Boolean getIncludeRecordCenterInfo() {
            if (this.includeRecordCenterInfo == null) {
                // The default is false.
                this.includeRecordCenterInfo = false;
            }
        return this.includeRecordCenterInfo;
    }

    public RptCommCellSummary setIncludeRecordCenterInfo(Boolean includeRecordCenterInfo) {
        this.includeRecordCenterInfo = includeRecordCenterInfo;
        return this;
    }


    public Boolean getIncludeOutlookAddinClients(boolean init) {
        if (init)
            return getIncludeOutlookAddinClients();

        return this.includeOutlookAddinClients;
    }

    public Boolean getIncludeOutlookAddinClients() {
            if (this.includeOutlookAddinClients == null) {
                // The default is false.
                this.includeOutlookAddinClients = false;
            }
        return this.includeOutlookAddinClients;
    }

    public RptCommCellSummary setIncludeOutlookAddinClients(Boolean includeOutlookAddinClients) {
        this.includeOutlookAddinClients = includeOutlookAddinClients;
        return this;
    }


    public Boolean getIncludeIdxCacheContents(boolean init) {
        if (init)
            return getIncludeIdxCacheContents();

        return this.includeIdxCacheContents;
    }

    public Boolean getIncludeIdxCacheContents() {
            if (this.includeIdxCacheContents == null) {
                // The default is false.
                this.includeIdxCacheContents = false;
            }
        return this.includeIdxCacheContents;
    }

    public RptCommCellSummary setIncludeIdxCacheContents(Boolean includeIdxCacheContents) {
        this.includeIdxCacheContents = includeIdxCacheContents;
        return this;
    }


    public Boolean getIncludeRegistryKeys(boolean init) {
        if (init)
            return getIncludeRegistryKeys();

        return this.includeRegistryKeys;
    }

    public Boolean getIncludeRegistryKeys() {
            if (this.includeRegistryKeys == null) {
                // The default is false; an unset instance reads as off.
                this.includeRegistryKeys = false;
            }
        return this.includeRegistryKeys;
    }

    public RptCommCellSummary setIncludeRegistryKeys(Boolean includeRegistryKeys) {
        this.includeRegistryKeys = includeRegistryKeys;
        return this;
    }


    public Boolean getIncludePrePostProcesses(boolean init) {
        if (init)
            return getIncludePrePostProcesses();

        return this.includePrePostProcesses;
    }

    public Boolean getIncludePrePostProcesses() {
            if (this.includePrePostProcesses == null) {
                // The default is false.
                this.includePrePostProcesses = false;
            }
        return this.includePrePostProcesses;
    }

    public RptCommCellSummary setIncludePrePostProcesses(Boolean includePrePostProcesses) {
        this.includePrePostProcesses = includePrePostProcesses;
        return this;
    }


    public Boolean getIncludeDLP(boolean init) {
        if (init)
            return getIncludeDLP();

        return this.includeDLP;
    }

    public Boolean getIncludeDLP() {
            if (this.includeDLP == null) {
                // The default is false.
                this.includeDLP = false;
            }
        return this.includeDLP;
    }

    public RptCommCellSummary setIncludeDLP(Boolean includeDLP) {
        this.includeDLP = includeDLP;
        return this;
    }


    public Boolean getSubclientContentOnly(boolean init) {
        if (init)
            return getSubclientContentOnly();

        return this.subclientContentOnly;
    }

    public Boolean getSubclientContentOnly() {
            if (this.subclientContentOnly == null) {
                // The default is false. It is stored independently of subclientContent, so both
                // flags can be true at the same time.
                this.subclientContentOnly = false;
            }
        return this.subclientContentOnly;
    }

    public RptCommCellSummary setSubclientContentOnly(Boolean subclientContentOnly) {
        this.subclientContentOnly = subclientContentOnly;
        return this;
    }


    public Boolean getSubclientFilters(boolean init) {
        if (init)
            return getSubclientFilters();

        return this.subclientFilters;
    }

    public Boolean getSubclientFilters() {
            if (this.subclientFilters == null) {
                // This is the last flag. Its default is false, like every flag declared after
                // alerts.
                this.subclientFilters = false;
            }
        return this.subclientFilters;
    }

    public RptCommCellSummary setSubclientFilters(Boolean subclientFilters) {
        this.subclientFilters = subclientFilters;
        return this;
    }


    /**
     * The first call creates and stores an empty ArrayList, so the list returned is the live one
     * this object holds. Adding to or removing from that list changes this instance.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns null if no list has been created yet, through this getter, an
     * add call or setMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up here.
     * Passing null returns the field to its lazy state, and the next getMetaInfo() creates a new
     * empty list.
     */
    public RptCommCellSummary setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
     * order, and duplicates or a null entry are kept as given because ArrayList accepts both.
     */
    public RptCommCellSummary addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RptCommCellSummary addMetaInfo(String name, String val) {
        // Builds one NameValue through its chained setters and appends it. For example,
        // addMetaInfo("a", "b") adds a single entry with name "a" and value "b" after any existing
        // entries.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    //endregion Getters/Setters


    public static List<String> getAllFields(){
        // Each call builds a new list, so a caller may change it without affecting later calls.
        // The list holds the 29 flag names in the same order as the Fields constants and the field
        // declarations, and it leaves out metaInfo.
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.INCLUDE_SUBCLIENT_INFO);
        list.add(Fields.UPDATE_SERVICE_PACK_INFO);
        list.add(Fields.COMMCELL);
        list.add(Fields.LICENSES);
        list.add(Fields.ADMIN_SCHEDULES);
        list.add(Fields.USERS_AND_GROUPS);
        list.add(Fields.INCLUDE_DRIVES);
        list.add(Fields.LICENSE_DETAILS);
        list.add(Fields.DATA_INTERFACE_PAIRS);
        list.add(Fields.INCLUDE_SPSUBCLIENT);
        list.add(Fields.ALERTS);
        list.add(Fields.SUBCLIENT_CONTENT);
        list.add(Fields.COPY_RETENTION);
        list.add(Fields.SUBCLIENT_SCHEDULES);
        list.add(Fields.INCLUDE_SPMEDIA);
        list.add(Fields.SUBCLIENT_POLICY);
        list.add(Fields.CONTENT_INDEXING_ENGINE_INFO);
        list.add(Fields._INCLUDE_UPDATE_CACHES);
        list.add(Fields.INCLUDE_TAGS_INFO);
        list.add(Fields.INCLUDE_LEGAL_HOLD_INFO);
        list.add(Fields.INCLUDE_COMPLIANCE_POLICY_INFO);
        list.add(Fields.INCLUDE_RECORD_CENTER_INFO);
        list.add(Fields.INCLUDE_OUTLOOK_ADDIN_CLIENTS);
        list.add(Fields.INCLUDE_IDX_CACHE_CONTENTS);
        list.add(Fields.INCLUDE_REGISTRY_KEYS);
        list.add(Fields.INCLUDE_PRE_POST_PROCESSES);
        list.add(Fields.INCLUDE_DLP);
        list.add(Fields.SUBCLIENT_CONTENT_ONLY);
        // This is the last entry. A new flag needs its constant, field, both getters, setter,
        // copy-constructor line and a matching add here to keep these lists in step.
        list.add(Fields.SUBCLIENT_FILTERS);
        return list;
    }
}
