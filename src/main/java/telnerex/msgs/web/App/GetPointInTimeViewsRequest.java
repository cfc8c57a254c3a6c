/*
 * Request message holding one SubClientEntity plus name/value metadata. The entity getter without
 * arguments creates and stores a default-constructed SubClientEntity when none is set, so callers
 * can fill it in place. Passing false instead shows whether one was set at all. Setters and add
 * calls return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.List;

public class GetPointInTimeViewsRequest implements java.io.Serializable{

    public GetPointInTimeViewsRequest() { }
    
    protected List<NameValue> metaInfo;
    
    protected SubClientEntity entity = null;


    public GetPointInTimeViewsRequest( GetPointInTimeViewsRequest obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    // Copies the entity through its own copy constructor so the two requests do not share it.
	    // metaInfo is not copied.
	    if( obj.entity != null ) {
	        entity = new SubClientEntity(obj.entity);
	    }

    }
	public SubClientEntity getEntity(final boolean init) {
		if(init) {
			return getEntity();
		}
		return entity;
	}
	
	public SubClientEntity getEntity() {
		if(entity == null) {
		    entity =  new SubClientEntity();
		}
		return entity;
	}
	
	public GetPointInTimeViewsRequest setEntity(SubClientEntity entity) {
		this.entity = entity;
		return this;
	}
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetPointInTimeViewsRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPointInTimeViewsRequest addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    /**
     * Builds a NameValue from the two strings and appends it through getMetaInfo, which creates
     * the list first if needed.
     */
    public GetPointInTimeViewsRequest addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
        public static final String ENTITY = "entity";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
        list.add(GetPointInTimeViewsRequest.Fields.ENTITY);
		return list;
	}  

 }
