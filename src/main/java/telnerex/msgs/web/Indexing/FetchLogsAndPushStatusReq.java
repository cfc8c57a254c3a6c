/*
 * Holds three strings naming a database, its name, group and ODS GUID, plus an optional name/value
 * list. Fields start null; the no-argument getters store and return an empty string for an unset
 * field, getX(false) returns the raw value, setters return this for chaining, and the copy
 * constructor re-creates each non-null string.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Request for the status of a fetch logs and push operation.
*/ 
public class FetchLogsAndPushStatusReq  implements Serializable
{
    protected String dbName = null; // DB Name
    protected String dbGroup = null;
    protected String odsGuid = null; // ODS Guid ID
    
    public FetchLogsAndPushStatusReq() {
    }
    
    /*
     *
     * Copy constructor, duplicates the given object
     */
    public FetchLogsAndPushStatusReq(FetchLogsAndPushStatusReq obj) {
        // A null source leaves all three named fields and metaInfo null.
        if(obj == null)
            return;
        
        if(obj.dbName != null) {
            dbName = new String(obj.dbName);
        }
        if(obj.dbGroup != null) {
            dbGroup = new String(obj.dbGroup);
        }
        if(obj.odsGuid != null) {
            odsGuid = new String(obj.odsGuid);
        }
    }
    
    public String  getDbName(boolean init) {
        if(init) return getDbName();
        return dbName;
    }
    /**
     * After this call the field is no longer null, so getDbName(false) returns the empty string
     * from then on.
     */
    public String  getDbName() {
        if(dbName == null) {
            dbName = "";
        }
        return dbName;
    }
    public FetchLogsAndPushStatusReq setDbName(String dbName) {
        this.dbName  = dbName;
        return this;
    }
    
    public String  getDbGroup(boolean init) {
        if(init) return getDbGroup();
        return dbGroup;
    }
    public String  getDbGroup() {
        if(dbGroup == null) {
            dbGroup = "";
        }
        return dbGroup;
    }
    public FetchLogsAndPushStatusReq setDbGroup(String dbGroup) {
        this.dbGroup  = dbGroup;
        return this;
    }
    
    public String  getOdsGuid(boolean init) {
        if(init) return getOdsGuid();
        return odsGuid;
    }
    public String  getOdsGuid() {
        if(odsGuid == null) {
            odsGuid = "";
        }
        return odsGuid;
    }
    public FetchLogsAndPushStatusReq setOdsGuid(String odsGuid) {
        this.odsGuid  = odsGuid;
        return this;
    }
    
    
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
       if(metaInfo == null) { 
            metaInfo = new ArrayList<>();
       }
       return metaInfo;
    }
    
     public List<NameValue> getMetaInfo(boolean init) {
       if(init) return getMetaInfo();
       return metaInfo;
    }

    public FetchLogsAndPushStatusReq setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
    }
    
    //Helper function for adding singular object to the list
    public FetchLogsAndPushStatusReq addMetaInfo(NameValue nv) {
        // Creates the list lazily and appends without checking for an entry with the same name.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    //Helper function for adding values to the meta list, assumes only 1 object needs be created and added
    public FetchLogsAndPushStatusReq addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields {
        String DB_NAME = "dbName";
        String DB_GROUP = "dbGroup";
        String ODS_GUID = "odsGuid";
    }
    
    /**
     * Returns a new list of the three names in Fields, ordered dbName, dbGroup, odsGuid.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DB_NAME);
        list.add(Fields.DB_GROUP);
        list.add(Fields.ODS_GUID);
        return list;
    }
    
    
    
}
