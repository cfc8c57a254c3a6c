/*
 * Holds the optional metadata of one email item as a serializable bean: importance, subject,
 * sender and recipient lists, attachments, archive location numbers, mailbox and folder
 * identifiers, and extra name/value maps. Every field starts null. Each field has a plain getter
 * that stores and returns a default the first time it finds null, a getter taking a boolean that
 * can return the raw field instead, and a setter that returns this for chaining. The copy
 * constructor rebuilds non-null fields, and getAllFields and Fields name the same 24 fields,
 * leaving out metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DM2ContentIndexing.EmailMetadata.java
 */
public class EmailMetadata implements Serializable
{
	/** (Optional) **/
	protected Integer importance = null;
	/** (Optional) **/
	protected String subject = null;
	/** (Optional) - List of EmailAppRecipient (serializable) **/
	protected List<EmailAppRecipient> from = null;
	/** (Optional) - List of EmailAppRecipient (serializable) **/
	protected List<EmailAppRecipient> to = null;
	/** (Optional) - List of EmailAppRecipient (serializable) **/
	protected List<EmailAppRecipient> cc = null;
	/** (Optional) - List of EmailAppRecipient (serializable) **/
	protected List<EmailAppRecipient> bcc = null;
	/** (Optional) **/
	protected String sentReceivedTime = null;
	/** (Optional) **/
	protected String id = null;
	/** (Optional) - List of EmailAppAttachment (serializable) **/
	protected List<EmailAppAttachment> attachments = null;
	/** (Optional) **/
	protected String itemPath = null;
	/** (Optional) **/
	protected Long sizeKb = null;
	/** (Optional) **/
	protected Integer clientId = null;
	/** (Optional) **/
	protected Integer subclientId = null;
	/** (Optional) **/
	protected Long archFileId = null;
	/** (Optional) **/
	protected Long archFileOffset = null;
	/** (Optional) **/
	protected Integer commcellNum = null;
	/** (Optional) **/
	protected Integer appType = null;
	/** (Optional) **/
	protected String mbguid = null;
	/** (Optional) **/
	protected String mailbox = null;
	/** (Optional) **/
	protected Integer datatype = null;
	/** (Optional) **/
	protected String folder = null;
	/** (Optional) **/
	protected String parentId = null;
	/** (Optional) **/
	protected NameValueMaps moreMetadata = null;
	/** (Optional) **/
	protected Boolean hasAttachment = null;


	/**
	 * Leaves every field null, so values appear only through a setter or the first call to a
	 * defaulting getter.
	 */
	public EmailMetadata()
	{
	}


	/**
	 * Copies only the fields that are non-null in obj, so null fields stay null in the copy rather
	 * than taking getter defaults. Each list is rebuilt element by element through the
	 * EmailAppRecipient or EmailAppAttachment copy constructor, so adding to or editing the copy's
	 * lists leaves obj's lists alone. The metaInfo list is not copied and starts null in the new
	 * object.
	 */
	public EmailMetadata(EmailMetadata obj)
	{
		// A null source gives the same all-null state as the no-arg constructor instead of
		// throwing.
		if (obj == null)
		{
			return;
		}
		if (obj.importance != null)
		{
			importance = new Integer(obj.importance);
		}
		if (obj.subject != null)
		{
			subject = new String(obj.subject);
		}
		if (obj.from != null)
		{
			// The null check reads the field directly. Because the field is already known to be
			// non-null here, getFrom() returns that same list and assigns no default to obj. The
			// new list is sized to the source so it does not regrow while filling.
			from = new ArrayList<EmailAppRecipient>(obj.getFrom().size());
			for (EmailAppRecipient listObj : obj.getFrom())
			{
				from.add(new EmailAppRecipient(listObj));
			}
		}
		if (obj.to != null)
		{
			to = new ArrayList<EmailAppRecipient>(obj.getTo().size());
			for (EmailAppRecipient listObj : obj.getTo())
			{
				to.add(new EmailAppRecipient(listObj));
			}
		}
		if (obj.cc != null)
		{
			cc = new ArrayList<EmailAppRecipient>(obj.getCc().size());
			for (EmailAppRecipient listObj : obj.getCc())
			{
				cc.add(new EmailAppRecipient(listObj));
			}
		}
		if (obj.bcc != null)
		{
			bcc = new ArrayList<EmailAppRecipient>(obj.getBcc().size());
			for (EmailAppRecipient listObj : obj.getBcc())
			{
				bcc.add(new EmailAppRecipient(listObj));
			}
		}
		if (obj.sentReceivedTime != null)
		{
			sentReceivedTime = new String(obj.sentReceivedTime);
		}
		if (obj.id != null)
		{
			id = new String(obj.id);
		}
		if (obj.attachments != null)
		{
			attachments = new ArrayList<EmailAppAttachment>(obj.getAttachments().size());
			for (EmailAppAttachment listObj : obj.getAttachments())
			{
				// Attachments follow the same element-wise copy as the recipient lists, each
				// element going through the EmailAppAttachment copy constructor.
				attachments.add(new EmailAppAttachment(listObj));
			}
		}
		if (obj.itemPath != null)
		{
			itemPath = new String(obj.itemPath);
		}
		if (obj.sizeKb != null)
		{
			sizeKb = new Long(obj.sizeKb);
		}
		if (obj.clientId != null)
		{
			clientId = new Integer(obj.clientId);
		}
		if (obj.subclientId != null)
		{
			subclientId = new Integer(obj.subclientId);
		}
		if (obj.archFileId != null)
		{
			archFileId = new Long(obj.archFileId);
		}
		if (obj.archFileOffset != null)
		{
			archFileOffset = new Long(obj.archFileOffset);
		}
		if (obj.commcellNum != null)
		{
			commcellNum = new Integer(obj.commcellNum);
		}
		if (obj.appType != null)
		{
			appType = new Integer(obj.appType);
		}
		if (obj.mbguid != null)
		{
			mbguid = new String(obj.mbguid);
		}
		if (obj.mailbox != null)
		{
			mailbox = new String(obj.mailbox);
		}
		if (obj.datatype != null)
		{
			datatype = new Integer(obj.datatype);
		}
		if (obj.folder != null)
		{
			folder = new String(obj.folder);
		}
		if (obj.parentId != null)
		{
			parentId = new String(obj.parentId);
		}
		if (obj.moreMetadata != null)
		{
			// moreMetadata is passed to NameValueMaps' own copy constructor rather than shared by
			// reference.
			moreMetadata = new NameValueMaps(obj.moreMetadata);
		}
		if (obj.hasAttachment != null)
		{
			hasAttachment = new Boolean(obj.hasAttachment);
		}
	}


	/** (Optional) */
	public Integer getImportance(boolean init)
	{
		// With init true this goes through the defaulting getter, which stores a value if the
		// field is unset. With false it returns the raw field and does not change it. For example,
		// on a fresh object getImportance(false) gives null and getImportance(true) gives 1. This
		// boolean pattern is repeated for every field below.
		if (init)
		{
			return getImportance();
		}
		return importance;
	}

	/** (Optional) */
	public Integer getImportance()
	{
		// Importance defaults to 1, unlike the other numeric fields, which default to 0. Because
		// the default is written into the field, getImportance(false) also returns 1 after the
		// first plain call, and the copy constructor will then copy it.
		if (importance == null)
		{
			importance = new Integer(1);
		}
		return importance;
	}
	/** (Optional) */
	public EmailMetadata setImportance(Integer importance)
	{
		// Accepts null, which puts the field back into its unset state. Returning this allows
		// chains such as new EmailMetadata().setSubject("x").setImportance(2).
		this.importance = importance;
		return this;
	}

	/** (Optional) */
	public String getSubject(boolean init)
	{
		if (init)
		{
			return getSubject();
		}
		return subject;
	}

	/** (Optional) */
	public String getSubject()
	{
		// Unset strings default to the empty string and keep it, so later raw reads no longer see
		// null.
		if (subject == null)
		{
			subject = "";
		}
		return subject;
	}
	/** (Optional) */
	public EmailMetadata setSubject(String subject)
	{
		this.subject = subject;
		return this;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getFrom(boolean init)
	{
		if (init)
		{
			return getFrom();
		}
		return from;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getFrom()
	{
		// Creates and stores an empty list when unset. Callers can therefore add recipients to the
		// returned list and the additions stay on this object.
		if (from == null)
		{
			from = new ArrayList<EmailAppRecipient>();
		}
		return from;
	}
	/** (Optional) */
	public EmailMetadata setFrom(List<EmailAppRecipient> from)
	{
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show through this object.
		this.from = from;
		return this;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getTo(boolean init)
	{
		if (init)
		{
			return getTo();
		}
		return to;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getTo()
	{
		// Same lazy empty-list default as the sender list.
		if (to == null)
		{
			to = new ArrayList<EmailAppRecipient>();
		}
		return to;
	}
	/** (Optional) */
	public EmailMetadata setTo(List<EmailAppRecipient> to)
	{
		this.to = to;
		return this;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getCc(boolean init)
	{
		if (init)
		{
			return getCc();
		}
		return cc;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getCc()
	{
		// Same lazy empty-list default as the sender list.
		if (cc == null)
		{
			cc = new ArrayList<EmailAppRecipient>();
		}
		return cc;
	}
	/** (Optional) */
	public EmailMetadata setCc(List<EmailAppRecipient> cc)
	{
		this.cc = cc;
		return this;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getBcc(boolean init)
	{
		if (init)
		{
			return getBcc();
		}
		return bcc;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppRecipient (serializable)
	 */
	public List<EmailAppRecipient> getBcc()
	{
		// Same lazy empty-list default as the sender list.
		if (bcc == null)
		{
			bcc = new ArrayList<EmailAppRecipient>();
		}
		return bcc;
	}
	/** (Optional) */
	public EmailMetadata setBcc(List<EmailAppRecipient> bcc)
	{
		this.bcc = bcc;
		return this;
	}

	/** (Optional) */
	public String getSentReceivedTime(boolean init)
	{
		if (init)
		{
			return getSentReceivedTime();
		}
		return sentReceivedTime;
	}

	/** (Optional) */
	public String getSentReceivedTime()
	{
		// The time is held as a string and not parsed here; unset means "".
		if (sentReceivedTime == null)
		{
			sentReceivedTime = "";
		}
		return sentReceivedTime;
	}
	/** (Optional) */
	public EmailMetadata setSentReceivedTime(String sentReceivedTime)
	{
		this.sentReceivedTime = sentReceivedTime;
		return this;
	}

	/** (Optional) */
	public String getId(boolean init)
	{
		if (init)
		{
			return getId();
		}
		return id;
	}

	/** (Optional) */
	public String getId()
	{
		if (id == null)
		{
			id = "";
		}
		return id;
	}
	/** (Optional) */
	public EmailMetadata setId(String id)
	{
		this.id = id;
		return this;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppAttachment (serializable)
	 */
	public List<EmailAppAttachment> getAttachments(boolean init)
	{
		if (init)
		{
			return getAttachments();
		}
		return attachments;
	}

	/**
	 * (Optional)
	 * @return List of EmailAppAttachment (serializable)
	 */
	public List<EmailAppAttachment> getAttachments()
	{
		// Defaults to an empty list. Nothing here updates hasAttachment, so the two can disagree
		// unless callers set both.
		if (attachments == null)
		{
			attachments = new ArrayList<EmailAppAttachment>();
		}
		return attachments;
	}
	/** (Optional) */
	public EmailMetadata setAttachments(List<EmailAppAttachment> attachments)
	{
		this.attachments = attachments;
		return this;
	}

	/** (Optional) */
	public String getItemPath(boolean init)
	{
		if (init)
		{
			return getItemPath();
		}
		return itemPath;
	}

	/** (Optional) */
	public String getItemPath()
	{
		if (itemPath == null)
		{
			itemPath = "";
		}
		return itemPath;
	}
	/** (Optional) */
	public EmailMetadata setItemPath(String itemPath)
	{
		this.itemPath = itemPath;
		return this;
	}

	/** (Optional) */
	public Long getSizeKb(boolean init)
	{
		if (init)
		{
			return getSizeKb();
		}
		return sizeKb;
	}

	/** (Optional) */
	public Long getSizeKb()
	{
		if (sizeKb == null)
		{
			// Size defaults to 0L when unset; the value is stored as given with no unit
			// conversion.
			sizeKb = new Long(0L);
		}
		return sizeKb;
	}
	/** (Optional) */
	public EmailMetadata setSizeKb(Long sizeKb)
	{
		this.sizeKb = sizeKb;
		return this;
	}

	/** (Optional) */
	public Integer getClientId(boolean init)
	{
		if (init)
		{
			return getClientId();
		}
		return clientId;
	}

	/** (Optional) */
	public Integer getClientId()
	{
		if (clientId == null)
		{
			// Autoboxes 0 into the field, so an unset client id reads as 0 from then on.
			clientId = 0;
		}
		return clientId;
	}
	/** (Optional) */
	public EmailMetadata setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	/** (Optional) */
	public Integer getSubclientId(boolean init)
	{
		if (init)
		{
			return getSubclientId();
		}
		return subclientId;
	}

	/** (Optional) */
	public Integer getSubclientId()
	{
		if (subclientId == null)
		{
			subclientId = 0;
		}
		return subclientId;
	}
	/** (Optional) */
	public EmailMetadata setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}

	/** (Optional) */
	public Long getArchFileId(boolean init)
	{
		if (init)
		{
			return getArchFileId();
		}
		return archFileId;
	}

	/** (Optional) */
	public Long getArchFileId()
	{
		if (archFileId == null)
		{
			// Unset archive file id reads as 0L and is stored.
			archFileId = new Long(0L);
		}
		return archFileId;
	}
	/** (Optional) */
	public EmailMetadata setArchFileId(Long archFileId)
	{
		this.archFileId = archFileId;
		return this;
	}

	/** (Optional) */
	public Long getArchFileOffset(boolean init)
	{
		if (init)
		{
			return getArchFileOffset();
		}
		return archFileOffset;
	}

	/** (Optional) */
	public Long getArchFileOffset()
	{
		if (archFileOffset == null)
		{
			// Unset offset reads as 0L and is stored.
			archFileOffset = new Long(0L);
		}
		return archFileOffset;
	}
	/** (Optional) */
	public EmailMetadata setArchFileOffset(Long archFileOffset)
	{
		this.archFileOffset = archFileOffset;
		return this;
	}

	/** (Optional) */
	public Integer getCommcellNum(boolean init)
	{
		if (init)
		{
			return getCommcellNum();
		}
		return commcellNum;
	}

	/** (Optional) */
	public Integer getCommcellNum()
	{
		if (commcellNum == null)
		{
			commcellNum = 0;
		}
		return commcellNum;
	}
	/** (Optional) */
	public EmailMetadata setCommcellNum(Integer commcellNum)
	{
		this.commcellNum = commcellNum;
		return this;
	}

	/** (Optional) */
	public Integer getAppType(boolean init)
	{
		if (init)
		{
			return getAppType();
		}
		return appType;
	}

	/** (Optional) */
	public Integer getAppType()
	{
		if (appType == null)
		{
			// Unset appType reads as 0.
			appType = 0;
		}
		return appType;
	}
	/** (Optional) */
	public EmailMetadata setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}

	/** (Optional) */
	public String getMbguid(boolean init)
	{
		if (init)
		{
			return getMbguid();
		}
		return mbguid;
	}

	/** (Optional) */
	public String getMbguid()
	{
		if (mbguid == null)
		{
			mbguid = "";
		}
		return mbguid;
	}
	/** (Optional) */
	public EmailMetadata setMbguid(String mbguid)
	{
		this.mbguid = mbguid;
		return this;
	}

	/** (Optional) */
	public String getMailbox(boolean init)
	{
		if (init)
		{
			return getMailbox();
		}
		return mailbox;
	}

	/** (Optional) */
	public String getMailbox()
	{
		if (mailbox == null)
		{
			mailbox = "";
		}
		return mailbox;
	}
	/** (Optional) */
	public EmailMetadata setMailbox(String mailbox)
	{
		this.mailbox = mailbox;
		return this;
	}

	/** (Optional) */
	public Integer getDatatype(boolean init)
	{
		if (init)
		{
			return getDatatype();
		}
		return datatype;
	}

	/**
	 * (Optional)
	 */
	public Integer getDatatype()
	{
		if (datatype == null)
		{
			// Unset datatype reads as 0.
			datatype = 0;
		}
		return datatype;
	}
	/**
	 * (Optional) 
	 **/
	
	public EmailMetadata setDatatype(Integer datatype)
	{
		this.datatype = datatype;
		return this;
	}

	/** (Optional) */
	public String getFolder(boolean init)
	{
		if (init)
		{
			return getFolder();
		}
		return folder;
	}

	/** (Optional) */
	public String getFolder()
	{
		if (folder == null)
		{
			folder = "";
		}
		return folder;
	}
	/** (Optional) */
	public EmailMetadata setFolder(String folder)
	{
		this.folder = folder;
		return this;
	}

	/** (Optional) */
	public String getParentId(boolean init)
	{
		if (init)
		{
			return getParentId();
		}
		return parentId;
	}

	/** (Optional) */
	public String getParentId()
	{
		if (parentId == null)
		{
			parentId = "";
		}
		return parentId;
	}
	/** (Optional) */
	public EmailMetadata setParentId(String parentId)
	{
		this.parentId = parentId;
		return this;
	}

	/** (Optional) */
	public NameValueMaps getMoreMetadata(boolean init)
	{
		if (init)
		{
			return getMoreMetadata();
		}
		return moreMetadata;
	}

	/** (Optional) */
	public NameValueMaps getMoreMetadata()
	{
		if (moreMetadata == null)
		{
			// Creates and stores an empty NameValueMaps, so callers can fill the returned object
			// in place.
			moreMetadata = new NameValueMaps();
		}
		return moreMetadata;
	}
	/** (Optional) */
	public EmailMetadata setMoreMetadata(NameValueMaps moreMetadata)
	{
		this.moreMetadata = moreMetadata;
		return this;
	}

	/** (Optional) */
	public Boolean getHasAttachment(boolean init)
	{
		if (init)
		{
			return getHasAttachment();
		}
		return hasAttachment;
	}

	/** (Optional) */
	public Boolean getHasAttachment()
	{
		if (hasAttachment == null)
		{
			// Defaults to false on its own account and is not derived from the attachments list.
			hasAttachment = false;
		}
		return hasAttachment;
	}
	/** (Optional) */
	public EmailMetadata setHasAttachment(Boolean hasAttachment)
	{
		this.hasAttachment = hasAttachment;
		return this;
	}


	/**
	 * Free-form name/value pairs kept alongside the declared fields. They are absent from
	 * getAllFields and Fields and are not carried over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		// Lazily created so that addMetaInfo can append without a separate null check.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		// Raw read that may be null when nothing has been added or set.
		return metaInfo;
	}
	public EmailMetadata setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first add creates the list. Duplicate names are not
	 * checked, and both entries are kept in insertion order.
	 */
	public EmailMetadata addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public EmailMetadata addMetaInfo(String name, String val)
	{
		// Builds a NameValue with the given name and value, then appends it through the
		// single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, so callers may modify it freely. It holds the 24 field names
	 * in declaration order, matching the Fields constants one for one. A new field must be added
	 * here and in Fields to be listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("importance");
		list.add("subject");
		list.add("from");
		list.add("to");
		list.add("cc");
		list.add("bcc");
		list.add("sentReceivedTime");
		list.add("id");
		list.add("attachments");
		list.add("itemPath");
		list.add("sizeKb");
		list.add("clientId");
		list.add("subclientId");
		list.add("archFileId");
		list.add("archFileOffset");
		list.add("commcellNum");
		list.add("appType");
		list.add("mbguid");
		list.add("mailbox");
		list.add("datatype");
		list.add("folder");
		list.add("parentId");
		list.add("moreMetadata");
		list.add("hasAttachment");
		return list;
	}


	/**
	 * Constants spelled exactly as the Java field names, the same strings getAllFields returns.
	 */
	public interface Fields
	{
		String IMPORTANCE = "importance";
		String SUBJECT = "subject";
		String FROM = "from";
		String TO = "to";
		String CC = "cc";
		String BCC = "bcc";
		String SENT_RECEIVED_TIME = "sentReceivedTime";
		String ID = "id";
		String ATTACHMENTS = "attachments";
		String ITEM_PATH = "itemPath";
		String SIZE_KB = "sizeKb";
		String CLIENT_ID = "clientId";
		String SUBCLIENT_ID = "subclientId";
		String ARCH_FILE_ID = "archFileId";
		String ARCH_FILE_OFFSET = "archFileOffset";
		String COMMCELL_NUM = "commcellNum";
		String APP_TYPE = "appType";
		String MBGUID = "mbguid";
		String MAILBOX = "mailbox";
		String DATATYPE = "datatype";
		String FOLDER = "folder";
		String PARENT_ID = "parentId";
		String MORE_METADATA = "moreMetadata";
		String HAS_ATTACHMENT = "hasAttachment";
	}

}
