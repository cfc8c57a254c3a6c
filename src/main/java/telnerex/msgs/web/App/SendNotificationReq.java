/*
 * Carries a Notification payload, the list of DeviceInfo entries it is addressed to, and
 * name/value metadata. The no-argument getters create and store an empty Notification or list when
 * the field is null. The boolean overloads with false expose the raw, possibly null field. The
 * copy constructor copies the payload and each device, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for the pojo SendNotificationReq
public class SendNotificationReq implements Serializable {
	protected Notification						payload						= null;
	/**
	 * Null until set or read through getDevicesToNotify(), which then creates an empty list.
	 */
	protected List<DeviceInfo>					devicesToNotify				= null;
	protected List<NameValue>					metaInfo;
	
	public SendNotificationReq () { } ;
	
	//Copy Constructor for SendNotificationReq
	public SendNotificationReq (SendNotificationReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.payload != null) {
			this.payload					= new Notification(obj.payload);
		}
		if(obj.devicesToNotify != null) {
			// Calling obj.getDevicesToNotify() here does not change the source, because the field
			// was just checked to be non-null.
			this.devicesToNotify				= new ArrayList<DeviceInfo>(obj.getDevicesToNotify().size());
			for( DeviceInfo listObj : obj.getDevicesToNotify()) {
				this.devicesToNotify.add(new DeviceInfo(listObj));
			}
		}
		
	}
	

    public interface Fields {
    	public static final String						PAYLOAD						= "payload";
    	public static final String						DEVICES_TO_NOTIFY			= "devicesToNotify";
    }


	public Notification getPayload(boolean init) {
		if(init) {
			return getPayload();
		}
		return payload;
	}

	//Creates an empty Notification when none is set
	public  Notification getPayload() {
		if(payload == null) {
			payload = new Notification();
        }
		return payload;
	}
	
	public SendNotificationReq setPayload( Notification payload) {
		this.payload = payload;
		
		return this;
	}

    

	public List<DeviceInfo> getDevicesToNotify(boolean init) {
		if(init) {
			return getDevicesToNotify();
		}
		return devicesToNotify;
	}


	/**
	 * Stores the new empty list, so items added to the returned list stay in this request.
	 */
	public  List<DeviceInfo> getDevicesToNotify() {
		if(devicesToNotify == null) {
			devicesToNotify = new java.util.ArrayList<DeviceInfo>();
		}
		return devicesToNotify;
	}
	
	/**
	 * Keeps the caller's list reference itself, so later changes made through either reference are
	 * seen by both.
	 */
	public SendNotificationReq setDevicesToNotify( List<DeviceInfo> devicesToNotify) {
		this.devicesToNotify = devicesToNotify;
		return this;
	}

    
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public SendNotificationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SendNotificationReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
		
	public SendNotificationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding the payload and devicesToNotify names only.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
	                
		all.add(Fields.PAYLOAD);
		all.add(Fields.DEVICES_TO_NOTIFY);
		return all;
	}
}
