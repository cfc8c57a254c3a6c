/*
 * Carries posted data as a type tag plus three payload holders (CSV, JSON, XML) and a free list of
 * NameValue pairs. All four payload-related fields can be set at once. Nothing in this class ties
 * postType to which payload is filled, so readers must check the tag themselves. getPostType()
 * defaults a missing tag to CSV, not NONE. The payload getters create and store empty holders. The
 * copy constructor copies the tag and rebuilds each non-null payload, but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEPostData implements Serializable {
	
    public static interface Fields {
        public static final String POST_TYPE = "postType";
        public static final String CSV_DATA = "csvData";
        public static final String JSON_DATA = "jsonData";
        public static final String XML_DATA = "xmlData";
    }
    

    protected SEPostType postType = null;
    protected SECSVData csvData = null;
    protected SEJSONData jsonData = null;
    protected SEXMLData xmlData = null;
    protected List<NameValue> metaInfo;

    public SEPostData () {
    }

    /**
     * postType is an enum constant, so the reference is shared directly. Each payload is rebuilt
     * through its copy constructor. A null source leaves everything null.
     */
    public SEPostData (SEPostData obj) {
    	if (obj == null)
    		return;
    	this.postType = obj.postType;
    	if (obj.csvData != null) {
    		this.csvData = new SECSVData(obj.csvData);
    	}
    	if (obj.jsonData != null) {
    		this.jsonData = new SEJSONData(obj.jsonData);
    	}
    	if (obj.xmlData != null) {
    		this.xmlData = new SEXMLData(obj.xmlData);
    	}
    }

    /**
     * With false this returns null for an unset tag instead of the CSV default that getPostType()
     * stores.
     */
    public SEPostType getPostType(boolean init) {
        if (init)
            return getPostType();
        return this.postType;
    }

    /**
     * The CSV default is written into the field, so after this call getPostType(false) also
     * returns CSV.
     */
    public SEPostType getPostType() {
    	if (this.postType == null) {
    		this.postType = SEPostType.CSV;
    	}
        return this.postType;
    }

    public SEPostData setPostType(SEPostType postType) {
        this.postType = postType;
        return this;
    }

    public SECSVData getCsvData(boolean init) {
        if (init)
            return getCsvData();
        return this.csvData;
    }

    /**
     * Calling this on a JSON post still creates and keeps an empty SECSVData, so use
     * getCsvData(false) to test for presence.
     */
    public SECSVData getCsvData() {
    	if (this.csvData == null) {
    		this.csvData = new SECSVData();
    	}
        return this.csvData;
    }

    public SEPostData setCsvData(SECSVData csvData) {
        this.csvData = csvData;
        return this;
    }

    public SEJSONData getJsonData(boolean init) {
        if (init)
            return getJsonData();
        return this.jsonData;
    }

    /**
     * Creates and keeps an empty SEJSONData when missing, whatever postType says.
     */
    public SEJSONData getJsonData() {
    	if (this.jsonData == null) {
    		this.jsonData = new SEJSONData();
    	}
        return this.jsonData;
    }

    public SEPostData setJsonData(SEJSONData jsonData) {
        this.jsonData = jsonData;
        return this;
    }

    public SEXMLData getXmlData(boolean init) {
        if (init)
            return getXmlData();
        return this.xmlData;
    }

    /**
     * Creates and keeps an empty SEXMLData when missing, whatever postType says.
     */
    public SEXMLData getXmlData() {
    	if (this.xmlData == null) {
    		this.xmlData = new SEXMLData();
    	}
        return this.xmlData;
    }

    public SEPostData setXmlData(SEXMLData xmlData) {
        this.xmlData = xmlData;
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
    
    public SEPostData setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    public SEPostData addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    public SEPostData addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists postType, then the three payload names. metaInfo is not included.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.POST_TYPE);
    	list.add(Fields.CSV_DATA);
    	list.add(Fields.JSON_DATA);
    	list.add(Fields.XML_DATA);
        return list;
    }

}
