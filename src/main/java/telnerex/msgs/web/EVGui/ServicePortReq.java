/*
 * Carries a single service name plus free-form name/value metadata. getServiceName() turns an
 * unset name into a stored empty string, and until then getServiceName(false) still shows null.
 * The copy constructor copies only the name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServicePortReq implements Serializable {
	
	protected List<NameValue> metaInfo;
	
	protected String serviceName = null;																				
	
	
	public interface Fields {
		public static final String SERVICE_NAME = "serviceName";
	}
	
	public ServicePortReq () {
		
	}
	
	public ServicePortReq (ServicePortReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.serviceName != null) {
			this.serviceName = new String(obj.serviceName);
		}
		
	}
	
	public String getServiceName (boolean init) {
		if (init) {
			return getServiceName ();
		}
		
		return serviceName;
	}
	
	/**
	 * After this call the field holds "" for good, so a later getServiceName(false) can no longer
	 * report that no name was set.
	 */
	public String getServiceName () {
		if (this.serviceName == null) {
			this.serviceName = "";
		}
		
		return serviceName;
	}
	
	public ServicePortReq setServiceName (String s) {
		this.serviceName = s;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();		}
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		
		return metaInfo;
	}		
	
	public ServicePortReq setMetaInfo (List<NameValue> m) {
		this.metaInfo = m;
		return this;
	}
	
	public ServicePortReq addMetaInfo (NameValue val) {
		getMetaInfo ().add (val);
		return this;
	}
	
	public ServicePortReq addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}

	/**
	 * Builds a new one-element list on every call.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		
		list.add (Fields.SERVICE_NAME);
		
		return list;
	}

}
