/*
 * Describes one email for preview: importance, subject, sender and recipient lists, sent or
 * received time, id, body, attachments, an error object and a token, plus name/value metadata. It
 * nests EmailAppRecipient and EmailAppAttachment objects. The copy constructor builds a deep copy
 * by running their copy constructors on each list element. Every getter pair follows one pattern:
 * the no-argument form swaps a null for a default and stores it, while the boolean form with false
 * returns the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAppPreview implements Serializable
{
	protected Integer								importance									= null;
	protected String								subject										= null;
	/**
	 * The four recipient lists share one layout: each element is an EmailAppRecipient, and a null
	 * list means the field was never set or read.
	 */
	protected List<EmailAppRecipient>				from										= null;
	protected List<EmailAppRecipient>				to											= null;
	protected List<EmailAppRecipient>				cc											= null;
	protected List<EmailAppRecipient>				bcc											= null;
	protected String								sentReceivedTime							= null;
	protected String								id											= null;
	protected String								body										= null;
	protected List<EmailAppAttachment>				attachments									= null;
	protected Error								error										= null;
	protected String								token										= null;
	/**
	 * This field is not listed in Fields and is not copied by the copy constructor.
	 */
	protected List<NameValue>						metaInfo;

	public EmailAppPreview()
	{
	}

	/**
	 * Lists are rebuilt element by element, so the copy and the source share no recipient or
	 * attachment objects. A null element becomes an object with all fields unset, because the
	 * element copy constructors return early on null.
	 */
	public EmailAppPreview(EmailAppPreview obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.importance != null)
		{
			this.importance = new Integer(obj.importance);
		}
		if (obj.subject != null)
		{
			this.subject = new String(obj.subject);
		}
		// The raw field is checked before obj.getFrom() is called, so copying never makes the
		// source create an empty list, and an unset list stays unset in the copy.
		if (obj.from != null)
		{
			// The new list is sized to the source; for example, three recipients fill it without
			// any regrowth.
			from = new ArrayList<EmailAppRecipient>(obj.getFrom().size());
			for (EmailAppRecipient listObj : obj.getFrom())
				from.add(new EmailAppRecipient(listObj));
		}
		if (obj.to != null)
		{
			to = new ArrayList<EmailAppRecipient>(obj.getTo().size());
			for (EmailAppRecipient listObj : obj.getTo())
				to.add(new EmailAppRecipient(listObj));
		}
		if (obj.cc != null)
		{
			cc = new ArrayList<EmailAppRecipient>(obj.getCc().size());
			for (EmailAppRecipient listObj : obj.getCc())
				cc.add(new EmailAppRecipient(listObj));
		}
		if (obj.bcc != null)
		{
			bcc = new ArrayList<EmailAppRecipient>(obj.getBcc().size());
			for (EmailAppRecipient listObj : obj.getBcc())
				bcc.add(new EmailAppRecipient(listObj));
		}
		if (obj.sentReceivedTime != null)
		{
			this.sentReceivedTime = new String(obj.sentReceivedTime);
		}
		if (obj.id != null)
		{
			this.id = new String(obj.id);
		}
		if (obj.body != null)
		{
			this.body = new String(obj.body);
		}
		if (obj.attachments != null)
		{
			attachments = new ArrayList<EmailAppAttachment>(obj.getAttachments().size());
			for (EmailAppAttachment listObj : obj.getAttachments())
				attachments.add(new EmailAppAttachment(listObj));
		}
		if (obj.error != null)
		{
			this.error = new Error(obj.error);
		}
		if (obj.token != null)
		{
			this.token = new String(obj.token);
		}
	}

	/**
	 * Key strings equal to the field names, in the same order that getAllFields returns them.
	 */
	public interface Fields
	{
		public final static String			IMPORTANCE					= "importance";
		public final static String			SUBJECT						= "subject";
		public final static String			FROM						= "from";
		public final static String			TO							= "to";
		public final static String			CC							= "cc";
		public final static String			BCC							= "bcc";
		public final static String			SENT_RECEIVED_TIME			= "sentReceivedTime";
		public final static String			ID							= "id";
		public final static String			BODY						= "body";
		public final static String			ATTACHMENTS					= "attachments";
		public final static String			ERROR						= "error";
		public final static String			TOKEN						= "token";
	}

	/**
	 * @param init when true, an unset value is replaced by its default
	 * @return importance
	 */
	public Integer getImportance(boolean init)
	{
		if (init)
		{
			return getImportance();
		}
		return importance;
	}

	public Integer getImportance()
	{
		if (importance == null)
		{
			// An unset importance reads as 1, not 0, and is stored on this first read.
			importance = (new Integer(1));
		}
		return importance;
	}

	public EmailAppPreview setImportance(Integer importance) 
	{
		this.importance = importance;
		return this;
	}


	public String getSubject(boolean init)
	{
		if (init)
		{
			return getSubject();
		}
		return subject;
	}

	public String getSubject()
	{
		if (subject == null)
		{
			subject = ("");
		}
		return subject;
	}

	public EmailAppPreview setSubject(String subject) 
	{
		this.subject = subject;
		return this;
	}


	public List<EmailAppRecipient> getFrom(boolean init)
	{
		if (init)
		{
			return getFrom();
		}
		return from;
	}

	/**
	 * Returns the live list, so adding to it changes this preview. The first call stores a new
	 * empty list, after which getFrom(false) is no longer null.
	 */
	public List<EmailAppRecipient> getFrom()
	{
		if (from == null)
		{
			from = (new ArrayList<EmailAppRecipient>());
		}
		return from;
	}

	public EmailAppPreview setFrom(List<EmailAppRecipient> from) 
	{
		this.from = from;
		return this;
	}


	public List<EmailAppRecipient> getTo(boolean init)
	{
		if (init)
		{
			return getTo();
		}
		return to;
	}

	public List<EmailAppRecipient> getTo()
	{
		if (to == null)
		{
			to = (new ArrayList<EmailAppRecipient>());
		}
		return to;
	}

	public EmailAppPreview setTo(List<EmailAppRecipient> to) 
	{
		this.to = to;
		return this;
	}


	public List<EmailAppRecipient> getCc(boolean init)
	{
		if (init)
		{
			return getCc();
		}
		return cc;
	}

	public List<EmailAppRecipient> getCc()
	{
		if (cc == null)
		{
			cc = (new ArrayList<EmailAppRecipient>());
		}
		return cc;
	}

	public EmailAppPreview setCc(List<EmailAppRecipient> cc) 
	{
		this.cc = cc;
		return this;
	}


	public List<EmailAppRecipient> getBcc(boolean init)
	{
		if (init)
		{
			return getBcc();
		}
		return bcc;
	}

	public List<EmailAppRecipient> getBcc()
	{
		if (bcc == null)
		{
			bcc = (new ArrayList<EmailAppRecipient>());
		}
		return bcc;
	}

	public EmailAppPreview setBcc(List<EmailAppRecipient> bcc) 
	{
		this.bcc = bcc;
		return this;
	}


	public String getSentReceivedTime(boolean init)
	{
		if (init)
		{
			return getSentReceivedTime();
		}
		return sentReceivedTime;
	}

	public String getSentReceivedTime()
	{
		if (sentReceivedTime == null)
		{
			sentReceivedTime = ("");
		}
		return sentReceivedTime;
	}

	public EmailAppPreview setSentReceivedTime(String sentReceivedTime) 
	{
		this.sentReceivedTime = sentReceivedTime;
		return this;
	}


	public String getId(boolean init)
	{
		if (init)
		{
			return getId();
		}
		return id;
	}

	public String getId()
	{
		if (id == null)
		{
			id = ("");
		}
		return id;
	}

	public EmailAppPreview setId(String id) 
	{
		this.id = id;
		return this;
	}


	public String getBody(boolean init)
	{
		if (init)
		{
			return getBody();
		}
		return body;
	}

	public String getBody()
	{
		if (body == null)
		{
			body = ("");
		}
		return body;
	}

	public EmailAppPreview setBody(String body) 
	{
		this.body = body;
		return this;
	}


	public List<EmailAppAttachment> getAttachments(boolean init)
	{
		if (init)
		{
			return getAttachments();
		}
		return attachments;
	}

	public List<EmailAppAttachment> getAttachments()
	{
		if (attachments == null)
		{
			attachments = (new ArrayList<EmailAppAttachment>());
		}
		return attachments;
	}

	public EmailAppPreview setAttachments(List<EmailAppAttachment> attachments) 
	{
		this.attachments = attachments;
		return this;
	}


	public Error getError(boolean init)
	{
		if (init)
		{
			return getError();
		}
		return error;
	}

	public Error getError()
	{
		if (error == null)
		{
			// Even a plain read creates and stores a new error object. Code that must tell a
			// missing error apart has to call getError(false) before any call to getError().
			error = (new Error());
		}
		return error;
	}

	public EmailAppPreview setError(Error error) 
	{
		this.error = error;
		return this;
	}


	public String getToken(boolean init)
	{
		if (init)
		{
			return getToken();
		}
		return token;
	}

	public String getToken()
	{
		if (token == null)
		{
			token = ("");
		}
		return token;
	}

	public EmailAppPreview setToken(String token) 
	{
		this.token = token;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With false, null means no metadata has been set or added yet; with true, an empty list is
	 * created and kept.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * Stores the caller's list by reference, so addMetaInfo later appends to that same list.
	 */
	public EmailAppPreview setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public EmailAppPreview addMetaInfo(NameValue value)
	{
		getMetaInfo().add(value);
		return this;
	}
	public EmailAppPreview addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}	


	/**
	 * Returns a fresh list of twelve names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IMPORTANCE);
		allFields.add(Fields.SUBJECT);
		allFields.add(Fields.FROM);
		allFields.add(Fields.TO);
		allFields.add(Fields.CC);
		allFields.add(Fields.BCC);
		allFields.add(Fields.SENT_RECEIVED_TIME);
		allFields.add(Fields.ID);
		allFields.add(Fields.BODY);
		allFields.add(Fields.ATTACHMENTS);
		allFields.add(Fields.ERROR);
		allFields.add(Fields.TOKEN);
		return allFields;
	}
}
