/*
 * Holds a single optional Boolean, userMinFreeSpaceThreshold, plus a NameValue meta list. The copy
 * constructor copies the Boolean only when set and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NtClientAlertAdditionalInfo implements Serializable
{

	public interface Fields {
		public final static String USER_MIN_FREE_SPACE_THRESHOLD = "userMinFreeSpaceThreshold";
	}

	protected Boolean userMinFreeSpaceThreshold = null;
	protected List<NameValue> metaInfo;
	
	public NtClientAlertAdditionalInfo ()
	{
		
		
	}
	public NtClientAlertAdditionalInfo (NtClientAlertAdditionalInfo obj)
	{

		if (obj == null)
			return;

		if (obj.userMinFreeSpaceThreshold != null)
		{ 
			this.userMinFreeSpaceThreshold = new Boolean(obj.userMinFreeSpaceThreshold);
		}

	}

	public Boolean getUserMinFreeSpaceThreshold (boolean init)
	{
		if (init == true) return getUserMinFreeSpaceThreshold();
		return userMinFreeSpaceThreshold ;
	} 
	/**
	 * Null reads as false and false is stored; so, on a fresh object,
	 * getUserMinFreeSpaceThreshold(false) is null before this call and false after it.
	 */
	public Boolean getUserMinFreeSpaceThreshold()
	{
		if(userMinFreeSpaceThreshold == null)
			userMinFreeSpaceThreshold = false;
		return userMinFreeSpaceThreshold ;
	} 
	/**
	 * Null is accepted and restores the unset state until the next plain read.
	 */
	public NtClientAlertAdditionalInfo setUserMinFreeSpaceThreshold (Boolean val)
	{
		this.userMinFreeSpaceThreshold = val;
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
  	public NtClientAlertAdditionalInfo setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	/**
  	 * Creates the list on first use via getMetaInfo() and returns this for chaining.
  	 */
  	public NtClientAlertAdditionalInfo addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public NtClientAlertAdditionalInfo addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}  
		/**
		 * Only the Fields name is listed; metaInfo is excluded.
		 */
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("userMinFreeSpaceThreshold");
			return retList;
		}
}
