/*
 * Holds a name string and a GUID string plus name/value extras, each null until it is set or read.
 * Plain getters replace null with a stored empty string, the boolean overloads can return the raw
 * null, setters return this, and getAllFields names the two keys.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class PSTDetails implements java.io.Serializable {
	public interface Fields {
		String PST_NAME = "pstName";
		String PST_GUID = "pstGuid";
	}

	public PSTDetails() {
	}

	/**
	 * Only non-null strings are copied; metaInfo is not, so the copy starts without extras.
	 */
	public PSTDetails(PSTDetails obj) {
		if (obj == null) {
			return;
		}
		if (obj.pstName != null) {
			this.pstName = new String(obj.pstName);
		}
		if (obj.pstGuid != null) {
			this.pstGuid = new String(obj.pstGuid);
		}
	}

	protected String pstName = null;

	public String getPstName(boolean init) {
		if (init) {
			return getPstName();
		}
		return this.pstName;
	}

	public String getPstName() {
		if (this.pstName == null) {
			this.pstName = "";
		}
		return this.pstName;
	}

	public PSTDetails setPstName(String pstName) {
		this.pstName = pstName;
		return this;
	}

	protected String pstGuid = null;

	/**
	 * With init true this defers to getPstGuid() and stores the default; with false it may return
	 * null.
	 */
	public String getPstGuid(boolean init) {
		if (init) {
			return getPstGuid();
		}
		return this.pstGuid;
	}

	public String getPstGuid() {
		if (this.pstGuid == null) {
			this.pstGuid = "";
		}
		return this.pstGuid;
	}

	public PSTDetails setPstGuid(String pstGuid) {
		this.pstGuid = pstGuid;
		return this;
	}

	protected java.util.List<NameValue> metaInfo = null;

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list reference itself, so the caller's later edits show here.
	 */
	public PSTDetails setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	public PSTDetails addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	public PSTDetails addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	/**
	 * Returns a fresh list on each call, with metaInfo excluded.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PST_NAME);
		list.add(Fields.PST_GUID);
		return list;
	}
}
