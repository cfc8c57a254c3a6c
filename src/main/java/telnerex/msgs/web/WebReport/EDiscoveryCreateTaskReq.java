/*
 * Wraps a CommcellProfileReq together with an Integer client id and a name-value list. Reading
 * taskReq through its plain getter creates an empty CommcellProfileReq and keeps it, and clientId
 * defaults to 0 in the same way. The boolean getters, given false, expose the raw nulls. The copy
 * constructor copies taskReq through its own copy constructor and copies clientId; metaInfo is not
 * copied.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;

public class EDiscoveryCreateTaskReq implements Serializable{

	protected CommcellProfileReq taskReq = null;
	protected Integer clientId = null;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public EDiscoveryCreateTaskReq(){
	}


	public EDiscoveryCreateTaskReq(EDiscoveryCreateTaskReq obj){
		if(obj == null)
			return;

		if(obj.taskReq != null) {
			// The nested request is copied, not shared, so changing the copy's taskReq leaves the
			// source alone, as far as CommcellProfileReq's copy constructor copies.
			this.taskReq = new CommcellProfileReq(obj.taskReq);
		}
		if(obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
	}
	
	public CommcellProfileReq getTaskReq(boolean init) {
		if(init)
			return this.getTaskReq();
		else
			return taskReq;
	}

	/**
	 * The created default is stored, so fields set on the returned object stay in this request.
	 */
	public CommcellProfileReq getTaskReq(){
		if(taskReq == null) {
			taskReq = new CommcellProfileReq();
		}
		return taskReq;
	}

	public EDiscoveryCreateTaskReq setTaskReq(CommcellProfileReq taskReq) {
		this.taskReq = taskReq;
		return this;
	}

	public Integer getClientId(boolean init) {
		if(init)
			return this.getClientId();
		else
			return clientId;
	}

	/**
	 * Writes 0 into clientId when it is unset, so afterwards getClientId(false) no longer tells
	 * "absent" from 0.
	 */
	public Integer getClientId(){
		if(clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public EDiscoveryCreateTaskReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}

	public EDiscoveryCreateTaskReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EDiscoveryCreateTaskReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public EDiscoveryCreateTaskReq addMetaInfo(String aName, String aValue){
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(aName).setValue(aValue));
	}
	public interface Fields {
		public static final String TASK_REQ = "taskReq";
		public static final String CLIENT_ID = "clientId";
	}

	/**
	 * Returns a new list holding the two field names, without metaInfo.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> finalList = new java.util.ArrayList<String>();

			// fields local to this class
			finalList.add("taskReq");
			finalList.add("clientId");

		return finalList;
	}
};
