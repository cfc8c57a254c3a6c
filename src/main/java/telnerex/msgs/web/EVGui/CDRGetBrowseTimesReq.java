/*
 * Request message carrying a single AppId, repsetAppId, plus optional name/value metadata. Its
 * getter creates and stores an empty AppId when none is set, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CDRGetBrowseTimesReq implements Serializable {
    
    protected AppId repsetAppId = null;
    
    public CDRGetBrowseTimesReq() {}
    
    /**
     * Copies repsetAppId through the AppId copy constructor only when it is set; a null argument
     * yields an instance with every field null.
     */
    public CDRGetBrowseTimesReq(CDRGetBrowseTimesReq obj) {
        if (obj == null) return;
        if (obj.repsetAppId != null) {
            repsetAppId = new AppId(obj.repsetAppId);
        }
        
    }
    
    public AppId getRepsetAppId(boolean init) {
        if (init) return getRepsetAppId();
        else return repsetAppId;
    }
    
    /**
     * Callers can fill in the returned AppId in place, because the newly created object is kept in
     * the field.
     */
    public AppId getRepsetAppId() {
        if (repsetAppId == null) repsetAppId = new AppId();
        return repsetAppId;
    }
    
    public CDRGetBrowseTimesReq setRepsetAppId(AppId repsetAppId) {
        this.repsetAppId = repsetAppId;
        return this;
    }
    
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.REPSET_APP_ID);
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
    public CDRGetBrowseTimesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CDRGetBrowseTimesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it, creating the
     * list if needed.
     */
    public CDRGetBrowseTimesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String REPSET_APP_ID = "repsetAppId";
    }
}
