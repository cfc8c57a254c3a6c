/*
 * Holds no typed fields of its own, only a free-form list of NameValue pairs. That is why Fields
 * is empty and getAllFields returns an empty list.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsV2Box  implements Serializable {

    public interface Fields {
    }

    public CloudAppsV2Box() {

    }

    /**
     * With no typed fields to copy, this copies nothing. The copy's metaInfo stays null even when
     * the source has entries.
     */
    public CloudAppsV2Box(CloudAppsV2Box obj) {
        if (obj == null) {
            return;
        }
    }
    
    protected List<NameValue> metaInfo;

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

    public CloudAppsV2Box setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The list is created on the first add through getMetaInfo().
     */
    public CloudAppsV2Box addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudAppsV2Box addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new empty list on each call, so a caller may change it without affecting other
     * callers.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
