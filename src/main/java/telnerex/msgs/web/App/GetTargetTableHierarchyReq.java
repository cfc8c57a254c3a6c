/*
 * Holds a request that names a schema, a driving table, three depth limits, a db value, a response
 * file name, an entity and an SQL credential, plus name/value metadata. Every field starts as
 * null. Each no-argument getter replaces null with a default and stores it: "" for strings, 0 for
 * the depth limits, and a new GenericEntity, UserPassword or list for the object fields. The
 * boolean overloads with false return the raw value, so a caller can tell an unset field from one
 * that holds its default. Setters store references directly and return this for chaining.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetTargetTableHierarchyReq implements java.io.Serializable
{
	protected telnerex.msgs.web.CvEntities.GenericEntity entity = null;
	protected String schemaName = null;
	protected String drivingTableName = null;
	/**
	 * The depth limits are boxed Integers so that null can mean unset; reading one through the
	 * no-argument getter turns null into 0 and stores it.
	 */
	protected Integer addChildTablesMaxDepth = null;
	protected Integer addDrivingTableParentMaxDepth = null;
	protected Integer addParentsOfChildMaxDepth = null;
	protected String db = null;
	protected String rspXMLFile = null;
	/**
	 * Null until set or read through getSqlCredential(); the copy constructor copies it through
	 * UserPassword's own copy constructor.
	 */
	protected telnerex.msgs.web.Common.UserPassword sqlCredential = null;

	/** field names */
	public interface Fields
	{
		final static public String ENTITY = "entity";
		final static public String SCHEMA_NAME = "schemaName";
		final static public String DRIVING_TABLE_NAME = "drivingTableName";
		final static public String ADD_CHILD_TABLES_MAX_DEPTH = "addChildTablesMaxDepth";
		final static public String ADD_DRIVING_TABLE_PARENT_MAX_DEPTH = "addDrivingTableParentMaxDepth";
		final static public String ADD_PARENTS_OF_CHILD_MAX_DEPTH = "addParentsOfChildMaxDepth";
		final static public String DB = "db";
		final static public String RSP_XMLFILE = "rspXMLFile";
		final static public String SQL_CREDENTIAL = "sqlCredential";
	}

	/**
	 * Not named in Fields or getAllFields and not copied by the copy constructor.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetTargetTableHierarchyReq()
	{

	}

	/** deep copy constructor */
	public GetTargetTableHierarchyReq(GetTargetTableHierarchyReq obj)
	{
		// A null source leaves every field null. Each non-null field is replaced by a new object:
		// strings through new String, depths through new Integer with the same value, and entity
		// and credential through their own copy constructors. Changes to the copy's nested objects
		// therefore do not reach the source.
		if (obj == null)
		{
			return;
		}
		if (obj.entity != null)
		{
			this.entity = new telnerex.msgs.web.CvEntities.GenericEntity(obj.entity);
		}
		if (obj.schemaName != null)
		{
			this.schemaName = new String(obj.schemaName);
		}
		if (obj.drivingTableName != null)
		{
			this.drivingTableName = new String(obj.drivingTableName);
		}
		if (obj.addChildTablesMaxDepth != null)
		{
			this.addChildTablesMaxDepth = new Integer(obj.addChildTablesMaxDepth);
		}
		if (obj.addDrivingTableParentMaxDepth != null)
		{
			this.addDrivingTableParentMaxDepth = new Integer(obj.addDrivingTableParentMaxDepth);
		}
		if (obj.addParentsOfChildMaxDepth != null)
		{
			this.addParentsOfChildMaxDepth = new Integer(obj.addParentsOfChildMaxDepth);
		}
		if (obj.db != null)
		{
			this.db = new String(obj.db);
		}
		if (obj.rspXMLFile != null)
		{
			this.rspXMLFile = new String(obj.rspXMLFile);
		}
		if (obj.sqlCredential != null)
		{
			this.sqlCredential = new telnerex.msgs.web.Common.UserPassword(obj.sqlCredential);
		}
	}

	/**
	 * On a new request getEntity(false) returns null, while getEntity(true) creates a
	 * GenericEntity and stores it; a later getEntity(false) returns that same object.
	 */
	public telnerex.msgs.web.CvEntities.GenericEntity getEntity(boolean init)
	{
		if (init) { return getEntity(); }
		return entity;
	}

	public telnerex.msgs.web.CvEntities.GenericEntity getEntity()
	{
		if (entity == null) { entity = new telnerex.msgs.web.CvEntities.GenericEntity(); }
		return entity;
	}

	public GetTargetTableHierarchyReq setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public String getSchemaName(boolean init)
	{
		if (init) { return getSchemaName(); }
		return schemaName;
	}

	public String getSchemaName()
	{
		// Reading the name through this getter stores "", so a later getSchemaName(false) returns
		// "" instead of null.
		if (schemaName == null) { schemaName = ""; }
		return schemaName;
	}

	public GetTargetTableHierarchyReq setSchemaName(String schemaName)
	{
		this.schemaName = schemaName;
		return this;
	}

	public String getDrivingTableName(boolean init)
	{
		if (init) { return getDrivingTableName(); }
		return drivingTableName;
	}

	public String getDrivingTableName()
	{
		if (drivingTableName == null) { drivingTableName = ""; }
		return drivingTableName;
	}

	public GetTargetTableHierarchyReq setDrivingTableName(String drivingTableName)
	{
		this.drivingTableName = drivingTableName;
		return this;
	}

	public Integer getAddChildTablesMaxDepth(boolean init)
	{
		if (init) { return getAddChildTablesMaxDepth(); }
		return addChildTablesMaxDepth;
	}

	public Integer getAddChildTablesMaxDepth()
	{
		// On a new request this returns 0 and leaves the field holding 0, so
		// getAddChildTablesMaxDepth(false) no longer reports it as unset.
		if (addChildTablesMaxDepth == null) { addChildTablesMaxDepth = 0; }
		return addChildTablesMaxDepth;
	}

	public GetTargetTableHierarchyReq setAddChildTablesMaxDepth(Integer addChildTablesMaxDepth)
	{
		// Accepts null, which puts the field back to unset until the next no-argument read.
		this.addChildTablesMaxDepth = addChildTablesMaxDepth;
		return this;
	}

	public Integer getAddDrivingTableParentMaxDepth(boolean init)
	{
		if (init) { return getAddDrivingTableParentMaxDepth(); }
		return addDrivingTableParentMaxDepth;
	}

	public Integer getAddDrivingTableParentMaxDepth()
	{
		if (addDrivingTableParentMaxDepth == null) { addDrivingTableParentMaxDepth = 0; }
		return addDrivingTableParentMaxDepth;
	}

	public GetTargetTableHierarchyReq setAddDrivingTableParentMaxDepth(Integer addDrivingTableParentMaxDepth)
	{
		this.addDrivingTableParentMaxDepth = addDrivingTableParentMaxDepth;
		return this;
	}

	public Integer getAddParentsOfChildMaxDepth(boolean init)
	{
		if (init) { return getAddParentsOfChildMaxDepth(); }
		return addParentsOfChildMaxDepth;
	}

	public Integer getAddParentsOfChildMaxDepth()
	{
		if (addParentsOfChildMaxDepth == null) { addParentsOfChildMaxDepth = 0; }
		return addParentsOfChildMaxDepth;
	}

	public GetTargetTableHierarchyReq setAddParentsOfChildMaxDepth(Integer addParentsOfChildMaxDepth)
	{
		this.addParentsOfChildMaxDepth = addParentsOfChildMaxDepth;
		return this;
	}

	public String getDb(boolean init)
	{
		if (init) { return getDb(); }
		return db;
	}

	public String getDb()
	{
		if (db == null) { db = ""; }
		return db;
	}

	public GetTargetTableHierarchyReq setDb(String db)
	{
		this.db = db;
		return this;
	}

	public String getRspXMLFile(boolean init)
	{
		if (init) { return getRspXMLFile(); }
		return rspXMLFile;
	}

	public String getRspXMLFile()
	{
		if (rspXMLFile == null) { rspXMLFile = ""; }
		return rspXMLFile;
	}

	public GetTargetTableHierarchyReq setRspXMLFile(String rspXMLFile)
	{
		this.rspXMLFile = rspXMLFile;
		return this;
	}

	public telnerex.msgs.web.Common.UserPassword getSqlCredential(boolean init)
	{
		if (init) { return getSqlCredential(); }
		return sqlCredential;
	}

	public telnerex.msgs.web.Common.UserPassword getSqlCredential()
	{
		// Creates an empty credential on first read and keeps it, so fields set on the returned
		// object stay with this request.
		if (sqlCredential == null) { sqlCredential = new telnerex.msgs.web.Common.UserPassword(); }
		return sqlCredential;
	}

	public GetTargetTableHierarchyReq setSqlCredential(telnerex.msgs.web.Common.UserPassword sqlCredential)
	{
		this.sqlCredential = sqlCredential;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetTargetTableHierarchyReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The no-argument getter creates the list on first use; entries are appended in call order,
	 * and a repeated name is added again.
	 */
	public GetTargetTableHierarchyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and appends it through the overload above.
	 */
	public GetTargetTableHierarchyReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the nine names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.SCHEMA_NAME);
		list.add(Fields.DRIVING_TABLE_NAME);
		list.add(Fields.ADD_CHILD_TABLES_MAX_DEPTH);
		list.add(Fields.ADD_DRIVING_TABLE_PARENT_MAX_DEPTH);
		list.add(Fields.ADD_PARENTS_OF_CHILD_MAX_DEPTH);
		list.add(Fields.DB);
		list.add(Fields.RSP_XMLFILE);
		list.add(Fields.SQL_CREDENTIAL);
		return list;
	}

}
