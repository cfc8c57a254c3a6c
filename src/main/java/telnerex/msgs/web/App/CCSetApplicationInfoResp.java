/*
 * Carries the reply to a set-application-information request: one GenericEntityResponse for errors
 * plus name/value metadata. getError() returns the stored error, or creates, stores and returns an
 * empty one. Code that treats a null error as "no error" must therefore read it with
 * getError(false). Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSetApplicationInfoResp implements Serializable {
		
	public CCSetApplicationInfoResp() {
	}
		
	/**
	 * A null source leaves both fields null. Otherwise a new GenericEntityResponse is built from
	 * the source's error.
	 */
	public CCSetApplicationInfoResp(CCSetApplicationInfoResp obj) {
		if (obj == null) return ;
		if (obj.error != null) this.error = new GenericEntityResponse(obj.error);	

	}	
		
	
	public interface Fields {
		String ERROR = "error";
	}
	
	protected GenericEntityResponse error = null;

	public GenericEntityResponse getError(boolean init) {
		if (init)
			return getError();
		else
			return error;
	}
	
	public GenericEntityResponse getError() {
		if (this.error == null) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}
	
	public CCSetApplicationInfoResp setError(GenericEntityResponse error) 
	{
		this.error = error;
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
    
    public CCSetApplicationInfoResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	public CCSetApplicationInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds one NameValue from the two strings and appends it. Calling twice with the same name
	 * adds two entries.
	 */
	public CCSetApplicationInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}
	
}
