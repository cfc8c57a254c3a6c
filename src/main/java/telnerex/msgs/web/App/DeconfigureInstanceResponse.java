/*
 * Carries one GenericEntityResponse and an optional name–value list as a serializable response
 * message. Its lazy getters create and store an empty value on first read, the init-flag overloads
 * skip that when passed false, and getAllFields names only the response field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeconfigureInstanceResponse implements Serializable  {
	public interface Fields {
		public static final String RESPONSE = "response";
	}

 	protected GenericEntityResponse response = null;
 	public GenericEntityResponse getResponse(boolean init) {
 		if ( init )
 			return getResponse() ;
 		return this.response;
 	}
 	/**
 	 * Calling this on a response that was never set gives an empty GenericEntityResponse and keeps
 	 * it, so later raw reads no longer return null.
 	 */
 	public GenericEntityResponse getResponse() {
 		if ( this.response == null )
 			this.response = new GenericEntityResponse();
 		return this.response;
 	}
 	public DeconfigureInstanceResponse setResponse(GenericEntityResponse response) {
 		this.response = response;
 		return this;
 	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * Passing false returns whatever is stored, including null, without creating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}	public DeconfigureInstanceResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DeconfigureInstanceResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DeconfigureInstanceResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}
	public DeconfigureInstanceResponse() {
	}

	public DeconfigureInstanceResponse (DeconfigureInstanceResponse obj) {
		// Only the response is carried over, through the GenericEntityResponse constructor; a null
		// source leaves both fields null.
		if ( obj == null ) return;
		// response
		if ( obj.response != null ) 
			this.response = new GenericEntityResponse(obj.response);
	}

	
	}
