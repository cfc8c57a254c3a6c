/*
 * Holds three text properties plus name/value extras, each null until it is set or read. The plain
 * getters substitute and keep an empty string, the boolean overloads can return the raw null, and
 * setters return this so calls chain. Here refTables is a single string, not the OracleDepTable
 * list used by OracleArchiveData.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class OracleData implements java.io.Serializable {
	public interface Fields {
		String DEP_TABLES = "depTables";
		String REF_TABLES = "refTables";
		String ARCHIVE_DATA = "archiveData";
	}

	public OracleData() {
	}

	/**
	 * Null fields in the source stay null here; metaInfo is not copied, so the copy starts with no
	 * extras.
	 */
	public OracleData(OracleData obj) {
		if (obj == null) {
			return;
		}
		if (obj.depTables != null) {
			this.depTables = new String(obj.depTables);
		}
		if (obj.refTables != null) {
			this.refTables = new String(obj.refTables);
		}
		if (obj.archiveData != null) {
			this.archiveData = new String(obj.archiveData);
		}
	}

	protected String depTables = null;

	/**
	 * With init true this stores the empty default as a side effect; with false it returns the
	 * field as is, which may be null.
	 */
	public String getDepTables(boolean init) {
		if (init) {
			return getDepTables();
		}
		return this.depTables;
	}

	public String getDepTables() {
		if (this.depTables == null) {
			this.depTables = "";
		}
		return this.depTables;
	}

	public OracleData setDepTables(String depTables) {
		this.depTables = depTables;
		return this;
	}

	protected String refTables = null;

	public String getRefTables(boolean init) {
		if (init) {
			return getRefTables();
		}
		return this.refTables;
	}

	public String getRefTables() {
		if (this.refTables == null) {
			this.refTables = "";
		}
		return this.refTables;
	}

	public OracleData setRefTables(String refTables) {
		this.refTables = refTables;
		return this;
	}

	protected String archiveData = null;

	public String getArchiveData(boolean init) {
		if (init) {
			return getArchiveData();
		}
		return this.archiveData;
	}

	public String getArchiveData() {
		if (this.archiveData == null) {
			this.archiveData = "";
		}
		return this.archiveData;
	}

	public OracleData setArchiveData(String archiveData) {
		this.archiveData = archiveData;
		return this;
	}

	protected java.util.List<NameValue> metaInfo = null;

	/**
	 * The first read attaches an empty ArrayList, so additions made through the returned list are
	 * kept.
	 */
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

	public OracleData setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	public OracleData addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	public OracleData addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	/**
	 * Returns a fresh list of the three keys on each call; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DEP_TABLES);
		list.add(Fields.REF_TABLES);
		list.add(Fields.ARCHIVE_DATA);
		return list;
	}
}
