/*
 * Holds an availability zone's id and name plus an entity-type tag, extending EntityLevel. Each
 * nullable field can be read through a plain getter, which writes a default of 0, an empty string
 * or AVAILABILITY_ZONE_ENTITY back into the field. It can also be read through the boolean
 * overload, which given false leaves the field untouched. Setters return this, and getAllFields
 * with Fields names the three properties.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods (overrideEqualsAndHashCode = true, overrideToString = true)
public class AvailabilityZoneEntity extends EntityLevel
{

	@Suppress
	protected Integer availabilityZoneId = null; 

	
	protected String availabilityZoneName = null; 

	
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null; 
    
	public AvailabilityZoneEntity ()
	{
		super();
	}
	
	// Makes new wrappers for the id and name and shares the _type_ reference. With a null obj
	// nothing here is set.
	public AvailabilityZoneEntity (AvailabilityZoneEntity obj)
	{
		super ( obj );
		if ( obj == null ) return;

		if ( obj.availabilityZoneId != null )
		{
			this.availabilityZoneId = new Integer (obj.availabilityZoneId);
		}
		if ( obj.availabilityZoneName != null )
		{
			this.availabilityZoneName = new String (obj.availabilityZoneName);
		}
		this._type_ = obj._type_;

	}

	public Integer getAvailabilityZoneId(boolean init)
	{
		if ( init )
		{
			return getAvailabilityZoneId();
		}
		else	
		{
			return availabilityZoneId;
		}
	}
	public Integer getAvailabilityZoneId()
	{
		// Example: a fresh zone returns 0 here. A zone built by the copy constructor from one
		// whose id is 12 returns 12.
		if ( availabilityZoneId == null ) { availabilityZoneId = 0; }
		
		return this.availabilityZoneId;
	}

	public AvailabilityZoneEntity setAvailabilityZoneId(Integer availabilityZoneId) 
	{
		this.availabilityZoneId = availabilityZoneId;
		return this;
	}
	public String getAvailabilityZoneName(boolean init)
	{
		if ( init )
		{
			return getAvailabilityZoneName();
		}
		else	
		{
			return availabilityZoneName;
		}
	}
	public String getAvailabilityZoneName()
	{
		if ( availabilityZoneName == null ) { availabilityZoneName = ""; }
		
		return this.availabilityZoneName;
	}

	public AvailabilityZoneEntity setAvailabilityZoneName(String availabilityZoneName) 
	{
		this.availabilityZoneName = availabilityZoneName;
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
	// Overrides the parent's type getter so an unset tag reads as this class's own EntityType
	// value.
	@Override
	public EntityType get_type_() 
	{
		if ( _type_ == null ) { _type_  = EntityType.AVAILABILITY_ZONE_ENTITY; }
		
		return this._type_;
	}

	@Override
	public AvailabilityZoneEntity set_type_(EntityType _type_) 
	{
		this._type_ = _type_;
		return this;
	}
    public static List <String> getAllFields () 
    {
            ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.AVAILABILITY_ZONE_ID);
            list.add(Fields.AVAILABILITY_ZONE_NAME);
            list.add(Fields._TYPE_);            
            return list;
    }
    
    public interface Fields
    {
    		public static final String AVAILABILITY_ZONE_ID = "availabilityZoneId";
    		public static final String AVAILABILITY_ZONE_NAME = "availabilityZoneName";
    		public static final String _TYPE_ = "_type_";    		            
    }
}
