/*
 * Serializable response holding one GenericEntityResponse under error, plus NameValue metadata.
 * getError() builds an empty GenericEntityResponse when none is set, so it never returns null.
 * getError(false) returns the stored field as is.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetPushNotificationConfigResp implements Serializable {
protected List<NameValue> metaInfo;
	protected GenericEntityResponse                                                              error               = null;
	public SetPushNotificationConfigResp() {
	}

	/**
	 * Deep-copies error through GenericEntityResponse's copy constructor; metaInfo stays null in
	 * the copy.
	 */
	public SetPushNotificationConfigResp(SetPushNotificationConfigResp obj) {
		if(obj == null) {
			return;
		}
		if(obj.error != null) {
		this.error = new GenericEntityResponse(obj.error);
		}
	}
	public GenericEntityResponse getError(boolean init) {
		if(init) {
			return getError();
		}
		else {
			return error;
		}

	}
	public GenericEntityResponse getError() {
		if(error == null) {
			error = new GenericEntityResponse();
		}
		return error;

	}
	/**
	 * Keeps the given reference; null clears the field, so the next getError() creates a new
	 * object.
	 */
	public SetPushNotificationConfigResp setError( GenericEntityResponse error) {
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
public SetPushNotificationConfigResp setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
/**
 * The first call creates the metadata list via getMetaInfo(); nv is appended as given, even if
 * null.
 */
public SetPushNotificationConfigResp addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetPushNotificationConfigResp addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String ERROR = "error";
}
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("error");	
	return list;
}
}
