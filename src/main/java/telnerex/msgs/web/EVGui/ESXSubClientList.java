/*
 * Holds a list of ESXSubclient entries plus optional NameValue metadata as a serializable message
 * object. Both lists start null and are created on first use by the no-argument getters. Callers
 * that must tell an unset list from an empty one use the boolean getters with false. The copy
 * constructor deep-copies the entries by passing each one through the ESXSubclient copy
 * constructor, and getAllFields names the single data field carried.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESXSubClientList implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String SC_LIST = "scList";
    }

    /**
     * Null means not set; getScList() replaces null with a new empty list and keeps it.
     */
    protected List<ESXSubclient> scList = null;

    protected List<NameValue> metaInfo ;

    public ESXSubClientList() { }
    /**
     * Tests obj.scList directly so that copying does not create the source's list as a side
     * effect. A null element in the source becomes an empty ESXSubclient in the copy, because that
     * constructor returns at once on null.
     */
    public ESXSubClientList(ESXSubClientList obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.scList != null) {
            scList = new ArrayList<ESXSubclient>(obj.getScList().size());
            for(ESXSubclient listObj : obj.getScList()) {
                scList.add(new ESXSubclient(listObj));
            }
        }
    }
    
    /**
     * With init false this returns the raw field, possibly null; with true it behaves like
     * getScList() and stores the new list.
     */
    public List<ESXSubclient> getScList(boolean init) {
        if(init) {
            return getScList();
        } else {
            return scList;
        }
    }
    public List<ESXSubclient> getScList() {
        if(this.scList == null) this.scList = new ArrayList<ESXSubclient>();
        return this.scList;
    }
    /**
     * Stores the caller's list itself, so later changes through either reference are shared;
     * passing null makes the list unset again.
     */
    public ESXSubClientList setScList(List<ESXSubclient> v) {
        this.scList = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public ESXSubClientList setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public ESXSubClientList addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public ESXSubClientList addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Builds a fresh list on each call, so callers may change the result freely; metaInfo is not
       * named.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("scList");
            return list;
        }
}
