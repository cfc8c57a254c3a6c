/*
 * Describes a table with its name, tablespace and DDL text, plus lists of columns, foreign keys,
 * primary keys, indexes and NameValue metadata. The no-argument getters store "" for a null
 * string, or a new empty ArrayList for a null list. They then return that stored object, so a
 * caller can add to a returned list and the table itself changes. The boolean overloads called
 * with false return the raw field, which may be null. The copy constructor gives the copy its own
 * lists, and getAllFields names the seven non-metadata properties.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DBTable implements java.io.Serializable {

    public interface Fields {
		public static final String TABLE_NAME = "tableName";
		public static final String TABLESPACE_NAME = "tablespaceName";
		public static final String TABLE_DDL = "tableDdl";
		public static final String COLUMN = "column";
		public static final String FOREIGN_KEY = "foreignKey";
		public static final String PRIMARY_KEY = "primaryKey";
		public static final String TABLE_INDEX = "tableIndex";
	}

    /**
     * Every field starts null, meaning never set. Only the no-argument getters, or a setter,
     * replace that null.
     */
    protected java.lang.String tableName = null;
    protected java.lang.String tablespaceName = null;
    protected java.lang.String tableDdl = null;
    protected List<TableColumn> column = null; 
    protected List<FKTableConstraint> foreignKey = null; 
    protected List<PKTableConstraint> primaryKey = null; 
    protected List<TableIndex> tableIndex = null; 
    protected List<NameValue> metaInfo;

    public DBTable() {
    };

	/**
	 * Copy constructor: strings become new String objects, and each list is rebuilt element by
	 * element through the element type's own copy constructor. The copy therefore holds new list
	 * objects, and adding to or removing from them leaves the source untouched. metaInfo is not
	 * carried over.
	 */
	public DBTable (
    		DBTable obj) {
  		if (obj == null) {
			return;
		}
        if (obj.tableName != null) {
            tableName = new String(obj.tableName);
        }
        if (obj.tablespaceName != null) {
            tablespaceName = new String(obj.tablespaceName);
        }
        if (obj.tableDdl != null) {
            tableDdl = new String(obj.tableDdl);
        }
        if (obj.column != null) {
		    // Sizing the new list from the source avoids regrowth. Because obj.column was just
		    // checked to be non-null, getColumn() hands back that same list and creates nothing on
		    // the source.
		    column = new ArrayList<TableColumn>(obj.getColumn().size());
    		for (TableColumn listObj : obj.getColumn())
    			column.add(new TableColumn(listObj));
        }
        if (obj.foreignKey != null) {
		    foreignKey = new ArrayList<FKTableConstraint>(obj.getForeignKey().size());
    		for (FKTableConstraint listObj : obj.getForeignKey())
    			foreignKey.add(new FKTableConstraint(listObj));
        }
        if (obj.primaryKey != null) {
		    primaryKey = new ArrayList<PKTableConstraint>(obj.getPrimaryKey().size());
    		for (PKTableConstraint listObj : obj.getPrimaryKey())
    			primaryKey.add(new PKTableConstraint(listObj));
        }
        if (obj.tableIndex != null) {
		    tableIndex = new ArrayList<TableIndex>(obj.getTableIndex().size());
    		for (TableIndex listObj : obj.getTableIndex())
    			tableIndex.add(new TableIndex(listObj));
        }

    }

    public java.lang.String  getTableName(boolean init) {
        if(init) {
        	return getTableName();
        }
        else {
        	return tableName;
        }

    }

    public java.lang.String  getTableName() {
        if(tableName == null) {
            tableName = "";
        }
        return tableName;
    }
	
    public DBTable setTableName(java.lang.String tableName) {
            this.tableName = tableName;
        return this;
    }
    public java.lang.String  getTablespaceName(boolean init) {
        if(init) {
        	return getTablespaceName();
        }
        else {
        	return tablespaceName;
        }

    }

    public java.lang.String  getTablespaceName() {
        if(tablespaceName == null) {
            tablespaceName = "";
        }
        return tablespaceName;
    }
	
    public DBTable setTablespaceName(java.lang.String tablespaceName) {
            this.tablespaceName = tablespaceName;
        return this;
    }
    public java.lang.String  getTableDdl(boolean init) {
        if(init) {
        	return getTableDdl();
        }
        else {
        	return tableDdl;
        }

    }

    public java.lang.String  getTableDdl() {
        if(tableDdl == null) {
            tableDdl = "";
        }
        return tableDdl;
    }
	
    public DBTable setTableDdl(java.lang.String tableDdl) {
            this.tableDdl = tableDdl;
        return this;
    }



	/**
	 * Returns the live list, not a copy, so additions through the result change this table. After
	 * the first call, getColumn(false) is non-null as well.
	 */
	public List<TableColumn> getColumn() {
			
				if (column == null){
					column = new ArrayList<TableColumn> ();
				}
				return column;
	
    }
    
    public List<TableColumn> getColumn(boolean init) {
            if(init) {
            	return getColumn();
            }
            else {
                return column;
            }
    		
	}
	
    /**
     * Stores the caller's list as given, without copying it, so later changes to that list show
     * through this table. Passing null returns the field to the unset state.
     */
    public DBTable setColumn(List<TableColumn> column) {
        this.column = column;
        return this;
    }
	
    public List<FKTableConstraint> getForeignKey() {
			
				if (foreignKey == null){
					foreignKey = new ArrayList<FKTableConstraint> ();
				}
				return foreignKey;
	
    }
    
    public List<FKTableConstraint> getForeignKey(boolean init) {
            if(init) {
            	return getForeignKey();
            }
            else {
                return foreignKey;
            }
    		
	}
	
    public DBTable setForeignKey(List<FKTableConstraint> foreignKey) {
        this.foreignKey = foreignKey;
        return this;
    }
	
    /**
     * Follows the same lazy rule as getColumn. An empty list here means that no primary key
     * constraint has been added, even if getPrimaryKey(false) was null before the call.
     */
    public List<PKTableConstraint> getPrimaryKey() {
			
				if (primaryKey == null){
					primaryKey = new ArrayList<PKTableConstraint> ();
				}
				return primaryKey;
	
    }
    
    public List<PKTableConstraint> getPrimaryKey(boolean init) {
            if(init) {
            	return getPrimaryKey();
            }
            else {
                return primaryKey;
            }
    		
	}
	
    public DBTable setPrimaryKey(List<PKTableConstraint> primaryKey) {
        this.primaryKey = primaryKey;
        return this;
    }
	
    public List<TableIndex> getTableIndex() {
			
				if (tableIndex == null){
					tableIndex = new ArrayList<TableIndex> ();
				}
				return tableIndex;
	
    }
    
    public List<TableIndex> getTableIndex(boolean init) {
            if(init) {
            	return getTableIndex();
            }
            else {
                return tableIndex;
            }
    		
	}
	
    public DBTable setTableIndex(List<TableIndex> tableIndex) {
        this.tableIndex = tableIndex;
        return this;
    }


	public List<NameValue> getMetaInfo() {
			
				if (metaInfo == null){
					metaInfo = new ArrayList<NameValue> ();
				}
				return metaInfo;
	
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
            	return getMetaInfo();
            }
            else {
                return metaInfo;
            }
    		
	}
	
    public DBTable setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    public DBTable addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    public DBTable addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Lists the seven property names in declaration order, matching the Fields constants. metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("tableName");
		list.add("tablespaceName");
		list.add("tableDdl");
		list.add("column");
		list.add("foreignKey");
		list.add("primaryKey");
		list.add("tableIndex");
		return list;
	}
 
}
