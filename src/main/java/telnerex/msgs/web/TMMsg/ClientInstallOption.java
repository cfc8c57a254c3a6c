/*
 * Holds the options for a client install job: target clients, AD servers, OS and discovery type,
 * installer setup, credentials, SSH settings and several flags. Every field is a nullable wrapper
 * or object, so "never set" can be told apart from a chosen value. For each field, the no-argument
 * getter replaces null with a default and stores it in the field. The boolean-argument getter
 * returns the raw field, which may be null, when passed false. Setters return this so calls can be
 * chained, a copy constructor builds a deep copy, and Fields and getAllFields expose the property
 * names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.Validate;
import telnerex.msgs.web.CVInstallManager.ClientSetup;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every non-transient field's type must also be serializable for an
 * instance to be written out.
 */
public class ClientInstallOption implements Serializable {
	
	  /**
	   * Free-form name/value pairs. This field is absent from Fields and getAllFields and is not
	   * copied by the copy constructor, so a copy starts with it null.
	   */
	  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	@Text(text = "Client Details")
	protected List<ClientInfo> clientDetails;
	/**
	 * Active Directory server entries; like clientDetails, the no-argument getter turns null into
	 * an empty list.
	 */
	protected List<ADServerInfo> adServerInfo;
	
	@Text(text = "Select Type Of Installation")
	protected InstallOSType installOSType;
	
	@Text(text = "Select Type Of Client Discovery")
	protected ClientDiscoveryType discoveryType;
	
	@Text(text = "Installer Option")
	protected ClientSetup installerOption;
	
	@Text(text = "Update Software after Installation")
	@Validate(min = 0, max = 1)
	protected Boolean updateClientAfterInstallation;
	
	@Text(comment = "Client Authentication for Job",text = "Client Authentication for Job")
	protected UserPassword clientAuthForJob;
	
	@Text(comment ="Credentials for Client Authentication",text = "Credentials for Client Authentication")
	protected CredentialEntity credential;

	/**
	 * This flag, reuseADCredentials and forceDCFailedClients default to true when read while null;
	 * every other Boolean here defaults to false.
	 */
	@Text(text = "Exclude discovery of computers with SRM agents already installed")
	protected Boolean excludePhysicalSRMAgents;
	
	@Text(text = "Reuse Active Directory credentials")
	protected Boolean reuseADCredentials;
	
	@Text(text = "Force Uninstall if remote client is unreachable")
	protected Boolean forceUninstall;
	
	@Text(text = "Force Collection of previously failed clients")
	protected Boolean forceDCFailedClients;
	
	@Text(text = "Data Collection options")
	protected SRMDCFlags dcFlags;
	
	@Text(text = "Use SSH Key")
	protected Boolean useSSHKey;
	
	@Text(text = "SSH Key File Location")
	protected String sshKeyFileLocation;
	
	@Text(text = "Use SSH key File Passphrase")
	protected Boolean useSSHKeyPassphrase;
	
	@Text(text = "SSH Key File Passphrase")
	protected UserPassword sshKeyFilePassphrase;
	
	/**
	 * The port itself is kept as a String in sshPortNumber, so nothing in this class checks that
	 * it is numeric or in range.
	 */
	@Text(text = "Use Non-standard SSH Port Number")
	protected Boolean useSSHNCPortNumber;
	
	@Text(text = "SSH Port Number")
	protected String sshPortNumber;
	
	@Text(text = "Advanced options")
	protected Integer advancedOptions;

	public ClientInstallOption() {
		super();
	}

	/**
	 * The init flag chooses the path. getClientDetails(true) goes through the lazy getter, so on a
	 * fresh object it returns a new empty list that is now stored. getClientDetails(false) on the
	 * same fresh object returns null and leaves the field untouched.
	 */
	public List<ClientInfo> getClientDetails(boolean init) {
		if(init)
			return getClientDetails();
		return clientDetails;
	}

	/**
	 * The created list is stored before it is returned, so items the caller adds to it stay on
	 * this object.
	 */
	public List<ClientInfo> getClientDetails() {
		if(clientDetails == null)
			clientDetails = new ArrayList<ClientInfo>();
		return clientDetails;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through. Passing null makes the next no-argument getter create an empty list again.
	 */
	public ClientInstallOption setClientDetails(List<ClientInfo> clientDetails) {
		this.clientDetails = clientDetails;
		return this;
	}

	public List<ADServerInfo> getAdServerInfo(boolean init) {
		if(init)
			return getAdServerInfo();
		return adServerInfo;
	}

	public List<ADServerInfo> getAdServerInfo() {
		if(adServerInfo == null)
			adServerInfo = new ArrayList<ADServerInfo>();
		return adServerInfo;
	}

	public ClientInstallOption setAdServerInfo(List<ADServerInfo> adServerInfo) {
		this.adServerInfo = adServerInfo;
		return this;
	}

	public InstallOSType getInstallOSType(boolean init) {
		if(init)
			return getInstallOSType();
		return installOSType;
	}

	/**
	 * Reading through this getter writes WINDOWS into the field. After that,
	 * getInstallOSType(false) and the copy constructor both see WINDOWS instead of null.
	 */
	public InstallOSType getInstallOSType() {
		if(installOSType == null)
			installOSType = InstallOSType.WINDOWS;
		return installOSType;
	}

	public ClientInstallOption setInstallOSType(InstallOSType installOSType) {
		this.installOSType = installOSType;
		return this;
	}

	public ClientDiscoveryType getDiscoveryType(boolean init) {
		if(init)
			return getDiscoveryType();
		return discoveryType;
	}

	/**
	 * As with the OS type, the MANUAL default is stored on first read, not just returned.
	 */
	public ClientDiscoveryType getDiscoveryType() {
		if(discoveryType == null)
			discoveryType = ClientDiscoveryType.MANUAL;
		return discoveryType;
	}

	public ClientInstallOption setDiscoveryType(ClientDiscoveryType discoveryType) {
		this.discoveryType = discoveryType;
		return this;
	}

	public ClientSetup getInstallerOption(boolean init) {
		if(init)
			return getInstallerOption();
		return installerOption;
	}

	/**
	 * A new ClientSetup is built with its no-argument constructor; whatever defaults it holds come
	 * from that class.
	 */
	public ClientSetup getInstallerOption() {
		if(installerOption == null)
			installerOption = new ClientSetup();
		return installerOption;
	}

	public ClientInstallOption setInstallerOption(ClientSetup installerOption) {
		this.installerOption = installerOption;
		return this;
	}

	public Boolean getUpdateClientAfterInstallation(boolean init) {
		if(init)
			return getUpdateClientAfterInstallation();
		return updateClientAfterInstallation;
	}

	/**
	 * The literal false is autoboxed to Boolean.FALSE and stored, so the field stays non-null from
	 * then on.
	 */
	public Boolean getUpdateClientAfterInstallation() {
		if(updateClientAfterInstallation == null)
			updateClientAfterInstallation = false;
		return updateClientAfterInstallation;
	}

	public ClientInstallOption setUpdateClientAfterInstallation(
			Boolean updateClientAfterInstallation) {
		this.updateClientAfterInstallation = updateClientAfterInstallation;
		return this;
	}

	public UserPassword getClientAuthForJob(boolean init) {
		if(init)
			return getClientAuthForJob();
		return clientAuthForJob;
	}

	/**
	 * Returns a new empty UserPassword when unset, so callers can fill in its parts without a null
	 * check.
	 */
	public UserPassword getClientAuthForJob() {
		if(clientAuthForJob == null)
			clientAuthForJob = new UserPassword();
		return clientAuthForJob;
	}

	public ClientInstallOption setClientAuthForJob(UserPassword clientAuthForJob) {
		this.clientAuthForJob = clientAuthForJob;
		return this;
	}

	public CredentialEntity getCredential(boolean init) {
		if(init)
			return getCredential();
		return credential;
	}

	public CredentialEntity getCredential() {
		if(credential ==null)
			credential = new CredentialEntity();
		return credential;
	}

	public ClientInstallOption setCredential(CredentialEntity credential) {
		this.credential = credential;
		return this;
	}

	public Boolean getExcludePhysicalSRMAgents(boolean init) {
		if(init)
			return getExcludePhysicalSRMAgents();
		return excludePhysicalSRMAgents;
	}

	/**
	 * Unlike most flags here, this one defaults to true. A fresh object therefore reports true
	 * unless the caller sets it to false explicitly.
	 */
	public Boolean getExcludePhysicalSRMAgents() {
		if(excludePhysicalSRMAgents == null)
			excludePhysicalSRMAgents = new Boolean(true);
		return excludePhysicalSRMAgents;
	}

	public ClientInstallOption setExcludePhysicalSRMAgents(
			Boolean excludePhysicalSRMAgents) {
		this.excludePhysicalSRMAgents = excludePhysicalSRMAgents;
		return this;
	}

	public Boolean getReuseADCredentials(boolean init) {
		if(init)
			return getReuseADCredentials();
		return reuseADCredentials;
	}
	
	/**
	 * Also defaults to true on first read.
	 */
	public Boolean getReuseADCredentials() {
		if(reuseADCredentials == null)
			reuseADCredentials = new Boolean(true);
		return reuseADCredentials;
	}

	public ClientInstallOption setReuseADCredentials(Boolean reuseADCredentials) {
		this.reuseADCredentials = reuseADCredentials;
		return this;
	}

	public Boolean getForceUninstall(boolean init) {
		if(init)
			return getForceUninstall();
		return forceUninstall;
	}

	public Boolean getForceUninstall() {
		if(forceUninstall == null)
			forceUninstall = false;
		return forceUninstall;
	}

	public ClientInstallOption setForceUninstall(Boolean forceUninstall) {
		this.forceUninstall = forceUninstall;
		return this;
	}

	public Boolean getForceDCFailedClients(boolean init) {
		if(init)
			return getForceDCFailedClients();
		return forceDCFailedClients;
	}
	
	/**
	 * Defaults to true, the third flag that does so.
	 */
	public Boolean getForceDCFailedClients() {
		if(forceDCFailedClients == null)
			forceDCFailedClients = new Boolean(true);
		return forceDCFailedClients;
	}

	public ClientInstallOption setForceDCFailedClients(
			Boolean forceDCFailedClients) {
		this.forceDCFailedClients = forceDCFailedClients;
		return this;
	}

	public SRMDCFlags getDcFlags(boolean init) {
		if(init)
			return getDcFlags();
		return dcFlags;
	}

	/**
	 * SRMDCFlags is created empty on demand, so callers can set individual data collection options
	 * through the returned object.
	 */
	public SRMDCFlags getDcFlags() {
		if(dcFlags == null)
			dcFlags = new SRMDCFlags();
		return dcFlags;
	}

	public ClientInstallOption setDcFlags(SRMDCFlags dcFlags) {
		this.dcFlags = dcFlags;
		return this;
	}

	public Boolean getUseSSHKey(boolean init) {
		if(init)
			return getUseSSHKey();
		return useSSHKey;
	}

	public Boolean getUseSSHKey() {
		if(useSSHKey == null)
			useSSHKey = false;
		return useSSHKey;
	}

	public ClientInstallOption setUseSSHKey(Boolean useSSHKey) {
		this.useSSHKey = useSSHKey;
		return this;
	}

	public String getSshKeyFileLocation(boolean init) {
		if(init)
			return getSshKeyFileLocation();
		return sshKeyFileLocation;
	}

	/**
	 * An empty string stands for "unset" after this getter has run. Code that checks for a key
	 * path should therefore test for emptiness, not only for null.
	 */
	public String getSshKeyFileLocation() {
		if(sshKeyFileLocation == null)
			sshKeyFileLocation = "";
		return sshKeyFileLocation;
	}

	public ClientInstallOption setSshKeyFileLocation(String sshKeyFileLocation) {
		this.sshKeyFileLocation = sshKeyFileLocation;
		return this;
	}

	public Boolean getUseSSHKeyPassphrase(boolean init) {
		if(init)
			return getUseSSHKeyPassphrase();
		return useSSHKeyPassphrase;
	}

	public Boolean getUseSSHKeyPassphrase() {
		if(useSSHKeyPassphrase == null)
			useSSHKeyPassphrase = false;
		return useSSHKeyPassphrase;
	}

	public ClientInstallOption setUseSSHKeyPassphrase(
			Boolean useSSHKeyPassphrase) {
		this.useSSHKeyPassphrase = useSSHKeyPassphrase;
		return this;
	}

	public UserPassword getSshKeyFilePassphrase(boolean init) {
		if(init)
			return getSshKeyFilePassphrase();
		return sshKeyFilePassphrase;
	}

	/**
	 * The passphrase is held in a UserPassword, the same type as clientAuthForJob, and is created
	 * empty when first read.
	 */
	public UserPassword getSshKeyFilePassphrase() {
		if(sshKeyFilePassphrase == null)
			sshKeyFilePassphrase = new UserPassword();
		return sshKeyFilePassphrase;
	}

	public ClientInstallOption setSshKeyFilePassphrase(
			UserPassword sshKeyFilePassphrase) {
		this.sshKeyFilePassphrase = sshKeyFilePassphrase;
		return this;
	}

	public Boolean getUseSSHNCPortNumber(boolean init) {
		if(init)
			return getUseSSHNCPortNumber();
		return useSSHNCPortNumber;
	}

	public Boolean getUseSSHNCPortNumber() {
		if(useSSHNCPortNumber == null)
			useSSHNCPortNumber = false;
		return useSSHNCPortNumber;
	}

	public ClientInstallOption setUseSSHNCPortNumber(
			Boolean useSSHNCPortNumber) {
		this.useSSHNCPortNumber = useSSHNCPortNumber;
		return this;
	}

	public String getSshPortNumber(boolean init) {
		if(init)
			return getSshPortNumber();
		return sshPortNumber;
	}

	/**
	 * Also returns "" when unset, so an unparsed empty string can reach callers that expect a
	 * port.
	 */
	public String getSshPortNumber() {
		if(sshPortNumber == null)
			sshPortNumber = "";
		return sshPortNumber;
	}

	public ClientInstallOption setSshPortNumber(String sshPortNumber) {
		this.sshPortNumber = sshPortNumber;
		return this;
	}

	public Integer getAdvancedOptions(boolean init) {
		if(init)
			return getAdvancedOptions();
		return advancedOptions;
	}

	/**
	 * Autoboxes 0 and stores it, so an unset value reads as 0 here but as null through
	 * getAdvancedOptions(false).
	 */
	public Integer getAdvancedOptions() {
		if(advancedOptions == null)
			advancedOptions = 0;
		return advancedOptions;
	}

	public ClientInstallOption setAdvancedOptions(Integer advancedOptions) {
		this.advancedOptions = advancedOptions;
		return this;
	}

	/**
	 * A null source leaves every field null. Each field is checked directly, not through its
	 * getter, so copying never writes defaults into the source. The list getters are called only
	 * after the null check, so they just return the existing list. Nested objects and list
	 * elements go through their own copy constructors, so changes to the copy do not reach the
	 * source. Boolean, String and Integer values are rebuilt as new instances with equal values.
	 */
	public ClientInstallOption(ClientInstallOption obj) {
		super();
		if(obj == null)
			return;

		if(obj.clientDetails != null) {
			this.clientDetails = new ArrayList<ClientInfo>(obj.getClientDetails().size());
			for(ClientInfo listObj : obj.getClientDetails())
				clientDetails.add(new ClientInfo(listObj));
		}
		if(obj.adServerInfo != null) {
			this.adServerInfo = new ArrayList<ADServerInfo>(obj.getAdServerInfo().size());
			for(ADServerInfo listObj : obj.getAdServerInfo())
				adServerInfo.add(new ADServerInfo(listObj));
		}
		// Enum values are shared by reference, since each enum constant exists only once.
		this.installOSType = obj.installOSType;
		this.discoveryType = obj.discoveryType;
		if(obj.installerOption != null)
			this.installerOption = new ClientSetup(obj.installerOption);
		if(obj.updateClientAfterInstallation != null)
			this.updateClientAfterInstallation = new Boolean(obj.updateClientAfterInstallation.booleanValue());
		if(obj.clientAuthForJob != null)
			this.clientAuthForJob = new UserPassword(obj.clientAuthForJob);
		if(obj.credential != null)
			this.credential = new CredentialEntity(obj.credential);
		if(obj.excludePhysicalSRMAgents != null)
			this.excludePhysicalSRMAgents = new Boolean(obj.excludePhysicalSRMAgents.booleanValue());
		if(obj.reuseADCredentials != null)
			this.reuseADCredentials = new Boolean(obj.reuseADCredentials.booleanValue());
		if(obj.forceUninstall != null)
			this.forceUninstall = new Boolean(obj.forceUninstall.booleanValue());
		if(obj.forceDCFailedClients != null)
			this.forceDCFailedClients = new Boolean(obj.forceDCFailedClients.booleanValue());
		if(obj.dcFlags != null)
			this.dcFlags = new SRMDCFlags(obj.dcFlags);
		if(obj.useSSHKey != null)
			this.useSSHKey = new Boolean(obj.useSSHKey.booleanValue());
		if(obj.sshKeyFileLocation != null)
			this.sshKeyFileLocation = new String(obj.sshKeyFileLocation);
		if(obj.useSSHKeyPassphrase != null)
			this.useSSHKeyPassphrase = new Boolean(obj.useSSHKeyPassphrase.booleanValue());
		if(obj.sshKeyFilePassphrase != null)
			this.sshKeyFilePassphrase = new UserPassword(obj.sshKeyFilePassphrase);
		if(obj.useSSHNCPortNumber != null)
			this.useSSHNCPortNumber = new Boolean(obj.useSSHNCPortNumber.booleanValue());
		if(obj.sshPortNumber != null)
			this.sshPortNumber = new String(obj.sshPortNumber);
		if(obj.advancedOptions != null)
			this.advancedOptions = new Integer(obj.advancedOptions.intValue());
	}
	
	/**
	 * The twenty constants match the field names spelled in getAllFields, in the same order, so
	 * either can be used to refer to a property by name.
	 */
	public  interface Fields{
	    public final static String CLIENT_DETAILS = "clientDetails";
	    public final static String AD_SERVER_INFO = "adServerInfo";
	    public final static String INSTALL_OSTYPE = "installOSType";
	    public final static String DISCOVERY_TYPE = "discoveryType";
	    public final static String INSTALLER_OPTION = "installerOption";
	    public final static String UPDATE_CLIENT_AFTER_INSTALLATION = "updateClientAfterInstallation";
	    public final static String CLIENT_AUTH_FOR_JOB = "clientAuthForJob";
	    public final static String CREDENTIAL = "credential";
	    public final static String EXCLUDE_PHYSICAL_SRMAGENTS = "excludePhysicalSRMAgents";
	    public final static String REUSE_ADCREDENTIALS = "reuseADCredentials";
	    public final static String FORCE_UNINSTALL = "forceUninstall";
	    public final static String FORCE_DCFAILED_CLIENTS = "forceDCFailedClients";
	    public final static String DC_FLAGS = "dcFlags";
	    public final static String USE_SSHKEY = "useSSHKey";
	    public final static String SSH_KEY_FILE_LOCATION = "sshKeyFileLocation";
	    public final static String USE_SSHKEY_PASSPHRASE = "useSSHKeyPassphrase";
	    public final static String SSH_KEY_FILE_PASSPHRASE = "sshKeyFilePassphrase";
	    public final static String USE_SSHNCPORT_NUMBER = "useSSHNCPortNumber";
	    public final static String SSH_PORT_NUMBER = "sshPortNumber";
	    public final static String ADVANCED_OPTIONS = "advancedOptions";
	  };	


	/**
	 * Builds a new mutable ArrayList on each call, in field declaration order. It has twenty
	 * entries and leaves out metaInfo, so changes a caller makes to it do not affect other
	 * callers.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
		list.add("clientDetails");
		list.add("adServerInfo");
		list.add("installOSType");
		list.add("discoveryType");
		list.add("installerOption");
		list.add("updateClientAfterInstallation");
		list.add("clientAuthForJob");
		list.add("credential");
		list.add("excludePhysicalSRMAgents");
		list.add("reuseADCredentials");
		list.add("forceUninstall");
		list.add("forceDCFailedClients");
		list.add("dcFlags");
		list.add("useSSHKey");
		list.add("sshKeyFileLocation");
		list.add("useSSHKeyPassphrase");
		list.add("sshKeyFilePassphrase");
		list.add("useSSHNCPortNumber");
		list.add("sshPortNumber");
		list.add("advancedOptions");
		return list;
	}


	/**
	 * Creates and stores an empty list when unset, so items added to the result are kept on this
	 * object.
	 */
	public  List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
			if(metaInfo == null)
					  metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}



	/**
	 * Passing false returns null on a fresh object; passing true delegates to the lazy getter
	 * above.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(
			boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}


	/**
	 * Stores the given list reference as is; a null here is replaced with an empty list on the
	 * next getMetaInfo() call.
	 */
	public  ClientInstallOption setMetaInfo(
			List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on the first add, and null entries are
	 * appended as given.
	 */
	public ClientInstallOption addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setName and setValue calls and reuses the other
	 * overload, so both paths append to the same list.
	 */
	public ClientInstallOption addMetaInfo(String name,String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
}
