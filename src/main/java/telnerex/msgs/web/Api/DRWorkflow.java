/*
 * Holds a failover type and a workflow entity as a serializable message object whose setters
 * return this for chaining. The plain getters fill in defaults on first call and store them (a new
 * WorkflowEntity, an empty metaInfo list). The getter taking a boolean returns the raw field,
 * possibly null, when passed false. The names of the two data fields are exposed as string
 * constants.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DRWorkflow Entity
 */

public class DRWorkflow implements Serializable
{
	/**
	 * Type of the failover.
	 */
	protected FailoverType type = null;
	
	/**
	 * Workflow Entity information.
	 */
	protected WorkflowEntity entity = null;
	
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String TYPE = "type";
		public static final String ENTITY = "entity";
	}
	
	public DRWorkflow() {
	}
	
	public DRWorkflow(DRWorkflow obj) {
		if(obj == null) {
			return;
		}
		// The type value is shared by reference, the entity is copied through its own copy
		// constructor, and metaInfo is left null in the copy.
		this.type = obj.type;
		if(obj.entity != null) {
			this.entity = new WorkflowEntity(obj.entity);
		}
	}
	
	/**
	 * Getter for Type.
	 * Type of the failover.
	 */
	
	public FailoverType getType(boolean init) {
		if(init) {
			return getType();
		}
		return this.type;
	}
	
	public FailoverType getType() {
		return this.type;
	}
	
	/**
	 * Setter for Type.
	 * Type of the failover.
	 */
	
	public DRWorkflow setType(FailoverType type) {
		this.type = type;
		return this;
	}
	
	/**
	 * Getter for Entity.
	 * Workflow Entity information.
	 */
	
	public WorkflowEntity getEntity(boolean init) {
		if(init) {
			return getEntity();
		}
		return this.entity;
	}
	
	/**
	 * Creates and keeps an empty entity, so after one call getEntity(false) no longer returns
	 * null.
	 */
	public WorkflowEntity getEntity() {
		if (this.entity == null) {
			this.entity = new WorkflowEntity();
		}
		return this.entity;
	}
	
	/**
	 * Setter for Entity.
	 * Workflow Entity information.
	 */
	
	public DRWorkflow setEntity(WorkflowEntity entity) {
		this.entity = entity;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public DRWorkflow setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list.
	 */
	public DRWorkflow addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	public DRWorkflow addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	/**
	 * Builds a new list on every call, and metaInfo has no name in it.
	 */
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.TYPE);
        list.add(Fields.ENTITY);
		return list;
	}
	
}
