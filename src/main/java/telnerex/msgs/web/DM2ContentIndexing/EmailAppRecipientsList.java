/*
 * Wraps a list of EmailAppRecipient objects together with name/value metadata. getRecipients
 * creates and stores an empty list on first use, so callers can add to the returned list directly.
 * The copy constructor deep-copies the recipients but not the metadata.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAppRecipientsList implements Serializable
{
	protected List<EmailAppRecipient>				recipients									= null;
	protected List<NameValue>						metaInfo;

	public EmailAppRecipientsList()
	{
	}

	public EmailAppRecipientsList(EmailAppRecipientsList obj)
	{
		if (obj == null)
		{
			return;
		}

		// Testing the raw field first keeps obj.getRecipients() from creating a list in the
		// source, so an unset list stays unset in the copy.
		if (obj.recipients != null)
		{
			recipients = new ArrayList<EmailAppRecipient>(obj.getRecipients().size());
			// Each element gets its own EmailAppRecipient copy, so editing a recipient in one list
			// leaves the other untouched.
			for (EmailAppRecipient listObj : obj.getRecipients())
				recipients.add(new EmailAppRecipient(listObj));
		}
	}

	public interface Fields
	{
		public final static String			RECIPIENTS					= "recipients";
	}

	/**
	 * @param init when true, an unset value is replaced by its default
	 * @return recipients
	 */
	public List<EmailAppRecipient> getRecipients(boolean init)
	{
		if (init)
		{
			return getRecipients();
		}
		return recipients;
	}

	public List<EmailAppRecipient> getRecipients()
	{
		if (recipients == null)
		{
			recipients = (new ArrayList<EmailAppRecipient>());
		}
		return recipients;
	}

	/**
	 * Stores the caller's list itself; later changes through getRecipients reach that same list.
	 */
	public EmailAppRecipientsList setRecipients(List<EmailAppRecipient> recipients) 
	{
		this.recipients = recipients;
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
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public EmailAppRecipientsList setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public EmailAppRecipientsList addMetaInfo(NameValue value)
	{
		getMetaInfo().add(value);
		return this;
	}
	public EmailAppRecipientsList addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}	
	
	/**
	 * Returns a new one-name list per call; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RECIPIENTS);
		return allFields;
	}
}
