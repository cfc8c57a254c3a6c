/*
 * Holds a group of settings as a serializable bean with fluent setters: a command line, an RMAN
 * script, oracleHome, tnsAdmin, connect and catalog names and passwords, a wallet flag, a list of
 * per-instance connect parameters and a name/value list. Each property has a setter that stores
 * the value and returns this. A no-arg getter swaps a null field for a default and keeps it. A
 * getX(boolean) form returns the raw, possibly null, field when passed false. The copy constructor
 * copies the same 11 fields that getAllFields names and the Fields constants spell out.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so a fresh instance can tell "never set" apart from an empty value
 * until a no-arg getter runs.
 */
public class OracleOSCBackupScriptCache implements Serializable {
    /**
     * Null means unset. getCommandLine() turns it into "" on first read, and from then on
     * getCommandLine(false) also returns "".
     */
    protected String commandLine = null;
    protected String rmanScript = null;
    protected String oracleHome = null;
    protected String tnsAdmin = null;
    protected String connectName = null;
    protected String connectPassword = null;
    /**
     * Boxed so that null can mean unset; getWalletAuthentication() stores and returns false in
     * that case.
     */
    protected Boolean walletAuthentication = null;
    protected String catalogUser = null;
    protected String catalogPassword = null;
    protected String catalogService = null;
    /**
     * Null until it is set or read through getInstanceParameterList(). The copy constructor builds
     * a new list of per-element copies and does not share this one.
     */
    protected List<OracleInstanceSpecificConnectParameters> instanceParameterList = null;
    /**
     * Has no initializer, so it starts null like the others. It is not among the names returned by
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    public OracleOSCBackupScriptCache() {
    }

    /**
     * Copies obj field by field. Strings and the Boolean get new objects with the same value,
     * nulls stay null, and the instance list is rebuilt element by element.
     */
    public OracleOSCBackupScriptCache(OracleOSCBackupScriptCache obj) {
        // A null source leaves every field null, the same as the no-arg constructor.
        if (null == obj) return;

        {
            // Tests the raw field, not the getter, so an unset value stays null in the copy and
            // does not become "".
            if (null != obj.commandLine) {
                this.commandLine = new String(obj.commandLine);
            }
        }

        {
            if (null != obj.rmanScript) {
                this.rmanScript = new String(obj.rmanScript);
            }
        }

        {
            if (null != obj.oracleHome) {
                this.oracleHome = new String(obj.oracleHome);
            }
        }

        {
            if (null != obj.tnsAdmin) {
                this.tnsAdmin = new String(obj.tnsAdmin);
            }
        }

        {
            if (null != obj.connectName) {
                this.connectName = new String(obj.connectName);
            }
        }

        {
            if (null != obj.connectPassword) {
                this.connectPassword = new String(obj.connectPassword);
            }
        }

        {
            if (null != obj.walletAuthentication) {
                this.walletAuthentication = new Boolean(obj.walletAuthentication.booleanValue());
            }
        }

        {
            if (null != obj.catalogUser) {
                this.catalogUser = new String(obj.catalogUser);
            }
        }

        {
            if (null != obj.catalogPassword) {
                this.catalogPassword = new String(obj.catalogPassword);
            }
        }

        {
            if (null != obj.catalogService) {
                this.catalogService = new String(obj.catalogService);
            }
        }

		{
			// Tests the field so an unset list stays null in the copy; calling the getter on obj
			// would first create an empty list inside the source.
			if (null != obj.instanceParameterList) {
				// The list is non-null at this point, so obj.getInstanceParameterList() returns it
				// as is and leaves obj unchanged.
				this.instanceParameterList = new ArrayList<OracleInstanceSpecificConnectParameters>(
				    obj.getInstanceParameterList().size());
				for (OracleInstanceSpecificConnectParameters listObj : obj.getInstanceParameterList()) {
					// Each element goes through OracleInstanceSpecificConnectParameters' copy
					// constructor, so the new list holds its own element objects.
					this.instanceParameterList.add(new OracleInstanceSpecificConnectParameters(listObj));
				}
			}
		}

    }

    /**
     * With init true this delegates to getCommandLine(), which fills in "". With init false it
     * returns the field as is, possibly null. Every other getX(boolean) here follows the same
     * rule.
     */
    public String getCommandLine(boolean init) {
		if (init)	return getCommandLine();
        return this.commandLine;
    }

    /**
     * This read changes state: it stores "" in place of null, so a later getCommandLine(false) or
     * a copy sees "" and not null.
     */
    public String getCommandLine() {
        if (null == this.commandLine) {
            this.commandLine = "";
        }

        return this.commandLine;
    }

    /**
     * Stores the given reference, null included, and returns this for chaining, e.g. new
     * OracleOSCBackupScriptCache().setOracleHome(h).setTnsAdmin(t).
     */
    public OracleOSCBackupScriptCache setCommandLine(String commandLine) {
        this.commandLine = commandLine;
        return this;
    }

    public String getRmanScript(boolean init) {
		if (init)	return getRmanScript();
        return this.rmanScript;
    }

    public String getRmanScript() {
        if (null == this.rmanScript) {
            this.rmanScript = "";
        }

        return this.rmanScript;
    }

    public OracleOSCBackupScriptCache setRmanScript(String rmanScript) {
        this.rmanScript = rmanScript;
        return this;
    }

    public String getOracleHome(boolean init) {
		if (init)	return getOracleHome();
        return this.oracleHome;
    }

    public String getOracleHome() {
        if (null == this.oracleHome) {
            this.oracleHome = "";
        }

        return this.oracleHome;
    }

    public OracleOSCBackupScriptCache setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
        return this;
    }

    public String getTnsAdmin(boolean init) {
		if (init)	return getTnsAdmin();
        return this.tnsAdmin;
    }

    public String getTnsAdmin() {
        if (null == this.tnsAdmin) {
            this.tnsAdmin = "";
        }

        return this.tnsAdmin;
    }

    public OracleOSCBackupScriptCache setTnsAdmin(String tnsAdmin) {
        this.tnsAdmin = tnsAdmin;
        return this;
    }

    public String getConnectName(boolean init) {
		if (init)	return getConnectName();
        return this.connectName;
    }

    public String getConnectName() {
        if (null == this.connectName) {
            this.connectName = "";
        }

        return this.connectName;
    }

    public OracleOSCBackupScriptCache setConnectName(String connectName) {
        this.connectName = connectName;
        return this;
    }

    public String getConnectPassword(boolean init) {
		if (init)	return getConnectPassword();
        return this.connectPassword;
    }

    public String getConnectPassword() {
        if (null == this.connectPassword) {
            this.connectPassword = "";
        }

        return this.connectPassword;
    }

    public OracleOSCBackupScriptCache setConnectPassword(String connectPassword) {
        this.connectPassword = connectPassword;
        return this;
    }

    public Boolean getWalletAuthentication(boolean init) {
		if (init)	return getWalletAuthentication();
        return this.walletAuthentication;
    }

    /**
     * Unset maps to false. On a fresh object this returns false, while
     * getWalletAuthentication(false) called before it returns null.
     */
    public Boolean getWalletAuthentication() {
        if (null == this.walletAuthentication) {
            this.walletAuthentication = false;
        }

        return this.walletAuthentication;
    }

    public OracleOSCBackupScriptCache setWalletAuthentication(Boolean walletAuthentication) {
        this.walletAuthentication = walletAuthentication;
        return this;
    }

    public String getCatalogUser(boolean init) {
		if (init)	return getCatalogUser();
        return this.catalogUser;
    }

    public String getCatalogUser() {
        if (null == this.catalogUser) {
            this.catalogUser = "";
        }

        return this.catalogUser;
    }

    public OracleOSCBackupScriptCache setCatalogUser(String catalogUser) {
        this.catalogUser = catalogUser;
        return this;
    }

    public String getCatalogPassword(boolean init) {
		if (init)	return getCatalogPassword();
        return this.catalogPassword;
    }

    public String getCatalogPassword() {
        if (null == this.catalogPassword) {
            this.catalogPassword = "";
        }

        return this.catalogPassword;
    }

    public OracleOSCBackupScriptCache setCatalogPassword(String catalogPassword) {
        this.catalogPassword = catalogPassword;
        return this;
    }

    public String getCatalogService(boolean init) {
		if (init)	return getCatalogService();
        return this.catalogService;
    }

    public String getCatalogService() {
        if (null == this.catalogService) {
            this.catalogService = "";
        }

        return this.catalogService;
    }

    public OracleOSCBackupScriptCache setCatalogService(String catalogService) {
        this.catalogService = catalogService;
        return this;
    }

    public List<OracleInstanceSpecificConnectParameters> getInstanceParameterList(boolean init) {
		if (init)	return getInstanceParameterList();
        return this.instanceParameterList;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so additions made to the returned list
     * stay in this object.
     */
    public List<OracleInstanceSpecificConnectParameters> getInstanceParameterList() {
        if (null == instanceParameterList) {
            instanceParameterList = new ArrayList<OracleInstanceSpecificConnectParameters>();
        }
        return instanceParameterList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through the getters.
     */
    public OracleOSCBackupScriptCache setInstanceParameterList(
        final List<OracleInstanceSpecificConnectParameters> instanceParameterList) {
        this.instanceParameterList = instanceParameterList;
        return this;
    }

    /**
     * Uses the same lazy creation as the instance list, which is what lets addMetaInfo append
     * without a null check.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)	return getMetaInfo();
        return this.metaInfo;
    }

    public OracleOSCBackupScriptCache setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking names, so the same name can appear more than once.
     */
    public OracleOSCBackupScriptCache addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val through its chained setters and appends it via the
     * overload above.
     */
    public OracleOSCBackupScriptCache addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. The names follow
     * declaration order and equal the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("commandLine");
        list.add("rmanScript");
        list.add("oracleHome");
        list.add("tnsAdmin");
        list.add("connectName");
        list.add("connectPassword");
        list.add("walletAuthentication");
        list.add("catalogUser");
        list.add("catalogPassword");
        list.add("catalogService");
        list.add("instanceParameterList");

        return list;
    }

    /**
     * String constants equal to the property names, one per getAllFields entry, for code that
     * refers to properties by name.
     */
    public static interface Fields {
        public static final String COMMAND_LINE = "commandLine";
        public static final String RMAN_SCRIPT = "rmanScript";
        public static final String ORACLE_HOME = "oracleHome";
        public static final String TNS_ADMIN = "tnsAdmin";
        public static final String CONNECT_NAME = "connectName";
        public static final String CONNECT_PASSWORD = "connectPassword";
        public static final String WALLET_AUTHENTICATION = "walletAuthentication";
        public static final String CATALOG_USER = "catalogUser";
        public static final String CATALOG_PASSWORD = "catalogPassword";
        public static final String CATALOG_SERVICE = "catalogService";
        public static final String INSTANCE_PARAMETER_LIST = "instanceParameterList";
    }

}
