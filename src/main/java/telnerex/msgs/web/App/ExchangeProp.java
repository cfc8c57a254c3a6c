/*
 * Holds a group of settings as nullable fields, with lazy-defaulting getters, chaining setters, a
 * copy constructor and a list of field names. Each getter without arguments replaces a null field
 * with a default (empty string, false, zero, an empty ArrayList or a new object) and stores it, so
 * reading a field can change the object. The getter overloads that take a boolean let callers read
 * the raw value without that side effect. The Fields constants and getAllFields name the same 19
 * fields in the same order, and metaInfo appears in neither.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeProp implements Serializable{
  /**
   * String constants equal to the names of the fields below, in declaration order; they match the
   * entries getAllFields returns, so adding or renaming a field means changing both.
   */
  public interface Fields {
	  public static final String USER_ACCOUNT="userAccount";
	  public static final String SERVER_NAME="serverName";
	  public static final String PROFILE_NAME="profileName";
	  public static final String MAIL_BOX_NAME="mailBoxName";
	  public static final String BACKUP_DELETED="backupDeleted";
	  public static final String USE_CSVDEDISCOVERY="useCSVDEDiscovery";
	  public static final String BACKUP_HIDDEN_MAIL_BOX="backupHiddenMailBox";
	  public static final String MAGNETIC_LIB="magneticLib";
	  public static final String TAPE_LIB="tapeLib";
	  public static final String OFFLINE_MEDIA="offlineMedia";
	  public static final String JOURNAL_THRESHOLD="journalThreshold";
	  public static final String AD_SERVER_LIST="adServerList";
	  public static final String CAN_MANAGE_CONTENT_AUTOMATICALLY="canManageContentAutomatically";
	  public static final String IS_OPTIMIZE_DATA_FOR_SEARCH_ENABLED="isOptimizeDataForSearchEnabled";
	  public static final String AGENT_VERSION="agentVersion";
	  public static final String IS_HOSTED_EXCHANGE="isHostedExchange";
	  public static final String ONLINE_CILOC_SHARE="onlineCILocShare";
	  public static final String CI_OWAURL_LIST="ciOWAUrlList";
	  public static final String INSTANCE="instance";
  }
  /**
   * Extra name/value pairs kept apart from the named fields; it is not listed in Fields or
   * getAllFields and is created on demand by getMetaInfo().
   */
  protected List<NameValue> metaInfo;
 
  /**
  * User Account
  */
  protected UserPassword userAccount = null;
  
  /**
  * Exchange Server Name
  */
  protected String serverName = null;
  
  /**
  * Exchange Profile Name
  */
  protected String profileName = null;
  
  /**
  * Mail Box Name
  */
  protected String mailBoxName = null;
  
  /**
  * Backup Deleted Items ?
  */
  protected Boolean backupDeleted = null;
  
  /**
  * Use CSVDE Discovery ?
  */
  @Text(text="Use CSVDE Discovery")
  protected String useCSVDEDiscovery = null;
  
  /**
  * Backup Hidden Mail Boxes ?
  */
  protected Boolean backupHiddenMailBox = null;
  
  protected String magneticLib = null;
  
  protected String tapeLib = null;
  
  protected String offlineMedia = null;
  
  protected Long journalThreshold = null;
  
  /**
   * The list fields start null and become empty ArrayLists on the first no-argument get; a setter
   * stores the caller's list reference, so later changes to that list show here.
   */
  protected List<String> adServerList = null;
  
  protected Boolean canManageContentAutomatically = null;
  
  protected Boolean isOptimizeDataForSearchEnabled = null;
  
  protected Long agentVersion = null;
  
  protected Boolean isHostedExchange = null;
  
  protected List<String> onlineCILocShare = null;
  
  /**
  * OWA URLs
  */
  @Text(text="CI OWA URL List")
  protected List<String> ciOWAUrlList = null;
  
  protected InstanceEntity instance = null;
  
  
  /**
   * Leaves every field null; defaults appear only when the no-argument getters are called.
   */
  public ExchangeProp() {
  }
  
  /**
   * Builds a copy field by field, and a null source yields an object with every field null. Null
   * source fields stay null rather than being defaulted, and metaInfo is left null in the copy.
   */
  public ExchangeProp(ExchangeProp obj) {
    if(obj == null)
      return;
    if(obj.userAccount != null)
      this.userAccount = new UserPassword(obj.userAccount);
    if(obj.serverName != null)
      this.serverName = new String(obj.serverName);
    if(obj.profileName != null)
      this.profileName = new String(obj.profileName);
    if(obj.mailBoxName != null)
      this.mailBoxName = new String(obj.mailBoxName);
    if(obj.backupDeleted != null)
      this.backupDeleted = new Boolean(obj.backupDeleted);
    if(obj.useCSVDEDiscovery != null)
      this.useCSVDEDiscovery = new String(obj.useCSVDEDiscovery);
    if(obj.backupHiddenMailBox != null)
      this.backupHiddenMailBox = new Boolean(obj.backupHiddenMailBox);
    if(obj.magneticLib != null)
      this.magneticLib = new String(obj.magneticLib);
    if(obj.tapeLib != null)
      this.tapeLib = new String(obj.tapeLib);
    if(obj.offlineMedia != null)
      this.offlineMedia = new String(obj.offlineMedia);
    if(obj.journalThreshold != null)
      this.journalThreshold = new Long(obj.journalThreshold);
    if(obj.adServerList != null) {
      // Sized to the source list. Reading through getAdServerList has no side effect here because
      // the field was just checked non-null. A null element in the source list makes new String
      // throw NullPointerException.
      this.adServerList = new ArrayList<String>(obj.getAdServerList().size());
      for(String listObj: obj.getAdServerList()) {
        this.adServerList.add(new String(listObj));
      }
    }
    if(obj.canManageContentAutomatically != null)
      this.canManageContentAutomatically = new Boolean(obj.canManageContentAutomatically);
    if(obj.isOptimizeDataForSearchEnabled != null)
      this.isOptimizeDataForSearchEnabled = new Boolean(obj.isOptimizeDataForSearchEnabled);
    if(obj.agentVersion != null)
      this.agentVersion = new Long(obj.agentVersion);
    if(obj.isHostedExchange != null)
      this.isHostedExchange = new Boolean(obj.isHostedExchange);
    if(obj.onlineCILocShare != null) {
      // Same element-by-element copy as adServerList, with the same NullPointerException on a null
      // element.
      this.onlineCILocShare = new ArrayList<String>(obj.getOnlineCILocShare().size());
      for(String listObj: obj.getOnlineCILocShare()) {
        this.onlineCILocShare.add(new String(listObj));
      }
    }
    if(obj.ciOWAUrlList != null) {
      this.ciOWAUrlList = new ArrayList<String>(obj.getCiOWAUrlList().size());
      for(String listObj: obj.getCiOWAUrlList()) {
        this.ciOWAUrlList.add(new String(listObj));
      }
    }
    if(obj.instance != null)
      this.instance = new InstanceEntity(obj.instance);
  }
  
  /**
   * With init true this defaults the field through getUserAccount(); with false it returns the
   * stored value, which may be null. Every getX(boolean) below follows the same pattern.
   */
  public UserPassword getUserAccount(boolean init) {
    return init ? getUserAccount() : this.userAccount;
  }
  
  /**
   * Creates and stores an empty UserPassword on the first call, so callers can fill it in place
   * and the changes stick to this object.
   */
  public UserPassword getUserAccount() {
    if(this.userAccount == null)
      this.userAccount = new UserPassword();
    return this.userAccount;
  }
  
  /**
   * Stores the given reference as is, null included, and returns this for chaining, as all setters
   * here do.
   */
  public ExchangeProp setUserAccount(UserPassword userAccount) {
    this.userAccount = userAccount;
    return this;
  }
  
  public String getServerName(boolean init) {
    return init ? getServerName() : this.serverName;
  }
  
  /**
   * Example: on a new object getServerName(false) returns null; after one getServerName() call the
   * field holds "" and getServerName(false) also returns "".
   */
  public String getServerName() {
    if(this.serverName == null)
      this.serverName = "";
    return this.serverName;
  }
  
  public ExchangeProp setServerName(String serverName) {
    this.serverName = serverName;
    return this;
  }
  
  public String getProfileName(boolean init) {
    return init ? getProfileName() : this.profileName;
  }
  
  public String getProfileName() {
    if(this.profileName == null)
      this.profileName = "";
    return this.profileName;
  }
  
  public ExchangeProp setProfileName(String profileName) {
    this.profileName = profileName;
    return this;
  }
  
  public String getMailBoxName(boolean init) {
    return init ? getMailBoxName() : this.mailBoxName;
  }
  
  public String getMailBoxName() {
    if(this.mailBoxName == null)
      this.mailBoxName = "";
    return this.mailBoxName;
  }
  
  public ExchangeProp setMailBoxName(String mailBoxName) {
    this.mailBoxName = mailBoxName;
    return this;
  }
  
  public Boolean getBackupDeleted(boolean init) {
    return init ? getBackupDeleted() : this.backupDeleted;
  }
  
  /**
   * Null reads as false and false is stored, so after this call the object no longer shows the
   * setting as unset.
   */
  public Boolean getBackupDeleted() {
    if(this.backupDeleted == null)
      this.backupDeleted = false;
    return this.backupDeleted;
  }
  
  public ExchangeProp setBackupDeleted(Boolean backupDeleted) {
    this.backupDeleted = backupDeleted;
    return this;
  }
  
  public String getUseCSVDEDiscovery(boolean init) {
    return init ? getUseCSVDEDiscovery() : this.useCSVDEDiscovery;
  }
  
  public String getUseCSVDEDiscovery() {
    if(this.useCSVDEDiscovery == null)
      this.useCSVDEDiscovery = "";
    return this.useCSVDEDiscovery;
  }
  
  public ExchangeProp setUseCSVDEDiscovery(String useCSVDEDiscovery) {
    this.useCSVDEDiscovery = useCSVDEDiscovery;
    return this;
  }
  
  public Boolean getBackupHiddenMailBox(boolean init) {
    return init ? getBackupHiddenMailBox() : this.backupHiddenMailBox;
  }
  
  public Boolean getBackupHiddenMailBox() {
    if(this.backupHiddenMailBox == null)
      this.backupHiddenMailBox = false;
    return this.backupHiddenMailBox;
  }
  
  public ExchangeProp setBackupHiddenMailBox(Boolean backupHiddenMailBox) {
    this.backupHiddenMailBox = backupHiddenMailBox;
    return this;
  }
  
  public String getMagneticLib(boolean init) {
    return init ? getMagneticLib() : this.magneticLib;
  }
  
  public String getMagneticLib() {
    if(this.magneticLib == null)
      this.magneticLib = "";
    return this.magneticLib;
  }
  
  public ExchangeProp setMagneticLib(String magneticLib) {
    this.magneticLib = magneticLib;
    return this;
  }
  
  public String getTapeLib(boolean init) {
    return init ? getTapeLib() : this.tapeLib;
  }
  
  public String getTapeLib() {
    if(this.tapeLib == null)
      this.tapeLib = "";
    return this.tapeLib;
  }
  
  public ExchangeProp setTapeLib(String tapeLib) {
    this.tapeLib = tapeLib;
    return this;
  }
  
  public String getOfflineMedia(boolean init) {
    return init ? getOfflineMedia() : this.offlineMedia;
  }
  
  public String getOfflineMedia() {
    if(this.offlineMedia == null)
      this.offlineMedia = "";
    return this.offlineMedia;
  }
  
  public ExchangeProp setOfflineMedia(String offlineMedia) {
    this.offlineMedia = offlineMedia;
    return this;
  }
  
  public Long getJournalThreshold(boolean init) {
    return init ? getJournalThreshold() : this.journalThreshold;
  }
  
  /**
   * Defaults to 0 when unset and keeps that value.
   */
  public Long getJournalThreshold() {
    if(this.journalThreshold == null)
      this.journalThreshold = new Long(0);
    return this.journalThreshold;
  }
  
  public ExchangeProp setJournalThreshold(Long journalThreshold) {
    this.journalThreshold = journalThreshold;
    return this;
  }
  
  public List<String> getAdServerList(boolean init) {
    return init ? getAdServerList() : this.adServerList;
  }
  
  /**
   * Creates a raw ArrayList, typed by the return type; the empty list is stored, so adding to the
   * returned list changes this object.
   */
  public List<String> getAdServerList() {
    if(this.adServerList == null)
      this.adServerList = new ArrayList();
    return this.adServerList;
  }
  
  public ExchangeProp setAdServerList(List<String> adServerList) {
    this.adServerList = adServerList;
    return this;
  }
  
  public Boolean getCanManageContentAutomatically(boolean init) {
    return init ? getCanManageContentAutomatically() : this.canManageContentAutomatically;
  }
  
  public Boolean getCanManageContentAutomatically() {
    if(this.canManageContentAutomatically == null)
      this.canManageContentAutomatically = false;
    return this.canManageContentAutomatically;
  }
  
  public ExchangeProp setCanManageContentAutomatically(Boolean canManageContentAutomatically) {
    this.canManageContentAutomatically = canManageContentAutomatically;
    return this;
  }
  
  public Boolean getIsOptimizeDataForSearchEnabled(boolean init) {
    return init ? getIsOptimizeDataForSearchEnabled() : this.isOptimizeDataForSearchEnabled;
  }
  
  public Boolean getIsOptimizeDataForSearchEnabled() {
    if(this.isOptimizeDataForSearchEnabled == null)
      this.isOptimizeDataForSearchEnabled = false;
    return this.isOptimizeDataForSearchEnabled;
  }
  
  public ExchangeProp setIsOptimizeDataForSearchEnabled(Boolean isOptimizeDataForSearchEnabled) {
    this.isOptimizeDataForSearchEnabled = isOptimizeDataForSearchEnabled;
    return this;
  }
  
  public Long getAgentVersion(boolean init) {
    return init ? getAgentVersion() : this.agentVersion;
  }
  
  public Long getAgentVersion() {
    if(this.agentVersion == null)
      this.agentVersion = new Long(0);
    return this.agentVersion;
  }
  
  public ExchangeProp setAgentVersion(Long agentVersion) {
    this.agentVersion = agentVersion;
    return this;
  }
  
  public Boolean getIsHostedExchange(boolean init) {
    return init ? getIsHostedExchange() : this.isHostedExchange;
  }
  
  public Boolean getIsHostedExchange() {
    if(this.isHostedExchange == null)
      this.isHostedExchange = false;
    return this.isHostedExchange;
  }
  
  public ExchangeProp setIsHostedExchange(Boolean isHostedExchange) {
    this.isHostedExchange = isHostedExchange;
    return this;
  }
  
  public List<String> getOnlineCILocShare(boolean init) {
    return init ? getOnlineCILocShare() : this.onlineCILocShare;
  }
  
  public List<String> getOnlineCILocShare() {
    if(this.onlineCILocShare == null)
      this.onlineCILocShare = new ArrayList();
    return this.onlineCILocShare;
  }
  
  public ExchangeProp setOnlineCILocShare(List<String> onlineCILocShare) {
    this.onlineCILocShare = onlineCILocShare;
    return this;
  }
  
  public List<String> getCiOWAUrlList(boolean init) {
    return init ? getCiOWAUrlList() : this.ciOWAUrlList;
  }
  
  public List<String> getCiOWAUrlList() {
    if(this.ciOWAUrlList == null)
      this.ciOWAUrlList = new ArrayList();
    return this.ciOWAUrlList;
  }
  
  public ExchangeProp setCiOWAUrlList(List<String> ciOWAUrlList) {
    this.ciOWAUrlList = ciOWAUrlList;
    return this;
  }
  
  public InstanceEntity getInstance(boolean init) {
    return init ? getInstance() : this.instance;
  }
  
  /**
   * Creates an empty InstanceEntity on the first call and keeps it.
   */
  public InstanceEntity getInstance() {
    if(this.instance == null)
      this.instance = new InstanceEntity();
    return this.instance;
  }
  
  public ExchangeProp setInstance(InstanceEntity instance) {
    this.instance = instance;
    return this;
  }
  
  /**
   * Creates the list lazily so that addMetaInfo can always append.
   */
  public List<NameValue> getMetaInfo() {
     if(this.metaInfo == null) {
       this.metaInfo = new ArrayList<>();
     }
     return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }
  
  public ExchangeProp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Appends without checking for an existing entry of the same name, so duplicates are kept.
   */
  public ExchangeProp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  
  /**
   * Wraps the pair in a new NameValue through its chained setters and appends it via
   * addMetaInfo(NameValue).
   */
  public ExchangeProp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Returns a fresh, modifiable list on each call, so callers may change it without affecting
   * later calls; its 19 names follow the order of the Fields constants.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list=new ArrayList<String>();
    list.add("userAccount");
    list.add("serverName");
    list.add("profileName");
    list.add("mailBoxName");
    list.add("backupDeleted");
    list.add("useCSVDEDiscovery");
    list.add("backupHiddenMailBox");
    list.add("magneticLib");
    list.add("tapeLib");
    list.add("offlineMedia");
    list.add("journalThreshold");
    list.add("adServerList");
    list.add("canManageContentAutomatically");
    list.add("isOptimizeDataForSearchEnabled");
    list.add("agentVersion");
    list.add("isHostedExchange");
    list.add("onlineCILocShare");
    list.add("ciOWAUrlList");
    list.add("instance");
    return list;
  }
}
