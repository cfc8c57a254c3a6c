/*
 * Pairs an on/off switch with an integer threshold and keeps name/value metadata alongside. Both
 * values start null; getEnabled() and getThreshold() store and return false and 0 when unset,
 * while the overloads given false return the raw field. Setters return the instance for chaining,
 * and the copy constructor rewraps each non-null value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Thresholds implements Serializable {
     protected Boolean enabled = null;
     protected Integer threshold = null;
    public Thresholds() {}
    /**
     * metaInfo is not copied, so the new object starts without metadata, and null source values
     * stay null.
     */
    public Thresholds(Thresholds obj) {
        super();
        if(obj==null) {return;}
        if(obj.enabled!=null) this.enabled = new Boolean(obj.enabled);
        if(obj.threshold!=null) this.threshold = new Integer(obj.threshold);
    }

    public interface Fields {
        static final String ENABLED = "enabled";
        static final String THRESHOLD = "threshold";
    }

    public Boolean getEnabled(boolean init) {
        if(init) { return getEnabled(); }
        return enabled;
    }
    public Boolean getEnabled() {
        if(enabled==null) { enabled = false; }
        return enabled;
    }
    public Thresholds setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Integer getThreshold(boolean init) {
        if(init) { return getThreshold(); }
        return threshold;
    }
    public Integer getThreshold() {
        // Stores 0 on the first read of an unset threshold; for example, a fresh Thresholds gives
        // getThreshold(false) null, then getThreshold() 0, then getThreshold(false) 0.
        if(threshold==null) { threshold = new Integer(0); }
        return threshold;
    }
    public Thresholds setThreshold(Integer threshold) {
        this.threshold = threshold;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public Thresholds setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metadata list through getMetaInfo() on first use, then appends nv.
     */
    public Thresholds addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public Thresholds addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-element list, enabled then threshold, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENABLED);
        list.add(Fields.THRESHOLD);
        return list;
    }

}// Class : Thresholds
