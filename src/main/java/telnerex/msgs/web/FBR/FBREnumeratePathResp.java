/*
 * Holds the reply to a path enumeration request: the request echoed back, a list of items, a
 * more-items flag and an error, plus an optional name/value metadata list. Each field starts null.
 * The no-argument getters create a default on first call and store it, while the getX(boolean)
 * forms with false return the stored value, which may be null. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBREnumeratePathResp implements Serializable {
    
    protected List<NameValue> metaInfo;
    protected FBREnumeratePathReq req = null;
    protected List<FBRItem> items = null;
    protected Boolean bMoreItems = null;
    protected FBRError err = null;
    
    public FBREnumeratePathResp() {        
    }
    
    /**
     * Copies req, items, bMoreItems and err only where they are non-null in obj; a null obj leaves
     * every field null, as the default constructor does.
     */
    public FBREnumeratePathResp(FBREnumeratePathResp obj) {
        if(obj == null) return;
        if(obj.req != null) {
            this.req = new FBREnumeratePathReq(obj.req);
        }
        if(obj.items != null) {
            // obj.items is known non-null here, so getItems() returns it without creating a list.
            // Each element is copied through FBRItem's copy constructor, so a null element becomes
            // an FBRItem with all fields null.
            this.items = new ArrayList<FBRItem>(obj.getItems().size());
                for(FBRItem lstObj : obj.getItems()) {
                    this.items.add(new FBRItem(lstObj));
                }
        }
        if(obj.bMoreItems != null) {
            this.bMoreItems = new Boolean(obj.bMoreItems);
        }
        if(obj.err != null) {
            this.err = new FBRError(obj.err);
        }
    }
    /**
     * With init false, null means no request was ever set; with init true this behaves as getReq()
     * and creates one.
     */
    public FBREnumeratePathReq getReq(boolean init) {
        if (init) {
            return getReq();
        }
        return req;
    }
    
    public FBREnumeratePathReq getReq() {
        if (req == null) {
            req = new FBREnumeratePathReq();
        }
        return req;
    }
    
    public FBREnumeratePathResp setReq(FBREnumeratePathReq req) {
        this.req = req;
        return this;
    }
    
    public List<FBRItem> getItems(boolean init) {
        if (init) {
            return getItems();
        }
        return items;
    }
    
    public List<FBRItem> getItems() {
        if (items == null) {
            items = new ArrayList<FBRItem>();
        }
        return items;
    }
    
    /**
     * Keeps the caller's list itself, so later changes to that list show through getItems().
     */
    public FBREnumeratePathResp setItems(List<FBRItem> items) {
        this.items = items;
        return this;
    }
    
    public Boolean getBMoreItems(boolean init) {
        if (init) {
            return getBMoreItems();
        }
        return bMoreItems;
    }
    
    /**
     * Example: on a fresh object getBMoreItems(false) gives null, getBMoreItems() gives false and
     * stores it, and a following getBMoreItems(false) gives false.
     */
    public Boolean getBMoreItems() {
        if (bMoreItems == null) {
            bMoreItems = false;
        }
        return bMoreItems;
    }
    
    public FBREnumeratePathResp setBMoreItems(Boolean bMoreItems) {
        this.bMoreItems = bMoreItems;
        return this;
    }
    
    public FBRError getErr(boolean init) {
        if (init) {
            return getErr();
        }
        return err;
    }
    
    /**
     * After this creates an empty FBRError, getErr(false) is no longer null, so that check cannot
     * tell a set error from one made here.
     */
    public FBRError getErr() {
        if (err == null) {
            err = new FBRError();
        }
        return err;
    }
    
    public FBREnumeratePathResp setErr(FBRError err) {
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
    
    public FBREnumeratePathResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FBREnumeratePathResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public FBREnumeratePathResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public static interface Fields {

        public static final String REQ = "req";
        public static final String ITEMS = "items";
        public static final String B_MORE_ITEMS = "bMoreItems";
        public static final String ERR = "err";
        
    }
    
    /**
     * Returns a new list on each call, in the order req, items, bMoreItems, err.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REQ);
        list.add(Fields.ITEMS);
        list.add(Fields.B_MORE_ITEMS);
        list.add(Fields.ERR);
        return list;
    }
}
