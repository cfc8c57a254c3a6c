/*
 * Holds an Integer processId, an xpath string and a value string, plus a name/value list. Each
 * starts null. The no-arg getters turn null into 0 or "" and store that default, and the boolean
 * getters, given false, return the raw field. The copy constructor and getAllFields cover the
 * three named values only.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkflowVariable implements Serializable
{
	protected List<NameValue> metaInfo;

    /**
     * Read through getProcessId(false) to tell an unset id from a stored 0, since getProcessId()
     * turns null into 0 for good.
     */
    protected Integer processId = null;
    protected String xpath = null;
    protected String value = null;
    
	public WorkflowVariable()
	{
	}

    public WorkflowVariable(WorkflowVariable obj)
    {
        // A null source yields an object with every field null.
        if (obj == null)
            return;
        
        if (obj.processId != null)
        {
        	// A new Integer holding the same number as the source.
        	processId = new Integer(obj.processId);
        }

        if (obj.xpath != null)
        {
        	// new String makes a distinct object with the same text, so the copy shares no String
        	// instance with the source.
        	xpath = new String(obj.xpath);
        }

        if (obj.value != null)
        {
        	value = new String(obj.value);
        }
    }

    public Integer getProcessId(boolean init)
    {
        if (init)
            return getProcessId();
        return processId;
    }
 
    public Integer getProcessId()
    {
        if (processId == null)
        {
        	processId = 0;
        }
        return processId;
    }
    
    public WorkflowVariable setProcessId(Integer processId)
    {
    	this.processId = processId;
        return this;
    }
   
    /**
     * Example: after setXpath(null), getXpath(false) is null, while getXpath() returns "" and
     * stores it.
     */
    public String getXpath(boolean init)
    {
        if (init)
            return getXpath();
        return xpath;
    }
 
    public String getXpath()
    {
        if (xpath == null)
        {
        	xpath = "";
        }
        return xpath;
    }
    
    public WorkflowVariable setXpath(String xpath)
    {
    	this.xpath = xpath;
        return this;
    }
   
    public String getValue(boolean init)
    {
        if (init)
            return getValue();
        return value;
    }
 
    public String getValue()
    {
        if (value == null)
        {
        	// Storing "" means a following getValue(false) returns "" rather than null.
        	value = "";
        }
        return value;
    }
    
    public WorkflowVariable setValue(String value)
    {
    	this.value = value;
        return this;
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
    
    public WorkflowVariable setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public WorkflowVariable addMetaInfo(NameValue nv)
    {
        // The list is made on the first add, so a fresh object accepts addMetaInfo without any
        // setup.
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public WorkflowVariable addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists processId, xpath and value in that order, as a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.PROCESS_ID); 
        list.add(Fields.XPATH); 
        list.add(Fields.VALUE); 
     
        return list;
    }
    
    public static interface Fields
    {
        public static final String PROCESS_ID = "processId";
        public static final String XPATH = "xpath";
        public static final String VALUE = "value";
        
    }
}
