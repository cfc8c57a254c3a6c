/*
 * Carries client authentication settings as a serializable bean whose fields all start as null,
 * meaning unset. Each field has a plain getter that stores and returns a default when the field is
 * null, a getter taking a flag that can return the raw value instead, and a setter that returns
 * the object for chaining. A copy constructor duplicates the settings fields. The nested constants
 * and getAllFields give the nine settings field names as strings, leaving out metaInfo.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ClientAuthentication implements Serializable {

	@Text ( text = "Check Right At CS Level" )
	protected Boolean CheckRightsAtCSLevel  = null;
	@Text ( text = "Authentication Enabled" )
	protected Boolean AuthenticationEnabled  = null;
	@Text ( text = "Domain Configured" )
	protected Boolean DomainConfigured  = null;
	@Text ( text = "SSO Enabled" )
	protected Boolean SSOEnabled  = null;
	@Text ( text = "Provider ID" )
	protected Integer ProviderID  = null;
	@Text ( text = "Principal Name" )
	protected String PrincipalName  = null;
	@Text ( text = "User Account To Login" )
	protected UserPassword userAccountToLogin  = null;
	protected String ServerName  = null;
	protected UserPassword ServerCredentials  = null;
	/**
	 * Free-form name and value pairs, created on first use by getMetaInfo or addMetaInfo and not
	 * listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String _CHECK_RIGHTS_AT_CSLEVEL="CheckRightsAtCSLevel";
		public static final String _AUTHENTICATION_ENABLED="AuthenticationEnabled";
		public static final String _DOMAIN_CONFIGURED="DomainConfigured";
		public static final String _SSOENABLED="SSOEnabled";
		public static final String _PROVIDER_ID="ProviderID";
		public static final String _PRINCIPAL_NAME="PrincipalName";
		public static final String USER_ACCOUNT_TO_LOGIN="userAccountToLogin";
		public static final String _SERVER_NAME="ServerName";
		public static final String _SERVER_CREDENTIALS="ServerCredentials";
	}

	public ClientAuthentication () {}
	/**
	 * Copies only the fields that are set in obj, so unset fields stay null rather than becoming
	 * defaults, and a null obj gives an empty object. metaInfo is not copied, so the new object
	 * starts with no metadata list.
	 */
	public ClientAuthentication(ClientAuthentication obj) {

		if(obj == null) return;

		if(obj.CheckRightsAtCSLevel!=null)  {
			this.CheckRightsAtCSLevel=new Boolean(obj.CheckRightsAtCSLevel);
		}
		if(obj.AuthenticationEnabled!=null)  {
			this.AuthenticationEnabled=new Boolean(obj.AuthenticationEnabled);
		}
		if(obj.DomainConfigured!=null)  {
			this.DomainConfigured=new Boolean(obj.DomainConfigured);
		}
		if(obj.SSOEnabled!=null)  {
			this.SSOEnabled=new Boolean(obj.SSOEnabled);
		}
		if(obj.ProviderID!=null)  {
			this.ProviderID=new Integer(obj.ProviderID);
		}
		if(obj.PrincipalName!=null)  {
			this.PrincipalName=new String(obj.PrincipalName);
		}
		if(obj.userAccountToLogin!=null)  {
			// The copy gets its own UserPassword instance rather than the source's reference.
			this.userAccountToLogin=new UserPassword(obj.userAccountToLogin);
		}
		if(obj.ServerName!=null)  {
			this.ServerName=new String(obj.ServerName);
		}
		if(obj.ServerCredentials!=null)  {
			this.ServerCredentials=new UserPassword(obj.ServerCredentials);
		}
	}
    
	/**
	 * With init true this acts like the no-argument getter; with false it returns the stored value
	 * untouched, possibly null, so callers can tell an unset field from an explicit false.
	 */
	public Boolean getCheckRightsAtCSLevel(boolean init) {
		return init ? getCheckRightsAtCSLevel() : CheckRightsAtCSLevel;
	}
	/**
	 * A read changes state: a null field is overwritten with false, so afterwards
	 * getCheckRightsAtCSLevel(false) returns false instead of null. The other no-argument getters
	 * follow this pattern with their own defaults.
	 */
	public Boolean getCheckRightsAtCSLevel() {
		if(this.CheckRightsAtCSLevel==null)  {
			this.CheckRightsAtCSLevel= false;
		}
		return CheckRightsAtCSLevel;
	}
	/**
	 * Passing null returns the field to unset; returning this allows chains such as new
	 * ClientAuthentication().setSSOEnabled(true).setProviderID(3).
	 */
	public ClientAuthentication setCheckRightsAtCSLevel(Boolean CheckRightsAtCSLevel ) {
		this.CheckRightsAtCSLevel = CheckRightsAtCSLevel;
		return this;
	}
    
	public Boolean getAuthenticationEnabled(boolean init) {
		return init ? getAuthenticationEnabled() : AuthenticationEnabled;
	}
	public Boolean getAuthenticationEnabled() {
		if(this.AuthenticationEnabled==null)  {
			this.AuthenticationEnabled= false;
		}
		return AuthenticationEnabled;
	}
	public ClientAuthentication setAuthenticationEnabled(Boolean AuthenticationEnabled ) {
		this.AuthenticationEnabled = AuthenticationEnabled;
		return this;
	}
    
	public Boolean getDomainConfigured(boolean init) {
		return init ? getDomainConfigured() : DomainConfigured;
	}
	public Boolean getDomainConfigured() {
		if(this.DomainConfigured==null)  {
			this.DomainConfigured= false;
		}
		return DomainConfigured;
	}
	public ClientAuthentication setDomainConfigured(Boolean DomainConfigured ) {
		this.DomainConfigured = DomainConfigured;
		return this;
	}
    
	public Boolean getSSOEnabled(boolean init) {
		return init ? getSSOEnabled() : SSOEnabled;
	}
	public Boolean getSSOEnabled() {
		if(this.SSOEnabled==null)  {
			this.SSOEnabled= false;
		}
		return SSOEnabled;
	}
	public ClientAuthentication setSSOEnabled(Boolean SSOEnabled ) {
		this.SSOEnabled = SSOEnabled;
		return this;
	}
    
	public Integer getProviderID(boolean init) {
		return init ? getProviderID() : ProviderID;
	}
	/**
	 * Defaults to 0 and stores it, so once this has run, getProviderID(false) can no longer show
	 * that the value was never set.
	 */
	public Integer getProviderID() {
		if(this.ProviderID==null)  {
			this.ProviderID= 0;
		}
		return ProviderID;
	}
	public ClientAuthentication setProviderID(Integer ProviderID ) {
		this.ProviderID = ProviderID;
		return this;
	}
    
	public String getPrincipalName(boolean init) {
		return init ? getPrincipalName() : PrincipalName;
	}
	public String getPrincipalName() {
		if(this.PrincipalName==null)  {
			this.PrincipalName= "";
		}
		return PrincipalName;
	}
	public ClientAuthentication setPrincipalName(String PrincipalName ) {
		this.PrincipalName = PrincipalName;
		return this;
	}
    
	public UserPassword getUserAccountToLogin(boolean init) {
		return init ? getUserAccountToLogin() : userAccountToLogin;
	}
	/**
	 * Stores a new empty UserPassword when unset, so changes a caller makes to the returned object
	 * stay on this instance.
	 */
	public UserPassword getUserAccountToLogin() {
		if(this.userAccountToLogin==null)  {
			this.userAccountToLogin= new UserPassword();
		}
		return userAccountToLogin;
	}
	public ClientAuthentication setUserAccountToLogin(UserPassword userAccountToLogin ) {
		this.userAccountToLogin = userAccountToLogin;
		return this;
	}
    
	public String getServerName(boolean init) {
		return init ? getServerName() : ServerName;
	}
	public String getServerName() {
		if(this.ServerName==null)  {
			this.ServerName= "";
		}
		return ServerName;
	}
	public ClientAuthentication setServerName(String ServerName ) {
		this.ServerName = ServerName;
		return this;
	}
    
	public UserPassword getServerCredentials(boolean init) {
		return init ? getServerCredentials() : ServerCredentials;
	}
	public UserPassword getServerCredentials() {
		if(this.ServerCredentials==null)  {
			this.ServerCredentials= new UserPassword();
		}
		return ServerCredentials;
	}
	public ClientAuthentication setServerCredentials(UserPassword ServerCredentials ) {
		this.ServerCredentials = ServerCredentials;
		return this;
	}

	/**
	 * The list is created once and kept, so the returned list is the live one and adding to it
	 * changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}

	/**
	 * Keeps the given list by reference, so later addMetaInfo calls append to the caller's list;
	 * null makes the next getMetaInfo create a fresh one.
	 */
	public ClientAuthentication setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking names, so repeated names become separate entries.
	 */
	public ClientAuthentication addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ClientAuthentication addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it; names follow declaration order and
	 * equal the Fields constant values.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
			list.add("CheckRightsAtCSLevel");
			list.add("AuthenticationEnabled");
			list.add("DomainConfigured");
			list.add("SSOEnabled");
			list.add("ProviderID");
			list.add("PrincipalName");
			list.add("userAccountToLogin");
			list.add("ServerName");
			list.add("ServerCredentials");
		return list;
	}
}
