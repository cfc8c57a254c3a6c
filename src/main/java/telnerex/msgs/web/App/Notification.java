/*
 * Wraps a single JSON message string with a NameValue meta list. The copy constructor duplicates
 * jsonMessage and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Notification implements Serializable
{

	public interface Fields {
		public final static String JSON_MESSAGE = "jsonMessage";
	}

	protected String jsonMessage = null;
	protected List<NameValue> metaInfo;
	
	public Notification ()
	{
		
		
	}
	public Notification (Notification obj)
	{

		if (obj == null)
			return;

		this.jsonMessage = obj.jsonMessage != null
            ? new String(obj.jsonMessage) : null;
	}

	public String getJsonMessage (boolean init)
	{
		if (init == true) return getJsonMessage();
		return jsonMessage ;
	} 
	/**
	 * An unset message reads as the empty string, which is then stored; getJsonMessage(false)
	 * returns null only before any such read.
	 */
	public String getJsonMessage()
	{
		if (jsonMessage == null)
			jsonMessage = "";
		return jsonMessage ;
	} 
	/**
	 * Accepts null, which the no-argument getter later turns into the empty string.
	 */
	public Notification setJsonMessage (String val)
	{
		this.jsonMessage = val;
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
  	public Notification setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	/**
  	 * Appends through getMetaInfo(), so the list is created on the first add; the added element is
  	 * held by reference.
  	 */
  	public Notification addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public Notification addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}   	
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("jsonMessage");
			return retList;
		}
}
