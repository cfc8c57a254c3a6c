/*
 * Describes one table in a masking configuration by name, schema and database, along with the
 * DBDMColumn entries to mask and name/value metadata. The three strings default lazily to "" and
 * the column list to an empty list, each stored on the first no-argument read; getX(false) returns
 * the raw field. DBDMConfig holds a list of these and copies them through this class's copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBDMTable implements Serializable{

    protected String name = null;
    protected String schema = null;
    protected String database = null;
    protected List<DBDMColumn> columns = null;
    protected List<NameValue> metaInfo;


    public DBDMTable() {
    }


    /**
     * Copies the three strings and rebuilds columns as new DBDMColumn objects, so changes to the
     * copy's columns do not reach the source. A null column entry becomes an empty DBDMColumn, and
     * metaInfo is not copied.
     */
    public DBDMTable(DBDMTable obj) {
        if(obj == null) return;

        if (obj.name != null){
            name = new String(obj.name);
        }

        if (obj.schema != null){
            schema = new String(obj.schema);
        }

        if (obj.database != null){
            database = new String(obj.database);
        }

        if (obj.columns != null){
            columns = new ArrayList<DBDMColumn>(obj.getColumns().size());
            for (DBDMColumn listObj : obj.getColumns()) {
                columns.add(new DBDMColumn(listObj));
            }
        }

    }
    public String getName(boolean init){
        
        if(init)
            return getName();
        
        return name;
    }

    /**
     * A missing name reads as "" and the "" is stored, so a table whose name was never set looks
     * the same as one named with an empty string.
     */
    public String getName(){

        if(name == null){
            name = "";
        }

        return name;
    }

    public DBDMTable setName (String name){
        this.name = name;
        return this;
    }




    public String getSchema(boolean init){
        
        if(init)
            return getSchema();
        
        return schema;
    }

    public String getSchema(){

        if(schema == null){
            schema = "";
        }

        return schema;
    }

    public DBDMTable setSchema (String schema){
        this.schema = schema;
        return this;
    }




    public String getDatabase(boolean init){
        
        if(init)
            return getDatabase();
        
        return database;
    }

    public String getDatabase(){

        if(database == null){
            database = "";
        }

        return database;
    }

    public DBDMTable setDatabase (String database){
        this.database = database;
        return this;
    }




    public List<DBDMColumn> getColumns(boolean init){
        
        if(init)
            return getColumns();
        
        return columns;
    }

    /**
     * The stored empty list lets callers append columns directly, e.g. table.getColumns().add(new
     * DBDMColumn().setName(name)).
     */
    public List<DBDMColumn> getColumns(){

        if(columns == null){
            columns = new ArrayList<DBDMColumn>();
        }

        return columns;
    }

    /**
     * Stores the caller's list itself, so later changes to that list appear in this table.
     */
    public DBDMTable setColumns (List<DBDMColumn> columns){
        this.columns = columns;
        return this;
    }




    public List<NameValue> getMetaInfo(){

        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init){

        if (init){
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DBDMTable setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DBDMTable addMetaInfo(NameValue nv){

        this.getMetaInfo().add(nv);
        return this;
    }

    public DBDMTable addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    /**
     * Lists name, schema, database and columns in that order, without metaInfo.
     */
    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("schema");
        list.add("database");
        list.add("columns");
        return list;
    }

    public interface Fields {
        public static final String NAME = "name";
        public static final String SCHEMA = "schema";
        public static final String DATABASE = "database";
        public static final String COLUMNS = "columns";
    }
}
