package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the Table Info
 */
public class TableConfiguration implements Serializable {


	public TableConfiguration() {
		super();
	}

	/**
	 * Deep-copies the table settings and lists; metaInfo is not copied.
	 */
	public TableConfiguration(TableConfiguration obj) {
		super();
		// A null source leaves every field null, including both lists.
		if (obj == null) return;
		if (obj.tableName != null)
			this.setTableName(new String(obj.tableName));
		if (obj.driving != null)
			this.setDriving(new Boolean(obj.driving));
		if (obj.isParent != null)
			this.setIsParent(new Boolean(obj.isParent));
		if (obj.isChild != null)
			this.setIsChild(new Boolean(obj.isChild));
		if (obj.parentTable != null)
			this.setParentTable(new String(obj.parentTable));
		if (obj.primaryKeyColumns != null) {
			List<TableColumn> listObj = obj.getPrimaryKeyColumns();
			// Creates the empty target list before adding copies; without it the add would fail on
			// a null field.
			this.getPrimaryKeyColumns();		// Create list
			// Each primary key column is copied through TableColumn's copy constructor, so the two
			// configurations do not share column objects.
			for (TableColumn listObjElem : listObj)
				this.primaryKeyColumns.add(new TableColumn(listObjElem));
		}
		if (obj.fkConstraints != null) {
			List<FKTableConstraint> listObj = obj.getFkConstraints();
			// Same pattern as above: create the list, then add a copy of each constraint.
			this.getFkConstraints();		// Create list
			for (FKTableConstraint listObjElem : listObj)
				this.fkConstraints.add(new FKTableConstraint(listObjElem));
		}
	}



	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getTableName(boolean init) {
		if (init)
			return getTableName();
		else
			return this.tableName;
	}

	/** 
	 * Table Name
 	 */
	public String getTableName() {
		if (this.tableName == null)
			tableName = "";
		return this.tableName;
	}


	/** 
	 * sets Table Name
	 * @param arg 
	 */
	public TableConfiguration setTableName(String arg) {
		this.tableName = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getDriving(boolean init) {
		if (init)
			return getDriving();
		else
			return this.driving;
	}

	/** 
	 * Table is Selected for driving Table
 	 */
	public Boolean getDriving() {
		// Unlike the other classes, the flags here default to a new Boolean rather than a
		// literal; the stored value is still false.
		if (this.driving == null)
			driving = new Boolean(false);
		return this.driving;
	}


	/** 
	 * sets Table is Selected for driving Table
	 * @param arg 
	 */
	public TableConfiguration setDriving(Boolean arg) {
		this.driving = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getIsParent(boolean init) {
		if (init)
			return getIsParent();
		else
			return this.isParent;
	}

	/** 
	 * Is Parent Table
 	 */
	public Boolean getIsParent() {
		if (this.isParent == null)
			isParent = new Boolean(false);
		return this.isParent;
	}


	/** 
	 * sets Is Parent Table
	 * @param arg 
	 */
	public TableConfiguration setIsParent(Boolean arg) {
		this.isParent = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getIsChild(boolean init) {
		if (init)
			return getIsChild();
		else
			return this.isChild;
	}

	/** 
	 * Is Child Table
 	 */
	public Boolean getIsChild() {
		if (this.isChild == null)
			isChild = new Boolean(false);
		return this.isChild;
	}


	/** 
	 * sets Is Child Table
	 * @param arg 
	 */
	public TableConfiguration setIsChild(Boolean arg) {
		this.isChild = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getParentTable(boolean init) {
		if (init)
			return getParentTable();
		else
			return this.parentTable;
	}

	/** 
	 * Parent Table Name
 	 */
	public String getParentTable() {
		// An unset parent table name reads as the empty string and is stored.
		if (this.parentTable == null)
			parentTable = "";
		return this.parentTable;
	}


	/** 
	 * sets Parent Table Name
	 * @param arg 
	 */
	public TableConfiguration setParentTable(String arg) {
		this.parentTable = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (List[TableColumn])var
	 */
	public List<TableColumn> getPrimaryKeyColumns(boolean init) {
		if (init)
			return getPrimaryKeyColumns();
		else
			return this.primaryKeyColumns;
	}

	/** 
	 * List of primary Key columns of the current table
 	 */
	public List<TableColumn> getPrimaryKeyColumns() {
		// The list is created lazily and returned live, so callers may add columns directly.
		if (this.primaryKeyColumns == null)
			primaryKeyColumns = new ArrayList<TableColumn>();
		return this.primaryKeyColumns;
	}


	/** 
	 * sets List of primary Key columns of the current table
	 * @param arg 
	 */
	public TableConfiguration setPrimaryKeyColumns(List<TableColumn> arg) {
		// The given list is kept by reference, not copied, so outside changes to it show through.
		this.primaryKeyColumns = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (List[FKTableConstraint])var
	 */
	public List<FKTableConstraint> getFkConstraints(boolean init) {
		if (init)
			return getFkConstraints();
		else
			return this.fkConstraints;
	}

	/** 
	 * List of Foreign Key constraints of the current table
 	 */
	public List<FKTableConstraint> getFkConstraints() {
		if (this.fkConstraints == null)
			fkConstraints = new ArrayList<FKTableConstraint>();
		return this.fkConstraints;
	}


	/** 
	 * sets List of Foreign Key constraints of the current table
	 * @param arg 
	 */
	public TableConfiguration setFkConstraints(List<FKTableConstraint> arg) {
		this.fkConstraints = arg;
		return this;
	}

	/** 
 	 * gets metaInfo
 	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Gets the variable, or initialize, based on the argument
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - var
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	/** 
	 * sets metaInfo
	 * @param arg 
	 */
	public TableConfiguration setMetaInfo(List<NameValue> arg) {
		this.metaInfo = arg;
		return this;
	}

	/** 
	 * adds one value to metaInfo
	 * @param arg 
	 */
	public TableConfiguration addMetaInfo(NameValue arg) {
		// The first add allocates the metaInfo list through the getter.
		this.getMetaInfo().add(arg);
		return this;
	}
	public TableConfiguration addMetaInfo(String key, String arg) {
		return addMetaInfo(new NameValue().setName(key).setValue(arg));

	}

	/**  
	 * Table Name
	 */
	protected String tableName;

	/**  
	 * Table is Selected for driving Table
	 */
	protected Boolean driving;

	/**  
	 * Is Parent Table
	 */
	protected Boolean isParent;

	/**  
	 * Is Child Table
	 */
	protected Boolean isChild;

	/**  
	 * Parent Table Name
	 */
	protected String parentTable;

	/**  
	 * List of primary Key columns of the current table
	 */
	protected List<TableColumn> primaryKeyColumns;

	/**  
	 * List of Foreign Key constraints of the current table
	 */
	protected List<FKTableConstraint> fkConstraints;

	/**  
	 * Meta info collection
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constants defining list of TableConfiguration key fields
	 */
	public interface Fields {
		public static final String TABLE_NAME = "tableName";
		public static final String DRIVING = "driving";
		public static final String IS_PARENT = "isParent";
		public static final String IS_CHILD = "isChild";
		public static final String PARENT_TABLE = "parentTable";
		public static final String PRIMARY_KEY_COLUMNS = "primaryKeyColumns";
		public static final String FK_CONSTRAINTS = "fkConstraints";
	}

	/**
 	 * Returns list with all fields name
 	 *
	 * @return (ArrayList[String]) all keys of the class fields
 	 */
 	public static List<String> getAllFields ()  {
		// Seven keys in declaration order; metaInfo is excluded.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TABLE_NAME);
		list.add(Fields.DRIVING);
		list.add(Fields.IS_PARENT);
		list.add(Fields.IS_CHILD);
		list.add(Fields.PARENT_TABLE);
		list.add(Fields.PRIMARY_KEY_COLUMNS);
		list.add(Fields.FK_CONSTRAINTS);
		return list;
	}


 }
