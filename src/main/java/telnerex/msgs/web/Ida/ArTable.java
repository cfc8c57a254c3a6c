/*
 * Describes one table in a tree: a name, query text, a local and foreign column pair, four flags,
 * child ArTable entries in dependentTables, and name/value metadata. Each value has three
 * accessors. A no-argument getter stores a default (empty string, false or empty list) in the
 * field on first read. A getter taking a boolean returns the raw field unless told to fill it. A
 * setter returns this for chaining. getAllFields and Fields give the property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArTable implements Serializable {
	protected List<ArTable> dependentTables = null;
	protected String name = null;
	protected String query = null;
	protected String localColumn = null;
	protected String foreignColumn = null;
	protected Boolean driving = null;
	protected Boolean deleteRows = null;
	protected Boolean isParent = null;
	protected Boolean isChild = null;
	protected List<NameValue> metaInfo;

	public ArTable() {
	}

	/**
	 * Copies every field except metaInfo, descending into dependentTables so that each nested
	 * level gets its own ArTable instances. A source with three children, each having two
	 * children, yields ten new objects counting this one. Fields that are null in the source stay
	 * null here, so getX(false) on the copy still tells an unset value from a default.
	 */
	public ArTable( ArTable obj) {
		if (obj == null) {
			return;
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.query != null) {
			this.query = new String(obj.query);
		}
		if (obj.localColumn != null) {
			this.localColumn = new String(obj.localColumn);
		}
		if (obj.foreignColumn != null) {
			this.foreignColumn = new String(obj.foreignColumn);
		}
		if (obj.driving != null) {
			this.driving = new Boolean(obj.driving);
		}
		if (obj.deleteRows != null) {
			this.deleteRows = new Boolean(obj.deleteRows);
		}
		if (obj.isParent != null) {
			this.isParent = new Boolean(obj.isParent);
		}
		if (obj.isChild != null) {
			this.isChild = new Boolean(obj.isChild);
		}
		if (obj.dependentTables != null) {
			this.dependentTables = new ArrayList<ArTable>((obj.getDependentTables()).size());
			for (ArTable listObj: obj.getDependentTables()) {
				dependentTables.add(new ArTable(listObj));
			}
		}
	}

	/**
	 * Passing true behaves like getName(), and passing false gives null if nothing was set or read
	 * before. Because getName() stores the empty string it returns, a later getName(false) gives
	 * "" rather than null.
	 */
	public String getName( boolean init) {
		if(init){
			return getName();
		}
		return name;
	}

	public String getName(){
		if(name == null)
			name =  "";
		return this.name ;

	}

	public ArTable setName(String name) {
		this.name = name;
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

	public ArTable setQuery(String query) {
		this.query = query;
		return this;
	}
	public String getLocalColumn( boolean init) {
		if(init){
			return getLocalColumn();
		}
		return localColumn;
	}

	public String getLocalColumn(){
		if(localColumn == null)
			localColumn =  "";
		return this.localColumn ;

	}

	public ArTable setLocalColumn(String localColumn) {
		this.localColumn = localColumn;
		return this;
	}
	public String getForeignColumn( boolean init) {
		if(init){
			return getForeignColumn();
		}
		return foreignColumn;
	}

	public String getForeignColumn(){
		if(foreignColumn == null)
			foreignColumn =  "";
		return this.foreignColumn ;

	}

	public ArTable setForeignColumn(String foreignColumn) {
		this.foreignColumn = foreignColumn;
		return this;
	}
	public Boolean getDriving( boolean init) {
		if(init){
			return getDriving();
		}
		return driving;
	}

	/**
	 * Defaults to a new Boolean(false) instance rather than Boolean.FALSE, so compare with equals
	 * or by unboxing, not with ==.
	 */
	public Boolean getDriving(){
		if(driving == null)
			driving =  new Boolean(false);
		return this.driving ;

	}

	public ArTable setDriving(Boolean driving) {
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
			deleteRows =  new Boolean(false);
		return this.deleteRows ;

	}

	public ArTable setDeleteRows(Boolean deleteRows) {
		this.deleteRows = deleteRows;
		return this;
	}
	public Boolean getIsParent( boolean init) {
		if(init){
			return getIsParent();
		}
		return isParent;
	}

	public Boolean getIsParent(){
		if(isParent == null)
			isParent =  new Boolean(false);
		return this.isParent ;

	}

	/**
	 * isParent and isChild are set independently; nothing in this class keeps the two flags apart.
	 */
	public ArTable setIsParent(Boolean isParent) {
		this.isParent = isParent;
		return this;
	}
	public Boolean getIsChild( boolean init) {
		if(init){
			return getIsChild();
		}
		return isChild;
	}

	public Boolean getIsChild(){
		if(isChild == null)
			isChild =  new Boolean(false);
		return this.isChild ;

	}

	public ArTable setIsChild(Boolean isChild) {
		this.isChild = isChild;
		return this;
	}

	public List<ArTable> getDependentTables( boolean init) {
		if(init){
			return getDependentTables();
		}
		return dependentTables;
	}

	/**
	 * Returns the live field, so adding to the returned list changes this table's children
	 * directly.
	 */
	public List<ArTable> getDependentTables(){
		if(dependentTables == null)
			dependentTables =  new ArrayList<ArTable>();
		return this.dependentTables ;

	}

	/**
	 * Keeps the given list by reference, not as a copy.
	 */
	public ArTable setDependentTables(List<ArTable> dependentTables) {
		this.dependentTables = dependentTables;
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
 	
 	public ArTable setMetaInfo(List<NameValue> metaInfo) {
 		this.metaInfo = metaInfo;
 		return this;
 	}
 	
 	/**
 	 * Appends to the metaInfo list, creating it first if needed, so repeated calls keep every
 	 * entry, duplicates included.
 	 */
 	public ArTable addMetaInfo(NameValue nv) {
 		this.getMetaInfo().add(nv);
 		return this;
 	}
 	
 	public ArTable addMetaInfo(String name, String val) {
 		return addMetaInfo(new NameValue().setName(name).setValue(val));
 	}

	 /**
	  * Returns a new list on each call, holding the nine property names in Fields order; metaInfo
	  * has no entry here.
	  */
	 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
 		list.add(Fields.NAME);
 		list.add(Fields.QUERY);
 		list.add(Fields.LOCAL_COLUMN);
 		list.add(Fields.FOREIGN_COLUMN);
 		list.add(Fields.DRIVING);
 		list.add(Fields.DELETE_ROWS);
 		list.add(Fields.IS_PARENT);
 		list.add(Fields.IS_CHILD);
 		list.add(Fields.DEPENDENT_TABLES);
 		return list;
 	}
 	
 	public interface Fields {
 		public static final String NAME = "name";
 		public static final String QUERY = "query";
 		public static final String LOCAL_COLUMN = "localColumn";
 		public static final String FOREIGN_COLUMN = "foreignColumn";
 		public static final String DRIVING = "driving";
 		public static final String DELETE_ROWS = "deleteRows";
 		public static final String IS_PARENT = "isParent";
 		public static final String IS_CHILD = "isChild";
 		public static final String DEPENDENT_TABLES = "dependentTables";
 	}

}
