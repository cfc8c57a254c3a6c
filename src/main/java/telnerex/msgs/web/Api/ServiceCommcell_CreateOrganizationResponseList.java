/*
 * Wraps a list of ServiceCommcell_CreateOrganizationResponse items, plus free-form NameValue
 * metadata, in a Serializable bean. Both lists stay null until a no-argument getter or an add
 * method creates an empty ArrayList on demand. The getter overloads that take a boolean let
 * callers read the raw field instead, so they can tell an unset list from an empty one. The copy
 * constructor rebuilds the response list from copies of each element. getAllFields and Fields name
 * only the response list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceCommcell_CreateOrganizationResponseList implements Serializable {

    // Constructors
    public ServiceCommcell_CreateOrganizationResponseList() {		
	}
	
    /**
     * A null source leaves every field null. Otherwise a new list of the same size is built, and
     * each element goes through its own copy constructor, so the copy holds none of the source's
     * element references. metaInfo is not carried over and starts out null in the copy.
     */
    public ServiceCommcell_CreateOrganizationResponseList(ServiceCommcell_CreateOrganizationResponseList obj) {		
        if (obj == null)
            return;
        
        if (obj.responseList != null) {
        	responseList = new ArrayList<ServiceCommcell_CreateOrganizationResponse>(obj.getResponseList().size());
            for (ServiceCommcell_CreateOrganizationResponse listObj : obj.getResponseList())
            	responseList.add(new ServiceCommcell_CreateOrganizationResponse(listObj));
        }
	}

	public interface Fields {
		String RESPONSE_LIST = "responseList";
	}

    // Properties
    protected List<ServiceCommcell_CreateOrganizationResponse> responseList = null;
    /**
     * With init false this returns the field as it is, possibly null. With init true it calls the
     * lazy getter, which stores an empty list in the field as a side effect.
     */
    public List<ServiceCommcell_CreateOrganizationResponse> getResponseList(boolean init) {
        if(init)
            return getResponseList();
        else
            return responseList;
    }
    public List<ServiceCommcell_CreateOrganizationResponse> getResponseList() {
        if (responseList == null)
            responseList = new ArrayList<ServiceCommcell_CreateOrganizationResponse>();
        return responseList;
    }
    public ServiceCommcell_CreateOrganizationResponseList setResponseList(List<ServiceCommcell_CreateOrganizationResponse> responseList) {
        this.responseList = responseList;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    public ServiceCommcell_CreateOrganizationResponseList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServiceCommcell_CreateOrganizationResponseList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ServiceCommcell_CreateOrganizationResponseList addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add("responseList");
    	return list;
    }
}
