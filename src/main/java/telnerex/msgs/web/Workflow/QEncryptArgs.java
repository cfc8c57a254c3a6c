/*
 * Carries four string arguments (a user name, a session GUID, a host and a client) plus an
 * optional NameValue list. Each plain getter turns a null field into an empty string and stores
 * it, while the overload taking false returns the field unchanged. Callers that must tell an unset
 * field from an empty one have to use that overload before any plain get. Setters return this so
 * arguments can be built in one chained expression, and the copy constructor copies the four
 * strings but not metaInfo.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class QEncryptArgs  implements Serializable
{
	/** field with default value is null by default */
	protected String userName = null;
	/** field with default value is null by default */
	protected String sessionGuid = null;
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

	public static interface Fields
	{
		public static final String USER_NAME = "userName";
		public static final String SESSION_GUID = "sessionGuid";
		public static final String COMM_SERV_HOST = "commServHost";
		public static final String COMM_SERV_CLIENT = "commServClient";
	}

	public QEncryptArgs()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public QEncryptArgs(QEncryptArgs obj)
	{
		// With a null source every field stays null.
		if (obj == null) return;

		// new String gives an equal but separate String object; a null field in the source stays
		// null here instead of becoming empty.
		if (obj.userName != null)
			this.userName = new String(obj.userName);

		if (obj.sessionGuid != null)
			this.sessionGuid = new String(obj.sessionGuid);

		if (obj.commServHost != null)
			this.commServHost = new String(obj.commServHost);

		if (obj.commServClient != null)
			this.commServClient = new String(obj.commServClient);

	}

	/*-----------------------
	Get: userName
	------------------------*/
	public String getUserName(boolean init) {
		// Passing true behaves like getUserName() and may write an empty string into the field;
		// false never changes state and can return null.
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

	public QEncryptArgs setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	/*-----------------------
	Get: sessionGuid
	------------------------*/
	public String getSessionGuid(boolean init) {
		if (init)
			return getSessionGuid();
		else
			return sessionGuid;
	}
	public String getSessionGuid() {
		// Example: after new QEncryptArgs(), getSessionGuid(false) is null and getSessionGuid() is
		// the empty string; from then on getSessionGuid(false) is empty too.
		if (sessionGuid == null)
			sessionGuid = "";
		return sessionGuid;
	}

	public QEncryptArgs setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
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

	public QEncryptArgs setCommServHost(String commServHost) {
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

	public QEncryptArgs setCommServClient(String commServClient) {
		this.commServClient = commServClient;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			// Created on demand so addMetaInfo can append on a freshly built object.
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
	public QEncryptArgs setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// The reference is stored without copying; null is accepted, and the next getMetaInfo
		// replaces it with an empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	public QEncryptArgs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public QEncryptArgs addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and delegates to addMetaInfo(NameValue), returning
		// this.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// Names of the four string fields in declaration order; metaInfo is not listed.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("userName");
		list.add("sessionGuid");
		list.add("commServHost");
		list.add("commServClient");
		return list;
	}

}
