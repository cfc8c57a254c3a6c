/*
 * Holds a commcell id and a list of CreateOrganizationResponse objects as one serializable message
 * with chained setters. Every field starts null. The no-argument getters replace null with 0 or an
 * empty list and keep that value, while the getters given false return the raw field, so a caller
 * can still see "never set" until a no-argument getter runs. The copy constructor copies both data
 * fields, and getAllFields with Fields exposes their names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceCommcell_CreateOrganizationRequest implements Serializable{
    /**
     * Extra name/value pairs outside the named fields; the copy constructor leaves it null and
     * getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;
    protected Integer commcellId = null;
    protected List<CreateOrganizationResponse> listCreateOrganizationResponse = null;
    
    /**
    * Default Constructor
    */
    public   ServiceCommcell_CreateOrganizationRequest(){     
    }
    /**
     * A null source yields an all-null object; otherwise each non-null field is copied, the list
     * into a new ArrayList, so adding or removing entries on either object leaves the other's list
     * alone.
     */
    public   ServiceCommcell_CreateOrganizationRequest( ServiceCommcell_CreateOrganizationRequest obj){if(obj == null) return;
        if(obj.commcellId != null){
            commcellId = new Integer(obj.commcellId.intValue());
        }
        if(obj.listCreateOrganizationResponse != null){
            // The source field is known non-null here, so this getter returns it without creating
            // anything; the size only presizes the new list.
            listCreateOrganizationResponse = new ArrayList(obj.getListCreateOrganizationResponse().size());
			for(CreateOrganizationResponse listObj : obj.getListCreateOrganizationResponse()){
				listCreateOrganizationResponse.add(new CreateOrganizationResponse(listObj));
			}
        }
    }

    public Integer getCommcellId(boolean init) {
        if (init) {
            return getCommcellId();
        }
        return commcellId;
    }
    /**
     * Get the CommcellId instance of Integer for ServiceCommcell_CreateOrganizationRequest
     *
     * @return Integer
     */
	public Integer getCommcellId() {
		// Storing 0 means a later getCommcellId(false) returns 0, not null, so reading through
		// this getter marks the field as set.
		if(commcellId == null){
			this.commcellId = 0;
		}
		return this.commcellId;
	}
	/**
	* Sets the value of commcellId for this instance of ServiceCommcell_CreateOrganizationRequest
     *
	* @param commcellId  
	*/
	public ServiceCommcell_CreateOrganizationRequest setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}
    /**
    * @return the listCreateOrganizationResponse.
    */
    public List<CreateOrganizationResponse> getListCreateOrganizationResponse(boolean init) {
        if (init) {
            return getListCreateOrganizationResponse();
        }
        return listCreateOrganizationResponse;
    }
    /**
     * Get the ListCreateOrganizationResponse instance of List<CreateOrganizationResponse> for ServiceCommcell_CreateOrganizationRequest
     *
     * @return List<CreateOrganizationResponse>
     */
	public List<CreateOrganizationResponse> getListCreateOrganizationResponse() {
		if(listCreateOrganizationResponse == null){
			listCreateOrganizationResponse  = new ArrayList<>();
		}
		return this.listCreateOrganizationResponse;
	}
	/**
	* Sets the value of listCreateOrganizationResponse for this instance of ServiceCommcell_CreateOrganizationRequest
     *
	* @param listCreateOrganizationResponse  
	*/
	public ServiceCommcell_CreateOrganizationRequest setListCreateOrganizationResponse(List<CreateOrganizationResponse> listCreateOrganizationResponse) {
		// Keeps the caller's list reference, so changes the caller makes to that list afterwards
		// show up here.
		this.listCreateOrganizationResponse = listCreateOrganizationResponse;
		return this;
	}
     /**
      * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * @param metaInfo 
     * the metaInfo to set
     */
    public ServiceCommcell_CreateOrganizationRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServiceCommcell_CreateOrganizationRequest addMetaInfo(NameValue nv) {
        // Going through getMetaInfo creates the list on first add, even after setMetaInfo(null).
        getMetaInfo().add(nv);
        return this;
    }
    public ServiceCommcell_CreateOrganizationRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // Builds a new list on each call, in declaration order and without metaInfo:
        // ["commcellId", "listCreateOrganizationResponse"].
        ArrayList<String> list = new ArrayList<>();
        list.add(telnerex.msgs.web.Api.ServiceCommcell_CreateOrganizationRequest.Fields.COMMCELL_ID);
        list.add(telnerex.msgs.web.Api.ServiceCommcell_CreateOrganizationRequest.Fields.LIST_CREATE_ORGANIZATION_RESPONSE);
        return list;
    }
    
    public interface Fields {
        static final String  COMMCELL_ID = "commcellId";
        static final String  LIST_CREATE_ORGANIZATION_RESPONSE = "listCreateOrganizationResponse";
    }
}
