/*
 * Wraps one GenericEntityResponse, with optional name/value metaInfo, as a serializable reply
 * object. getResponse() creates and keeps an empty GenericEntityResponse when none is set, while
 * getResponse(false) exposes null; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePseudoClientResponse implements Serializable {
	protected List<NameValue> metaInfo;


	protected GenericEntityResponse response=null;
	
	
	

	public UpdatePseudoClientResponse() {
		
	}
	
	/**
	 * Copies response through GenericEntityResponse's copy constructor so the two objects don't
	 * share it; metaInfo is not carried over.
	 */
	public UpdatePseudoClientResponse(UpdatePseudoClientResponse obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.response != null) {
			this.response = new GenericEntityResponse(obj.response);		
		}
		
	}
	
	
	public GenericEntityResponse getResponse(boolean init) {
		if (init) {
			return getResponse();
		} else {
			return this.response;
		}		
	}
	

	public GenericEntityResponse getResponse() {
		if (this.response == null) {
			this.response = new GenericEntityResponse();
		}
		return this.response;
		
	}
		
	public UpdatePseudoClientResponse setResponse(GenericEntityResponse value) {
		this.response = value;		
		return this;
	}
	/**
	 * Lazily installs an empty ArrayList and returns the live list, so additions made through it
	 * or through addMetaInfo change this object.
	 */
	public List<NameValue> getMetaInfo() {
		 if (this.metaInfo == null) {
			 this.metaInfo = new ArrayList<NameValue>();
		 }
		 return this.metaInfo;
	}
	

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}		
	}


	public UpdatePseudoClientResponse setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public UpdatePseudoClientResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue via its chained setters and appends it through getMetaInfo(), which
	 * creates the list on first use.
	 */
	public UpdatePseudoClientResponse addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	public interface Fields {
		public static final String RESPONSE = "response";
	}
	
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.RESPONSE);
		return fieldsList;
	}
	
	

}
