/*
 * Groups a list of EmailAppRecipient entries with an integer operator code into one address
 * filter, along with free name-value pairs. Getters without arguments replace null with an empty
 * list or 0 and store it; the flag getters with false return the raw, possibly null, field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailSearchRecipient implements Serializable
{
	 protected List<NameValue> metaInfo;
	protected List<EmailAppRecipient> recipient = null;
	/**
	 * No codes are defined in this class; an unset value reads as 0 through getIntrafieldOp().
	 */
	protected Integer intrafieldOp = null;
	public EmailSearchRecipient(){}

	 /**
	  * A null source yields an empty filter. Otherwise the recipient list is rebuilt at the
	  * source's size with a new EmailAppRecipient made from each element, so adding to or removing
	  * from either list later leaves the other unchanged.
	  */
	 public EmailSearchRecipient(EmailSearchRecipient obj)
	{
		if(obj == null) return;
		if (obj.recipient !=null)
		{
			// The null check above means obj.getRecipient() here returns the existing list and
			// never creates one on the source.
			this.recipient = new ArrayList<EmailAppRecipient>(obj.getRecipient().size());

			for(EmailAppRecipient listObj : obj.getRecipient())
				this.recipient.add(new EmailAppRecipient(listObj));
		}
		if (obj.intrafieldOp !=null) this.intrafieldOp = new Integer(obj.intrafieldOp);
	}

	public interface Fields
	{
		public static final String RECIPIENT = "recipient";
		public static final String INTRAFIELD_OP = "intrafieldOp";
	}
	public List<EmailAppRecipient> getRecipient(boolean init)
	{
		if (init)
			return getRecipient();
		return recipient;
	}

	public List<EmailAppRecipient> getRecipient()
	{
		if (recipient == null)
			recipient = new ArrayList<EmailAppRecipient>();	
		return recipient;
	}

	/**
	 * Keeps the caller's list itself, so the caller's later edits to it show through this filter.
	 */
	public EmailSearchRecipient setRecipient(List<EmailAppRecipient> recipient)
	{
		this.recipient = recipient;
		return this;
	}

	public Integer getIntrafieldOp(boolean init)
	{
		if (init)
			return getIntrafieldOp();
		return intrafieldOp;
	}

	public Integer getIntrafieldOp()
	{
		if (intrafieldOp == null)
			intrafieldOp = new Integer(0);	
		return intrafieldOp;
	}

	public EmailSearchRecipient setIntrafieldOp(Integer intrafieldOp)
	{
		this.intrafieldOp = intrafieldOp;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo=new ArrayList<NameValue>();

		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public EmailSearchRecipient setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public EmailSearchRecipient addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EmailSearchRecipient addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two Fields names on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RECIPIENT);
		list.add(Fields.INTRAFIELD_OP);
		return list;
	}

}
