/*
 * Holds a table name, three flags, a second name string and two nested lists of TableColumn and
 * FKTableConstraint entries, plus name/value metadata, as a serializable bean. Each plain getter
 * lazily stores a default, "" for strings, false for flags and an empty ArrayList for lists, while
 * getX(false) returns the raw, possibly null field. The copy constructor copies the scalars and
 * rebuilds both nested lists element by element through the element types' copy constructors, so
 * adding or removing entries in the copy leaves the source's lists unchanged.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableConfiguration implements Serializable {

	protected List<NameValue> metaInfo;
	protected String tableName = null;
	protected Boolean driving = null;
	protected Boolean isParent = null;
	protected Boolean isChild = null;
	protected String parentTable = null;
	/**
	 * Null until first read through getPrimaryKeyColumns() or set; the copy constructor keeps null
	 * here when the source's list is null.
	 */
	protected List<TableColumn> primaryKeyColumns = null;
	protected List<FKTableConstraint> fkConstraints = null;

	/** Creates new TableConfiguration */
	public TableConfiguration() {
	}

	/**
	 * A null source yields an object with all fields null.
	 */
	public TableConfiguration(TableConfiguration obj) {
		if (obj == null)
			return;

		if (obj.tableName != null) {
			this.tableName = new String(obj.tableName);
		}

		if (obj.driving != null) {
			this.driving = new Boolean(obj.driving.booleanValue());
		}

		if (obj.isParent != null) {
			this.isParent = new Boolean(obj.isParent.booleanValue());
		}

		if (obj.isChild != null) {
			this.isChild = new Boolean(obj.isChild.booleanValue());
		}

		if (obj.parentTable != null) {
			this.parentTable = new String(obj.parentTable);
		}

		// Sizing the new list to the source's length avoids regrowth during the copy; a null
		// element reaches new TableColumn(null), which returns an empty TableColumn rather than
		// failing.
		if (obj.primaryKeyColumns != null) {

			this.primaryKeyColumns = new ArrayList<TableColumn>(obj.getPrimaryKeyColumns().size());

			for (TableColumn listObj : obj.getPrimaryKeyColumns()) {
				this.primaryKeyColumns.add(new TableColumn(listObj));
			}
		}

		// Each entry is passed to FKTableConstraint's copy constructor, so the list holds new
		// instances rather than the source's entries.
		if (obj.fkConstraints != null) {

			this.fkConstraints = new ArrayList<FKTableConstraint>(obj.getFkConstraints().size());

			for (FKTableConstraint listObj : obj.getFkConstraints()) {
				this.fkConstraints.add(new FKTableConstraint(listObj));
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

	public TableConfiguration setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public Boolean getDriving(boolean init) {
		if (init) {
			return getDriving();
		}
		return this.driving;
	}

	/**
	 * Stores a fresh false Boolean on first read when unset; compare the result with equals or
	 * booleanValue, not ==, since it is a distinct object from Boolean.FALSE.
	 */
	public Boolean getDriving() {
		if (this.driving == null) {
			this.driving = new Boolean(false);
		}

		return this.driving;
	}

	public TableConfiguration setDriving(Boolean driving) {
		this.driving = driving;
		return this;
	}

	public Boolean getIsParent(boolean init) {
		if (init) {
			return getIsParent();
		}
		return this.isParent;
	}

	public Boolean getIsParent() {
		if (this.isParent == null) {
			this.isParent = new Boolean(false);
		}

		return this.isParent;
	}

	public TableConfiguration setIsParent(Boolean isParent) {
		this.isParent = isParent;
		return this;
	}

	public Boolean getIsChild(boolean init) {
		if (init) {
			return getIsChild();
		}
		return this.isChild;
	}

	public Boolean getIsChild() {
		if (this.isChild == null) {
			this.isChild = new Boolean(false);
		}

		return this.isChild;
	}

	public TableConfiguration setIsChild(Boolean isChild) {
		this.isChild = isChild;
		return this;
	}

	public String getParentTable(boolean init) {
		if (init) {
			return getParentTable();
		}
		return this.parentTable;
	}

	/**
	 * Returns "" rather than null when none was set, and stores that "".
	 */
	public String getParentTable() {
		if (this.parentTable == null) {
			this.parentTable = "";
		}

		return this.parentTable;
	}

	public TableConfiguration setParentTable(String parentTable) {
		this.parentTable = parentTable;
		return this;
	}

	/**
	 * With false this returns null when no list was ever set or read, instead of creating one.
	 */
	@SuppressWarnings("decl")
	public List<TableColumn> getPrimaryKeyColumns(boolean init) {
		if (init) {
			return getPrimaryKeyColumns();
		}
		return this.primaryKeyColumns;
	}

	@SuppressWarnings("decl")
	public List<TableColumn> getPrimaryKeyColumns() {
		if (this.primaryKeyColumns == null) {
			this.primaryKeyColumns = new ArrayList<TableColumn>();
		}

		return this.primaryKeyColumns;
	}

	public TableConfiguration setPrimaryKeyColumns(@SuppressWarnings("decl") List<TableColumn> primaryKeyColumns) {
		this.primaryKeyColumns = primaryKeyColumns;
		return this;
	}

	@SuppressWarnings("decl")
	public List<FKTableConstraint> getFkConstraints(boolean init) {
		if (init) {
			return getFkConstraints();
		}
		return this.fkConstraints;
	}

	@SuppressWarnings("decl")
	public List<FKTableConstraint> getFkConstraints() {
		if (this.fkConstraints == null) {
			this.fkConstraints = new ArrayList<FKTableConstraint>();
		}

		return this.fkConstraints;
	}

	/**
	 * Keeps the caller's list reference; entries added through getFkConstraints() afterwards land
	 * in that same list.
	 */
	public TableConfiguration setFkConstraints(@SuppressWarnings("decl") List<FKTableConstraint> fkConstraints) {
		this.fkConstraints = fkConstraints;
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

	public TableConfiguration setMetaInfo(@SuppressWarnings("decl") List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TableConfiguration addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a new NameValue built from the pair, creating the metadata list first if needed.
	 */
	public TableConfiguration addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * String names of the seven properties other than metaInfo, matching the order getAllFields
	 * returns.
	 */
	public interface Fields {

		static final String TABLE_NAME = "tableName";
		static final String DRIVING = "driving";
		static final String IS_PARENT = "isParent";
		static final String IS_CHILD = "isChild";
		static final String PARENT_TABLE = "parentTable";
		static final String PRIMARY_KEY_COLUMNS = "primaryKeyColumns";
		static final String FK_CONSTRAINTS = "fkConstraints";

	}

	/**
	 * Returns a new mutable list each call; its literals repeat Fields, so renaming a property
	 * means updating both.
	 */
	@SuppressWarnings("decl")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("tableName");
		list.add("driving");
		list.add("isParent");
		list.add("isChild");
		list.add("parentTable");
		list.add("primaryKeyColumns");
		list.add("fkConstraints");
		return list;
	}
}
