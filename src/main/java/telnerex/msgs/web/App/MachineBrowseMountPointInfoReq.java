/*
 * Serializable request carrying a single client id plus a free-form name-value list, with the same
 * lazy-default getters and chaining setters as the other records.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineBrowseMountPointInfoReq extends Object implements Serializable 
{
    public interface Fields {
        static final String CLIENT_ID = "clientId";
    }
    
    //fields
    protected                Long clientId = null;
    
    //adding externalized fields
    protected List<NameValue> metaInfo;
    
    // a default constructor
    public MachineBrowseMountPointInfoReq() {}
    
    // a copy-constructor
    public MachineBrowseMountPointInfoReq(MachineBrowseMountPointInfoReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            clientId = new Long(obj.clientId);
        }
    }

    /** get clientId
    */
    public Long getClientId(boolean init) {
        if (init) { return getClientId(); }
        return clientId;
    }
    /**
     * Returns 0 and stores it when no id has been set, so an unset id reads as 0;
     * getClientId(false) returns null instead.
     */
    public Long getClientId() {
        if (clientId == null) {
            clientId = new Long(0);
        }
        return clientId;
    }

    /** set clientId
    */
    public MachineBrowseMountPointInfoReq setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }


    /** get metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /** get metaInfo
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /** set and overwrite metaInfo
    */
    public MachineBrowseMountPointInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /** add a item to the existing metaInfo
    */
    public MachineBrowseMountPointInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public MachineBrowseMountPointInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Fresh single-element list holding the clientId key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        return list;
    }
}
