/*
 * Holds a workflow, a phase name and a list of name/value meta entries, each read through a pair
 * of getters. The no-argument getter fills a null field with a default and stores it, while the
 * boolean getter returns the raw field unless init is true. Setters return the instance so calls
 * can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertContainer implements Serializable
{
	//
	//
	// member variables
	//
	protected WorkflowContainer	workflow;
	protected String			phaseName;
	protected List<NameValue>	metaInfo;									    // meta information

	//
	//
	// public methods
	//
	public AlertContainer()
	{
		this.workflow = null;
		this.phaseName = null;
	}


	//
	//
	// copy constructors
	//
	public AlertContainer(AlertContainer obj)
	{
		// A null source leaves every field null. Otherwise the workflow is copied through its own
		// copy constructor instead of being shared.
		if (obj == null) return;
		if (obj.workflow != null)
			this.workflow = new WorkflowContainer(obj.workflow);
		if (obj.phaseName != null)
			this.phaseName = new String(obj.phaseName);
	}


	/**
	 * With init false this may return null. With init true it behaves like getWorkflow() and
	 * creates the container on first use.
	 */
	public WorkflowContainer getWorkflow(boolean init)
	{
		if (init)
			return this.getWorkflow();
		return this.workflow;
	}


	public WorkflowContainer getWorkflow()
	{
		if (this.workflow == null)
			this.workflow = new WorkflowContainer();
		return this.workflow;
	}


	public AlertContainer setWorkflow(WorkflowContainer workflow)
	{
		this.workflow = workflow;
		return this;
	}


	public String getPhaseName(boolean init)
	{
		if (init)
			return this.getPhaseName();
		return this.phaseName;
	}


	public String getPhaseName()
	{
		if (this.phaseName == null)
			this.phaseName = "";
		return this.phaseName;
	}


	public AlertContainer setPhaseName(String phaseName)
	{
		this.phaseName = phaseName;
		return this;
	}

	public List<NameValue> getMetaInfo()
  {
	    if (metaInfo == null)
	      metaInfo = new ArrayList<>();
	    return metaInfo;
  }

	  public List<NameValue> getMetaInfo(boolean init)
	  {
	    if (init)
	      return this.getMetaInfo();
	    return this.metaInfo;
	  }

	  public AlertContainer setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  /**
	   * The first addition creates the list through getMetaInfo(). A list given to setMetaInfo is
	   * appended to directly.
	   */
	  public AlertContainer addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public AlertContainer addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.PHASE_NAME);
		return list;
	}

	public interface Fields
	{

		public static final String WORKFLOW = "workflow";
		public static final String PHASE_NAME = "phaseName";
	}
}
