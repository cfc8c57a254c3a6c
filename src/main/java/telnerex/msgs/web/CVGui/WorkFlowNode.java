package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A workflow identified by id and name. Null means unset, and the no-argument getters store
 * defaults in these fields.
 */
public class WorkFlowNode implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected Long workflowId = null;
	protected String workflowName = null;

	/** Default constructor */
	public WorkFlowNode() {
		super();
	}
	
	/**
	 * Constructor - initializes all the fields to the values of the given object.
	 * @param obj Object whose values are used to initialize the fields.
	 */
	public WorkFlowNode(WorkFlowNode obj) 
	{
		// Copy simple fields
		if (obj == null) return;

		// Copies only fields that are set. metaInfo is never copied.
		if (obj.workflowId != null)
			workflowId = new Long(obj.workflowId.longValue());
		if (obj.workflowName != null)
			workflowName = new String(obj.workflowName);
	}

	/**
	 * Returns Workflow Id - Long <br>  
	 * Has Default Value = <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public Long getWorkflowId(boolean init)
	{ 
		// Passing false returns the raw id, which may be null. Passing true stores 0 in the field.
		if (init)
			return getWorkflowId();
		return workflowId;
	}
	/**
	 * Returns Workflow Id - Long
	 */
	public Long getWorkflowId()
	{ 
		// Stores 0 as the default, so an unset id can no longer be told apart from an explicit id
		// of 0.
		if (workflowId == null)
			workflowId = new Long(0);
		return workflowId;
	}

	/**
	 * Sets Workflow Id with the Long
	 * @param workflowId The Long that identifies the Workflow Id.
	 */
	public WorkFlowNode setWorkflowId(Long workflowId)
	{ 
		this.workflowId = workflowId;
		return this;
	}
	/**
	 * Returns Workflow Name - String <br>  
	 * Has Default Value = <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public String getWorkflowName(boolean init)
	{ 
		if (init)
			return getWorkflowName();
		return workflowName;
	}
	/**
	 * Returns Workflow Name - String
	 */
	public String getWorkflowName()
	{ 
		// Stores "" when the name is null, so the object no longer reports it as unset.
		if (workflowName == null)
			workflowName = "";
		return workflowName;
	}

	/**
	 * Sets Workflow Name with the String
	 * @param workflowName The String that identifies the Workflow Name.
	 */
	public WorkFlowNode setWorkflowName(String workflowName)
	{ 
		this.workflowName = workflowName;
		return this;
	}
	
	/**
	 * Returns List of Meta information set on this object - List<NameValue> 
	 */
	public List<NameValue> getMetaInfo()
	{
		// Creates the list once and keeps it, so additions to the returned list stay on this
		// object.
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
}
	
	/**
	 * Returns List of Meta information set on this object - List<NameValue>
	 * @param init if true, will initialize with default values if null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
}
	
	/**
	 * Sets the List of Meta information set on this object - List<NameValue>
	 */
	public WorkFlowNode setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the caller's list by reference with no copy made.
		this.metaInfo = metaInfo;
		return this;
}
	
	/**
	 * Adds a Name Value to the  Meta information set on this object
	 */
	public WorkFlowNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	    }
	/**
	* Adds a Name Value to  Meta information set on this object
	*/
	public WorkFlowNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns all the fields for this class	 
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		// metaInfo is not listed. These names must match the Fields constants.
		list.add("workflowId");
		list.add("workflowName");
		
		return list;
}
	/* Supporting interface with XPATH of the fields */
	public interface Fields 
	{
	    public static final String WORKFLOW_ID = "workflowId";
	    public static final String WORKFLOW_NAME = "workflowName";
	}
	
}
