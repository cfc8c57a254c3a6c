/*
 * Holds a scratch pool's id and name with an entity-type tag, extending LibraryEntity so the copy
 * constructor first copies that parent's state. Getters without arguments store and return a
 * default (0, an empty string, or SCRATCH_POOL_ENTITY). The flag-taking overloads return the raw
 * field when false, and setters return this so calls chain, e.g. new
 * ScratchPoolEntity().setScratchPoolId(5).setScratchPoolName("p1").
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class ScratchPoolEntity extends LibraryEntity{

	@Suppress				
	protected  Integer 	scratchPoolId	 	= null;
	@CommandParam(name="srp")				
	protected  String 	scratchPoolName	 	= null;
	@Suppress
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public ScratchPoolEntity() { }
	
	public ScratchPoolEntity(ScratchPoolEntity obj){
		super(obj);
		if(obj != null) {
			// Each boxed value is copied only when present, so a source with a null id gives a
			// copy whose id is also null rather than 0.
			if( obj.scratchPoolId != null){this.scratchPoolId = new Integer( obj.scratchPoolId );}
			if( obj.scratchPoolName != null){this.scratchPoolName = new String( obj.scratchPoolName );}
			this._type_ 				= obj._type_;
		}
	}	
	
	public  Integer 
			getScratchPoolId(boolean init){				
				if(init)
					return getScratchPoolId();
				return scratchPoolId;
			}
	public  Integer 
			getScratchPoolId(){				
				if(scratchPoolId == null ){ scratchPoolId = 0; }
				return scratchPoolId;
			}
	public  ScratchPoolEntity 
			setScratchPoolId( Integer scratchPoolId)
			{				
				this.scratchPoolId = scratchPoolId;
				return this;
			}	
	public  String 
			getScratchPoolName(boolean init){				
				if(init)
					return getScratchPoolName();
				return scratchPoolName;
			}
	public  String 
			getScratchPoolName(){				
				// Because the empty string is written into the field, a later
				// getScratchPoolName(false) no longer returns null.
				if(scratchPoolName == null ){ scratchPoolName = ""; }
				return scratchPoolName;
			}
	public  ScratchPoolEntity 
			setScratchPoolName( String scratchPoolName)
			{				
				this.scratchPoolName = scratchPoolName;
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
			if(_type_ == null ){ _type_ = EntityType.SCRATCH_POOL_ENTITY; }
			return _type_;
		}
	@Override
	public  ScratchPoolEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	/**
	 * The list is rebuilt on every call and holds the id, name and type names in that order.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.SCRATCH_POOL_ID);
								list.add(Fields.SCRATCH_POOL_NAME);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String SCRATCH_POOL_ID	 			= "scratchPoolId";
		String SCRATCH_POOL_NAME	 		= "scratchPoolName";
		String _TYPE_	 					= "_type_";
	}
	
	
}
