/*
 * Holds instance settings as a serializable bean of nullable wrapper fields. Each field has a
 * setter that returns this for chaining, and two getters. The no-argument getter replaces a null
 * field with a default and stores it, so reading a value also sets it. The getter taking a boolean
 * returns the raw field when passed false, which lets callers tell an unset value from a defaulted
 * one. The copy constructor builds new objects for each non-null field, and the Fields constants
 * and getAllFields name the same fourteen properties.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GInstance implements Serializable {
	public GInstance() {
		
	}

	/**
	 * Copies field by field from obj, and a null obj leaves every field null. Each null source
	 * field stays null in the copy rather than taking its getter default. Strings and wrappers are
	 * rebuilt with their constructors, and userPassword goes through the UserPassword copy
	 * constructor. metaInfo is not carried over, so the new object starts with no metadata
	 * entries.
	 */
	public GInstance(GInstance obj) {
		if(obj == null) return;
		if(obj.isAutoDiscoveryEnabled != null) this.isAutoDiscoveryEnabled = new Boolean(obj.isAutoDiscoveryEnabled);
		if(obj.isEnterprise != null) this.isEnterprise = new Boolean(obj.isEnterprise);
		if(obj.domainName != null) this.domainName = new String(obj.domainName);
		if(obj.associatedUsername != null) this.associatedUsername = new String(obj.associatedUsername);
		if(obj.emailId != null) this.emailId = new String(obj.emailId);
		if(obj.appClientId != null) this.appClientId = new String(obj.appClientId);
		if(obj.appEmailId != null) this.appEmailId = new String(obj.appEmailId);
		if(obj.appKey != null) this.appKey = new String(obj.appKey);
		if(obj.userPassword != null) this.userPassword = new UserPassword(obj.userPassword);
		if(obj.manageContentAutomatically != null) this.manageContentAutomatically = new Boolean(obj.manageContentAutomatically);
		// autoDiscoveryMode is assigned directly instead of through a constructor, so the copy
		// refers to the same object as the source.
		this.autoDiscoveryMode = obj.autoDiscoveryMode;
		if(obj.createAdditionalSubclients != null) this.createAdditionalSubclients = new Boolean(obj.createAdditionalSubclients);
		if(obj.numberofAdditionalSubclients != null) this.numberofAdditionalSubclients = new Integer(obj.numberofAdditionalSubclients);
		if(obj.additionalSubclientscreated != null) this.additionalSubclientscreated = new Boolean(obj.additionalSubclientscreated);
	}
	
	
	/**
	 * Null means unset; getIsAutoDiscoveryEnabled() turns it into false on its first call and
	 * keeps that value.
	 */
	protected Boolean isAutoDiscoveryEnabled = null;
	
	/**
	 * With init true this delegates to the defaulting getter and may write the default into the
	 * field. With false it returns the field untouched, possibly null. The same pair of getters is
	 * used for every property below.
	 */
	public Boolean getIsAutoDiscoveryEnabled(boolean init) {
		if(init)
			return getIsAutoDiscoveryEnabled();
		return this.isAutoDiscoveryEnabled;
	}
	public Boolean getIsAutoDiscoveryEnabled() {
		if(this.isAutoDiscoveryEnabled == null) this.isAutoDiscoveryEnabled =  new Boolean(false);
		return this.isAutoDiscoveryEnabled;
	}
	public GInstance setIsAutoDiscoveryEnabled(Boolean isAutoDiscoveryEnabled) {
		this.isAutoDiscoveryEnabled = isAutoDiscoveryEnabled;
		return this;
	}
	
	protected Boolean isEnterprise = null;
	
	public Boolean getIsEnterprise(boolean init) {
		if(init)
			return getIsEnterprise();
		return this.isEnterprise;
	}
	public Boolean getIsEnterprise() {
		// isEnterprise defaults to true, unlike the other Boolean properties here, which default
		// to false. For example, a fresh GInstance answers getIsEnterprise() with true, but
		// getIsEnterprise(false) called before any read returns null.
		if(this.isEnterprise == null) this.isEnterprise =  new Boolean(true);
		return this.isEnterprise;
	}
	public GInstance setIsEnterprise(Boolean isEnterprise) {
		this.isEnterprise = isEnterprise;
		return this;
	}
	
	protected String domainName = null;
	
	public String getDomainName(boolean init) {
		if(init)
			return getDomainName();
		return this.domainName;
	}
	/**
	 * Every String property in this class defaults to an empty string. Once read, the default is
	 * stored, so a later getDomainName(false) returns "" rather than null.
	 */
	public String getDomainName() {
		if(this.domainName == null) this.domainName =  "";
		return this.domainName;
	}
	public GInstance setDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}
	
	protected String associatedUsername = null;
	
	public String getAssociatedUsername(boolean init) {
		if(init)
			return getAssociatedUsername();
		return this.associatedUsername;
	}
	public String getAssociatedUsername() {
		if(this.associatedUsername == null) this.associatedUsername =  "";
		return this.associatedUsername;
	}
	public GInstance setAssociatedUsername(String associatedUsername) {
		this.associatedUsername = associatedUsername;
		return this;
	}
	
	@Text(text="Email ID")
	protected String emailId = null;
	
	public String getEmailId(boolean init) {
		if(init)
			return getEmailId();
		return this.emailId;
	}
	public String getEmailId() {
		if(this.emailId == null) this.emailId =  "";
		return this.emailId;
	}
	public GInstance setEmailId(String emailId) {
		this.emailId = emailId;
		return this;
	}
	
	@Text(text="Application Client ID")
	protected String appClientId = null;
	
	public String getAppClientId(boolean init) {
		if(init)
			return getAppClientId();
		return this.appClientId;
	}
	public String getAppClientId() {
		if(this.appClientId == null) this.appClientId =  "";
		return this.appClientId;
	}
	public GInstance setAppClientId(String appClientId) {
		this.appClientId = appClientId;
		return this;
	}
	
	@Text(text="Application Email Address")
	protected String appEmailId = null;
	
	public String getAppEmailId(boolean init) {
		if(init)
			return getAppEmailId();
		return this.appEmailId;
	}
	public String getAppEmailId() {
		if(this.appEmailId == null) this.appEmailId =  "";
		return this.appEmailId;
	}
	public GInstance setAppEmailId(String appEmailId) {
		this.appEmailId = appEmailId;
		return this;
	}
	
	@Text(text="Application Private Key Filepath")
	protected String appKey = null;
	
	public String getAppKey(boolean init) {
		if(init)
			return getAppKey();
		return this.appKey;
	}
	public String getAppKey() {
		if(this.appKey == null) this.appKey =  "";
		return this.appKey;
	}
	public GInstance setAppKey(String appKey) {
		this.appKey = appKey;
		return this;
	}
	
	protected UserPassword userPassword = null;
	
	public UserPassword getUserPassword(boolean init) {
		if(init)
			return getUserPassword();
		return this.userPassword;
	}
	public UserPassword getUserPassword() {
		// A fresh empty UserPassword is created and kept, so changes a caller makes to the
		// returned object are seen by this instance.
		if(this.userPassword == null) this.userPassword =  new UserPassword();
		return this.userPassword;
	}
	public GInstance setUserPassword(UserPassword userPassword) {
		this.userPassword = userPassword;
		return this;
	}
	
	protected Boolean manageContentAutomatically = null;
	
	public Boolean getManageContentAutomatically(boolean init) {
		if(init)
			return getManageContentAutomatically();
		return this.manageContentAutomatically;
	}
	public Boolean getManageContentAutomatically() {
		if(this.manageContentAutomatically == null) this.manageContentAutomatically =  false;
		return this.manageContentAutomatically;
	}
	public GInstance setManageContentAutomatically(Boolean manageContentAutomatically) {
		this.manageContentAutomatically = manageContentAutomatically;
		return this;
	}
	
	protected AutoDiscoveryMode autoDiscoveryMode = null;
	
	public AutoDiscoveryMode getAutoDiscoveryMode(boolean init) {
		if(init)
			return getAutoDiscoveryMode();
		return this.autoDiscoveryMode;
	}
	/**
	 * Unlike the other getters, there is no default here: both forms return null until
	 * setAutoDiscoveryMode is called.
	 */
	public AutoDiscoveryMode getAutoDiscoveryMode() {
		return this.autoDiscoveryMode;
	}
	public GInstance setAutoDiscoveryMode(AutoDiscoveryMode autoDiscoveryMode) {
		this.autoDiscoveryMode = autoDiscoveryMode;
		return this;
	}
	
	protected Boolean createAdditionalSubclients = null;
	
	public Boolean getCreateAdditionalSubclients(boolean init) {
		if(init)
			return getCreateAdditionalSubclients();
		return this.createAdditionalSubclients;
	}
	public Boolean getCreateAdditionalSubclients() {
		if(this.createAdditionalSubclients == null) this.createAdditionalSubclients =  false;
		return this.createAdditionalSubclients;
	}
	public GInstance setCreateAdditionalSubclients(Boolean createAdditionalSubclients) {
		this.createAdditionalSubclients = createAdditionalSubclients;
		return this;
	}
	
	protected Integer numberofAdditionalSubclients = null;
	
	public Integer getNumberofAdditionalSubclients(boolean init) {
		if(init)
			return getNumberofAdditionalSubclients();
		return this.numberofAdditionalSubclients;
	}
	public Integer getNumberofAdditionalSubclients() {
		// Defaults to 0 when unset, so only getNumberofAdditionalSubclients(false) can tell an
		// unset count from a stored 0.
		if(this.numberofAdditionalSubclients == null) this.numberofAdditionalSubclients =  0;
		return this.numberofAdditionalSubclients;
	}
	public GInstance setNumberofAdditionalSubclients(Integer numberofAdditionalSubclients) {
		this.numberofAdditionalSubclients = numberofAdditionalSubclients;
		return this;
	}
	
	protected Boolean additionalSubclientscreated = null;
	
	public Boolean getAdditionalSubclientscreated(boolean init) {
		if(init)
			return getAdditionalSubclientscreated();
		return this.additionalSubclientscreated;
	}
	public Boolean getAdditionalSubclientscreated() {
		if(this.additionalSubclientscreated == null) this.additionalSubclientscreated =  new Boolean(false);
		return this.additionalSubclientscreated;
	}
	public GInstance setAdditionalSubclientscreated(Boolean additionalSubclientscreated) {
		this.additionalSubclientscreated = additionalSubclientscreated;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	
	/**
	 * The list is created as an empty ArrayList on first access, so addMetaInfo never sees null. A
	 * list passed to setMetaInfo is stored as given, and later adds go into that same list.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return metaInfo;}
	public GInstance setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public GInstance addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	/**
	 * Builds a NameValue from the pair and appends it; adding the same name twice keeps both
	 * entries.
	 */
	public GInstance addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Each constant's value equals the matching field name exactly as spelled. Keep these in step
	 * with getAllFields when a property is added or renamed.
	 */
	public static interface Fields {
		public static final String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
		public static final String IS_ENTERPRISE = "isEnterprise";
		public static final String DOMAIN_NAME = "domainName";
		public static final String ASSOCIATED_USERNAME = "associatedUsername";
		public static final String EMAIL_ID = "emailId";
		public static final String APP_CLIENT_ID = "appClientId";
		public static final String APP_EMAIL_ID = "appEmailId";
		public static final String APP_KEY = "appKey";
		public static final String USER_PASSWORD = "userPassword";
		public static final String MANAGE_CONTENT_AUTOMATICALLY = "manageContentAutomatically";
		public static final String AUTO_DISCOVERY_MODE = "autoDiscoveryMode";
		public static final String CREATE_ADDITIONAL_SUBCLIENTS = "createAdditionalSubclients";
		public static final String NUMBEROF_ADDITIONAL_SUBCLIENTS = "numberofAdditionalSubclients";
		public static final String ADDITIONAL_SUBCLIENTSCREATED = "additionalSubclientscreated";
	}
	
	/**
	 * Returns a new mutable list on every call, holding the same fourteen names as Fields in
	 * declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("isAutoDiscoveryEnabled");
		list.add("isEnterprise");
		list.add("domainName");
		list.add("associatedUsername");
		list.add("emailId");
		list.add("appClientId");
		list.add("appEmailId");
		list.add("appKey");
		list.add("userPassword");
		list.add("manageContentAutomatically");
		list.add("autoDiscoveryMode");
		list.add("createAdditionalSubclients");
		list.add("numberofAdditionalSubclients");
		list.add("additionalSubclientscreated");
		return list;
	}
}
