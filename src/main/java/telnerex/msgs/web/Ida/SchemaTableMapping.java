/*
 * Maps a schema name to the tables in it, plus a name/value list. getSchema() turns a null name
 * into "" and getTable() turns a null list into a new empty list, storing the result in both
 * cases. The init-flag getters with false return the raw field, which may be null. The copy
 * constructor gives the copy its own table list holding copied strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchemaTableMapping implements Serializable {
    protected String  schema = null;
    protected List<String> table = null; // Tables in the given schema
    
    protected List<NameValue> metaInfo;
    
    public SchemaTableMapping() {
    }
    
    /**
     * Example: a schema with tables a and b yields a new list of capacity two holding new String
     * copies of a and b. Adding or removing tables on either object then leaves the other
     * unchanged. metaInfo is not copied.
     */
    public SchemaTableMapping(SchemaTableMapping obj) {
        if (obj == null) return;
        
        if (obj.schema != null) this.schema = new String(obj.schema);
        if (obj.table != null) {
            this.table = new ArrayList<>(obj.getTable().size());
            for(String listObj : obj.getTable()) {
                this.table.add(new String(listObj));
            }
        }
    }
    
	public String getSchema(boolean init) {
        if(init) return getSchema();
        
        return this.schema;
    }
    
    public String getSchema() {
        if(this.schema == null){
            this.schema = "";
        }
        
        return this.schema;        
    }
    
    public SchemaTableMapping setSchema(String schema) {
        this.schema = schema;
        
        return this;
    }
	
    
	public List<String> getTable(boolean init) {
        if(init) return getTable();
        
        return this.table;
    }
    
    /**
     * Returns the stored list itself, so callers add tables by changing it.
     */
    public List<String> getTable() {
        if(table == null) {
            table = new ArrayList<>();
        }
        
        return table;        
    }
    
    /**
     * Keeps the given list by reference; passing null returns the table list to the unset state.
     */
    public SchemaTableMapping setTable(List<String> table) {
        this.table = table;
        
        return this;
    }
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        
        return this.metaInfo;
    }
    
    public SchemaTableMapping setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    public SchemaTableMapping addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    public SchemaTableMapping addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, naming schema then table; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.SCHEMA);
        list.add(Fields.TABLE);
        
        return list;
    }
    
    public static interface Fields {
        public static final String SCHEMA = "schema";
        public static final String TABLE = "table";
    }   
}
