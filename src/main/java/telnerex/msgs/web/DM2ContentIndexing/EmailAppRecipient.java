/*
 * Holds one mailbox as a display name and an SMTP address, with optional name/value metadata.
 * EmailAppPreview and EmailAppRecipientsList keep lists of these and duplicate them through the
 * copy constructor. Both fields read as an empty string once a no-argument getter has run, while
 * the boolean getters with false report null for unset values.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAppRecipient implements Serializable
{
	protected String								displayName									= null;
	protected String								smtpAddress									= null;
	protected List<NameValue>						metaInfo;

	public EmailAppRecipient()
	{
	}

	/**
	 * Copies only the two strings. A null argument gives a recipient with everything unset, which
	 * is how null list elements come through a list copy.
	 */
	public EmailAppRecipient(EmailAppRecipient obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.displayName != null)
		{
			this.displayName = new String(obj.displayName);
		}
		if (obj.smtpAddress != null)
		{
			this.smtpAddress = new String(obj.smtpAddress);
		}
	}

	public interface Fields
	{
		public final static String			DISPLAY_NAME				= "displayName";
		public final static String			SMTP_ADDRESS				= "smtpAddress";
	}

	/**
	 * @param init when true, an unset value is replaced by its default
	 * @return displayName
	 */
	public String getDisplayName(boolean init)
	{
		if (init)
		{
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName()
	{
		// Storing the default means a later getDisplayName(false) no longer tells an unset name
		// from an empty one.
		if (displayName == null)
		{
			displayName = ("");
		}
		return displayName;
	}

	public EmailAppRecipient setDisplayName(String displayName) 
	{
		this.displayName = displayName;
		return this;
	}


	public String getSmtpAddress(boolean init)
	{
		if (init)
		{
			return getSmtpAddress();
		}
		return smtpAddress;
	}

	public String getSmtpAddress()
	{
		if (smtpAddress == null)
		{
			smtpAddress = ("");
		}
		return smtpAddress;
	}

	public EmailAppRecipient setSmtpAddress(String smtpAddress) 
	{
		this.smtpAddress = smtpAddress;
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
	/**
	 * Keeps the given list by reference, and null resets it to unset.
	 */
	public EmailAppRecipient setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public EmailAppRecipient addMetaInfo(NameValue value)
	{
		getMetaInfo().add(value);
		return this;
	}
	public EmailAppRecipient addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}	
	
	/**
	 * Returns a new two-name list each time, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DISPLAY_NAME);
		allFields.add(Fields.SMTP_ADDRESS);
		return allFields;
	}
}
