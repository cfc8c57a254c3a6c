/*
 * Wraps a single GenericResp error value and a metaInfo list of name/value pairs. getError()
 * creates and stores a default GenericResp when none is set, getError(false) returns whatever is
 * stored, possibly null, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddApplicationTypeResponse

*/
public class AddApplicationTypeResponse implements Serializable 	
	{

	public AddApplicationTypeResponse() {}
	/**
	 * The error is copied through GenericResp's own copy constructor when present; a null source
	 * gives an object with no fields set.
	 */
	public AddApplicationTypeResponse(AddApplicationTypeResponse obj)
		{
		if (obj == null)
			return;

		if (obj.error != null) this.error = new GenericResp(obj.error);
		
		}

	public interface Fields {
		public static final String ERROR="error";
		}

	protected GenericResp error=null;
	public GenericResp getError(boolean init) {
		if(init)
			return getError();
		return error;
		}
	/**
	 * Callers that must tell an absent error from a default one should use getError(false), since
	 * this call replaces null with a new GenericResp and keeps it.
	 */
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error; 
		}	
	public AddApplicationTypeResponse setError(GenericResp error) {
		this.error=error;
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
		return metaInfo;
	}
	public AddApplicationTypeResponse setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddApplicationTypeResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddApplicationTypeResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
		}
	}
