/*
 * Holds the storage policy report setting, a single nullable includeMedia flag, plus a list of
 * name/value extras. The no-argument getters store a default on first read: false for the flag, or
 * an empty list. The boolean overloads called with false return the field as is. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptStoragePolicy implements Serializable {
    protected Boolean includeMedia =null;
    
    protected List<NameValue> metaInfo;
    
    public RptStoragePolicy() {
    }

    /**
     * Copies includeMedia only when it is set; a null source or a null flag leaves the new field
     * null, and metaInfo is not copied.
     */
    public RptStoragePolicy(RptStoragePolicy obj) {
        if(obj == null) return;
        if(obj.includeMedia != null)
            this.includeMedia = new Boolean(obj.includeMedia.booleanValue());
    }
    
    public interface Fields {
        public static final String INCLUDE_MEDIA ="includeMedia";
        
    }
    
	/**
	 * init false returns the stored value, which may be null; true fills in false.
	 */
	public Boolean getIncludeMedia(boolean init) {
        if(init)
            return getIncludeMedia();

        return includeMedia;
	}
	
	/**
	 * Once this is called, the stored false is also what getIncludeMedia(false) returns.
	 */
	public Boolean getIncludeMedia() {
        if(includeMedia == null )
            includeMedia = false;
        return includeMedia;
	}
    
        public RptStoragePolicy setIncludeMedia(Boolean includeMedia) {
        this.includeMedia = includeMedia;
        return this;

    }
	
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo; 
    }
    
    /**
     * init false never creates the list and may return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {  
        if(init)
            return getMetaInfo();
            
        return metaInfo;
    }
    
    public RptStoragePolicy setMetaInfo(List<NameValue> val) { 
        metaInfo = val; 
        return this;
    }
    
    /**
     * Creates the list through getMetaInfo() when it is still null, so the first add never meets a
     * null list.
     */
    public RptStoragePolicy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RptStoragePolicy addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only includeMedia, the same name as Fields.INCLUDE_MEDIA.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();

        lst.add("includeMedia");
        return lst;
    }
}
