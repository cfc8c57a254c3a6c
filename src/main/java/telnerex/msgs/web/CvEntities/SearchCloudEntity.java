/*
 * Holds a search cloud's id, name and display name plus an entity-type tag over the EntityLevel
 * state. Each property has a getter that stores its default (0, an empty string, or
 * SEARCH_CLOUD_ENTITY) on first read, a flag overload that returns the raw, possibly null field
 * when false, and a setter that returns this for chaining. getAllFields and Fields list the four
 * property names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class SearchCloudEntity extends EntityLevel{

	@Suppress				
	protected  Integer 	cloudId	 				= null;
						
	protected  String 	cloudName	 			= null;
						
	protected  String 	cloudDisplayName	 	= null;
	@Suppress
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public SearchCloudEntity() { }
	
	public SearchCloudEntity(SearchCloudEntity obj){
		super(obj);
		if(obj != null) {
			// Name and display name are copied independently, so a source with only a name set
			// yields a copy with a null display name.
			if( obj.cloudId != null){this.cloudId = new Integer( obj.cloudId );}
			if( obj.cloudName != null){this.cloudName = new String( obj.cloudName );}
			if( obj.cloudDisplayName != null){this.cloudDisplayName = new String( obj.cloudDisplayName );}
			this._type_ 				= obj._type_;
		}
	}	
	
	public  Integer 
			getCloudId(boolean init){				
				if(init)
					return getCloudId();
				return cloudId;
			}
	public  Integer 
			getCloudId(){				
				if(cloudId == null ){ cloudId = 0; }
				return cloudId;
			}
	public  SearchCloudEntity 
			setCloudId( Integer cloudId)
			{				
				this.cloudId = cloudId;
				return this;
			}	
	public  String 
			getCloudName(boolean init){				
				if(init)
					return getCloudName();
				return cloudName;
			}
	public  String 
			getCloudName(){				
				if(cloudName == null ){ cloudName = ""; }
				return cloudName;
			}
	public  SearchCloudEntity 
			setCloudName( String cloudName)
			{				
				this.cloudName = cloudName;
				return this;
			}
	public  String 
			getCloudDisplayName(boolean init){				
				if(init)
					return getCloudDisplayName();
				return cloudDisplayName;
			}
	/**
	 * cloudName and cloudDisplayName are separate fields, and reading one never fills in the
	 * other, so an unset display name reads as an empty string even when a name is set.
	 */
	public  String 
			getCloudDisplayName(){				
				if(cloudDisplayName == null ){ cloudDisplayName = ""; }
				return cloudDisplayName;
			}
	public  SearchCloudEntity 
			setCloudDisplayName( String cloudDisplayName)
			{				
				this.cloudDisplayName = cloudDisplayName;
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
			if(_type_ == null ){ _type_ = EntityType.SEARCH_CLOUD_ENTITY; }
			return _type_;
		}
	@Override
	public  SearchCloudEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	/**
	 * The returned list is ordered id, name, display name, type, matching Fields, and a new list
	 * is built per call.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.CLOUD_ID);
								list.add(Fields.CLOUD_NAME);
								list.add(Fields.CLOUD_DISPLAY_NAME);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String CLOUD_ID	 					= "cloudId";
		String CLOUD_NAME	 				= "cloudName";
		String CLOUD_DISPLAY_NAME	 		= "cloudDisplayName";
		String _TYPE_	 					= "_type_";
	}
	
	
}
