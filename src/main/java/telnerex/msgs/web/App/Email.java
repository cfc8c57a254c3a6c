package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//MV_IGNORE_TAG://///Default email info

public class Email  implements Serializable {

	protected String emailAddress;
	protected String displayName;
	protected List<NameValue> metaInfo;


	//MV_LINK_TAG://///Default constructor
	public Email()
	{
		// Both strings start as null until set or read through a lazy getter.
		emailAddress = null;
		displayName = null;
	}

	//MV_LINK_TAG://///Copy constructor

	public Email(Email obj)
	{
		// A null source gives an object with both strings unset.
		if(obj == null)
		{
			return;
		}

		// Only non-null strings are copied, and metaInfo is not copied, so the copy starts with no
		// list.
		if(obj.emailAddress  != null) //To avoid setting junk value in ourself
		{
			emailAddress = new String(obj.emailAddress);
		}
		if(obj.displayName  != null) //To avoid setting junk value in ourself
		{
			displayName = new String(obj.displayName);
		}
	}

	//MV_LINK_TAG://///getters

	//MV_USER_TAG://///Conditionally initialize and Retruns  Emailaddress
	public String getEmailAddress(boolean init) 
	{
		if(init) 
		{
			// Passing true stores "" when the address is unset. After that, the unset state cannot
			// be seen with false.
			return getEmailAddress();
		}
		else
		{
			return emailAddress;
		}
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  emailAddress, defaulting to an empty string
	public String getEmailAddress() 
	{
		if(emailAddress == null) //To avoid null pointer in all the scenarios
		{
			// An unset address reads as "" and is stored, the same as an explicitly empty address.
			emailAddress = "";
		}
		return emailAddress;
	}

	//MV_USER_TAG://///Sets a new value to  Emailaddress and returns the modified ob
	public Email setEmailAddress( String  emailAddress ) 
	{
		this.emailAddress = emailAddress;
		return this;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  DisplayName
	public String getDisplayName(boolean init) 
	{
		if(init) 
		{
			return getDisplayName();
		}
		else
		{
			return displayName;
		}
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  displayName, defaulting to an empty string
	public String getDisplayName() 
	{
		if(displayName == null) //To avoid null pointer in all the scenarios
		{
			// This creates a new empty String object, but its contents match "" used for the
			// address.
			displayName = new String("");
		}
		return displayName;
	}

	//MV_USER_TAG://///Sets a new value to  DisplayName and returns the modified ob
	public Email setDisplayName( String  displayName ) 
	{
		this.displayName = displayName;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  metaInfo field
	public List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null) //To avoid null pointer in all the scenarios
		{
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  metaInfo field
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

	//MV_LINK_TAG://///Sets  metaInfo field
	public Email setMetaInfo( List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//MV_LINK_TAG://///Adds new object to metaInfo field and returns this object
	public Email addMetaInfo( NameValue metaInfo)
	{
		// The first add creates the list through the lazy getter. A list passed to setMetaInfo is
		// changed in place.
		this.getMetaInfo().add(metaInfo);

		return this;
	}

	//MV_LINK_TAG://///Adds a new key -> value pair to metaInfo field
	public Email addMetaInfo( String key, String val)
	{
		return  addMetaInfo(new NameValue().setName(key).setValue(val));
	}


	//MV_LINK_TAG://///Persistent field identifiers
	public interface Fields
	{
		/**
		 * metaInfo has no identifier here and is not part of the field list.
		 */
		String EMAIL_ADDRESS = "emailAddress";
		String DISPLAY_NAME = "displayName";
	}

	//MV_LINK_TAG://///Get list of all persistent fields

	public static List<String> getAllFields()
	{
		List<String>lstFields = new ArrayList<String>();
		lstFields.add(Fields.EMAIL_ADDRESS);
		lstFields.add(Fields.DISPLAY_NAME);

		return lstFields;
	}
}
