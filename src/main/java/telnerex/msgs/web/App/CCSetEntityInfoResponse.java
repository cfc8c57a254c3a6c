/*
 * Carries the reply to a set-entity-information request: one GenericResponse for errors and
 * name/value metadata. getErrors() lazily creates and stores an empty GenericResponse, so a null
 * check on errors must use getErrors(false). Setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSetEntityInfoResponse implements Serializable {
	
	public CCSetEntityInfoResponse() {
	}
	
	/**
	 * A null source yields an instance with both fields null. Otherwise errors is rebuilt with the
	 * GenericResponse constructor.
	 */
	public CCSetEntityInfoResponse(CCSetEntityInfoResponse obj) {
		if (obj == null) return ;
		if (obj.errors != null) 
			this.errors = new GenericResponse(obj.errors);
	}	
	
	public interface Fields {
		String ERRORS = "errors";
	}
	
	protected GenericResponse errors = null;

	public GenericResponse getErrors(boolean init) {
		if (init)
			return getErrors();
		else
			return errors;
	}
	
	public GenericResponse getErrors() {
		if (this.errors == null) {
			this.errors = new GenericResponse();
		}
		return this.errors;
	}
	
	public CCSetEntityInfoResponse setErrors(GenericResponse errors) 
	{
		this.errors = errors;
		return this;
	}


	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        	this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
    }
    
    public CCSetEntityInfoResponse setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Appends via getMetaInfo(), creating the list on first use.
	 */
	public CCSetEntityInfoResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCSetEntityInfoResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.ERRORS);
		return list;
	}
	
}
