/*
 * Holds the result of a client-for-workflow lookup: a ClientEntity plus an errorCode and
 * errorMessage, with name/value metadata. Unset values read through the no-argument getters as a
 * new ClientEntity, 0 and the empty string, each stored into the field on first read. Callers that
 * must distinguish an absent value from those defaults read with init false.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientForWorkflowResp implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected ClientEntity client = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	
	public GetClientForWorkflowResp()
	{
	}
	/**
	 * Copies client, errorCode and errorMessage independently, each only when present, building
	 * new Integer and String objects with the same values.
	 */
	public GetClientForWorkflowResp(GetClientForWorkflowResp obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.client!=null) {
			this.client = new ClientEntity(obj.client);
		}

		if (obj.errorCode!=null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}

		if (obj.errorMessage!=null) {
			this.errorMessage = new String(obj.errorMessage);
		}
	}
	public ClientEntity getClient(boolean init) {
		if (init) return getClient();
		return client;
	}
	public ClientEntity getClient()  {
		if (client==null){
			client = new ClientEntity();
		}
		return client;
	}

	public GetClientForWorkflowResp setClient(ClientEntity client)  {
		this.client = client;
		return this;
	}
	
	public Integer getErrorCode(boolean init) {
		if (init) return getErrorCode();
		return errorCode;
	}
	/**
	 * A fresh response with no code set returns 0 here and keeps 0 in the field, so
	 * getErrorCode(false) then returns 0 rather than null.
	 */
	public Integer getErrorCode()  {
		if (errorCode==null){
			errorCode = 0;
		}
		return errorCode;
	}

	public GetClientForWorkflowResp setErrorCode(Integer errorCode)  {
		this.errorCode = errorCode;
		return this;
	}
	
	public String getErrorMessage(boolean init) {
		if (init) return getErrorMessage();
		return errorMessage;
	}
	/**
	 * Likewise stores the empty string on first read of an unset message, so after this call
	 * getErrorMessage(false) no longer returns null.
	 */
	public String getErrorMessage()  {
		if (errorMessage==null){
			errorMessage = "";
		}
		return errorMessage;
	}

	public GetClientForWorkflowResp setErrorMessage(String errorMessage)  {
		this.errorMessage = errorMessage;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public GetClientForWorkflowResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetClientForWorkflowResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetClientForWorkflowResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("client");
		list.add("errorCode");
		list.add("errorMessage");
		return list;
	}
	
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}
}
