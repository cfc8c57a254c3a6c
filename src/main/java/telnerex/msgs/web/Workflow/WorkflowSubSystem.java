/*
 * Carries only a name/value list and has no named fields, so the copy constructor copies nothing,
 * getAllFields returns a new empty list and Fields holds no constants. The list is created on the
 * first getMetaInfo() or addMetaInfo call, while getMetaInfo(false) returns it as stored, possibly
 * null.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkflowSubSystem implements Serializable
{
	protected List<NameValue> metaInfo;
    public WorkflowSubSystem()
	{
	}

    public WorkflowSubSystem(WorkflowSubSystem obj)
    {
        // Even with a non-null source, the new object starts with metaInfo null.
        if (obj == null)
            return;
    }
 
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
        	this.metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public WorkflowSubSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public WorkflowSubSystem addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public WorkflowSubSystem addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
    
    public static interface Fields
    {
        
    }
}
