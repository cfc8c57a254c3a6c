/*
 * Describes a table to archive: table, schema and tablespace names, a query, driving and
 * deleteRows flags, a DBRelation value, column details, a constraint and related tables, plus
 * name/value metadata. Every no-argument getter except getTRealtion stores a default in the field
 * on first read. Each boolean overload given false returns the raw field, and setters return this
 * for chaining. The copy constructor and getAllFields cover every field except metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class ArchiveTable implements Serializable {

	protected String tableName = null;
	protected String schemaName = null;
	protected Boolean driving = null;
	protected Boolean deleteRows = null;
	protected DBRelation tRealtion = null;
	protected String query = null;
	protected String tablespaceName = null;
	protected DatabaseColumn columnInfo = null;
	protected TableConstraint constraint = null;
	protected RelatedTables relatedTables = null;
	protected List<NameValue> metaInfo;

	public ArchiveTable() {
	}

	/**
	 * Strings and flags are copied as new objects, and columnInfo, constraint and relatedTables
	 * are each passed to their type's constructor that takes the source object. tRealtion is
	 * assigned directly, so the copy refers to the same DBRelation object as the source. Source
	 * fields that are null stay null.
	 */
	public ArchiveTable( ArchiveTable obj) {
		if (obj == null) {
			return;
		}
		if (obj.tableName != null) {
			tableName = new String(obj.tableName);
		}
		if (obj.schemaName != null) {
			schemaName = new String(obj.schemaName);
		}
		if (obj.driving != null) {
			driving = new Boolean(obj.driving);
		}
		if (obj.deleteRows != null) {
			deleteRows = new Boolean(obj.deleteRows);
		}
		// Needs no null check, because copying a null reference simply gives null.
		tRealtion = obj.tRealtion;
		if (obj.query != null) {
			query = new String(obj.query);
		}
		if (obj.tablespaceName != null) {
			tablespaceName = new String(obj.tablespaceName);
		}
		if (obj.columnInfo != null) {
			columnInfo = new DatabaseColumn(obj.columnInfo);
		}
		if (obj.constraint != null) {
			constraint = new TableConstraint(obj.constraint);
		}
		if (obj.relatedTables != null) {
			relatedTables = new RelatedTables(obj.relatedTables);
		}
	}

	public String getTableName( boolean init) {
		if(init){
			return getTableName();
		}
		return tableName;
	}

	public String getTableName(){
		if(tableName == null)
			tableName =  "";
		return this.tableName ;

	}

	/**
	 * Null is accepted, and getTableName() then reads as the empty string again.
	 */
	public ArchiveTable setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}
	public String getSchemaName( boolean init) {
		if(init){
			return getSchemaName();
		}
		return schemaName;
	}

	public String getSchemaName(){
		if(schemaName == null)
			schemaName =  "";
		return this.schemaName ;

	}

	public ArchiveTable setSchemaName(String schemaName) {
		this.schemaName = schemaName;
		return this;
	}

	public Boolean getDriving( boolean init) {
		if(init){
			return getDriving();
		}
		return driving;
	}

	/**
	 * Autoboxing false gives Boolean.valueOf(false), the shared Boolean.FALSE, unlike the new
	 * Boolean instances the copy constructor makes.
	 */
	public Boolean getDriving(){
		if(driving == null)
			driving =  false;
		return this.driving ;

	}

	public ArchiveTable setDriving(Boolean driving) {
		this.driving = driving;
		return this;
	}
	public Boolean getDeleteRows( boolean init) {
		if(init){
			return getDeleteRows();
		}
		return deleteRows;
	}

	public Boolean getDeleteRows(){
		if(deleteRows == null)
			deleteRows =  false;
		return this.deleteRows ;

	}

	public ArchiveTable setDeleteRows(Boolean deleteRows) {
		this.deleteRows = deleteRows;
		return this;
	}
	/**
	 * Both branches return the same value whatever init is, since getTRealtion() sets no default
	 * and may return null.
	 */
	public DBRelation getTRealtion( boolean init) {
		if(init){
			return getTRealtion();
		}
		return tRealtion;
	}

	public DBRelation getTRealtion(){
		return this.tRealtion ;

	}

	public ArchiveTable setTRealtion(DBRelation tRealtion) {
		this.tRealtion = tRealtion;
		return this;
	}
	public String getQuery( boolean init) {
		if(init){
			return getQuery();
		}
		return query;
	}

	public String getQuery(){
		if(query == null)
			query =  "";
		return this.query ;

	}

	public ArchiveTable setQuery(String query) {
		this.query = query;
		return this;
	}
	public String getTablespaceName( boolean init) {
		if(init){
			return getTablespaceName();
		}
		return tablespaceName;
	}

	public String getTablespaceName(){
		if(tablespaceName == null)
			tablespaceName =  "";
		return this.tablespaceName ;

	}

	public ArchiveTable setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
		return this;
	}
	public DatabaseColumn getColumnInfo( boolean init) {
		if(init){
			return getColumnInfo();
		}
		return columnInfo;
	}

	/**
	 * Creates and keeps an empty DatabaseColumn when none is set, so edits made through the
	 * returned object stay attached to this table.
	 */
	public DatabaseColumn getColumnInfo(){
		if(columnInfo == null)
			columnInfo =  new DatabaseColumn();
		return this.columnInfo ;

	}

	public ArchiveTable setColumnInfo(DatabaseColumn columnInfo) {
		this.columnInfo = columnInfo;
		return this;
	}
	public TableConstraint getConstraint( boolean init) {
		if(init){
			return getConstraint();
		}
		return constraint;
	}

	public TableConstraint getConstraint(){
		if(constraint == null)
			constraint =  new TableConstraint();
		return this.constraint ;

	}

	public ArchiveTable setConstraint(TableConstraint constraint) {
		this.constraint = constraint;
		return this;
	}
	public RelatedTables getRelatedTables( boolean init) {
		if(init){
			return getRelatedTables();
		}
		return relatedTables;
	}

	/**
	 * Uses the same lazy creation as getColumnInfo, and the returned RelatedTables is the stored
	 * object, not a copy.
	 */
	public RelatedTables getRelatedTables(){
		if(relatedTables == null)
			relatedTables =  new RelatedTables();
		return this.relatedTables ;

	}

	/**
	 * Stores the given object by reference. Passing null lets the next getRelatedTables() build a
	 * new empty one.
	 */
	public ArchiveTable setRelatedTables(RelatedTables relatedTables) {
		this.relatedTables = relatedTables;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
 		if(this.metaInfo == null)
 			this.metaInfo =  new ArrayList<NameValue>();
 		return this.metaInfo ;
 	}
 
	public List<NameValue> getMetaInfo( boolean init) {
 		if(init){
 			return getMetaInfo();
 		}
 		return metaInfo;
 	}
 	
 	public ArchiveTable setMetaInfo(List<NameValue> metaInfo) {
 		this.metaInfo = metaInfo;
 		return this;
 	}
 	
 	/**
 	 * Appends one entry to metaInfo, creating the list first if needed; duplicates are kept.
 	 */
 	public ArchiveTable addMetaInfo(NameValue nv) {
 		this.getMetaInfo().add(nv);
 		return this;
 	}
 	
 	public ArchiveTable addMetaInfo(String name, String val) {
 		return addMetaInfo(new NameValue().setName(name).setValue(val));
 	}

	 /**
	  * Returns ten names in Fields order, including tRealtion under its constant T_REALTION;
	  * metaInfo is left out.
	  */
	 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
 		list.add(Fields.TABLE_NAME);
 		list.add(Fields.SCHEMA_NAME);
 		list.add(Fields.DRIVING);
 		list.add(Fields.DELETE_ROWS);
 		list.add(Fields.T_REALTION);
 		list.add(Fields.QUERY);
 		list.add(Fields.TABLESPACE_NAME);
 		list.add(Fields.COLUMN_INFO);
 		list.add(Fields.CONSTRAINT);
 		list.add(Fields.RELATED_TABLES);
 		return list;
 	}
 	
 	public interface Fields {
 		public static final String TABLE_NAME = "tableName";
 		public static final String SCHEMA_NAME = "schemaName";
 		public static final String DRIVING = "driving";
 		public static final String DELETE_ROWS = "deleteRows";
 		public static final String T_REALTION = "tRealtion";
 		public static final String QUERY = "query";
 		public static final String TABLESPACE_NAME = "tablespaceName";
 		public static final String COLUMN_INFO = "columnInfo";
 		public static final String CONSTRAINT = "constraint";
 		public static final String RELATED_TABLES = "relatedTables";
 	}

}
