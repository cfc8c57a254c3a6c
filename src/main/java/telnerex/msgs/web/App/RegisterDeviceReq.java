/*
 * Holds a device registration request: an application id, a user id, a DeviceInfo and a name/value
 * metadata list. The getters without arguments store a default on first use (an empty string for
 * each id, a new DeviceInfo, an empty ArrayList), while the getters taking a boolean return the
 * raw field unless asked to initialise it. Setters return the request so calls chain, and
 * getAllFields lists the names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegisterDeviceReq implements Serializable{
	protected String appId = null;

	protected String userId = null;

	protected DeviceInfo device = null;

        protected List<NameValue> metaInfo;
	public RegisterDeviceReq() { 
	}
	 
	/**
	 * Each id is copied into a new String and the device through the DeviceInfo copy constructor,
	 * each only when it is set in the source; a null source gives a request with every field null.
	 */
	public RegisterDeviceReq(RegisterDeviceReq obj) {
		if(obj == null) {
			return;
		}
		if (obj.appId != null)
		{
			this.appId = new String(obj.appId);
		}
		if (obj.userId != null)
		{
			this.userId = new String(obj.userId);
		}
		if (obj.device != null)
		{
			this.device = new DeviceInfo(obj.device);
		}
	}

	/** getter for Application ID property */
	public String getAppId(boolean init) {
		if(init) return this.getAppId();
		return appId;
	}

	/** getter for Application ID property */
	public String getAppId() {
		// After this runs appId is no longer null, so a later getAppId(false) returns the empty
		// string instead of null.
		if(appId == null) {
			appId = new String("");
		}
		return this.appId;
	}

	/** setter for Application ID property */
	public RegisterDeviceReq setAppId( String appId) {
		this.appId = appId;
		return this;
	}

	/** getter for User ID property */
	public String getUserId(boolean init) {
		if(init) return this.getUserId();
		return userId;
	}

	/** getter for User ID property */
	public String getUserId() {
		if(userId == null) {
			userId = new String("");
		}
		return this.userId;
	}

	/** setter for User ID property */
	public RegisterDeviceReq setUserId( String userId) {
		this.userId = userId;
		return this;
	}

	/** getter for Device object property */
	public DeviceInfo getDevice(boolean init) {
		if(init) return this.getDevice();
		return device;
	}

	/** getter for Device object property */
	public DeviceInfo getDevice() {
		if(device == null) {
			device = new DeviceInfo();
		}
		return this.device;
	}

	/** setter for Device object property */
	public RegisterDeviceReq setDevice( DeviceInfo device) {
		this.device = device;
		return this;
	}

	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	          metaInfo = new java.util.ArrayList<NameValue>();
	    }
		return this.metaInfo;
	}

    public List<NameValue> getMetaInfo(boolean init) {
    	if(init){ return this.getMetaInfo();}
        return metaInfo;
     }

	 /**
	  * The list is stored by reference, so later addMetaInfo calls add to the caller's list, and
	  * changes the caller makes to it show up here.
	  */
	 public RegisterDeviceReq setMetaInfo( List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }

	public RegisterDeviceReq addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	/**
	 * Builds a NameValue from the given name and value and hands it to the other overload, which
	 * creates the list on first use.
	 */
	public RegisterDeviceReq addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.APP_ID);
		list.add(Fields.USER_ID);
		list.add(Fields.DEVICE);
		return list;
	}
	public interface Fields {
		String APP_ID = "appId";
		String USER_ID = "userId";
		String DEVICE = "device";
	}
}
