/*
 * Holds an id, a name and an entity-type tag on top of EntityLevel, each in a nullable field.
 * Every property has a plain getter, a getter taking a boolean, and a setter that returns this for
 * chaining. The plain getter replaces null with a default (0, an empty string or
 * AMAZONVMINSTANCETYPE_ENTITY) and keeps it in the field. Passing false to the boolean getter
 * returns the raw field instead. getAllFields and Fields give the property names as strings that
 * match the field names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods (overrideEqualsAndHashCode = true, overrideToString = true)
public class AmazonVMInstanceTypeEntity extends EntityLevel
{

	@Suppress
	protected Integer vmInstanceTypeId = null; 

	
	protected String vmInstanceTypeName = null; 

	
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null; 
    
	public AmazonVMInstanceTypeEntity ()
	{
		super();
	}
	
	// Copies obj's id and name into new wrapper objects and shares its _type_ reference. obj
	// reaches the parent copy constructor before the null check, and for a null obj the fields
	// here stay null.
	public AmazonVMInstanceTypeEntity (AmazonVMInstanceTypeEntity obj)
	{
		super ( obj );
		if ( obj == null ) return;

		if ( obj.vmInstanceTypeId != null )
		{
			this.vmInstanceTypeId = new Integer (obj.vmInstanceTypeId);
		}
		if ( obj.vmInstanceTypeName != null )
		{
			this.vmInstanceTypeName = new String (obj.vmInstanceTypeName);
		}
		this._type_ = obj._type_;

	}

	// With false it returns the stored field, which may be null, so callers can tell an unset id
	// from 0. With true it defers to the defaulting getter.
	public Integer getVmInstanceTypeId(boolean init)
	{
		if ( init )
		{
			return getVmInstanceTypeId();
		}
		else	
		{
			return vmInstanceTypeId;
		}
	}
	public Integer getVmInstanceTypeId()
	{
		// Reading stores the default: after getVmInstanceTypeId() on a fresh object,
		// getVmInstanceTypeId(false) returns 0 instead of null.
		if ( vmInstanceTypeId == null ) { vmInstanceTypeId = 0; }
		
		return this.vmInstanceTypeId;
	}

	public AmazonVMInstanceTypeEntity setVmInstanceTypeId(Integer vmInstanceTypeId) 
	{
		this.vmInstanceTypeId = vmInstanceTypeId;
		return this;
	}
	public String getVmInstanceTypeName(boolean init)
	{
		if ( init )
		{
			return getVmInstanceTypeName();
		}
		else	
		{
			return vmInstanceTypeName;
		}
	}
	public String getVmInstanceTypeName()
	{
		if ( vmInstanceTypeName == null ) { vmInstanceTypeName = ""; }
		
		return this.vmInstanceTypeName;
	}

	public AmazonVMInstanceTypeEntity setVmInstanceTypeName(String vmInstanceTypeName) 
	{
		this.vmInstanceTypeName = vmInstanceTypeName;
		return this;
	}
	@Override
	public EntityType get_type_(boolean init)
	{
		if ( init )
		{
			return get_type_();
		}
		else	
		{
			return _type_;
		}
	}
	@Override
	public EntityType get_type_() 
	{
		if ( _type_ == null ) { _type_  = EntityType.AMAZONVMINSTANCETYPE_ENTITY; }
		
		return this._type_;
	}

	@Override
	public AmazonVMInstanceTypeEntity set_type_(EntityType _type_) 
	{
		this._type_ = _type_;
		return this;
	}
    public static List <String> getAllFields () 
    {
            ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.VM_INSTANCE_TYPE_ID);
            list.add(Fields.VM_INSTANCE_TYPE_NAME);
            list.add(Fields._TYPE_);            
            return list;
    }
    
    public interface Fields
    {
    		public static final String VM_INSTANCE_TYPE_ID = "vmInstanceTypeId";
    		public static final String VM_INSTANCE_TYPE_NAME = "vmInstanceTypeName";
    		public static final String _TYPE_ = "_type_";    		            
    }



}
