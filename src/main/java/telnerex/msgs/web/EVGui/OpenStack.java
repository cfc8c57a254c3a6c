package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * Description : Container for OpenStack credentials
  **/
public class OpenStack implements Serializable
{
	/**
	* credentials : Access credentials for OpenStack
	**/
	protected UserPassword credentials = null;
	public UserPassword getCredentials(boolean init) { if (init) return getCredentials(); return credentials; }
	/**
	 * Creates an empty UserPassword on first access and keeps it, so it is present after any read.
	 */
	public UserPassword getCredentials() { if (credentials == null) credentials = new UserPassword(); return credentials; }
	/**
	 * Stores the given reference. Changes made to it later by the caller show through here.
	 */
	public OpenStack setCredentials(UserPassword credentials) { this.credentials = credentials; return this; }
	protected String serverName = null;
	public String getServerName(boolean init) { if (init) return getServerName(); return serverName; }
	/**
	 * An unset server name reads and stays as an empty string.
	 */
	public String getServerName() { if (serverName == null) serverName = ""; return serverName; }
	public OpenStack setServerName(String serverName) { this.serverName = serverName; return this; }
	/**
	* metaInfo : Any Meta info which needs to be persisted for server behavior (optional)
	**/
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public OpenStack setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public OpenStack addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public OpenStack addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Constructor
	 */
	public OpenStack()
	{
	}

	/**
	 * Copy Constructor for a specific to pre-initialize data
	 * @param obj source object from where to init
	 */
	public OpenStack(OpenStack obj)
	{
		// A null source leaves both fields null.
		if(obj==null)
			return;

		// Credentials are copied through UserPassword's own copy constructor, so they are not
		// shared with the source.
		if(obj.credentials!=null)
			credentials=new UserPassword(obj.credentials);
		if(obj.serverName!=null)
			serverName=new String(obj.serverName);
	}

	/**
	 * interface of all the Fields for OpenStack data object
	 **/
	public interface Fields 
	{
		public final String CREDENTIALS = "credentials";
		public final String SERVER_NAME = "serverName";
	}


	/**
	 * Get the names of all fields of the object
	 * @return list of all field names of OpenStack
	 **/
	public static List<String> getAllFields()
	{
		// Field names in declaration order, in a fresh list on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIALS);
		list.add(Fields.SERVER_NAME);
		return (list);
	}

}
