/*
 * Carries a single integer answer for a response message, with lazily defaulting getters, setters
 * that return this, and an attached list of name/value metadata. The copy constructor duplicates
 * the value, and getAllFields reports the one attribute name held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CDRFanInIsAllowRPSetResp implements Serializable {
    
    /**
     * Stays null until it is set or until the no-argument getter stores 0 in it, so null means the
     * value was never supplied.
     */
    protected Integer isAllowRPSet = null;
    
    public CDRFanInIsAllowRPSetResp() {}
    
    public CDRFanInIsAllowRPSetResp(CDRFanInIsAllowRPSetResp obj) {
        if (obj == null) return;
        if (obj.isAllowRPSet != null) {
            isAllowRPSet = new Integer(obj.isAllowRPSet.intValue());
        }
        
    }
    
    /**
     * With init true, this defers to the defaulting getter, which writes 0 into the field; with
     * false it returns the raw field, which may be null.
     */
    public Integer getIsAllowRPSet(boolean init) {
        if (init) return getIsAllowRPSet();
        else return isAllowRPSet;
    }
    
    public Integer getIsAllowRPSet() {
        if (isAllowRPSet == null) isAllowRPSet = 0;
        return isAllowRPSet;
    }
    
    public CDRFanInIsAllowRPSetResp setIsAllowRPSet(Integer isAllowRPSet) {
        this.isAllowRPSet = isAllowRPSet;
        return this;
    }
    
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.IS_ALLOW_RPSET);
        return list;
    }

    /**
     * Created on first use by getMetaInfo(); addMetaInfo appends to this same live list.
     */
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
    public CDRFanInIsAllowRPSetResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CDRFanInIsAllowRPSetResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CDRFanInIsAllowRPSetResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String IS_ALLOW_RPSET = "isAllowRPSet";
    }
}
