/*
 * Wraps a single JSON text string together with a free list of NameValue pairs. Both start null.
 * getJsonString() turns a missing string into a stored empty string, while getJsonString(false)
 * returns it as is. The copy constructor copies only the string, and getAllFields lists only
 * jsonString.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEJSONData implements Serializable {
	
    public static interface Fields {
        public static final String JSON_STRING = "jsonString";
    }
    

    protected String jsonString = null;
    protected List<NameValue> metaInfo;

    public SEJSONData () {
    }

    /**
     * Only jsonString is copied into a new String, so metaInfo in the copy stays null.
     */
    public SEJSONData (SEJSONData obj) {
    	if (obj == null)
    		return;
    	if (obj.jsonString != null) {
    		this.jsonString = new String(obj.jsonString);
    	}
    }

    /**
     * Pass false to tell an unset string (null) apart from an empty one.
     */
    public String getJsonString(boolean init) {
        if (init)
            return getJsonString();
        return this.jsonString;
    }

    public String getJsonString() {
    	if (this.jsonString == null) {
    		this.jsonString = "";
    	}
        return this.jsonString;
    }

    public SEJSONData setJsonString(String jsonString) {
        this.jsonString = jsonString;
        return this;
    }

    public List<NameValue> getMetaInfo() { 
    	if (this.metaInfo == null) {
    		this.metaInfo = new ArrayList<NameValue>();
    	}
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
    	return this.metaInfo; 
    }
    
    public SEJSONData setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created on the first add through getMetaInfo(). The method returns this so adds
     * can be chained.
     */
    public SEJSONData addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    public SEJSONData addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.JSON_STRING);
        return list;
    }

}
