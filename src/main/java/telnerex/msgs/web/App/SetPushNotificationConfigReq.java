/*
 * Serializable request wrapping one PushNotificationConfig under pushConfig, plus NameValue
 * metadata. getPushConfig() creates an empty config on first call, while getPushConfig(false)
 * returns the field untouched. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetPushNotificationConfigReq implements Serializable {
protected List<NameValue> metaInfo;
	protected PushNotificationConfig                                                             pushConfig          = null;
	public SetPushNotificationConfigReq() {
	}

	/**
	 * Copies pushConfig through PushNotificationConfig's copy constructor when present. A null
	 * source or a null field leaves this one null, and metaInfo is not carried over.
	 */
	public SetPushNotificationConfigReq(SetPushNotificationConfigReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.pushConfig != null) {
		this.pushConfig = new PushNotificationConfig(obj.pushConfig);
		}
	}
	public PushNotificationConfig getPushConfig(boolean init) {
		if(init) {
			return getPushConfig();
		}
		else {
			return pushConfig;
		}

	}
	public PushNotificationConfig getPushConfig() {
		if(pushConfig == null) {
			pushConfig = new PushNotificationConfig();
		}
		return pushConfig;

	}
	/**
	 * Stores the given object by reference; passing null makes the next getPushConfig() build a
	 * fresh empty config.
	 */
	public SetPushNotificationConfigReq setPushConfig( PushNotificationConfig pushConfig) {
		this.pushConfig = pushConfig;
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
public SetPushNotificationConfigReq setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
/**
 * The first call creates the metadata list through getMetaInfo() before appending.
 */
public SetPushNotificationConfigReq addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetPushNotificationConfigReq addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String PUSH_CONFIG = "pushConfig";
}
/**
 * Returns a new list per call, holding just pushConfig.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("pushConfig");	
	return list;
}
}
