/*
 * Holds a search engine's id and name plus an entity-type tag over the EntityLevel state. The
 * no-argument getters store 0, an empty string, or SEARCH_ENGINE_ENTITY into a null field, and the
 * boolean overloads skip that when given false. Setters return this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class SearchEngineEntity extends EntityLevel{

	@Suppress				
	protected  Integer 	searchEngineId	 	= null;
						
	protected  String 	searchEngineName	 	= null;
	@Suppress
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public SearchEngineEntity() { }
	
	public SearchEngineEntity(SearchEngineEntity obj){
		super(obj);
		if(obj != null) {
			if( obj.searchEngineId != null){this.searchEngineId = new Integer( obj.searchEngineId );}
			if( obj.searchEngineName != null){this.searchEngineName = new String( obj.searchEngineName );}
			this._type_ 				= obj._type_;
		}
	}	
	
	/**
	 * new SearchEngineEntity().getSearchEngineId(false) is null, while getSearchEngineId(true)
	 * returns 0 and leaves 0 stored in the field.
	 */
	public  Integer 
			getSearchEngineId(boolean init){				
				if(init)
					return getSearchEngineId();
				return searchEngineId;
			}
	public  Integer 
			getSearchEngineId(){				
				if(searchEngineId == null ){ searchEngineId = 0; }
				return searchEngineId;
			}
	public  SearchEngineEntity 
			setSearchEngineId( Integer searchEngineId)
			{				
				// Storing null here returns the id to the unset state until the next no-argument
				// read.
				this.searchEngineId = searchEngineId;
				return this;
			}	
	public  String 
			getSearchEngineName(boolean init){				
				if(init)
					return getSearchEngineName();
				return searchEngineName;
			}
	public  String 
			getSearchEngineName(){				
				if(searchEngineName == null ){ searchEngineName = ""; }
				return searchEngineName;
			}
	public  SearchEngineEntity 
			setSearchEngineName( String searchEngineName)
			{				
				this.searchEngineName = searchEngineName;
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
			if(_type_ == null ){ _type_ = EntityType.SEARCH_ENGINE_ENTITY; }
			return _type_;
		}
	/**
	 * The type may be overwritten with any EntityType, including null, which get_type_() later
	 * replaces with SEARCH_ENGINE_ENTITY.
	 */
	@Override
	public  SearchEngineEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	/**
	 * Builds a new three-element list each time, in id, name, type order.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.SEARCH_ENGINE_ID);
								list.add(Fields.SEARCH_ENGINE_NAME);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String SEARCH_ENGINE_ID	 			= "searchEngineId";
		String SEARCH_ENGINE_NAME	 		= "searchEngineName";
		String _TYPE_	 					= "_type_";
	}
	
	
}
