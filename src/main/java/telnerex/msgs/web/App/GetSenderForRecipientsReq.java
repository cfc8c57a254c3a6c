/*
 * Carries a single string of recipient email addresses plus name-value metadata as a Serializable
 * request, with chained setters and lazily defaulted getters.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSenderForRecipientsReq implements Serializable
{
	/**
	 * Kept as one String; no splitting or checking of the addresses happens in this class.
	 */
	protected String recipientEmailAddresses = null;

	public String getRecipientEmailAddresses(boolean init)
	{
		if (init) {
			return getRecipientEmailAddresses();
		}
		
		return this.recipientEmailAddresses;
	}

	/**
	 * A null field becomes the empty string and is stored, so after this call
	 * getRecipientEmailAddresses(false) no longer returns null.
	 */
	public String getRecipientEmailAddresses()
	{
		if (this.recipientEmailAddresses == null) {
			this.recipientEmailAddresses = "";
		}
		
		return this.recipientEmailAddresses;
	}

	public GetSenderForRecipientsReq setRecipientEmailAddresses(String recipientEmailAddresses)
	{
	    this.recipientEmailAddresses = recipientEmailAddresses;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetSenderForRecipientsReq setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	public GetSenderForRecipientsReq addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetSenderForRecipientsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public GetSenderForRecipientsReq() {}

  	/**
  	 * A null source yields an object with every field null; otherwise the address string is copied
  	 * into a new String and metaInfo is not carried over.
  	 */
  	public GetSenderForRecipientsReq(GetSenderForRecipientsReq obj)
  	{
		if (obj == null) {
			return;
		}
		
		if (obj.recipientEmailAddresses != null) {
			this.recipientEmailAddresses = new String(obj.recipientEmailAddresses);
		}
	}

	/**
	 * Returns a fresh list naming only recipientEmailAddresses, matching the Fields constant.
	 */
	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
	    list.add("recipientEmailAddresses");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String RECIPIENT_EMAIL_ADDRESSES = "recipientEmailAddresses";
	}
}
