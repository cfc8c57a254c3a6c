package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Request naming databases, an instance name and a flag, with optional name/value metadata.
 */
public class GetDBFilePathInfoReq implements java.io.Serializable{

    protected java.util.List<NameValue> metaInfo;
    /**
     * Description: Databases List
     *
     */

            protected  java.util.List<String> databases = null;
    /**
     * Description: Instance Name
     *
     */

    protected String sqlCvInstance =null;
    /**
     * Description: get sql instance
     *
     */

    protected Boolean getSqlInstance =null;


    //constructor(s)

    public GetDBFilePathInfoReq() {
        super();

    }

	/*
		Copy Constructor
	*/
    public GetDBFilePathInfoReq(
            GetDBFilePathInfoReq obj) {
        super();
        // A null source leaves all three fields null.
        if (obj == null) return;

        // Builds a new list sized to the source. Each name is copied with new String, so the two
        // requests share no list.
        if (obj.databases != null) {
            databases  = new java.util.ArrayList<String> (obj.getDatabases().size());
            for (String listObj : obj.getDatabases()) {
                databases.add(new String(listObj));
            }
        }
        // Each of the remaining scalar fields is copied only when set, so unset fields stay null
        // in the copy.
        if (obj.sqlCvInstance != null) {
            sqlCvInstance  = new String(obj.sqlCvInstance);
        }
        if (obj.getSqlInstance != null) {
            getSqlInstance  = new Boolean(obj.getSqlInstance);
        }
    }

    /**
     * Description: Databases List
     * @param init (use default value )
     */
    /**
     *getter for attribute databases
     **/
    public java.util.List<String> getDatabases(boolean init) {
        // With init false the field is returned as is, and may be null. With init true a missing
        // list is created and stored.
        if (init) return getDatabases();
        return databases;
    }

    /**
     * Description: Databases List
     */
    /**
     *getter for attribute databases
     **/
    public java.util.List<String> getDatabases() {
        // The created list stays in the field, so names added to the returned list go into the
        // request.
        if(databases == null) {
            databases = new java.util.ArrayList<String>();
        }
        return  databases ;
    }

    /**
     * Description: Databases List
     *
     */
    /**
     *setter for attribute databases
     **/
    public GetDBFilePathInfoReq setDatabases(java.util.List<String> databases) {
        this.databases =  databases;
        return this;
    }
    /**
     * Description: Instance Name
     * @param init (use default value )
     */
    /**
     *getter for attribute sqlCvInstance
     **/
    public String getSqlCvInstance(boolean init) {
        if (init) return getSqlCvInstance();
        return sqlCvInstance;
    }

    /**
     * Description: Instance Name
     */
    /**
     *getter for attribute sqlCvInstance
     **/
    public String getSqlCvInstance() {
        // A missing instance name reads as "" and that value is stored. After this,
        // getSqlCvInstance(false) returns "" instead of null.
        if (sqlCvInstance == null) {
            sqlCvInstance = "";
        }
        return sqlCvInstance;
    }

    /**
     * Description: Instance Name
     *
     */
    /**
     *setter for attribute sqlCvInstance
     **/
    public GetDBFilePathInfoReq setSqlCvInstance( String  sqlCvInstance ) {
        this.sqlCvInstance = sqlCvInstance ;
        return this;
    }
    /**
     * Description: get sql instance
     * @param init (use default value )
     */
    /**
     *getter for attribute getSqlInstance
     **/
    public Boolean getGetSqlInstance(boolean init) {
        if (init) return getGetSqlInstance();
        return getSqlInstance;
    }

    /**
     * Description: get sql instance
     */
    /**
     *getter for attribute getSqlInstance
     **/
    public Boolean getGetSqlInstance() {
        // A missing flag reads as false and false is stored. After this first read, the field can
        // no longer be seen as unset.
        if (getSqlInstance == null) {
            getSqlInstance = false;
        }
        return getSqlInstance;
    }

    /**
     * Description: get sql instance
     *
     */
    /**
     *setter for attribute getSqlInstance
     **/
    public GetDBFilePathInfoReq setGetSqlInstance( Boolean  getSqlInstance ) {
        // Null is accepted and marks the flag as unset again until the next defaulting read.
        this.getSqlInstance = getSqlInstance ;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public GetDBFilePathInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    /**
     * The metadata list is created on demand before the pair is added.
     */
    public GetDBFilePathInfoReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetDBFilePathInfoReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String DATABASES = "databases";
        public static final String SQL_CV_INSTANCE = "sqlCvInstance";
        public static final String GET_SQL_INSTANCE = "getSqlInstance";
    }
/**
* Returns the names of all fields of this class.
*/
 public static java.util.List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
        // The order matches the Fields constants; metaInfo is not included.
        list.add(Fields.DATABASES);
        list.add(Fields.SQL_CV_INSTANCE);
        list.add(Fields.GET_SQL_INSTANCE);
 		return list;
 }
}
