/*
 * Wraps a list of OwnershipCheck entries as a serializable response with name/value metadata. It
 * uses the same lazy getters, flagged getters and chaining setters as the request type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class OwnershipCheckResp implements java.io.Serializable {
public interface Fields{
		public static final String OWNERSHIP_CHECK = "ownershipCheck";

	}

	public OwnershipCheckResp() {
	}

	/**
	 * Rebuilds the list with a new OwnershipCheck for each element, in order, so the copy's
	 * entries are distinct objects from the source's. A null source or a null list leaves the
	 * field null.
	 */
	public OwnershipCheckResp(OwnershipCheckResp obj) {
		if (obj == null)
			return;
		if (obj.ownershipCheck != null) {
			this.ownershipCheck = new java.util.ArrayList<OwnershipCheck>(obj.ownershipCheck.size());
			for (OwnershipCheck listObj : obj.getOwnershipCheck()) {
				this.ownershipCheck.add(new OwnershipCheck(listObj));
			}
		}
	}

	/**
	 *  OwnershipCheck will be returned for each user or UserGroup requested
	 */
	protected java.util.List<OwnershipCheck> ownershipCheck = null;

	public java.util.List<OwnershipCheck> getOwnershipCheck(boolean init) {
		if(init)
			return getOwnershipCheck();
		return this.ownershipCheck;
	}

	/**
	 * Creates and keeps an empty list when none was set, so an unfilled response reads as zero
	 * entries rather than null. Before any plain read, getOwnershipCheck(false) still returns
	 * null.
	 */
	public java.util.List<OwnershipCheck> getOwnershipCheck() {
		if (this.ownershipCheck == null) {
			this.ownershipCheck = new java.util.ArrayList<OwnershipCheck>();
		}
		return this.ownershipCheck;
	}

	public OwnershipCheckResp setOwnershipCheck(java.util.List<OwnershipCheck> ownershipCheck) {
		this.ownershipCheck = ownershipCheck;
		return this;
	}

	/**
	 * Returns a new one-element list with the single field name.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("ownershipCheck");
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

	public OwnershipCheckResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public OwnershipCheckResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OwnershipCheckResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
