/*
 * Asks for the workflows that can be executed. The request names a workflow and an optional
 * preferred client and carries name-value metadata. Each entity field stays null until it is set
 * or until its no-argument getter creates an empty entity. The setters return this, so a request
 * can be built in one chain such as new
 * GetExecutableWorkflowsRequest().setWorkflow(w).setPreferredClient(c). The copy constructor
 * copies each non-null entity through that entity's own copy constructor.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;

public class GetExecutableWorkflowsRequest implements Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected ClientEntity preferredClient;
    protected WorkflowEntity workflow;

    public GetExecutableWorkflowsRequest() {
      preferredClient = null;
      workflow = null;
    }

    /**
     * Each field is checked on its own, so a source with only a workflow produces a copy whose
     * preferredClient stays null.
     */
    public GetExecutableWorkflowsRequest(GetExecutableWorkflowsRequest obj) {
      if (obj == null) {
        return;
      }
      
      if (obj.preferredClient != null) {
        preferredClient = new ClientEntity(obj.preferredClient);
      }
      if (obj.workflow != null) {
        workflow = new WorkflowEntity(obj.workflow);
      }
    }

    /**
     * With init false this returns null for an unset client instead of creating an empty
     * ClientEntity, which keeps an absent preference distinguishable from an empty one.
     */
    public ClientEntity getPreferredClient(boolean init) {
      if (init) return getPreferredClient();
      return preferredClient;
    }
    /**
     * The first call stores a new empty ClientEntity in the field, so a mere read changes the
     * request and any later read with false sees a non-null value.
     */
    public ClientEntity getPreferredClient() {
      if (preferredClient == null) preferredClient = new ClientEntity();
      return preferredClient;
    }
    public GetExecutableWorkflowsRequest setPreferredClient(ClientEntity preferredClient) {
      this.preferredClient = preferredClient;
      return this;
    }
    public WorkflowEntity getWorkflow(boolean init) {
      if (init) return getWorkflow();
      return workflow;
    }
    /**
     * Same lazy creation as the client getter: once called, the request always carries a
     * WorkflowEntity, even an empty one.
     */
    public WorkflowEntity getWorkflow() {
      if (workflow == null) workflow = new WorkflowEntity();
      return workflow;
    }
    public GetExecutableWorkflowsRequest setWorkflow(WorkflowEntity workflow) {
      this.workflow = workflow;
      return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

      if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();

      return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
    }
    public GetExecutableWorkflowsRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetExecutableWorkflowsRequest addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public GetExecutableWorkflowsRequest addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
      public static final String PREFERRED_CLIENT = "preferredClient";
      public static final String WORKFLOW = "workflow";
    }

    /**
     * Uses the Fields constants so the returned names match them; the order is preferredClient,
     * then workflow.
     */
    public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<>();
      list.add(Fields.PREFERRED_CLIENT);
      list.add(Fields.WORKFLOW);
      return list;
    }
  }
