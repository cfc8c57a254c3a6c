/*
 * Holds one name string and a list of TableCol entries, plus name/value metadata, as a
 * serializable bean. Plain getters store "" or an empty ArrayList when a field is null, while
 * getX(false) returns the raw field. The copy constructor rebuilds the entry list with TableCol's
 * copy constructor, so each entry in the copy is a separate object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableInfo implements Serializable {

	protected List<NameValue> metaInfo;
	protected String tableName = null;
	protected List<TableCol> column = null;

	/** Creates new TableInfo */
	public TableInfo() {
	}

	public TableInfo(TableInfo obj) {
		if (obj == null)
			return;

		if (obj.tableName != null) {
			this.tableName = new String(obj.tableName);
		}

		// A null entry in the source list becomes a TableCol with all fields null, since
		// TableCol's copy constructor returns early on null.
		if (obj.column != null) {

			this.column = new ArrayList<TableCol>(obj.getColumn().size());

			for (TableCol listObj : obj.getColumn()) {
				this.column.add(new TableCol(listObj));
			}
		}

	}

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

	public TableInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	@SuppressWarnings("decl")
	public List<TableCol> getColumn(boolean init) {
		if (init) {
			return getColumn();
		}
		return this.column;
	}

	/**
	 * Creates and stores an empty list on first call, so callers can add entries straight to the
	 * returned list.
	 */
	@SuppressWarnings("decl")
	public List<TableCol> getColumn() {
		if (this.column == null) {
			this.column = new ArrayList<TableCol>();
		}

		return this.column;
	}

	public TableInfo setColumn(@SuppressWarnings("decl") List<TableCol> column) {
		this.column = column;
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

	public TableInfo setMetaInfo(@SuppressWarnings("decl") List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TableInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public TableInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {

		static final String TABLE_NAME = "tableName";
		static final String COLUMN = "column";

	}

	/**
	 * Fresh list each call, in the same order as Fields.
	 */
	@SuppressWarnings("decl")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("tableName");
		list.add("column");
		return list;
	}
}
