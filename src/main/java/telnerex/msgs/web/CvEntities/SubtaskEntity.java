/*
 * Extends TaskEntity with a subtask id, name and entity type, using chainable setters. Reading any
 * field through its no-arg getter writes a default into the field if it was null: 0, an empty
 * string, or SUBTASK_ENTITY for the type. Passing false to the boolean getters returns the field
 * without that side effect.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class SubtaskEntity extends TaskEntity 
{
	@Suppress
	protected Integer subtaskId=null;
	/**
	 * Unlike the id and type, the name has no annotations.
	 */
	protected String subtaskName=null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_=null;

	public interface Fields
	{
		public static final String SUBTASK_ID="subtaskId";
		public static final String SUBTASK_NAME="subtaskName";
		public static final String _TYPE_="_type_";
	}

	public SubtaskEntity()
	{
	}

	public SubtaskEntity(SubtaskEntity obj)
	{
		// The TaskEntity copy constructor handles the inherited state and receives obj before the
		// null check.
		super(obj);		
		if(obj==null) return;
		// Only non-null values are copied; null fields stay null in the new entity.
		if(obj.subtaskId!=null) this.subtaskId=new Integer(obj.subtaskId);
		if(obj.subtaskName!=null) this.subtaskName=new String(obj.subtaskName);
		// The type reference is shared with the source instead of being rebuilt.
		this._type_=obj._type_;
	}

	// subtaskId Property Getter 
	public Integer getSubtaskId(boolean init)
	{
	  if(init) return this.getSubtaskId();
		return this.subtaskId;
	}

	public Integer getSubtaskId()
	{
		// Example: on a new subtask, getSubtaskId() returns 0 and leaves 0 stored in subtaskId.
		if(this.subtaskId ==null) this.subtaskId =0;
		return this.subtaskId;
	}

	// subtaskId Property Setter
	public SubtaskEntity setSubtaskId(Integer subtaskId)
	{
		this.subtaskId = subtaskId;
		return this;
	}

	// subtaskName Property Getter 
	public String getSubtaskName(boolean init)
	{
	  if(init) return this.getSubtaskName();
		return this.subtaskName;
	}

	public String getSubtaskName()
	{
		if(this.subtaskName ==null) this.subtaskName ="";
		return this.subtaskName;
	}

	// subtaskName Property Setter
	public SubtaskEntity setSubtaskName(String subtaskName)
	{
		this.subtaskName = subtaskName;
		return this;
	}

	// _type_ Property Getter 
	public EntityType get_type_(boolean init)
	{
	  if(init) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		// If the type is unset, this getter assigns SUBTASK_ENTITY and keeps it.
		if(this._type_ ==null) this._type_ =EntityType.SUBTASK_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public SubtaskEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	/**
	 * Names only the three fields declared here, not those inherited from TaskEntity.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("subtaskId");
			 		fields.add("subtaskName");
			 		fields.add("_type_");
		 return fields;
	}
}
