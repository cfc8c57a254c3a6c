/*
 * Models a subclient policy as an id, a name and an entity type. It extends EntityLevel, and its
 * setters return the entity so calls can be chained. The no-arg getters turn null into 0, an empty
 * string or SUBCLIENT_POLICY_ENTITY and store that value. Their boolean variants return the stored
 * field as is when passed false. The copy constructor duplicates the id and name objects and
 * shares the type.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class SubclientPolicyEntity extends EntityLevel 
{
	@Suppress
	protected Integer subclientPolicyId=null;
	/**
	 * Mapped to command parameter "subp"; the id and type fields are suppressed.
	 */
	@CommandParam(name="subp")
	protected String subclientPolicyName=null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_=null;

	public interface Fields
	{
		public static final String SUBCLIENT_POLICY_ID="subclientPolicyId";
		public static final String SUBCLIENT_POLICY_NAME="subclientPolicyName";
		public static final String _TYPE_="_type_";
	}

	public SubclientPolicyEntity()
	{
	}

	public SubclientPolicyEntity(SubclientPolicyEntity obj)
	{
		// super(obj) must come first in Java, so it runs ahead of the null guard on the next line.
		super(obj);		
		if(obj==null) return;
		// Builds a separate Integer so the copy does not share the source's boxed id.
		if(obj.subclientPolicyId!=null) this.subclientPolicyId=new Integer(obj.subclientPolicyId);
		if(obj.subclientPolicyName!=null) this.subclientPolicyName=new String(obj.subclientPolicyName);
		this._type_=obj._type_;
	}

	// subclientPolicyId Property Getter 
	public Integer getSubclientPolicyId(boolean init)
	{
	  // With init true this defers to the defaulting getter, which also stores 0 in the field.
	  if(init) return this.getSubclientPolicyId();
		return this.subclientPolicyId;
	}

	public Integer getSubclientPolicyId()
	{
		if(this.subclientPolicyId ==null) this.subclientPolicyId =0;
		return this.subclientPolicyId;
	}

	// subclientPolicyId Property Setter
	public SubclientPolicyEntity setSubclientPolicyId(Integer subclientPolicyId)
	{
		this.subclientPolicyId = subclientPolicyId;
		return this;
	}

	// subclientPolicyName Property Getter 
	public String getSubclientPolicyName(boolean init)
	{
	  if(init) return this.getSubclientPolicyName();
		return this.subclientPolicyName;
	}

	public String getSubclientPolicyName()
	{
		// Stores the empty string, so a later getSubclientPolicyName(false) returns "" rather than
		// null.
		if(this.subclientPolicyName ==null) this.subclientPolicyName ="";
		return this.subclientPolicyName;
	}

	// subclientPolicyName Property Setter
	public SubclientPolicyEntity setSubclientPolicyName(String subclientPolicyName)
	{
		this.subclientPolicyName = subclientPolicyName;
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
		// An unset type becomes SUBCLIENT_POLICY_ENTITY on first read and stays set.
		if(this._type_ ==null) this._type_ =EntityType.SUBCLIENT_POLICY_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public SubclientPolicyEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	/**
	 * A new list is built on every call; its order follows the Fields constants.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("subclientPolicyId");
			 		fields.add("subclientPolicyName");
			 		fields.add("_type_");
		 return fields;
	}
}
