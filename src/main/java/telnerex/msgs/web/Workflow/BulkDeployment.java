/*
 * Groups lists of workflow and client entities plus name/value meta entries. Each list starts null
 * and is created empty by its no-argument getter on first use, while the boolean getters return
 * null unless init is true. The copy constructor copies each entity into new lists, and setters
 * return the instance for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BulkDeployment implements Serializable
{
	//
	//
	// member variables
	//
	protected List<WorkflowEntity>		workflows;
	protected List<ClientEntity>		clients;
	protected List<NameValue>			metaInfo;									// meta information

	//
	//
	// public methods
	//
	public BulkDeployment()
	{
		this.workflows = null;
		this.clients = null;
	}


	//
	//
	// copy constructors
	//
	public BulkDeployment(BulkDeployment obj)
	{
		// A null source leaves both lists null.
		if (obj == null) return;
		// The raw field is checked before getWorkflows() is called, so the source never gains an
		// empty list. Each entity is copied through its own copy constructor into a list of the
		// same size.
		if (obj.workflows != null)
		{
			this.workflows = new ArrayList<WorkflowEntity>(obj.getWorkflows().size());
			for (WorkflowEntity listObj : obj.getWorkflows())
				this.workflows.add(new WorkflowEntity(listObj));
		}
		// Clients are copied the same way, one new ClientEntity per source entry.
		if (obj.clients != null)
		{
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			for (ClientEntity listObj : obj.getClients())
				this.clients.add(new ClientEntity(listObj));
		}
	}


	public List<WorkflowEntity> getWorkflows(boolean init)
	{
		if (init)
			return this.getWorkflows();
		return this.workflows;
	}


	/**
	 * Returns the live list. A list given to setWorkflows is kept by reference, so changes made by
	 * either holder are seen by both.
	 */
	public List<WorkflowEntity> getWorkflows()
	{
		if (this.workflows == null)
			this.workflows = new ArrayList<WorkflowEntity>();
		return this.workflows;
	}


	public BulkDeployment setWorkflows(List<WorkflowEntity> workflows)
	{
		this.workflows = workflows;
		return this;
	}


	public List<ClientEntity> getClients(boolean init)
	{
		if (init)
			return this.getClients();
		return this.clients;
	}


	public List<ClientEntity> getClients()
	{
		if (this.clients == null)
			this.clients = new ArrayList<ClientEntity>();
		return this.clients;
	}


	public BulkDeployment setClients(List<ClientEntity> clients)
	{
		this.clients = clients;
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

	      public BulkDeployment setMetaInfo(List<NameValue> metaInfo)
	      {
	        this.metaInfo = metaInfo;
	        return this;
	      }

	      /**
	       * The first addition creates the list through getMetaInfo().
	       */
	      public BulkDeployment addMetaInfo(NameValue nv)
	      {
	        getMetaInfo().add(nv);
	        return this;
	      }

	      public BulkDeployment addMetaInfo(String name, String val)
	      {
	        return addMetaInfo(new NameValue().setName(name).setValue(val));
	      }

	/**
	 * Returns a new two-item list of the Fields names on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOWS);
		list.add(Fields.CLIENTS);
		return list;
	}

	public interface Fields
	{
		public static final String WORKFLOWS = "workflows";
		public static final String CLIENTS = "clients";
	}
}
