/*
 * Holds two lists of strings and a name/value metadata list as a serializable bean. Plain getters
 * create and store an empty ArrayList when a list is null, the getX(false) overloads return it
 * raw, and setters keep the caller's list and return this. Nothing here ties the number of entries
 * in one list to the other.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableData implements Serializable {

	protected List<NameValue> metaInfo;
	protected List<String> columns = null;
	protected List<String> rows = null;

	/** Creates new TableData */
	public TableData() {
	}

	/**
	 * A null source or null list leaves the matching field null; elements are copied with new
	 * String, so every element of a non-null source list must itself be non-null or the copy
	 * throws NullPointerException.
	 */
	public TableData(TableData obj) {
		if (obj == null)
			return;

		if (obj.columns != null) {

			this.columns = new ArrayList<String>(obj.getColumns().size());

			for (String listObj : obj.getColumns()) {
				this.columns.add(new String(listObj));
			}
		}

		if (obj.rows != null) {

			this.rows = new ArrayList<String>(obj.getRows().size());

			for (String listObj : obj.getRows()) {
				this.rows.add(new String(listObj));
			}
		}

	}

	@SuppressWarnings("decl")
	public List<String> getColumns(boolean init) {
		if (init) {
			return getColumns();
		}
		return this.columns;
	}

	@SuppressWarnings("decl")
	public List<String> getColumns() {
		if (this.columns == null) {
			this.columns = new ArrayList<String>();
		}

		return this.columns;
	}

	public TableData setColumns(@SuppressWarnings("decl") List<String> columns) {
		this.columns = columns;
		return this;
	}

	/**
	 * With false this returns null when rows was never set or read, instead of an empty list.
	 */
	@SuppressWarnings("decl")
	public List<String> getRows(boolean init) {
		if (init) {
			return getRows();
		}
		return this.rows;
	}

	@SuppressWarnings("decl")
	public List<String> getRows() {
		if (this.rows == null) {
			this.rows = new ArrayList<String>();
		}

		return this.rows;
	}

	public TableData setRows(@SuppressWarnings("decl") List<String> rows) {
		this.rows = rows;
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

	public TableData setMetaInfo(@SuppressWarnings("decl") List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TableData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public TableData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {

		static final String COLUMNS = "columns";
		static final String ROWS = "rows";

	}

	/**
	 * Returns a fresh list holding "columns" then "rows"; keep it in step with Fields.
	 */
	@SuppressWarnings("decl")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("columns");
		list.add("rows");
		return list;
	}
}
