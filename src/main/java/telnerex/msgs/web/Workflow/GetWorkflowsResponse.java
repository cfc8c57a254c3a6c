/*
 * Carries the result of a workflow listing: a list of WorkflowContainer entries, an error code, an
 * error message and free-form name/value metadata. Every field starts null. The no-argument
 * getters create a default (an empty list, 0 or an empty string), store it and return it. The
 * getters called with false return the raw field, so a caller can tell an unset field from an
 * empty one. Setters and addMetaInfo return this so calls can be chained, and the copy constructor
 * copies each list entry rather than sharing it.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class GetWorkflowsResponse implements  Serializable   {





	public  GetWorkflowsResponse() {
	
	}

	/**
	 * Copies container element by element through WorkflowContainer's copy constructor, then
	 * copies errorCode and errorMessage; metaInfo is left null in the new object. A null argument
	 * yields an object whose fields are all null.
	 */
	public  GetWorkflowsResponse(GetWorkflowsResponse obj) {
		if (obj == null){return;}

		// Testing the field rather than calling getContainer() keeps an unset list unset in the
		// copy instead of turning it into an empty one.
		if (obj.container != null) { 
			this.container = new ArrayList<>(obj.getContainer().size());
			for(WorkflowContainer listObj: obj.getContainer())
				this.container.add(new WorkflowContainer(listObj));
		}
		if(obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode.intValue());
		if(obj.errorMessage != null)
			this.errorMessage = new String(obj.errorMessage);
	}

	public interface Fields {
		public final static String CONTAINER  ="container";
		public final static String ERROR_CODE  ="errorCode";
		public final static String ERROR_MESSAGE  ="errorMessage";
	}
	protected List<WorkflowContainer> container=null;
	public List<WorkflowContainer> getContainer(boolean init){
		if (init) return getContainer();
		return this.container;
	}
	public List<WorkflowContainer> getContainer(){
		if (this.container == null)
			this.container = new ArrayList<>();
		return this.container;
	}
	public GetWorkflowsResponse setContainer(List<WorkflowContainer> container)
	{
		this.container = container;
		return this;
	}
	protected Integer errorCode=null;
	public Integer getErrorCode(boolean init){
		if (init) return getErrorCode();
		return this.errorCode;
	}
	/**
	 * Example: on a new object this stores 0, so a later getErrorCode(false) returns 0 rather than
	 * null.
	 */
	public Integer getErrorCode(){
		if (this.errorCode == null) this.errorCode=0;
		return this.errorCode;
	}
	public GetWorkflowsResponse setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
		return this;
	}
	protected String errorMessage=null;
	public String getErrorMessage(boolean init){
		if (init) return getErrorMessage();
		return this.errorMessage;
	}
	public String getErrorMessage(){
		if (this.errorMessage == null) this.errorMessage="";
		return this.errorMessage;
	}
	public GetWorkflowsResponse setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null)
	        this.metaInfo = new ArrayList<>();
	    return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
	    if(init) return getMetaInfo();
	    return metaInfo;
	}
	
	public GetWorkflowsResponse setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}
	
	public GetWorkflowsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
	public GetWorkflowsResponse   addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CONTAINER);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}
}
