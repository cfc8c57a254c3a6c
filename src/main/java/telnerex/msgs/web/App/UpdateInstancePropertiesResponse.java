/*
 * Response message holding a list of GenericEntityResponse entries plus name/value metadata. Lists
 * are created lazily and setters can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateInstancePropertiesResponse implements Serializable {
	public UpdateInstancePropertiesResponse(){
		
	}
	/**
	 * Copies the response list element by element through GenericEntityResponse's copy constructor
	 * into a list presized to the source. Because the field was checked non-null first, calling
	 * the source's getter allocates nothing. metaInfo is not carried over.
	 */
	public UpdateInstancePropertiesResponse(UpdateInstancePropertiesResponse obj){
		if(obj==null){
			return;
		}
		if(obj.response!=null){
			this.response=new ArrayList<GenericEntityResponse>(obj.getResponse().size());
			for(GenericEntityResponse listObj:obj.getResponse()){
				this.response.add(new GenericEntityResponse(listObj));
			}
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String RESPONSE="response";
	}
	protected List<GenericEntityResponse> response=null;
	/**
	 * With false this returns the raw field, possibly null. With true it allocates an empty list
	 * if needed and stores it.
	 */
	public List<GenericEntityResponse> getResponse(boolean init) {
		if(init){return getResponse();}
		return response;
	}
	public List<GenericEntityResponse> getResponse() {
		if(response==null){
			response=new ArrayList<GenericEntityResponse>();
		}
		return response;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show in this response.
	 */
	public UpdateInstancePropertiesResponse setResponse(List<GenericEntityResponse> response) {
		this.response=response;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateInstancePropertiesResponse setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateInstancePropertiesResponse addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateInstancePropertiesResponse addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
				
	/**
	 * Returns a new list holding only the response field name.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}
}
