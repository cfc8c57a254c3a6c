/*
 * Holds a backup set's guid and an integer status, plus free name/value pairs. Each property has a
 * raw getter taking false, a no-argument getter that stores a default, and a setter that returns
 * this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupsetConfig implements Serializable {
    public interface Fields {

        /**
         * Backup Set Guid
         */
        String GUID = "guid";
        String STATUS = "status";
    }


    protected String guid;      
    protected Integer status;       

    public BackupsetConfig() {
        guid = null;
        status = null;
    }

    /**
     * A null argument leaves both properties null; otherwise each non-null value is copied into a
     * new object, and metaInfo is not copied.
     */
    public BackupsetConfig(BackupsetConfig obj) {
        if(obj == null) return ;

        if(obj.guid != null)
            this.guid = new String(obj.guid);
        if(obj.status != null)
            this.status = new Integer(obj.status.intValue());
    }

    /**
     * Gets the value of guid property.
     */

    public String getGuid(boolean init) {
        if(init) return getGuid();
        return guid;
    }

    /** init = true 
     */


    public String getGuid() {
        if(guid == null) {
            guid = "";
        }

        return guid;
    }

    /**
     * Set the value of guid property.
     */

    public BackupsetConfig setGuid(String guid) {   
        this.guid = guid;
        return this;
    }

    /**
     * Gets the value of status property.
     */

    public Integer getStatus(boolean init) {
        if(init) return getStatus();
        return status;
    }

    /** init = true 
     */


    public Integer getStatus() {
        // Stores 0 when status is unset, so getStatus(false) returns 0 from then on instead of
        // null.
        if(status == null) {
            status = 0;
        }

        return status;
    }

    /**
     * Set the value of status property.
     */

    public BackupsetConfig setStatus(Integer status) {  
        this.status = status;
        return this;
    }


    /**
     * Has no Fields key, so getAllFields omits it; the list is created on first use by getMetaInfo
     * or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public BackupsetConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupsetConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BackupsetConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new two-entry list, guid then status, on each call.
     */
    public static List<String> getAllFields() {
        List<String> list        = new ArrayList<String>();

        list.add(Fields.GUID);
        list.add(Fields.STATUS);
        return list;
    }
}
