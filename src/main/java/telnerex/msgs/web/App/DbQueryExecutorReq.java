/*
 * Carries a request to run one query, named by an integer id, with an ordered list of named
 * parameters and optional name-value metadata. Every field starts null. Each no-argument getter
 * fills in a default (0 or an empty list) on first call and stores it, while the boolean getters
 * called with false return the stored value untouched, so callers can tell an unset field from a
 * default one. Setters return the same object so calls can be chained, and the copy constructor
 * builds a request with its own parameter objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Structure containing Query Id and Collection of its parameters.
 */


public class DbQueryExecutorReq implements java.io.Serializable {

    /**
     * Query Id of the dql query to be executed on the agent.
     */
    protected Integer query_id = null ;

    /**
     * Collection of parameters - name-value pairs.
     */
    protected java.util.List< DbQueryExecutorReqPararmeters> vec_query_parameters = null ;

    
    /**
     * Extra name-value entries kept beside the query fields; getAllFields does not list them.
     */
    protected java.util.List<NameValue> metaInfo;
    public DbQueryExecutorReq () { 
    }

    /**
     * Copies query_id and builds a new list holding a copy of each parameter, so later edits to
     * the copy's list or parameters leave obj as it was. metaInfo is not copied and stays null,
     * and a null obj gives a request with every field null.
     */
    public DbQueryExecutorReq ( DbQueryExecutorReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.query_id) {
            this.query_id  = new Integer (obj.query_id.intValue());
        }
        // The raw field is tested before getVec_query_parameters() is called, because that getter
        // would store an empty list on obj when the field is null.
        if (null != obj.vec_query_parameters) {
            this.vec_query_parameters  = new ArrayList< DbQueryExecutorReqPararmeters> (obj.getVec_query_parameters().size());
            for ( telnerex.msgs.web.App.DbQueryExecutorReqPararmeters listObj : obj.getVec_query_parameters()) {
                this.vec_query_parameters.add( new telnerex.msgs.web.App.DbQueryExecutorReqPararmeters(listObj));
            }
        }
    }

    /**
     * With init true this acts like getQuery_id() and may store 0; with false it returns the field
     * unchanged, possibly null.
     */
    public Integer getQuery_id ( boolean init) { 
        if (init) {
            return getQuery_id();
        }
        return query_id;
    }

    
    /**
     * Stores 0 when unset, so after this call getQuery_id(false) also returns 0 instead of null.
     */
    public Integer getQuery_id ( ) { 
        if ( query_id == null) {
            this.query_id  = 0;
        }
        return this.query_id;
    }
    public DbQueryExecutorReq setQuery_id ( Integer objVal) { 
        this.query_id  = objVal;
        return this;
    }






    public java.util.List< telnerex.msgs.web.App.DbQueryExecutorReqPararmeters> getVec_query_parameters ( boolean init) { 
        if (init) {
            return getVec_query_parameters();
        }
        return vec_query_parameters;
    }

    
    /**
     * The list handed back is the stored one, so adding parameters to it changes this request
     * directly.
     */
    public java.util.List< telnerex.msgs.web.App.DbQueryExecutorReqPararmeters> getVec_query_parameters ( ) { 
        if ( vec_query_parameters == null) {
            this.vec_query_parameters  = new ArrayList< DbQueryExecutorReqPararmeters> ();
        }
        return this.vec_query_parameters;
    }
    public DbQueryExecutorReq setVec_query_parameters ( java.util.List< telnerex.msgs.web.App.DbQueryExecutorReqPararmeters> objVal) { 
        this.vec_query_parameters  = objVal;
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

    public DbQueryExecutorReq setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    /**
     * Creates the metadata list if needed, then appends; entries with the same name are kept side
     * by side.
     */
    public DbQueryExecutorReq addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DbQueryExecutorReq addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two request field names in declaration order, without metaInfo.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DbQueryExecutorReq.Fields.QUERY_ID);
        list.add (telnerex.msgs.web.App.DbQueryExecutorReq.Fields.VEC_QUERY_PARAMETERS);
        return list;
	}
    public interface Fields {
        
		public static final String QUERY_ID = "query_id";
		public static final String VEC_QUERY_PARAMETERS = "vec_query_parameters";
    }
}
