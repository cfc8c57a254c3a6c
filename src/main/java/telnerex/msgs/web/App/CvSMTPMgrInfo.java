/*
 * Holds the settings for one outgoing message: recipient and reply addresses, display name, body
 * text, a nested CvSMTPMgrParams, an attachment, mail parameters, a timeout and a list of
 * NameValue metadata. Every field starts null. The no-argument getters replace null with a default
 * (an empty string, false, 0 or a new object), store it and return it. The getX(false) form
 * returns the raw field, so callers can tell an unset value from an empty one. Setters return this
 * so calls chain, and getAllFields and Fields expose the data field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvSMTPMgrInfo implements Serializable 
{
	/**
	 * Treated apart from the data fields: the copy constructor does not copy it, and neither
	 * getAllFields nor Fields names it.
	 */
	protected List<NameValue> metaInfo;
	
	protected String replyToAddress;
	protected String displayName;
	protected String toAddress;
	protected String ccAddress;
	protected String bccAddress;
	protected Boolean filterInvalidEmails;
	protected String bodyMessage;
	protected CvSMTPMgrParams param;
	protected String cid;
	protected AttachmentInfo attachment;
	protected MailMessageParams mailParam;
	protected Integer timeout;
	
	/**
	 * Sets every data field to null, the value Java already gives fields; metaInfo is not set here
	 * and so also starts null.
	 */
	public CvSMTPMgrInfo()
	{
		replyToAddress = null;
		displayName = null;
		toAddress = null;
		ccAddress = null;
		bccAddress = null;
		filterInvalidEmails = null;
		bodyMessage = null;
		param = null;
		cid = null;
		attachment = null;
		mailParam = null;
		timeout = null;
	}
	
	/**
	 * A null source returns at once and leaves every field null, as the no-argument constructor
	 * does. Otherwise each non-null String, Boolean or Integer becomes a new object of equal
	 * value. param is copied through the CvSMTPMgrParams copy constructor, so editing the copy's
	 * param leaves the source's untouched. attachment and mailParam go through their own types'
	 * copy constructors. metaInfo is not copied, so the new object's list starts null.
	 */
	public CvSMTPMgrInfo(CvSMTPMgrInfo obj)
	{
		if(obj == null) {
			return;
		}
		
		replyToAddress = null;
		displayName = null;
		toAddress = null;
		ccAddress = null;
		bccAddress = null;
		filterInvalidEmails = null;
		bodyMessage = null;
		param = null;
		cid = null;
		attachment = null;
		mailParam = null;
		timeout = null;
		if(obj.replyToAddress != null)
			replyToAddress = new String(obj.replyToAddress);
		if(obj.displayName != null)
			displayName = new String(obj.displayName);
		if(obj.toAddress != null)
			toAddress = new String(obj.toAddress);
		if(obj.ccAddress != null)
			ccAddress = new String(obj.ccAddress);
		if(obj.bccAddress != null)
			bccAddress = new String(obj.bccAddress);
		if(obj.filterInvalidEmails != null)
			filterInvalidEmails = new Boolean(obj.filterInvalidEmails);
		if(obj.bodyMessage != null)
			bodyMessage = new String(obj.bodyMessage);
		if(obj.param != null)
			param = new CvSMTPMgrParams(obj.param);
		if(obj.cid != null)
			cid = new String(obj.cid);
		if(obj.attachment != null)
			attachment = new AttachmentInfo(obj.attachment);
		if(obj.mailParam != null)
			mailParam = new MailMessageParams(obj.mailParam);
		if(obj.timeout != null)
			timeout = new Integer(obj.timeout);
	}
	
	/**
	 * With init true this defers to getReplyToAddress(), which may store an empty string in the
	 * field. With false it returns the field as is, possibly null, and changes nothing. Every
	 * getX(boolean) in the class follows this rule.
	 */
	public String getReplyToAddress(boolean init)
	{
		if(init)
			return getReplyToAddress();
		else
			return this.replyToAddress;
	}
	
	/**
	 * A null field is replaced by an empty string and kept. Example: on a new object
	 * getReplyToAddress(false) is null, getReplyToAddress() returns "", and
	 * getReplyToAddress(false) then returns "" as well.
	 */
	public String getReplyToAddress()
	{
		if(this.replyToAddress == null)
		{
			this.replyToAddress = "";
		}
		
		return this.replyToAddress;
	}
	
	/**
	 * Stores the argument as given; passing null returns the field to unset, so the next
	 * no-argument get yields "" again. Returns this, as every setter here does, so calls can
	 * chain.
	 */
	public CvSMTPMgrInfo setReplyToAddress(String replyToAddress)
	{
		this.replyToAddress = replyToAddress;
		return this;
	}

	public String getDisplayName(boolean init)
	{
		if(init)
			return getDisplayName();
		else
			return this.displayName;
	}
	
	public String getDisplayName()
	{
		if(this.displayName == null)
		{
			this.displayName = "";
		}
		
		return this.displayName;
	}
	
	public CvSMTPMgrInfo setDisplayName(String displayName)
	{
		this.displayName = displayName;
		return this;
	}

	public String getToAddress(boolean init)
	{
		if(init)
			return getToAddress();
		else
			return this.toAddress;
	}
	
	public String getToAddress()
	{
		if(this.toAddress == null)
		{
			this.toAddress = "";
		}
		
		return this.toAddress;
	}
	
	public CvSMTPMgrInfo setToAddress(String toAddress)
	{
		this.toAddress = toAddress;
		return this;
	}

	public String getCcAddress(boolean init)
	{
		if(init)
			return getCcAddress();
		else
			return this.ccAddress;
	}
	
	public String getCcAddress()
	{
		if(this.ccAddress == null)
		{
			this.ccAddress = "";
		}
		
		return this.ccAddress;
	}
	
	public CvSMTPMgrInfo setCcAddress(String ccAddress)
	{
		this.ccAddress = ccAddress;
		return this;
	}

	public String getBccAddress(boolean init)
	{
		if(init)
			return getBccAddress();
		else
			return this.bccAddress;
	}
	
	public String getBccAddress()
	{
		if(this.bccAddress == null)
		{
			this.bccAddress = "";
		}
		
		return this.bccAddress;
	}
	
	public CvSMTPMgrInfo setBccAddress(String bccAddress)
	{
		this.bccAddress = bccAddress;
		return this;
	}

	public Boolean getFilterInvalidEmails(boolean init)
	{
		if(init)
			return getFilterInvalidEmails();
		else
			return this.filterInvalidEmails;
	}
	
	/**
	 * An unset flag reads as false, and that false is stored; only getFilterInvalidEmails(false)
	 * still shows whether it was ever set.
	 */
	public Boolean getFilterInvalidEmails()
	{
		if(this.filterInvalidEmails == null)
		{
			this.filterInvalidEmails = false;
		}
		
		return this.filterInvalidEmails;
	}
	
	public CvSMTPMgrInfo setFilterInvalidEmails(Boolean filterInvalidEmails)
	{
		this.filterInvalidEmails = filterInvalidEmails;
		return this;
	}

	public String getBodyMessage(boolean init)
	{
		if(init)
			return getBodyMessage();
		else
			return this.bodyMessage;
	}
	
	public String getBodyMessage()
	{
		if(this.bodyMessage == null)
		{
			this.bodyMessage = "";
		}
		
		return this.bodyMessage;
	}
	
	public CvSMTPMgrInfo setBodyMessage(String bodyMessage)
	{
		this.bodyMessage = bodyMessage;
		return this;
	}

	public CvSMTPMgrParams getParam(boolean init)
	{
		if(init)
			return getParam();
		else
			return this.param;
	}
	
	/**
	 * When no param is set, a new empty CvSMTPMgrParams is created and kept, so edits made to the
	 * returned object stay on this instance.
	 */
	public CvSMTPMgrParams getParam()
	{
		if(this.param == null)
		{
			this.param = new CvSMTPMgrParams();
		}
		
		return this.param;
	}
	
	public CvSMTPMgrInfo setParam(CvSMTPMgrParams param)
	{
		this.param = param;
		return this;
	}

	public String getCid(boolean init)
	{
		if(init)
			return getCid();
		else
			return this.cid;
	}
	
	public String getCid()
	{
		if(this.cid == null)
		{
			this.cid = "";
		}
		
		return this.cid;
	}
	
	public CvSMTPMgrInfo setCid(String cid)
	{
		this.cid = cid;
		return this;
	}

	public AttachmentInfo getAttachment(boolean init)
	{
		if(init)
			return getAttachment();
		else
			return this.attachment;
	}
	
	/**
	 * As with getParam, a new AttachmentInfo is created and kept when none is set, so changes to
	 * the returned object persist here.
	 */
	public AttachmentInfo getAttachment()
	{
		if(this.attachment == null)
		{
			this.attachment = new AttachmentInfo();
		}
		
		return this.attachment;
	}
	
	public CvSMTPMgrInfo setAttachment(AttachmentInfo attachment)
	{
		this.attachment = attachment;
		return this;
	}

	public MailMessageParams getMailParam(boolean init)
	{
		if(init)
			return getMailParam();
		else
			return this.mailParam;
	}
	
	/**
	 * Creates and keeps a new MailMessageParams when the field is null, so the returned object is
	 * the one this instance holds.
	 */
	public MailMessageParams getMailParam()
	{
		if(this.mailParam == null)
		{
			this.mailParam = new MailMessageParams();
		}
		
		return this.mailParam;
	}
	
	public CvSMTPMgrInfo setMailParam(MailMessageParams mailParam)
	{
		this.mailParam = mailParam;
		return this;
	}

	public Integer getTimeout(boolean init)
	{
		if(init)
			return getTimeout();
		else
			return this.timeout;
	}
	
	/**
	 * An unset timeout reads as 0 and the 0 is stored; getTimeout(false) is the only way to tell
	 * unset from an explicit 0.
	 */
	public Integer getTimeout()
	{
		if(this.timeout == null)
		{
			this.timeout = 0;
		}
		
		return this.timeout;
	}
	
	public CvSMTPMgrInfo setTimeout(Integer timeout)
	{
		this.timeout = timeout;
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
	 * Keeps the caller's list reference rather than a copy, so later changes on either side are
	 * shared. A null argument lets the next getMetaInfo() create a fresh list.
	 */
	public CvSMTPMgrInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, creating the list if needed; a repeated entry is appended
	 * again, not merged. If setMetaInfo was given a list that does not support add, this call
	 * throws.
	 */
	public CvSMTPMgrInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue with the chained setName and setValue calls and hands it to the
	 * single-argument overload.
	 */
	public CvSMTPMgrInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the twelve data
	 * field names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("replyToAddress");
		list.add("displayName");
		list.add("toAddress");
		list.add("ccAddress");
		list.add("bccAddress");
		list.add("filterInvalidEmails");
		list.add("bodyMessage");
		list.add("param");
		list.add("cid");
		list.add("attachment");
		list.add("mailParam");
		list.add("timeout");
		return list;
	}

	/**
	 * Constants for the same twelve names as getAllFields. When a field is added or renamed, keep
	 * this interface, getAllFields and the copy constructor in step.
	 */
	static public interface Fields {
		static final String REPLY_TO_ADDRESS = "replyToAddress";
		static final String DISPLAY_NAME = "displayName";
		static final String TO_ADDRESS = "toAddress";
		static final String CC_ADDRESS = "ccAddress";
		static final String BCC_ADDRESS = "bccAddress";
		static final String FILTER_INVALID_EMAILS = "filterInvalidEmails";
		static final String BODY_MESSAGE = "bodyMessage";
		static final String PARAM = "param";
		static final String CID = "cid";
		static final String ATTACHMENT = "attachment";
		static final String MAIL_PARAM = "mailParam";
		static final String TIMEOUT = "timeout";
	}

}
