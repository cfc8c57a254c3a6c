/*
 * Pairs an on/off state with a Features value for one feature, plus optional NameValue extras. A
 * null enable reads as false and is stored by the defaulting getter, while the feature type has no
 * default. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeatureDetails implements Serializable {
    //Gives Enabled Status of features.
    protected Boolean enable;
    //Type of the feature
    protected Features featureType;
    //MetaInformation for contatining other key value pair information.if any
    protected List<NameValue> metaInfo;
    
    public static interface Fields
    {
        public static final String ENABLE = "enable";
        public static final String FEATURE_TYPE = "featureType";
    }
    
    public FeatureDetails() {
        enable = null;
        featureType = null;
    }
    
    public FeatureDetails(FeatureDetails obj) {
        if (obj == null) {
            return;
        }
        if (obj.enable == null) {
            enable = null;
        } else {
            enable = new Boolean(obj.enable.booleanValue());
        }
        if (obj.featureType == null) {
            featureType = null;
        } else {
            // Enum constants are single instances, so the reference is shared rather than copied.
            featureType = obj.featureType;
        }
    }

    public Boolean getEnable(boolean init) {
        if (init)
            return getEnable();
        return enable;
    }
    
    /**
     * Null becomes a stored false, so an unset flag and an explicit false look the same here.
     * getEnable(false) still shows null before the first defaulting read.
     */
    public Boolean getEnable() {
        if (enable == null) {
            enable = false;
        }
        return enable;
    }
    
    public FeatureDetails setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    
    public Features getFeatureType(boolean init) {
        if (init)
            return getFeatureType();
        return featureType;
    }
    
    /**
     * No default is applied, so this returns null when unset. getFeatureType(true) behaves the
     * same as getFeatureType(false).
     */
    public Features getFeatureType() {
        return featureType;
    }
    
    public FeatureDetails setFeatureType(Features featureType) {
        this.featureType = featureType;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public FeatureDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FeatureDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FeatureDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names both scalar fields in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("enable");
        list.add("featureType");
        return list;
    }
}
