/*
 * Request message giving a maximum event count and a list of GenericEntity objects whose events
 * are wanted, plus name/value metaInfo. Unset values default on read: getMaxEventCount() turns
 * null into 0 and getEntity() turns null into an empty list, storing the default. The init=false
 * overloads return null when nothing was set. The copy constructor copies the count as a new
 * Integer and each entity through GenericEntity's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	
	GetEventsForEntityReq is the data structure for holding 
 the details such as entity object, maximum event count. 
 			
	maxEventCount- maximum event count

	entity- entity object to return events

*/


public class GetEventsForEntityReq
implements Serializable
{
	
	/** Field - maximum event count **/
    protected Integer maxEventCount = null;
	
	/** Field - entity object to return events **/
    protected List<GenericEntity> entity = null;
	
    public GetEventsForEntityReq() 
    {
    }

    /**
     * For a source with maxEventCount 25 and two entities, the copy gets a new Integer 25 and a
     * new two-element list of entity copies. Null fields stay null and metaInfo is not copied.
     */
    public GetEventsForEntityReq(GetEventsForEntityReq obj)
    {
        if (obj == null) return;     

        if (obj.maxEventCount != null) {
			this.maxEventCount =  new Integer(obj.maxEventCount.intValue());
		}

        if (obj.entity != null) {
			this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());
			for (GenericEntity listObj : obj.getEntity()) {
				this.entity.add(new GenericEntity(listObj));
			}
		}
    }
    
    public Integer getMaxEventCount(boolean init) {
        if (init)
        	return getMaxEventCount();
        return maxEventCount;
    }
    /**
     * A null count becomes a stored 0 on first read, so afterwards getMaxEventCount(false) also
     * returns 0 rather than null. No bound is applied here, so negative values pass through
     * unchanged.
     */
    public Integer getMaxEventCount() {
        if (maxEventCount == null) {
        	maxEventCount = 0;
        }
        return maxEventCount;
    }
    
    public GetEventsForEntityReq setMaxEventCount(Integer maxEventCount) {
        this.maxEventCount = maxEventCount;
        return this;
    }  
    public List<GenericEntity> getEntity(boolean init) {
        if (init)
        	return getEntity();
        return entity;
    }
    public List<GenericEntity> getEntity() {
    	if (entity == null) {
			this.entity = new ArrayList<GenericEntity>();
		}
        return entity;
    }
    
    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public GetEventsForEntityReq setEntity(List<GenericEntity> entity) {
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
    
    public GetEventsForEntityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetEventsForEntityReq addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEventsForEntityReq addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns the names in order, maxEventCount then entity, in a new list each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAX_EVENT_COUNT);
        list.add(Fields.ENTITY);
        return list;
    }
        
    public interface Fields
    {
        public static final String MAX_EVENT_COUNT = "maxEventCount";
        public static final String ENTITY = "entity";
    }

    
}
