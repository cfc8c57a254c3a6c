/*
 * Stores passkey settings for restore authorization: an on/off flag, an expiration interval as a
 * CVTimeRange, an expiration moment as a CVDate, and name/value metadata. The plain getters fill a
 * null field on first read and keep that value: the flag becomes false and each time value becomes
 * a freshly constructed object, so reading a setting also changes the object. The boolean overload
 * with false skips this and exposes nulls, which lets a caller tell an unset setting from a
 * default one. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeRange;

import java.io.Serializable;

public class PasskeySettings implements Serializable
{
	public PasskeySettings(){}
    /**
     * Copies the flag by value and passes each non-null time value to its own copy constructor
     * instead of sharing the reference. metaInfo is left behind, and a null source gives an empty
     * object.
     */
    public PasskeySettings(PasskeySettings obj) {
        if (obj == null) {
            return;
        }
        if(obj.enableAuthorizeForRestore != null) {
            enableAuthorizeForRestore = Boolean.valueOf(obj.enableAuthorizeForRestore.booleanValue());
        }
        if (obj.passkeyExpirationInterval != null) {
            passkeyExpirationInterval = new CVTimeRange(obj.passkeyExpirationInterval);
        }
        if (obj.expirationTime != null) {
            expirationTime = new CVDate(obj.expirationTime);
        }
    }
	public interface Fields 
	{
		public static final String ENABLE_AUTHORIZE_FOR_RESTORE = "enableAuthorizeForRestore";
		public static final String PASSKEY_EXPIRATION_INTERVAL = "passkeyExpirationInterval";
		public static final String EXPIRATION_TIME = "expirationTime";
	}

	protected java.lang.Boolean enableAuthorizeForRestore = null;
	protected CVTimeRange passkeyExpirationInterval = null;
	protected CVDate expirationTime = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public java.lang.Boolean getEnableAuthorizeForRestore(boolean init)
	{
		if (init) return getEnableAuthorizeForRestore();
		return  enableAuthorizeForRestore;
	}

	public java.lang.Boolean getEnableAuthorizeForRestore()
	{
		// An unset flag reads as false. For example, on a new object
		// getEnableAuthorizeForRestore() returns false, and afterwards
		// getEnableAuthorizeForRestore(false) also returns false instead of null.
		if (this.enableAuthorizeForRestore == null) {enableAuthorizeForRestore = Boolean.valueOf(false);}
		return  enableAuthorizeForRestore;
	}

	public PasskeySettings setEnableAuthorizeForRestore(java.lang.Boolean enableAuthorizeForRestore) {
		this.enableAuthorizeForRestore = enableAuthorizeForRestore; 
		return this;
	}

	public CVTimeRange getPasskeyExpirationInterval(boolean init)
	{
		if (init) return getPasskeyExpirationInterval();
		return  passkeyExpirationInterval;
	}

	public CVTimeRange getPasskeyExpirationInterval()
	{
		// Returns the stored object, so edits made to the returned CVTimeRange change this
		// settings object directly.
		if (this.passkeyExpirationInterval == null) {passkeyExpirationInterval = new CVTimeRange();}
		return  passkeyExpirationInterval;
	}

	public PasskeySettings setPasskeyExpirationInterval(CVTimeRange passkeyExpirationInterval) {
		this.passkeyExpirationInterval = passkeyExpirationInterval; 
		return this;
	}

	public CVDate getExpirationTime(boolean init)
	{
		if (init) return getExpirationTime();
		return  expirationTime;
	}

	public CVDate getExpirationTime()
	{
		if (this.expirationTime == null) {expirationTime = new CVDate();}
		return  expirationTime;
	}

	/**
	 * end time
	 *
	 */
	public PasskeySettings setExpirationTime(CVDate expirationTime) {
		this.expirationTime = expirationTime; 
		return this;
	}

	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();}
        return  metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return  metaInfo;
    }

    public PasskeySettings setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PasskeySettings addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv); return this;
	
	}
	public PasskeySettings addMetaInfo(String name, String val)
	{ 
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		// Returns a new list on each call with the three setting names, matching Fields. metaInfo
		// is not listed.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("enableAuthorizeForRestore");
		list.add("passkeyExpirationInterval");
		list.add("expirationTime");
		
		return list;
	}
}
