/*
 * Carries the settings for a guest script (name, language, content or path, arguments,
 * credentials, client, timeout, OS type, flags) together with result fields such as log, exit code
 * and output. Every property is a nullable field with three accessors: a setter that returns this
 * for chaining, a no-argument getter that replaces null with a default and stores it, and a getter
 * that with false returns the raw field. Because the defaulting getter writes the field, calling
 * it once changes what the raw getter reports afterwards. A copy constructor duplicates the
 * properties, and getAllFields lists their names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VmGuestScript implements Serializable{



/**
 * Each field starts null, meaning unset; the no-argument getters decide what null turns into.
 */
protected String scriptName=null;
protected VmGuestScriptType type=null;
protected String scriptContent=null;
protected String scriptPath=null;
protected String arguments=null;
protected UserPassword guestCredentials=null;
protected ClientEntity clientDetails=null;
protected Boolean isUNC=null;
protected UserPassword UNCCredentials=null;
protected Integer timeOutSeconds=null;
protected String scriptLog=null;
protected String guestFolder=null;
protected Integer scriptExitCode=null;
protected Boolean isRelativePath=null;
protected String scriptOutput=null;
protected OSTYPE osType=null;
protected Boolean isDisabled=null;
protected Boolean isLocal=null;
/**
 * Not named in Fields or getAllFields, and not copied by the copy constructor.
 */
protected List<NameValue> metaInfo;
/**
 * Each constant's value equals its field's name and matches an entry returned by getAllFields.
 */
public interface  Fields{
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
String IS_RELATIVE_PATH="isRelativePath";
String SCRIPT_OUTPUT="scriptOutput";
String OS_TYPE="osType";
String IS_DISABLED="isDisabled";
String IS_LOCAL="isLocal";
}
	public VmGuestScript(){
	}

	/**
	 * A null source leaves every field null. Strings and boxed values are re-created with new, so
	 * the copy holds distinct objects with equal values. The two UserPassword fields and
	 * clientDetails go through their own types' copy constructors. Null fields stay null rather
	 * than taking the getters' defaults.
	 */
	public VmGuestScript( VmGuestScript obj ){
		if( obj == null )
			return;
			if( obj.scriptName != null )
				this.scriptName= new String( obj.scriptName);
			// Enum constants have one instance each, so sharing the reference is enough.
			this.type = obj.type;
			if( obj.scriptContent != null )
				this.scriptContent= new String( obj.scriptContent);
			if( obj.scriptPath != null )
				this.scriptPath= new String( obj.scriptPath);
			if( obj.arguments != null )
				this.arguments= new String( obj.arguments);
			if( obj.guestCredentials != null ){
				this.guestCredentials = new UserPassword(obj.guestCredentials);
			}
			if( obj.clientDetails != null ){
				this.clientDetails = new ClientEntity(obj.clientDetails);
			}
			if( obj.isUNC != null )
				this.isUNC = new Boolean( obj.isUNC.booleanValue());
			if( obj.UNCCredentials != null ){
				this.UNCCredentials = new UserPassword(obj.UNCCredentials);
			}
			if( obj.timeOutSeconds != null )
				this.timeOutSeconds = new Integer( obj.timeOutSeconds.intValue());
			if( obj.scriptLog != null )
				this.scriptLog= new String( obj.scriptLog);
			if( obj.guestFolder != null )
				this.guestFolder= new String( obj.guestFolder);
			if( obj.scriptExitCode != null )
				this.scriptExitCode = new Integer( obj.scriptExitCode.intValue());
			if( obj.isRelativePath != null )
				this.isRelativePath = new Boolean( obj.isRelativePath.booleanValue());
			if( obj.scriptOutput != null )
				this.scriptOutput= new String( obj.scriptOutput);
			this.osType = obj.osType;
			if( obj.isDisabled != null )
				this.isDisabled = new Boolean( obj.isDisabled.booleanValue());
			if( obj.isLocal != null )
				this.isLocal = new Boolean( obj.isLocal.booleanValue());
	}

	/**
	 * With true this defers to getScriptName(), which may store an empty string. With false it
	 * returns the field untouched, so callers can tell unset (null) from set.
	 */
	public String getScriptName(boolean init ){
		if(init) return getScriptName();
		return this.scriptName;
	}

	/**
	 * Replaces null with an empty string and keeps it. For example, on a fresh object this returns
	 * the empty string, and afterwards getScriptName(false) also returns it instead of null.
	 */
	public String getScriptName(){
		if(this.scriptName == null){
			this.scriptName = ( "" );
		}
		return this.scriptName;
	}

	/**
	 * Passing null puts the property back in the unset state. Returns this so calls can be
	 * chained, e.g. new VmGuestScript().setScriptName(n).setType(t).
	 */
	public VmGuestScript setScriptName( String  scriptName ){
		this.scriptName = scriptName;
		return this;
	}

	public VmGuestScriptType getType(boolean init ){
		if(init) return getType();
		return this.type;
	}

	/**
	 * Unlike the string getters, this has no default: an unset type stays null, so callers must
	 * handle null.
	 */
	public VmGuestScriptType getType(){
		return this.type;
	}

	public VmGuestScript setType( VmGuestScriptType  type ){
		this.type = type;
		return this;
	}

	/**
	 * Follows the same init rule as getScriptName, as do the other string properties below.
	 */
	public String getScriptContent(boolean init ){
		if(init) return getScriptContent();
		return this.scriptContent;
	}

	public String getScriptContent(){
		if(this.scriptContent == null){
			this.scriptContent = ( "" );
		}
		return this.scriptContent;
	}

	public VmGuestScript setScriptContent( String  scriptContent ){
		this.scriptContent = scriptContent;
		return this;
	}

	public String getScriptPath(boolean init ){
		if(init) return getScriptPath();
		return this.scriptPath;
	}

	public String getScriptPath(){
		if(this.scriptPath == null){
			this.scriptPath = ( "" );
		}
		return this.scriptPath;
	}

	public VmGuestScript setScriptPath( String  scriptPath ){
		this.scriptPath = scriptPath;
		return this;
	}

	public String getArguments(boolean init ){
		if(init) return getArguments();
		return this.arguments;
	}

	public String getArguments(){
		if(this.arguments == null){
			this.arguments = ( "" );
		}
		return this.arguments;
	}

	public VmGuestScript setArguments( String  arguments ){
		this.arguments = arguments;
		return this;
	}

	public UserPassword getGuestCredentials(boolean init ){
		if(init) return getGuestCredentials();
		return this.guestCredentials;
	}

	/**
	 * Creates and stores an empty UserPassword on first call. Changes made through the returned
	 * object therefore stay in this script.
	 */
	public UserPassword getGuestCredentials(){
		if(this.guestCredentials == null){
			this.guestCredentials = ( new UserPassword() );
		}
		return this.guestCredentials;
	}

	public VmGuestScript setGuestCredentials( UserPassword  guestCredentials ){
		this.guestCredentials = guestCredentials;
		return this;
	}

	public ClientEntity getClientDetails(boolean init ){
		if(init) return getClientDetails();
		return this.clientDetails;
	}

	/**
	 * Same lazy pattern as the credentials: the returned ClientEntity is the stored one, so edits
	 * to it affect this script.
	 */
	public ClientEntity getClientDetails(){
		if(this.clientDetails == null){
			this.clientDetails = ( new ClientEntity() );
		}
		return this.clientDetails;
	}

	public VmGuestScript setClientDetails( ClientEntity  clientDetails ){
		this.clientDetails = clientDetails;
		return this;
	}

	public Boolean getIsUNC(boolean init ){
		if(init) return getIsUNC();
		return this.isUNC;
	}

	/**
	 * Unset reads as false, and that false is then stored in the field.
	 */
	public Boolean getIsUNC(){
		if(this.isUNC == null){
			this.isUNC = ( new Boolean(false) );
		}
		return this.isUNC;
	}

	public VmGuestScript setIsUNC( Boolean  isUNC ){
		this.isUNC = isUNC;
		return this;
	}

	public UserPassword getUNCCredentials(boolean init ){
		if(init) return getUNCCredentials();
		return this.UNCCredentials;
	}

	public UserPassword getUNCCredentials(){
		if(this.UNCCredentials == null){
			this.UNCCredentials = ( new UserPassword() );
		}
		return this.UNCCredentials;
	}

	public VmGuestScript setUNCCredentials( UserPassword  UNCCredentials ){
		this.UNCCredentials = UNCCredentials;
		return this;
	}

	public Integer getTimeOutSeconds(boolean init ){
		if(init) return getTimeOutSeconds();
		return this.timeOutSeconds;
	}

	/**
	 * An unset timeout reads as 0 and is stored. A set value is returned as given, with no range
	 * check.
	 */
	public Integer getTimeOutSeconds(){
		if(this.timeOutSeconds == null){
			this.timeOutSeconds = ( 0 );
		}
		return this.timeOutSeconds;
	}

	public VmGuestScript setTimeOutSeconds( Integer  timeOutSeconds ){
		this.timeOutSeconds = timeOutSeconds;
		return this;
	}

	public String getScriptLog(boolean init ){
		if(init) return getScriptLog();
		return this.scriptLog;
	}

	public String getScriptLog(){
		if(this.scriptLog == null){
			this.scriptLog = ( "" );
		}
		return this.scriptLog;
	}

	public VmGuestScript setScriptLog( String  scriptLog ){
		this.scriptLog = scriptLog;
		return this;
	}

	public String getGuestFolder(boolean init ){
		if(init) return getGuestFolder();
		return this.guestFolder;
	}

	public String getGuestFolder(){
		if(this.guestFolder == null){
			this.guestFolder = ( "" );
		}
		return this.guestFolder;
	}

	public VmGuestScript setGuestFolder( String  guestFolder ){
		this.guestFolder = guestFolder;
		return this;
	}

	public Integer getScriptExitCode(boolean init ){
		if(init) return getScriptExitCode();
		return this.scriptExitCode;
	}

	/**
	 * An unset exit code reads as 0, so 0 here does not show whether a value was ever set;
	 * getScriptExitCode(false) returns null in that case.
	 */
	public Integer getScriptExitCode(){
		if(this.scriptExitCode == null){
			this.scriptExitCode = ( 0 );
		}
		return this.scriptExitCode;
	}

	public VmGuestScript setScriptExitCode( Integer  scriptExitCode ){
		this.scriptExitCode = scriptExitCode;
		return this;
	}

	public Boolean getIsRelativePath(boolean init ){
		if(init) return getIsRelativePath();
		return this.isRelativePath;
	}

	public Boolean getIsRelativePath(){
		if(this.isRelativePath == null){
			this.isRelativePath = ( new Boolean(false) );
		}
		return this.isRelativePath;
	}

	public VmGuestScript setIsRelativePath( Boolean  isRelativePath ){
		this.isRelativePath = isRelativePath;
		return this;
	}

	public String getScriptOutput(boolean init ){
		if(init) return getScriptOutput();
		return this.scriptOutput;
	}

	public String getScriptOutput(){
		if(this.scriptOutput == null){
			this.scriptOutput = ( "" );
		}
		return this.scriptOutput;
	}

	public VmGuestScript setScriptOutput( String  scriptOutput ){
		this.scriptOutput = scriptOutput;
		return this;
	}

	public OSTYPE getOsType(boolean init ){
		if(init) return getOsType();
		return this.osType;
	}

	/**
	 * No default: an unset osType stays null, as with getType.
	 */
	public OSTYPE getOsType(){
		return this.osType;
	}

	public VmGuestScript setOsType( OSTYPE  osType ){
		this.osType = osType;
		return this;
	}

	public Boolean getIsDisabled(boolean init ){
		if(init) return getIsDisabled();
		return this.isDisabled;
	}

	public Boolean getIsDisabled(){
		if(this.isDisabled == null){
			this.isDisabled = ( new Boolean(false) );
		}
		return this.isDisabled;
	}

	public VmGuestScript setIsDisabled( Boolean  isDisabled ){
		this.isDisabled = isDisabled;
		return this;
	}

	public Boolean getIsLocal(boolean init ){
		if(init) return getIsLocal();
		return this.isLocal;
	}

	public Boolean getIsLocal(){
		if(this.isLocal == null){
			this.isLocal = ( new Boolean(false) );
		}
		return this.isLocal;
	}

	public VmGuestScript setIsLocal( Boolean  isLocal ){
		this.isLocal = isLocal;
		return this;
	}

		/**
		 * Installs an empty list on first call and returns the live list, so adding to it changes
		 * this object.
		 */
		public List<NameValue> getMetaInfo(){
  if(this.metaInfo == null)
   this.metaInfo = new ArrayList<NameValue>();
  return this.metaInfo;
 }

 public List<NameValue> getMetaInfo(boolean init ){
  if(init) return getMetaInfo();
  return this.metaInfo;
 }

 public VmGuestScript setMetaInfo(List<NameValue> metaInfo){
  this.metaInfo = metaInfo;
  return this;
 }

 public VmGuestScript addMetaInfo(NameValue nv){
  getMetaInfo().add(nv);
  return this;
 }

 /**
  * Builds a NameValue from the pair and appends it. Names are not checked for repeats, so the same
  * name can appear more than once.
  */
 public VmGuestScript addMetaInfo(String name,String val){
  return addMetaInfo(new NameValue().setName(name).setValue(val));
 }

	/**
	 * Builds a new list on each call with the 18 property names in field declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
	    ArrayList<String> list=null;
		list=new ArrayList<String>();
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
		list.add("isRelativePath");
		list.add("scriptOutput");
		list.add("osType");
		list.add("isDisabled");
		list.add("isLocal");
		return list;
	}
}
