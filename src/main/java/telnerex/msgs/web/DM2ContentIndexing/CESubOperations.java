/*
 * Carries a list of GCV feature types for a sub-operation, plus name/value metadata. Both lists
 * start null and are created empty on first access through the no-argument getters or addMetaInfo.
 * Setters return this for chaining. getGcvFeatures(false) and getMetaInfo(false) return the raw
 * field, which stays null until something forces it to be created.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CESubOperations implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<GCVFeatureType> gcvFeatures = null;

    public interface Fields {
        String GCV_FEATURES = "gcvFeatures";
    }

    public CESubOperations() {
        return;
    }

    /**
     * Builds a new ArrayList with the same elements, so adding to or removing from one object's
     * list leaves the other's unchanged. A null argument yields an object with both lists null.
     */
    public CESubOperations(CESubOperations obj) {
        if (obj == null) {
            return;
        }

        if(obj.gcvFeatures!=null)
            this.gcvFeatures = new ArrayList<>(obj.gcvFeatures);
    }

    public List<GCVFeatureType> getGcvFeatures(boolean init) {
        if (init) {
            return getGcvFeatures();
        }
        return gcvFeatures;
    }

    public List<GCVFeatureType> getGcvFeatures() {
        if (gcvFeatures == null) {
            gcvFeatures = new ArrayList<>();
        }
        return gcvFeatures;
    }

    public CESubOperations setGcvFeatures(List<GCVFeatureType> gcvFeatures) {
        this.gcvFeatures = gcvFeatures;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CESubOperations setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CESubOperations addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it, creating the metadata list if
     * needed.
     */
    public CESubOperations addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * metaInfo has no entry here, so the returned list holds only the gcvFeatures key.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.GCV_FEATURES);
        return list;
    }
}
