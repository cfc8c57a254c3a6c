/*
 * Holds a request to update a subclient policy: a SubClientPolicy, a SubclientPolicyInfo, a list
 * of SubClientInfo entries and a name/value metadata list. Fields start null, meaning unset. The
 * no-argument getters fill in and store an empty object or list, while the getters taking false
 * return the stored field unchanged. The copy constructor gives the new request its own instances
 * of the policy objects and subclient entries. Setters return the request for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSubclientPolicyReq implements Serializable {
    
    protected SubClientPolicy policy = null;
    protected SubclientPolicyInfo subclientPolicy = null;
    protected List<SubClientInfo> subClients = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSubclientPolicyReq(){};
    /**
     * A null obj gives an empty request with every field null; fields null in obj also stay null
     * here.
     */
    public UpdateSubclientPolicyReq(UpdateSubclientPolicyReq obj) {
        if(obj == null){return;}
        if( obj.policy != null){this.policy = new SubClientPolicy(obj.policy);}
        if( obj.subclientPolicy != null){this.subclientPolicy = new SubclientPolicyInfo(obj.subclientPolicy);}
        // obj.getSubClients() is only reached after the null check, so it returns the existing
        // list without creating one. For example, a source with two subclients yields a new
        // two-element list holding two new SubClientInfo copies.
        if( obj.subClients != null){
            this.subClients = new ArrayList<SubClientInfo>(obj.getSubClients().size());
            for(SubClientInfo listObj: obj.getSubClients()){
                this.subClients.add(new SubClientInfo(listObj));
            }
        }
        
    }
    
    public SubClientPolicy     getPolicy(boolean init){
		if(init) return getPolicy();
		else return this.policy;
	}
    /**
     * Creates and keeps an empty SubClientPolicy on first call, so the field is no longer null
     * afterwards.
     */
    public SubClientPolicy     getPolicy(){
		if (this.policy == null){this.policy = new SubClientPolicy();}
		return this.policy;
	}
    public UpdateSubclientPolicyReq setPolicy(SubClientPolicy    policy)     {  
		this.policy = policy;
		return this;
    }
    public SubclientPolicyInfo     getSubclientPolicy(boolean init){
		if(init) return getSubclientPolicy();
		else return this.subclientPolicy;
	}
    public SubclientPolicyInfo     getSubclientPolicy(){
		if (this.subclientPolicy == null){this.subclientPolicy = new SubclientPolicyInfo();}
		return this.subclientPolicy;
	}
    public UpdateSubclientPolicyReq setSubclientPolicy(SubclientPolicyInfo    subclientPolicy)     {  
		this.subclientPolicy = subclientPolicy;
		return this;
    }
    /**
     * With false the result may be null, which tells a caller no list was set; with true an empty
     * list is created and kept.
     */
    public List<SubClientInfo>     getSubClients(boolean init){
		if(init) return getSubClients();
		else return this.subClients;
	}
    public List<SubClientInfo>     getSubClients(){
		if (this.subClients == null){this.subClients = new ArrayList<SubClientInfo>();}
		return this.subClients;
	}
    /**
     * Stores the given list itself, so later changes the caller makes to that list show in the
     * request.
     */
    public UpdateSubclientPolicyReq setSubClients(List<SubClientInfo>    subClients)     {  
		this.subClients = subClients;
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
    public UpdateSubclientPolicyReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    /**
     * Goes through getMetaInfo() so an unset list is created before the add.
     */
    public UpdateSubclientPolicyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateSubclientPolicyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns three names in declaration order, the same strings as the Fields constants.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "policy");
	    list.add( "subclientPolicy");
	    list.add( "subClients");
		return list;
	}
    public static interface Fields{
        public static final String POLICY = "policy";
        public static final String SUBCLIENT_POLICY = "subclientPolicy";
        public static final String SUB_CLIENTS = "subClients";
    }

}
