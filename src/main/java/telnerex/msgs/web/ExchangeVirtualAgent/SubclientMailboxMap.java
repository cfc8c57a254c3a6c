/*
 * Holds a list of Mailbox entries plus name/value metadata. The list starts null: getMailboxList()
 * creates and keeps an empty list, while getMailboxList(false) returns null until a list is set or
 * created.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientMailboxMap implements Serializable
{ 
	public SubclientMailboxMap() {}

	/**
	 * Builds a new list sized to the source and fills it with a new Mailbox built from each source
	 * element, so the two objects do not share a list. A null source or a null source list leaves
	 * the list null, and metaInfo is not copied.
	 */
	public SubclientMailboxMap(SubclientMailboxMap obj)
	{
		if (obj == null)
			return;

		if (obj.mailboxList != null)
		{
			this.mailboxList = new ArrayList<Mailbox>(obj.getMailboxList().size());
			for (Mailbox listObj : obj.getMailboxList())
				this.mailboxList.add(new Mailbox(listObj));
		}

	}

	protected List<Mailbox> mailboxList = null;

	public List<Mailbox> getMailboxList(boolean init)
	{
		if (init)
			return getMailboxList();

		return this.mailboxList;
	}

	public List<Mailbox> getMailboxList()
	{
		if (this.mailboxList == null)
			this.mailboxList = new java.util.ArrayList<Mailbox>();

		return this.mailboxList;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public SubclientMailboxMap setMailboxList(List<Mailbox> val)
	{
		this.mailboxList = val;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public SubclientMailboxMap setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}

	public SubclientMailboxMap addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SubclientMailboxMap addMetaInfo(String key, String val)
	{
		return this.addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	public static interface Fields
	{
		public static final String MAILBOX_LIST = "mailboxList";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("mailboxList");
		return list;
	}

}
