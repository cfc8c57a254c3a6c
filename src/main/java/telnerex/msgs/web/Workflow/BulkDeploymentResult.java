/*
 * Holds one client's outcome from a bulk workflow deployment: the workflow, the client, an error
 * code and message, plus a free-form list of name/value metadata. Every property follows the same
 * pattern. The no-argument getter replaces a null field with a default (a new entity, 0, an empty
 * string or an empty list) and stores it. The getter taking a boolean returns the raw, possibly
 * null field when passed false. Setters return this so calls can be chained, and the copy
 * constructor rebuilds each non-null property except metaInfo.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Represents single client result from bulk deployment by the workflow.
 *          
 * </pre>
 * 
 * 
 */
public class BulkDeploymentResult
	implements Serializable
{

	/**
	 * Extra name/value pairs; these are left out of getAllFields and of the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	protected WorkflowEntity workflow = null;
	protected ClientEntity client = null;
	protected Integer errorCode;
	protected String errorMessage;

	public BulkDeploymentResult()
	{
		workflow = null;
		client = null;
		errorCode = null;
		errorMessage = null;
	}

	public BulkDeploymentResult(BulkDeploymentResult obj)
	{
		if(obj == null) return;

		if(obj.workflow != null) this.workflow = new WorkflowEntity(obj.workflow);
		if(obj.client != null) this.client = new ClientEntity(obj.client);
		if(obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
		if(obj.errorMessage != null) this.errorMessage = new String(obj.errorMessage);
	}

	/**
	 * Passing true behaves like getWorkflow() and may create and store an empty entity; passing
	 * false only reads, so a null result means no workflow was set.
	 */
	public WorkflowEntity getWorkflow(boolean init){
		if(init)
			return getWorkflow();
		return workflow;
	}
	/* Workflow to be deployed */
	public WorkflowEntity getWorkflow(){
		if(workflow  == null)
			workflow = new WorkflowEntity();
		return workflow;
	}
	public BulkDeploymentResult setWorkflow(WorkflowEntity workflow){
		this.workflow = workflow;
		return this;
	}

	public ClientEntity getClient(boolean init){
		if(init)
			return getClient();
		return client;
	}
	/* Client to take actions on*/
	public ClientEntity getClient(){
		if(client  == null)
			client = new ClientEntity();
		return client;
	}
	public BulkDeploymentResult setClient(ClientEntity client){
		this.client = client;
		return this;
	}

	public Integer getErrorCode(boolean init){
		if(init)
			return getErrorCode();
		return errorCode;
	}
	/* Error code part of result*/
	public Integer getErrorCode(){
		// An unset code becomes 0 and is stored, so after this call getErrorCode(false) also
		// returns 0 and an unset code can no longer be told apart from an explicit 0.
		if(errorCode  == null)
			errorCode = 0;
		return errorCode;
	}
	public BulkDeploymentResult setErrorCode(Integer errorCode){
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init){
		if(init)
			return getErrorMessage();
		return errorMessage;
	}
	/* Error message part of result*/
	public String getErrorMessage(){
		if(errorMessage  == null)
			errorMessage = "";
		return errorMessage;
	}
	public BulkDeploymentResult setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public BulkDeploymentResult setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the list is created on first use; it appends to whatever list
	 * is stored, including one handed in through setMetaInfo, so the caller's list changes too.
	 */
	public BulkDeploymentResult addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public BulkDeploymentResult addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh mutable list on each call, in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.CLIENT);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}
  
	public interface Fields
	{
		String WORKFLOW = "workflow";
		String CLIENT = "client";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
  
}
