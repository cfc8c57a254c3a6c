package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean wrapping the result of a force-sync operation.
 */
public class ForceSyncResp implements Serializable{
	/**
	 * Response of operation
	 */
	protected GenericEntityResponse response = null;
	/**
	 *constructor 
	 */
	public ForceSyncResp() {

	}
	/**
	 *constructor 
	 */
	public ForceSyncResp(ForceSyncResp obj) {

		// A null source yields an instance with response null.
		if (obj == null) {
			return;
		}

		if (obj.response != null) {
			// The response is copied, not shared with the source.
			response = new GenericEntityResponse(obj.response);
		}
	

	}

	/**
	 * Getter for 'Response', set it to default value if reqd
	 * @param init True if 'Response' is to be set to default value
	 */
	public GenericEntityResponse getResponse(boolean init){
		// With init false the field may be null. With init true an empty GenericEntityResponse is
		// created and kept.
		if (init) {
			return getResponse();
		}
		return response;
	}
	/**
	 * Getter for 'Response'
	 */
	public GenericEntityResponse getResponse(){
		if(this.response == null){
			this.response = new GenericEntityResponse();
		}
		return this.response;
	}
	/**
	 *setter for 'Response'
	 */
	public ForceSyncResp setResponse(GenericEntityResponse value){
		response = value;
		return this;
	}
	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public ForceSyncResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ForceSyncResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ForceSyncResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}
	/**
	 * List containing all the fields
	 */
	public static interface Fields {
		public static final String RESPONSE = "response";
	}
}
