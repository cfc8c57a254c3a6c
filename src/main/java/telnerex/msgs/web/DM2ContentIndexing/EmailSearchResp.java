/*
 * Carries the result of an email search: a total record count, the list of EmailMetadata entries
 * and an Error value, plus free name-value pairs. As in the request types, no-argument getters
 * store a default (0, an empty list, a new Error) when the field is null, while the flag getters
 * with false return the raw field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailSearchResp implements Serializable
{
	 protected List<NameValue> metaInfo;
	/**
	 * Set independently of emails; nothing here keeps it equal to emails.size().
	 */
	protected Long total_records = null;
	protected List<EmailMetadata> emails = null;
	protected Error error = null;
	public EmailSearchResp(){}

	 /**
	  * A null source gives an empty response. Otherwise the emails list is rebuilt element by
	  * element through EmailMetadata's constructor, and the error through Error's constructor
	  * taking the source's error.
	  */
	 public EmailSearchResp(EmailSearchResp obj)
	{
		if(obj == null) return;
		if (obj.total_records !=null) this.total_records = new Long(obj.total_records);
		if (obj.emails !=null)
		{
			this.emails = new ArrayList<EmailMetadata>(obj.getEmails().size());

			for(EmailMetadata listObj : obj.getEmails())
				this.emails.add(new EmailMetadata(listObj));
		}
		if (obj.error !=null) this.error = new Error(obj.error);
	}

	public interface Fields
	{
		public static final String TOTAL_RECORDS = "total_records";
		public static final String EMAILS = "emails";
		public static final String ERROR = "error";
	}
	public Long getTotal_records(boolean init)
	{
		if (init)
			return getTotal_records();
		return total_records;
	}

	public Long getTotal_records()
	{
		if (total_records == null)
			total_records = new Long(0);	
		return total_records;
	}

	public EmailSearchResp setTotal_records(Long total_records)
	{
		this.total_records = total_records;
		return this;
	}

	public List<EmailMetadata> getEmails(boolean init)
	{
		if (init)
			return getEmails();
		return emails;
	}

	public List<EmailMetadata> getEmails()
	{
		if (emails == null)
			emails = new ArrayList<EmailMetadata>();	
		return emails;
	}

	public EmailSearchResp setEmails(List<EmailMetadata> emails)
	{
		this.emails = emails;
		return this;
	}

	public Error getError(boolean init)
	{
		if (init)
			return getError();
		return error;
	}

	/**
	 * Creates and stores a new Error when none is set, so after this call the field is no longer
	 * null; test getError(false) for null to learn whether an error was set.
	 */
	public Error getError()
	{
		if (error == null)
			error = new Error();	
		return error;
	}

	public EmailSearchResp setError(Error error)
	{
		this.error = error;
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

	public EmailSearchResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public EmailSearchResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EmailSearchResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns three names in the order of Fields, as a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TOTAL_RECORDS);
		list.add(Fields.EMAILS);
		list.add(Fields.ERROR);
		return list;
	}

}
