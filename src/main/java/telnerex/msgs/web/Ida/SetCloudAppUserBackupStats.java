/*
 * Carries a single CloudAppPolicyAssociation, held as userAssociation, plus a free name/value
 * metadata list, as a serializable value object tagged with a stored procedure name through
 * @StoredProcedure. The plain getter creates and stores an empty association when none is set; the
 * boolean-taking getter returns null in that case.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppSetCloudAppUserBackupStats")
public class SetCloudAppUserBackupStats implements Serializable{
    public interface Fields {
    	static final String USER_ASSOCIATION = "userAssociation";
    }

    protected List<NameValue> metaInfo;
	protected CloudAppPolicyAssociation userAssociation=null;

    public SetCloudAppUserBackupStats() {
    }

    /**
     * The association is duplicated through its own copy constructor, so the copy does not share
     * it with the source; metaInfo is not copied.
     */
    public SetCloudAppUserBackupStats(SetCloudAppUserBackupStats obj) {
    	if (obj==null) return;
    	if(obj.userAssociation!=null){
    		this.userAssociation=new CloudAppPolicyAssociation(obj.userAssociation);
    	}
    }

    public CloudAppPolicyAssociation getUserAssociation(boolean init){
    	if(init) return this.getUserAssociation();
    	return userAssociation;
    }
    public CloudAppPolicyAssociation getUserAssociation(){
    	if(userAssociation==null) userAssociation=new CloudAppPolicyAssociation();
    	return userAssociation;
    }
    public SetCloudAppUserBackupStats setUserAssociation(
    		CloudAppPolicyAssociation val){
		this.userAssociation=val;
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
    public SetCloudAppUserBackupStats setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	/**
	 * Creates the metadata list on first use, then appends nv, null included.
	 */
	public SetCloudAppUserBackupStats addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public SetCloudAppUserBackupStats addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    /**
     * Only userAssociation is listed; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userAssociation");
        return list;
    }

}
