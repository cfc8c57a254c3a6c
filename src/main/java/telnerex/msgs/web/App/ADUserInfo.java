/*
 * Holds user details as nine string fields, a list of group strings and a nested ADSIDInfo, plus
 * NameValue metadata. The copy constructor copies every field except metaInfo, recursing into
 * ADSIDInfo through its own copy constructor, so a copy shares no lists or nested objects with the
 * source. Getters without an argument replace null with an empty value and keep it; getters given
 * false return the stored value, null included. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ADUserInfo implements Serializable {
	public ADUserInfo () {
	}

	/**
	 * A null obj leaves every field null. metaInfo is not carried over, so the copy begins without
	 * metadata even when obj has some.
	 */
	public ADUserInfo (ADUserInfo obj) {
		if (obj == null)
			return;
		if (obj.email != null)
			this.email = new String (obj.email);
		if (obj.uGUID != null)
			this.uGUID = new String (obj.uGUID);
		if (obj.fullname != null)
			this.fullname = new String (obj.fullname);
		if (obj.alias != null)
			this.alias = new String (obj.alias);
		if (obj.userDomain != null)
			this.userDomain = new String (obj.userDomain);
		if (obj.uSID != null)
			this.uSID = new String (obj.uSID);
		if (obj.description != null)
			this.description = new String (obj.description);
		// The new list is sized to obj's list and filled with new String copies, so adding to or
		// removing from either list afterwards does not affect the other.
		if (obj.groups != null) {
			this.groups = new ArrayList<String>(obj.getGroups().size());
			for (String listObj: obj.getGroups())
				this.groups.add (new String (listObj));
		}
		// ADSIDInfo's copy constructor rebuilds its own string list, so the nested object is a
		// separate instance rather than a shared reference.
		if (obj.sidInfo != null)
			this.sidInfo = new ADSIDInfo (obj.sidInfo);
		if (obj.loginAlias != null)
			this.loginAlias = new String (obj.loginAlias);
		if (obj.userPrincipalName != null)
			this.userPrincipalName = new String (obj.userPrincipalName);
	}

	public interface Fields {
		public static final String EMAIL = "email";
		public static final String U_GUID = "uGUID";
		public static final String FULLNAME = "fullname";
		public static final String ALIAS = "alias";
		public static final String USER_DOMAIN = "userDomain";
		public static final String U_SID = "uSID";
		public static final String DESCRIPTION = "description";
		public static final String GROUPS = "groups";
		public static final String SID_INFO = "sidInfo";
		public static final String LOGIN_ALIAS = "loginAlias";
		public static final String USER_PRINCIPAL_NAME = "userPrincipalName";
	}

	protected String email = null;
	protected String uGUID = null;
	protected String fullname = null;
	protected String alias = null;
	protected String userDomain = null;
	/**
	 * Kept apart from sidInfo; nothing in this class keeps the two in step, so each is read and
	 * written on its own.
	 */
	protected String uSID = null;
	protected String description = null;
	protected List<String> groups = null;
	protected ADSIDInfo sidInfo = null;
	protected String loginAlias = null;
	protected String userPrincipalName = null;

	protected List<NameValue> metaInfo;

	public String 	getEmail(boolean init) 							{ if (init) return getEmail(); return email; }
	public String 	getEmail() 										{ if (email == null) email = ""; return email; }
	public ADUserInfo	setEmail(String email)	{ this.email = email; return this; }

	public String 	getUGUID(boolean init) 							{ if (init) return getUGUID(); return uGUID; }
	public String 	getUGUID() 										{ if (uGUID == null) uGUID = ""; return uGUID; }
	public ADUserInfo	setUGUID(String uGUID)	{ this.uGUID = uGUID; return this; }

	public String 	getFullname(boolean init) 							{ if (init) return getFullname(); return fullname; }
	public String 	getFullname() 										{ if (fullname == null) fullname = ""; return fullname; }
	public ADUserInfo	setFullname(String fullname)	{ this.fullname = fullname; return this; }

	public String 	getAlias(boolean init) 							{ if (init) return getAlias(); return alias; }
	public String 	getAlias() 										{ if (alias == null) alias = ""; return alias; }
	public ADUserInfo	setAlias(String alias)	{ this.alias = alias; return this; }

	public String 	getUserDomain(boolean init) 							{ if (init) return getUserDomain(); return userDomain; }
	public String 	getUserDomain() 										{ if (userDomain == null) userDomain = ""; return userDomain; }
	public ADUserInfo	setUserDomain(String userDomain)	{ this.userDomain = userDomain; return this; }

	public String 	getUSID(boolean init) 							{ if (init) return getUSID(); return uSID; }
	public String 	getUSID() 										{ if (uSID == null) uSID = ""; return uSID; }
	public ADUserInfo	setUSID(String uSID)	{ this.uSID = uSID; return this; }

	public String 	getDescription(boolean init) 							{ if (init) return getDescription(); return description; }
	public String 	getDescription() 										{ if (description == null) description = ""; return description; }
	public ADUserInfo	setDescription(String description)	{ this.description = description; return this; }

	/**
	 * With false this can return null when no groups were ever set; with true it creates and
	 * stores an empty list first.
	 */
	public List<String> getGroups(boolean init) { if (init) return getGroups(); return groups; }
	public List<String> getGroups() { if (groups == null) groups = new ArrayList<String>(); return groups; }
	public ADUserInfo setGroups(List<String> groups) { this.groups = groups; return this; }

	public ADSIDInfo getSidInfo(boolean init) { if (init) return getSidInfo(); return sidInfo; }
	/**
	 * Creates an empty ADSIDInfo on the first call and keeps it, so setting values on the returned
	 * object changes this user's sidInfo.
	 */
	public ADSIDInfo getSidInfo() { if (sidInfo == null) sidInfo = new ADSIDInfo(); return sidInfo; }
	/**
	 * Stores the given reference as is, so later changes to that ADSIDInfo show through this
	 * object.
	 */
	public ADUserInfo setSidInfo(ADSIDInfo sidInfo) { this.sidInfo = sidInfo; return this; }

	public String 	getLoginAlias(boolean init) 							{ if (init) return getLoginAlias(); return loginAlias; }
	public String 	getLoginAlias() 										{ if (loginAlias == null) loginAlias = ""; return loginAlias; }
	public ADUserInfo	setLoginAlias(String loginAlias)	{ this.loginAlias = loginAlias; return this; }

	public String 	getUserPrincipalName(boolean init) 							{ if (init) return getUserPrincipalName(); return userPrincipalName; }
	public String 	getUserPrincipalName() 										{ if (userPrincipalName == null) userPrincipalName = ""; return userPrincipalName; }
	public ADUserInfo	setUserPrincipalName(String userPrincipalName)	{ this.userPrincipalName = userPrincipalName; return this; }

	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public ADUserInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public ADUserInfo addMetaInfo(NameValue nv) { getMetaInfo().add (nv); return this; }
	/**
	 * Builds a NameValue from the two strings through its chained setters and appends it via
	 * addMetaInfo(NameValue).
	 */
	public ADUserInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Lists the eleven keys from Fields in field order, with groups and sidInfo among them;
	 * metaInfo has no key and is left out. A new list is returned on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.EMAIL);
		list.add (Fields.U_GUID);
		list.add (Fields.FULLNAME);
		list.add (Fields.ALIAS);
		list.add (Fields.USER_DOMAIN);
		list.add (Fields.U_SID);
		list.add (Fields.DESCRIPTION);
		list.add (Fields.GROUPS);
		list.add (Fields.SID_INFO);
		list.add (Fields.LOGIN_ALIAS);
		list.add (Fields.USER_PRINCIPAL_NAME);
		return list;
	}
}
