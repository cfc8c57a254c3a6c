/*
 * Describes one database by name and its list of tables, with optional name-value metadata. Both
 * fields start null. getName() stores "" and getTable() stores an empty list on first call, while
 * the getters called with false return the raw values. The copy constructor copies the name and
 * builds a new table list from copies of each table, keeping their order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * A database with its name and the collection of its tables.
 */


public class DdlUtilsDatabase implements java.io.Serializable {

    /**
     * The name of the <code>Database</code>.
     */
    protected String name = null ;

    /**
     * Tables of the database.
     */
    protected java.util.List< DdlUtilsTable> table = null ;

    
    protected java.util.List<NameValue> metaInfo;
    public DdlUtilsDatabase () { 
    }

    /**
     * The raw fields are tested before any getter runs, so copying does not add defaults to obj;
     * metaInfo is not copied.
     */
    public DdlUtilsDatabase ( DdlUtilsDatabase obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.name) {
            this.name  = new String (obj.name);
        }
        if (null != obj.table) {
            this.table  = new ArrayList< DdlUtilsTable> (obj.getTable().size());
            for ( telnerex.msgs.web.App.DdlUtilsTable listObj : obj.getTable()) {
                this.table.add( new telnerex.msgs.web.App.DdlUtilsTable(listObj));
            }
        }
    }

    /**
     * With false this returns null for an unnamed database, so an unnamed one can be told apart
     * from one named "".
     */
    public String getName ( boolean init) { 
        if (init) {
            return getName();
        }
        return name;
    }

    
    public String getName ( ) { 
        if ( name == null) {
            this.name  = "";
        }
        return this.name;
    }
    public DdlUtilsDatabase setName ( String objVal) { 
        this.name  = objVal;
        return this;
    }






    public java.util.List< telnerex.msgs.web.App.DdlUtilsTable> getTable ( boolean init) { 
        if (init) {
            return getTable();
        }
        return table;
    }

    
    /**
     * The stored list is returned, so tables appended to it belong to this database.
     */
    public java.util.List< telnerex.msgs.web.App.DdlUtilsTable> getTable ( ) { 
        if ( table == null) {
            this.table  = new ArrayList< DdlUtilsTable> ();
        }
        return this.table;
    }
    /**
     * Stores the given list itself rather than a copy, so later changes by the caller show up
     * here.
     */
    public DdlUtilsDatabase setTable ( java.util.List< telnerex.msgs.web.App.DdlUtilsTable> objVal) { 
        this.table  = objVal;
        return this;
    }






    public java.util.List<NameValue> getMetaInfo() {
        if ( metaInfo == null) {
            this.metaInfo  = new ArrayList<NameValue>();
            }  
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DdlUtilsDatabase setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    public DdlUtilsDatabase addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DdlUtilsDatabase addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the two field names, name then table.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DdlUtilsDatabase.Fields.NAME);
        list.add (telnerex.msgs.web.App.DdlUtilsDatabase.Fields.TABLE);
        return list;
	}
    public interface Fields {
        
		public static final String NAME = "name";
		public static final String TABLE = "table";
    }
}
