/*
 * Carries a schema location's id and URL plus an entity-type tag over the EntityLevel state.
 * No-argument getters store a default (0, an empty string, or SCHEMA_LOCATION_ENTITY) into a null
 * field, the flag overloads return the raw field when false, and setters return this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class SchemaLocationEntity extends EntityLevel{

	@Suppress				
	protected  Integer 	schemaLocationId	 	= null;
						
	protected  String 	schemaLocationUrl	 	= null;
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public SchemaLocationEntity() { }
	
	/**
	 * super(obj) must come first as Java requires; a null source then leaves this entity's own
	 * fields unset.
	 */
	public SchemaLocationEntity(SchemaLocationEntity obj){
		super(obj);
		if(obj != null) {
			if( obj.schemaLocationId != null){this.schemaLocationId = new Integer( obj.schemaLocationId );}
			if( obj.schemaLocationUrl != null){this.schemaLocationUrl = new String( obj.schemaLocationUrl );}
			this._type_ 				= obj._type_;
		}
	}	
	
	public  Integer 
			getSchemaLocationId(boolean init){				
				if(init)
					return getSchemaLocationId();
				return schemaLocationId;
			}
	public  Integer 
			getSchemaLocationId(){				
				if(schemaLocationId == null ){ schemaLocationId = 0; }
				return schemaLocationId;
			}
	public  SchemaLocationEntity 
			setSchemaLocationId( Integer schemaLocationId)
			{				
				this.schemaLocationId = schemaLocationId;
				return this;
			}	
	public  String 
			getSchemaLocationUrl(boolean init){				
				if(init)
					return getSchemaLocationUrl();
				return schemaLocationUrl;
			}
	public  String 
			getSchemaLocationUrl(){				
				// The URL is not checked or parsed here; an unset value becomes an empty string
				// and stays stored in the field.
				if(schemaLocationUrl == null ){ schemaLocationUrl = ""; }
				return schemaLocationUrl;
			}
	public  SchemaLocationEntity 
			setSchemaLocationUrl( String schemaLocationUrl)
			{				
				this.schemaLocationUrl = schemaLocationUrl;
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
			// A caller that never sets a type still gets SCHEMA_LOCATION_ENTITY, and that value is
			// kept in the field from then on.
			if(_type_ == null ){ _type_ = EntityType.SCHEMA_LOCATION_ENTITY; }
			return _type_;
		}
	@Override
	public  SchemaLocationEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	/**
	 * Returns a fresh list of the three property names in the order of the Fields constants.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.SCHEMA_LOCATION_ID);
								list.add(Fields.SCHEMA_LOCATION_URL);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String SCHEMA_LOCATION_ID	 		= "schemaLocationId";
		String SCHEMA_LOCATION_URL	 		= "schemaLocationUrl";
		String _TYPE_	 					= "_type_";
	}
	
	
}
