/*
 * Holds the Google backup settings of a subclient as nullable wrapper fields, where null means the
 * setting was never set. Each setting has three accessors: a defaulting getter that stores a
 * default on first read, an init-flag getter that can return the raw value instead, and a setter
 * that returns this for chaining. The copy constructor copies every setting field into new objects
 * but leaves metaInfo null. getAllFields and the Fields interface list the same eleven setting
 * names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class GoogleSubclient implements Serializable
{
	/**
	 * Free-form name/value pairs, created lazily by getMetaInfo; not copied by the copy
	 * constructor and not named in getAllFields.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * This is the only annotation in this class that gives a falseText as well as a text.
	 */
	@Text(text="Use Regular Expression",falseText="Google User Groups")
	protected Boolean isRegularExp = null;
	protected Boolean isEnterprise = null;
	protected java.util.List<String> regularExp = null;
	protected java.util.List<telnerex.msgs.web.App.DiscoveryContentInfo> discoveredContent = null;
	protected Boolean autoAddNewMailboxes = null;
	@Text(text="Backup All domains")
	protected Boolean enableMultiDomain = null;
	protected String domainId = null;
	@Text(text="Backup Team Drive")
	protected Boolean enableTeamDrive = null;
	@Text(text="Backup Google Calendar")
	protected Boolean enableCalendar = null;
	@Text(text="Backup Google Contact")
	protected Boolean enableContact = null;
	protected Long userCount = null;

	public GoogleSubclient(){}
	/**
	 * A null source leaves every field null. A field that is null in the source also stays null in
	 * the copy, rather than taking the default its getter would apply.
	 */
	public GoogleSubclient(GoogleSubclient obj){
		if (obj == null)
			return;
		if (obj.isRegularExp != null)
			this.isRegularExp=new Boolean(obj.isRegularExp);
		if (obj.isEnterprise != null)
			this.isEnterprise=new Boolean(obj.isEnterprise);
		if (obj.regularExp != null)
		{
			// getRegularExp() is called only after the null check, so it never creates a list on
			// the source. The new list is pre-sized to the source length. Each element is copied
			// with new String, which throws NullPointerException if the source list holds a null.
			this.regularExp = new java.util.ArrayList<String>(obj.getRegularExp().size());
			for (String listObj : obj.getRegularExp())
			{
				this.regularExp.add(new String(listObj));
			}
		}
		if (obj.discoveredContent != null)
		{
			this.discoveredContent = new java.util.ArrayList<telnerex.msgs.web.App.DiscoveryContentInfo>(obj.getDiscoveredContent().size());
			for (telnerex.msgs.web.App.DiscoveryContentInfo listObj : obj.getDiscoveredContent())
			{
				// Each entry is rebuilt through the DiscoveryContentInfo copy constructor, so the
				// two lists hold separate element objects.
				this.discoveredContent.add(new telnerex.msgs.web.App.DiscoveryContentInfo(listObj));
			}
		}
		if (obj.autoAddNewMailboxes != null)
			this.autoAddNewMailboxes=new Boolean(obj.autoAddNewMailboxes);
		if (obj.enableMultiDomain != null)
			this.enableMultiDomain=new Boolean(obj.enableMultiDomain);
		if (obj.domainId != null)
			this.domainId=new String(obj.domainId);
		if (obj.enableTeamDrive != null)
			this.enableTeamDrive=new Boolean(obj.enableTeamDrive);
		if (obj.enableCalendar != null)
			this.enableCalendar=new Boolean(obj.enableCalendar);
		if (obj.enableContact != null)
			this.enableContact=new Boolean(obj.enableContact);
		if (obj.userCount != null)
			this.userCount=new Long(obj.userCount);
	}
	/**
	 * If true, Regular Expression will be used for backup set rather than
	 * list of Google User Groups to backup.
	 *
	 * @return Boolean
	 */
	public Boolean getIsRegularExp(boolean init)
	{
		// With init false the raw field is returned, which may be null. With init true the
		// defaulting getter runs, which also stores the default in the field.
		if (init)
		{
			return getIsRegularExp();
		}
		else
		{
			return this.isRegularExp;
		}
	}
	/**
	 * A null field becomes false and that value is stored, so a later getIsRegularExp(false)
	 * returns false instead of null.
	 */
	public Boolean getIsRegularExp()
	{
		if (this.isRegularExp == null)
			this.isRegularExp = new Boolean(false);
		return this.isRegularExp;
	}
	/**
	 * The value is stored as given and this is returned, so calls chain, e.g. new
	 * GoogleSubclient().setIsRegularExp(true).setEnableCalendar(true). Passing null clears the
	 * setting, and the next defaulting getter applies its default again.
	 */
	public GoogleSubclient setIsRegularExp(Boolean val)
	{
		this.isRegularExp = val;
		return this;
	}
	/**
	 * If true, the client is Google Apps enterprise.
	 *
	 * @return Boolean
	 */
	public Boolean getIsEnterprise(boolean init)
	{
		if (init)
		{
			return getIsEnterprise();
		}
		else
		{
			return this.isEnterprise;
		}
	}
	/**
	 * Unlike every other Boolean setting in this class, an unset isEnterprise defaults to true.
	 */
	public Boolean getIsEnterprise()
	{
		if (this.isEnterprise == null)
			this.isEnterprise = new Boolean(true);
		return this.isEnterprise;
	}
	public GoogleSubclient setIsEnterprise(Boolean val)
	{
		this.isEnterprise = val;
		return this;
	}
	/**
	 * Regular Expression strings to match Google User Groups.
	 *
	 * @return java.util.List<String>
	 */
	public java.util.List<String> getRegularExp(boolean init)
	{
		if (init)
		{
			return getRegularExp();
		}
		else
		{
			return this.regularExp;
		}
	}
	/**
	 * The lazily created list is stored and returned live, so callers can add expressions to it
	 * directly and the additions stay in this object.
	 */
	public java.util.List<String> getRegularExp()
	{
		if (this.regularExp == null)
			this.regularExp = new java.util.ArrayList<String>();
		return this.regularExp;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here.
	 */
	public GoogleSubclient setRegularExp(java.util.List<String> val)
	{
		this.regularExp = val;
		return this;
	}
	/**
	 * Contains the Google User Groups that will be used for discovery of
	 * google contents.
	 *
	 * @return java.util.List<telnerex.msgs.web.App.DiscoveryContentInfo>
	 */
	public java.util.List<telnerex.msgs.web.App.DiscoveryContentInfo> getDiscoveredContent(boolean init)
	{
		if (init)
		{
			return getDiscoveredContent();
		}
		else
		{
			return this.discoveredContent;
		}
	}
	/**
	 * As with getRegularExp, an empty list is stored on first read and the field itself is
	 * returned.
	 */
	public java.util.List<telnerex.msgs.web.App.DiscoveryContentInfo> getDiscoveredContent()
	{
		if (this.discoveredContent == null)
			this.discoveredContent = new java.util.ArrayList<telnerex.msgs.web.App.DiscoveryContentInfo>();
		return this.discoveredContent;
	}
	public GoogleSubclient setDiscoveredContent(java.util.List<telnerex.msgs.web.App.DiscoveryContentInfo> val)
	{
		this.discoveredContent = val;
		return this;
	}
	/**
	 * If true, allows auto add new mailboxes configured in the User
	 * Groups.
	 *
	 * @return Boolean
	 */
	public Boolean getAutoAddNewMailboxes(boolean init)
	{
		if (init)
		{
			return getAutoAddNewMailboxes();
		}
		else
		{
			return this.autoAddNewMailboxes;
		}
	}
	public Boolean getAutoAddNewMailboxes()
	{
		// Assigns an autoboxed false rather than new Boolean(false); the value read back is false
		// either way.
		if (this.autoAddNewMailboxes == null)
			this.autoAddNewMailboxes = false;
		return this.autoAddNewMailboxes;
	}
	public GoogleSubclient setAutoAddNewMailboxes(Boolean val)
	{
		this.autoAddNewMailboxes = val;
		return this;
	}
	/**
	 * If true, all domains will be backup.
	 *
	 * @return Boolean
	 */
	public Boolean getEnableMultiDomain(boolean init)
	{
		if (init)
		{
			return getEnableMultiDomain();
		}
		else
		{
			return this.enableMultiDomain;
		}
	}
	public Boolean getEnableMultiDomain()
	{
		if (this.enableMultiDomain == null)
			this.enableMultiDomain = new Boolean(false);
		return this.enableMultiDomain;
	}
	public GoogleSubclient setEnableMultiDomain(Boolean val)
	{
		this.enableMultiDomain = val;
		return this;
	}
	/**
	 * gets the domain Id.
	 *
	 * @return String
	 */
	public String getDomainId(boolean init)
	{
		if (init)
		{
			return getDomainId();
		}
		else
		{
			return this.domainId;
		}
	}
	public String getDomainId()
	{
		// After this call the field is no longer null, so getDomainId(false) can no longer show
		// that the id was never set.
		if (this.domainId == null)
			this.domainId = "";
		return this.domainId;
	}
	public GoogleSubclient setDomainId(String val)
	{
		this.domainId = val;
		return this;
	}
	/**
	 * If true, Google team drive will be backup.
	 *
	 * @return Boolean
	 */
	public Boolean getEnableTeamDrive(boolean init)
	{
		if (init)
		{
			return getEnableTeamDrive();
		}
		else
		{
			return this.enableTeamDrive;
		}
	}
	public Boolean getEnableTeamDrive()
	{
		if (this.enableTeamDrive == null)
			this.enableTeamDrive = new Boolean(false);
		return this.enableTeamDrive;
	}
	public GoogleSubclient setEnableTeamDrive(Boolean val)
	{
		this.enableTeamDrive = val;
		return this;
	}
	/**
	 * If true, Google Calendar will be backup.
	 *
	 * @return Boolean
	 */
	public Boolean getEnableCalendar(boolean init)
	{
		if (init)
		{
			return getEnableCalendar();
		}
		else
		{
			return this.enableCalendar;
		}
	}
	public Boolean getEnableCalendar()
	{
		if (this.enableCalendar == null)
			this.enableCalendar = new Boolean(false);
		return this.enableCalendar;
	}
	public GoogleSubclient setEnableCalendar(Boolean val)
	{
		this.enableCalendar = val;
		return this;
	}
	/**
	 * If true, Google Contact will be backup.
	 *
	 * @return Boolean
	 */
	public Boolean getEnableContact(boolean init)
	{
		if (init)
		{
			return getEnableContact();
		}
		else
		{
			return this.enableContact;
		}
	}
	public Boolean getEnableContact()
	{
		if (this.enableContact == null)
			this.enableContact = new Boolean(false);
		return this.enableContact;
	}
	public GoogleSubclient setEnableContact(Boolean val)
	{
		this.enableContact = val;
		return this;
	}
	/**
	 * number of the user.
	 *
	 * @return Long
	 */
	public Long getUserCount(boolean init)
	{
		if (init)
		{
			return getUserCount();
		}
		else
		{
			return this.userCount;
		}
	}
	public Long getUserCount()
	{
		// An unset count reads as 0, and 0 stays in the field until setUserCount changes it.
		if (this.userCount == null)
			this.userCount = new Long(0);
		return this.userCount;
	}
	public GoogleSubclient setUserCount(Long val)
	{
		this.userCount = val;
		return this;
	}

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else 
            return this.metaInfo;
    }
    public GoogleSubclient setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    /**
     * Goes through getMetaInfo so the list is created on the first add. Entries are appended with
     * no check for a repeated name.
     */
    public GoogleSubclient addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Builds a NameValue from the pair by chaining setName and setValue, then passes it to the
     * one-argument overload.
     */
    public GoogleSubclient addMetaInfo(String name, String val)
    {
    	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list on each call, so callers may change it freely. Its entries match the
	 * field names and the Fields constants, in declaration order, and metaInfo is not among them.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("isRegularExp");
		list.add("isEnterprise");
		list.add("regularExp");
		list.add("discoveredContent");
		list.add("autoAddNewMailboxes");
		list.add("enableMultiDomain");
		list.add("domainId");
		list.add("enableTeamDrive");
		list.add("enableCalendar");
		list.add("enableContact");
		list.add("userCount");
		return list;
	}

	/**
	 * String constants with the same eleven names as getAllFields, for code that refers to
	 * settings by name.
	 */
	public interface Fields
	{
			public static final String IS_REGULAR_EXP = "isRegularExp";
			public static final String IS_ENTERPRISE = "isEnterprise";
			public static final String REGULAR_EXP = "regularExp";
			public static final String DISCOVERED_CONTENT = "discoveredContent";
			public static final String AUTO_ADD_NEW_MAILBOXES = "autoAddNewMailboxes";
			public static final String ENABLE_MULTI_DOMAIN = "enableMultiDomain";
			public static final String DOMAIN_ID = "domainId";
			public static final String ENABLE_TEAM_DRIVE = "enableTeamDrive";
			public static final String ENABLE_CALENDAR = "enableCalendar";
			public static final String ENABLE_CONTACT = "enableContact";
			public static final String USER_COUNT = "userCount";
	}

}
