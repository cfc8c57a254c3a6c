/*
 * Holds a security group's numeric id and name together with an entity-type tag, on top of the
 * state inherited from EntityLevel. Reads through the no-argument getters never yield null,
 * because each stores its default (0, an empty string, or SECURITY_GROUP_ENTITY) into the field
 * first. The flag overloads expose the raw field when false, setters return this for chaining, and
 * getAllFields lists the names held in Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class SecurityGroupEntity extends EntityLevel{

	@Suppress				
	protected  Integer 	securityGroupId	 		= null;
						
	protected  String 	securityGroupName	 	= null;
	@Suppress
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public SecurityGroupEntity() { }
	
	public SecurityGroupEntity(SecurityGroupEntity obj){
		// super(obj) runs first as Java requires, so inherited state is copied before this class's
		// own fields.
		super(obj);
		if(obj != null) {
			if( obj.securityGroupId != null){this.securityGroupId = new Integer( obj.securityGroupId );}
			if( obj.securityGroupName != null){this.securityGroupName = new String( obj.securityGroupName );}
			this._type_ 				= obj._type_;
		}
	}	
	
	public  Integer 
			getSecurityGroupId(boolean init){				
				if(init)
					return getSecurityGroupId();
				return securityGroupId;
			}
	public  Integer 
			getSecurityGroupId(){				
				// The default is kept in the field, so the first read changes the object's state
				// even though it is a getter.
				if(securityGroupId == null ){ securityGroupId = 0; }
				return securityGroupId;
			}
	public  SecurityGroupEntity 
			setSecurityGroupId( Integer securityGroupId)
			{				
				this.securityGroupId = securityGroupId;
				return this;
			}	
	public  String 
			getSecurityGroupName(boolean init){				
				if(init)
					return getSecurityGroupName();
				return securityGroupName;
			}
	public  String 
			getSecurityGroupName(){				
				if(securityGroupName == null ){ securityGroupName = ""; }
				return securityGroupName;
			}
	public  SecurityGroupEntity 
			setSecurityGroupName( String securityGroupName)
			{				
				this.securityGroupName = securityGroupName;
				return this;
			}
	
	@Override
	public  EntityType 
			get_type_(boolean init){				
			if(init)
				return get_type_();
			return _type_;
		}
	@Override
	public  EntityType 
			get_type_(){				
			// With no type set, the type becomes SECURITY_GROUP_ENTITY and stays so until
			// set_type_ changes it.
			if(_type_ == null ){ _type_ = EntityType.SECURITY_GROUP_ENTITY; }
			return _type_;
		}
	@Override
	public  SecurityGroupEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.SECURITY_GROUP_ID);
								list.add(Fields.SECURITY_GROUP_NAME);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String SECURITY_GROUP_ID	 		= "securityGroupId";
		String SECURITY_GROUP_NAME	 		= "securityGroupName";
		String _TYPE_	 					= "_type_";
	}
	
	
}
