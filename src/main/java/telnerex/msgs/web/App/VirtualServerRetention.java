/*
 * Holds a retention override flag and a snapshot copy count, plus name/value metadata, in a
 * serializable object. No-argument getters store a default on first read (false and 0), init
 * getters can return the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualServerRetention implements Serializable {
    protected Boolean retentionOverride = null;
    protected Integer snapCopiesToRetain = null;
    protected List<NameValue> metaInfo;

    public VirtualServerRetention() {

    }

    /**
     * Carries over only retentionOverride and snapCopiesToRetain, each wrapped anew; a null obj or
     * null source field leaves the value unset.
     */
    public VirtualServerRetention(VirtualServerRetention obj) {
        if (obj == null) {
            return;
        }
        if (obj.retentionOverride != null) {
            this.retentionOverride = new Boolean(obj.retentionOverride.booleanValue());
        }
        if (obj.snapCopiesToRetain != null) {
            this.snapCopiesToRetain = new Integer(obj.snapCopiesToRetain.intValue());
        }
    }

    public interface Fields {
        String RETENTION_OVERRIDE = "retentionOverride";
        String SNAP_COPIES_TO_RETAIN = "snapCopiesToRetain";
    }

    

    /**
     * With init false an unset flag comes back as null, which lets a caller tell unset from false;
     * with init true it behaves like the no-argument getter.
     */
    public Boolean getRetentionOverride(boolean init) {
        if (init) {
            return getRetentionOverride();
        }
        return this.retentionOverride;
    }
    
    /**
     * Storing false here means that once this runs, getRetentionOverride(false) also returns false
     * instead of null.
     */
    public Boolean getRetentionOverride() {
        if (retentionOverride == null) {
            this.retentionOverride = false;
        }
        
        return retentionOverride;
    }

    public VirtualServerRetention setRetentionOverride(Boolean retentionOverride) {
        this.retentionOverride = retentionOverride;
        return this;
    }
    
    public Integer getSnapCopiesToRetain(boolean init) {
        if (init) {
            return getSnapCopiesToRetain();
        }
        return this.snapCopiesToRetain;
    }

    /**
     * An unset count becomes 0 and stays 0; a later setSnapCopiesToRetain(null) makes it unset
     * again.
     */
    public Integer getSnapCopiesToRetain() {
        if (this.snapCopiesToRetain == null) {
            this.snapCopiesToRetain = 0;
        }
        return this.snapCopiesToRetain;
    }

    public VirtualServerRetention setSnapCopiesToRetain(Integer snapCopiesToRetain) {
        this.snapCopiesToRetain = snapCopiesToRetain;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VirtualServerRetention setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metaInfo list through getMetaInfo.
     */
    public VirtualServerRetention addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public VirtualServerRetention addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh two-element list, retentionOverride first.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>() ;
        list.add(Fields.RETENTION_OVERRIDE);
        list.add(Fields.SNAP_COPIES_TO_RETAIN);
        return list;
    }
}
