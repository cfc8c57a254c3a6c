/*
 * Response wrapping one GenericEntityResponse plus name/value metadata. getResponse() fills in an
 * empty GenericEntityResponse on first read, and getResponse(false) returns the stored value. The
 * copy constructor copies the response through GenericEntityResponse's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReconfigureInstanceResponse implements Serializable {
	
	
	public ReconfigureInstanceResponse() {
	}

	public ReconfigureInstanceResponse(ReconfigureInstanceResponse obj) {
		// With a null source the copy keeps response null.
		if(obj == null)return;
		if(obj.response != null) {
			this.response = new GenericEntityResponse(obj.response);
		}
	}
	
	public interface Fields {
		public static final String RESPONSE = "response";
		
	}
	
	/**
	 * Pass false to see whether a response was actually set, since the no-argument getter would
	 * create one.
	 */
	public GenericEntityResponse getResponse(boolean init) {
		if(init) return getResponse();
		return response;
	}
	
	public GenericEntityResponse getResponse() {
		if(this.response == null)this.response = new GenericEntityResponse();
		return response;
	}
	
	/**
	 * Stores the reference given, including null, which the next getResponse() call replaces with
	 * a new default.
	 */
	public ReconfigureInstanceResponse setResponse(GenericEntityResponse obj) {
		this.response = obj;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	
	public ReconfigureInstanceResponse setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	public ReconfigureInstanceResponse addMetaInfo(NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}
	public ReconfigureInstanceResponse addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	protected GenericEntityResponse response = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Gives list of all the fields supported by this resource
	 * @return list of strings
	 */
	public static List<String> getAllFields() {
		// Each call returns a new one-element list.
		List<String> list = new ArrayList<String>();
		list.add("response");
		return list;
	}

}
