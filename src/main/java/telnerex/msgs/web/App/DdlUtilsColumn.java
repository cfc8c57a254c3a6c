/*
 * Describes one table column as six string properties: name, primary key flag, required flag,
 * type, size and auto-increment flag, plus optional name-value metadata. Flags and size are kept
 * as text, so nothing here parses or checks them. Each no-argument getter turns a null field into
 * an empty string and stores it, the boolean getters called with false read the raw field, and
 * each setter stores its argument and returns this. The copy constructor copies the six strings
 * only.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Column that exists in the <code>Table</code>, of which it is a member.
 */


public class DdlUtilsColumn implements java.io.Serializable {

    /**
     * The name of the <code>Column</code>
     */
    protected String name = null ;

    /**
     * Primary key flag of the column.
     */
    protected String primaryKey = null ;

    /**
     * Required flag of the column.
     */
    protected String required = null ;

    /**
     * Type of the column.
     */
    protected String type = null ;

    /**
     * Size of the column.
     */
    protected String size = null ;

    /**
     * Indicates whether the column will be automatically incremented.
     */
    protected String autoIncrement = null ;

    
    protected java.util.List<NameValue> metaInfo;
    public DdlUtilsColumn () { 
    }

    /**
     * Each field is copied only when set, so unset fields stay null in the copy; metaInfo is not
     * copied.
     */
    public DdlUtilsColumn ( DdlUtilsColumn obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.name) {
            this.name  = new String (obj.name);
        }
        if (null != obj.primaryKey) {
            this.primaryKey  = new String (obj.primaryKey);
        }
        if (null != obj.required) {
            this.required  = new String (obj.required);
        }
        if (null != obj.type) {
            this.type  = new String (obj.type);
        }
        if (null != obj.size) {
            this.size  = new String (obj.size);
        }
        if (null != obj.autoIncrement) {
            this.autoIncrement  = new String (obj.autoIncrement);
        }
    }

    public String getName ( boolean init) { 
        if (init) {
            return getName();
        }
        return name;
    }

    
    /**
     * After this call an unset name reads as "" both here and through getName(false).
     */
    public String getName ( ) { 
        if ( name == null) {
            this.name  = "";
        }
        return this.name;
    }
    public DdlUtilsColumn setName ( String objVal) { 
        this.name  = objVal;
        return this;
    }






    /**
     * Pass false to learn whether the primary key flag was ever set, since the plain getter stores
     * "" first.
     */
    public String getPrimaryKey ( boolean init) { 
        if (init) {
            return getPrimaryKey();
        }
        return primaryKey;
    }

    
    public String getPrimaryKey ( ) { 
        if ( primaryKey == null) {
            this.primaryKey  = "";
        }
        return this.primaryKey;
    }
    public DdlUtilsColumn setPrimaryKey ( String objVal) { 
        this.primaryKey  = objVal;
        return this;
    }






    public String getRequired ( boolean init) { 
        if (init) {
            return getRequired();
        }
        return required;
    }

    
    /**
     * Whatever string was set is returned unchanged, with no conversion to a boolean; unset reads
     * as "".
     */
    public String getRequired ( ) { 
        if ( required == null) {
            this.required  = "";
        }
        return this.required;
    }
    public DdlUtilsColumn setRequired ( String objVal) { 
        this.required  = objVal;
        return this;
    }






    public String getType ( boolean init) { 
        if (init) {
            return getType();
        }
        return type;
    }

    
    public String getType ( ) { 
        if ( type == null) {
            this.type  = "";
        }
        return this.type;
    }
    public DdlUtilsColumn setType ( String objVal) { 
        this.type  = objVal;
        return this;
    }






    public String getSize ( boolean init) { 
        if (init) {
            return getSize();
        }
        return size;
    }

    
    /**
     * Size is kept as text, so a caller wanting a number must parse it, and an unset size reads as
     * "" rather than 0.
     */
    public String getSize ( ) { 
        if ( size == null) {
            this.size  = "";
        }
        return this.size;
    }
    public DdlUtilsColumn setSize ( String objVal) { 
        this.size  = objVal;
        return this;
    }






    public String getAutoIncrement ( boolean init) { 
        if (init) {
            return getAutoIncrement();
        }
        return autoIncrement;
    }

    
    public String getAutoIncrement ( ) { 
        if ( autoIncrement == null) {
            this.autoIncrement  = "";
        }
        return this.autoIncrement;
    }
    /**
     * Any string is accepted, null included; null makes the flag unset again.
     */
    public DdlUtilsColumn setAutoIncrement ( String objVal) { 
        this.autoIncrement  = objVal;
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

    public DdlUtilsColumn setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use, then appends; repeated names are kept as separate
     * entries.
     */
    public DdlUtilsColumn addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DdlUtilsColumn addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the six field names in declaration order, from name to autoIncrement; metaInfo is
     * left out.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DdlUtilsColumn.Fields.NAME);
        list.add (telnerex.msgs.web.App.DdlUtilsColumn.Fields.PRIMARY_KEY);
        list.add (telnerex.msgs.web.App.DdlUtilsColumn.Fields.REQUIRED);
        list.add (telnerex.msgs.web.App.DdlUtilsColumn.Fields.TYPE);
        list.add (telnerex.msgs.web.App.DdlUtilsColumn.Fields.SIZE);
        list.add (telnerex.msgs.web.App.DdlUtilsColumn.Fields.AUTO_INCREMENT);
        return list;
	}
    public interface Fields {
        
		public static final String NAME = "name";
		public static final String PRIMARY_KEY = "primaryKey";
		public static final String REQUIRED = "required";
		public static final String TYPE = "type";
		public static final String SIZE = "size";
		public static final String AUTO_INCREMENT = "autoIncrement";
    }
}
