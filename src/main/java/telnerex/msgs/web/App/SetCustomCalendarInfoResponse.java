/*
 * Carries the reply to a custom-calendar request as a list of GenericEntityResponse entries, plus
 * a name/value meta list. The response list stays null until the no-argument getter creates an
 * empty one. The getters that take a boolean can still report that null. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetCustomCalendarInfoResponse implements Serializable {
    
    /**
     * Null until read; getResponse() replaces it with an empty ArrayList and keeps it.
     */
    protected List<GenericEntityResponse> response = null;
    
    public SetCustomCalendarInfoResponse(){}
    public SetCustomCalendarInfoResponse(SetCustomCalendarInfoResponse obj){
        if (obj == null){
            return;
        }
        if (obj.response != null){
            // Reached only when the source list exists, so getResponse hands back that same list
            // and creates nothing on the source. The new list is sized to match. Each element is
            // copied through GenericEntityResponse's copy constructor, so a source of three
            // entries yields a list of three new objects.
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
        // Passing false shows whether a list was ever set or created; passing true guarantees a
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
    public SetCustomCalendarInfoResponse setResponse(List<GenericEntityResponse> response){
        // Keeps the caller's list itself, so items the caller adds afterwards appear in this
        // response too.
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
    public SetCustomCalendarInfoResponse setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomCalendarInfoResponse addMetaInfo(NameValue metaInfo){
        // Creates the meta list on demand before appending, so the first add on a fresh response
        // still works.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomCalendarInfoResponse addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String RESPONSE = "response";
    }
    
    /**
     * Returns a new list on every call holding only the name of the response field.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        return fieldList;
    }
    
}
