/*
 * Carries two string payloads, one for a search list and one for cloud client information, plus a
 * free-form list of name/value metadata, as a serializable message. Each string has a setter that
 * returns the object for chaining, a plain getter that replaces null with an empty string and
 * stores it, and a boolean getter that either does the same or returns the raw, possibly null,
 * field. The copy constructor and getAllFields cover the two strings but not the metadata list.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class   LMSearchAlertResp implements Serializable
{
    /**
     * Key names for the two string fields; each value equals its field name and matches an entry
     * in getAllFields, so renaming a field means changing all three places.
     */
    public static interface Fields {
        public final static String SEARCH_LIST_RESP_STRING=  "searchListRespString"; 
        public final static String GET_CLOUD_CLIENT_INFO_LIST_RESP_STRING=  "getCloudClientInfoListRespString"; 
    }
    protected String  searchListRespString= null; 
    protected String  getCloudClientInfoListRespString= null; 
    /**
     * Starts null and is created only on first use through getMetaInfo or addMetaInfo.
     */
    protected List<NameValue>  metaInfo; 

    public LMSearchAlertResp()
    {
    }

    public LMSearchAlertResp(LMSearchAlertResp obj)
    {
        // A null source leaves every field null rather than failing; metaInfo is never copied, so
        // a copy starts without metadata.
        if(obj == null)	return;

        if(obj.searchListRespString != null)
        {
            this.searchListRespString= new String(obj.searchListRespString); 
        } 
        if(obj.getCloudClientInfoListRespString != null)
        {
            this.getCloudClientInfoListRespString= new String(obj.getCloudClientInfoListRespString); 
        } 
    } 

    /**
     * With init true a null field is replaced by an empty string as a side effect; with false a
     * null stays null, so callers can tell unset from empty.
     */
    public String  getSearchListRespString(boolean init) {
        if(init) { return getSearchListRespString(); }
        return searchListRespString; 
    } 

    public String  getSearchListRespString() {
        if(searchListRespString== null) {
            this.searchListRespString= ""; 
        }
        return searchListRespString; 
    } 

    public LMSearchAlertResp setSearchListRespString(String searchListRespString) {
        this.searchListRespString = searchListRespString; 
        return this; 
    } 
    public String  getGetCloudClientInfoListRespString(boolean init) {
        if(init) { return getGetCloudClientInfoListRespString(); }
        return getCloudClientInfoListRespString; 
    } 

    public String  getGetCloudClientInfoListRespString() {
        if(getCloudClientInfoListRespString== null) {
            this.getCloudClientInfoListRespString= ""; 
        }
        return getCloudClientInfoListRespString; 
    } 

    public LMSearchAlertResp setGetCloudClientInfoListRespString(String getCloudClientInfoListRespString) {
        this.getCloudClientInfoListRespString = getCloudClientInfoListRespString; 
        return this; 
    } 
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo; 
    } 

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    } 

    public LMSearchAlertResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo; 
        return this; 
    } 

    public LMSearchAlertResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv); 
        return this; 
    } 

    public LMSearchAlertResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>(); 
        list.add("searchListRespString"); 
        list.add("getCloudClientInfoListRespString"); 
        return list; 
    } 

};
