/*
 * Serializable response carrying a list of GenericEntityResponse results and name/value meta
 * entries. The no-argument getter fills a null list with an empty one and keeps it.
 * getResponse(false) returns whatever is stored, null included. The copy constructor makes a new
 * list, copies each result through its copy constructor, and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUserGroupPropertiesResponse implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected List<GenericEntityResponse> response = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateUserGroupPropertiesResponse() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateUserGroupPropertiesResponse(UpdateUserGroupPropertiesResponse obj) {
		// Returning early keeps every field null.
		if(obj == null) {
			return;
		}

		// The raw field is tested, so a source whose list was never created produces a copy with a
		// null list.
		if(obj.response != null) {
			// Capacity matches the source count, so two results reserve room for two.
			this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
			for(GenericEntityResponse listObj : obj.getResponse()) {
				 this.response.add(new GenericEntityResponse(listObj));
			}
		}		
		 
	}

	//--- getters definition ----------------------------------------------------------
	public List<GenericEntityResponse> getResponse(boolean init) {
		// Lets a caller tell "never set" (null) apart from "set but empty" without changing the
		// object.
		if (init) {
			return getResponse();
		} else
			return this.response;
	}
	public List<GenericEntityResponse> getResponse() {
		// First use creates an empty list and keeps it, so results appended to the returned list
		// stay in this response.
		if (this.response == null) this.response = new ArrayList<GenericEntityResponse>();
		return this.response;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateUserGroupPropertiesResponse setResponse(List<GenericEntityResponse> response) {
		// Keeps the given reference, so this response and the caller share one list.
		this.response = response;
		return this;
	}
	
	//--- metaInfo definition ----------------------------------------------------------
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else 
			return this.metaInfo;
	}	
	public UpdateUserGroupPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateUserGroupPropertiesResponse addMetaInfo(NameValue nv) {
		// The meta list is created on demand, so the first add needs no setup.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateUserGroupPropertiesResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String RESPONSE = "response";
	}
    /**
     * Lists only the response field, as a fresh list each time.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.RESPONSE);
    	
    	return list;
    }
}
