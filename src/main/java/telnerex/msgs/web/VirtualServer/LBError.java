/*
 * Describes an error as a numeric message id, a text detail and a list of event arguments, plus a
 * free-form name/value list, in a serializable message object. When their no-argument getters run,
 * the scalars default to 0 or an empty string and the argument list to a new empty list, and each
 * default is stored in the field. The copy constructor deep-copies the argument list element by
 * element.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.Common.EventArgument;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LBError
implements Serializable
{
	protected Integer 	messageId =		null;
	protected String 	details =		null;
	protected List<EventArgument> 	arguments =		null;
	
    protected List<NameValue> metaInfo;

	public LBError( )
	{
	}
	/**
	 * A null source yields an object with every field null.
	 */
	public LBError(LBError obj)
	{
		if (obj == null)
		{
			return ;
		}
		if (obj.messageId != null)
		{
			this.messageId = new Integer(obj.messageId);
		}
		if (obj.details != null)
		{
			this.details = new String(obj.details);
		}
		// Sizes the new list to the source's count and copies each element through the
		// EventArgument copy constructor, so the copy's list and its entries are new objects.
		// Because the field is non-null here, getArguments() on the source just returns its
		// existing list.
		if (obj.arguments != null)
		{
			this.arguments = new ArrayList<EventArgument>(obj.getArguments().size());
		
			for (EventArgument listObj : obj.getArguments())
			{
				this.arguments.add(new EventArgument(listObj));
			}
		}
	}
	public Integer getMessageId(boolean init)
	{
		if (init)
		{
			return getMessageId();
		}
		return messageId;
	}
	public Integer getMessageId()
	{
		if (messageId  == null)
		{
			messageId = 0;
		}
		return messageId;
	}

	public LBError setMessageId(Integer messageId)
	{
		this.messageId = messageId;
		return this;
	}

	public String getDetails(boolean init)
	{
		if (init)
		{
			return getDetails();
		}
		return details;
	}
	public String getDetails()
	{
		if (details  == null)
		{
			details = "";
		}
		return details;
	}

	public LBError setDetails(String details)
	{
		this.details = details;
		return this;
	}

	public List<EventArgument> getArguments(boolean init)
	{
		if (init)
		{
			return getArguments();
		}
		return arguments;
	}
	/**
	 * Creates and stores an empty list on the first call; the result is the live list, so adding
	 * arguments to it changes this error.
	 */
	public List<EventArgument> getArguments()
	{
		if (arguments  == null)
		{
			arguments = new ArrayList<EventArgument>();
		}
		return arguments;
	}

	/**
	 * Keeps the caller's list as is, without copying, so later changes through either reference
	 * are shared.
	 */
	public LBError setArguments(List<EventArgument> arguments)
	{
		this.arguments = arguments;
		return this;
	}

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public LBError setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public LBError addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LBError addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list naming messageId, details and arguments in that order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MESSAGE_ID);
		list.add(Fields.DETAILS);
		list.add(Fields.ARGUMENTS);
		return list;
	}

	public interface Fields 
	{
		public static final String MESSAGE_ID =  "messageId";
		public static final String DETAILS =  "details";
		public static final String ARGUMENTS =  "arguments";
		
	}
}
