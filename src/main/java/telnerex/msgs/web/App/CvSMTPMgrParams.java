/*
 * Holds the SMTP connection and message settings: server address and port, sender and user name,
 * password, subject, body, attachment data, format flags, error text and a few string identifiers,
 * plus a NameValue metadata list. Every field starts null. The no-argument getters replace null
 * with an empty string, false or 0, store it and return it. getX(false) returns the raw field so
 * callers can tell unset from empty. Setters return this for chaining. CvSMTPMgrInfo copies an
 * instance of this class through the copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvSMTPMgrParams implements Serializable 
{
	/**
	 * Kept apart from the data fields: neither the copy constructor, getAllFields nor Fields
	 * includes it.
	 */
	protected List<NameValue> metaInfo;
	
	protected String smtpAddress;
	protected Integer smtpPort;
	protected String smtpDisplayName;
	protected String strFrom;
	protected String smtpUserName;
	protected String password;
	protected String attachment;
	protected String subject;
	protected String body;
	protected Boolean isInline;
	protected Integer isReqSLL;
	protected Boolean isHtml;
	protected Integer isReqCred;
	protected String attachmentName;
	protected String errorMessage;
	protected String xml;
	protected String userGuid;
	protected String urlSuffix;
	protected String personalMessage;
	
	/**
	 * Sets every data field to null, matching Java's default; metaInfo is left unset and so also
	 * starts null.
	 */
	public CvSMTPMgrParams()
	{
		smtpAddress = null;
		smtpPort = null;
		smtpDisplayName = null;
		strFrom = null;
		smtpUserName = null;
		password = null;
		attachment = null;
		subject = null;
		body = null;
		isInline = null;
		isReqSLL = null;
		isHtml = null;
		isReqCred = null;
		attachmentName = null;
		errorMessage = null;
		xml = null;
		userGuid = null;
		urlSuffix = null;
		personalMessage = null;
	}
	
	/**
	 * A null source returns at once, leaving all fields null. Otherwise each non-null field, all
	 * of them Strings or boxed values, is copied into a new object of equal value, so no field
	 * object is shared with the source. metaInfo is the exception: it is not copied and starts
	 * null on the copy.
	 */
	public CvSMTPMgrParams(CvSMTPMgrParams obj)
	{
		if(obj == null) {
			return;
		}
		
		smtpAddress = null;
		smtpPort = null;
		smtpDisplayName = null;
		strFrom = null;
		smtpUserName = null;
		password = null;
		attachment = null;
		subject = null;
		body = null;
		isInline = null;
		isReqSLL = null;
		isHtml = null;
		isReqCred = null;
		attachmentName = null;
		errorMessage = null;
		xml = null;
		userGuid = null;
		urlSuffix = null;
		personalMessage = null;
		if(obj.smtpAddress != null)
			smtpAddress = new String(obj.smtpAddress);
		if(obj.smtpPort != null)
			smtpPort = new Integer(obj.smtpPort);
		if(obj.smtpDisplayName != null)
			smtpDisplayName = new String(obj.smtpDisplayName);
		if(obj.strFrom != null)
			strFrom = new String(obj.strFrom);
		if(obj.smtpUserName != null)
			smtpUserName = new String(obj.smtpUserName);
		if(obj.password != null)
			password = new String(obj.password);
		if(obj.attachment != null)
			attachment = new String(obj.attachment);
		if(obj.subject != null)
			subject = new String(obj.subject);
		if(obj.body != null)
			body = new String(obj.body);
		if(obj.isInline != null)
			isInline = new Boolean(obj.isInline);
		if(obj.isReqSLL != null)
			isReqSLL = new Integer(obj.isReqSLL);
		if(obj.isHtml != null)
			isHtml = new Boolean(obj.isHtml);
		if(obj.isReqCred != null)
			isReqCred = new Integer(obj.isReqCred);
		if(obj.attachmentName != null)
			attachmentName = new String(obj.attachmentName);
		if(obj.errorMessage != null)
			errorMessage = new String(obj.errorMessage);
		if(obj.xml != null)
			xml = new String(obj.xml);
		if(obj.userGuid != null)
			userGuid = new String(obj.userGuid);
		if(obj.urlSuffix != null)
			urlSuffix = new String(obj.urlSuffix);
		if(obj.personalMessage != null)
			personalMessage = new String(obj.personalMessage);
	}
	
	/**
	 * With init true this calls getSmtpAddress(), which may store an empty string; with false it
	 * returns the field untouched, possibly null. Every getX(boolean) here works this way.
	 */
	public String getSmtpAddress(boolean init)
	{
		if(init)
			return getSmtpAddress();
		else
			return this.smtpAddress;
	}
	
	/**
	 * A null address is replaced by "" and kept, so after this call getSmtpAddress(false) also
	 * returns "".
	 */
	public String getSmtpAddress()
	{
		if(this.smtpAddress == null)
		{
			this.smtpAddress = "";
		}
		
		return this.smtpAddress;
	}
	
	/**
	 * Stores the value as given; null marks the field unset again. Returns this, like every setter
	 * here, so calls chain.
	 */
	public CvSMTPMgrParams setSmtpAddress(String smtpAddress)
	{
		this.smtpAddress = smtpAddress;
		return this;
	}

	public Integer getSmtpPort(boolean init)
	{
		if(init)
			return getSmtpPort();
		else
			return this.smtpPort;
	}
	
	/**
	 * An unset port reads as 0, and that 0 is stored. Example: on a new object getSmtpPort(false)
	 * is null, getSmtpPort() returns 0, and getSmtpPort(false) then returns 0.
	 */
	public Integer getSmtpPort()
	{
		if(this.smtpPort == null)
		{
			this.smtpPort = 0;
		}
		
		return this.smtpPort;
	}
	
	public CvSMTPMgrParams setSmtpPort(Integer smtpPort)
	{
		this.smtpPort = smtpPort;
		return this;
	}

	public String getSmtpDisplayName(boolean init)
	{
		if(init)
			return getSmtpDisplayName();
		else
			return this.smtpDisplayName;
	}
	
	public String getSmtpDisplayName()
	{
		if(this.smtpDisplayName == null)
		{
			this.smtpDisplayName = "";
		}
		
		return this.smtpDisplayName;
	}
	
	public CvSMTPMgrParams setSmtpDisplayName(String smtpDisplayName)
	{
		this.smtpDisplayName = smtpDisplayName;
		return this;
	}

	public String getStrFrom(boolean init)
	{
		if(init)
			return getStrFrom();
		else
			return this.strFrom;
	}
	
	public String getStrFrom()
	{
		if(this.strFrom == null)
		{
			this.strFrom = "";
		}
		
		return this.strFrom;
	}
	
	public CvSMTPMgrParams setStrFrom(String strFrom)
	{
		this.strFrom = strFrom;
		return this;
	}

	public String getSmtpUserName(boolean init)
	{
		if(init)
			return getSmtpUserName();
		else
			return this.smtpUserName;
	}
	
	public String getSmtpUserName()
	{
		if(this.smtpUserName == null)
		{
			this.smtpUserName = "";
		}
		
		return this.smtpUserName;
	}
	
	public CvSMTPMgrParams setSmtpUserName(String smtpUserName)
	{
		this.smtpUserName = smtpUserName;
		return this;
	}

	public String getPassword(boolean init)
	{
		if(init)
			return getPassword();
		else
			return this.password;
	}
	
	/**
	 * Follows the same rule as the other String getters: a null field is replaced by "" and kept.
	 */
	public String getPassword()
	{
		if(this.password == null)
		{
			this.password = "";
		}
		
		return this.password;
	}
	
	public CvSMTPMgrParams setPassword(String password)
	{
		this.password = password;
		return this;
	}

	public String getAttachment(boolean init)
	{
		if(init)
			return getAttachment();
		else
			return this.attachment;
	}
	
	/**
	 * A plain String, separate from attachmentName; this class does not link the two, and it is
	 * not the AttachmentInfo held by CvSMTPMgrInfo.
	 */
	public String getAttachment()
	{
		if(this.attachment == null)
		{
			this.attachment = "";
		}
		
		return this.attachment;
	}
	
	public CvSMTPMgrParams setAttachment(String attachment)
	{
		this.attachment = attachment;
		return this;
	}

	public String getSubject(boolean init)
	{
		if(init)
			return getSubject();
		else
			return this.subject;
	}
	
	public String getSubject()
	{
		if(this.subject == null)
		{
			this.subject = "";
		}
		
		return this.subject;
	}
	
	public CvSMTPMgrParams setSubject(String subject)
	{
		this.subject = subject;
		return this;
	}

	public String getBody(boolean init)
	{
		if(init)
			return getBody();
		else
			return this.body;
	}
	
	public String getBody()
	{
		if(this.body == null)
		{
			this.body = "";
		}
		
		return this.body;
	}
	
	public CvSMTPMgrParams setBody(String body)
	{
		this.body = body;
		return this;
	}

	public Boolean getIsInline(boolean init)
	{
		if(init)
			return getIsInline();
		else
			return this.isInline;
	}
	
	/**
	 * An unset flag reads as false and that false is stored; getIsInline(false) still shows
	 * whether it was ever set.
	 */
	public Boolean getIsInline()
	{
		if(this.isInline == null)
		{
			this.isInline = false;
		}
		
		return this.isInline;
	}
	
	public CvSMTPMgrParams setIsInline(Boolean isInline)
	{
		this.isInline = isInline;
		return this;
	}

	public Integer getIsReqSLL(boolean init)
	{
		if(init)
			return getIsReqSLL();
		else
			return this.isReqSLL;
	}
	
	/**
	 * Held as an Integer, unlike the Boolean isInline and isHtml. An unset value reads as 0 and is
	 * stored. The setter accepts any Integer, not only 0 and 1.
	 */
	public Integer getIsReqSLL()
	{
		if(this.isReqSLL == null)
		{
			this.isReqSLL = 0;
		}
		
		return this.isReqSLL;
	}
	
	public CvSMTPMgrParams setIsReqSLL(Integer isReqSLL)
	{
		this.isReqSLL = isReqSLL;
		return this;
	}

	public Boolean getIsHtml(boolean init)
	{
		if(init)
			return getIsHtml();
		else
			return this.isHtml;
	}
	
	/**
	 * An unset isHtml reads as false and the false is stored, the same rule as getIsInline.
	 */
	public Boolean getIsHtml()
	{
		if(this.isHtml == null)
		{
			this.isHtml = false;
		}
		
		return this.isHtml;
	}
	
	public CvSMTPMgrParams setIsHtml(Boolean isHtml)
	{
		this.isHtml = isHtml;
		return this;
	}

	public Integer getIsReqCred(boolean init)
	{
		if(init)
			return getIsReqCred();
		else
			return this.isReqCred;
	}
	
	/**
	 * Same rule as getIsReqSLL: an Integer that reads as 0 when unset, with the 0 kept in the
	 * field.
	 */
	public Integer getIsReqCred()
	{
		if(this.isReqCred == null)
		{
			this.isReqCred = 0;
		}
		
		return this.isReqCred;
	}
	
	public CvSMTPMgrParams setIsReqCred(Integer isReqCred)
	{
		this.isReqCred = isReqCred;
		return this;
	}

	public String getAttachmentName(boolean init)
	{
		if(init)
			return getAttachmentName();
		else
			return this.attachmentName;
	}
	
	public String getAttachmentName()
	{
		if(this.attachmentName == null)
		{
			this.attachmentName = "";
		}
		
		return this.attachmentName;
	}
	
	public CvSMTPMgrParams setAttachmentName(String attachmentName)
	{
		this.attachmentName = attachmentName;
		return this;
	}

	public String getErrorMessage(boolean init)
	{
		if(init)
			return getErrorMessage();
		else
			return this.errorMessage;
	}
	
	/**
	 * A null message becomes "" and is stored, so callers reading it without init cannot tell an
	 * empty message from one never set.
	 */
	public String getErrorMessage()
	{
		if(this.errorMessage == null)
		{
			this.errorMessage = "";
		}
		
		return this.errorMessage;
	}
	
	public CvSMTPMgrParams setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
		return this;
	}

	public String getXml(boolean init)
	{
		if(init)
			return getXml();
		else
			return this.xml;
	}
	
	public String getXml()
	{
		if(this.xml == null)
		{
			this.xml = "";
		}
		
		return this.xml;
	}
	
	public CvSMTPMgrParams setXml(String xml)
	{
		this.xml = xml;
		return this;
	}

	public String getUserGuid(boolean init)
	{
		if(init)
			return getUserGuid();
		else
			return this.userGuid;
	}
	
	public String getUserGuid()
	{
		if(this.userGuid == null)
		{
			this.userGuid = "";
		}
		
		return this.userGuid;
	}
	
	public CvSMTPMgrParams setUserGuid(String userGuid)
	{
		this.userGuid = userGuid;
		return this;
	}

	public String getUrlSuffix(boolean init)
	{
		if(init)
			return getUrlSuffix();
		else
			return this.urlSuffix;
	}
	
	public String getUrlSuffix()
	{
		if(this.urlSuffix == null)
		{
			this.urlSuffix = "";
		}
		
		return this.urlSuffix;
	}
	
	public CvSMTPMgrParams setUrlSuffix(String urlSuffix)
	{
		this.urlSuffix = urlSuffix;
		return this;
	}

	public String getPersonalMessage(boolean init)
	{
		if(init)
			return getPersonalMessage();
		else
			return this.personalMessage;
	}
	
	public String getPersonalMessage()
	{
		if(this.personalMessage == null)
		{
			this.personalMessage = "";
		}
		
		return this.personalMessage;
	}
	
	public CvSMTPMgrParams setPersonalMessage(String personalMessage)
	{
		this.personalMessage = personalMessage;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use, so addMetaInfo always has a list to
	 * append to.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so changes on either side are shared.
	 * Null lets the next getMetaInfo() create a new list.
	 */
	public CvSMTPMgrParams setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, creating the list if needed; a repeated entry is appended
	 * again. If setMetaInfo was given a list that does not support add, this call throws.
	 */
	public CvSMTPMgrParams addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue with the chained setName and setValue calls and passes it to the
	 * single-argument overload.
	 */
	public CvSMTPMgrParams addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it. It holds the nineteen data field
	 * names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("smtpAddress");
		list.add("smtpPort");
		list.add("smtpDisplayName");
		list.add("strFrom");
		list.add("smtpUserName");
		list.add("password");
		list.add("attachment");
		list.add("subject");
		list.add("body");
		list.add("isInline");
		list.add("isReqSLL");
		list.add("isHtml");
		list.add("isReqCred");
		list.add("attachmentName");
		list.add("errorMessage");
		list.add("xml");
		list.add("userGuid");
		list.add("urlSuffix");
		list.add("personalMessage");
		return list;
	}

	/**
	 * Constants for the same nineteen names as getAllFields. When a field is added or renamed,
	 * keep this interface, getAllFields and the copy constructor in step.
	 */
	static public interface Fields {
		static final String SMTP_ADDRESS = "smtpAddress";
		static final String SMTP_PORT = "smtpPort";
		static final String SMTP_DISPLAY_NAME = "smtpDisplayName";
		static final String STR_FROM = "strFrom";
		static final String SMTP_USER_NAME = "smtpUserName";
		static final String PASSWORD = "password";
		static final String ATTACHMENT = "attachment";
		static final String SUBJECT = "subject";
		static final String BODY = "body";
		static final String IS_INLINE = "isInline";
		static final String IS_REQ_SLL = "isReqSLL";
		static final String IS_HTML = "isHtml";
		static final String IS_REQ_CRED = "isReqCred";
		static final String ATTACHMENT_NAME = "attachmentName";
		static final String ERROR_MESSAGE = "errorMessage";
		static final String XML = "xml";
		static final String USER_GUID = "userGuid";
		static final String URL_SUFFIX = "urlSuffix";
		static final String PERSONAL_MESSAGE = "personalMessage";
	}

}
