/*
 * Holds one contact's values in nullable wrapper fields that callers fill through chained setters
 * and read through two getter styles. Each no-arg getter replaces a null field with a default
 * (empty string, 0, false or a new UserEntity) and stores it. The boolean getters return the raw
 * field when passed false. The copy constructor builds new instances field by field, and Fields
 * with getAllFields expose the field names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerContact implements Serializable
{
	/**
	 * Every field starts null, so "never set" stays distinct from a default value until a no-arg
	 * getter stores one.
	 */
	protected UserEntity name = null;
	protected String title = null;
	protected String email = null;
	protected String phone = null;
	protected Boolean primaryContact = null;
	protected Integer group = null;
	protected Integer contactId = null;
	protected Integer status = null;

	/**
	 * Extra name/value pairs, created on first use by getMetaInfo or addMetaInfo; the copy
	 * constructor does not carry them over and getAllFields does not list them.
	 */
	protected List<NameValue> metaInfo = null;

	public CustomerContact()
	{
	}

	/**
	 * A null source leaves every field null; otherwise each non-null source field gets a new
	 * instance built from its value, and null fields stay null, so the copy keeps the same set and
	 * unset pattern.
	 */
	public CustomerContact(CustomerContact obj)
	{
		if (obj == null)
		{
			return;

		}
		if (obj.name != null)
		{
			this.name = new UserEntity(obj.name);

		}
		if (obj.title != null)
		{
			this.title = new String(obj.title);

		}
		if (obj.email != null)
		{
			this.email = new String(obj.email);

		}
		if (obj.phone != null)
		{
			this.phone = new String(obj.phone);

		}
		if (obj.primaryContact != null)
		{
			this.primaryContact = new Boolean(obj.primaryContact);

		}
		if (obj.group != null)
		{
			this.group = new Integer(obj.group);

		}
		if (obj.contactId != null)
		{
			this.contactId = new Integer(obj.contactId);

		}
		if (obj.status != null)
		{
			this.status = new Integer(obj.status);

		}
	}

	/**
	 * Passing true behaves exactly like getName(); passing false returns the stored field, which
	 * may be null.
	 */
	public UserEntity getName(boolean init)
	{
		if(init)
			return getName();
		
		return this.name;
	}
	
	/**
	 * A null name is replaced by a new UserEntity that stays stored, so edits to the returned
	 * object change this contact and later getName(false) calls no longer return null.
	 */
	public UserEntity getName()
	{
		if (this.name == null)
			this.name = new UserEntity();

		return this.name;
	}

	/**
	 * Stores the given reference itself, null included, and returns this so setters can be
	 * chained.
	 */
	public CustomerContact setName(UserEntity name)
	{
		this.name = name;
		return this;
	}

	public String getTitle(boolean init)
	{
		if(init)
			return getTitle();
		
		return this.title;
	}
	
	public String getTitle()
	{
		if (this.title == null)
			this.title = "";

		return this.title;
	}

	public CustomerContact setTitle(String title)
	{
		this.title = title;
		return this;
	}

	public String getEmail(boolean init)
	{
		if(init)
			return getEmail();
		
		return this.email;
	}
	
	public String getEmail()
	{
		if (this.email == null)
			this.email = "";

		return this.email;
	}

	public CustomerContact setEmail(String email)
	{
		this.email = email;
		return this;
	}

	public String getPhone(boolean init)
	{
		if(init)
			return getPhone();
		
		return this.phone;
	}
	
	public String getPhone()
	{
		if (this.phone == null)
			this.phone = "";

		return this.phone;
	}

	public CustomerContact setPhone(String phone)
	{
		this.phone = phone;
		return this;
	}

	public Boolean getPrimaryContact(boolean init)
	{
		if(init)
			return getPrimaryContact();
		
		return this.primaryContact;
	}
	
	public Boolean getPrimaryContact()
	{
		// Example: on a new contact getPrimaryContact() returns false and stores it, after which
		// getPrimaryContact(false) also returns false instead of null.
		if (this.primaryContact == null)
			this.primaryContact = false;

		return this.primaryContact;
	}

	public CustomerContact setPrimaryContact(Boolean primaryContact)
	{
		this.primaryContact = primaryContact;
		return this;
	}

	public Integer getGroup(boolean init)
	{
		if(init)
			return getGroup();
		
		return this.group;
	}
	
	public Integer getGroup()
	{
		if (this.group == null)
			this.group = 0;

		return this.group;
	}

	public CustomerContact setGroup(Integer group)
	{
		this.group = group;
		return this;
	}

	public Integer getContactId(boolean init)
	{
		if(init)
			return getContactId();
		
		return this.contactId;
	}
	
	public Integer getContactId()
	{
		if (this.contactId == null)
			this.contactId = 0;

		return this.contactId;
	}

	public CustomerContact setContactId(Integer contactId)
	{
		this.contactId = contactId;
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if(init)
			return getStatus();
		
		return this.status;
	}
	
	public Integer getStatus()
	{
		if (this.status == null)
			this.status = 0;

		return this.status;
	}

	public CustomerContact setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * @param init
	 *                : Creates instance of metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public CustomerContact setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the lazy getter, so the first call creates the list; duplicate entries are
	 * not checked.
	 */
	public CustomerContact addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CustomerContact addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Interface fields are implicitly final, so these are constants; each value is spelled exactly
	 * like its field.
	 */
	public static interface Fields
	{
		public static String	NAME	= "name";
		public static String	TITLE	= "title";
		public static String	EMAIL	= "email";
		public static String	PHONE	= "phone";
		public static String	PRIMARY_CONTACT	= "primaryContact";
		public static String	GROUP	= "group";
		public static String	CONTACT_ID	= "contactId";
		public static String	STATUS	= "status";
	}

	/**
	 * Builds a new list on each call, holding the eight Fields names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.TITLE);
		list.add(Fields.EMAIL);
		list.add(Fields.PHONE);
		list.add(Fields.PRIMARY_CONTACT);
		list.add(Fields.GROUP);
		list.add(Fields.CONTACT_ID);
		list.add(Fields.STATUS);
		return list;
	}

}
