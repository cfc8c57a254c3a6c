/*
 * Holds a serializable response made of a list of GenericEntityResponse objects and NameValue
 * metadata pairs. Both no-argument getters create and store an empty list on first read, while the
 * getters given false return the raw field, which may be null. The copy constructor rebuilds each
 * failed-client entry through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NameChangeResponse implements Serializable{ 
	public interface Fields{ 
		public static final String FAILED_CLIENT_LIST="failedClientList";
	}
	
	protected java.util.List<GenericEntityResponse> failedClientList=null;
	protected java.util.List<NameValue> metaInfo;
	
	public NameChangeResponse(){
	}
	
	/**
	 * A null source leaves both lists null; metaInfo is not copied, so the copy starts without
	 * metadata even when the source has some.
	 */
	public NameChangeResponse(NameChangeResponse obj){
		if(obj==null)
			return;
		if(obj.failedClientList!=null){
		failedClientList=new ArrayList<GenericEntityResponse>(obj.getFailedClientList().size());
		for(telnerex.msgs.web.App.GenericEntityResponse listObj:obj.getFailedClientList()){
			failedClientList.add(new GenericEntityResponse(listObj));
		}
		}
	}
	
	public java.util.List<GenericEntityResponse> getFailedClientList(boolean init){
		if(init)
			return getFailedClientList();
		return failedClientList;
	}
	
	public java.util.List<GenericEntityResponse> getFailedClientList(){
		if(failedClientList==null)
			failedClientList=new ArrayList();
		return failedClientList;
	}
	
	public NameChangeResponse setFailedClientList(java.util.List<GenericEntityResponse> failedClientList){
		this.failedClientList=failedClientList;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo==null)
			metaInfo=new ArrayList();
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public NameChangeResponse setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Appends to the list created by getMetaInfo; entries with the same name are all kept.
	 */
	public NameChangeResponse addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public NameChangeResponse addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh one-element list; metaInfo is not among the names.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.FAILED_CLIENT_LIST);
		return list;
	}
}
