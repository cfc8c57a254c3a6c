/*
 * Wraps a single GenericEntityResponse as the result of modifying an NDMP server, with the same
 * lazy-default getters, chaining setters and name/value metaInfo list as the request class. The
 * no-argument getters create and store an empty object on first use. The Fields interface and
 * getAllFields list only the response field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class ModifyNDMPServerResponse
	implements java.io.Serializable
{
	protected GenericEntityResponse response = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ModifyNDMPServerResponse() {
	}

	/**
	 * Copies the response through GenericEntityResponse's copy constructor when it is not null; a
	 * null obj leaves both fields null.
	 */
	public ModifyNDMPServerResponse(ModifyNDMPServerResponse obj){
		if(obj==null)
			return;
		if(obj.response!=null)
			this.response = new GenericEntityResponse(obj.response);
	}

	public GenericEntityResponse getResponse(boolean init) {
		if (init) {
			return this.getResponse();
		}
		return response;
	}

	/**
	 * Creates an empty GenericEntityResponse on first use so callers can read or fill it without a
	 * null check.
	 */
	public GenericEntityResponse getResponse() {
		if (response == null) {
			response = new GenericEntityResponse();
		}
		return response;
	}

	public ModifyNDMPServerResponse setResponse(final GenericEntityResponse response) {
		this.response = response;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

		if(metaInfo ==null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public ModifyNDMPServerResponse setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public ModifyNDMPServerResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ModifyNDMPServerResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public static interface Fields {
        public static final String RESPONSE = "response";
    }

	
	/**
	 * Returns a new one-element list on each call.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}

}
