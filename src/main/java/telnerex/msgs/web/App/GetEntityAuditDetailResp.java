/*
 * Serializable response holding a GenericResp status and a list of EntityAuditDetail records, plus
 * name/value metaInfo. Each no-argument getter creates and stores an empty value when its field is
 * null, so a freshly built response yields a blank status and empty lists rather than null. The
 * init=false overloads expose the raw field. The copy constructor deep-copies status and every
 * audit detail through their own copy constructors, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	
	GetEntityAuditDetailResp is the data structure for holding the details of the audit trail from an entity
	
		
	status- the response status
 
		
	auditDetail - list of all the audit details

*/


public class GetEntityAuditDetailResp
implements Serializable
{
	
	/** Field - the response status **/
    protected GenericResp status = null;
	/** Field - list of all the audit details **/
    protected List<EntityAuditDetail> auditDetail = null;
	
    public GetEntityAuditDetailResp() 
    {
    }

    /**
     * A null argument yields an object with all fields null. The list is presized to the source's
     * count: three details in the source give a three-element list of new EntityAuditDetail
     * objects. metaInfo is not carried over.
     */
    public GetEntityAuditDetailResp(GetEntityAuditDetailResp obj)
    {
        if (obj == null) return;     

        if (obj.status != null) {
			this.status = new GenericResp(obj.status);
		}

        if (obj.auditDetail != null) {
			this.auditDetail = new ArrayList<EntityAuditDetail>(obj.getAuditDetail().size());
			for (EntityAuditDetail listObj : obj.getAuditDetail()) {
				this.auditDetail.add(new EntityAuditDetail(listObj));
			}
		}
    }
    
    public GenericResp getStatus(boolean init) {
        if (init)
        	return getStatus();
        return status;
    }
    /**
     * Creates a default GenericResp on first read, so getStatus() never returns null, while
     * getStatus(false) still can.
     */
    public GenericResp getStatus() {
        if (status == null) {
        	status = new GenericResp();
        	}
        return status;
    }
    
    public GetEntityAuditDetailResp setStatus(GenericResp status) {
        this.status = status;
        return this;
    }  
    public List<EntityAuditDetail> getAuditDetail(boolean init) {
        if (init)
        	return getAuditDetail();
        return auditDetail;
    }
    public List<EntityAuditDetail> getAuditDetail() {
    	if (auditDetail == null) {
			this.auditDetail = new ArrayList<EntityAuditDetail>();
		}
        return auditDetail;
    }
    
    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through.
     * Passing null clears it until the next getAuditDetail() call.
     */
    public GetEntityAuditDetailResp setAuditDetail(List<EntityAuditDetail> auditDetail) {
        this.auditDetail = auditDetail;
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
    
    public GetEntityAuditDetailResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetEntityAuditDetailResp addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEntityAuditDetailResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names follow declaration order, status then auditDetail, in a fresh list each call, so
     * callers may modify it.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATUS);
        list.add(Fields.AUDIT_DETAIL);
        return list;
    }
        
    public interface Fields
    {
        public static final String STATUS = "status";
        public static final String AUDIT_DETAIL = "auditDetail";
    }

    
}
