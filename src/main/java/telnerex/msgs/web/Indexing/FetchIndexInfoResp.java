/*
 * Carries records returned from an index database query as browse items, with a flag marking the
 * final response and an optional name/value list. It follows the same scheme as the request types:
 * nullable fields, getters that store a default, raw getX(false) accessors, chaining setters and a
 * copy constructor that rebuilds each list element.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Based on the requested input, Return information from the database.
*/ 
public class FetchIndexInfoResp  implements Serializable
{
    protected List<BrowseItem> respL = null; // Returned records, e.g. File path, meta Data Key Value pair
    protected Boolean lastResp = null; // TRUE if Last Response
    
    public FetchIndexInfoResp() {
    }
    
    /*
     *
     * Copy constructor, duplicates the given object
     */
    public FetchIndexInfoResp(FetchIndexInfoResp obj) {
        if(obj == null)
            return;
        
        // Each BrowseItem is rebuilt through its copy constructor into a list sized to the source;
        // a null source list stays null in the copy.
        if(obj.respL != null) {
            respL = new ArrayList<>(obj.getRespL().size());
            for(BrowseItem listObj : obj.getRespL()) {
                respL.add(new BrowseItem(listObj));
            }
        }
        if(obj.lastResp != null) {
            lastResp = new Boolean(obj.lastResp.booleanValue());
        }
    }
    
    public List<BrowseItem>  getRespL(boolean init) {
        if(init) return getRespL();
        return respL;
    }
    public List<BrowseItem>  getRespL() {
        if(respL == null) {
            respL = new ArrayList<>();
        }
        return respL;
    }
    public FetchIndexInfoResp setRespL(List<BrowseItem> respL) {
        this.respL  = respL;
        return this;
    }
    
    public Boolean  getLastResp(boolean init) {
        if(init) return getLastResp();
        return lastResp;
    }
    /**
     * An unset flag reads as false and is stored, so getLastResp(false) afterwards returns false
     * rather than null and a missing value is treated the same as false.
     */
    public Boolean  getLastResp() {
        if(lastResp == null) {
            lastResp = false;
        }
        return lastResp;
    }
    public FetchIndexInfoResp setLastResp(Boolean lastResp) {
        this.lastResp  = lastResp;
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

    public FetchIndexInfoResp setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
    }
    
    //Helper function for adding singular object to the list
    public FetchIndexInfoResp addMetaInfo(NameValue nv) {
        // Creates the list on the first add through getMetaInfo() and returns this for chaining;
        // duplicates are appended.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    //Helper function for adding values to the meta list, assumes only 1 object needs be created and added
    public FetchIndexInfoResp addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields {
        String RESP_L = "respL";
        String LAST_RESP = "lastResp";
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RESP_L);
        list.add(Fields.LAST_RESP);
        return list;
    }
    
    
}
