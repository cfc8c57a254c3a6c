/*
 * Requests the client to use for a given workflow, supplying the WorkflowEntity, a fallback
 * ClientEntity under defaultClient, the alwaysReturnEngine flag and name/value metadata. All three
 * payload fields start null; each no-argument getter installs a default on first read (new
 * entities, or false for the flag), while the boolean-taking getters return the raw field.
 * getAllFields and Fields list the three payload names in declaration order.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientForWorkflowReq implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected WorkflowEntity workflow = null;
	protected ClientEntity defaultClient = null;
	protected Boolean alwaysReturnEngine = null;
	
	public GetClientForWorkflowReq()
	{
	}
	/**
	 * Copies each of the three fields only when non-null in the source; entities go through their
	 * copy constructors and the flag gets a new Boolean with the same value, so a source with only
	 * workflow set yields a copy whose defaultClient and alwaysReturnEngine remain null.
	 */
	public GetClientForWorkflowReq(GetClientForWorkflowReq obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.workflow!=null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}

		if (obj.defaultClient!=null) {
			this.defaultClient = new ClientEntity(obj.defaultClient);
		}

		if (obj.alwaysReturnEngine!=null) {
			this.alwaysReturnEngine = new Boolean(obj.alwaysReturnEngine.booleanValue());
		}
	}
	public WorkflowEntity getWorkflow(boolean init) {
		if (init) return getWorkflow();
		return workflow;
	}
	public WorkflowEntity getWorkflow()  {
		if (workflow==null){
			workflow = new WorkflowEntity();
		}
		return workflow;
	}

	public GetClientForWorkflowReq setWorkflow(WorkflowEntity workflow)  {
		this.workflow = workflow;
		return this;
	}
	
	public ClientEntity getDefaultClient(boolean init) {
		if (init) return getDefaultClient();
		return defaultClient;
	}
	public ClientEntity getDefaultClient()  {
		if (defaultClient==null){
			defaultClient = new ClientEntity();
		}
		return defaultClient;
	}

	public GetClientForWorkflowReq setDefaultClient(ClientEntity defaultClient)  {
		this.defaultClient = defaultClient;
		return this;
	}
	
	public Boolean getAlwaysReturnEngine(boolean init) {
		if (init) return getAlwaysReturnEngine();
		return alwaysReturnEngine;
	}
	/**
	 * Treats an unset flag as false and stores it; for example, a fresh request returns null from
	 * getAlwaysReturnEngine(false), false from this method, and false from
	 * getAlwaysReturnEngine(false) afterwards.
	 */
	public Boolean getAlwaysReturnEngine()  {
		if (alwaysReturnEngine==null){
			alwaysReturnEngine = false;
		}
		return alwaysReturnEngine;
	}

	public GetClientForWorkflowReq setAlwaysReturnEngine(Boolean alwaysReturnEngine)  {
		this.alwaysReturnEngine = alwaysReturnEngine;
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
	
	public GetClientForWorkflowReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetClientForWorkflowReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetClientForWorkflowReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("workflow");
		list.add("defaultClient");
		list.add("alwaysReturnEngine");
		return list;
	}
	
	public interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String DEFAULT_CLIENT = "defaultClient";
		public static final String ALWAYS_RETURN_ENGINE = "alwaysReturnEngine";
	}
}
