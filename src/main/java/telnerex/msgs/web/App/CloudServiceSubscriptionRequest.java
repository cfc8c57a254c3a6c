/*
 * Bundles a third-party app property request with the subscriber company for a cloud service
 * subscription, plus optional name/value metadata. No-argument getters create and keep an empty
 * nested object when the field is null. Boolean getters passed false return the raw, possibly null
 * field, and setters return this for chaining. The copy constructor copies each set field through
 * the nested type's copy constructor, and getAllFields names the two data fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudServiceSubscriptionRequest
implements Serializable{
	protected List <NameValue> metaInfo;
    // Set Third Party App Request 
    protected SetClientThirdPartyAppPropReq thirdpartyAppReq= null;
    // Subscriber Company 
    protected ProviderEntity subscriberCompany= null;
	public CloudServiceSubscriptionRequest(){
	}
	public interface Fields{
        String THIRDPARTY_APP_REQ="thirdpartyAppReq";
        String SUBSCRIBER_COMPANY="subscriberCompany";
    }
    /**
     * A null source gives an object with both fields null, and a field that is null in the source
     * stays null here.
     */
    public CloudServiceSubscriptionRequest(CloudServiceSubscriptionRequest obj){
        if(obj == null){
	        return;
        }
        if(obj.thirdpartyAppReq!=null){
        	this.thirdpartyAppReq= new SetClientThirdPartyAppPropReq(obj.thirdpartyAppReq);
        }
        if(obj.subscriberCompany!=null){
        	this.subscriberCompany= new ProviderEntity(obj.subscriberCompany);
        }
    }
    //thirdpartyAppReq Getter and Setter methods
    public SetClientThirdPartyAppPropReq getThirdpartyAppReq(boolean init){
        if(init){
        	return getThirdpartyAppReq();
        }
        else{
        	return thirdpartyAppReq;
        }
    }
    /**
     * The created object is stored before it is returned, so callers can fill the nested request
     * in place and later calls return the same instance.
     */
    public SetClientThirdPartyAppPropReq getThirdpartyAppReq(){
        if(thirdpartyAppReq == null){
        	thirdpartyAppReq= new SetClientThirdPartyAppPropReq();
        }
        return thirdpartyAppReq;
    }
    public CloudServiceSubscriptionRequest setThirdpartyAppReq(SetClientThirdPartyAppPropReq thirdpartyAppReq){
        this.thirdpartyAppReq= thirdpartyAppReq;
        return this;
    }
    //subscriberCompany Getter and Setter methods
    public ProviderEntity getSubscriberCompany(boolean init){
        if(init){
        	return getSubscriberCompany();
        }
        else{
        	return subscriberCompany;
        }
    }
    public ProviderEntity getSubscriberCompany(){
        if(subscriberCompany == null){
        	subscriberCompany= new ProviderEntity();
        }
        return subscriberCompany;
    }
    /**
     * Stores the given reference directly. Passing null clears the company, and a later
     * no-argument get would then create a new empty ProviderEntity.
     */
    public CloudServiceSubscriptionRequest setSubscriberCompany(ProviderEntity subscriberCompany){
        this.subscriberCompany= subscriberCompany;
        return this;
    }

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
	public CloudServiceSubscriptionRequest setMetaInfo(List <NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	public CloudServiceSubscriptionRequest addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings through its chained setters and appends it, keeping
	 * any earlier entry with the same name.
	 */
	public CloudServiceSubscriptionRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.THIRDPARTY_APP_REQ);
        list.add(Fields.SUBSCRIBER_COMPANY);
        
        return list;
    }
    
    
}
