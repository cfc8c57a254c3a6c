/*
 * Response wrapper holding one GenericEntityResponse and name/value metadata. getResponse()
 * creates and stores an empty response when none is set, while getResponse(false) returns the
 * field as it is. The copy constructor copies the response through its copy constructor and does
 * not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloneSubClientResponse implements Serializable {
	protected List<NameValue> metaInfo;
	protected GenericEntityResponse response = null;
	
	public interface Fields {
		public static final String RESPONSE = "response";

	}

	public CloneSubClientResponse() {
		super();
	}

	public CloneSubClientResponse(CloneSubClientResponse obj) {
		super();

		// With a null source both fields remain null.
		if(obj == null) return;
		
		if(obj.response != null) {
			this.response = new GenericEntityResponse(obj.response); 
		}
	}

	public GenericEntityResponse getResponse(boolean init) {
		if(init) return getResponse();
		return response;
	}

	public GenericEntityResponse getResponse() {
		// Creating here lets callers set values on getResponse() without first checking for null.
		if(response == null) {
			response = new GenericEntityResponse();
		}
		return response;
	}

	public CloneSubClientResponse setResponse(GenericEntityResponse response) {
		this.response = response;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public CloneSubClientResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	/**
	 * Adds through getMetaInfo(), so the list is created on first use.
	 */
	public CloneSubClientResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CloneSubClientResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RESPONSE);
		return list;
	}
}
