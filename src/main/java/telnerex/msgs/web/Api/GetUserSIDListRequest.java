/*
 * Carries a userNames string plus optional name/value metaInfo, built with setters that return
 * this and read through getters that replace null with a default on demand.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserSIDListRequest
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected String userNames = null;

	public GetUserSIDListRequest() {}

	/**
	 *  Copy constructor
	 */
	public GetUserSIDListRequest(GetUserSIDListRequest obj) {
		// A null source leaves userNames null; only userNames is copied, so metaInfo starts null
		// in the copy.
		if ( obj == null )
			return;
		if ( obj.userNames != null )
			this.userNames = new String(obj.userNames);
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public String getUserNames(boolean init) {
		// With init false the raw field, possibly null, is returned; with true it delegates to
		// getUserNames, which stores an empty string in place of null.
		if ( init )
			return getUserNames();
		return userNames;
	}

	/**
	 *  User names
	 */
	public String getUserNames() {
		if ( userNames == null )
			userNames = "";
		return userNames;
	}
	public GetUserSIDListRequest setUserNames(String userNames) {
		this.userNames = userNames;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null )
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetUserSIDListRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUserSIDListRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetUserSIDListRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call holding the single property name, matching
	 * Fields.USER_NAMES.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("userNames");

		return list;
	}

	public static interface Fields
	{
		String USER_NAMES  = "userNames";
	}

}
