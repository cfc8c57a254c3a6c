/*
 * Request message carrying one GenericEntity, whose audit details are being asked for, together
 * with optional name/value metaInfo. getEntity() creates an empty GenericEntity on first use so
 * callers can fill it in place, while getEntity(false) returns null when nothing was set. The copy
 * constructor duplicates the entity through GenericEntity's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	
	GetEntityAuditReq is the data structure for holding the details of the audit details from an entity
	
		
	entity- the entity object from which the audit details are required 

*/


public class GetEntityAuditReq
implements Serializable
{
	
	/** Field - the entity object from which the audit details are required **/
    protected GenericEntity entity = null;
	
    public GetEntityAuditReq() 
    {
    }

    /**
     * Copies only entity; the source's metaInfo is not copied, and a null source leaves everything
     * null.
     */
    public GetEntityAuditReq(GetEntityAuditReq obj)
    {
        if (obj == null) return;     

        if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
    }
    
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
    
    /**
     * Keeps the passed reference; null is accepted and replaced lazily by getEntity().
     */
    public GetEntityAuditReq setEntity(GenericEntity entity) {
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
    
    public GetEntityAuditReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetEntityAuditReq addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public GetEntityAuditReq addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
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
