/*
 * Holds the reply to an item-count request: the echoed request, the count as a Long and an error,
 * plus optional metadata. On first access the no-argument getters create an empty request, a zero
 * count or an empty error and store it. Passing false to the boolean overloads returns the stored
 * value, which may be null. Setters return this for chaining.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRFileSystemGetItemCountResp implements Serializable {
    
    protected List<NameValue> metaInfo;
    protected FBRFileSystemGetItemCountReq req = null;
    protected Long ullCount = null;
    protected FBRError err = null;
    
    public FBRFileSystemGetItemCountResp() {        
    }
    
    /**
     * Copies req and err through their own copy constructors and ullCount as a new Long, each only
     * when it is non-null.
     */
    public FBRFileSystemGetItemCountResp(FBRFileSystemGetItemCountResp obj) {
        if(obj == null) return;
        if(obj.req != null) {
            this.req = new FBRFileSystemGetItemCountReq(obj.req);
        }
        if(obj.ullCount != null) {
            this.ullCount = new Long(obj.ullCount);
        }
        if(obj.err != null) {
            this.err = new FBRError(obj.err);
        }
    }
    public FBRFileSystemGetItemCountReq getReq(boolean init) {
        if (init) {
            return getReq();
        }
        return req;
    }
    
    /**
     * On the first call this creates a request with all its fields null and keeps it, so changes
     * made through the returned object land in this response.
     */
    public FBRFileSystemGetItemCountReq getReq() {
        if (req == null) {
            req = new FBRFileSystemGetItemCountReq();
        }
        return req;
    }
    
    public FBRFileSystemGetItemCountResp setReq(FBRFileSystemGetItemCountReq req) {
        this.req = req;
        return this;
    }
    
    public Long getUllCount(boolean init) {
        if (init) {
            return getUllCount();
        }
        return ullCount;
    }
    
    /**
     * Zero is stored on first read, so getUllCount(false) then returns 0 rather than null.
     */
    public Long getUllCount() {
        if (ullCount == null) {
            ullCount = new Long(0);
        }
        return ullCount;
    }
    
    public FBRFileSystemGetItemCountResp setUllCount(Long ullCount) {
        this.ullCount = ullCount;
        return this;
    }
    
    public FBRError getErr(boolean init) {
        if (init) {
            return getErr();
        }
        return err;
    }
    
    public FBRError getErr() {
        if (err == null) {
            err = new FBRError();
        }
        return err;
    }
    
    /**
     * Stores the given error object itself, so a later change to it is seen through getErr().
     */
    public FBRFileSystemGetItemCountResp setErr(FBRError err) {
        this.err = err;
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
    
    public FBRFileSystemGetItemCountResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FBRFileSystemGetItemCountResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public FBRFileSystemGetItemCountResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public static interface Fields {

        public static final String REQ = "req";
        public static final String ULL_COUNT = "ullCount";
        public static final String ERR = "err";
        
    }
    
    /**
     * Returns REQ, ULL_COUNT and ERR, in that order, in a new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REQ);
        list.add(Fields.ULL_COUNT);
        list.add(Fields.ERR);
        return list;
    }
}
