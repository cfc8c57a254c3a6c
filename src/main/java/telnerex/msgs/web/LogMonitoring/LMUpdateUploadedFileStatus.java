/*
 * Serializable message that ties a request id to an LMFileUploadStatus value, plus optional
 * name/value metadata. Setters chain; getRequestId fills a null id with an empty string and stores
 * it, while getStatus returns the field as set, null included. The copy constructor copies the id
 * into a new String, shares the status reference and leaves the metadata out.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class   LMUpdateUploadedFileStatus implements Serializable
{
    public static interface Fields {
        public final static String REQUEST_ID=  "requestId"; 
        public final static String STATUS=  "status"; 
    }
    /**
     * Null until set; getRequestId(false) returns null here, while getRequestId() and
     * getRequestId(true) return and store an empty string.
     */
    protected String  requestId= null; 
    protected LMFileUploadStatus  status= null; 
    protected List<NameValue>  metaInfo; 

    public LMUpdateUploadedFileStatus()
    {
    }

    public LMUpdateUploadedFileStatus(LMUpdateUploadedFileStatus obj)
    {
        if(obj == null)	return;

        if(obj.requestId != null)
        {
            this.requestId= new String(obj.requestId); 
        } 
        this.status= obj.status; 
    } 

    public String  getRequestId(boolean init) {
        if(init) { return getRequestId(); }
        return requestId; 
    } 

    public String  getRequestId() {
        if(requestId== null) {
            this.requestId= ""; 
        }
        return requestId; 
    } 

    public LMUpdateUploadedFileStatus setRequestId(String requestId) {
        this.requestId = requestId; 
        return this; 
    } 
    /**
     * Both branches end with the raw field, so init does not change what this returns.
     */
    public LMFileUploadStatus  getStatus(boolean init) {
        if(init) { return getStatus(); }
        return status; 
    } 

    public LMFileUploadStatus  getStatus() {
        return status; 
    } 

    public LMUpdateUploadedFileStatus setStatus(LMFileUploadStatus status) {
        this.status = status; 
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

    public LMUpdateUploadedFileStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo; 
        return this; 
    } 

    /**
     * Goes through getMetaInfo so the first add creates the list; repeated adds of the same pair
     * are kept as separate entries.
     */
    public LMUpdateUploadedFileStatus addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv); 
        return this; 
    } 

    public LMUpdateUploadedFileStatus addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 

    /**
     * Mirrors the Fields constants in the same order; metaInfo is not a listed field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>(); 
        list.add("requestId"); 
        list.add("status"); 
        return list; 
    } 

};
