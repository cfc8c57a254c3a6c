/*
 * Holds one authorization record as a mutable, serializable value: an integer id, an action
 * string, a UserEntity and an integer creation time, plus an optional list of NameValue entries.
 * Each plain getter fills a null field with a default (0, empty string, new UserEntity or empty
 * list) and stores it. The getter taking false returns the raw field, so null stays visible only
 * until the first plain get. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;

public class PendingAuthorization implements Serializable
{
	/** field with default value is null by default */
	protected Integer authId = null;
	/** field with default value is null by default */
	protected String action = null;
	/** field with default value is null by default */
	protected UserEntity user = null;
	/** field with default value is null by default */
	protected Integer createdTime = null;
	/**
	 *  Arbitrary meta information to be associated with this object
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Field-name constants that match the strings returned by getAllFields, so a renamed field has
	 * to be changed in both places.
	 */
	public static interface Fields
	{
		public static final String AUTH_ID = "authId";
		public static final String ACTION = "action";
		public static final String USER = "user";
		public static final String CREATED_TIME = "createdTime";
	}

	public PendingAuthorization()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public PendingAuthorization(PendingAuthorization obj)
	{
		// A null source yields an object with every field null, the same as the no-arg
		// constructor.
		if (obj == null) return;

		if (obj.authId != null)
			this.authId = new Integer(obj.authId.intValue());

		if (obj.action != null)
			this.action = new String(obj.action);

		// The user goes through UserEntity's own copy constructor, so the copy holds a separate
		// UserEntity object; metaInfo is not copied and stays null on the new object.
		if (obj.user != null)
			this.user = new UserEntity(obj.user);

		if (obj.createdTime != null)
			this.createdTime = new Integer(obj.createdTime.intValue());

	}

	/*-----------------------
	Get: authId
	------------------------*/
	public Integer getAuthId(boolean init) {
		// With init true this delegates to getAuthId(), which writes 0 into the field; with false
		// it returns null if nothing was set. Example: on a new object getAuthId(false) gives
		// null, then getAuthId() gives 0, and after that getAuthId(false) also gives 0.
		if (init)
			return getAuthId();
		else
			return authId;
	}
	public Integer getAuthId() {
		if (authId == null)
			authId = 0;
		return authId;
	}

	public PendingAuthorization setAuthId(Integer authId) {
		this.authId = authId;
		return this;
	}

	/*-----------------------
	Get: action
	------------------------*/
	public String getAction(boolean init) {
		if (init)
			return getAction();
		else
			return action;
	}
	public String getAction() {
		if (action == null)
			action = "";
		return action;
	}

	public PendingAuthorization setAction(String action) {
		this.action = action;
		return this;
	}

	/*-----------------------
	Get: user
	------------------------*/
	public UserEntity getUser(boolean init) {
		if (init)
			return getUser();
		else
			return user;
	}
	public UserEntity getUser() {
		// The default UserEntity is created once and stored, so changes made through the returned
		// object stay on this authorization.
		if (user == null)
			user = new UserEntity();
		return user;
	}

	public PendingAuthorization setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	/*-----------------------
	Get: createdTime
	------------------------*/
	public Integer getCreatedTime(boolean init) {
		if (init)
			return getCreatedTime();
		else
			return createdTime;
	}
	public Integer getCreatedTime() {
		if (createdTime == null)
			createdTime = 0;
		return createdTime;
	}

	public PendingAuthorization setCreatedTime(Integer createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			// Creating and storing the list here lets addMetaInfo append without its own null
			// check.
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
	public PendingAuthorization setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// The given list is stored as is, not copied, so later addMetaInfo calls add to the
		// caller's list; passing null makes the next getMetaInfo create a fresh empty one.
		this.metaInfo = metaInfo;
		return this;
	}

	public PendingAuthorization addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public PendingAuthorization addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
		// creates the list if needed.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// Lists the four data fields in declaration order; metaInfo is not included.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("authId");
		list.add("action");
		list.add("user");
		list.add("createdTime");
		return list;
	}

}
