/*
 * Holds a token with host and client strings, plus an optional NameValue list, as a serializable
 * argument object. Plain getters replace a null field with an empty string and keep it, and the
 * overloads taking false return the stored value unchanged. Setters return this for chaining. The
 * copy constructor copies the three strings and leaves metaInfo null.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class QLogoutArgs  implements Serializable
{
	/** field with default value is null by default */
	protected String token = null;
	/** field with default value is null by default */
	@Text(text = "CommServe Host")
	protected String commServHost = null;
	/** field with default value is null by default */
	@Text(text = "CommServe Client")
	protected String commServClient = null;
	/**
	 *  Arbitrary meta information to be associated with this object
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constants for the three string fields, identical to the entries of getAllFields.
	 */
	public static interface Fields
	{
		public static final String TOKEN = "token";
		public static final String COMM_SERV_HOST = "commServHost";
		public static final String COMM_SERV_CLIENT = "commServClient";
	}

	public QLogoutArgs()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public QLogoutArgs(QLogoutArgs obj)
	{
		// A null source leaves every field null.
		if (obj == null) return;

		// Each non-null string gets its own String object; null fields stay null on the copy.
		if (obj.token != null)
			this.token = new String(obj.token);

		if (obj.commServHost != null)
			this.commServHost = new String(obj.commServHost);

		if (obj.commServClient != null)
			this.commServClient = new String(obj.commServClient);

	}

	/*-----------------------
	Get: token
	------------------------*/
	public String getToken(boolean init) {
		if (init)
			return getToken();
		else
			return token;
	}
	/**
	 * Example: on a fresh object getToken(false) is null, getToken() returns an empty string and
	 * stores it, after which getToken(false) is empty as well.
	 */
	public String getToken() {
		if (token == null)
			token = "";
		return token;
	}

	public QLogoutArgs setToken(String token) {
		this.token = token;
		return this;
	}

	/*-----------------------
	Get: commServHost
	------------------------*/
	public String getCommServHost(boolean init) {
		if (init)
			return getCommServHost();
		else
			return commServHost;
	}
	public String getCommServHost() {
		if (commServHost == null)
			commServHost = "";
		return commServHost;
	}

	public QLogoutArgs setCommServHost(String commServHost) {
		this.commServHost = commServHost;
		return this;
	}

	/*-----------------------
	Get: commServClient
	------------------------*/
	public String getCommServClient(boolean init) {
		if (init)
			return getCommServClient();
		else
			return commServClient;
	}
	public String getCommServClient() {
		if (commServClient == null)
			commServClient = "";
		return commServClient;
	}

	public QLogoutArgs setCommServClient(String commServClient) {
		this.commServClient = commServClient;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			// Lazily created so addMetaInfo can append without a separate null check.
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}else {
			return this.metaInfo;
		}
	}

	/*----------------------------------------------------------------------------
	Set list: replaces the whole list at once
	------------------------------------------------------------------------------*/
	public QLogoutArgs setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// No copy is made, so the caller's list and this object share later additions; null resets
		// to lazy creation on the next getMetaInfo.
		this.metaInfo = metaInfo;
		return this;
	}

	public QLogoutArgs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public QLogoutArgs addMetaInfo(String name, String val)
	{
		// Creates a NameValue from the pair and appends it via addMetaInfo(NameValue), returning
		// this.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// The three string field names in declaration order; metaInfo is not included.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("token");
		list.add("commServHost");
		list.add("commServClient");
		return list;
	}

}
