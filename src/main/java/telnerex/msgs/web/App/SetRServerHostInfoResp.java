/*
 * Serializable response holding a list of GenericEntityResponse results, plus NameValue metadata.
 * getResponse() creates an empty list on first call so results can be appended directly, while
 * getResponse(false) returns the field, possibly null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetRServerHostInfoResp implements Serializable {
protected List<NameValue> metaInfo;
	protected List<GenericEntityResponse>                                                        response            = null;
	public SetRServerHostInfoResp() {
	}

	/**
	 * Builds a new list sized to the source and copies each element through
	 * GenericEntityResponse's copy constructor, so the copy shares no result objects with the
	 * source. metaInfo is not copied.
	 */
	public SetRServerHostInfoResp(SetRServerHostInfoResp obj) {
		if(obj == null) {
			return;
		}
		if(obj.response != null) {
		this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
		for(GenericEntityResponse listObj:obj.getResponse()) {
		this.response.add(new GenericEntityResponse(listObj));
		}
		}
	}
	public List<GenericEntityResponse> getResponse(boolean init) {
		if(init) {
			return getResponse();
		}
		else {
			return response;
		}

	}
	public List<GenericEntityResponse> getResponse() {
		if(response == null) {
			response = new ArrayList<GenericEntityResponse>();
		}
		return response;

	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to it show here.
	 */
	public SetRServerHostInfoResp setResponse( List<GenericEntityResponse> response) {
		this.response = response;
		return this;

	}
public List<NameValue> getMetaInfo(){
	if(metaInfo == null){
					metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
	if(init){
					return getMetaInfo();
	}
	else{
					return metaInfo;
	}
}
public SetRServerHostInfoResp setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SetRServerHostInfoResp addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetRServerHostInfoResp addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String RESPONSE = "response";
}
/**
 * Returns a fresh list on each call, naming only response.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("response");	
	return list;
}
}
