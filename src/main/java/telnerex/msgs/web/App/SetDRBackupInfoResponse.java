/*
 * Carries the reply to a backup-info request as a list of GenericEntityResponse entries, plus a
 * name/value meta list. The response list stays null until the no-argument getter creates an empty
 * one. getResponse(false) still reports that null. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetDRBackupInfoResponse implements Serializable {
    
    /**
     * Null until read; getResponse() replaces it with an empty ArrayList and stores it.
     */
    protected List<GenericEntityResponse> response = null;
    
    public SetDRBackupInfoResponse(){}
    public SetDRBackupInfoResponse(SetDRBackupInfoResponse obj){
        if (obj == null){
            return;
        }
        if (obj.response != null){
            // Reached only when the source list exists, so getResponse returns that list without
            // creating one on the source. The new list is sized to match. Each element is copied
            // through GenericEntityResponse's copy constructor, so two entries yield two new
            // objects in the same order.
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for (GenericEntityResponse listObj : obj.getResponse()){
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
    }
    
    /**
     * Getter for the field <code>response</code>.
     */
    public List<GenericEntityResponse> getResponse(boolean init){
        // Passing false tells a caller whether any list was set; passing true guarantees a
        // non-null list.
        if (init)
            return getResponse();
        return this.response;
    }
    
    public List<GenericEntityResponse> getResponse(){
        if (this.response == null){
            this.response = new ArrayList<GenericEntityResponse>();
        }
        return this.response;
    }
    /**
     * Setter for the field <code>response</code>.
     */
    public SetDRBackupInfoResponse setResponse(List<GenericEntityResponse> response){
        // Keeps the caller's list itself, so later additions to it appear in this response as
        // well.
        this.response = response;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Setter for the field <code>metaInfo</code>.
     */
    public SetDRBackupInfoResponse setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetDRBackupInfoResponse addMetaInfo(NameValue metaInfo){
        // Creates the meta list on demand before appending, so the first add on a fresh response
        // still works.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetDRBackupInfoResponse addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String RESPONSE = "response";
    }
    
    /**
     * Returns a new list on every call holding only the response field name.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        return fieldList;
    }
    
}
