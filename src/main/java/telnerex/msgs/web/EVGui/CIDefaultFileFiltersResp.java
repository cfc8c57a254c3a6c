/*
 * Response message carrying one string, includeFileTypes, and optional metadata. The getter
 * replaces a missing string with an empty one and keeps it, and setters return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIDefaultFileFiltersResp implements Serializable {
    
    /**
     * Null until it is set or until getIncludeFileTypes() stores an empty string.
     */
    protected String includeFileTypes = null;
    
    public CIDefaultFileFiltersResp() {}
    
    /**
     * Copies the string with new String, giving a distinct object with equal content; a null
     * source leaves it null.
     */
    public CIDefaultFileFiltersResp(CIDefaultFileFiltersResp obj) {
        if (obj == null) return;
        if (obj.includeFileTypes != null) {
            includeFileTypes = new String(obj.includeFileTypes);
        }
        
    }
    
    /**
     * With init false, an unset value comes back as null rather than an empty string.
     */
    public String getIncludeFileTypes(boolean init) {
        if (init) return getIncludeFileTypes();
        else return includeFileTypes;
    }
    
    public String getIncludeFileTypes() {
        if (includeFileTypes == null) includeFileTypes = "";
        return includeFileTypes;
    }
    
    public CIDefaultFileFiltersResp setIncludeFileTypes(String includeFileTypes) {
        this.includeFileTypes = includeFileTypes;
        return this;
    }
    
    /**
     * Returns a fresh one-element list holding the Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.INCLUDE_FILE_TYPES);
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
    /**
     * Keeps the given list itself; passing null lets the next getMetaInfo() create a new empty
     * list.
     */
    public CIDefaultFileFiltersResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CIDefaultFileFiltersResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CIDefaultFileFiltersResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String INCLUDE_FILE_TYPES = "includeFileTypes";
    }
}
