/*
 * Carries the counters of a content indexing job as nullable Long fields: mailboxes succeeded,
 * failed and skipped, items failed and skipped, and bytes read. It also holds a free list of
 * name/value pairs. Each counter has two getters. The plain one replaces null with 0 and stores
 * it, while the boolean form can return the raw field, so callers can tell an unset counter from
 * zero. Setters and addMetaInfo return the job so calls can be chained, and getAllFields lists the
 * six counter names in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ContentIndexingJob implements Serializable
{
	/**
	 * Property-name strings that match the counter field names one to one; getAllFields returns
	 * them.
	 */
	public interface Fields 
	{
		public static final String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
		public static final String MAILBOXES_FAILED = "mailboxesFailed";
		public static final String MAILBOXES_SKIPPED = "mailboxesSkipped";
		public static final String ITEMS_FAILED = "itemsFailed";
		public static final String ITEMS_SKIPPED = "itemsSkipped";
		public static final String BYTES_READ = "bytesRead";
	}

	/**
	 * Counters start null, meaning not set; they only become 0 through the no-argument getters.
	 */
	protected Long mailboxesSuccessful = null;
	protected Long mailboxesFailed = null;
	protected Long mailboxesSkipped = null;
	protected Long itemsFailed = null;
	protected Long itemsSkipped = null;
	protected Long bytesRead = null;
	/**
	 * Extra name/value pairs; stays null until getMetaInfo or addMetaInfo creates the list.
	 */
	protected List<NameValue> metaInfo;


	public ContentIndexingJob()
	{
	}

	/**
	 * Copies each set counter from obj into a new Long and leaves unset counters null. metaInfo is
	 * not copied, so the copy's list starts null. A null obj yields an empty job.
	 */
	public ContentIndexingJob( ContentIndexingJob obj )
	{
		if(obj == null)
			return;
		if(obj.mailboxesSuccessful != null)
			this.mailboxesSuccessful = new Long(obj.mailboxesSuccessful);
		if(obj.mailboxesFailed != null)
			this.mailboxesFailed = new Long(obj.mailboxesFailed);
		if(obj.mailboxesSkipped != null)
			this.mailboxesSkipped = new Long(obj.mailboxesSkipped);
		if(obj.itemsFailed != null)
			this.itemsFailed = new Long(obj.itemsFailed);
		if(obj.itemsSkipped != null)
			this.itemsSkipped = new Long(obj.itemsSkipped);
		if(obj.bytesRead != null)
			this.bytesRead = new Long(obj.bytesRead);
	}

	/**
	 * With init true this defers to the defaulting getter; with false it returns the field as is,
	 * which may be null. Example: on a new job getMailboxesSuccessful(false) gives null, but after
	 * one call to getMailboxesSuccessful() it gives 0, because that call stores the default. The
	 * other counters follow the same pattern.
	 */
	public Long getMailboxesSuccessful(boolean init)
	{
		return (init) ? getMailboxesSuccessful() : mailboxesSuccessful;
	}
	
	/**
	 * Lazily stores 0 in the field when it is unset, so merely reading a counter changes the
	 * object's state.
	 */
	public Long getMailboxesSuccessful()
	{
		if(mailboxesSuccessful == null)
			mailboxesSuccessful = new Long(0);
		return mailboxesSuccessful;
	}

	/**
	 * Passing null returns the counter to the unset state.
	 */
	public ContentIndexingJob setMailboxesSuccessful(Long mailboxesSuccessful)
	{
		this.mailboxesSuccessful = mailboxesSuccessful;
		return this;
	}

	public Long getMailboxesFailed(boolean init)
	{
		return (init) ? getMailboxesFailed() : mailboxesFailed;
	}
	
	public Long getMailboxesFailed()
	{
		if(mailboxesFailed == null)
			mailboxesFailed = new Long(0);
		return mailboxesFailed;
	}

	public ContentIndexingJob setMailboxesFailed(Long mailboxesFailed)
	{
		this.mailboxesFailed = mailboxesFailed;
		return this;
	}

	public Long getMailboxesSkipped(boolean init)
	{
		return (init) ? getMailboxesSkipped() : mailboxesSkipped;
	}
	
	public Long getMailboxesSkipped()
	{
		if(mailboxesSkipped == null)
			mailboxesSkipped = new Long(0);
		return mailboxesSkipped;
	}

	public ContentIndexingJob setMailboxesSkipped(Long mailboxesSkipped)
	{
		this.mailboxesSkipped = mailboxesSkipped;
		return this;
	}

	public Long getItemsFailed(boolean init)
	{
		return (init) ? getItemsFailed() : itemsFailed;
	}
	
	public Long getItemsFailed()
	{
		if(itemsFailed == null)
			itemsFailed = new Long(0);
		return itemsFailed;
	}

	public ContentIndexingJob setItemsFailed(Long itemsFailed)
	{
		this.itemsFailed = itemsFailed;
		return this;
	}

	public Long getItemsSkipped(boolean init)
	{
		return (init) ? getItemsSkipped() : itemsSkipped;
	}
	
	public Long getItemsSkipped()
	{
		if(itemsSkipped == null)
			itemsSkipped = new Long(0);
		return itemsSkipped;
	}

	public ContentIndexingJob setItemsSkipped(Long itemsSkipped)
	{
		this.itemsSkipped = itemsSkipped;
		return this;
	}

	public Long getBytesRead(boolean init)
	{
		return (init) ? getBytesRead() : bytesRead;
	}
	
	public Long getBytesRead()
	{
		if(bytesRead == null)
			bytesRead = new Long(0);
		return bytesRead;
	}

	public ContentIndexingJob setBytesRead(Long bytesRead)
	{
		this.bytesRead = bytesRead;
		return this;
	}

	/**
	 * Returns the live list, creating and keeping an empty one if needed, so adding to the result
	 * changes this job.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		return (init) ? getMetaInfo() : metaInfo;
	}
	/**
	 * Stores the caller's list itself, so later changes to it show up here.
	 */
	public ContentIndexingJob setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ContentIndexingJob addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it via addMetaInfo(NameValue), which creates
	 * the list on first use.
	 */
	public ContentIndexingJob addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a fresh mutable list on each call, so callers may change it; metaInfo is not among
	 * the names.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MAILBOXES_SUCCESSFUL);
		list.add(Fields.MAILBOXES_FAILED);
		list.add(Fields.MAILBOXES_SKIPPED);
		list.add(Fields.ITEMS_FAILED);
		list.add(Fields.ITEMS_SKIPPED);
		list.add(Fields.BYTES_READ);
		return list;
	}
	
}
