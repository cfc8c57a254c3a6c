/*
 * Holds the reply to setting job management settings: a list of GenericEntityResponse entries plus
 * name-value metadata. The setters store references and return this. getResponse() creates and
 * keeps an empty list when none was set, while getResponse(false) can return null. The copy
 * constructor builds its own list and copies every entry through GenericEntityResponse's copy
 * constructor, so the two objects share neither the list nor its elements.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This is response object for SetJobManagementSettings API
**/
@SuppressWarnings(value = "serial")
public  class SetJobManagementSettingsResponse implements Serializable {    
    /**
    *
    * Job Management Settings Response
    *
    */
    public SetJobManagementSettingsResponse setResponse (List<GenericEntityResponse> response){
        this.response = response;
        return this;
    }
    public List<GenericEntityResponse> getResponse(boolean init){
        if (init) {
            return getResponse();
        }
        return response;
    }
    /**
     * The empty list is stored, so callers can add entries to the returned list and they stay in
     * the response.
     */
    public List<GenericEntityResponse> getResponse(){
        if(this.response == null) {
            this.response = new ArrayList<GenericEntityResponse>();
        }
        return this.response;
    }
    protected List<GenericEntityResponse> response = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetJobManagementSettingsResponse setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * The first call creates the metadata list; later calls append to the same list.
     */
    public SetJobManagementSettingsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetJobManagementSettingsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetJobManagementSettingsResponse() {
    }

    

    /**
     * The new list is sized to the source and filled in the same order; for example, 2 source
     * entries give 2 new copies. getResponse() is called only after the null check, so it does not
     * create a list in the source.
     */
    public SetJobManagementSettingsResponse(SetJobManagementSettingsResponse obj) {
        if (obj == null) {
            return;
        }    
        if (obj.response != null) {
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for(GenericEntityResponse listObj : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
    
    }

    

    public interface Fields {
        String RESPONSE = "response";
    }

    /**
     * Lists only "response"; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("response");
        
        return list;
    }

}
