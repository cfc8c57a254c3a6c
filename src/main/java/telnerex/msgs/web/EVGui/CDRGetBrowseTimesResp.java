/*
 * Response message holding a list of Long browse times and metadata. The list is created lazily by
 * its no-argument getter, while the boolean overload can report null when nothing was set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CDRGetBrowseTimesResp implements Serializable {
    
    protected List<Long> browseTimes = null;
    
    public CDRGetBrowseTimesResp() {}
    
    /**
     * Builds a new ArrayList sized to the source and adds a new Long for each element, so edits to
     * either list do not affect the other. A null element in obj's list throws
     * NullPointerException at longValue().
     */
    public CDRGetBrowseTimesResp(CDRGetBrowseTimesResp obj) {
        if (obj == null) return;
        if (obj.browseTimes != null) {
            browseTimes = new ArrayList<Long>(obj.getBrowseTimes().size());
            for (Long listObj : obj.getBrowseTimes()) {
                browseTimes.add(new Long(listObj.longValue()));
            }
        }
        
    }
    
    public List<Long> getBrowseTimes(boolean init) {
        if (init) return getBrowseTimes();
        else return browseTimes;
    }
    
    /**
     * Returns the live list, so adding to it changes this message.
     */
    public List<Long> getBrowseTimes() {
        if (browseTimes == null) {
            browseTimes = new ArrayList<Long>();
        }
        return browseTimes;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes made by the caller show
     * through getBrowseTimes().
     */
    public CDRGetBrowseTimesResp setBrowseTimes(List<Long> browseTimes) {
        this.browseTimes = browseTimes;
        return this;
    }
    
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.BROWSE_TIMES);
        return list;
    }

    protected List<NameValue>  metaInfo;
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
    public CDRGetBrowseTimesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CDRGetBrowseTimesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CDRGetBrowseTimesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String BROWSE_TIMES = "browseTimes";
    }
}
