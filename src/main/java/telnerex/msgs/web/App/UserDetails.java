/*
 * Wraps a user's email id together with a name/value metadata list. The getter fills an unset
 * email with an empty string, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserDetails implements Serializable
{
	protected String  	emailId = null; 
	protected List<NameValue>  	metaInfo; 

	public UserDetails()
	{
	}

    /**
     * A null source leaves both fields null. Otherwise the email text is copied into a new String
     * object.
     */
    public UserDetails(UserDetails obj)
    {
        if (obj == null)
            return;

        if (obj.emailId != null)
        {
            emailId = new String(obj.emailId);
        }
    }

	public String getEmailId(boolean init)
	{
		if(init)
		{
			return getEmailId();
		}
		else
		{
			return emailId;
		}
	}
	/**
	 * On first read, an unset email becomes the empty string and stays stored, so
	 * getEmailId(false) no longer returns null after that.
	 */
	public String getEmailId()
	{
		if(emailId == null)
		{
			emailId = "";
		}
		return emailId;
	}
	
	public UserDetails setEmailId(String emailId)
	{
		this.emailId = emailId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public UserDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public UserDetails addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String EMAIL_ID = "emailId";
	}

	/**
	 * Returns a new list holding the single name emailId.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("emailId");
		return list;
	}

}
