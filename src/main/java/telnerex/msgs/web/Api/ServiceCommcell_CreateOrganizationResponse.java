/*
 * Carries a commcell's id and name, a company name and a GenericEntityResponse as one serializable
 * message. Fields start null; no-argument getters substitute 0, an empty string or a new
 * GenericEntityResponse and store it, while getters passed false hand back the raw field so unset
 * values stay detectable. Setters store the given reference and return this so calls chain, as in
 * new ServiceCommcell_CreateOrganizationResponse().setCommcellId(2).setCompanyName("x"). The copy
 * constructor copies each non-null data field, and getAllFields and Fields give the four field
 * names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceCommcell_CreateOrganizationResponse implements Serializable{
    protected List<NameValue> metaInfo;
    protected Integer commcellId = null;
    protected String commcellName = null;
    protected String companyName = null;
    protected GenericEntityResponse response = null;
    
    /**
    * Default Constructor
    */
    public   ServiceCommcell_CreateOrganizationResponse(){     
    }
    /**
     * Returns early on null, leaving every field null; metaInfo is not copied, so a copy starts
     * without any name/value pairs.
     */
    public   ServiceCommcell_CreateOrganizationResponse( ServiceCommcell_CreateOrganizationResponse obj){if(obj == null) return;
        if(obj.commcellId != null){
            commcellId = new Integer(obj.commcellId.intValue());
        }
        if(obj.commcellName != null){
            commcellName = new String(obj.commcellName);
        }
        if(obj.companyName != null){
            companyName = new String(obj.companyName);
        }
        if(obj.response != null){
            // The nested response is rebuilt through its own copy constructor rather than shared
            // with the source.
            response = new GenericEntityResponse(obj.response);
        }
    }

    /**
     * With init true this delegates to getCommcellId(), which may write 0 into the field; with
     * false nothing changes.
     */
    public Integer getCommcellId(boolean init) {
        if (init) {
            return getCommcellId();
        }
        return commcellId;
    }
    /**
     * Get the CommcellId instance of Integer for ServiceCommcell_CreateOrganizationResponse
     *
     * @return Integer
     */
	public Integer getCommcellId() {
		if(commcellId == null){
			this.commcellId = 0;
		}
		return this.commcellId;
	}
	/**
	* Sets the value of commcellId for this instance of ServiceCommcell_CreateOrganizationResponse
     *
	* @param commcellId  
	*/
	public ServiceCommcell_CreateOrganizationResponse setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}
    public String getCommcellName(boolean init) {
        if (init) {
            return getCommcellName();
        }
        return commcellName;
    }
    /**
     * Get the CommcellName instance of String for ServiceCommcell_CreateOrganizationResponse
     *
     * @return String
     */
	public String getCommcellName() {
		// Null becomes "" and is kept, so getCommcellName(false) afterwards returns "" rather than
		// null.
		if(commcellName == null){
			this.commcellName = "";
		}
		return this.commcellName;
	}
	/**
	* Sets the value of commcellName for this instance of ServiceCommcell_CreateOrganizationResponse
     *
	* @param commcellName  
	*/
	public ServiceCommcell_CreateOrganizationResponse setCommcellName(String commcellName) {
		this.commcellName = commcellName;
		return this;
	}
    public String getCompanyName(boolean init) {
        if (init) {
            return getCompanyName();
        }
        return companyName;
    }
    /**
     * Get the CompanyName instance of String for ServiceCommcell_CreateOrganizationResponse
     *
     * @return String
     */
	public String getCompanyName() {
		if(companyName == null){
			this.companyName = "";
		}
		return this.companyName;
	}
	/**
	* Sets the value of companyName for this instance of ServiceCommcell_CreateOrganizationResponse
     *
	* @param companyName  
	*/
	public ServiceCommcell_CreateOrganizationResponse setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}
    /**
     * The false branch is the only way to learn whether a response was ever set, since
     * getResponse() always returns a non-null object.
     */
    public GenericEntityResponse getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return response;	}
    /**
     * Get the Response instance of GenericEntityResponse for ServiceCommcell_CreateOrganizationResponse
     *
     * @return GenericEntityResponse
     */
	public GenericEntityResponse getResponse() {
		// The first call creates and stores an empty GenericEntityResponse, so edits made to the
		// returned object stay in this message.
		if(response == null){
			response  = new GenericEntityResponse();
		}
		return this.response;
	}
	/**
	* Sets the value of response for this instance of ServiceCommcell_CreateOrganizationResponse
     *
	* @param response  
	*/
	public ServiceCommcell_CreateOrganizationResponse setResponse(GenericEntityResponse response) {
		// Passing null clears the field; the next getResponse() then creates a fresh empty object.
		this.response = response;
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
    /**
     * Same raw-versus-default split as the other init getters: false may return null, true creates
     * and stores an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * @param metaInfo 
     * the metaInfo to set
     */
    public ServiceCommcell_CreateOrganizationResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServiceCommcell_CreateOrganizationResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ServiceCommcell_CreateOrganizationResponse addMetaInfo(String name, String val) {
        // Builds a NameValue from the pair through its chained setters and appends it via
        // addMetaInfo(NameValue), which creates the list if needed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(telnerex.msgs.web.Api.ServiceCommcell_CreateOrganizationResponse.Fields.COMMCELL_ID);
        list.add(telnerex.msgs.web.Api.ServiceCommcell_CreateOrganizationResponse.Fields.COMMCELL_NAME);
        list.add(telnerex.msgs.web.Api.ServiceCommcell_CreateOrganizationResponse.Fields.COMPANY_NAME);
        list.add(telnerex.msgs.web.Api.ServiceCommcell_CreateOrganizationResponse.Fields.RESPONSE);
        return list;
    }
    
    /**
     * Constants whose values match this class's field names; getAllFields returns them in this
     * order, so index 3 is "response".
     */
    public interface Fields {
        static final String  COMMCELL_ID = "commcellId";
        static final String  COMMCELL_NAME = "commcellName";
        static final String  COMPANY_NAME = "companyName";
        static final String  RESPONSE = "response";
    }
}
