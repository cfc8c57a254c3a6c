/*
 * Wraps one CloudAppPolicyAssociation with two flags, discovered and LaunchAutoDiscovery, plus a
 * free name/value metadata list, as a serializable value object. Reading the association through
 * its plain getter creates and stores an empty association if none is set, so callers can fill it
 * in place; the flags default to false the same way. The boolean-taking getters return null for
 * anything never set, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCloudAppPolicyAssociationReq implements Serializable{
    public interface Fields {
    	static final String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
    	static final String DISCOVERED = "discovered";
    	static final String _LAUNCH_AUTO_DISCOVERY = "LaunchAutoDiscovery";
    }

    protected List<NameValue> metaInfo;
	protected CloudAppPolicyAssociation cloudAppAssociation=null;
	protected Boolean discovered=null;
	protected Boolean LaunchAutoDiscovery=null;

    public SetCloudAppPolicyAssociationReq() {
    }

    /**
     * The association is copied through its own copy constructor rather than shared, and both
     * flags get new Boolean objects; metaInfo is not copied.
     */
    public SetCloudAppPolicyAssociationReq(SetCloudAppPolicyAssociationReq obj) {
    	if (obj==null) return;
    	if(obj.cloudAppAssociation!=null){
    		this.cloudAppAssociation=new CloudAppPolicyAssociation(obj.cloudAppAssociation);
    	}
		if(obj.discovered!=null) { this.discovered=new Boolean(obj.discovered.booleanValue()); }
		if(obj.LaunchAutoDiscovery!=null) { this.LaunchAutoDiscovery=new Boolean(obj.LaunchAutoDiscovery.booleanValue()); }
    }

    public CloudAppPolicyAssociation getCloudAppAssociation(boolean init){
    	if(init) return this.getCloudAppAssociation();
    	return cloudAppAssociation;
    }
    /**
     * Because the new association is stored, changes made to the returned object show up in this
     * request, and later calls return that same object.
     */
    public CloudAppPolicyAssociation getCloudAppAssociation(){
    	if(cloudAppAssociation==null) cloudAppAssociation=new CloudAppPolicyAssociation();
    	return cloudAppAssociation;
    }
    public SetCloudAppPolicyAssociationReq setCloudAppAssociation(
    		CloudAppPolicyAssociation val){
		this.cloudAppAssociation=val;
    	return this;
    }
    public Boolean getDiscovered(boolean init){
    	if(init) return this.getDiscovered();
    	return discovered;
    }
    /**
     * An unset flag reads as false and is stored, so getDiscovered(false) then returns false
     * instead of null.
     */
    public Boolean getDiscovered(){
    	if(discovered==null) discovered=Boolean.valueOf(false);
    	return discovered;
    }
    public SetCloudAppPolicyAssociationReq setDiscovered(
    		Boolean val){
		this.discovered=val;
    	return this;
    }
    public Boolean getLaunchAutoDiscovery(boolean init){
    	if(init) return this.getLaunchAutoDiscovery();
    	return LaunchAutoDiscovery;
    }
    /**
     * Same default as discovered: an unset flag reads as false and is kept.
     */
    public Boolean getLaunchAutoDiscovery(){
    	if(LaunchAutoDiscovery==null) LaunchAutoDiscovery=Boolean.valueOf(false);
    	return LaunchAutoDiscovery;
    }
    public SetCloudAppPolicyAssociationReq setLaunchAutoDiscovery(
    		Boolean val){
		this.LaunchAutoDiscovery=val;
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
    public SetCloudAppPolicyAssociationReq setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public SetCloudAppPolicyAssociationReq addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public SetCloudAppPolicyAssociationReq addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    /**
     * Lists the three field names in Fields order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("cloudAppAssociation");
        list.add("discovered");
        list.add("LaunchAutoDiscovery");
        return list;
    }

}
