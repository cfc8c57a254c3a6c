package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is the request for the stored procedure named here. Adding or renaming a field
 * changes what is sent, so Fields and getAllFields must change with it.
 */
@StoredProcedure(name = "DbArchiveGetDrivingTableSchema")
public class GetDrivingTableSchemaReq implements Serializable {
	/**
	 * The copy constructor leaves this list out, so a copy always starts with null metaInfo.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Subclients are referenced to identify the list of physical tables and views
	 * in the specified database.
	 */
	protected GenericEntity entity = null;
	
	/**
	 * Schema Name is the first part in a two part object name in a SQL Server
	 * database. For example, "dbo.transactions".
	 */
	protected String schemaName = null;
	
	/**
	 * The user selected the driving table name to archive. The table will be a leaf
	 * node table that can either be archived as simple archive or with stubbing.
	 */
	protected String drivingTableName = null;
	
	/**
	 * This parameter is used to denote the amount of "depth" in child relationships
	 * the user wants to include in the driving table archive. A value of 1 means the
	 * the 'addDrivingTable' will be added as the first depth table. The user can
	 * also extend the depth by setting a higher number. A value of 2 means the 'add
	 * driving table' will add a depth of 1 and the 'add known child' will add the
	 * next depth.
	 */
	protected Integer addChildTablesMaxDepth = null;
	
	/**
	 * This parameter is used to denote the amount of tables at the leaf level of the
	 * table hierarchy should be included in the archive. A leaf table is a table
	 * with no child table. The value of 1 means that 'add driving table parent' will
	 * execute to move the previous logical depth toward root. A value of 2 means
	 * the user wants to include two-leaf levels of depth in their archive and so on.
	 */
	protected Integer addDrivingTableParentMaxDepth = null;
	
	/**
	 * This parameter is used to denote the amount of tables to get from depth.
	 */
	protected Integer addParentsOfChildMaxDepth = null;
	
	/**
	 * Default constructor.
	 */
	public GetDrivingTableSchemaReq() {
	}

	/**
	 * Copy constructor.
	 */
	public GetDrivingTableSchemaReq(GetDrivingTableSchemaReq obj) {
		// A null source gives an object with every field null, the same as the default
		// constructor.
		if (obj == null) {
			return;
		}
		// The entity gets its own copy, so later edits to the copy do not reach the source entity.
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		// Copying a String only makes a new object with equal text. Null stays null and does not
		// become the empty string.
		if (obj.schemaName != null) {
				this.schemaName = new String(obj.schemaName);
		}
		if (obj.drivingTableName != null) {
				this.drivingTableName = new String(obj.drivingTableName);
		}
		// The depth values keep null apart from zero in the copy. An unset depth stays unset and
		// is not read as 0.
		if (obj.addChildTablesMaxDepth != null) {
				this.addChildTablesMaxDepth = new Integer(obj.addChildTablesMaxDepth.intValue());
		}
		if (obj.addDrivingTableParentMaxDepth != null) {
				this.addDrivingTableParentMaxDepth = new Integer(obj.addDrivingTableParentMaxDepth.intValue());
		}
		if (obj.addParentsOfChildMaxDepth != null) {
				this.addParentsOfChildMaxDepth = new Integer(obj.addParentsOfChildMaxDepth.intValue());
		}
	}

	/**
	 * Method: getEntity
	 * Description Subclients are referenced to identify the list of physical tables and views
in the specified database.

	 */
	public GenericEntity getEntity(boolean init) {
		// With init true this calls the no-argument getter, which creates an empty entity. With
		// false it returns the field as stored, possibly null, and changes nothing.
		if (init) {
			return getEntity();
		}

		return this.entity;
	}

	/**
	 * Method: getEntity
	 * Description Subclients are referenced to identify the list of physical tables and views
in the specified database.

	 */
	public GenericEntity getEntity() {
		// Reading creates and stores an empty entity, so a plain read stops the field from being
		// null afterwards.
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}

		return this.entity;
	}

	/**
	 * Method: setEntity
	 * Description Subclients are referenced to identify the list of physical tables and views
in the specified database.

	 */
	public GetDrivingTableSchemaReq setEntity(final GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * Method: getSchemaName
	 * Description Schema Name is the first part in a two part object name in a SQL Server
database. For example, "dbo.transactions".

	 */
	public String getSchemaName(boolean init) {
		// With false the stored value is returned, so a caller can tell null from a set value.
		if (init) {
			return getSchemaName();
		}

		return this.schemaName;
	}

	/**
	 * Method: getSchemaName
	 * Description Schema Name is the first part in a two part object name in a SQL Server
database. For example, "dbo.transactions".

	 */
	public String getSchemaName() {
		// A read stores "", so once read the field is no longer null.
		if (this.schemaName == null) {
			this.schemaName = "";
		}

		return this.schemaName;
	}

	/**
	 * Method: setSchemaName
	 * Description Schema Name is the first part in a two part object name in a SQL Server
database. For example, "dbo.transactions".

	 */
	public GetDrivingTableSchemaReq setSchemaName(final String schemaName) {
		this.schemaName = schemaName;
		return this;
	}

	/**
	 * Method: getDrivingTableName
	 * Description The user selected the driving table name to archive. The table will be a leaf
node table that can either be archived as simple archive or with stubbing.

	 */
	public String getDrivingTableName(boolean init) {
		if (init) {
			return getDrivingTableName();
		}

		return this.drivingTableName;
	}

	/**
	 * Method: getDrivingTableName
	 * Description The user selected the driving table name to archive. The table will be a leaf
node table that can either be archived as simple archive or with stubbing.

	 */
	public String getDrivingTableName() {
		if (this.drivingTableName == null) {
			this.drivingTableName = "";
		}

		return this.drivingTableName;
	}

	/**
	 * Method: setDrivingTableName
	 * Description The user selected the driving table name to archive. The table will be a leaf
node table that can either be archived as simple archive or with stubbing.

	 */
	public GetDrivingTableSchemaReq setDrivingTableName(final String drivingTableName) {
		this.drivingTableName = drivingTableName;
		return this;
	}

	/**
	 * Method: getAddChildTablesMaxDepth
	 * Description This parameter is used to denote the amount of "depth" in child relationships
the user wants to include in the driving table archive. A value of 1 means the
the 'addDrivingTable' will be added as the first depth table. The user can also
extend the depth by setting a higher number. A value of 2 means the 'add driving
table' will add a depth of 1 and the 'add known child' will add the next depth.

	 */
	public Integer getAddChildTablesMaxDepth(boolean init) {
		if (init) {
			return getAddChildTablesMaxDepth();
		}

		return this.addChildTablesMaxDepth;
	}

	/**
	 * Method: getAddChildTablesMaxDepth
	 * Description This parameter is used to denote the amount of "depth" in child relationships
the user wants to include in the driving table archive. A value of 1 means the
the 'addDrivingTable' will be added as the first depth table. The user can also
extend the depth by setting a higher number. A value of 2 means the 'add driving
table' will add a depth of 1 and the 'add known child' will add the next depth.

	 */
	public Integer getAddChildTablesMaxDepth() {
		// After any read, an unset depth becomes 0 and stays stored. Use
		// getAddChildTablesMaxDepth(false) to test whether it was set.
		if (this.addChildTablesMaxDepth == null) {
			this.addChildTablesMaxDepth = 0;
		}

		return this.addChildTablesMaxDepth;
	}

	/**
	 * Method: setAddChildTablesMaxDepth
	 * Description This parameter is used to denote the amount of "depth" in child relationships
the user wants to include in the driving table archive. A value of 1 means the
the 'addDrivingTable' will be added as the first depth table. The user can also
extend the depth by setting a higher number. A value of 2 means the 'add driving
table' will add a depth of 1 and the 'add known child' will add the next depth.

	 */
	public GetDrivingTableSchemaReq setAddChildTablesMaxDepth(final Integer addChildTablesMaxDepth) {
		this.addChildTablesMaxDepth = addChildTablesMaxDepth;
		return this;
	}

	/**
	 * Method: getAddDrivingTableParentMaxDepth
	 * Description This parameter is used to denote the amount of tables at the leaf level of the
table hierarchy should be included in the archive. A leaf table is a table with
no child table. The value of 1 means that 'add driving table parent' will execute
to move the previous logical depth toward root. A value of 2 means the user wants
to include two-leaf levels of depth in their archive and so on.

	 */
	public Integer getAddDrivingTableParentMaxDepth(boolean init) {
		if (init) {
			return getAddDrivingTableParentMaxDepth();
		}

		return this.addDrivingTableParentMaxDepth;
	}

	/**
	 * Method: getAddDrivingTableParentMaxDepth
	 * Description This parameter is used to denote the amount of tables at the leaf level of the
table hierarchy should be included in the archive. A leaf table is a table with
no child table. The value of 1 means that 'add driving table parent' will execute
to move the previous logical depth toward root. A value of 2 means the user wants
to include two-leaf levels of depth in their archive and so on.

	 */
	public Integer getAddDrivingTableParentMaxDepth() {
		// Reading turns an unset value into a stored 0, so after a read null can no longer be told
		// apart from zero.
		if (this.addDrivingTableParentMaxDepth == null) {
			this.addDrivingTableParentMaxDepth = 0;
		}

		return this.addDrivingTableParentMaxDepth;
	}

	/**
	 * Method: setAddDrivingTableParentMaxDepth
	 * Description This parameter is used to denote the amount of tables at the leaf level of the
table hierarchy should be included in the archive. A leaf table is a table with
no child table. The value of 1 means that 'add driving table parent' will execute
to move the previous logical depth toward root. A value of 2 means the user wants
to include two-leaf levels of depth in their archive and so on.

	 */
	public GetDrivingTableSchemaReq setAddDrivingTableParentMaxDepth(final Integer addDrivingTableParentMaxDepth) {
		this.addDrivingTableParentMaxDepth = addDrivingTableParentMaxDepth;
		return this;
	}

	/**
	 * Method: getAddParentsOfChildMaxDepth
	 * Description This parameter is used to denote the amount of tables to get from depth.

	 */
	public Integer getAddParentsOfChildMaxDepth(boolean init) {
		if (init) {
			return getAddParentsOfChildMaxDepth();
		}

		return this.addParentsOfChildMaxDepth;
	}

	/**
	 * Method: getAddParentsOfChildMaxDepth
	 * Description This parameter is used to denote the amount of tables to get from depth.

	 */
	public Integer getAddParentsOfChildMaxDepth() {
		// Reading stores 0 in place of null, so getAddParentsOfChildMaxDepth(false) is the only
		// way to see that the value was never set.
		if (this.addParentsOfChildMaxDepth == null) {
			this.addParentsOfChildMaxDepth = 0;
		}

		return this.addParentsOfChildMaxDepth;
	}

	/**
	 * Method: setAddParentsOfChildMaxDepth
	 * Description This parameter is used to denote the amount of tables to get from depth.

	 */
	public GetDrivingTableSchemaReq setAddParentsOfChildMaxDepth(final Integer addParentsOfChildMaxDepth) {
		this.addParentsOfChildMaxDepth = addParentsOfChildMaxDepth;
		return this;
	}


	// Meta Info
	public List<NameValue> getMetaInfo() {
		// A read creates and stores an empty list, so callers can add to the returned list
		// directly.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	/**
	 * With false, null comes back when nothing was added, and no list is created.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetDrivingTableSchemaReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetDrivingTableSchemaReq addMetaInfo(NameValue nv) {
		// The list is created on first use, so the first add works without any setup.
		getMetaInfo().add(nv);
		return this;
	}

	public GetDrivingTableSchemaReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// end: meta info


	public interface Fields {
		public static String ENTITY = "entity";
		public static String SCHEMA_NAME = "schemaName";
		public static String DRIVING_TABLE_NAME = "drivingTableName";
		public static String ADD_CHILD_TABLES_MAX_DEPTH = "addChildTablesMaxDepth";
		public static String ADD_DRIVING_TABLE_PARENT_MAX_DEPTH = "addDrivingTableParentMaxDepth";
		public static String ADD_PARENTS_OF_CHILD_MAX_DEPTH = "addParentsOfChildMaxDepth";
	}


	/**
	 * Returns a new list on each call, in declaration order. metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.SCHEMA_NAME);
		list.add(Fields.DRIVING_TABLE_NAME);
		list.add(Fields.ADD_CHILD_TABLES_MAX_DEPTH);
		list.add(Fields.ADD_DRIVING_TABLE_PARENT_MAX_DEPTH);
		list.add(Fields.ADD_PARENTS_OF_CHILD_MAX_DEPTH);
		return list;
	}
}
