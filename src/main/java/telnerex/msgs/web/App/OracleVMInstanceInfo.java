/*
 * Wraps one UserPassword credentials object plus NameValue metadata. It has a copy constructor, a
 * getter that creates an empty UserPassword on first use, and setters that return the object for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class OracleVMInstanceInfo implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected  UserPassword credentials = null ;

	public OracleVMInstanceInfo()
	{
	}

	/**
	 * The credentials are copied through the UserPassword copy constructor when present; metaInfo
	 * is not copied.
	 */
	public OracleVMInstanceInfo(OracleVMInstanceInfo obj)
	{
		if (obj == null) return;
		if (obj.credentials != null)
			credentials = new UserPassword(obj.credentials);
	}

	/**
	 * Passing false returns the field as it is, possibly null, without creating an empty
	 * UserPassword.
	 */
	public  UserPassword getCredentials(boolean init)
	{
		if(init) { return getCredentials(); }
		else return credentials; 
	}
	public UserPassword getCredentials()
	{
		// The created object is stored, so changes made through the returned reference show up in
		// this instance and in later calls.
		if(credentials == null) credentials = new UserPassword(); 
		return credentials;
	}
	public OracleVMInstanceInfo setCredentials(UserPassword value)
	{ credentials = value; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		else return metaInfo; 
	}

	public OracleVMInstanceInfo setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	public OracleVMInstanceInfo addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	public OracleVMInstanceInfo addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIALS);

		return list;
	}

	public static interface Fields
	{
		public static final String CREDENTIALS = "credentials";
	}

}
