/*
 * Request bean carrying a single client entity plus name/value metadata. getClient() creates and
 * stores an empty ClientEntity when none is set, while getClient(false) returns the raw field,
 * which may be null.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HyperVPolicyReq implements Serializable{
	protected List<NameValue> metaInfo;
	protected ClientEntity client = null;

	public 	interface Fields{
		public static final String CLIENT = "client";
	}
	
public HyperVPolicyReq() {
		
	}
	
	public HyperVPolicyReq(HyperVPolicyReq obj) {
		if(obj == null){
			return;
		}
		// The client is duplicated through ClientEntity's copy constructor instead of sharing the
		// reference; metadata is not copied.
		if(obj.client != null) this.client = new ClientEntity(obj.client);
	}
	
	public  ClientEntity getClient(boolean init){
		if(init) return getClient();
		else return this.client;
	}
	
	/**
	 * The new empty entity is kept, so repeated calls return the same object and edits to it
	 * persist in the request.
	 */
	public  ClientEntity getClient(){
		if(this.client == null){
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	public HyperVPolicyReq setClient( ClientEntity client){
		this.client = client;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		else return metaInfo;
	}
	
	public HyperVPolicyReq setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

public HyperVPolicyReq addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

public HyperVPolicyReq addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("client");
return list;
}
}
