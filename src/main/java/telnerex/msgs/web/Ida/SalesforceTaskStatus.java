/*
 * Reports a task's result as a serializable message: a list of file assignments and a status
 * response, plus a name/value list. Both no-argument getters fill a null field, with a new empty
 * list or a new empty response, and keep it. The init-flag getters with false return null for
 * parts that were never set. The copy constructor copies each assignment and the status into new
 * objects, so the copy and the source can change independently.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceTaskStatus implements Serializable {
    protected List<SalesforceCollectFileAssignment> assignmentList = null; // This is a list of files that need to be assigned to the collection client
    protected GenericResp  status = null;
    
    protected List<NameValue> metaInfo;
    
    public SalesforceTaskStatus() {
    }
    
    public SalesforceTaskStatus(SalesforceTaskStatus obj) {
        if (obj == null) return;
        
        // The null check on the field runs first, so the getAssignmentList calls below never
        // create a list on the source. The new list is sized to the source: three assignments give
        // capacity three. Each element goes through its own type's constructor.
        if (obj.assignmentList != null) {
            this.assignmentList = new ArrayList<>(obj.getAssignmentList().size());
            for(SalesforceCollectFileAssignment listObj : obj.getAssignmentList()) {
                this.assignmentList.add(new SalesforceCollectFileAssignment(listObj));
            }
        }
        if (obj.status != null) this.status = new GenericResp(obj.status);
    }
    
	public List<SalesforceCollectFileAssignment> getAssignmentList(boolean init) {
        if(init) return getAssignmentList();
        
        return this.assignmentList;
    }
    
    /**
     * Returns the stored list itself, so adding to it changes this status.
     */
    public List<SalesforceCollectFileAssignment> getAssignmentList() {
        if(assignmentList == null) {
            assignmentList = new ArrayList<>();
        }
        
        return assignmentList;        
    }
    
    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public SalesforceTaskStatus setAssignmentList(List<SalesforceCollectFileAssignment> assignmentList) {
        this.assignmentList = assignmentList;
        
        return this;
    }
	
    
	public GenericResp getStatus(boolean init) {
        if(init) return getStatus();
        
        return this.status;
    }
    
    /**
     * Creates a fresh response on first read and stores it, so getStatus(false) is non-null
     * afterwards.
     */
    public GenericResp getStatus() {
        if(this.status == null){
            this.status = new GenericResp();
        }
        
        return this.status;        
    }
    
    public SalesforceTaskStatus setStatus(GenericResp status) {
        this.status = status;
        
        return this;
    }
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        
        return this.metaInfo;
    }
    
    public SalesforceTaskStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    public SalesforceTaskStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    public SalesforceTaskStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, with assignmentList then status.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.ASSIGNMENT_LIST);
        list.add(Fields.STATUS);
        
        return list;
    }
    
    public static interface Fields {
        public static final String ASSIGNMENT_LIST = "assignmentList";
        public static final String STATUS = "status";
    }   
}
