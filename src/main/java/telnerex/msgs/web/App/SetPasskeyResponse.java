/*
 * Serializable response that holds one GenericResp under error, plus NameValue metadata.
 * getError() creates an empty GenericResp on first call, so callers that must tell an absent error
 * apart should use getError(false), which returns the field untouched.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetPasskeyResponse implements Serializable {
protected List<NameValue> metaInfo;
	protected GenericResp                                                                        error               = null;
	public SetPasskeyResponse() {
	}

	/**
	 * Deep-copies error through GenericResp's copy constructor when present; metaInfo stays null
	 * in the copy.
	 */
	public SetPasskeyResponse(SetPasskeyResponse obj) {
		if(obj == null) {
			return;
		}
		if(obj.error != null) {
		this.error = new GenericResp(obj.error);
		}
	}
	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		}
		else {
			return error;
		}

	}
	/**
	 * Because of the lazy creation, calling this on a freshly built response leaves a non-null
	 * error object stored in it.
	 */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;

	}
	public SetPasskeyResponse setError( GenericResp error) {
		this.error = error;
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
public SetPasskeyResponse setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SetPasskeyResponse addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetPasskeyResponse addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String ERROR = "error";
}
/**
 * Lists only error, matching Fields.ERROR.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("error");	
	return list;
}
}
