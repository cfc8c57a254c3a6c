/*
 * Serializable response holding one GenericResp error object and name/value meta entries.
 * getError() creates an empty GenericResp on first use and keeps it. getError(false) reports the
 * stored value, which may be null. The copy constructor rebuilds the error through GenericResp's
 * copy constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class definition ----------------------------------------------------------------
public class UpdateTwoFactorAuthenticationDetailsResponse implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected GenericResp error = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateTwoFactorAuthenticationDetailsResponse() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateTwoFactorAuthenticationDetailsResponse(UpdateTwoFactorAuthenticationDetailsResponse obj) {
		// A null source leaves both error and metaInfo null.
		if(obj == null) {
			return;
		}

		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		 
	}

	//--- getters definition ----------------------------------------------------------
	public GenericResp getError(boolean init) {
		// Pass false to learn whether an error was set without creating one.
		if (init) {
			return getError();
		} else
			return this.error;
	}
	public GenericResp getError() {
		// Calling this on a response with no error stores an empty GenericResp. After that,
		// getError(false) no longer returns null.
		if (this.error == null) this.error = new GenericResp();
		return this.error;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateTwoFactorAuthenticationDetailsResponse setError(GenericResp error) {
		// Stores the given object, not a copy. Null is accepted and resets the field.
		this.error = error;
		return this;
	}
	
	//--- metaInfo definition ----------------------------------------------------------
	public List<NameValue> getMetaInfo() {
		// metaInfo follows the same lazy rule: the first get creates an empty list.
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
	public UpdateTwoFactorAuthenticationDetailsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateTwoFactorAuthenticationDetailsResponse addMetaInfo(NameValue nv) {
		// Because the list is created on demand, the first add on a new response works without
		// setMetaInfo.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateTwoFactorAuthenticationDetailsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String ERROR = "error";
	}
    /**
     * Only the error field is listed.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.ERROR);
    	
    	return list;
    }
}
