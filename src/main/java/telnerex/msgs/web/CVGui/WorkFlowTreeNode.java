package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an include-all flag and a list of workflows. Null means unset, and the no-argument getters
 * store defaults in these fields.
 */
public class WorkFlowTreeNode implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected Integer includeAll = null;
	protected List<WorkFlowNode> workflows = null;

	/** Default constructor */
	public WorkFlowTreeNode() {
		super();
	}
	
	/**
	 * Constructor - initializes all the fields to the values of the given object.
	 * @param obj Object whose values are used to initialize the fields.
	 */
	public WorkFlowTreeNode(WorkFlowTreeNode obj) 
	{
		// Copy simple fields
		if (obj == null) return;

		// Copies only fields that are set, so unset values stay null in the copy.
		if (obj.includeAll != null)
			includeAll = new Integer(obj.includeAll.intValue());
		
		// Copy Array fields
		if (obj.workflows != null)
		{
			// The source list was checked for null first, so its getter creates nothing new here.
			// Each node is copied through the WorkFlowNode copy constructor, so no nodes are
			// shared.
			workflows = new ArrayList<WorkFlowNode>(obj.getWorkflows().size());
			for (WorkFlowNode listObj : obj.getWorkflows())
			{
				workflows.add(new WorkFlowNode(listObj));
			}
		}

	}

	/**
	 * Returns Include All - Integer <br>  
	 * Has Default Value = <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public Integer getIncludeAll(boolean init)
	{ 
		if (init)
			return getIncludeAll();
		return includeAll;
	}
	/**
	 * Returns Include All - Integer
	 */
	public Integer getIncludeAll()
	{ 
		// Stores 0, so an unset value reads the same as an explicit 0.
		if (includeAll == null)
			includeAll = 0;
		return includeAll;
	}

	/**
	 * Sets Include All with the Integer
	 * @param includeAll The Integer that identifies the Include All.
	 */
	public WorkFlowTreeNode setIncludeAll(Integer includeAll)
	{ 
		this.includeAll = includeAll;
		return this;
	}
	
	
	/**
	 * Returns Workflows - List<WorkFlowNode>
	 *  <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public List<WorkFlowNode> getWorkflows(boolean init)
	{
		if (init)
			return getWorkflows();
		return workflows;
	}
	
	/**
	 * Returns Workflows - List<WorkFlowNode>
	 */
	public List<WorkFlowNode> getWorkflows()
	{
		// Creates and keeps an empty list that callers can add to.
		if (workflows == null)
			workflows = new ArrayList<WorkFlowNode>();
		return workflows;
	}
	
	/**
	 * Sets the Workflows - List<WorkFlowNode>
	 */
	public WorkFlowTreeNode setWorkflows(List<WorkFlowNode> workflows)
	{
		// Keeps the caller's list without copying it. Passing null makes the field unset again.
		this.workflows = workflows;
		return this;
	}
	
	
	/**
	 * Returns List of Meta information set on this object - List<NameValue> 
	 */
	public List<NameValue> getMetaInfo()
	{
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
	public WorkFlowTreeNode setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
}
	
	/**
	 * Adds a Name Value to the  Meta information set on this object
	 */
	public WorkFlowTreeNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	    }
	/**
	* Adds a Name Value to  Meta information set on this object
	*/
	public WorkFlowTreeNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns all the fields for this class	 
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		// metaInfo is left out of this list. Keep these names matching the Fields constants.
		list.add("includeAll");
		list.add("workflows");
		
		return list;
}
	/* Supporting interface with XPATH of the fields */
	public interface Fields 
	{
	    public static final String INCLUDE_ALL = "includeAll";
	    public static final String WORKFLOWS = "workflows";
	}
	
}
