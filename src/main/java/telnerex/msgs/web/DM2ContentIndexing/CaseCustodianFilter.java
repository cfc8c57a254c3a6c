/*
 * Holds a serializable custodian filter: a user id, login name, user GUID, a list of GSearchClient
 * entries and name/value metadata. The copy constructor boxes fresh copies of the scalar values
 * and copies each client through GSearchClient's copy constructor. Plain getters replace a null
 * field with a default (0, an empty string or an empty list) and store it, while the boolean
 * overloads can return the raw field instead. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseCustodianFilter implements Serializable
{
	protected Integer userId = null;
	protected String loginName = null;
	protected String userGUID = null;
	protected List<GSearchClient> clients = null;

	protected List<NameValue> metaInfo;

	public CaseCustodianFilter (CaseCustodianFilter obj)
	{
		super();

		if (obj == null) return;

		// Each scalar is copied only when present, so null stays null in the copy.
		if (obj.userId != null) this.userId = new Integer(obj.userId);
		if (obj.loginName != null) this.loginName = new String(obj.loginName);
		if (obj.userGUID != null) this.userGUID = new String(obj.userGUID);
		// The list is rebuilt with a matching capacity; a null source list stays null.
		if (obj.clients != null) {
			this.clients = new ArrayList<GSearchClient>(obj.getClients().size());
			for (GSearchClient listObj : obj.getClients())
				this.clients.add(new GSearchClient(listObj));
		}
	}

	public CaseCustodianFilter()
	{
	}

	/**
	 * Pass false to see whether the id was ever set; once getUserId() has run, the field holds 0
	 * and this returns 0 rather than null.
	 */
	public Integer getUserId(boolean init)
	{
		if (init) return getUserId();
		return userId;
	}

	/**
	 * The 0 default is written into the field, not just returned.
	 */
	public Integer getUserId()
	{
		if(this.userId == null) {
		this.userId = 0;
		}
		return this.userId;
	}

	public CaseCustodianFilter setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}

	public String getLoginName(boolean init)
	{
		if (init) return getLoginName();
		return loginName;
	}

	public String getLoginName()
	{
		if(this.loginName == null) {
		this.loginName = "";
		}
		return this.loginName;
	}

	public CaseCustodianFilter setLoginName(String loginName)
	{
		this.loginName = loginName;
		return this;
	}

	public String getUserGUID(boolean init)
	{
		if (init) return getUserGUID();
		return userGUID;
	}

	public String getUserGUID()
	{
		if(this.userGUID == null) {
		this.userGUID = "";
		}
		return this.userGUID;
	}

	public CaseCustodianFilter setUserGUID(String userGUID)
	{
		this.userGUID = userGUID;
		return this;
	}

	public List<GSearchClient> getClients(boolean init)
	{
		if (init) return getClients();
		return clients;
	}

	public List<GSearchClient> getClients()
	{
		if(this.clients == null) {
			this.clients = new ArrayList<GSearchClient>();
		}
		return this.clients;
	}

	public CaseCustodianFilter setClients(List<GSearchClient> clients)
	{
		this.clients = clients;
		return this;
	}



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CaseCustodianFilter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CaseCustodianFilter addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the NameValue with chained setters and adds it through addMetaInfo(NameValue), which
	 * creates the metadata list if needed.
	 */
	public CaseCustodianFilter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	static public interface Fields
	{
		String USER_ID = "userId";
		String LOGIN_NAME = "loginName";
		String USER_GUID = "userGUID";
		String CLIENTS = "clients";
	}

	/**
	 * Returns a new list of the four Fields names on each call.
	 */
	public static List<String> getAllFields()
	{
		 ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.USER_ID);
		list.add(Fields.LOGIN_NAME);
		list.add(Fields.USER_GUID);
		list.add(Fields.CLIENTS);
		return list;
	}
}
