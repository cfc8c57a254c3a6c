package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message entity for a restore cache: a lazily created vsaInfo plus a free-form list
 * of name/value pairs.
 */
public class RestoreCacheInfo implements Serializable {

    // Field comprising this object
    protected VirtualServerInfo vsaInfo = null;
    protected List<NameValue> metaInfo;

    public RestoreCacheInfo() {
    }

    /**
     * Copy constructor; a null source leaves every field null. metaInfo is not copied, so the copy
     * starts with no metadata.
     */
    public RestoreCacheInfo(RestoreCacheInfo obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.vsaInfo) {
            // Copies through VirtualServerInfo's own copy constructor, so later edits to the copy
            // do not touch the source's vsaInfo field.
            this.vsaInfo = new VirtualServerInfo(obj.vsaInfo);
        }
    }

    /**
    * Gets the value of the 'vsaInfo' property.
    * 
    */
    public VirtualServerInfo getVsaInfo(boolean init) {
        // With init true this behaves like getVsaInfo() and creates the object; with false it
        // returns the field as is, possibly null.
        if (init) {
            return getVsaInfo();
        }
        return vsaInfo;
    }
    
    /**
    * Gets the value of the 'vsaInfo' property.
    * would always return a valid object, creates new object if not present.
    */
    public VirtualServerInfo getVsaInfo() {
        // Assigns the new empty object to the field, so a plain read also leaves the field set
        // from then on.
        if (null == vsaInfo) {
            vsaInfo = new VirtualServerInfo();        
        }
        return vsaInfo;
    }


    /**
    * Sets the value of the 'vsaInfo' property.
    * 
    */
    public RestoreCacheInfo setVsaInfo(VirtualServerInfo value) {
        this.vsaInfo = value;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call, so callers can add to the returned list
     * directly.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RestoreCacheInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add works even when the list was never set.
     */
    public RestoreCacheInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RestoreCacheInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    // this will return field names that are present within this entity.
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields.VSA_INFO);
        return allFieldList;
    }

    public interface Fields {
        String VSA_INFO = "vsaInfo";
}

}
