package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Response carrying an error status, the SQL database device items and an instance name.
 */
public class GetDBFilePathInfoResp implements java.io.Serializable{

    protected java.util.List<NameValue> metaInfo;
    /**
     * Description: Response code
     *
     */

    protected GenericResp errorResp =null;
    /**
     * Description: Instance Details
     *
     */

            protected  java.util.List<SQLDbDevicesItem>  sqlDbdeviceItem = null;
    /**
     * Description: Get DB Instance Name
     *
     */

    protected String dbSInstance =null;


    //constructor(s)

    public GetDBFilePathInfoResp() {
        super();

    }

	/*
		Copy Constructor
	*/
    public GetDBFilePathInfoResp(
            GetDBFilePathInfoResp obj) {
        super();
        // With a null source every field remains null.
        if (obj == null) return;

        // The error response is copied into a new GenericResp rather than shared.
        if (obj.errorResp != null) {
            errorResp  = new GenericResp(obj.errorResp);
        }
        // Each SQLDbDevicesItem is copied through its copy constructor into a new list presized to
        // the source count.
        if (obj.sqlDbdeviceItem != null) {
            sqlDbdeviceItem  = new java.util.ArrayList<SQLDbDevicesItem> (obj.getSqlDbdeviceItem().size());
            for (SQLDbDevicesItem listObj : obj.getSqlDbdeviceItem()) {
                sqlDbdeviceItem.add(new SQLDbDevicesItem(listObj));
            }
        }
        // The instance name is copied only when set. metaInfo is not copied.
        if (obj.dbSInstance != null) {
            dbSInstance  = new String(obj.dbSInstance);
        }
    }

    /**
     * Description: Response code
     * @param init (use default value )
     */
    /**
     *getter for attribute errorResp
     **/
    public GenericResp getErrorResp(boolean init) {
        // With init false, null is returned when no error response was set. With init true, an
        // empty one is created and kept.
        if (init) return getErrorResp();
        return errorResp;
    }

    /**
     * Description: Response code
     */
    /**
     *getter for attribute errorResp
     **/
    public GenericResp getErrorResp() {
        // Reading through this getter stores an empty GenericResp. A later errorResp check through
        // getErrorResp(false) will then find an object even though none was sent.
        if (errorResp == null) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }

    /**
     * Description: Response code
     *
     */
    /**
     *setter for attribute errorResp
     **/
    public GetDBFilePathInfoResp setErrorResp( GenericResp  errorResp ) {
        this.errorResp = errorResp ;
        return this;
    }
    /**
     * Description: Instance Details
     * @param init (use default value )
     */
    /**
     *getter for attribute sqlDbdeviceItem
     **/
    public java.util.List<SQLDbDevicesItem> getSqlDbdeviceItem(boolean init) {
        if (init) return getSqlDbdeviceItem();
        return sqlDbdeviceItem;
    }

    /**
     * Description: Instance Details
     */
    /**
     *getter for attribute sqlDbdeviceItem
     **/
    public java.util.List<SQLDbDevicesItem> getSqlDbdeviceItem() {
        // Creating and storing the list means items added to the returned list go into the
        // response.
        if(sqlDbdeviceItem == null) {
            sqlDbdeviceItem = new java.util.ArrayList<SQLDbDevicesItem>();
        }
        return  sqlDbdeviceItem ;
    }

    /**
     * Description: Instance Details
     *
     */
    /**
     *setter for attribute sqlDbdeviceItem
     **/
    public GetDBFilePathInfoResp setSqlDbdeviceItem(java.util.List<SQLDbDevicesItem> sqlDbdeviceItem) {
        // The given list is kept by reference, and null clears it.
        this.sqlDbdeviceItem =  sqlDbdeviceItem;
        return this;
    }
    /**
     * Description: Get DB Instance Name
     * @param init (use default value )
     */
    /**
     *getter for attribute dbSInstance
     **/
    public String getDbSInstance(boolean init) {
        if (init) return getDbSInstance();
        return dbSInstance;
    }

    /**
     * Description: Get DB Instance Name
     */
    /**
     *getter for attribute dbSInstance
     **/
    public String getDbSInstance() {
        // A missing instance name becomes "" and is stored, so "unset" and "empty" look the same
        // after this call.
        if (dbSInstance == null) {
            dbSInstance = "";
        }
        return dbSInstance;
    }

    /**
     * Description: Get DB Instance Name
     *
     */
    /**
     *setter for attribute dbSInstance
     **/
    public GetDBFilePathInfoResp setDbSInstance( String  dbSInstance ) {
        this.dbSInstance = dbSInstance ;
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

    public GetDBFilePathInfoResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    public GetDBFilePathInfoResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetDBFilePathInfoResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String ERROR_RESP = "errorResp";
        public static final String SQL_DBDEVICE_ITEM = "sqlDbdeviceItem";
        public static final String DB_SINSTANCE = "dbSInstance";
    }
/**
* Returns the names of all fields of this class.
*/
 public static java.util.List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
        // Names follow the Fields order; metaInfo is not among them.
        list.add(Fields.ERROR_RESP);
        list.add(Fields.SQL_DBDEVICE_ITEM);
        list.add(Fields.DB_SINSTANCE);
 		return list;
 }
}
