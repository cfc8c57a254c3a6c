/*
 * Holds nothing but an optional list of NameValue metadata, created on the first getMetaInfo or
 * addMetaInfo call; Fields is empty, so getAllFields returns a new empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureTableStorage implements Serializable {

    public static interface Fields {

    }
    protected java.util.List<NameValue> metaInfo;


    public AzureTableStorage() {
    }
    
    /**
     * Accepts null; the new object starts with no metadata list.
     */
    public AzureTableStorage(AzureTableStorage obj) {
        if (obj == null) return;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
     * With false, returns null when no list exists yet instead of creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    
    public AzureTableStorage setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AzureTableStorage addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AzureTableStorage addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new empty list on each call.
     */
    public static List<String> getAllFields() {
        return new java.util.ArrayList<>();
    }
    
}
