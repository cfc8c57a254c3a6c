/*
 * Returns a GenericEntityResponse error and CloudServiceDetails, plus name/value metaInfo, as a
 * serializable response. The copy constructor copies each present field through that type's copy
 * constructor and leaves absent ones null; it does not copy metaInfo. No-argument getters create
 * and store a default instance when the field is null. Getters given false return the field as is,
 * so callers can tell an unset value from a default one. Setters store the given reference without
 * copying and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetThirdPartyAppInCloudServiceResp 
	implements Serializable {
	public SetThirdPartyAppInCloudServiceResp() {
	}
	
    public SetThirdPartyAppInCloudServiceResp(
			SetThirdPartyAppInCloudServiceResp obj) {
		if(obj == null) {
			
			return;
		}
		// The copy holds a new error object rather than the source's instance.
		if(obj.error != null) {
			
			this.error = new GenericEntityResponse(
				obj.error);
		}
		if(obj.cloudServiceDetails != null) {
			
			this.cloudServiceDetails = new CloudServiceDetails(
				obj.cloudServiceDetails);
		}
	}
    public GenericEntityResponse getError(
    		boolean init) {
		// With false, null means no error was set; the no-argument getter would instead return a
		// new empty GenericEntityResponse.
		if(init) return getError();
		
		return error;
	}


    public GenericEntityResponse getError() {
		if(error == null) {
			error = new GenericEntityResponse();
		}

        return this.error;

    }

    public SetThirdPartyAppInCloudServiceResp setError(
    		GenericEntityResponse error) {
        this.error = error;
        return this;    
    }

	protected GenericEntityResponse error = null; 


    public CloudServiceDetails getCloudServiceDetails(
    		boolean init) {
		if(init) return getCloudServiceDetails();
		
		return cloudServiceDetails;
	}


    public CloudServiceDetails getCloudServiceDetails() {
		if(cloudServiceDetails == null) {
			cloudServiceDetails = new CloudServiceDetails();
		}

        return this.cloudServiceDetails;

    }

    public SetThirdPartyAppInCloudServiceResp setCloudServiceDetails(
    		CloudServiceDetails cloudServiceDetails) {
        // The given object is stored by reference, so later changes made by the caller show
        // through this response.
        this.cloudServiceDetails = cloudServiceDetails;
        return this;    
    }

	protected CloudServiceDetails cloudServiceDetails = null; 


    public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}

        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

    public SetThirdPartyAppInCloudServiceResp setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetThirdPartyAppInCloudServiceResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetThirdPartyAppInCloudServiceResp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String ERROR = "error";
		public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
	}
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("error");
		list.add("cloudServiceDetails");
		return list;
	}

 
}
