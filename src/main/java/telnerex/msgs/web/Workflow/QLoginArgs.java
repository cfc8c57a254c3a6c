/*
 * Groups a user name and password with host and client strings, plus an optional NameValue list,
 * in a serializable object built through chained setters. A plain getter stores and returns an
 * empty string for a null field, while the overload taking false returns the stored field, which
 * may be null. The copy constructor makes new String objects for non-null fields and does not
 * carry metaInfo over.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class QLoginArgs  implements Serializable
{
	/** field with default value is null by default */
	protected String userName = null;
	/** field with default value is null by default */
	protected String password = null;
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
	 * The four constants equal the Java field names and the strings in getAllFields.
	 */
	public static interface Fields
	{
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String COMM_SERV_HOST = "commServHost";
		public static final String COMM_SERV_CLIENT = "commServClient";
	}

	public QLoginArgs()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public QLoginArgs(QLoginArgs obj)
	{
		// A null source returns early, leaving all four strings and metaInfo null.
		if (obj == null) return;

		if (obj.userName != null)
			this.userName = new String(obj.userName);

		// The password is copied only when set; a null password stays null on the copy.
		if (obj.password != null)
			this.password = new String(obj.password);

		if (obj.commServHost != null)
			this.commServHost = new String(obj.commServHost);

		if (obj.commServClient != null)
			this.commServClient = new String(obj.commServClient);

	}

	/*-----------------------
	Get: userName
	------------------------*/
	public String getUserName(boolean init) {
		if (init)
			return getUserName();
		else
			return userName;
	}
	public String getUserName() {
		if (userName == null)
			userName = "";
		return userName;
	}

	public QLoginArgs setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	/*-----------------------
	Get: password
	------------------------*/
	public String getPassword(boolean init) {
		// init true may write an empty string into password through getPassword(); init false
		// leaves the field untouched and may return null.
		if (init)
			return getPassword();
		else
			return password;
	}
	public String getPassword() {
		// Example: new QLoginArgs().getPassword() returns the empty string and stores it, so a
		// following getPassword(false) returns empty, not null.
		if (password == null)
			password = "";
		return password;
	}

	public QLoginArgs setPassword(String password) {
		this.password = password;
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

	public QLoginArgs setCommServHost(String commServHost) {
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

	public QLoginArgs setCommServClient(String commServClient) {
		this.commServClient = commServClient;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			// Created and kept on first access so addMetaInfo always has a list to append to.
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
	public QLoginArgs setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Stores the given reference directly; null is accepted and the next getMetaInfo call
		// replaces it with a new empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	public QLoginArgs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public QLoginArgs addMetaInfo(String name, String val)
	{
		// Wraps name and value in a new NameValue and delegates to addMetaInfo(NameValue).
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// Lists the four string fields in declaration order; metaInfo is omitted.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("userName");
		list.add("password");
		list.add("commServHost");
		list.add("commServClient");
		return list;
	}

}
