/*
 * Carries the reply to a sync web folder update as a list of GenericEntityResponse entries plus a
 * name/value metadata list. Both lists start null. The no-argument getters create and keep an
 * empty list, the getters taking false return the stored value, and setters return the reply for
 * chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSyncWebFolderResp implements Serializable {
    
    protected List<GenericEntityResponse> response = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSyncWebFolderResp(){};
    /**
     * A null obj leaves response null. Otherwise the new reply gets its own list holding a
     * GenericEntityResponse copy of each source entry, so adding to or removing from one reply's
     * list does not change the other's.
     */
    public UpdateSyncWebFolderResp(UpdateSyncWebFolderResp obj) {
        if(obj == null){return;}
        if( obj.response != null){
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for(GenericEntityResponse listObj: obj.getResponse()){
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
        
    }
    
    /**
     * false returns the stored list, or null if none was set, without creating one.
     */
    public List<GenericEntityResponse>     getResponse(boolean init){
		if(init) return getResponse();
		else return this.response;
	}
    /**
     * Creates and keeps an empty list when unset, so a caller can add entries to the result
     * directly.
     */
    public List<GenericEntityResponse>     getResponse(){
		if (this.response == null){this.response = new ArrayList<GenericEntityResponse>();}
		return this.response;
	}
    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public UpdateSyncWebFolderResp setResponse(List<GenericEntityResponse>    response)     {  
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
    public UpdateSyncWebFolderResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    /**
     * The list is created on the first add if it is unset.
     */
    public UpdateSyncWebFolderResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateSyncWebFolderResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "response");
		return list;
	}
    public static interface Fields{
        public static final String RESPONSE = "response";
    }

}
