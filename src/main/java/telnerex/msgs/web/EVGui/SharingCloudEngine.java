/*
 * Holds an on/off switch, a SharingType choice and a list of CloudEngine entries, plus NameValue
 * metadata. Fields start null to mean unset. The plain getters for the switch and the engine list
 * store a default on first read, while getSharingType has no default and can return null. Setters
 * return the instance for chaining, and the copy constructor rebuilds the engine list element by
 * element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharingCloudEngine implements Serializable {
    public static interface Fields {
        static final String ENABLED = "enabled";
        static final String SHARING_TYPE = "sharingType";
        static final String CLOUD_ENGINES = "cloudEngines";
    }
    protected Boolean enabled = null;
    protected SharingType sharingType = null;
    protected List<CloudEngine> cloudEngines = null;
    protected List<NameValue> metaInfo;
    
    public SharingCloudEngine() {
    }
    /**
     * sharingType is copied by reference because enum constants are single shared instances. The
     * engine list gets a new ArrayList sized to the source and a new CloudEngine per element, so
     * adding or removing entries in the copy leaves the source list unchanged. The
     * getCloudEngines() calls here cannot create a list because the field was already checked to
     * be non-null.
     */
    public SharingCloudEngine(SharingCloudEngine obj) {
        if (obj == null) return;
        if(obj.enabled != null)
            this.enabled=new Boolean(obj.enabled);
        this.sharingType=obj.sharingType;
        if(obj.cloudEngines != null) {
            this.cloudEngines=new ArrayList<CloudEngine>(obj.getCloudEngines().size());
            for(CloudEngine listObj:obj.getCloudEngines())
                this.cloudEngines.add(new CloudEngine(listObj));
        }
    }
    public Boolean getEnabled(boolean init) {
        if (init)
            return getEnabled();
        return enabled;
    }
    public Boolean getEnabled() {
        if (enabled == null)
            enabled = false;
        return enabled;
    }
    public SharingCloudEngine setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public SharingType getSharingType(boolean init) {
        if (init)
            return getSharingType();
        return sharingType;
    }
    /**
     * Unlike the other getters this one never fills in a default, so both overloads return null
     * for an unset type.
     */
    public SharingType getSharingType() {
        return sharingType;
    }
    public SharingCloudEngine setSharingType(SharingType sharingType) {
        this.sharingType = sharingType;
        return this;
    }
    public List<CloudEngine> getCloudEngines(boolean init) {
        if (init)
            return getCloudEngines();
        return cloudEngines;
    }
    /**
     * Creates and keeps an empty list on first read; the returned list is the live field, so
     * callers append engines to it directly.
     */
    public List<CloudEngine> getCloudEngines() {
        if (cloudEngines == null)
            cloudEngines = new ArrayList<CloudEngine>();
        return cloudEngines;
    }
    public SharingCloudEngine setCloudEngines(List<CloudEngine> cloudEngines) {
        this.cloudEngines = cloudEngines;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public SharingCloudEngine setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SharingCloudEngine addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SharingCloudEngine addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENABLED);
        list.add(Fields.SHARING_TYPE);
        list.add(Fields.CLOUD_ENGINES);
        return list;
    }
}
