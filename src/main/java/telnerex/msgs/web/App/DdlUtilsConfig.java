/*
 * Top of a three-level schema tree: this config holds a list of databases, each database holds
 * tables, and each table holds columns. The list starts null. getDatabase() creates and stores an
 * empty list, while getDatabase(false) returns null until a list is set. The copy constructor
 * copies every database through its own copy constructor, which in turn copies its tables, so a
 * copied config shares no database objects with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * The root container holding the collection of <code>Database</code>s.
 */


public class DdlUtilsConfig implements java.io.Serializable {

    /**
     * Collection of databases, each containing its tables with their columns.
     */
    protected java.util.List< DdlUtilsDatabase> database = null ;

    
    protected java.util.List<NameValue> metaInfo;
    public DdlUtilsConfig () { 
    }

    /**
     * metaInfo is not copied, and a null obj leaves database null.
     */
    public DdlUtilsConfig ( DdlUtilsConfig obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.database) {
            this.database  = new ArrayList< DdlUtilsDatabase> (obj.getDatabase().size());
            for ( telnerex.msgs.web.App.DdlUtilsDatabase listObj : obj.getDatabase()) {
                this.database.add( new telnerex.msgs.web.App.DdlUtilsDatabase(listObj));
            }
        }
    }

    public java.util.List< telnerex.msgs.web.App.DdlUtilsDatabase> getDatabase ( boolean init) { 
        if (init) {
            return getDatabase();
        }
        return database;
    }

    
    /**
     * The returned list is the stored one, so databases added to it become part of this config.
     */
    public java.util.List< telnerex.msgs.web.App.DdlUtilsDatabase> getDatabase ( ) { 
        if ( database == null) {
            this.database  = new ArrayList< DdlUtilsDatabase> ();
        }
        return this.database;
    }
    /**
     * Stores the given list itself, so later changes the caller makes to it show up here.
     */
    public DdlUtilsConfig setDatabase ( java.util.List< telnerex.msgs.web.App.DdlUtilsDatabase> objVal) { 
        this.database  = objVal;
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

    public DdlUtilsConfig setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    public DdlUtilsConfig addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DdlUtilsConfig addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh one-entry list holding the name of the database field.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DdlUtilsConfig.Fields.DATABASE);
        return list;
	}
    public interface Fields {
        
		public static final String DATABASE = "database";
    }
}
