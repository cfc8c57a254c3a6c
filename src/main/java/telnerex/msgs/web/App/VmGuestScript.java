/*
 * Serializable bean holding a guest script's name, type, inline content or path, arguments,
 * credentials, client details, timeout, OS type and flags, together with result fields such as
 * log, output and exit code, plus a name/value metadata list. Every property starts null. The
 * no-argument getters swap a null for a default and store it, while getX(false) returns the raw
 * field so callers can tell unset from default. Setters return this so calls chain, and the copy
 * constructor builds a new object field by field. Fields and getAllFields expose the property
 * names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every property is a nullable wrapper or reference, so null means not set; once a plain getter
 * has run, the stored default replaces that null and getX(false) no longer sees it.
 */
public class VmGuestScript implements Serializable {
	protected String scriptName = null;
	protected VmGuestScriptType type = null;
	protected String scriptContent = null;
	protected String scriptPath = null;
	protected String arguments = null;
	protected UserPassword guestCredentials = null;
	protected ClientEntity clientDetails = null;
	protected Boolean isUNC = null;
	protected UserPassword UNCCredentials = null;
	/**
	 * Kept as Integer so an unset timeout (null) stays distinct from an explicit 0, even though
	 * getTimeOutSeconds() reports both as 0.
	 */
	protected Integer timeOutSeconds = null;
	protected String scriptLog = null;
	protected String guestFolder = null;
	/**
	 * A 0 from getScriptExitCode() may be a real exit code of 0 or a value that was never set;
	 * getScriptExitCode(false) returns null in the second case.
	 */
	protected Integer scriptExitCode = null;
	protected String scriptOutput = null;
	protected VmGuestScriptOSType osType = null;
	protected Boolean isDisabled = null;
	protected Boolean isLocal = null;
	protected CredentialEntity UNCScriptCredentialinfo = null;
	protected Integer uncScriptCredentialAssocId = null;
	/**
	 * Not named in Fields or getAllFields and not carried over by the copy constructor;
	 * getMetaInfo or addMetaInfo creates it on demand.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * String constants naming each property exactly as declared, e.g. IS_UNC is "isUNC"; they
	 * match the entries of getAllFields in the same order.
	 */
	public interface Fields {
		String SCRIPT_NAME="scriptName";
		String TYPE="type";
		String SCRIPT_CONTENT="scriptContent";
		String SCRIPT_PATH="scriptPath";
		String ARGUMENTS="arguments";
		String GUEST_CREDENTIALS="guestCredentials";
		String CLIENT_DETAILS="clientDetails";
		String IS_UNC="isUNC";
		String _UNCCREDENTIALS="UNCCredentials";
		String TIME_OUT_SECONDS="timeOutSeconds";
		String SCRIPT_LOG="scriptLog";
		String GUEST_FOLDER="guestFolder";
		String SCRIPT_EXIT_CODE="scriptExitCode";
		String SCRIPT_OUTPUT="scriptOutput";
		String OS_TYPE="osType";
		String IS_DISABLED="isDisabled";
		String IS_LOCAL="isLocal";
		String _UNCSCRIPT_CREDENTIALINFO="UNCScriptCredentialinfo";
		String UNC_SCRIPT_CREDENTIAL_ASSOC_ID="uncScriptCredentialAssocId";
	}
	public VmGuestScript() {
	}
	/**
	 * Copy constructor: strings and wrapper values are rebuilt as new instances, the credential,
	 * client and credential-entity objects through their own constructors taking an instance, and
	 * the two enum fields are shared because enum constants are singletons. A field that is null
	 * in the source stays null here, so unset stays unset.
	 */
	public VmGuestScript(VmGuestScript obj) {
		// A null source yields an object with every field unset, the same as the no-argument
		// constructor.
		if(obj == null) return;
		if(obj.scriptName != null)
			this.scriptName = new String(obj.scriptName);
		this.type = obj.type;
		if(obj.scriptContent != null)
			this.scriptContent = new String(obj.scriptContent);
		if(obj.scriptPath != null)
			this.scriptPath = new String(obj.scriptPath);
		if(obj.arguments != null)
			this.arguments = new String(obj.arguments);
		// A new UserPassword is built from the source's instead of sharing the reference, so
		// calling a setter on one object later leaves the other's credentials in place.
		if(obj.guestCredentials != null)
			this.guestCredentials = new UserPassword(obj.guestCredentials);
		if(obj.clientDetails != null)
			this.clientDetails = new ClientEntity(obj.clientDetails);
		if(obj.isUNC != null)
			this.isUNC = new Boolean(obj.isUNC);
		if(obj.UNCCredentials != null)
			this.UNCCredentials = new UserPassword(obj.UNCCredentials);
		if(obj.timeOutSeconds != null)
			this.timeOutSeconds = new Integer(obj.timeOutSeconds);
		if(obj.scriptLog != null)
			this.scriptLog = new String(obj.scriptLog);
		if(obj.guestFolder != null)
			this.guestFolder = new String(obj.guestFolder);
		if(obj.scriptExitCode != null)
			this.scriptExitCode = new Integer(obj.scriptExitCode);
		if(obj.scriptOutput != null)
			this.scriptOutput = new String(obj.scriptOutput);
		this.osType = obj.osType;
		if(obj.isDisabled != null)
			this.isDisabled = new Boolean(obj.isDisabled);
		if(obj.isLocal != null)
			this.isLocal = new Boolean(obj.isLocal);
		if(obj.UNCScriptCredentialinfo != null)
			this.UNCScriptCredentialinfo = new CredentialEntity(obj.UNCScriptCredentialinfo);
		if(obj.uncScriptCredentialAssocId != null)
			this.uncScriptCredentialAssocId = new Integer(obj.uncScriptCredentialAssocId);
	}
	/**
	 * Pattern shared by every getX(boolean): true delegates to the defaulting getter, which also
	 * stores the default, and false returns the field as is, possibly null, without changing
	 * state.
	 */
	public String getScriptName(boolean init) {
		if (init)
			return getScriptName();
		return this.scriptName;
	}
	/**
	 * Stores "" when unset, so the first read mutates the object; after it, getScriptName(false)
	 * returns "" rather than null.
	 */
	public String getScriptName() {
	   if (this.scriptName == null) {
		   this.scriptName = "";
	   }
	   return this.scriptName;
	}
	public VmGuestScript setScriptName(String scriptName) {
       this.scriptName  = scriptName;
       return this;
	}
	public VmGuestScriptType getType(boolean init) {
		if (init)
			return getType();
		return this.type;
	}
	/**
	 * The enum has no default, so getType() and getType(true) can both return null and callers
	 * must handle an unset type.
	 */
	public VmGuestScriptType getType() {
	   return this.type;
	}
	public VmGuestScript setType(VmGuestScriptType type) {
       this.type  = type;
       return this;
	}
	public String getScriptContent(boolean init) {
		if (init)
			return getScriptContent();
		return this.scriptContent;
	}
	public String getScriptContent() {
	   if (this.scriptContent == null) {
		   this.scriptContent = "";
	   }
	   return this.scriptContent;
	}
	public VmGuestScript setScriptContent(String scriptContent) {
       this.scriptContent  = scriptContent;
       return this;
	}
	public String getScriptPath(boolean init) {
		if (init)
			return getScriptPath();
		return this.scriptPath;
	}
	public String getScriptPath() {
	   if (this.scriptPath == null) {
		   this.scriptPath = "";
	   }
	   return this.scriptPath;
	}
	public VmGuestScript setScriptPath(String scriptPath) {
       this.scriptPath  = scriptPath;
       return this;
	}
	public String getArguments(boolean init) {
		if (init)
			return getArguments();
		return this.arguments;
	}
	public String getArguments() {
	   if (this.arguments == null) {
		   this.arguments = "";
	   }
	   return this.arguments;
	}
	public VmGuestScript setArguments(String arguments) {
       this.arguments  = arguments;
       return this;
	}
	public UserPassword getGuestCredentials(boolean init) {
		if (init)
			return getGuestCredentials();
		return this.guestCredentials;
	}
	/**
	 * Creates and keeps an empty UserPassword on first read, so changes made to the returned
	 * object stay attached to this script.
	 */
	public UserPassword getGuestCredentials() {
	   if (this.guestCredentials == null) {
		   this.guestCredentials = new UserPassword();
	   }
	   return this.guestCredentials;
	}
	public VmGuestScript setGuestCredentials(UserPassword guestCredentials) {
       this.guestCredentials  = guestCredentials;
       return this;
	}
	public ClientEntity getClientDetails(boolean init) {
		if (init)
			return getClientDetails();
		return this.clientDetails;
	}
	public ClientEntity getClientDetails() {
	   if (this.clientDetails == null) {
		   this.clientDetails = new ClientEntity();
	   }
	   return this.clientDetails;
	}
	public VmGuestScript setClientDetails(ClientEntity clientDetails) {
       this.clientDetails  = clientDetails;
       return this;
	}
	public Boolean getIsUNC(boolean init) {
		if (init)
			return getIsUNC();
		return this.isUNC;
	}
	/**
	 * Unset reads as false; that false is written back to the field, as with the other defaulting
	 * getters.
	 */
	public Boolean getIsUNC() {
	   if (this.isUNC == null) {
		   this.isUNC = new Boolean(false);
	   }
	   return this.isUNC;
	}
	/**
	 * Like every setter here it stores the argument unchanged, null included, which puts the
	 * property back to unset, and returns this so calls chain, e.g. new
	 * VmGuestScript().setIsUNC(true).setScriptPath(p).
	 */
	public VmGuestScript setIsUNC(Boolean isUNC) {
       this.isUNC  = isUNC;
       return this;
	}
	public UserPassword getUNCCredentials(boolean init) {
		if (init)
			return getUNCCredentials();
		return this.UNCCredentials;
	}
	public UserPassword getUNCCredentials() {
	   if (this.UNCCredentials == null) {
		   this.UNCCredentials = new UserPassword();
	   }
	   return this.UNCCredentials;
	}
	public VmGuestScript setUNCCredentials(UserPassword UNCCredentials) {
       this.UNCCredentials  = UNCCredentials;
       return this;
	}
	public Integer getTimeOutSeconds(boolean init) {
		if (init)
			return getTimeOutSeconds();
		return this.timeOutSeconds;
	}
	/**
	 * Unset reads as 0 through autoboxing, and that 0 is stored in the field.
	 */
	public Integer getTimeOutSeconds() {
	   if (this.timeOutSeconds == null) {
		   this.timeOutSeconds = 0;
	   }
	   return this.timeOutSeconds;
	}
	public VmGuestScript setTimeOutSeconds(Integer timeOutSeconds) {
       this.timeOutSeconds  = timeOutSeconds;
       return this;
	}
	public String getScriptLog(boolean init) {
		if (init)
			return getScriptLog();
		return this.scriptLog;
	}
	public String getScriptLog() {
	   if (this.scriptLog == null) {
		   this.scriptLog = "";
	   }
	   return this.scriptLog;
	}
	public VmGuestScript setScriptLog(String scriptLog) {
       this.scriptLog  = scriptLog;
       return this;
	}
	public String getGuestFolder(boolean init) {
		if (init)
			return getGuestFolder();
		return this.guestFolder;
	}
	public String getGuestFolder() {
	   if (this.guestFolder == null) {
		   this.guestFolder = "";
	   }
	   return this.guestFolder;
	}
	public VmGuestScript setGuestFolder(String guestFolder) {
       this.guestFolder  = guestFolder;
       return this;
	}
	public Integer getScriptExitCode(boolean init) {
		if (init)
			return getScriptExitCode();
		return this.scriptExitCode;
	}
	public Integer getScriptExitCode() {
	   if (this.scriptExitCode == null) {
		   this.scriptExitCode = 0;
	   }
	   return this.scriptExitCode;
	}
	public VmGuestScript setScriptExitCode(Integer scriptExitCode) {
       this.scriptExitCode  = scriptExitCode;
       return this;
	}
	public String getScriptOutput(boolean init) {
		if (init)
			return getScriptOutput();
		return this.scriptOutput;
	}
	public String getScriptOutput() {
	   if (this.scriptOutput == null) {
		   this.scriptOutput = "";
	   }
	   return this.scriptOutput;
	}
	public VmGuestScript setScriptOutput(String scriptOutput) {
       this.scriptOutput  = scriptOutput;
       return this;
	}
	public VmGuestScriptOSType getOsType(boolean init) {
		if (init)
			return getOsType();
		return this.osType;
	}
	/**
	 * Same as getType: there is no default, so the result may be null.
	 */
	public VmGuestScriptOSType getOsType() {
	   return this.osType;
	}
	public VmGuestScript setOsType(VmGuestScriptOSType osType) {
       this.osType  = osType;
       return this;
	}
	public Boolean getIsDisabled(boolean init) {
		if (init)
			return getIsDisabled();
		return this.isDisabled;
	}
	public Boolean getIsDisabled() {
	   if (this.isDisabled == null) {
		   this.isDisabled = new Boolean(false);
	   }
	   return this.isDisabled;
	}
	public VmGuestScript setIsDisabled(Boolean isDisabled) {
       this.isDisabled  = isDisabled;
       return this;
	}
	public Boolean getIsLocal(boolean init) {
		if (init)
			return getIsLocal();
		return this.isLocal;
	}
	public Boolean getIsLocal() {
	   if (this.isLocal == null) {
		   this.isLocal = new Boolean(false);
	   }
	   return this.isLocal;
	}
	public VmGuestScript setIsLocal(Boolean isLocal) {
       this.isLocal  = isLocal;
       return this;
	}
	public CredentialEntity getUNCScriptCredentialinfo(boolean init) {
		if (init)
			return getUNCScriptCredentialinfo();
		return this.UNCScriptCredentialinfo;
	}
	/**
	 * Creates and keeps an empty CredentialEntity on first read, so edits to the returned object
	 * persist on this script.
	 */
	public CredentialEntity getUNCScriptCredentialinfo() {
	   if (this.UNCScriptCredentialinfo == null) {
		   this.UNCScriptCredentialinfo = new CredentialEntity();
	   }
	   return this.UNCScriptCredentialinfo;
	}
	public VmGuestScript setUNCScriptCredentialinfo(CredentialEntity UNCScriptCredentialinfo) {
       this.UNCScriptCredentialinfo  = UNCScriptCredentialinfo;
       return this;
	}
	public Integer getUncScriptCredentialAssocId(boolean init) {
		if (init)
			return getUncScriptCredentialAssocId();
		return this.uncScriptCredentialAssocId;
	}
	/**
	 * Unset reads as 0 and that 0 is stored; getUncScriptCredentialAssocId(false) distinguishes a
	 * real 0 from unset.
	 */
	public Integer getUncScriptCredentialAssocId() {
	   if (this.uncScriptCredentialAssocId == null) {
		   this.uncScriptCredentialAssocId = 0;
	   }
	   return this.uncScriptCredentialAssocId;
	}
	public VmGuestScript setUncScriptCredentialAssocId(Integer uncScriptCredentialAssocId) {
       this.uncScriptCredentialAssocId  = uncScriptCredentialAssocId;
       return this;
	}
	/**
	 * Creates an ArrayList on first call and keeps it, so the returned list is the live one held
	 * here and additions to it persist.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	   return this.metaInfo;
	}
	/**
	 * With false, returns null when no list has been created yet, letting callers skip work when
	 * there is no metadata.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	/**
	 * Stores the given list itself, so later changes to the caller's list show up here;
	 * addMetaInfo appends to it, so it must accept add. A null resets it to unset.
	 */
	public VmGuestScript setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
	}
	/**
	 * Appends without checking for an entry with the same name, so adding the same name twice
	 * keeps both entries.
	 */
	public VmGuestScript addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and delegates to addMetaInfo(NameValue).
	 */
	public VmGuestScript addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new mutable list on each call, so callers may change it freely; it holds the 19
	 * property names in declaration order and omits metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("scriptName");
		list.add("type");
		list.add("scriptContent");
		list.add("scriptPath");
		list.add("arguments");
		list.add("guestCredentials");
		list.add("clientDetails");
		list.add("isUNC");
		list.add("UNCCredentials");
		list.add("timeOutSeconds");
		list.add("scriptLog");
		list.add("guestFolder");
		list.add("scriptExitCode");
		list.add("scriptOutput");
		list.add("osType");
		list.add("isDisabled");
		list.add("isLocal");
		list.add("UNCScriptCredentialinfo");
		list.add("uncScriptCredentialAssocId");
		return list;
	}
}
