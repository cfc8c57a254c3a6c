/*
 * Records a user and table name pair with name/value extras; OracleArchiveData keeps a list of
 * these and copies each one through the copy constructor here. Fields are null until they are set
 * or read, and the plain getters store an empty string on first read.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class OracleDepTable implements java.io.Serializable {
	public interface Fields {
		String USER = "user";
		String TABLE_NAME = "tableName";
	}

	public OracleDepTable() {
	}

	/**
	 * A null source gives an empty instance, which is how OracleArchiveData turns a null list
	 * entry into an empty record.
	 */
	public OracleDepTable(OracleDepTable obj) {
		if (obj == null) {
			return;
		}
		if (obj.user != null) {
			this.user = new String(obj.user);
		}
		if (obj.tableName != null) {
			this.tableName = new String(obj.tableName);
		}
	}

	protected String user = null;

	public String getUser(boolean init) {
		if (init) {
			return getUser();
		}
		return this.user;
	}

	/**
	 * After this runs once, getUser(false) returns an empty string, not null.
	 */
	public String getUser() {
		if (this.user == null) {
			this.user = "";
		}
		return this.user;
	}

	public OracleDepTable setUser(String user) {
		this.user = user;
		return this;
	}

	protected String tableName = null;

	public String getTableName(boolean init) {
		if (init) {
			return getTableName();
		}
		return this.tableName;
	}

	public String getTableName() {
		if (this.tableName == null) {
			this.tableName = "";
		}
		return this.tableName;
	}

	public OracleDepTable setTableName(String tableName) {
		this.tableName = tableName;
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

	public OracleDepTable setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	public OracleDepTable addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it, creating the list if needed.
	 */
	public OracleDepTable addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	/**
	 * Returns the two keys in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.TABLE_NAME);
		return list;
	}
}
