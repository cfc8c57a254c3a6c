/*
 * Describes one mailbox user: a nested user entity, an SMTP address, display and alias names, and
 * three integer fields, along with a name-value list for extra data. Each field has a lazy getter
 * that stores a default on first read (a new UserEntity, an empty string, or 0). Each also has a
 * flagged getter that returns the raw field when the flag is false, and a setter that returns this
 * for chaining. ExchangeIdxRetentionInfo uses the copy constructor to copy each element of its
 * user list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeUserInfo implements Serializable 
{
	protected UserEntity user = null;
	protected String smtpAddress = null;
	protected String displayName = null;
	protected String aliasName = null;
	protected Integer assocId = null;
	protected Integer coreId = null;
	protected Integer isActiveMailbox = null;
	protected List<NameValue> metaInfo;

	public ExchangeUserInfo(){}
	
	/**
	 * A null source gives an object whose fields are all null, which is how a null element in a
	 * copied user list becomes an empty record. Otherwise each non-null field is rebuilt and each
	 * null one stays null.
	 */
	public ExchangeUserInfo(ExchangeUserInfo obj) 
	{
		if(obj == null) {return;}
		if(obj.user != null) { user = new UserEntity(obj.user); }
		if(obj.smtpAddress != null) { smtpAddress = new String(obj.smtpAddress); }
		if(obj.displayName != null) { displayName = new String(obj.displayName); }
		if(obj.aliasName != null) { aliasName = new String(obj.aliasName); }
		if(obj.assocId != null) { assocId = new Integer(obj.assocId); }
		if(obj.coreId != null) { coreId = new Integer(obj.coreId); }
		if(obj.isActiveMailbox != null) { isActiveMailbox = new Integer(obj.isActiveMailbox); }
	}
	
	public interface Fields{
		public static final String USER = "user";
		public static final String SMTP_ADDRESS = "smtpAddress";
		public static final String DISPLAY_NAME = "displayName";
		public static final String ALIAS_NAME = "aliasName";
		public static final String ASSOC_ID = "assocId";
		public static final String CORE_ID = "coreId";
		public static final String IS_ACTIVE_MAILBOX = "isActiveMailbox";
	}
	
	/**
	 * Passing false is the only way to tell an unset user from one that was read before, since
	 * getUser() creates and stores a new UserEntity when the field is null.
	 */
	public UserEntity getUser(boolean init) 
	{
		if(init == true) {
			return getUser();
		}
		return user;
	}

	public UserEntity getUser()
	{
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public ExchangeUserInfo setUser(UserEntity user) 
	{
		this.user = user;
		return this;
	}

	public String getSmtpAddress(boolean init) 
	{
		if(init == true) {
			return getSmtpAddress();
		}
		return smtpAddress;
	}

	public String getSmtpAddress()
	{
		if (this.smtpAddress == null) {
			this.smtpAddress = "";
		}
		return this.smtpAddress;
	}

	public ExchangeUserInfo setSmtpAddress(String smtpAddress) 
	{
		this.smtpAddress = smtpAddress;
		return this;
	}

	public String getDisplayName(boolean init) 
	{
		if(init == true) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName()
	{
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}

	public ExchangeUserInfo setDisplayName(String displayName) 
	{
		this.displayName = displayName;
		return this;
	}

	public String getAliasName(boolean init) 
	{
		if(init == true) {
			return getAliasName();
		}
		return aliasName;
	}

	public String getAliasName()
	{
		if (this.aliasName == null) {
			this.aliasName = "";
		}
		return this.aliasName;
	}

	public ExchangeUserInfo setAliasName(String aliasName) 
	{
		this.aliasName = aliasName;
		return this;
	}

	public Integer getAssocId(boolean init) 
	{
		if(init == true) {
			return getAssocId();
		}
		return assocId;
	}

	/**
	 * The 0 is stored as well as returned. After getAssocId() on a fresh object, getAssocId(false)
	 * gives 0 instead of null, and an unset value can no longer be told apart from an explicit 0.
	 */
	public Integer getAssocId()
	{
		if (this.assocId == null) {
			this.assocId = 0;
		}
		return this.assocId;
	}

	/**
	 * Passing null returns the field to its unset state, so the next getAssocId() again yields 0
	 * and getAssocId(false) yields null.
	 */
	public ExchangeUserInfo setAssocId(Integer assocId) 
	{
		this.assocId = assocId;
		return this;
	}

	public Integer getCoreId(boolean init) 
	{
		if(init == true) {
			return getCoreId();
		}
		return coreId;
	}

	public Integer getCoreId()
	{
		if (this.coreId == null) {
			this.coreId = 0;
		}
		return this.coreId;
	}

	public ExchangeUserInfo setCoreId(Integer coreId) 
	{
		this.coreId = coreId;
		return this;
	}

	public Integer getIsActiveMailbox(boolean init) 
	{
		if(init == true) {
			return getIsActiveMailbox();
		}
		return isActiveMailbox;
	}

	public Integer getIsActiveMailbox()
	{
		if (this.isActiveMailbox == null) {
			this.isActiveMailbox = 0;
		}
		return this.isActiveMailbox;
	}

	public ExchangeUserInfo setIsActiveMailbox(Integer isActiveMailbox) 
	{
		this.isActiveMailbox = isActiveMailbox;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ExchangeUserInfo setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for duplicates. If setMetaInfo was last given null, getMetaInfo()
	 * first creates a new empty list.
	 */
	public ExchangeUserInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ExchangeUserInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names come out in the declaration order of Fields and match the Java field names; metaInfo
	 * is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.SMTP_ADDRESS);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.ALIAS_NAME);
		list.add(Fields.ASSOC_ID);
		list.add(Fields.CORE_ID);
		list.add(Fields.IS_ACTIVE_MAILBOX);
		return list;
	}
}
