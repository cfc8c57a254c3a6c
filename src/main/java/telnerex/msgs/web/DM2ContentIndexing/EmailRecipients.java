/*
 * Holds one optional email id string plus a free-form list of name/value pairs as a serializable
 * bean. It uses the same pattern: a plain getter stores "" when unset, a boolean getter can return
 * the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DM2ContentIndexing.EmailRecipients.java
 */
public class EmailRecipients implements Serializable
{
	/** (Optional) **/
	protected String emailId = null;


	public EmailRecipients()
	{
	}


	/**
	 * A null source leaves emailId null, and metaInfo is never copied.
	 */
	public EmailRecipients(EmailRecipients obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.emailId != null)
		{
			emailId = new String(obj.emailId);
		}
	}


	/** (Optional) */
	public String getEmailId(boolean init)
	{
		if (init)
		{
			return getEmailId();
		}
		return emailId;
	}

	/** (Optional) */
	public String getEmailId()
	{
		if (emailId == null)
		{
			emailId = "";
		}
		return emailId;
	}
	/** (Optional) */
	public EmailRecipients setEmailId(String emailId)
	{
		this.emailId = emailId;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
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
		return metaInfo;
	}
	public EmailRecipients setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first add creates the list; duplicates are kept.
	 */
	public EmailRecipients addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public EmailRecipients addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists only emailId; metaInfo is left out, matching the Fields constant.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("emailId");
		return list;
	}


	public interface Fields
	{
		String EMAIL_ID = "emailId";
	}

}
