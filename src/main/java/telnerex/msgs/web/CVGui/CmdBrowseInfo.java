/*
 * Holds thirteen optional settings: integer switches, a login name, a domain, a command path and
 * arguments, a byte-array password, a string password, a Boolean and a flags integer, plus
 * NameValue pairs. As in the other classes, fields start null and the no-argument getters store
 * and return a default. The boolean overload with false returns the raw value, and setters chain.
 * The byte-array password is the one field with no default.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CmdBrowseInfo implements Serializable {
	public CmdBrowseInfo() {
	}

	/**
	 * Integers, Booleans and Strings are copied into new objects with equal values, and null
	 * fields stay null.
	 */
	public CmdBrowseInfo(CmdBrowseInfo obj) { // Copy Constructor
		if (obj == null) {
			return;
		}
		if (obj.enabled != null) {
			this.enabled = new Integer(obj.enabled.intValue());
		}
		if (obj.esclationLevel != null) {
			this.esclationLevel = new Integer(obj.esclationLevel.intValue());
		}
		if (obj.impersonateUser != null) {
			this.impersonateUser = new Integer(obj.impersonateUser.intValue());
		}
		if (obj.loginName != null) {
			this.loginName = new String(obj.loginName);
		}
		// The array reference is assigned as it stands, with no null check. Source and copy
		// therefore refer to the same byte array, and a change to its bytes is seen by both.
		this.password = obj.password;
		if (obj.useNetworkShare != null) {
			this.useNetworkShare = new Integer(obj.useNetworkShare.intValue());
		}
		if (obj.cmdPath != null) {
			this.cmdPath = new String(obj.cmdPath);
		}
		if (obj.arguments != null) {
			this.arguments = new String(obj.arguments);
		}
		if (obj.cvpassword != null) {
			this.cvpassword = new String(obj.cvpassword);
		}
		if (obj.domain != null) {
			this.domain = new String(obj.domain);
		}
		if (obj.runCommandFlag != null) {
			this.runCommandFlag = new Integer(obj.runCommandFlag.intValue());
		}
		if (obj.runDataArchiver != null) {
			this.runDataArchiver = new Boolean(obj.runDataArchiver.booleanValue());
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
	}

	public interface Fields {
		public static final String ENABLED = "enabled";
		public static final String ESCLATION_LEVEL = "esclationLevel";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String LOGIN_NAME = "loginName";
		public static final String PASSWORD = "password";
		public static final String USE_NETWORK_SHARE = "useNetworkShare";
		public static final String CMD_PATH = "cmdPath";
		public static final String ARGUMENTS = "arguments";
		public static final String CVPASSWORD = "cvpassword";
		public static final String DOMAIN = "domain";
		public static final String RUN_COMMAND_FLAG = "runCommandFlag";
		public static final String RUN_DATA_ARCHIVER = "runDataArchiver";
		public static final String FLAGS = "flags";
	}

	/**
	 * Null means unset for every field here; the getters below give 0, the empty string or false
	 * in its place.
	 */
	protected Integer enabled = null;
	protected Integer esclationLevel = null;
	protected Integer impersonateUser = null;
	protected String loginName = null;
	/**
	 * The byte-array password carries the Password annotation; the string cvpassword below does
	 * not.
	 */
	@Password
	protected byte[] password = null;
	protected Integer useNetworkShare = null;
	protected String cmdPath = null;
	protected String arguments = null;
	protected String cvpassword = null;
	protected String domain = null;
	protected Integer runCommandFlag = null;
	protected Boolean runDataArchiver = null;
	protected Integer flags = null;

	protected List<NameValue> metaInfo;

	/**
	 * With init true this delegates to getEnabled and may store 0; with false the field comes back
	 * unchanged, possibly null. Each boolean overload in this class follows the same rule.
	 */
	public Integer getEnabled(boolean init) {
		if (init == true) {
			return getEnabled();
		}
		return enabled;
	}

	/**
	 * Example: on a new object this stores 0 and returns it; a following getEnabled(false) then
	 * returns 0, not null.
	 */
	public Integer getEnabled() {
		if (enabled == null) {
			enabled = 0;
		}
		return enabled;
	}

	public CmdBrowseInfo setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}

	public Integer getEsclationLevel(boolean init) {
		if (init == true) {
			return getEsclationLevel();
		}
		return esclationLevel;
	}

	public Integer getEsclationLevel() {
		if (esclationLevel == null) {
			esclationLevel = 0;
		}
		return esclationLevel;
	}

	public CmdBrowseInfo setEsclationLevel(Integer esclationLevel) {
		this.esclationLevel = esclationLevel;
		return this;
	}

	public Integer getImpersonateUser(boolean init) {
		if (init == true) {
			return getImpersonateUser();
		}
		return impersonateUser;
	}

	public Integer getImpersonateUser() {
		if (impersonateUser == null) {
			impersonateUser = 0;
		}
		return impersonateUser;
	}

	public CmdBrowseInfo setImpersonateUser(Integer impersonateUser) {
		this.impersonateUser = impersonateUser;
		return this;
	}

	public String getLoginName(boolean init) {
		if (init == true) {
			return getLoginName();
		}
		return loginName;
	}

	public String getLoginName() {
		if (loginName == null) {
			loginName = "";
		}
		return loginName;
	}

	public CmdBrowseInfo setLoginName(String loginName) {
		this.loginName = loginName;
		return this;
	}

	/**
	 * Both branches return the same value, since getPassword adds no default.
	 */
	public byte[] getPassword(boolean init) {
		if (init == true) {
			return getPassword();
		}
		return password;
	}

	/**
	 * No lazy default: this returns null until setPassword is called, and afterwards returns the
	 * stored array itself, not a copy.
	 */
	public byte[] getPassword() {
		return password;
	}

	/**
	 * Keeps the caller's array reference as given; null clears it.
	 */
	public CmdBrowseInfo setPassword(byte[] password) {
		this.password = password;
		return this;
	}

	public Integer getUseNetworkShare(boolean init) {
		if (init == true) {
			return getUseNetworkShare();
		}
		return useNetworkShare;
	}

	public Integer getUseNetworkShare() {
		if (useNetworkShare == null) {
			useNetworkShare = 0;
		}
		return useNetworkShare;
	}

	public CmdBrowseInfo setUseNetworkShare(Integer useNetworkShare) {
		this.useNetworkShare = useNetworkShare;
		return this;
	}

	public String getCmdPath(boolean init) {
		if (init == true) {
			return getCmdPath();
		}
		return cmdPath;
	}

	public String getCmdPath() {
		if (cmdPath == null) {
			cmdPath = "";
		}
		return cmdPath;
	}

	public CmdBrowseInfo setCmdPath(String cmdPath) {
		this.cmdPath = cmdPath;
		return this;
	}

	public String getArguments(boolean init) {
		if (init == true) {
			return getArguments();
		}
		return arguments;
	}

	public String getArguments() {
		if (arguments == null) {
			arguments = "";
		}
		return arguments;
	}

	public CmdBrowseInfo setArguments(String arguments) {
		this.arguments = arguments;
		return this;
	}

	public String getCvpassword(boolean init) {
		if (init == true) {
			return getCvpassword();
		}
		return cvpassword;
	}

	public String getCvpassword() {
		if (cvpassword == null) {
			cvpassword = "";
		}
		return cvpassword;
	}

	public CmdBrowseInfo setCvpassword(String cvpassword) {
		this.cvpassword = cvpassword;
		return this;
	}

	public String getDomain(boolean init) {
		if (init == true) {
			return getDomain();
		}
		return domain;
	}

	public String getDomain() {
		if (domain == null) {
			domain = "";
		}
		return domain;
	}

	public CmdBrowseInfo setDomain(String domain) {
		this.domain = domain;
		return this;
	}

	public Integer getRunCommandFlag(boolean init) {
		if (init == true) {
			return getRunCommandFlag();
		}
		return runCommandFlag;
	}

	public Integer getRunCommandFlag() {
		if (runCommandFlag == null) {
			runCommandFlag = 0;
		}
		return runCommandFlag;
	}

	public CmdBrowseInfo setRunCommandFlag(Integer runCommandFlag) {
		this.runCommandFlag = runCommandFlag;
		return this;
	}

	public Boolean getRunDataArchiver(boolean init) {
		if (init == true) {
			return getRunDataArchiver();
		}
		return runDataArchiver;
	}

	/**
	 * The stored default is Boolean false, so after this call getRunDataArchiver(false) returns
	 * false instead of null.
	 */
	public Boolean getRunDataArchiver() {
		if (runDataArchiver == null) {
			runDataArchiver = false;
		}
		return runDataArchiver;
	}

	public CmdBrowseInfo setRunDataArchiver(Boolean runDataArchiver) {
		this.runDataArchiver = runDataArchiver;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init == true) {
			return getFlags();
		}
		return flags;
	}

	/**
	 * Stores 0 when unset, so once this has run an unset flags value can no longer be told apart
	 * from zero, even through getFlags(false).
	 */
	public Integer getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public CmdBrowseInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on the first call, so addMetaInfo always has a list to
	 * add to.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CmdBrowseInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, creating the list if needed; order is kept and duplicates are
	 * allowed.
	 */
	public CmdBrowseInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CmdBrowseInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the thirteen keys in declaration order with
	 * PASSWORD included; metaInfo has no key.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(CmdBrowseInfo.Fields.ENABLED);
		list.add(CmdBrowseInfo.Fields.ESCLATION_LEVEL);
		list.add(CmdBrowseInfo.Fields.IMPERSONATE_USER);
		list.add(CmdBrowseInfo.Fields.LOGIN_NAME);
		list.add(CmdBrowseInfo.Fields.PASSWORD);
		list.add(CmdBrowseInfo.Fields.USE_NETWORK_SHARE);
		list.add(CmdBrowseInfo.Fields.CMD_PATH);
		list.add(CmdBrowseInfo.Fields.ARGUMENTS);
		list.add(CmdBrowseInfo.Fields.CVPASSWORD);
		list.add(CmdBrowseInfo.Fields.DOMAIN);
		list.add(CmdBrowseInfo.Fields.RUN_COMMAND_FLAG);
		list.add(CmdBrowseInfo.Fields.RUN_DATA_ARCHIVER);
		list.add(CmdBrowseInfo.Fields.FLAGS);
		return list;
	}
}
