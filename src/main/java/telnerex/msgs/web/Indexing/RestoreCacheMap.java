package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message entity linking a viewId and componentId with a numeric
 * viewcomponentIdentifier, plus free-form metadata.
 */
public class RestoreCacheMap implements Serializable {

    // Field comprising this object
    protected String viewId = null;
    protected String componentId = null;
    protected Integer viewcomponentIdentifier = null;
    protected List<NameValue> metaInfo;

    public RestoreCacheMap() {
    }

    /**
     * Copy constructor; a null source leaves every field null, and null fields stay null. metaInfo
     * is not copied.
     */
    public RestoreCacheMap(RestoreCacheMap obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.viewId) {
            this.viewId = new String(obj.viewId);
        }
        if (null != obj.componentId) {
            this.componentId = new String(obj.componentId);
        }
        if (null != obj.viewcomponentIdentifier) {
            this.viewcomponentIdentifier = new Integer(obj.viewcomponentIdentifier.intValue());
        }
    }

    /**
    * Gets the value of the 'viewId' property.
    * 
    */
    public String getViewId(boolean init) {
        if (init) {
            return getViewId();
        }
        return viewId;
    }
    
    /**
    * Gets the value of the 'viewId' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getViewId() {
        // Stores "" when unset, so after this read the field is no longer null.
        if (null == viewId) {
            viewId = "";        
        }
        return viewId;
    }


    /**
    * Sets the value of the 'viewId' property.
    * 
    */
    public RestoreCacheMap setViewId(String value) {
        this.viewId = value;
        return this;
    }

    /**
    * Gets the value of the 'componentId' property.
    * 
    */
    public String getComponentId(boolean init) {
        if (init) {
            return getComponentId();
        }
        return componentId;
    }
    
    /**
    * Gets the value of the 'componentId' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getComponentId() {
        if (null == componentId) {
            componentId = "";        
        }
        return componentId;
    }


    /**
    * Sets the value of the 'componentId' property.
    * 
    */
    public RestoreCacheMap setComponentId(String value) {
        this.componentId = value;
        return this;
    }

    /**
    * Gets the value of the 'viewcomponentIdentifier' property.
    * 
    */
    public Integer getViewcomponentIdentifier(boolean init) {
        if (init) {
            return getViewcomponentIdentifier();
        }
        return viewcomponentIdentifier;
    }
    
    /**
    * Gets the value of the 'viewcomponentIdentifier' property.
    * would always return a valid object, creates new object if not present.
    */
    public Integer getViewcomponentIdentifier() {
        // Stores 0 when unset; after a read, an unset value looks the same as an explicit 0.
        if (null == viewcomponentIdentifier) {
            viewcomponentIdentifier = 0;        
        }
        return viewcomponentIdentifier;
    }


    /**
    * Sets the value of the 'viewcomponentIdentifier' property.
    * 
    */
    public RestoreCacheMap setViewcomponentIdentifier(Integer value) {
        this.viewcomponentIdentifier = value;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call so callers can add to it.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return this.metaInfo;
    }

    /**
     * With false this may return null; with true it behaves like getMetaInfo() and creates the
     * list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RestoreCacheMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add works on an unset list.
     */
    public RestoreCacheMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RestoreCacheMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    // this will return field names that are present within this entity.
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields.VIEW_ID);
        allFieldList.add(Fields.COMPONENT_ID);
        allFieldList.add(Fields.VIEWCOMPONENT_IDENTIFIER);
        return allFieldList;
    }

    public interface Fields {
        String VIEW_ID = "viewId";
        String COMPONENT_ID = "componentId";
        String VIEWCOMPONENT_IDENTIFIER = "viewcomponentIdentifier";
}

}
