/*
 * Bundles a message string and a token string with host and client strings, plus an optional
 * NameValue list, as one serializable argument object. Plain getters replace a null field with an
 * empty string and keep it, while the overloads taking false report the stored value, null
 * included. Setters return this for chaining. The copy constructor duplicates each non-null string
 * and leaves metaInfo null on the copy.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class QExecuteArgs  implements Serializable
{
	/** field with default value is null by default */
	protected String message = null;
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
	 * Constants match the field names and the order-independent contents of getAllFields; keep
	 * them aligned when fields change.
	 */
	public static interface Fields
	{
		public static final String MESSAGE = "message";
		public static final String TOKEN = "token";
		public static final String COMM_SERV_HOST = "commServHost";
		public static final String COMM_SERV_CLIENT = "commServClient";
	}

	public QExecuteArgs()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public QExecuteArgs(QExecuteArgs obj)
	{
		// A null source gives an object whose fields are all null.
		if (obj == null) return;

		// Only non-null strings are copied, so a null message in the source stays null rather than
		// turning into an empty string.
		if (obj.message != null)
			this.message = new String(obj.message);

		if (obj.token != null)
			this.token = new String(obj.token);

		if (obj.commServHost != null)
			this.commServHost = new String(obj.commServHost);

		if (obj.commServClient != null)
			this.commServClient = new String(obj.commServClient);

	}

	/*-----------------------
	Get: message
	------------------------*/
	public String getMessage(boolean init) {
		// true routes through getMessage(), which can set the field to an empty string; false
		// reads it without side effects.
		if (init)
			return getMessage();
		else
			return message;
	}
	public String getMessage() {
		if (message == null)
			message = "";
		return message;
	}

	public QExecuteArgs setMessage(String message) {
		this.message = message;
		return this;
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
	public String getToken() {
		// Example: a fresh object returns an empty token here, and the field keeps that empty
		// string, so getToken(false) afterwards is no longer null.
		if (token == null)
			token = "";
		return token;
	}

	public QExecuteArgs setToken(String token) {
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

	public QExecuteArgs setCommServHost(String commServHost) {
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

	public QExecuteArgs setCommServClient(String commServClient) {
		this.commServClient = commServClient;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			// The list is built lazily so that addMetaInfo works on an object that never had one
			// set.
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
	public QExecuteArgs setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// The caller's list becomes this object's list with no copy, so appends through
		// addMetaInfo are seen by the caller too.
		this.metaInfo = metaInfo;
		return this;
	}

	public QExecuteArgs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public QExecuteArgs addMetaInfo(String name, String val)
	{
		// Creates a NameValue from name and value and appends it via addMetaInfo(NameValue).
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// Returns the four string field names in declaration order; metaInfo is not part of the
		// list.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("message");
		list.add("token");
		list.add("commServHost");
		list.add("commServClient");
		return list;
	}

}
