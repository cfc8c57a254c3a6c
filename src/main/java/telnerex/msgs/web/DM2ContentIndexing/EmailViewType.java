/*
 * Holds three Boolean mailbox-kind flags, user, journal and SMTP, plus free name-value pairs, and
 * carries the Bitwise annotation. Each flag reads as true through its no-argument getter when
 * unset, and that true is stored, so only an explicit false turns a kind off as seen through those
 * getters; the flag getters with false expose the raw null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Bitwise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Bitwise
public class EmailViewType implements Serializable
{
	 protected List<NameValue> metaInfo;
	/**
	 * Example: new EmailViewType().setSmtpmailbox(false) reads as user true, journal true and SMTP
	 * false, while getUsermailbox(false) stays null until getUsermailbox() is called.
	 */
	protected Boolean usermailbox = null;
	protected Boolean journalmailbox = null;
	protected Boolean smtpmailbox = null;
	public EmailViewType(){}

	 /**
	  * A null source leaves all three flags null; otherwise each set flag becomes a new Boolean of
	  * equal value.
	  */
	 public EmailViewType(EmailViewType obj)
	{
		if(obj == null) return;
		if (obj.usermailbox !=null) this.usermailbox = new Boolean(obj.usermailbox);
		if (obj.journalmailbox !=null) this.journalmailbox = new Boolean(obj.journalmailbox);
		if (obj.smtpmailbox !=null) this.smtpmailbox = new Boolean(obj.smtpmailbox);
	}

	public interface Fields
	{
		public static final String USERMAILBOX = "usermailbox";
		public static final String JOURNALMAILBOX = "journalmailbox";
		public static final String SMTPMAILBOX = "smtpmailbox";
	}
	public Boolean getUsermailbox(boolean init)
	{
		if (init)
			return getUsermailbox();
		return usermailbox;
	}

	/**
	 * Defaults to true rather than false, unlike the numeric defaults of 0 in the search types.
	 */
	public Boolean getUsermailbox()
	{
		if (usermailbox == null)
			usermailbox = new Boolean(true);	
		return usermailbox;
	}

	public EmailViewType setUsermailbox(Boolean usermailbox)
	{
		this.usermailbox = usermailbox;
		return this;
	}

	public Boolean getJournalmailbox(boolean init)
	{
		if (init)
			return getJournalmailbox();
		return journalmailbox;
	}

	public Boolean getJournalmailbox()
	{
		if (journalmailbox == null)
			journalmailbox = new Boolean(true);	
		return journalmailbox;
	}

	public EmailViewType setJournalmailbox(Boolean journalmailbox)
	{
		this.journalmailbox = journalmailbox;
		return this;
	}

	public Boolean getSmtpmailbox(boolean init)
	{
		if (init)
			return getSmtpmailbox();
		return smtpmailbox;
	}

	public Boolean getSmtpmailbox()
	{
		if (smtpmailbox == null)
			smtpmailbox = new Boolean(true);	
		return smtpmailbox;
	}

	public EmailViewType setSmtpmailbox(Boolean smtpmailbox)
	{
		this.smtpmailbox = smtpmailbox;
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

	public EmailViewType setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public EmailViewType addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EmailViewType addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three flag names on each call, in field order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USERMAILBOX);
		list.add(Fields.JOURNALMAILBOX);
		list.add(Fields.SMTPMAILBOX);
		return list;
	}

}
