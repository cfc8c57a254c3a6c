/*
 * Carries one CloudAppPolicyAssociation plus a free name/value metadata list as a serializable
 * value object, with the same lazy defaults and chaining setters as the other request types here.
 * The plain getter creates and stores an empty association when none is set, while
 * getCloudAppAssociation(false) returns null in that case.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCloudAppV1PolicyAssociationReq implements Serializable{
    public interface Fields {
    	static final String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
    }

    protected List<NameValue> metaInfo;
	protected CloudAppPolicyAssociation cloudAppAssociation=null;

    public SetCloudAppV1PolicyAssociationReq() {
    }

    /**
     * Copies the association through its own copy constructor so the two objects do not share it;
     * metaInfo starts null in the copy.
     */
    public SetCloudAppV1PolicyAssociationReq(SetCloudAppV1PolicyAssociationReq obj) {
    	if (obj==null) return;
    	if(obj.cloudAppAssociation!=null){
    		this.cloudAppAssociation=new CloudAppPolicyAssociation(obj.cloudAppAssociation);
    	}
    }

    public CloudAppPolicyAssociation getCloudAppAssociation(boolean init){
    	if(init) return this.getCloudAppAssociation();
    	return cloudAppAssociation;
    }
    public CloudAppPolicyAssociation getCloudAppAssociation(){
    	if(cloudAppAssociation==null) cloudAppAssociation=new CloudAppPolicyAssociation();
    	return cloudAppAssociation;
    }
    /**
     * Passing null clears the association, so the next plain get builds a fresh empty one.
     */
    public SetCloudAppV1PolicyAssociationReq setCloudAppAssociation(
    		CloudAppPolicyAssociation val){
		this.cloudAppAssociation=val;
    	return this;
    }
    public List<NameValue> getMetaInfo(){
    	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return this.getMetaInfo();
    	return metaInfo;
    }
    public SetCloudAppV1PolicyAssociationReq setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public SetCloudAppV1PolicyAssociationReq addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public SetCloudAppV1PolicyAssociationReq addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    /**
     * Returns a new list on each call, naming only cloudAppAssociation.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("cloudAppAssociation");
        return list;
    }

}
