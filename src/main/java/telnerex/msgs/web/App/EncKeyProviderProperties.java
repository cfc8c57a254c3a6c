/*
 * Holds the connection and credential settings a key provider may use: file paths, host and port,
 * region, user account, passphrase options, a list of passphrase clients, credential entities and
 * a name/value metadata list. Each getter without arguments replaces a null field with a default
 * and stores it, except for the two byte-array fields, which stay null until set. The getters that
 * take a boolean return the raw field when passed false. Setters return the object for chaining.
 * The copy constructor rebuilds strings, numbers, nested objects and the passphraseClient list,
 * while the enum and both byte arrays are shared with the source.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EncKeyProviderProperties implements Serializable  
{
	/**
	 * Names for all sixteen data fields; getAllFields returns these same strings in this order.
	 */
	public interface Fields 
	{
		String CONFIGURATION_FILE_PATH = "configurationFilePath";
		String SSL_PASS_PHRASE = "sslPassPhrase";
		String HOST = "host";
		String PORT = "port";
		String CERT_FILE_PATH = "certFilePath";
		String KEY_FILE_PATH = "keyFilePath";
		String CA_CERT_FILE_PATH = "caCertFilePath";
		String REGION_NAME = "regionName";
		String REGION_CODE = "regionCode";
		String USER_ACCOUNT = "userAccount";
		String USE_PASSPHRASE = "usePassphrase";
		String PASSPHRASE = "passphrase";
		String PASSPHRASE_FILE_NAME = "passphraseFileName";
		String PASSPHRASE_CLIENT = "passphraseClient";
		String CREDENTIAL = "credential";
		String KEY_VAULT_CREDENTIAL = "keyVaultCredential";
    }

	protected String configurationFilePath = null;
	/**
	 * Kept as raw bytes with no default, so getSslPassPhrase() returns null until a value is set.
	 */
	@Password
	protected byte[] sslPassPhrase = null;
	protected String host = null;
	protected Integer port = null;
	protected String certFilePath = null;
	protected String keyFilePath = null;
	protected String caCertFilePath = null;
	protected String regionName = null;
	@Suppress
	protected String regionCode = null;
	protected UserPassword userAccount = null;
	/**
	 * When unset, its getter falls back to FlagEnum.DO_NOT_CHANGE rather than returning null.
	 */
	protected FlagEnum usePassphrase = null;
	@Password
	protected byte[] passphrase = null;
	protected String passphraseFileName = null;
	/**
	 * Null means no list was set; getPassphraseClient() replaces it with an empty list on first
	 * read.
	 */
	protected List<PassphraseClient> passphraseClient = null;
	protected CredentialEntity credential = null;
	protected AzureCredentialInfo keyVaultCredential = null;
	protected List<NameValue> metaInfo;
	
	public EncKeyProviderProperties()
	{
		
	}
	
	/**
	 * A null argument yields an empty object. Strings and the port get new objects of equal value,
	 * and the user account and credentials are built with their own copy constructors.
	 * passphraseClient becomes a new list holding a copy of each element. The two byte arrays and
	 * the enum are assigned directly, so source and copy refer to the same arrays and a byte
	 * changed in one shows in the other. metaInfo is not copied.
	 */
	public EncKeyProviderProperties(EncKeyProviderProperties obj)
	{
		if(obj == null)
			return;
		
	  	if(obj.configurationFilePath != null){ 
	  		configurationFilePath = new String(obj.configurationFilePath);
	  	}
		sslPassPhrase = obj.sslPassPhrase;
	  	if(obj.host != null){ 
	  		host = new String(obj.host);
	  	}
		if(obj.port != null){ 
			port = new Integer(obj.port.intValue());
		}
	  	if(obj.certFilePath != null){ 
	  		certFilePath = new String(obj.certFilePath);
	  	}
	  	if(obj.keyFilePath != null){ 
	  		keyFilePath = new String(obj.keyFilePath);
	  	}
	  	if(obj.caCertFilePath != null){ 
	  		caCertFilePath = new String(obj.caCertFilePath);
	  	}
	  	if(obj.regionName != null){ 
	  		regionName = new String(obj.regionName);
	  	}
	  	if(obj.regionCode != null){ 
	  		regionCode = new String(obj.regionCode);
	  	}
	  	if(obj.userAccount != null){ 
	  		userAccount = new UserPassword(obj.userAccount);
	  	}
		usePassphrase = obj.usePassphrase;
		passphrase = obj.passphrase;
	  	if(obj.passphraseFileName != null){ 
	  		passphraseFileName = new String(obj.passphraseFileName);
	  	}
	  	if( obj.passphraseClient != null){ 
	  		// Sized to the source list so appending its elements needs no regrowth. Reading
	  		// through obj.getPassphraseClient() here never creates a list, because the field was
	  		// just checked to be non-null.
	  		passphraseClient = new ArrayList<PassphraseClient>(obj.getPassphraseClient().size());
	  		for( PassphraseClient listObj:obj.getPassphraseClient()){
	  			passphraseClient.add(new PassphraseClient(listObj));
			}
	  	}
	  	if(obj.credential != null){ 
	  		credential = new CredentialEntity(obj.credential);
	  	}
	  	if(obj.keyVaultCredential != null){ 
	  		keyVaultCredential = new AzureCredentialInfo(obj.keyVaultCredential);
	  	}
	  	
	}
	
	/**
	 * With init false this returns null when nothing was set; with init true it stores and returns
	 * the empty string instead.
	 */
	public String getConfigurationFilePath(boolean init)
	{
		if(init == true){
			return  getConfigurationFilePath();
		}
		return configurationFilePath;
	}

	public String getConfigurationFilePath()
	{
		if(null == configurationFilePath)
			configurationFilePath = "";
		
		return configurationFilePath;
	}
	public EncKeyProviderProperties setConfigurationFilePath(String val)
	{
		configurationFilePath = val;
		return this;
	}
	
	public byte[] getSslPassPhrase(boolean init)
	{
		if(init == true){
			return  getSslPassPhrase();
		}
		return sslPassPhrase;
	}

	/**
	 * No default is applied, so this and getSslPassPhrase(false) both return null when unset, and
	 * the caller gets the stored array itself rather than a copy.
	 */
	public byte[] getSslPassPhrase()
	{
		
		return sslPassPhrase;
	}
	/**
	 * Stores the given array reference, so later changes the caller makes to that array show
	 * through this object.
	 */
	public EncKeyProviderProperties setSslPassPhrase(byte[] val)
	{
		sslPassPhrase = val;
		return this;
	}
	
	public String getHost(boolean init)
	{
		if(init == true){
			return  getHost();
		}
		return host;
	}

	public String getHost()
	{
		if(null == host)
			host = "";
		
		return host;
	}
	public EncKeyProviderProperties setHost(String val)
	{
		host = val;
		return this;
	}
	
	public Integer getPort(boolean init)
	{
		if(init == true){
			return  getPort();
		}
		return port;
	}

	/**
	 * An unset port reads as 0 and is stored as 0, so after one call getPort(false) can no longer
	 * tell unset from an explicit 0.
	 */
	public Integer getPort()
	{
		if(null == port)
			port = 0;
		
		return port;
	}
	public EncKeyProviderProperties setPort(Integer val)
	{
		port = val;
		return this;
	}
	
	public String getCertFilePath(boolean init)
	{
		if(init == true){
			return  getCertFilePath();
		}
		return certFilePath;
	}

	public String getCertFilePath()
	{
		if(null == certFilePath)
			certFilePath = "";
		
		return certFilePath;
	}
	public EncKeyProviderProperties setCertFilePath(String val)
	{
		certFilePath = val;
		return this;
	}
	
	public String getKeyFilePath(boolean init)
	{
		if(init == true){
			return  getKeyFilePath();
		}
		return keyFilePath;
	}

	public String getKeyFilePath()
	{
		if(null == keyFilePath)
			keyFilePath = "";
		
		return keyFilePath;
	}
	public EncKeyProviderProperties setKeyFilePath(String val)
	{
		keyFilePath = val;
		return this;
	}
	
	public String getCaCertFilePath(boolean init)
	{
		if(init == true){
			return  getCaCertFilePath();
		}
		return caCertFilePath;
	}

	public String getCaCertFilePath()
	{
		if(null == caCertFilePath)
			caCertFilePath = "";
		
		return caCertFilePath;
	}
	public EncKeyProviderProperties setCaCertFilePath(String val)
	{
		caCertFilePath = val;
		return this;
	}
	
	public String getRegionName(boolean init)
	{
		if(init == true){
			return  getRegionName();
		}
		return regionName;
	}

	public String getRegionName()
	{
		if(null == regionName)
			regionName = "";
		
		return regionName;
	}
	public EncKeyProviderProperties setRegionName(String val)
	{
		regionName = val;
		return this;
	}
	
	public String getRegionCode(boolean init)
	{
		if(init == true){
			return  getRegionCode();
		}
		return regionCode;
	}

	public String getRegionCode()
	{
		if(null == regionCode)
			regionCode = "";
		
		return regionCode;
	}
	public EncKeyProviderProperties setRegionCode(String val)
	{
		regionCode = val;
		return this;
	}

	public UserPassword getUserAccount(boolean init)
	{
		if(init == true){
			return  getUserAccount();
		}
		return userAccount;
	}

	/**
	 * Creates and keeps an empty UserPassword on first read, so settings made on the returned
	 * object stay on this one.
	 */
	public UserPassword getUserAccount()
	{
		if(null == userAccount)
			userAccount = new UserPassword();
		
		return userAccount;
	}
	public EncKeyProviderProperties setUserAccount(UserPassword val)
	{
		userAccount = val;
		return this;
	}
	
	public FlagEnum getUsePassphrase(boolean init)
	{
		if(init == true){
			return  getUsePassphrase();
		}
		return usePassphrase;
	}

	/**
	 * Unset reads as FlagEnum.DO_NOT_CHANGE, and that constant is written into the field.
	 */
	public FlagEnum getUsePassphrase()
	{
		if(null == usePassphrase)
			usePassphrase = FlagEnum.DO_NOT_CHANGE;
		
		return usePassphrase;
	}
	public EncKeyProviderProperties setUsePassphrase(FlagEnum val)
	{
		usePassphrase = val;
		return this;
	}
	
	public byte[] getPassphrase(boolean init)
	{
		if(init == true){
			return  getPassphrase();
		}
		return passphrase;
	}

	/**
	 * Returns the stored array or null, never a default.
	 */
	public byte[] getPassphrase()
	{
		
		return passphrase;
	}
	public EncKeyProviderProperties setPassphrase(byte[] val)
	{
		passphrase = val;
		return this;
	}
	
	public String getPassphraseFileName(boolean init)
	{
		if(init == true){
			return  getPassphraseFileName();
		}
		return passphraseFileName;
	}

	public String getPassphraseFileName()
	{
		if(null == passphraseFileName)
			passphraseFileName = "";
		
		return passphraseFileName;
	}
	public EncKeyProviderProperties setPassphraseFileName(String val)
	{
		passphraseFileName = val;
		return this;
	}
	
	/**
	 * Returns the live list, creating and storing an empty ArrayList on the first call; elements
	 * added to it belong to this object.
	 */
	public List<PassphraseClient> getPassphraseClient()
	{
		if(null == passphraseClient)
			passphraseClient = new ArrayList<PassphraseClient>();
		
		return passphraseClient;
	}
	
	public List<PassphraseClient> getPassphraseClient(boolean init){
		if(init == true){
			return  getPassphraseClient();
		}
		return passphraseClient;
	}
	
	/**
	 * Stores the caller's list as is; null clears it, so the next getPassphraseClient() starts a
	 * new empty list.
	 */
	public EncKeyProviderProperties setPassphraseClient(List<PassphraseClient> val)
	{
		passphraseClient = val;
		return this;
	}
	
	public CredentialEntity getCredential(boolean init)
	{
		if(init == true){
			return  getCredential();
		}
		return credential;
	}

	/**
	 * An empty CredentialEntity is made on first read and kept, so edits through the returned
	 * reference persist here.
	 */
	public CredentialEntity getCredential()
	{
		if(null == credential)
			credential = new CredentialEntity();
		
		return credential;
	}
	public EncKeyProviderProperties setCredential(CredentialEntity val)
	{
		credential = val;
		return this;
	}
	
	public AzureCredentialInfo getKeyVaultCredential(boolean init)
	{
		if(init == true){
			return  getKeyVaultCredential();
		}
		return keyVaultCredential;
	}

	/**
	 * Same lazy creation as getCredential: an empty AzureCredentialInfo is made once and kept.
	 */
	public AzureCredentialInfo getKeyVaultCredential()
	{
		if(null == keyVaultCredential)
			keyVaultCredential = new AzureCredentialInfo();
		
		return keyVaultCredential;
	}
	public EncKeyProviderProperties setKeyVaultCredential(AzureCredentialInfo val)
	{
		keyVaultCredential = val;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true){
			return  getMetaInfo();
		}
		return metaInfo;
	}
	
	public EncKeyProviderProperties setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), which creates the list if none exists yet.
	 */
	public EncKeyProviderProperties addMetaInfo(NameValue val){
		getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and delegates to the single-argument overload.
	 */
	public EncKeyProviderProperties addMetaInfo(String Name, String val){
		return addMetaInfo(new NameValue().setName(Name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with all sixteen field names in declaration order, leaving
	 * out metaInfo.
	 */
	public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	
         list.add("configurationFilePath");	
         list.add("sslPassPhrase");	
         list.add("host");	
         list.add("port");	
         list.add("certFilePath");	
         list.add("keyFilePath");	
         list.add("caCertFilePath");	
         list.add("regionName");	
         list.add("regionCode");	
         list.add("userAccount");	
         list.add("usePassphrase");	
         list.add("passphrase");	
         list.add("passphraseFileName");	
         list.add("passphraseClient");	
         list.add("credential");	
         list.add("keyVaultCredential");	
    	return list;
    }
}
