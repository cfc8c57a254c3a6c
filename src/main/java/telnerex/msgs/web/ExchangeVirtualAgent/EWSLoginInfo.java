/*
 * Holds login settings as a serializable bean: domain, user name, password, SMTP address, Azure
 * app ID and secret key, tenant name, autodiscover URL, an OAuth flag, an Exchange version string
 * and a dummy string, plus a list of name/value metadata. Each property has a chained setter and a
 * lazy getter that turns a null field into a default and stores it. A second getter takes a flag
 * that can bypass that default and return the raw field. The Fields constants and getAllFields
 * name the same properties as strings, so callers can refer to them by name.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EWSLoginInfo implements Serializable {

/**
 * String keys equal to the Java field names of the eleven scalar properties; metaInfo has no key
 * here, and getAllFields lists these keys in the same order.
 */
public interface Fields {
	public static final String DOMAIN = "domain";
	public static final String USER_NAME = "userName";
	public static final String PASSWORD = "password";
	public static final String SMTP_ADDRESS = "smtpAddress";
	public static final String AZURE_APP_ID = "azureAppID";
	public static final String AZURE_SECRET_KEY = "azureSecretKey";
	public static final String TENANT_NAME = "tenantName";
	public static final String AUTO_DISCOVER_URL = "autoDiscoverUrl";
	public static final String USE_OAUTH = "useOauth";
	public static final String EXCHANGE_VERSION = "exchangeVersion";
	public static final String DUMMY = "dummy";
        }

	protected String domain;
	protected String userName;
	protected String password;
	protected String smtpAddress;
	protected String azureAppID;
	protected String azureSecretKey;
	protected String tenantName;
	protected String autoDiscoverUrl;
	protected Boolean useOauth;
	protected String exchangeVersion;
	protected String dummy;
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every property null, so the no-flag getters report their defaults until a setter
	 * runs; metaInfo also stays null until getMetaInfo or addMetaInfo creates it.
	 */
	public EWSLoginInfo () {
		domain = null;
		userName = null;
		password = null;
		smtpAddress = null;
		azureAppID = null;
		azureSecretKey = null;
		tenantName = null;
		autoDiscoverUrl = null;
		useOauth = null;
		exchangeVersion = null;
		dummy = null;
	}

	/**
	 * Copies each scalar property from obj and keeps null as null rather than applying the getter
	 * defaults, so getX(false) on the copy returns what it did on the source.
	 */
	public EWSLoginInfo (EWSLoginInfo obj)
	{
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if (obj == null)
			return;

		domain = null;
		if (obj.domain != null)
			domain = new String(obj.domain);

		userName = null;
		if (obj.userName != null)
			userName = new String(obj.userName);

		password = null;
		if (obj.password != null)
			password = new String(obj.password);

		smtpAddress = null;
		if (obj.smtpAddress != null)
			smtpAddress = new String(obj.smtpAddress);

		azureAppID = null;
		if (obj.azureAppID != null)
			azureAppID = new String(obj.azureAppID);

		azureSecretKey = null;
		if (obj.azureSecretKey != null)
			azureSecretKey = new String(obj.azureSecretKey);

		tenantName = null;
		if (obj.tenantName != null)
			tenantName = new String(obj.tenantName);

		autoDiscoverUrl = null;
		if (obj.autoDiscoverUrl != null)
			autoDiscoverUrl = new String(obj.autoDiscoverUrl);

		useOauth = null;
		if (obj.useOauth != null)
			useOauth = new Boolean(obj.useOauth.booleanValue());

		exchangeVersion = null;
		if (obj.exchangeVersion != null)
			exchangeVersion = new String(obj.exchangeVersion);

		dummy = null;
		if (obj.dummy != null)
			dummy = new String(obj.dummy);

	}
	/**
	 * With init true this delegates to getDomain(), which may store the empty default; with init
	 * false it returns the raw field, which can be null, without changing state. Every property
	 * below uses the same pair pattern.
	 */
	public String getDomain(boolean init) {
		if(init) {
			return getDomain();
		}
		return this.domain;
	}
	/**
	 * Lazily replaces null with the empty string and keeps it, so the call mutates the object: on
	 * a fresh instance getDomain(false) returns null, getDomain() returns "", and afterwards
	 * getDomain(false) also returns "".
	 */
	public String getDomain() {
		if (domain == null)
			domain = "";
		return domain;
	}

	/**
	 * Returns this so setters can be chained; null is accepted and brings back the default on the
	 * next no-flag get.
	 */
	public EWSLoginInfo setDomain(String val) {
	  domain = val;
	  return this;
	}

	public String getUserName(boolean init) {
		if(init) {
			return getUserName();
		}
		return this.userName;
	}
	public String getUserName() {
		if (userName == null)
			userName = "";
		return userName;
	}

	public EWSLoginInfo setUserName(String val) {
	  userName = val;
	  return this;
	}

	public String getPassword(boolean init) {
		if(init) {
			return getPassword();
		}
		return this.password;
	}
	public String getPassword() {
		if (password == null)
			password = "";
		return password;
	}

	public EWSLoginInfo setPassword(String val) {
	  password = val;
	  return this;
	}

	public String getSmtpAddress(boolean init) {
		if(init) {
			return getSmtpAddress();
		}
		return this.smtpAddress;
	}
	public String getSmtpAddress() {
		if (smtpAddress == null)
			smtpAddress = "";
		return smtpAddress;
	}

	public EWSLoginInfo setSmtpAddress(String val) {
	  smtpAddress = val;
	  return this;
	}

	public String getAzureAppID(boolean init) {
		if(init) {
			return getAzureAppID();
		}
		return this.azureAppID;
	}
	public String getAzureAppID() {
		if (azureAppID == null)
			azureAppID = "";
		return azureAppID;
	}

	public EWSLoginInfo setAzureAppID(String val) {
	  azureAppID = val;
	  return this;
	}

	public String getAzureSecretKey(boolean init) {
		if(init) {
			return getAzureSecretKey();
		}
		return this.azureSecretKey;
	}
	public String getAzureSecretKey() {
		if (azureSecretKey == null)
			azureSecretKey = "";
		return azureSecretKey;
	}

	public EWSLoginInfo setAzureSecretKey(String val) {
	  azureSecretKey = val;
	  return this;
	}

	public String getTenantName(boolean init) {
		if(init) {
			return getTenantName();
		}
		return this.tenantName;
	}
	public String getTenantName() {
		if (tenantName == null)
			tenantName = "";
		return tenantName;
	}

	public EWSLoginInfo setTenantName(String val) {
	  tenantName = val;
	  return this;
	}

	public String getAutoDiscoverUrl(boolean init) {
		if(init) {
			return getAutoDiscoverUrl();
		}
		return this.autoDiscoverUrl;
	}
	public String getAutoDiscoverUrl() {
		if (autoDiscoverUrl == null)
			autoDiscoverUrl = "";
		return autoDiscoverUrl;
	}

	public EWSLoginInfo setAutoDiscoverUrl(String val) {
	  autoDiscoverUrl = val;
	  return this;
	}

	public Boolean getUseOauth(boolean init) {
		if(init) {
			return getUseOauth();
		}
		return this.useOauth;
	}
	/**
	 * Unlike the string properties, the default here is Boolean false, so a flag that was never
	 * set reads as false rather than null.
	 */
	public Boolean getUseOauth() {
		if (useOauth == null)
			useOauth = false;
		return useOauth;
	}

	public EWSLoginInfo setUseOauth(Boolean val) {
	  useOauth = val;
	  return this;
	}

	public String getExchangeVersion(boolean init) {
		if(init) {
			return getExchangeVersion();
		}
		return this.exchangeVersion;
	}
	public String getExchangeVersion() {
		if (exchangeVersion == null)
			exchangeVersion = "";
		return exchangeVersion;
	}

	public EWSLoginInfo setExchangeVersion(String val) {
	  exchangeVersion = val;
	  return this;
	}

	public String getDummy(boolean init) {
		if(init) {
			return getDummy();
		}
		return this.dummy;
	}
	public String getDummy() {
		if (dummy == null)
			dummy = "";
		return dummy;
	}

	public EWSLoginInfo setDummy(String val) {
	  dummy = val;
	  return this;
	}


	/**
	 * Creates and stores an empty ArrayList when the list is null, so callers can add to the
	 * returned list directly and see the additions on this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public EWSLoginInfo setMetaInfo(List<NameValue> val) {
	  metaInfo = val;
	  return this;
	}
	/**
	 * Goes through getMetaInfo so the first add creates the list; duplicates are appended as
	 * separate entries.
	 */
	public EWSLoginInfo addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
	  return this;
	}
	/**
	 * Builds a NameValue from the pair via its chained setters and appends it through the
	 * single-argument overload.
	 */
	public EWSLoginInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, so callers may modify it without affecting later results.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DOMAIN);
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.SMTP_ADDRESS);
		list.add(Fields.AZURE_APP_ID);
		list.add(Fields.AZURE_SECRET_KEY);
		list.add(Fields.TENANT_NAME);
		list.add(Fields.AUTO_DISCOVER_URL);
		list.add(Fields.USE_OAUTH);
		list.add(Fields.EXCHANGE_VERSION);
		list.add(Fields.DUMMY);
		return list;
	}
}
