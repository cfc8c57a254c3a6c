/*
 * Carries the reply to an entity-information request: a GenericResponse for errors, a list of
 * CCEntityInfo entries and name/value metadata. The no-argument getters fill a null field with a
 * new empty object or list and keep it. A response that had no errors set therefore holds an empty
 * GenericResponse after any call to getErrors(); getErrors(false) avoids that. Setters return
 * this, so a response can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCGetEntityInfoResponse implements Serializable {
	
	public CCGetEntityInfoResponse() {
	}
	
	/**
	 * Each source list element is passed to the CCEntityInfo constructor and the result is added
	 * to a new list. Adding or removing entries on the copy therefore leaves the source list
	 * unchanged.
	 */
	public CCGetEntityInfoResponse(CCGetEntityInfoResponse obj) {
		if (obj == null) return ;
		if (obj.errors != null) 
			this.errors = new GenericResponse(obj.errors);
	
		if (obj.entityInfo != null) {
			this.entityInfo = new ArrayList<CCEntityInfo>(obj.getEntityInfo().size());
			for (CCEntityInfo listObj : obj.getEntityInfo())
				this.entityInfo.add(new CCEntityInfo(listObj));
		}

	}	
	
	public interface Fields {
		String ERRORS = "errors";
		String ENTITY_INFO = "entityInfo";
	}
	
	protected GenericResponse errors = null;
	protected List<CCEntityInfo> entityInfo = null;
	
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
	
	public CCGetEntityInfoResponse setErrors(GenericResponse errors) 
	{
		this.errors = errors;
		return this;
	}
	
	public List<CCEntityInfo> getEntityInfo(boolean init) {
		if (init)
			return getEntityInfo();
		else
			return entityInfo;
	}
	
	public List<CCEntityInfo> getEntityInfo() {
		if (this.entityInfo == null) {
			this.entityInfo = new ArrayList<>();
		}
		return this.entityInfo;
	}
	
	public CCGetEntityInfoResponse setEntityInfo(List<CCEntityInfo> entityInfo) 
	{
		this.entityInfo = entityInfo;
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
    
    public CCGetEntityInfoResponse setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Goes through getMetaInfo(), so the list exists after the first call even if it was null.
	 */
	public CCGetEntityInfoResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCGetEntityInfoResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The names come from Fields, so they match the field names declared in this class.
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.ERRORS);
		list.add(Fields.ENTITY_INFO);
		return list;
	}
	
}
