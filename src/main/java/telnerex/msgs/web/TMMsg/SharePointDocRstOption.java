package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This message contains the SharePoint document restore options from which the
 * end-user will select one for the final Restore Operation to the SharePoint destination
 */
@SuppressWarnings({"unused"})
public class SharePointDocRstOption implements Serializable {

    public interface Fields {
        final static String OFFLINE_MINING_RESTORE_OPTIONS = "offlineMiningRestoreOptions";
        final static String SHARE_POINT_DOC_RST_OPTION_TYPE = "sharePointDocRstOptionType";
        final static String USER_MAPPING = "userMapping";
        final static String IS_ON_PREMISE_MIGRATION = "isOnPremiseMigration";
        final static String OOP_TENANT_URL = "oopTenantURL";
        final static String IS_OOPTENANT_RESTORE = "isOOPTenantRestore";
        final static String OFFICE365USER = "office365user";
        final static String IS_WORKFLOW_ALERTS_RESTORE_ONLY = "isWorkflowAlertsRestoreOnly";
    }

    /**
     * Restore options specific to an offline mining
     */
    protected OfflineMiningRestoreOptions offlineMiningRestoreOptions = null;

    /**
     * Contains information about the type of the SharePoint custom check in options
     */
    protected SharePointDocRstOptionType sharePointDocRstOptionType = null;

    /**
     * Detailed user mapping information
     */
    protected Office365UserMapping userMapping = null;

    /**
     * If the migration is on premise to O365
     */
    protected Boolean isOnPremiseMigration = null;

    /**
     * Office365 tenant url
     */
    protected String oopTenantURL = null;

    /**
     * If an Office 365 folder is restored in an O365 tenant
     */
    protected Boolean isOOPTenantRestore = null;

    /**
     * Contains the username and password of the Office 365 user
     */
    protected UserPassword office365user = null;

    /**
     * If set to true, during restore of O365 list to on premise , restore only custom workflows and alerts and
     * skip custom columns
     */
    protected Boolean isWorkflowAlertsRestoreOnly = null;

    /**
     * Constructor for the class SharePointDocRstOption
     */
    public SharePointDocRstOption() {
    }

    // Copy constructor. A null source leaves every field null. Nested message objects and boxed
    // values are rebuilt, so changing the copy's user mapping, credentials or restore options
    // leaves the source alone. The enum field is shared, which is fine because enum constants are
    // singletons.
    public SharePointDocRstOption(SharePointDocRstOption obj) {
        if (null == obj)
            return;
        if (null != obj.offlineMiningRestoreOptions) {
            offlineMiningRestoreOptions = new OfflineMiningRestoreOptions(obj.offlineMiningRestoreOptions);
        }
        // No null check is needed here: copying a null reference just leaves the field null.
        sharePointDocRstOptionType = obj.sharePointDocRstOptionType;
        if (null != obj.userMapping) {
            userMapping = new Office365UserMapping(obj.userMapping);
        }
        if (null != obj.isOnPremiseMigration) {
            // A new Boolean is built on purpose instead of sharing the reference. A change to this
            // copy must not be reached through the source. Keep the pattern when adding boxed
            // fields.
            isOnPremiseMigration = new Boolean(obj.isOnPremiseMigration.booleanValue());
        }
        if (null != obj.oopTenantURL) {
            oopTenantURL = new String(obj.oopTenantURL);
        }
        if (null != obj.isOOPTenantRestore) {
            isOOPTenantRestore = new Boolean(obj.isOOPTenantRestore.booleanValue());
        }
        if (null != obj.office365user) {
            office365user = new UserPassword(obj.office365user);
        }
        if (null != obj.isWorkflowAlertsRestoreOnly) {
            isWorkflowAlertsRestoreOnly = new Boolean(obj.isWorkflowAlertsRestoreOnly.booleanValue());
        }
    }

    /**
     * Returns the value of field 'offlineMiningRestoreOptions'. The field 'offlineMiningRestoreOptions' has the following description: Restore options specific to an offline mining
     * <p/>
     * Note : init = true will ensure, LazyLoadFields are initialized
     *
     * @return Object
     */
    public OfflineMiningRestoreOptions getOfflineMiningRestoreOptions(boolean init) {
        // With init true this delegates to the no-arg getter, which allocates and stores an
        // empty options object. With false the raw field comes back and may be null. Callers that
        // only inspect should pass false so the message is not changed as a side effect.
        if (init) {
            return getOfflineMiningRestoreOptions();
        }
        return this.offlineMiningRestoreOptions;
    }

    /**
     * Returns the value of field 'offlineMiningRestoreOptions'. The field 'offlineMiningRestoreOptions' has the following description: Restore options specific to an offline mining
     * <p/>
     * Note : LazyLoadFields are initialized
     *
     * @return Object
     */
    public OfflineMiningRestoreOptions getOfflineMiningRestoreOptions() {
        // Lazy allocation writes into the field. After one call the field is no longer null, so a
        // later getter with init false returns this empty object instead of null.
        if (this.offlineMiningRestoreOptions == null)
            this.offlineMiningRestoreOptions = new OfflineMiningRestoreOptions();
        return this.offlineMiningRestoreOptions;
    }

    /**
     * Sets the value of field 'offlineMiningRestoreOptions'.
     *
     * @param obj
     */
    public SharePointDocRstOption setOfflineMiningRestoreOptions(OfflineMiningRestoreOptions obj) {
        this.offlineMiningRestoreOptions = obj;
        return this;
    }

    /**
     * Returns the value of field 'sharePointDocRstOptionType'. The field 'sharePointDocRstOptionType' has the following description: Contains information about the type of the SharePoint custom check in options
     * <p/>
     *
     * @param init
     * @return Object
     */
    public SharePointDocRstOptionType getSharePointDocRstOptionType(boolean init) {
        // Both branches return the same field. This enum has no default, so callers must handle
        // null whichever flag they pass.
        if (init) {
            return getSharePointDocRstOptionType();
        }
        return this.sharePointDocRstOptionType;
    }

    /**
     * Returns the value of field 'sharePointDocRstOptionType'. The field 'sharePointDocRstOptionType' has the following description: Contains information about the type of the SharePoint custom check in options
     * <p/>
     *
     * @return Object
     */
    public SharePointDocRstOptionType getSharePointDocRstOptionType() {
        // Unlike the other getters this one never fills in a default. A null restore type stays
        // null.
        return this.sharePointDocRstOptionType;
    }

    /**
     * Sets the value of field 'sharePointDocRstOptionType'.
     *
     * @param obj
     */
    public SharePointDocRstOption setSharePointDocRstOptionType(SharePointDocRstOptionType obj) {
        this.sharePointDocRstOptionType = obj;
        return this;
    }

    /**
     * Returns the value of field 'userMapping'. The field 'userMapping' has the following description: Detailed user mapping information
     * <p/>
     * Note : init = true will ensure, LazyLoadFields are initialized
     *
     * @return Object
     */
    public Office365UserMapping getUserMapping(boolean init) {
        // With false the mapping is returned as stored, possibly null. With true an empty mapping
        // is created and kept on the message.
        if (init) {
            return getUserMapping();
        }
        return this.userMapping;
    }

    /**
     * Returns the value of field 'userMapping'. The field 'userMapping' has the following description: Detailed user mapping information
     * <p/>
     * Note : LazyLoadFields are initialized
     *
     * @return Object
     */
    public Office365UserMapping getUserMapping() {
        // Creates and stores an empty mapping on first access. An object that was only read
        // therefore carries an empty mapping afterwards.
        if (this.userMapping == null)
            this.userMapping = new Office365UserMapping();
        return this.userMapping;
    }

    /**
     * Sets the value of field 'userMapping'.
     *
     * @param obj
     */
    public SharePointDocRstOption setUserMapping(Office365UserMapping obj) {
        this.userMapping = obj;
        return this;
    }

    /**
     * Returns the value of field 'isOnPremiseMigration'. The field 'isOnPremiseMigration' has the following description: If the migration is on premise to O365
     * <p/>
     *
     * @param init
     * @return Object
     */
    public Boolean getIsOnPremiseMigration(boolean init) {
        // With false the caller can tell "never set" (null) from an explicit false. With true that
        // difference is lost, because the field is defaulted to false.
        if (init) {
            return getIsOnPremiseMigration();
        }
        return this.isOnPremiseMigration;
    }

    /**
     * Returns the value of field 'isOnPremiseMigration'. The field 'isOnPremiseMigration' has the following description: If the migration is on premise to O365
     * <p/>
     *
     * @return Object
     */
    public Boolean getIsOnPremiseMigration() {
        // Unset is treated as false and written back, so the field no longer reads as null later.
        if (this.isOnPremiseMigration == null)
            this.isOnPremiseMigration = false;
        return this.isOnPremiseMigration;
    }

    /**
     * Sets the value of field 'isOnPremiseMigration'.
     *
     * @param obj
     */
    public SharePointDocRstOption setIsOnPremiseMigration(Boolean obj) {
        this.isOnPremiseMigration = obj;
        return this;
    }

    /**
     * Returns the value of field 'oopTenantURL'. The field 'oopTenantURL' has the following description: Office365 tenant url
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getOopTenantURL(boolean init) {
        // With false the caller gets null when the URL was never set. With true the field is
        // defaulted to an empty string.
        if (init) {
            return getOopTenantURL();
        }
        return this.oopTenantURL;
    }

    /**
     * Returns the value of field 'oopTenantURL'. The field 'oopTenantURL' has the following description: Office365 tenant url
     * <p/>
     *
     * @return Object
     */
    public String getOopTenantURL() {
        // An unset URL becomes "" and is stored. Callers testing for absence must check for empty,
        // not null, after this call.
        if (this.oopTenantURL == null)
            this.oopTenantURL = "";
        return this.oopTenantURL;
    }

    /**
     * Sets the value of field 'oopTenantURL'.
     *
     * @param obj
     */
    public SharePointDocRstOption setOopTenantURL(String obj) {
        this.oopTenantURL = obj;
        return this;
    }

    /**
     * Returns the value of field 'isOOPTenantRestore'. The field 'isOOPTenantRestore' has the following description: If an Office 365 folder is restored in an O365 tenant
     * <p/>
     *
     * @param init
     * @return Object
     */
    public Boolean getIsOOPTenantRestore(boolean init) {
        // With false null means unset. With true the flag is defaulted to false and stored.
        if (init) {
            return getIsOOPTenantRestore();
        }
        return this.isOOPTenantRestore;
    }

    /**
     * Returns the value of field 'isOOPTenantRestore'. The field 'isOOPTenantRestore' has the following description: If an Office 365 folder is restored in an O365 tenant
     * <p/>
     *
     * @return Object
     */
    public Boolean getIsOOPTenantRestore() {
        // Unset is defaulted to false and written back into the field.
        if (this.isOOPTenantRestore == null)
            this.isOOPTenantRestore = false;
        return this.isOOPTenantRestore;
    }

    /**
     * Sets the value of field 'isOOPTenantRestore'.
     *
     * @param obj
     */
    public SharePointDocRstOption setIsOOPTenantRestore(Boolean obj) {
        this.isOOPTenantRestore = obj;
        return this;
    }


    /**
     * Returns the value of field 'office365user'. The field 'office365user' has the following description: Contains the username and password of the Office 365 user
     * <p/>
     * Note : init = true will ensure, LazyLoadFields are initialized
     *
     * @return Object
     */
    public UserPassword getOffice365user(boolean init) {
        // With false null means no user was given. With true an empty UserPassword is created and
        // attached.
        if (init) {
            return getOffice365user();
        }
        return this.office365user;
    }

    /**
     * Returns the value of field 'office365user'. The field 'office365user' has the following description: Contains the username and password of the Office 365 user
     * <p/>
     * Note : LazyLoadFields are initialized
     *
     * @return Object
     */
    public UserPassword getOffice365user() {
        // Creates and stores an empty UserPassword on first access, so the message then holds a
        // credential object with nothing in it.
        if (this.office365user == null)
            this.office365user = new UserPassword();
        return this.office365user;
    }

    /**
     * Sets the value of field 'office365user'.
     *
     * @param obj
     */
    public SharePointDocRstOption setOffice365user(UserPassword obj) {
        this.office365user = obj;
        return this;
    }

    /**
     * Returns the value of field 'isWorkflowAlertsRestoreOnly'. The field 'isWorkflowAlertsRestoreOnly' has the following description: If set to true, during restore of O365 list to on premise , restore only custom workflows and alerts and skip custom columns
     * <p/>
     *
     * @param init
     * @return Object
     */
    public Boolean getIsWorkflowAlertsRestoreOnly(boolean init) {
        // With false null means unset. With true the flag is defaulted to false and stored.
        if (init) {
            return getIsWorkflowAlertsRestoreOnly();
        }
        return this.isWorkflowAlertsRestoreOnly;
    }

    /**
     * Returns the value of field 'isWorkflowAlertsRestoreOnly'. The field 'isWorkflowAlertsRestoreOnly' has the following description: If set to true, during restore of O365 list to on premise , restore only custom workflows and alerts and skip custom columns
     * <p/>
     *
     * @return Object
     */
    public Boolean getIsWorkflowAlertsRestoreOnly() {
        // Unset means the full restore, not workflows and alerts only. The false default is
        // written back into the field.
        if (this.isWorkflowAlertsRestoreOnly == null)
            this.isWorkflowAlertsRestoreOnly = false;
        return this.isWorkflowAlertsRestoreOnly;
    }

    /**
     * Sets the value of field 'isWorkflowAlertsRestoreOnly'.
     *
     * @param obj
     */
    public SharePointDocRstOption setIsWorkflowAlertsRestoreOnly(Boolean obj) {
        this.isWorkflowAlertsRestoreOnly = obj;
        return this;
    }


    /**
     * To store extra informations in name-value parir
     */
    protected List<NameValue> metaInfo;

    // Allocates and stores an empty list on first access so callers can add to it directly.
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    // With false the list is returned as stored, possibly null, and nothing is allocated.
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    // Stores the caller's list reference itself. Later changes through either reference are seen
    // by both.
    public SharePointDocRstOption setMetaInfo(List<NameValue> arr) {
        this.metaInfo = arr;
        return this;
    }

    // Goes through getMetaInfo() so the first add also creates the list. Duplicate names are not
    // checked; every call appends.
    public SharePointDocRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Convenience overload. It builds one NameValue and appends it, so repeated names produce
    // repeated entries.
    public SharePointDocRstOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * check other field variables in class: SharePointDocRstOption
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely. The order follows
        // the Fields constants, and it lists neither metaInfo nor the type-specific getters.
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.OFFLINE_MINING_RESTORE_OPTIONS);
        arr.add(Fields.SHARE_POINT_DOC_RST_OPTION_TYPE);
        arr.add(Fields.USER_MAPPING);
        arr.add(Fields.IS_ON_PREMISE_MIGRATION);
        arr.add(Fields.OOP_TENANT_URL);
        arr.add(Fields.IS_OOPTENANT_RESTORE);
        arr.add(Fields.OFFICE365USER);
        arr.add(Fields.IS_WORKFLOW_ALERTS_RESTORE_ONLY);
        return arr;
    }

}
