/*
 * Carries the result of a subclient property update as a list of GenericEntityResponse entries,
 * together with a name/value metadata list. Both lists start null. The no-argument getters create
 * and keep an empty ArrayList, while the getters taking false return whatever is stored, possibly
 * null. Setters and addMetaInfo return the response for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSubClientPropertiesResponse implements Serializable {
    
    protected List<GenericEntityResponse> response = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSubClientPropertiesResponse(){};
    /**
     * A null obj gives a response with both lists null.
     */
    public UpdateSubClientPropertiesResponse(UpdateSubClientPropertiesResponse obj) {
        if(obj == null){return;}
        if( obj.response != null){
            // The new list is presized to obj's list and filled with a copy of each entry made by
            // the GenericEntityResponse copy constructor, so the two responses do not share the
            // list. A null list in obj stays null here, while an empty one becomes a new empty
            // list.
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for(GenericEntityResponse listObj: obj.getResponse()){
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
        
    }
    
    /**
     * false lets a caller see that no list was set, without creating one as a side effect.
     */
    public List<GenericEntityResponse>     getResponse(boolean init){
		if(init) return getResponse();
		else return this.response;
	}
    /**
     * Stores the empty list it creates, so entries added to the returned list stay in the
     * response.
     */
    public List<GenericEntityResponse>     getResponse(){
		if (this.response == null){this.response = new ArrayList<GenericEntityResponse>();}
		return this.response;
	}
    public UpdateSubClientPropertiesResponse setResponse(List<GenericEntityResponse>    response)     {  
		this.response = response;
		return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
    	if(this.metaInfo == null){
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
		return this.metaInfo;
	}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){return getMetaInfo();}
        return this.metaInfo;        
    }    
    public UpdateSubClientPropertiesResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    public UpdateSubClientPropertiesResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateSubClientPropertiesResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only "response", the one name also held in Fields.RESPONSE.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "response");
		return list;
	}
    public static interface Fields{
        public static final String RESPONSE = "response";
    }

}
