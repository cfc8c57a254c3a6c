/*
 * Serializable settings bundle of four Boolean flags, a SnapFailureActions value, two UserPassword
 * credentials, a Long id and a NameValue metadata list. Fields start null and are filled only by
 * setters, the copy constructor or the no-argument getters. Those getters write a default back
 * into the field: false for flags, SNAP_FAIL_NO_RESET_ACCESS_TIME for the action, a new empty
 * UserPassword for credentials and 0 for the id. The getters taking a boolean return the raw field
 * when passed false, which is how a caller sees whether a value was ever set. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WindowsSubclientProp implements Serializable {

    @Text(text="Backup Office Communications Server")
    protected Boolean enableOCSBackup = null;

    protected Boolean backupWorkstationDeletedFiles = null;

    protected Boolean useGlobalFiltersForUNC = null;

    @Text(text="Backup System State")
    protected Boolean backupSystemState = null;

    protected SnapFailureActions snapFailureAction = null;

    @Text(text="UNC Path Credentials")
    protected UserPassword uncPathCredential = null;

    @Text(text="OCS User Credentials")
    protected UserPassword ocsUserCredential = null;

    protected Long siloCopyID = null;

    protected List<NameValue> metaInfo;

    public interface Fields {
        String ENABLE_OCSBACKUP = "enableOCSBackup";

        String BACKUP_WORKSTATION_DELETED_FILES = "backupWorkstationDeletedFiles";

        String USE_GLOBAL_FILTERS_FOR_UNC = "useGlobalFiltersForUNC";

        String BACKUP_SYSTEM_STATE = "backupSystemState";

        String SNAP_FAILURE_ACTION = "snapFailureAction";

        String UNC_PATH_CREDENTIAL = "uncPathCredential";

        String OCS_USER_CREDENTIAL = "ocsUserCredential";

        String SILO_COPY_ID = "siloCopyID";

        ;
    }

    public WindowsSubclientProp() {
    }; // Default Constructor

    /**
     * The copy holds its own re-boxed wrapper values and its own UserPassword objects built
     * through the UserPassword copy constructor, rather than the source's instances. A null source
     * gives an all-null object, and metaInfo is not copied.
     */
    public WindowsSubclientProp(WindowsSubclientProp obj) {
        if (obj == null) {
            return;
        }

        if (obj.enableOCSBackup != null) {
            this.enableOCSBackup = new Boolean(obj.enableOCSBackup);
        }

        if (obj.backupWorkstationDeletedFiles != null) {
            this.backupWorkstationDeletedFiles = new Boolean(
                    obj.backupWorkstationDeletedFiles);
        }

        if (obj.useGlobalFiltersForUNC != null) {
            this.useGlobalFiltersForUNC = new Boolean(obj.useGlobalFiltersForUNC);
        }

        if (obj.backupSystemState != null) {
            this.backupSystemState = new Boolean(obj.backupSystemState);
        }

        // No null check is needed here: assigning null just keeps the field unset, and enum
        // constants are shared instances, so copying the reference is enough.
        this.snapFailureAction = obj.snapFailureAction;

        if (obj.uncPathCredential != null) {
            this.uncPathCredential = new UserPassword(obj.uncPathCredential);
        }

        if (obj.ocsUserCredential != null) {
            this.ocsUserCredential = new UserPassword(obj.ocsUserCredential);
        }

        if (obj.siloCopyID != null) {
            this.siloCopyID = new Long(obj.siloCopyID);
        }
    }

    public Boolean getEnableOCSBackup(boolean init) {
        if (init)
            return getEnableOCSBackup();

        return enableOCSBackup;
    }

    /**
     * Defaults to false and stores it. A caller that must tell "never set" apart from false should
     * call getEnableOCSBackup(false) before any no-argument getter runs.
     */
    public Boolean getEnableOCSBackup() {
        if (enableOCSBackup == null) {
            enableOCSBackup = false;
        }

        return enableOCSBackup;
    }

    public WindowsSubclientProp setEnableOCSBackup(Boolean _enableOCSBackup) {
        this.enableOCSBackup = _enableOCSBackup;
        return this;
    }

    public Boolean getBackupWorkstationDeletedFiles(boolean init) {
        if (init)
            return getBackupWorkstationDeletedFiles();

        return backupWorkstationDeletedFiles;
    }

    public Boolean getBackupWorkstationDeletedFiles() {
        if (backupWorkstationDeletedFiles == null) {
            backupWorkstationDeletedFiles = false;
        }

        return backupWorkstationDeletedFiles;
    }

    public WindowsSubclientProp setBackupWorkstationDeletedFiles(
            Boolean _backupWorkstationDeletedFiles) {
        this.backupWorkstationDeletedFiles = _backupWorkstationDeletedFiles;
        return this;
    }

    public Boolean getUseGlobalFiltersForUNC(boolean init) {
        if (init)
            return getUseGlobalFiltersForUNC();

        return useGlobalFiltersForUNC;
    }

    public Boolean getUseGlobalFiltersForUNC() {
        if (useGlobalFiltersForUNC == null) {
            useGlobalFiltersForUNC = false;
        }

        return useGlobalFiltersForUNC;
    }

    public WindowsSubclientProp setUseGlobalFiltersForUNC(
            Boolean _useGlobalFiltersForUNC) {
        this.useGlobalFiltersForUNC = _useGlobalFiltersForUNC;
        return this;
    }

    public Boolean getBackupSystemState(boolean init) {
        if (init)
            return getBackupSystemState();

        return backupSystemState;
    }

    public Boolean getBackupSystemState() {
        if (backupSystemState == null) {
            backupSystemState = false;
        }

        return backupSystemState;
    }

    public WindowsSubclientProp setBackupSystemState(Boolean _backupSystemState) {
        this.backupSystemState = _backupSystemState;
        return this;
    }

   
    public SnapFailureActions getSnapFailureAction(boolean init) {
        if (init)
            return getSnapFailureAction();

        return snapFailureAction;
    }

    /**
     * An unset action resolves to SNAP_FAIL_NO_RESET_ACCESS_TIME, and that value is written back,
     * so the field is no longer null afterwards.
     */
    public SnapFailureActions getSnapFailureAction() {
        if (snapFailureAction == null) {
            snapFailureAction = SnapFailureActions.SNAP_FAIL_NO_RESET_ACCESS_TIME;
        }

        return snapFailureAction;
    }

    public WindowsSubclientProp setSnapFailureAction(
            SnapFailureActions _snapFailureAction) {
        this.snapFailureAction = _snapFailureAction;
        return this;
    }

    public UserPassword getUncPathCredential(boolean init) {
        if (init)
            return getUncPathCredential();

        return uncPathCredential;
    }

    /**
     * Creates and keeps an empty UserPassword on the first call, so callers can fill the returned
     * object in place and the change stays on this instance. getUncPathCredential(false) returns
     * null until then.
     */
    public UserPassword getUncPathCredential() {
        if (uncPathCredential == null) {
            uncPathCredential = new UserPassword();
        }

        return uncPathCredential;
    }

    public WindowsSubclientProp setUncPathCredential(
            UserPassword _uncPathCredential) {
        this.uncPathCredential = _uncPathCredential;
        return this;
    }

    public UserPassword getOcsUserCredential(boolean init) {
        if (init)
            return getOcsUserCredential();

        return ocsUserCredential;
    }

    /**
     * Follows the same lazy pattern as the UNC credential: the returned UserPassword is the stored
     * one, so edits to it persist on this object.
     */
    public UserPassword getOcsUserCredential() {
        if (ocsUserCredential == null) {
            ocsUserCredential = new UserPassword();
        }

        return ocsUserCredential;
    }

    public WindowsSubclientProp setOcsUserCredential(
            UserPassword _ocsUserCredential) {
        this.ocsUserCredential = _ocsUserCredential;
        return this;
    }

    public Long getSiloCopyID(boolean init) {
        if (init)
            return getSiloCopyID();

        return siloCopyID;
    }

    /**
     * An unset id reads as 0 and is stored. setSiloCopyID(null) clears it again, so the next
     * no-argument call stores a fresh 0.
     */
    public Long getSiloCopyID() {
        if (siloCopyID == null) {
            siloCopyID = new Long(0);
        }

        return siloCopyID;
    }

    public WindowsSubclientProp setSiloCopyID(Long _siloCopyID) {
        this.siloCopyID = _siloCopyID;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later addMetaInfo calls append to that same list.
     * Passing null makes the next add start a new ArrayList.
     */
    public WindowsSubclientProp setMetaInfo(List<NameValue> _metaInfo) {
        this.metaInfo = _metaInfo;
        return this;
    }

    public WindowsSubclientProp addMetaInfo(NameValue _nv) {
        getMetaInfo().add(_nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and delegates to addMetaInfo(NameValue), which creates the
     * list on first use.
     */
    public WindowsSubclientProp addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    /**
     * Returns a new list of the eight named field keys in declaration order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        arr.add(Fields.ENABLE_OCSBACKUP);

        arr.add(Fields.BACKUP_WORKSTATION_DELETED_FILES);

        arr.add(Fields.USE_GLOBAL_FILTERS_FOR_UNC);

        arr.add(Fields.BACKUP_SYSTEM_STATE);

        arr.add(Fields.SNAP_FAILURE_ACTION);

        arr.add(Fields.UNC_PATH_CREDENTIAL);

        arr.add(Fields.OCS_USER_CREDENTIAL);

        arr.add(Fields.SILO_COPY_ID);

        return arr;
    }

}
