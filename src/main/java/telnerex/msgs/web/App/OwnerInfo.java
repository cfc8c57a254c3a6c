/*
 * Holds an owner name and an owner SID as a serializable record with name/value metadata. It has
 * chaining setters, getters that fill in a default, and flagged getters that can return the raw
 * null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class OwnerInfo implements java.io.Serializable {
	protected String ownerName = null;
	public interface Fields{
		public static final String OWNER_NAME = "ownerName";
		public static final String OWNER_SID = "ownerSid";

	}

	public OwnerInfo() {
	}

	/**
	 * Both strings are copied into new String objects; a null source, or a null field in it, stays
	 * null here.
	 */
	public OwnerInfo(OwnerInfo obj) {
		if (obj == null)
			return;
		if (obj.ownerName != null)
			this.ownerName = new String(obj.ownerName);
		if (obj.ownerSid != null)
			this.ownerSid = new String(obj.ownerSid);
	}

	public String getOwnerName(boolean init) {
		if(init)
			return getOwnerName();
		return this.ownerName;
	}

	/**
	 * Stores the empty string in the field when it is null, so after this call getOwnerName(false)
	 * also returns it instead of null.
	 */
	public String getOwnerName() {
		if (this.ownerName == null)
			this.ownerName = "";
		return this.ownerName;
	}

	public OwnerInfo setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		return this;
	}

	/**
	 * Owner SID string
	 */
	protected String ownerSid = null;

	public String getOwnerSid(boolean init) {
		if(init)
			return getOwnerSid();
		return this.ownerSid;
	}

	public String getOwnerSid() {
		if (this.ownerSid == null)
			this.ownerSid = "";
		return this.ownerSid;
	}

	public OwnerInfo setOwnerSid(String ownerSid) {
		this.ownerSid = ownerSid;
		return this;
	}

	/**
	 * Returns a new list of both field names on every call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("ownerName");
		list.add("ownerSid");
		return list;
	}

	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public OwnerInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public OwnerInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OwnerInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
