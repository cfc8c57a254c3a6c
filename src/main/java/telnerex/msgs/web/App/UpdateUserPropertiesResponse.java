/*
 * Serializable response carrying a list of GenericEntityResponse results and name/value meta
 * entries. The no-argument getter replaces a null list with an empty stored one. The boolean
 * overload, given false, returns the field untouched. The copy constructor builds its own list of
 * results, each copied through GenericEntityResponse's copy constructor. metaInfo is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUserPropertiesResponse implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected List<GenericEntityResponse> response = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateUserPropertiesResponse() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateUserPropertiesResponse(UpdateUserPropertiesResponse obj) {
		// With no source, every field stays null.
		if(obj == null) {
			return;
		}

		// The field is read directly, so copying does not trigger lazy creation on the source.
		if(obj.response != null) {
			// Presized to the source's length. For example, five results give capacity five,
			// filled in the same order.
			this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
			for(GenericEntityResponse listObj : obj.getResponse()) {
				 this.response.add(new GenericEntityResponse(listObj));
			}
		}		
		 
	}

	//--- getters definition ----------------------------------------------------------
	public List<GenericEntityResponse> getResponse(boolean init) {
		// Given true, may create and store an empty list. Given false, only reads.
		if (init) {
			return getResponse();
		} else
			return this.response;
	}
	public List<GenericEntityResponse> getResponse() {
		// Lazily created once. Later callers see the same list, including anything added to it.
		if (this.response == null) this.response = new ArrayList<GenericEntityResponse>();
		return this.response;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateUserPropertiesResponse setResponse(List<GenericEntityResponse> response) {
		// The given list is kept, not copied, and null is allowed.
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
	public UpdateUserPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateUserPropertiesResponse addMetaInfo(NameValue nv) {
		// Relies on getMetaInfo() to create the list on the first add.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateUserPropertiesResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String RESPONSE = "response";
	}
    /**
     * A new single-entry list naming the response field.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.RESPONSE);
    	
    	return list;
    }
}
