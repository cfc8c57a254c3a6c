/*
 * Serializable settings object holding seven Boolean flags, three Long values (recovery options,
 * connection type, port number), a web proxy URL string and a name/value meta list. Every field
 * starts null and gets a default (false, 0 or empty string) only when its no-argument getter runs,
 * which also stores that default. Getters that take a boolean return the raw field when passed
 * false, so callers can tell unset from an explicit value. Setters return this so settings can be
 * chained, and getAllFields names the eleven settings in declaration order.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"unused", "unchecked"})
public class ExchangeDMClient implements Serializable {
    public ExchangeDMClient() {
    } // Empty constructor

    // Copies each of the eleven settings only if it is set in obj, wrapping the value in a new
    // Boolean, Long or String of equal value. Unset fields stay null rather than taking defaults,
    // and metaInfo is not copied. A null obj leaves every field null.
    public ExchangeDMClient(ExchangeDMClient obj) {
        if (obj == null) {
            return;
        }
        if (obj.disablePSTOutlookFeature != null) {
            disablePSTOutlookFeature = new Boolean(obj.disablePSTOutlookFeature.booleanValue());
        }
        if (obj.allowSelectMigration != null) {
            allowSelectMigration = new Boolean(obj.allowSelectMigration.booleanValue());
        }
        if (obj.allowLocalMigration != null) {
            allowLocalMigration = new Boolean(obj.allowLocalMigration.booleanValue());
        }
        if (obj.recoveryPrompt != null) {
            recoveryPrompt = new Boolean(obj.recoveryPrompt.booleanValue());
        }
        if (obj.allowSearch != null) {
            allowSearch = new Boolean(obj.allowSearch.booleanValue());
        }
        if (obj.allowEraseMigratedCopies != null) {
            allowEraseMigratedCopies = new Boolean(obj.allowEraseMigratedCopies.booleanValue());
        }
        if (obj.recoveryOptions != null) {
            recoveryOptions = new Long(obj.recoveryOptions.longValue());
        }
        if (obj.recoverToRecoveredItemsFolder != null) {
            recoverToRecoveredItemsFolder = new Boolean(obj.recoverToRecoveredItemsFolder.booleanValue());
        }
        if (obj.connectionType != null) {
            connectionType = new Long(obj.connectionType.longValue());
        }
        if (obj.portNumber != null) {
            portNumber = new Long(obj.portNumber.longValue());
        }
        if (obj.webProxyURL != null) {
            webProxyURL = new String(obj.webProxyURL);
        }
    }

    // String keys equal to the field names, used by getAllFields; DISABLE_PSTOUTLOOK_FEATURE maps
    // to disablePSTOutlookFeature.
    public static interface Fields {
        public static final String DISABLE_PSTOUTLOOK_FEATURE = "disablePSTOutlookFeature";
        public static final String ALLOW_SELECT_MIGRATION = "allowSelectMigration";
        public static final String ALLOW_LOCAL_MIGRATION = "allowLocalMigration";
        public static final String RECOVERY_PROMPT = "recoveryPrompt";
        public static final String ALLOW_SEARCH = "allowSearch";
        public static final String ALLOW_ERASE_MIGRATED_COPIES = "allowEraseMigratedCopies";
        public static final String RECOVERY_OPTIONS = "recoveryOptions";
        public static final String RECOVER_TO_RECOVERED_ITEMS_FOLDER = "recoverToRecoveredItemsFolder";
        public static final String CONNECTION_TYPE = "connectionType";
        public static final String PORT_NUMBER = "portNumber";
        public static final String WEB_PROXY_URL = "webProxyURL";
    }

    protected Boolean disablePSTOutlookFeature = null;

    // Passing true defaults the field to false and stores it, as the no-argument getter does;
    // passing false returns null when the field was never set.
    public Boolean getDisablePSTOutlookFeature(boolean init) {
        if (init) {
            return getDisablePSTOutlookFeature();
        }
        return disablePSTOutlookFeature;
    }

    // Reading here makes the field non-null, so a later copy or getDisablePSTOutlookFeature(false)
    // sees false instead of unset.
    public Boolean getDisablePSTOutlookFeature() {
        if (disablePSTOutlookFeature == null) {
            disablePSTOutlookFeature = false;
        }
        return disablePSTOutlookFeature;
    }

    public ExchangeDMClient setDisablePSTOutlookFeature(Boolean disablePSTOutlookFeature) {
        this.disablePSTOutlookFeature = disablePSTOutlookFeature;
        return this;
    }

    protected Boolean allowSelectMigration = null;

    public Boolean getAllowSelectMigration(boolean init) {
        if (init) {
            return getAllowSelectMigration();
        }
        return allowSelectMigration;
    }

    public Boolean getAllowSelectMigration() {
        if (allowSelectMigration == null) {
            allowSelectMigration = false;
        }
        return allowSelectMigration;
    }

    public ExchangeDMClient setAllowSelectMigration(Boolean allowSelectMigration) {
        this.allowSelectMigration = allowSelectMigration;
        return this;
    }

    protected Boolean allowLocalMigration = null;

    public Boolean getAllowLocalMigration(boolean init) {
        if (init) {
            return getAllowLocalMigration();
        }
        return allowLocalMigration;
    }

    public Boolean getAllowLocalMigration() {
        if (allowLocalMigration == null) {
            allowLocalMigration = false;
        }
        return allowLocalMigration;
    }

    public ExchangeDMClient setAllowLocalMigration(Boolean allowLocalMigration) {
        this.allowLocalMigration = allowLocalMigration;
        return this;
    }

    protected Boolean recoveryPrompt = null;

    public Boolean getRecoveryPrompt(boolean init) {
        if (init) {
            return getRecoveryPrompt();
        }
        return recoveryPrompt;
    }

    public Boolean getRecoveryPrompt() {
        if (recoveryPrompt == null) {
            recoveryPrompt = false;
        }
        return recoveryPrompt;
    }

    public ExchangeDMClient setRecoveryPrompt(Boolean recoveryPrompt) {
        this.recoveryPrompt = recoveryPrompt;
        return this;
    }

    protected Boolean allowSearch = null;

    public Boolean getAllowSearch(boolean init) {
        if (init) {
            return getAllowSearch();
        }
        return allowSearch;
    }

    public Boolean getAllowSearch() {
        if (allowSearch == null) {
            allowSearch = false;
        }
        return allowSearch;
    }

    public ExchangeDMClient setAllowSearch(Boolean allowSearch) {
        this.allowSearch = allowSearch;
        return this;
    }

    protected Boolean allowEraseMigratedCopies = null;

    public Boolean getAllowEraseMigratedCopies(boolean init) {
        if (init) {
            return getAllowEraseMigratedCopies();
        }
        return allowEraseMigratedCopies;
    }

    public Boolean getAllowEraseMigratedCopies() {
        if (allowEraseMigratedCopies == null) {
            allowEraseMigratedCopies = false;
        }
        return allowEraseMigratedCopies;
    }

    public ExchangeDMClient setAllowEraseMigratedCopies(Boolean allowEraseMigratedCopies) {
        this.allowEraseMigratedCopies = allowEraseMigratedCopies;
        return this;
    }

    // Numeric option value with no range check; any Long, including a negative one, is stored as
    // given.
    protected Long recoveryOptions = null;

    public Long getRecoveryOptions(boolean init) {
        if (init) {
            return getRecoveryOptions();
        }
        return recoveryOptions;
    }

    // Defaults to 0 on the first read and stores it, the same pattern as the other Long settings.
    public Long getRecoveryOptions() {
        if (recoveryOptions == null) {
            recoveryOptions = new Long(0);
        }
        return recoveryOptions;
    }

    // Setting null returns the field to unset, so the next no-argument read restores 0.
    public ExchangeDMClient setRecoveryOptions(Long recoveryOptions) {
        this.recoveryOptions = recoveryOptions;
        return this;
    }

    protected Boolean recoverToRecoveredItemsFolder = null;

    public Boolean getRecoverToRecoveredItemsFolder(boolean init) {
        if (init) {
            return getRecoverToRecoveredItemsFolder();
        }
        return recoverToRecoveredItemsFolder;
    }

    public Boolean getRecoverToRecoveredItemsFolder() {
        if (recoverToRecoveredItemsFolder == null) {
            recoverToRecoveredItemsFolder = false;
        }
        return recoverToRecoveredItemsFolder;
    }

    public ExchangeDMClient setRecoverToRecoveredItemsFolder(Boolean recoverToRecoveredItemsFolder) {
        this.recoverToRecoveredItemsFolder = recoverToRecoveredItemsFolder;
        return this;
    }

    // Stored as a Long code with no validation; the setter accepts any value or null.
    protected Long connectionType = null;

    public Long getConnectionType(boolean init) {
        if (init) {
            return getConnectionType();
        }
        return connectionType;
    }

    // An unset field reads as 0 and that 0 is stored, so afterwards getConnectionType(false)
    // cannot tell it from an explicit 0.
    public Long getConnectionType() {
        if (connectionType == null) {
            connectionType = new Long(0);
        }
        return connectionType;
    }

    public ExchangeDMClient setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    // Port number held as a Long with no range enforced here; an unset port reads as 0 through the
    // defaulting getter.
    protected Long portNumber = null;

    public Long getPortNumber(boolean init) {
        if (init) {
            return getPortNumber();
        }
        return portNumber;
    }

    public Long getPortNumber() {
        if (portNumber == null) {
            portNumber = new Long(0);
        }
        return portNumber;
    }

    public ExchangeDMClient setPortNumber(Long portNumber) {
        this.portNumber = portNumber;
        return this;
    }

    // URL kept as plain text; no parsing or format check is done.
    protected String webProxyURL = null;

    public String getWebProxyURL(boolean init) {
        if (init) {
            return getWebProxyURL();
        }
        return webProxyURL;
    }

    // An unset URL reads as an empty string, and that empty string is then stored.
    public String getWebProxyURL() {
        if (webProxyURL == null) {
            webProxyURL = "";
        }
        return webProxyURL;
    }

    public ExchangeDMClient setWebProxyURL(String webProxyURL) {
        this.webProxyURL = webProxyURL;
        return this;
    }

    // Not part of Fields or getAllFields and not copied by the copy constructor; it is reachable
    // only through its own accessors.
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    // With false, returns null until a list is set or created by getMetaInfo().
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    // Stores the caller's list itself, so later addMetaInfo calls append to that same list; a null
    // argument returns to the lazy-create state.
    public ExchangeDMClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchangeDMClient addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Builds the entry with NameValue's chained setName and setValue, then appends it through
    // addMetaInfo(NameValue).
    public ExchangeDMClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new list of the eleven Fields keys in declaration order, from
    // disablePSTOutlookFeature to webProxyURL; callers may modify it freely.
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISABLE_PSTOUTLOOK_FEATURE);
        list.add(Fields.ALLOW_SELECT_MIGRATION);
        list.add(Fields.ALLOW_LOCAL_MIGRATION);
        list.add(Fields.RECOVERY_PROMPT);
        list.add(Fields.ALLOW_SEARCH);
        list.add(Fields.ALLOW_ERASE_MIGRATED_COPIES);
        list.add(Fields.RECOVERY_OPTIONS);
        list.add(Fields.RECOVER_TO_RECOVERED_ITEMS_FOLDER);
        list.add(Fields.CONNECTION_TYPE);
        list.add(Fields.PORT_NUMBER);
        list.add(Fields.WEB_PROXY_URL);
        return list;        
    }

}
