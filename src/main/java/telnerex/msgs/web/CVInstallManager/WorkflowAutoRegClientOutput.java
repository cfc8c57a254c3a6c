/*
 * Wraps a single AutoRegisterClientInfo value, plus a NameValue list, in a serializable object
 * marked @Externalise. The no-argument getOutputs() creates and stores an empty
 * AutoRegisterClientInfo when none is set, so callers can fill it in place, while
 * getOutputs(false) returns null in that case.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class  WorkflowAutoRegClientOutput implements Serializable
{

 public WorkflowAutoRegClientOutput(){}
 
 /**
  * Builds the copy's outputs through the AutoRegisterClientInfo constructor that takes another
  * instance. A null source or null outputs leaves the field null, and metaInfo is not copied.
  */
 public WorkflowAutoRegClientOutput(WorkflowAutoRegClientOutput obj){
  if (obj == null) return;
  if (obj.outputs != null) this.outputs = new AutoRegisterClientInfo(obj.outputs);
  else this.outputs = null;
 }
 
  public static interface Fields{
   public static final String OUTPUTS="outputs";
  }
  
  protected AutoRegisterClientInfo outputs=null;

  public AutoRegisterClientInfo getOutputs(boolean init)
  {
   if(init) return getOutputs();
   return outputs;
  }
 
  public AutoRegisterClientInfo getOutputs()
  {
    if(outputs==null) outputs = new AutoRegisterClientInfo();
    return outputs;
  }
 
  public WorkflowAutoRegClientOutput setOutputs(AutoRegisterClientInfo outputs)
  {
   this.outputs = outputs;
   return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo()
  {
   if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
   return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
   if(init) return getMetaInfo();
   return metaInfo;
  }

  public WorkflowAutoRegClientOutput setMetaInfo(List<NameValue> metaInfo)
  {
  this.metaInfo = metaInfo;
  return this;
  }

  public WorkflowAutoRegClientOutput addMetaInfo(NameValue nv)
  {
   getMetaInfo().add(nv);
  return this;
  }

  public WorkflowAutoRegClientOutput addMetaInfo(String name, String val)
  {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Returns a new one-element list holding the outputs field name.
   */
  public static List<String> getAllFields()
   {
    ArrayList<String> list = new ArrayList<String>();
    list.add("outputs");
    return list;
   }
}
