/*
 * Holds two strings and a name/value metadata list as a serializable bean with chained setters.
 * Plain getters replace a null with "" or an empty list and keep it, while getX(false) returns the
 * field untouched.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableObject implements Serializable {

	protected List<NameValue> metaInfo;
	/**
	 * Capitalised field name; the Fields constant _TABLE_NAME and getAllFields use the same
	 * spelling, "TableName".
	 */
	protected String TableName = null;
	protected String columnName = null;

	/** Creates new TableObject */
	public TableObject() {
	}

	/**
	 * A null source gives an object with both strings null; otherwise each non-null string is
	 * copied into a new String.
	 */
	public TableObject(TableObject obj) {
		if (obj == null)
			return;

		if (obj.TableName != null) {
			this.TableName = new String(obj.TableName);
		}

		if (obj.columnName != null) {
			this.columnName = new String(obj.columnName);
		}

	}

	public String getTableName(boolean init) {
		if (init) {
			return getTableName();
		}
		return this.TableName;
	}

	public String getTableName() {
		if (this.TableName == null) {
			this.TableName = "";
		}

		return this.TableName;
	}

	public TableObject setTableName(String TableName) {
		this.TableName = TableName;
		return this;
	}

	public String getColumnName(boolean init) {
		if (init) {
			return getColumnName();
		}
		return this.columnName;
	}

	/**
	 * Stores "" on first read of an unset value, so getColumnName(false) afterwards returns ""
	 * rather than null.
	 */
	public String getColumnName() {
		if (this.columnName == null) {
			this.columnName = "";
		}

		return this.columnName;
	}

	public TableObject setColumnName(String columnName) {
		this.columnName = columnName;
		return this;
	}

	/** The Meta info related to this object. */
	@SuppressWarnings("decl")
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	@SuppressWarnings("decl")
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public TableObject setMetaInfo(@SuppressWarnings("decl") List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TableObject addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Creates the metadata list on first use via addMetaInfo(NameValue).
	 */
	public TableObject addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {

		static final String _TABLE_NAME = "TableName";
		static final String COLUMN_NAME = "columnName";

	}

	/**
	 * Returns a new list each call; "TableName" keeps the field's capital T.
	 */
	@SuppressWarnings("decl")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("TableName");
		list.add("columnName");
		return list;
	}
}
