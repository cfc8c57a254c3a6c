/*
 * Request to run a tool identified by toolId against a GenericEntity, with argument name/value
 * inputs, credentials, a flag for running it as a workflow, and name/value metadata. No-argument
 * getters replace a null field with a default and keep it: 0 for toolId, false for the flag, and
 * empty objects or lists otherwise. Boolean-argument getters return the raw field unless init is
 * true. Setters return this for chaining, and the copy constructor rebuilds nested objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExecuteToolReq implements Serializable {
  protected Long toolId;
  protected List<ArgNameValue> inputParameters;
  protected GenericEntity entity;
  protected UserPassword userPassword;
  protected Boolean runToolAsWorkflow;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String TOOL_ID = "toolId";
    String INPUT_PARAMETERS = "inputParameters";
    String ENTITY = "entity";
    String USER_PASSWORD = "userPassword";
    String RUN_TOOL_AS_WORKFLOW = "runToolAsWorkflow";
  }


  public ExecuteToolReq() {
      this.toolId=null;
      this.inputParameters=null;
      this.entity=null;
      this.userPassword=null;
      this.runToolAsWorkflow=null;
  }

  /**
   * A null source yields an all-null instance. Non-null values are copied into new objects, so the
   * copy and the source do not share them.
   */
  public ExecuteToolReq(ExecuteToolReq obj) {
    if (obj == null)
      return;
    if (obj.toolId != null)
      this.toolId = new Long(obj.toolId);
    if (obj.inputParameters != null) {
      // Reading through obj.getInputParameters() is harmless here since the field was just checked
      // non-null; the copy list is sized to the source.
      this.inputParameters = new ArrayList<ArgNameValue>(obj.getInputParameters().size());
      for (ArgNameValue listObj : obj.getInputParameters()) {
        // Each element is rebuilt with ArgNameValue's copy constructor, so a null element in the
        // source list would reach that constructor.
        this.inputParameters.add(new ArgNameValue(listObj));
      }
    }
    if (obj.entity != null)
      this.entity = new GenericEntity(obj.entity);
    if (obj.userPassword != null)
      this.userPassword = new UserPassword(obj.userPassword);
    if (obj.runToolAsWorkflow != null)
      this.runToolAsWorkflow = new Boolean(obj.runToolAsWorkflow);
  }


  public Long getToolId(boolean init) {
    if(init) {
      return getToolId();
    }
    return this.toolId;
  }

  /**
   * An unset id is stored as 0, so after this call getToolId(false) returns 0 rather than null.
   */
  public Long getToolId() {
    if (this.toolId == null) {
      this.toolId = new Long(0);
    }
    return this.toolId;
  }

  public ExecuteToolReq setToolId(Long toolId) {
    this.toolId = toolId;
    return this;
  }


  public List<ArgNameValue> getInputParameters(boolean init) {
    if(init) {
      return getInputParameters();
    }
    return this.inputParameters;
  }

  /**
   * The live list is returned, so parameters added to the result are sent with this request.
   */
  public List<ArgNameValue> getInputParameters() {
    if (this.inputParameters == null) {
      this.inputParameters = new ArrayList<ArgNameValue>();
    }
    return this.inputParameters;
  }

  public ExecuteToolReq setInputParameters(List<ArgNameValue> inputParameters) {
    this.inputParameters = inputParameters;
    return this;
  }


  public GenericEntity getEntity(boolean init) {
    if(init) {
      return getEntity();
    }
    return this.entity;
  }

  /**
   * Creates and keeps an empty GenericEntity on first access, so edits to the result apply to this
   * request.
   */
  public GenericEntity getEntity() {
    if (this.entity == null) {
      this.entity = new GenericEntity();
    }
    return this.entity;
  }

  public ExecuteToolReq setEntity(GenericEntity entity) {
    this.entity = entity;
    return this;
  }


  public UserPassword getUserPassword(boolean init) {
    if(init) {
      return getUserPassword();
    }
    return this.userPassword;
  }

  public UserPassword getUserPassword() {
    if (this.userPassword == null) {
      this.userPassword = new UserPassword();
    }
    return this.userPassword;
  }

  public ExecuteToolReq setUserPassword(UserPassword userPassword) {
    this.userPassword = userPassword;
    return this;
  }


  public Boolean getRunToolAsWorkflow(boolean init) {
    if(init) {
      return getRunToolAsWorkflow();
    }
    return this.runToolAsWorkflow;
  }

  /**
   * Defaults to false and stores it.
   */
  public Boolean getRunToolAsWorkflow() {
    if (this.runToolAsWorkflow == null) {
      this.runToolAsWorkflow = false;
    }
    return this.runToolAsWorkflow;
  }

  public ExecuteToolReq setRunToolAsWorkflow(Boolean runToolAsWorkflow) {
    this.runToolAsWorkflow = runToolAsWorkflow;
    return this;
  }


  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public ExecuteToolReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public ExecuteToolReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public ExecuteToolReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  /**
   * Names the five request fields in declaration order, matching Fields; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("toolId");
    list.add("inputParameters");
    list.add("entity");
    list.add("userPassword");
    list.add("runToolAsWorkflow");
    return list;
  }

}
