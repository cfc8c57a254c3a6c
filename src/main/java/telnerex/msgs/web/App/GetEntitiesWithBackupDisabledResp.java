/*
 * Holds a list of GenericEntity objects and free-form name/value metaInfo as a serializable
 * message. Both no-argument getters replace a null list with a new empty one and keep it, so
 * reading can change state. The boolean overloads with false return the stored field as is.
 * Setters keep the caller's list reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEntitiesWithBackupDisabledResp
implements Serializable
{
	
	/** Field - entity list **/
    protected List<GenericEntity> entityList = null;
	
    public GetEntitiesWithBackupDisabledResp() 
    {
    }

    /**
     * Copies each entity through GenericEntity's copy constructor into a new list sized to the
     * source. A null source, or a null source list, leaves the field null. Only entityList is
     * copied; metaInfo stays null.
     */
    public GetEntitiesWithBackupDisabledResp(GetEntitiesWithBackupDisabledResp obj)
    {
        if (obj == null) return;     

        if (obj.entityList != null) {
			this.entityList = new ArrayList<GenericEntity>(obj.getEntityList().size());
			for (GenericEntity listObj : obj.getEntityList()) {
				this.entityList.add(new GenericEntity(listObj));
			}
		}
    }
    
    /**
     * With init false the stored field comes back as is, possibly null, so callers can tell an
     * unset list from an empty one without allocating.
     */
    public List<GenericEntity> getEntityList(boolean init) {
        if (init)
        	return getEntityList();
        return entityList;
    }
    public List<GenericEntity> getEntityList() {
    	if (entityList == null) {
			this.entityList = new ArrayList<GenericEntity>();
		}
        return entityList;
    }
    
    public GetEntitiesWithBackupDisabledResp setEntityList(List<GenericEntity> entityList) {
        this.entityList = entityList;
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
    
    public GetEntitiesWithBackupDisabledResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public GetEntitiesWithBackupDisabledResp addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEntitiesWithBackupDisabledResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new mutable list on each call holding only the names in Fields; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_LIST);
        return list;
    }
        
    public interface Fields
    {
        public static final String ENTITY_LIST = "entityList";
    }

    
}
