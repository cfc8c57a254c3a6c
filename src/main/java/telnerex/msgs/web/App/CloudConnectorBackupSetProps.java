/*
 * Holds the settings of a cloud connector backup set in a serializable value object: a provider,
 * account and application identifiers, two flags, a password kept as bytes, and an open list of
 * name/value pairs. Lombok adds setters that return the object so calls can be chained, and it
 * adds getters only for fields that have none written here. Each field has a getter that takes a
 * flag. For most fields, the no-argument getter replaces null with a default and stores it, while
 * passing false returns the raw field, so callers can tell an unset field from a defaulted one.
 * getAllFields and the Fields constants give the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorBackupSetProps implements Serializable {

    /**
     * Null means unset: every field starts null and stays null until it is set, copied, or
     * defaulted by its no-argument getter.
     */
    protected Boolean isAutoDiscoveryEnabled = null;
    protected Boolean isEnterpriseBS = null;
    protected CCAccountType provider = null;
    protected String domainName = null;
    protected String associatedUsername = null;
    protected String emailID = null;
    protected String appClientId = null;
    protected String appEmailId = null;
    protected String appKey = null;
    /**
     * The copy constructor and setSPassword both store the given array itself rather than a clone.
     */
    @Password
    protected byte[] sPassword = null;
    protected String userId = null;

    /**
     * Leaves every field null, including metaInfo.
     */
    public CloudConnectorBackupSetProps() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorBackupSetProps(CloudConnectorBackupSetProps obj) {
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }

        // Each non-null value is copied into a new wrapper or string of equal value, and null
        // source fields stay null rather than being defaulted.
        if (obj.isAutoDiscoveryEnabled != null) {
            this.isAutoDiscoveryEnabled = new Boolean(obj.isAutoDiscoveryEnabled.booleanValue());
        }
        if (obj.isEnterpriseBS != null) {
            this.isEnterpriseBS = new Boolean(obj.isEnterpriseBS.booleanValue());
        }
        // provider is copied as the same reference without a null check, because a null simply
        // stays null.
        this.provider = obj.provider;
        if (obj.domainName != null) {
            this.domainName = new String(obj.domainName);
        }
        if (obj.associatedUsername != null) {
            this.associatedUsername = new String(obj.associatedUsername);
        }
        if (obj.emailID != null) {
            this.emailID = new String(obj.emailID);
        }
        if (obj.appClientId != null) {
            this.appClientId = new String(obj.appClientId);
        }
        if (obj.appEmailId != null) {
            this.appEmailId = new String(obj.appEmailId);
        }
        if (obj.appKey != null) {
            this.appKey = new String(obj.appKey);
        }
        // The array is not cloned, so both objects refer to one byte array and a write through
        // either one shows in the other.
        if (obj.sPassword != null) {
            this.sPassword = obj.sPassword;
        }
        if (obj.userId != null) {
            this.userId = new String(obj.userId);
        }
    }

    /**
     * With init true this calls the defaulting getter below, which may store false in the field;
     * with init false it returns the field as it is, possibly null.
     */
    public Boolean getIsAutoDiscoveryEnabled(boolean init) {
        if (init) {
            return getIsAutoDiscoveryEnabled();
        } else {
            return isAutoDiscoveryEnabled;
        }
    }

    /**
     * Stores Boolean false when the field is unset, so after the first call the field is no longer
     * null and getIsAutoDiscoveryEnabled(false) also returns false instead of null.
     */
    public Boolean getIsAutoDiscoveryEnabled() {
        if (null == this.isAutoDiscoveryEnabled) {
            this.isAutoDiscoveryEnabled = new Boolean(false);
        }
        return this.isAutoDiscoveryEnabled;
    }

    public Boolean getIsEnterpriseBS(boolean init) {
        if (init) {
            return getIsEnterpriseBS();
        } else {
            return isEnterpriseBS;
        }
    }

    public Boolean getIsEnterpriseBS() {
        if (null == this.isEnterpriseBS) {
            this.isEnterpriseBS = new Boolean(false);
        }
        return this.isEnterpriseBS;
    }

    public CCAccountType getProvider(boolean init) {
        if (init) {
            return getProvider();
        } else {
            return provider;
        }
    }

    /**
     * No default is substituted, so both provider getters return null until a provider is set.
     */
    public CCAccountType getProvider() {
        return provider;
    }

    public String getDomainName(boolean init) {
        if (init) {
            return getDomainName();
        } else {
            return domainName;
        }
    }

    /**
     * Worked trace: on a new object getDomainName(false) returns null; getDomainName() then stores
     * an empty string and returns it; a later getDomainName(false) returns that empty string as
     * well.
     */
    public String getDomainName() {
        if (null == this.domainName) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public String getAssociatedUsername(boolean init) {
        if (init) {
            return getAssociatedUsername();
        } else {
            return associatedUsername;
        }
    }

    public String getAssociatedUsername() {
        if (null == this.associatedUsername) {
            this.associatedUsername = "";
        }
        return this.associatedUsername;
    }

    public String getEmailID(boolean init) {
        if (init) {
            return getEmailID();
        } else {
            return emailID;
        }
    }

    public String getEmailID() {
        if (null == this.emailID) {
            this.emailID = "";
        }
        return this.emailID;
    }

    public String getAppClientId(boolean init) {
        if (init) {
            return getAppClientId();
        } else {
            return appClientId;
        }
    }

    public String getAppClientId() {
        if (null == this.appClientId) {
            this.appClientId = "";
        }
        return this.appClientId;
    }

    public String getAppEmailId(boolean init) {
        if (init) {
            return getAppEmailId();
        } else {
            return appEmailId;
        }
    }

    public String getAppEmailId() {
        if (null == this.appEmailId) {
            this.appEmailId = "";
        }
        return this.appEmailId;
    }

    public String getAppKey(boolean init) {
        if (init) {
            return getAppKey();
        } else {
            return appKey;
        }
    }

    public String getAppKey() {
        if (null == this.appKey) {
            this.appKey = "";
        }
        return this.appKey;
    }

    public byte[] getSPassword(boolean init) {
        if (init) {
            return getSPassword();
        } else {
            return sPassword;
        }
    }

    /**
     * Like provider, no default is substituted, and the returned array is the stored one, not a
     * copy.
     */
    public byte[] getSPassword() {
        return sPassword;
    }

    public String getUserId(boolean init) {
        if (init) {
            return getUserId();
        } else {
            return userId;
        }
    }

    public String getUserId() {
        if (null == this.userId) {
            this.userId = "";
        }
        return this.userId;
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It holds eleven names in
     * field declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.IS_AUTO_DISCOVERY_ENABLED);
        list.add(Fields.IS_ENTERPRISE_BS);
        list.add(Fields.PROVIDER);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.ASSOCIATED_USERNAME);
        list.add(Fields.EMAIL_ID);
        list.add(Fields.APP_CLIENT_ID);
        list.add(Fields.APP_EMAIL_ID);
        list.add(Fields.APP_KEY);
        list.add(Fields.S_PASSWORD);
        list.add(Fields.USER_ID);

        return list;
    }

	/**
	 * Stores the value and returns this so calls can be chained, as in
	 * props.setProvider(p).setSPassword(b).
	 */
	public CloudConnectorBackupSetProps setProvider(CCAccountType provider) {
		this.provider = provider;
		return this;
    }
    
	/**
	 * Keeps the caller's array reference, so later changes to that array show through
	 * getSPassword.
	 */
	public CloudConnectorBackupSetProps setSPassword(byte[] sPassword) {
		this.sPassword = sPassword;
		return this;
    }
    
	/**
	 * Extra name/value pairs outside the fixed fields; they are left out of the copy constructor
	 * and of getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
        } else {
			return this.metaInfo;
		}
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls append into the caller's list.
	 * Passing null makes the list unset again, and the next getMetaInfo() creates a fresh one.
	 */
	public CloudConnectorBackupSetProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * String names equal to the field names, used by getAllFields.
	 */
	public interface Fields {
			String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
			String IS_ENTERPRISE_BS = "isEnterpriseBS";
			String PROVIDER = "provider";
			String DOMAIN_NAME = "domainName";
			String ASSOCIATED_USERNAME = "associatedUsername";
			String EMAIL_ID = "emailID";
			String APP_CLIENT_ID = "appClientId";
			String APP_EMAIL_ID = "appEmailId";
			String APP_KEY = "appKey";
			String S_PASSWORD = "sPassword";
			String USER_ID = "userId";
	    }
	    
	/**
	 * Goes through getMetaInfo() so the list is created on the first add. Entries are appended in
	 * order, with no check for a repeated name.
	 */
	public CloudConnectorBackupSetProps addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue, appends it through the overload above, and returns this
	 * for chaining.
	 */
	public CloudConnectorBackupSetProps addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
