/*
 * Wraps a list of ActEDisECAppsInfo entries plus name/value metadata. The no-argument list getter
 * creates and stores an empty list when none is set. The boolean overload called with false
 * returns the raw field, which may be null. The copy constructor rebuilds each entry through
 * ActEDisECAppsInfo's copy constructor, so entry names and counts are copied but entry metadata
 * and this object's metaInfo are not.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActEDisECApps implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        public static final String _ACT_EDIS_ECAPPS_LIST="ActEDisECAppsList";
    } 
    
    protected List<ActEDisECAppsInfo> ActEDisECAppsList=null;
    
    protected List<NameValue> metaInfo;

    public ActEDisECApps() {
    }

    public ActEDisECApps(ActEDisECApps obj) {
        if(obj == null) {
            return;
        }
        // A null source list keeps this copy's list null rather than empty. A list of three
        // entries becomes a new list, pre-sized to 3, of three new entry objects in the same
        // order.
        if(obj.ActEDisECAppsList != null) {
            this.ActEDisECAppsList = new ArrayList<> (obj.getActEDisECAppsList().size());
            for(ActEDisECAppsInfo listObj : obj.getActEDisECAppsList()) {
                this.ActEDisECAppsList.add(new ActEDisECAppsInfo(listObj));
            }
        }
    }
    
    public List<ActEDisECAppsInfo> getActEDisECAppsList(boolean init) {
        if(init)
            return getActEDisECAppsList();
        else
            return this.ActEDisECAppsList; 
    }
    
    
    /**
     * Stores the new empty list, so callers can add entries to the returned list directly.
     */
    public List<ActEDisECAppsInfo> getActEDisECAppsList() {
        if(this.ActEDisECAppsList == null ){
            this.ActEDisECAppsList = new ArrayList<>();
        }
        return this.ActEDisECAppsList; 
    }    
    
    /**
     * Keeps the given list reference without copying it. null brings back lazy creation.
     */
    public ActEDisECApps setActEDisECAppsList(List<ActEDisECAppsInfo> ActEDisECAppsList) {
        this.ActEDisECAppsList = ActEDisECAppsList;
        return this;
    }    
      
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { 
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    } 

    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public ActEDisECApps setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    public ActEDisECApps addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public ActEDisECApps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Returns only the list's field name, in a new list on each call.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add(Fields._ACT_EDIS_ECAPPS_LIST);
        return list;
    }    
    
    
    
}
