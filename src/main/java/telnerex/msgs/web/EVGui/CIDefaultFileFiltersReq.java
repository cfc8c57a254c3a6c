/*
 * Request message with one Boolean flag, ciEnabled, and optional metadata. The flag getter
 * defaults to false and stores it, and setters return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIDefaultFileFiltersReq implements Serializable {
    
    /**
     * The field can hold three states: null when unset, true or false. The plain getter collapses
     * null to false.
     */
    protected Boolean ciEnabled = null;
    
    public CIDefaultFileFiltersReq() {}
    
    /**
     * A null obj or a null flag leaves ciEnabled null in the copy.
     */
    public CIDefaultFileFiltersReq(CIDefaultFileFiltersReq obj) {
        if (obj == null) return;
        if (obj.ciEnabled != null) {
            ciEnabled = new Boolean(obj.ciEnabled.booleanValue());
        }
        
    }
    
    /**
     * Pass false to tell an absent flag (null) apart from an explicit false.
     */
    public Boolean getCiEnabled(boolean init) {
        if (init) return getCiEnabled();
        else return ciEnabled;
    }
    
    public Boolean getCiEnabled() {
        if (ciEnabled == null) ciEnabled = false;
        return ciEnabled;
    }
    
    public CIDefaultFileFiltersReq setCiEnabled(Boolean ciEnabled) {
        this.ciEnabled = ciEnabled;
        return this;
    }
    
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.CI_ENABLED);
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
    public CIDefaultFileFiltersReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CIDefaultFileFiltersReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue with setName and then setValue, and adds it through
     * addMetaInfo(NameValue).
     */
    public CIDefaultFileFiltersReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String CI_ENABLED = "ciEnabled";
    }
}
