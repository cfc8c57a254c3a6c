/*
 * Describes a request to count the items under a path: a numeric request id, the path string and a
 * flag for hidden and system items, plus an optional name/value metadata list. Fields start null.
 * The no-argument getters fill in 0, the empty string or false and keep that value, while
 * getX(false) shows whether a field was ever set. The item-count response holds a copy of this
 * request in its req field.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRFileSystemGetItemCountReq implements Serializable {
    
    protected List<NameValue> metaInfo;
    protected Integer uReqId = null;
    protected String strPath = null;
    protected Boolean bCountHiddenAndSystemItems = null;
    
    public FBRFileSystemGetItemCountReq() {        
    }
    
    /**
     * Copies each of the three fields that is set into a new wrapper object; a null argument
     * leaves everything null.
     */
    public FBRFileSystemGetItemCountReq(FBRFileSystemGetItemCountReq obj) {
        if(obj == null) return;
        if(obj.uReqId != null) {
            this.uReqId = new Integer(obj.uReqId);
        }
        if(obj.strPath != null) {
            this.strPath = new String(obj.strPath);
        }
        if(obj.bCountHiddenAndSystemItems != null) {
            this.bCountHiddenAndSystemItems = new Boolean(obj.bCountHiddenAndSystemItems);
        }
    }
    /**
     * init true gives the same result as getUReqId(); init false can return null.
     */
    public Integer getUReqId(boolean init) {
        if (init) {
            return getUReqId();
        }
        return uReqId;
    }
    
    /**
     * A request read here without a prior setUReqId is reported as id 0, and that value is kept.
     */
    public Integer getUReqId() {
        if (uReqId == null) {
            uReqId = 0;
        }
        return uReqId;
    }
    
    public FBRFileSystemGetItemCountReq setUReqId(Integer uReqId) {
        this.uReqId = uReqId;
        return this;
    }
    
    public String getStrPath(boolean init) {
        if (init) {
            return getStrPath();
        }
        return strPath;
    }
    
    public String getStrPath() {
        if (strPath == null) {
            strPath = "";
        }
        return strPath;
    }
    
    /**
     * Accepts null, which puts the field back in its unset state; the next getStrPath() then
     * stores and returns the empty string.
     */
    public FBRFileSystemGetItemCountReq setStrPath(String strPath) {
        this.strPath = strPath;
        return this;
    }
    
    public Boolean getBCountHiddenAndSystemItems(boolean init) {
        if (init) {
            return getBCountHiddenAndSystemItems();
        }
        return bCountHiddenAndSystemItems;
    }
    
    /**
     * Callers see an unset flag as false, and false is stored from this call on.
     */
    public Boolean getBCountHiddenAndSystemItems() {
        if (bCountHiddenAndSystemItems == null) {
            bCountHiddenAndSystemItems = false;
        }
        return bCountHiddenAndSystemItems;
    }
    
    public FBRFileSystemGetItemCountReq setBCountHiddenAndSystemItems(Boolean bCountHiddenAndSystemItems) {
        this.bCountHiddenAndSystemItems = bCountHiddenAndSystemItems;
        return this;
    }
    
        public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }
    
    public FBRFileSystemGetItemCountReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the metadata list on first use, then appends nv; a null nv is appended as it is.
     */
    public FBRFileSystemGetItemCountReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public FBRFileSystemGetItemCountReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public static interface Fields {

        public static final String U_REQ_ID = "uReqId";
        public static final String STR_PATH = "strPath";
        public static final String B_COUNT_HIDDEN_AND_SYSTEM_ITEMS = "bCountHiddenAndSystemItems";
        
    }
    
    /**
     * Builds a fresh list on each call, with the three names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.U_REQ_ID);
        list.add(Fields.STR_PATH);
        list.add(Fields.B_COUNT_HIDDEN_AND_SYSTEM_ITEMS);
        return list;
    }
}
