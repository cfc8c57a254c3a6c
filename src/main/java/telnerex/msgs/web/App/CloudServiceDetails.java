/*
 * Groups the records tied to a cloud service request: a company entity, a commcell URL pair,
 * commcell infrastructure info and a client, along with optional name/value metadata. Each nested
 * record is created lazily by its no-argument getter and stored, so reading through that getter
 * also fills in the object. The boolean getters passed false return the raw reference, which may
 * be null. Setters store the given reference as is and return this, so calls can chain. The copy
 * constructor builds a new instance of each set record through that type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CompanyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudServiceDetails
implements Serializable{
	protected List <NameValue> metaInfo;
    // Details of the company associated with the cloud service request 
    protected CompanyEntity associatedCompany= null;
    // Details of the Cloud Service 
    protected CommcellUrlpair cloudService= null;
    // Details of the Commcell Infrastructure of the Cloud Service 
    protected CommcellInfo commcellInfo= null;
    // Client of the Cloud Service 
    protected ClientInfo csClient= null;
	public CloudServiceDetails(){
	}
	public interface Fields{
        String ASSOCIATED_COMPANY="associatedCompany";
        String CLOUD_SERVICE="cloudService";
        String COMMCELL_INFO="commcellInfo";
        String CS_CLIENT="csClient";
    }
    /**
     * A null source gives an object with all four records null. Only non-null source records are
     * copied, so getX(false) null checks on the copy match those on the source.
     */
    public CloudServiceDetails(CloudServiceDetails obj){
        if(obj == null){
	        return;
        }
        if(obj.associatedCompany!=null){
        	this.associatedCompany= new CompanyEntity(obj.associatedCompany);
        }
        if(obj.cloudService!=null){
        	this.cloudService= new CommcellUrlpair(obj.cloudService);
        }
        if(obj.commcellInfo!=null){
        	this.commcellInfo= new CommcellInfo(obj.commcellInfo);
        }
        if(obj.csClient!=null){
        	this.csClient= new ClientInfo(obj.csClient);
        }
    }
    //associatedCompany Getter and Setter methods
    public CompanyEntity getAssociatedCompany(boolean init){
        if(init){
        	return getAssociatedCompany();
        }
        else{
        	return associatedCompany;
        }
    }
    public CompanyEntity getAssociatedCompany(){
        if(associatedCompany == null){
        	associatedCompany= new CompanyEntity();
        }
        return associatedCompany;
    }
    /**
     * Stores the caller's reference with no copy, so later changes to that CompanyEntity show
     * through this object. Passing null clears the field.
     */
    public CloudServiceDetails setAssociatedCompany(CompanyEntity associatedCompany){
        this.associatedCompany= associatedCompany;
        return this;
    }
    //cloudService Getter and Setter methods
    public CommcellUrlpair getCloudService(boolean init){
        if(init){
        	return getCloudService();
        }
        else{
        	return cloudService;
        }
    }
    public CommcellUrlpair getCloudService(){
        if(cloudService == null){
        	cloudService= new CommcellUrlpair();
        }
        return cloudService;
    }
    public CloudServiceDetails setCloudService(CommcellUrlpair cloudService){
        this.cloudService= cloudService;
        return this;
    }
    //commcellInfo Getter and Setter methods
    public CommcellInfo getCommcellInfo(boolean init){
        if(init){
        	return getCommcellInfo();
        }
        else{
        	return commcellInfo;
        }
    }
    public CommcellInfo getCommcellInfo(){
        if(commcellInfo == null){
        	commcellInfo= new CommcellInfo();
        }
        return commcellInfo;
    }
    public CloudServiceDetails setCommcellInfo(CommcellInfo commcellInfo){
        this.commcellInfo= commcellInfo;
        return this;
    }
    //csClient Getter and Setter methods
    public ClientInfo getCsClient(boolean init){
        if(init){
        	return getCsClient();
        }
        else{
        	return csClient;
        }
    }
    public ClientInfo getCsClient(){
        if(csClient == null){
        	csClient= new ClientInfo();
        }
        return csClient;
    }
    public CloudServiceDetails setCsClient(ClientInfo csClient){
        this.csClient= csClient;
        return this;
    }

	/**
	 * Metadata is kept apart from the four records: it has no Fields constant, and getAllFields
	 * leaves it out.
	 */
	public List <NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo= new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List <NameValue> getMetaInfo(boolean init){
		if(init){
            return getMetaInfo();
        }
        else{
        	return metaInfo;
        }
	}
	public CloudServiceDetails setMetaInfo(List <NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	public CloudServiceDetails addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public CloudServiceDetails addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new list on each call, in the order ASSOCIATED_COMPANY, CLOUD_SERVICE,
     * COMMCELL_INFO, CS_CLIENT, so changing it does not affect later calls.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.ASSOCIATED_COMPANY);
        list.add(Fields.CLOUD_SERVICE);
        list.add(Fields.COMMCELL_INFO);
        list.add(Fields.CS_CLIENT);
        
        return list;
    }
    
    
}
