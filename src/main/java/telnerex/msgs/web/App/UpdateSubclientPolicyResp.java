/*
 * Holds the reply to a subclient policy update: the SubClientPolicy, the SubclientPolicyInfo and a
 * GenericResp error, plus a name/value metadata list. Each field starts null. The no-argument
 * getters create and store a default instance on first use, and the getters taking false return
 * the stored value unchanged, possibly null. The copy constructor gives the new reply its own
 * copies of the three objects, and setters return the reply for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSubclientPolicyResp implements Serializable {
    
    protected SubClientPolicy policy = null;
    protected SubclientPolicyInfo subclientPolicy = null;
    protected GenericResp error = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSubclientPolicyResp(){};
    /**
     * Fields that are null in obj stay null here, so a reply without an error copies to one
     * without an error.
     */
    public UpdateSubclientPolicyResp(UpdateSubclientPolicyResp obj) {
        if(obj == null){return;}
        if( obj.policy != null){this.policy = new SubClientPolicy(obj.policy);}
        if( obj.subclientPolicy != null){this.subclientPolicy = new SubclientPolicyInfo(obj.subclientPolicy);}
        if( obj.error != null){this.error = new GenericResp(obj.error);}
        
    }
    
    public SubClientPolicy     getPolicy(boolean init){
		if(init) return getPolicy();
		else return this.policy;
	}
    public SubClientPolicy     getPolicy(){
		if (this.policy == null){this.policy = new SubClientPolicy();}
		return this.policy;
	}
    public UpdateSubclientPolicyResp setPolicy(SubClientPolicy    policy)     {  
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
    public UpdateSubclientPolicyResp setSubclientPolicy(SubclientPolicyInfo    subclientPolicy)     {  
		this.subclientPolicy = subclientPolicy;
		return this;
    }
    /**
     * Pass false to check whether an error was set at all. getError() would create and store an
     * empty GenericResp, after which the field is no longer null and the check can no longer tell
     * the difference.
     */
    public GenericResp     getError(boolean init){
		if(init) return getError();
		else return this.error;
	}
    public GenericResp     getError(){
		if (this.error == null){this.error = new GenericResp();}
		return this.error;
	}
    /**
     * Passing null clears the error back to unset.
     */
    public UpdateSubclientPolicyResp setError(GenericResp    error)     {  
		this.error = error;
		return this;
    }
    /**
     * Creates and keeps an empty list on first call, so metadata added through the result stays
     * with the reply.
     */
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
    public UpdateSubclientPolicyResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    public UpdateSubclientPolicyResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateSubclientPolicyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of the three names in declaration order.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "policy");
	    list.add( "subclientPolicy");
	    list.add( "error");
		return list;
	}
    public static interface Fields{
        public static final String POLICY = "policy";
        public static final String SUBCLIENT_POLICY = "subclientPolicy";
        public static final String ERROR = "error";
    }

}
