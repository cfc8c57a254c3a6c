/*
 * Holds one activity entry for a share: a nested MessageForToken, three text fields and an
 * optional list of NameValue extras. Each field has a setter that returns this for chaining, and a
 * no-arg getter that replaces null with a default and stores it. The getX(boolean) variant skips
 * that default when passed false. The copy constructor and getAllFields cover the four named
 * fields but not metaInfo, so a copy starts with metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareActivity implements Serializable
{
	/**
	 * Every field starts null, meaning unset; the no-arg getters are the only code that writes a
	 * default back.
	 */
	protected MessageForToken				 				message 				= null;
	protected String										detectedTime			= null;
	protected String										messageText				= null;
	protected String										performedBy				= null;
	
	protected List<NameValue> 								metaInfo;
	
	public interface Fields
	{
		public static final String MESSAGE = "message";
		public static final String DETECTED_TIME = "detectedTime";
		public static final String MESSAGE_TEXT = "messageText";
		public static final String PERFORMED_BY = "performedBy";
	}

	public ShareActivity()
	{
		super();
	};

	// Copy constructor
	public ShareActivity(ShareActivity obj)
	{
		super();
		// A null source leaves every field null, the same as the no-arg constructor.
		if (null == obj)
		{
			return;
		}

		if (null != obj.message)
		{
			// Rebuilt through MessageForToken's own copy constructor, so the copy gets its own
			// object rather than sharing the source's.
			this.message = new MessageForToken(obj.message);
		}

		if (null != obj.detectedTime)
		{
			this.detectedTime = new String(obj.detectedTime);
		}

		if (null != obj.messageText)
		{
			this.messageText = new String(obj.messageText);
		}

		if (null != obj.performedBy)
		{
			this.performedBy = new String(obj.performedBy);
		}
	}

	/**
	 * With init true this defers to getMessage(), which creates and stores an empty
	 * MessageForToken; with false it returns the field as is, so null still means unset.
	 */
	public MessageForToken getMessage(boolean init)
	{
		if (init)
		{
			return getMessage();
		}
		return message;
	}

	public MessageForToken getMessage()
	{
		// The default is stored, not just returned, so later calls, including getMessage(false),
		// see this same instance.
		if (null == message)
		{
			message = new MessageForToken();
		}
		return message;
	}

	public ShareActivity setMessage(MessageForToken message)
	{
		this.message = message;
		return this;
	}

	public String getDetectedTime(boolean init)
	{
		if (init)
		{
			return getDetectedTime();
		}
		return detectedTime;
	}

	/**
	 * Null becomes "" and is written back, so after one call an unset field and an empty one can
	 * no longer be told apart.
	 */
	public String getDetectedTime()
	{
		if (null == detectedTime)
		{
			detectedTime = "";
		}
		return detectedTime;
	}

	public ShareActivity setDetectedTime(String detectedTime)
	{
		this.detectedTime = detectedTime;
		return this;
	}

	public String getMessageText(boolean init)
	{
		if (init)
		{
			return getMessageText();
		}
		return messageText;
	}

	public String getMessageText()
	{
		if (null == messageText)
		{
			messageText = "";
		}
		return messageText;
	}

	public ShareActivity setMessageText(String messageText)
	{
		this.messageText = messageText;
		return this;
	}

	public String getPerformedBy(boolean init)
	{
		if (init)
		{
			return getPerformedBy();
		}
		return performedBy;
	}

	public String getPerformedBy()
	{
		if (null == performedBy)
		{
			performedBy = "";
		}
		return performedBy;
	}

	public ShareActivity setPerformedBy(String performedBy)
	{
		this.performedBy = performedBy;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (null == metaInfo)
		{
			metaInfo = new ArrayList<>();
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
	 * Stores the caller's list itself, so later addMetaInfo calls append to that list.
	 */
	public ShareActivity setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareActivity addMetaInfo(NameValue nv)
	{
		// getMetaInfo() creates the list on first use; ArrayList keeps duplicates and null
		// entries.
		getMetaInfo().add(nv);
		return this;
	}

	public ShareActivity addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, with names matching the Fields constants in
	 * declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add("message");
		list.add("detectedTime");
		list.add("messageText");
		list.add("performedBy");

		return list;
	}
}
