/*
 * A request message naming one client, as a ClientEntity, plus an optional name/value meta list.
 * getClient() creates and stores an empty ClientEntity when none is set, so callers can fill it in
 * place, while getClient(false) returns null in that case. The copy constructor copies the client
 * through ClientEntity's copy constructor and leaves meta entries out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllCDRDestPathsReq implements Serializable {

	protected telnerex.msgs.web.CvEntities.ClientEntity client = null;
	
	protected List<NameValue> metaInfo;
	
	public GetAllCDRDestPathsReq() {
		super();
	}
	
	public GetAllCDRDestPathsReq(GetAllCDRDestPathsReq obj) {
		super();
		if(obj==null) {return;}
		if(obj.client != null) {
			this.client=new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
		}
	}
	
	public interface Fields {
		public static final java.lang.String CLIENT = "client";
	}

	public telnerex.msgs.web.CvEntities.ClientEntity getClient(boolean init) {
		if(init) {return getClient();} else{return this.client;}
	}
	
	/**
	 * The created entity is stored, so after getClient() has been called once, getClient(false)
	 * returns that same object instead of null.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getClient() {
		if (this.client == null) {
			this.client = new telnerex.msgs.web.CvEntities.ClientEntity();
		}
		return this.client;
	}

	/**
	 * <pre>
	 * Sets the value of client
	 * </pre>
	 * 
	 * @param client
	 *            Value to assign to this.client
	 */
	public GetAllCDRDestPathsReq setClient(telnerex.msgs.web.CvEntities.ClientEntity client) {
		// Keeps the caller's reference; null makes the client unset again.
		this.client = client;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();} else {return this.metaInfo;}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 * 
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetAllCDRDestPathsReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetAllCDRDestPathsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetAllCDRDestPathsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("client");
		return list;
		}
}
