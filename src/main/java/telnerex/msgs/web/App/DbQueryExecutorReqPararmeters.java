/*
 * Holds one named string argument for a query, plus optional name-value metadata. Both strings
 * start null; the no-argument getters replace null with an empty string and keep it, while
 * getParam_name(false) and getParam_value(false) return the stored value, null included. Setters
 * return this for chaining, and the copy constructor copies the two strings only.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Name-Value pair of parameters for the given query 
 */


public class DbQueryExecutorReqPararmeters implements java.io.Serializable {

    /**
     * Name of the argument for the query
     */
    protected String param_name = null ;

    /**
     * Value of the argument for the query
     */
    protected String param_value = null ;

    
    protected java.util.List<NameValue> metaInfo;
    public DbQueryExecutorReqPararmeters () { 
    }

    /**
     * A null obj leaves both fields null; metaInfo is not copied in either case.
     */
    public DbQueryExecutorReqPararmeters ( DbQueryExecutorReqPararmeters obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.param_name) {
            this.param_name  = new String (obj.param_name);
        }
        if (null != obj.param_value) {
            this.param_value  = new String (obj.param_value);
        }
    }

    public String getParam_name ( boolean init) { 
        if (init) {
            return getParam_name();
        }
        return param_name;
    }

    
    /**
     * Stores "" when unset, so here an unset name and an empty name look alike;
     * getParam_name(false) tells them apart.
     */
    public String getParam_name ( ) { 
        if ( param_name == null) {
            this.param_name  = "";
        }
        return this.param_name;
    }
    public DbQueryExecutorReqPararmeters setParam_name ( String objVal) { 
        this.param_name  = objVal;
        return this;
    }






    public String getParam_value ( boolean init) { 
        if (init) {
            return getParam_value();
        }
        return param_value;
    }

    
    /**
     * Same default as the name: an unset value reads as "" and that "" is then kept in the field.
     */
    public String getParam_value ( ) { 
        if ( param_value == null) {
            this.param_value  = "";
        }
        return this.param_value;
    }
    /**
     * Passing null makes the value unset again, and the next getParam_value() turns it into "".
     */
    public DbQueryExecutorReqPararmeters setParam_value ( String objVal) { 
        this.param_value  = objVal;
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

    public DbQueryExecutorReqPararmeters setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    public DbQueryExecutorReqPararmeters addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DbQueryExecutorReqPararmeters addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the two field names, name before value.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DbQueryExecutorReqPararmeters.Fields.PARAM_NAME);
        list.add (telnerex.msgs.web.App.DbQueryExecutorReqPararmeters.Fields.PARAM_VALUE);
        return list;
	}
    public interface Fields {
        
		public static final String PARAM_NAME = "param_name";
		public static final String PARAM_VALUE = "param_value";
    }
}
