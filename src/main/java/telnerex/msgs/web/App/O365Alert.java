/*
 * Describes one alert with an O365AlertLevel severity, a message text and a numeric message id,
 * plus a NameValue meta list. The copy constructor shares the enum constant, duplicates the
 * message string and copies messageID only when set; metaInfo is not copied. Plain getters for
 * message and messageID store defaults when null, while alertLevel has none.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class O365Alert implements Serializable
{

	public interface Fields {
		public final static String ALERT_LEVEL = "alertLevel";
		public final static String MESSAGE = "message";
		public final static String MESSAGE_ID = "messageID";
	}

	protected O365AlertLevel alertLevel = null;
	protected String message = null;
	protected Integer messageID = null;
	protected List<NameValue> metaInfo;
	
	public O365Alert ()
	{
		
		
	}
	public O365Alert (O365Alert obj)
	{

		if (obj == null)
			return;

		this.alertLevel = obj.alertLevel;
		if (obj.message != null)
		{ 
			this.message = new String(obj.message);
		}
		if (obj.messageID != null)
		{ 
			this.messageID = new Integer(obj.messageID);
		}

	}

	public O365AlertLevel getAlertLevel (boolean init)
	{
		if (init == true) return getAlertLevel();
		return alertLevel ;
	} 
	/**
	 * Can return null, so callers reading getEnumValue() on the result must check first.
	 */
	public O365AlertLevel getAlertLevel()
	{
		return alertLevel ;
	} 
	public O365Alert setAlertLevel (O365AlertLevel val)
	{
		this.alertLevel = val;
		return this;
	} 
	public String getMessage (boolean init)
	{
		if (init == true) return getMessage();
		return message ;
	} 
	/**
	 * Null reads as the empty string, which is then kept in the field.
	 */
	public String getMessage()
	{
		if (message == null)
			message = "";
		return message ;
	} 
	public O365Alert setMessage (String val)
	{
		this.message = val;
		return this;
	} 
	public Integer getMessageID (boolean init)
	{
		if (init == true) return getMessageID();
		return messageID ;
	} 
	/**
	 * Null reads as 0 and 0 is stored; for example, a fresh alert copied after getMessageID() has
	 * messageID 0 rather than null.
	 */
	public Integer getMessageID()
	{
		if(messageID == null)
			messageID = 0;
		return messageID ;
	} 
	public O365Alert setMessageID (Integer val)
	{
		this.messageID = val;
		return this;
	} 
  	public List<NameValue> getMetaInfo ()
  	{
  		if (metaInfo == null)
  			metaInfo = new ArrayList<NameValue>();
  		return metaInfo;
  	}  
  	public List<NameValue> getMetaInfo (boolean init)
  	{
  		if (init)
  			return getMetaInfo();
  		return metaInfo;
  	}  
  	public O365Alert setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	public O365Alert addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public O365Alert addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}  
		/**
		 * Names mirror the Fields constants in order.
		 */
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("alertLevel");
			retList.add("message");
			retList.add("messageID");
			return retList;
		}
}
