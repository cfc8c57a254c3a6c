/*
 * Response message holding a list of EntityAudit entries plus name/value metaInfo. The no-argument
 * getters create lists lazily and store the new empty list, so later reads and adds share it. The
 * copy constructor builds a new list of EntityAudit copies. Setters keep the given list reference
 * and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	GetEntityAuditResp is the data structure for holding the details of the audit trail from an entity
			
	entityAuditList- list of all the entity audits

*/


public class GetEntityAuditResp
implements Serializable
{
	
	/** Field - list of all the entity audits **/
    protected List<EntityAudit> entityAuditList = null;
	
    public GetEntityAuditResp() 
    {
    }

    /**
     * For a source with two audits, the copy gets a new two-element list of new EntityAudit
     * objects. A null source list stays null rather than becoming empty.
     */
    public GetEntityAuditResp(GetEntityAuditResp obj)
    {
        if (obj == null) return;     

        if (obj.entityAuditList != null) {
			this.entityAuditList = new ArrayList<EntityAudit>(obj.getEntityAuditList().size());
			for (EntityAudit listObj : obj.getEntityAuditList()) {
				this.entityAuditList.add(new EntityAudit(listObj));
			}
		}
    }
    
    /**
     * Passing false avoids the side effect of creating an empty list.
     */
    public List<EntityAudit> getEntityAuditList(boolean init) {
        if (init)
        	return getEntityAuditList();
        return entityAuditList;
    }
    public List<EntityAudit> getEntityAuditList() {
    	if (entityAuditList == null) {
			this.entityAuditList = new ArrayList<EntityAudit>();
		}
        return entityAuditList;
    }
    
    public GetEntityAuditResp setEntityAuditList(List<EntityAudit> entityAuditList) {
        this.entityAuditList = entityAuditList;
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
    
    public GetEntityAuditResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends to the list returned by getMetaInfo(), creating it on first use. Duplicates and null
     * entries are appended as given.
     */
    public GetEntityAuditResp addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEntityAuditResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only entityAuditList; metaInfo is not reported.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_AUDIT_LIST);
        return list;
    }
        
    public interface Fields
    {
        public static final String ENTITY_AUDIT_LIST = "entityAuditList";
    }

    
}
