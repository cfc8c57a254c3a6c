/*
 * Request that names a client and a user by integer id, with name/value metadata. The plain
 * getters turn an unset id into 0 and store it. getClientID(false) and getUserID(false) return
 * null until an id is set, so a caller can tell an explicit 0 from an absent id. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientLiveBrowseDetailsReq implements Serializable
{
	protected Integer clientID = null;

	protected Integer userID = null;

	protected List<NameValue> metaInfo;

	public ClientLiveBrowseDetailsReq()
	{
	}

	@SuppressWarnings("unchecked")
	public ClientLiveBrowseDetailsReq(ClientLiveBrowseDetailsReq obj)
	{
		if (obj == null)
			return;

		if (obj.clientID != null)
		{
			this.clientID = new Integer(obj.clientID);
		}
		if (obj.userID != null)
		{
			this.userID = new Integer(obj.userID);
		}

	}

	public Integer getClientID(boolean init)
	{
		if (init)
			return getClientID();
		return clientID;
	}

	/**
	 * Example: on a fresh request getClientID() returns 0 and writes it back, so a later
	 * getClientID(false) returns 0 rather than null.
	 */
	public Integer getClientID()
	{
		if (this.clientID == null)
			this.clientID = 0;
		return clientID;
	}

	public ClientLiveBrowseDetailsReq setClientID(Integer clientID)
	{
		this.clientID = clientID;
		return this;
	}

	public Integer getUserID(boolean init)
	{
		if (init)
			return getUserID();
		return userID;
	}

	public Integer getUserID()
	{
		if (this.userID == null)
			this.userID = 0;
		return userID;
	}

	public ClientLiveBrowseDetailsReq setUserID(Integer userID)
	{
		this.userID = userID;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientLiveBrowseDetailsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientLiveBrowseDetailsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ClientLiveBrowseDetailsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists clientID and userID only, in that order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.USER_ID);
		return list;
	}

	public interface Fields
	{
		public static final String CLIENT_ID = "clientID";

		public static final String USER_ID = "userID";
	}
}
