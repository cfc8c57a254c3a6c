/*
 * Request message for a schema-to-table mapping lookup. It holds an optional entity, database
 * name, response XML file name, SQL credential, schema-only flag and name/value metadata. Every
 * field starts null. Each no-argument getter replaces a null with a default and keeps it: a new
 * object, the empty string or false. The getter that takes false returns the field untouched.
 * Setters and the metadata adders return this so calls can be chained, and the copy constructor
 * rebuilds the request field by field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSchemaTableMappingReq</h1>
*/
public class GetSchemaTableMappingReq
implements Serializable
{
	/**
	 * Extra name/value pairs; the field stays null until getMetaInfo() or an addMetaInfo call
	 * creates the list.
	 */
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>GenericEntity required for Schema Info</p>
	**/
	protected GenericEntity  entity = null;//OPTIONAL
	/**
	* <p>DB required for Schema Info</p>
	**/
	protected String  db = null;//OPTIONAL
	/**
	* <p>Cvdf Response Entity File</p>
	**/
	protected String  rspXMLFile = null;//OPTIONAL
	/**
	* <p>SQL credential</p>
	**/
	protected UserPassword  sqlCredential = null;//OPTIONAL
	/**
	* <p>Whether only the schema is requested</p>
	**/
	protected Boolean  schemaOnly = null;//OPTIONAL

	public GetSchemaTableMappingReq()
	{
		super();
	}
	/**
	 * With a null source every field keeps its initial null. Otherwise each of entity, db,
	 * rspXMLFile, sqlCredential and schemaOnly that is set in the source gets a new object here,
	 * and unset ones stay null.
	 */
	public GetSchemaTableMappingReq(GetSchemaTableMappingReq obj)
	{
		if(obj == null) return;
		// A new GenericEntity is built from the source's entity rather than sharing the reference;
		// the credential on the next lines is handled the same way.
		if(obj.entity != null) this.entity = new GenericEntity(obj.entity);
		if(obj.db != null) this.db = new String(obj.db);
		if(obj.rspXMLFile != null) this.rspXMLFile = new String(obj.rspXMLFile);
		if(obj.sqlCredential != null) this.sqlCredential = new UserPassword(obj.sqlCredential);
		if(obj.schemaOnly != null) this.schemaOnly = new Boolean(obj.schemaOnly);
	}

	/**
	 * @return the  entity
	 */
	public GenericEntity getEntity(boolean init) { if(init) return getEntity(); return this.entity; }
	/**
	 * The first call on a null entity stores a new empty GenericEntity. After that,
	 * getEntity(false) returns that object instead of null, so code that must tell "never set"
	 * apart should call getEntity(false).
	 */
	public GenericEntity getEntity()
	{
		if (this.entity == null) this.entity = new GenericEntity();
			return this.entity;

	}

	/**
	 * @param entity
	 */
	public GetSchemaTableMappingReq setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	/**
	 * @return the  db
	 */
	public String getDb(boolean init) { if(init) return getDb(); return this.db; }
	public String getDb()
	{
		// Example: on a fresh request getDb(false) is null. getDb() then returns the empty string
		// and stores it, so a later getDb(false) returns the empty string too.
		if (this.db == null) this.db = "";
			return this.db;

	}

	/**
	 * @param db
	 */
	public GetSchemaTableMappingReq setDb(String db)
	{
		this.db = db;
		return this;
	}

	/**
	 * @return the  rspXMLFile
	 */
	public String getRspXMLFile(boolean init) { if(init) return getRspXMLFile(); return this.rspXMLFile; }
	public String getRspXMLFile()
	{
		if (this.rspXMLFile == null) this.rspXMLFile = "";
			return this.rspXMLFile;

	}

	/**
	 * @param rspXMLFile
	 */
	public GetSchemaTableMappingReq setRspXMLFile(String rspXMLFile)
	{
		this.rspXMLFile = rspXMLFile;
		return this;
	}

	/**
	 * @return the  sqlCredential
	 */
	public UserPassword getSqlCredential(boolean init) { if(init) return getSqlCredential(); return this.sqlCredential; }
	public UserPassword getSqlCredential()
	{
		if (this.sqlCredential == null) this.sqlCredential = new UserPassword();
			return this.sqlCredential;

	}

	/**
	 * @param sqlCredential
	 */
	public GetSchemaTableMappingReq setSqlCredential(UserPassword sqlCredential)
	{
		this.sqlCredential = sqlCredential;
		return this;
	}

	/**
	 * @return the  schemaOnly
	 */
	public Boolean getSchemaOnly(boolean init) { if(init) return getSchemaOnly(); return this.schemaOnly; }
	public Boolean getSchemaOnly()
	{
		// An unset flag reads as false through this getter, and false is recorded on the object
		// from then on.
		if (this.schemaOnly == null) this.schemaOnly = false;
			return this.schemaOnly;

	}

	/**
	 * @param schemaOnly
	 */
	public GetSchemaTableMappingReq setSchemaOnly(Boolean schemaOnly)
	{
		this.schemaOnly = schemaOnly;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList();
		return this.metaInfo;
	}
	/**
	 * With init true this behaves like getMetaInfo(); with false it returns the field as is,
	 * possibly null, without creating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @param metaInfo
	 */
	public GetSchemaTableMappingReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSchemaTableMappingReq addMetaInfo(NameValue meta)
	{
		// Goes through getMetaInfo() so the list is created on the first add. A list installed
		// with setMetaInfo receives the entry directly, so it must accept additions.
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSchemaTableMappingReq addMetaInfo(String name, String value)
	{
		// Builds a NameValue from the two strings and appends it through the other adder.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Constants equal to the names of the five data fields, for code that refers to fields by
	 * name.
	 */
	public static interface Fields
	{
		public static final String ENTITY  = "entity";
		public static final String DB  = "db";
		public static final String RSP_XMLFILE  = "rspXMLFile";
		public static final String SQL_CREDENTIAL  = "sqlCredential";
		public static final String SCHEMA_ONLY  = "schemaOnly";
	}
	/**
	 * Builds a new list on each call, in the order entity, db, rspXMLFile, sqlCredential,
	 * schemaOnly, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.DB);
		list.add(Fields.RSP_XMLFILE);
		list.add(Fields.SQL_CREDENTIAL);
		list.add(Fields.SCHEMA_ONLY);
		return list;
	}
}
