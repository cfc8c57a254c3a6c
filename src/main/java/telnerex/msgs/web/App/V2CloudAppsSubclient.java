package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder whose fields stay null until set or until a no-argument getter fills them
 * with a default, so null means "not supplied".
 */
public class V2CloudAppsSubclient implements Serializable {
	 
	protected Boolean isRegularExp = null;
	protected Boolean isEnterprise = null;
	protected List<String> regularExp = null;
	protected Boolean deleteAllRegExp =  null;
	protected List<DiscoveryContentInfo> discoveredContent = null;
	protected Boolean autoAddNewMailboxes = null;
	protected Long userCount = null;
	/**
	 * Not copied by the copy constructor and not listed in getAllFields, so a copy always starts
	 * with no meta info.
	 */
	protected List<NameValue> metaInfo;
	
	/** empty constructor **/
	public V2CloudAppsSubclient() {
		super();
	}
	
	/** copy constructor **/
	public V2CloudAppsSubclient(V2CloudAppsSubclient obj) {
		super();
		
		// A null source leaves every field null instead of throwing.
		if (obj == null) 
			return;
		
		// Each field is copied only when set, so unset fields stay null in the copy and are not
		// replaced by getter defaults.
		if (obj.isRegularExp != null) {
			this.isRegularExp = new Boolean(obj.isRegularExp);
		}
		if (obj.isEnterprise != null) {
			this.isEnterprise = new Boolean(obj.isEnterprise);
		}
		if (obj.regularExp != null) {
			// Reads through the getter, which is safe here because the null check above means it
			// never has to create a list.
			this.regularExp = new ArrayList<String>(obj.getRegularExp().size());
			for (String listObj : obj.getRegularExp()) {
				this.regularExp.add(new String(listObj));
			}
		}
		if (obj.deleteAllRegExp != null) {
			this.deleteAllRegExp = new Boolean(obj.deleteAllRegExp);
		}
		if (obj.discoveredContent != null) {
			this.discoveredContent = new ArrayList<DiscoveryContentInfo>(obj.getDiscoveredContent().size());
			// Each element is copied with its own copy constructor, so changing the copy's entries
			// leaves the source untouched.
			for (DiscoveryContentInfo listObj : obj.getDiscoveredContent()) {
				this.discoveredContent.add(new DiscoveryContentInfo(listObj));
			}
		}
		if (obj.autoAddNewMailboxes != null) {
			this.autoAddNewMailboxes = new Boolean(obj.autoAddNewMailboxes);
		}
		if (obj.userCount != null) {
			this.userCount = new Long(obj.userCount);
		}
	}

	/** Interface Containing Field names **/
	public interface Fields {
		public static final String IS_REGULAR_EXP = "isRegularExp";
		public static final String IS_ENTERPRISE = "isEnterprise";
		public static final String REGULAR_EXP = "regularExp";
		public static final String DELETE_ALL_REG_EXP = "deleteAllRegExp";
		public static final String DISCOVERED_CONTENT = "discoveredContent";
		public static final String AUTO_ADD_NEW_MAILBOXES = "autoAddNewMailboxes";
		public static final String USER_COUNT = "userCount";
	}

	/** Getters and Setters for the members **/
	/**
	 * Getter for Boolean
	 * @param init if true, initialises member with default value 
	 */
	public Boolean getIsRegularExp(boolean init) {
		// With init false the raw field comes back and may be null, which lets callers tell unset
		// from false.
		if(init)
			return getIsRegularExp();
		else
			return isRegularExp;
	}
	
	/**
	 * Getter for Boolean
	 */
	public Boolean getIsRegularExp() {
		if(isRegularExp == null) {
			// The getter writes the default into the field, so after this call the field counts as
			// set, and a later copy carries false.
			isRegularExp = new Boolean(false);
		}
		return isRegularExp;
	}
	
	/**
	 * Setter for Boolean
	 */
	public V2CloudAppsSubclient setIsRegularExp(final Boolean isRegularExp) {
		this.isRegularExp = isRegularExp;
		return this;
	}
	/**
	 * Getter for Boolean
	 * @param init if true, initialises member with default value 
	 */
	public Boolean getIsEnterprise(boolean init) {
		if(init)
			return getIsEnterprise();
		else
			return isEnterprise;
	}
	
	/**
	 * Getter for Boolean
	 */
	public Boolean getIsEnterprise() {
		if(isEnterprise == null) {
			// Unlike the other flags, this one defaults to true when read unset.
			isEnterprise = new Boolean(true);
		}
		return isEnterprise;
	}
	
	/**
	 * Setter for Boolean
	 */
	public V2CloudAppsSubclient setIsEnterprise(final Boolean isEnterprise) {
		this.isEnterprise = isEnterprise;
		return this;
	}
	/**
	 * Getter for List
	 * @param init if true, initialises member with default value 
	 */
	public List<String> getRegularExp(boolean init) {
		if(init)
			return getRegularExp();
		else
			return regularExp;
	}
	
	/**
	 * Getter for List
	 */
	public List<String> getRegularExp() {
		if(regularExp == null) {
			// The list is created and kept, so items added to the returned list stay in this
			// object.
			regularExp = new ArrayList<String>();
		}
		return regularExp;
	}
	
	/**
	 * Setter for List
	 */
	public V2CloudAppsSubclient setRegularExp(final List<String> regularExp) {
		// The list is stored as given, not copied, so caller and object share it.
		this.regularExp = regularExp;
		return this;
	}
	/**
	 * Getter for Boolean
	 * @param init if true, initialises member with default value 
	 */
	public Boolean getDeleteAllRegExp(boolean init) {
		if(init)
			return getDeleteAllRegExp();
		else
			return deleteAllRegExp;
	}
	
	/**
	 * Getter for Boolean
	 */
	public Boolean getDeleteAllRegExp() {
		if(deleteAllRegExp == null) {
			deleteAllRegExp = false;
		}
		return deleteAllRegExp;
	}
	
	/**
	 * Setter for Boolean
	 */
	public V2CloudAppsSubclient setDeleteAllRegExp(final Boolean deleteAllRegExp) {
		this.deleteAllRegExp = deleteAllRegExp;
		return this;
	}
	/**
	 * Getter for List
	 * @param init if true, initialises member with default value 
	 */
	public List<DiscoveryContentInfo> getDiscoveredContent(boolean init) {
		if(init)
			return getDiscoveredContent();
		else
			return discoveredContent;
	}
	
	/**
	 * Getter for List
	 */
	public List<DiscoveryContentInfo> getDiscoveredContent() {
		if(discoveredContent == null) {
			discoveredContent = new ArrayList<DiscoveryContentInfo>();
		}
		return discoveredContent;
	}
	
	/**
	 * Setter for List
	 */
	public V2CloudAppsSubclient setDiscoveredContent(final List<DiscoveryContentInfo> discoveredContent) {
		this.discoveredContent = discoveredContent;
		return this;
	}
	/**
	 * Getter for Boolean
	 * @param init if true, initialises member with default value 
	 */
	public Boolean getAutoAddNewMailboxes(boolean init) {
		if(init)
			return getAutoAddNewMailboxes();
		else
			return autoAddNewMailboxes;
	}
	
	/**
	 * Getter for Boolean
	 */
	public Boolean getAutoAddNewMailboxes() {
		if(autoAddNewMailboxes == null) {
			autoAddNewMailboxes = false;
		}
		return autoAddNewMailboxes;
	}
	
	/**
	 * Setter for Boolean
	 */
	public V2CloudAppsSubclient setAutoAddNewMailboxes(final Boolean autoAddNewMailboxes) {
		this.autoAddNewMailboxes = autoAddNewMailboxes;
		return this;
	}
	/**
	 * Getter for Long
	 * @param init if true, initialises member with default value 
	 */
	public Long getUserCount(boolean init) {
		if(init)
			return getUserCount();
		else
			return userCount;
	}
	
	/**
	 * Getter for Long
	 */
	public Long getUserCount() {
		if(userCount == null) {
			// An unset count reads as 0 and is stored as 0 from then on.
			userCount = new Long(0);
		}
		return userCount;
	}
	
	/**
	 * Setter for Long
	 */
	public V2CloudAppsSubclient setUserCount(final Long userCount) {
		this.userCount = userCount;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
		
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	/**
	 * Setter for List
	 */
	
	public V2CloudAppsSubclient setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the list on first use, so it can be called on a fresh object.
	 */
	public V2CloudAppsSubclient addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public V2CloudAppsSubclient addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_REGULAR_EXP);
		list.add(Fields.IS_ENTERPRISE);
		list.add(Fields.REGULAR_EXP);
		list.add(Fields.DELETE_ALL_REG_EXP);
		list.add(Fields.DISCOVERED_CONTENT);
		list.add(Fields.AUTO_ADD_NEW_MAILBOXES);
		list.add(Fields.USER_COUNT);
		return list;
	}
}
