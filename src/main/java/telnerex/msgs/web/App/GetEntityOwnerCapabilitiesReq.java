/*
 * Request message carrying one GenericEntity whose ownership details are wanted, plus name/value
 * metaInfo. getEntity() lazily creates an empty GenericEntity and keeps it, so callers can
 * populate it in place. getEntity(false) returns null if nothing was set. The copy constructor
 * clones the entity through GenericEntity's copy constructor, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	
	GetEntityOwnerCapabilitiesReq is the data structure for requesting 
 the ownership details of the passed in entity
	
	entity- the entity object from which the ownership details are required. 

*/


public class GetEntityOwnerCapabilitiesReq
implements Serializable
{
	
	/** Field - the entity object from which the ownership details are required. **/
    protected GenericEntity entity = null;
	
    public GetEntityOwnerCapabilitiesReq() 
    {
    }

    /**
     * A null source leaves entity null; this constructor never copies metaInfo.
     */
    public GetEntityOwnerCapabilitiesReq(GetEntityOwnerCapabilitiesReq obj)
    {
        if (obj == null) return;     

        if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
    }
    
    /**
     * With false this reads the field without creating a default entity.
     */
    public GenericEntity getEntity(boolean init) {
        if (init)
        	return getEntity();
        return entity;
    }
    public GenericEntity getEntity() {
        if (entity == null) {
        	entity = new GenericEntity();
        	}
        return entity;
    }
    
    public GetEntityOwnerCapabilitiesReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }  
  
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo() { 
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
        return metaInfo;
    }
    
    public GetEntityOwnerCapabilitiesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * The first call creates the metaInfo list through getMetaInfo(); entries are appended in call
     * order.
     */
    public GetEntityOwnerCapabilitiesReq addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEntityOwnerCapabilitiesReq addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Only entity is listed; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        return list;
    }
        
    public interface Fields
    {
        public static final String ENTITY = "entity";
    }

    
}
