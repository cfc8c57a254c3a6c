/*
 * Serializable mailbox record holding display and alias names, an SMTP address string, three ID
 * strings, a mailbox type code, a UserEntity and a NameValue metadata list. Every field starts
 * null; each no-argument getter replaces a null with a default and stores it, while the boolean
 * overload with false returns the raw field so callers can tell an unset value from a default.
 * Setters return the object for chaining, and getAllFields and Fields give the same nine field
 * names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EUserMailbox implements Serializable
{
    protected String displayName = null;
    protected String aliasName = null;
    protected String smtpAdrress = null;
    protected Boolean isAutoDiscoveredUser = null;
    /**
     * Read through getMailBoxType, an unset value becomes 0 and stays 0 in the field from then on.
     */
    protected Integer mailBoxType = null;
    protected UserEntity user = null;
    protected String objectGuid = null;
    protected String azureGuid = null;
    protected String immutableId = null;
    /**
     * Has no initializer, so it stays null until getMetaInfo, setMetaInfo or addMetaInfo runs;
     * unlike the other fields it is not taken over by the copy constructor and not named by
     * getAllFields or Fields.
     */
    protected List<NameValue> metaInfo; 

    public EUserMailbox() {
    }

    /**
     * A null argument leaves every field null; each non-null source field goes into a new String,
     * Integer or Boolean, and user goes through UserEntity's copy constructor. Null source fields
     * stay null rather than taking getter defaults, and metaInfo is not carried over.
     */
    public EUserMailbox(EUserMailbox obj) {
        if (obj == null) { return; }
        if(obj.displayName != null) { displayName = new String(obj.displayName);};
        if(obj.aliasName != null) { aliasName = new String(obj.aliasName);};
        if(obj.smtpAdrress != null) { smtpAdrress = new String(obj.smtpAdrress);};
        if(obj.isAutoDiscoveredUser != null) { isAutoDiscoveredUser = new Boolean(obj.isAutoDiscoveredUser);};
        if(obj.mailBoxType != null) { mailBoxType = new Integer(obj.mailBoxType);};
        if(obj.user != null) { user = new UserEntity(obj.user);};
        if(obj.objectGuid != null) { objectGuid = new String(obj.objectGuid);};
        if(obj.azureGuid != null) { azureGuid = new String(obj.azureGuid);};
        if(obj.immutableId != null) { immutableId = new String(obj.immutableId);};
    }

    /**
     * With init true this delegates to getDisplayName, which stores "" if the field was null; with
     * false it returns the field as is, possibly null. Example: on a new object
     * getDisplayName(false) gives null, getDisplayName() gives "" and stores it, and a later
     * getDisplayName(false) gives "".
     */
    public String getDisplayName(boolean init) {
        if (init)
			return getDisplayName();
		else
			return displayName;
    }

    public String getDisplayName() {
        if (displayName == null) { displayName = "";}
        return displayName;

    }

    public EUserMailbox setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getAliasName(boolean init) {
        if (init)
			return getAliasName();
		else
			return aliasName;
    }

    public String getAliasName() {
        if (aliasName == null) { aliasName = "";}
        return aliasName;

    }

    public EUserMailbox setAliasName(String aliasName) {
        this.aliasName = aliasName;
        return this;
    }

    public String getSmtpAdrress(boolean init) {
        if (init)
			return getSmtpAdrress();
		else
			return smtpAdrress;
    }

    public String getSmtpAdrress() {
        if (smtpAdrress == null) { smtpAdrress = "";}
        return smtpAdrress;

    }

    public EUserMailbox setSmtpAdrress(String smtpAdrress) {
        this.smtpAdrress = smtpAdrress;
        return this;
    }

    public Boolean getIsAutoDiscoveredUser(boolean init) {
        if (init)
			return getIsAutoDiscoveredUser();
		else
			return isAutoDiscoveredUser;
    }

    public Boolean getIsAutoDiscoveredUser() {
        // Writing false back means later reads with init false also see false instead of null.
        if (isAutoDiscoveredUser == null) { isAutoDiscoveredUser = false;}
        return isAutoDiscoveredUser;

    }

    public EUserMailbox setIsAutoDiscoveredUser(Boolean isAutoDiscoveredUser) {
        this.isAutoDiscoveredUser = isAutoDiscoveredUser;
        return this;
    }

    public Integer getMailBoxType(boolean init) {
        if (init)
			return getMailBoxType();
		else
			return mailBoxType;
    }

    public Integer getMailBoxType() {
        if (mailBoxType == null) { mailBoxType = 0;}
        return mailBoxType;

    }

    public EUserMailbox setMailBoxType(Integer mailBoxType) {
        this.mailBoxType = mailBoxType;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if (init)
			return getUser();
		else
			return user;
    }

    public UserEntity getUser() {
        // Creates and keeps an empty UserEntity, so changes a caller makes to the returned object
        // stay attached to this mailbox.
        if (user == null) { user = new UserEntity();}
        return user;

    }

    public EUserMailbox setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public String getObjectGuid(boolean init) {
        if (init)
			return getObjectGuid();
		else
			return objectGuid;
    }

    public String getObjectGuid() {
        if (objectGuid == null) { objectGuid = "";}
        return objectGuid;

    }

    public EUserMailbox setObjectGuid(String objectGuid) {
        this.objectGuid = objectGuid;
        return this;
    }

    public String getAzureGuid(boolean init) {
        if (init)
			return getAzureGuid();
		else
			return azureGuid;
    }

    public String getAzureGuid() {
        if (azureGuid == null) { azureGuid = "";}
        return azureGuid;

    }

    public EUserMailbox setAzureGuid(String azureGuid) {
        this.azureGuid = azureGuid;
        return this;
    }

    public String getImmutableId(boolean init) {
        if (init)
			return getImmutableId();
		else
			return immutableId;
    }

    public String getImmutableId() {
        if (immutableId == null) { immutableId = "";}
        return immutableId;

    }

    public EUserMailbox setImmutableId(String immutableId) {
        this.immutableId = immutableId;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {return getMetaInfo();} else {return metaInfo; }
	}

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list; passing
	 * null brings back lazy creation on the next read.
	 */
	public EUserMailbox setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }

	/**
	 * Goes through getMetaInfo so the first add creates the list.
	 */
	public EUserMailbox addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }

	/**
	 * Wraps the pair in a new NameValue built with chained setName and setValue, then delegates to
	 * the single-argument form.
	 */
	public EUserMailbox addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on every call, so callers may change it without touching the class;
	 * names follow declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("displayName");
		list.add("aliasName");
		list.add("smtpAdrress");
		list.add("isAutoDiscoveredUser");
		list.add("mailBoxType");
		list.add("user");
		list.add("objectGuid");
		list.add("azureGuid");
		list.add("immutableId");
		return list;
	}

    /**
     * The constants hold the same strings getAllFields returns, so fields can be referred to by
     * name without repeating literals.
     */
    public static interface Fields{
        final String DISPLAY_NAME ="displayName";
        final String ALIAS_NAME ="aliasName";
        final String SMTP_ADRRESS ="smtpAdrress";
        final String IS_AUTO_DISCOVERED_USER ="isAutoDiscoveredUser";
        final String MAIL_BOX_TYPE ="mailBoxType";
        final String USER ="user";
        final String OBJECT_GUID ="objectGuid";
        final String AZURE_GUID ="azureGuid";
        final String IMMUTABLE_ID ="immutableId";

    }



}
