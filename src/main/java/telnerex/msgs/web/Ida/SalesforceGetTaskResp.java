/*
 * Holds the reply to a task request: a list of tasks; total and pending counts for objects, files,
 * metadata and entities; a pending byte size; a status; a resume delay in seconds; lists of
 * deleted objects, files and metadata; column and relationship metadata; and free-form name/value
 * metaInfo. Every property starts as null, meaning not set. Each property's plain getter replaces
 * null with a default and stores it. Its getter with an init flag can return the raw field
 * instead, and its setter returns this for chaining. The copy constructor rebuilds each set
 * property as a new object, and getAllFields and Fields give the property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.SalesforceObjectColumnMetadataList;

import java.io.Serializable;

/**
 * Java serialization of an instance also needs each non-null object it refers to, including list
 * elements and the status, to be serializable.
 */
public class SalesforceGetTaskResp  implements Serializable{
    /**
     * Filled through addMetaInfo or setMetaInfo; it is the one property left out of getAllFields
     * and Fields.
     */
    protected java.util.List<NameValue> metaInfo;
    
    /**
     * Null here means the tasks were never set, which getTasks(false) can tell apart from an empty
     * list.
     */
    protected java.util.List<SalesforceTask> tasks = null;

    protected Integer totalObjCount = null;

    protected Integer pendingObjCount = null;

    protected Integer totalFileCount = null;

    protected Integer pendingFileCount = null;

    protected Integer totalMetadataCount = null;

    protected Integer pendingMetadataCount = null;

    /**
     * Held as a Long so byte totals above Integer.MAX_VALUE (2147483647) still fit.
     */
    protected Long pendingSizeBytes = null;

    protected Long pendingEntities = null;

    protected Long totalEntities = null;

    protected GenericResp status = null;

    /**
     * Read through the plain getter, an unset value and an explicit 0 both come back as 0; only
     * getResumeAfterSeconds(false) shows the difference.
     */
    protected Integer resumeAfterSeconds = null;

    protected java.util.List<String> deletedObjects = null;

    protected java.util.List<SalesforceFile> deletedFiles = null;

    protected java.util.List<String> deletedMetadata = null;

    protected java.util.List<SalesforceObjectColumnMetadataList> objColumnList = null;

    protected java.util.List<SalesforceRelationshipMetadata> relationshipList = null;

    public SalesforceGetTaskResp() { }

    /**
     * Builds an instance whose set properties are new objects with the same values. Properties
     * that are null in the source stay null here instead of taking the getters' defaults.
     */
    public SalesforceGetTaskResp(SalesforceGetTaskResp obj) {
        // A null source gives the same all-null instance as the no-argument constructor.
        if (obj == null) return;
        if (obj.tasks != null) {
            // Reading through obj.getTasks() is needed for the list, but it cannot allocate on the
            // source because obj.tasks was just checked non-null. The new list is presized to the
            // source's size, and each element is a new SalesforceTask built by that type's copy
            // constructor.
            this.tasks = new java.util.ArrayList<SalesforceTask>(obj.getTasks().size());
            for (SalesforceTask listObj : obj.getTasks())
                this.tasks.add(new SalesforceTask(listObj));
        }
        if (obj.totalObjCount != null) {
            // Integer is immutable, so the copy holds the same number in a separate box; the other
            // boxed counts below follow the same step.
            this.totalObjCount = new Integer(obj.totalObjCount.intValue());
        }
        if (obj.pendingObjCount != null) {
            this.pendingObjCount = new Integer(obj.pendingObjCount.intValue());
        }
        if (obj.totalFileCount != null) {
            this.totalFileCount = new Integer(obj.totalFileCount.intValue());
        }
        if (obj.pendingFileCount != null) {
            this.pendingFileCount = new Integer(obj.pendingFileCount.intValue());
        }
        if (obj.totalMetadataCount != null) {
            this.totalMetadataCount = new Integer(obj.totalMetadataCount.intValue());
        }
        if (obj.pendingMetadataCount != null) {
            this.pendingMetadataCount = new Integer(obj.pendingMetadataCount.intValue());
        }
        if (obj.pendingSizeBytes != null) {
            this.pendingSizeBytes = new Long(obj.pendingSizeBytes.longValue());
        }
        if (obj.pendingEntities != null) {
            this.pendingEntities = new Long(obj.pendingEntities.longValue());
        }
        if (obj.totalEntities != null) {
            this.totalEntities = new Long(obj.totalEntities.longValue());
        }
        if (obj.status != null) {
            // The status is rebuilt with GenericResp's copy constructor, not shared, so the copy
            // and the source each hold their own status object.
            this.status = new GenericResp(obj.status);
        }
        if (obj.resumeAfterSeconds != null) {
            this.resumeAfterSeconds = new Integer(obj.resumeAfterSeconds.intValue());
        }
        if (obj.deletedObjects != null) {
            this.deletedObjects = new java.util.ArrayList<String>(obj.getDeletedObjects().size());
            // Each string is copied with new String, so the copy's list and its elements are
            // separate objects from the source's.
            for (String listObj : obj.getDeletedObjects())
                this.deletedObjects.add(new String(listObj));
        }
        if (obj.deletedFiles != null) {
            this.deletedFiles = new java.util.ArrayList<SalesforceFile>(obj.getDeletedFiles().size());
            for (SalesforceFile listObj : obj.getDeletedFiles())
                this.deletedFiles.add(new SalesforceFile(listObj));
        }
        if (obj.deletedMetadata != null) {
            this.deletedMetadata = new java.util.ArrayList<String>(obj.getDeletedMetadata().size());
            for (String listObj : obj.getDeletedMetadata())
                this.deletedMetadata.add(new String(listObj));
        }
        if (obj.objColumnList != null) {
            this.objColumnList = new java.util.ArrayList<SalesforceObjectColumnMetadataList>(obj.getObjColumnList().size());
            for (SalesforceObjectColumnMetadataList listObj : obj.getObjColumnList())
                this.objColumnList.add(new SalesforceObjectColumnMetadataList(listObj));
        }
        if (obj.relationshipList != null) {
            this.relationshipList = new java.util.ArrayList<SalesforceRelationshipMetadata>(obj.getRelationshipList().size());
            for (SalesforceRelationshipMetadata listObj : obj.getRelationshipList())
                this.relationshipList.add(new SalesforceRelationshipMetadata(listObj));
        }
    }

    /**
     * With init true, this delegates to getTasks(), which creates and stores an empty list when
     * none is set. With false, it returns the field as is, possibly null, and changes nothing.
     * Every getter with an init flag below follows this pattern.
     */
    public java.util.List<SalesforceTask> getTasks(boolean init) { if(init) return getTasks(); else return tasks; }

    /**
     * The created list is stored, so after the first call the field is no longer null and
     * getTasks(false) returns that same list. The list returned is live, so adding to it changes
     * this response.
     */
    public java.util.List<SalesforceTask> getTasks() {
        if (this.tasks == null) {
            this.tasks = new java.util.ArrayList<SalesforceTask>();
        }
        return this.tasks;
    }

    /**
     * Stores the caller's list reference without copying it, so the caller's later changes show
     * here. Passing null puts the property back to unset. Setters return this for chaining, e.g.
     * new SalesforceGetTaskResp().setTasks(list).setTotalObjCount(5).
     */
    public SalesforceGetTaskResp setTasks(java.util.List<SalesforceTask> tasks) {
        this.tasks = tasks;
        return this;
    }
    public Integer getTotalObjCount(boolean init) { if(init) return getTotalObjCount(); else return totalObjCount; }

    /**
     * The default 0 is written into the field, not just returned. On a fresh instance,
     * getTotalObjCount() returns 0, and afterwards getTotalObjCount(false) also returns 0 instead
     * of null. The other count getters behave the same way.
     */
    public Integer getTotalObjCount() {
        if (this.totalObjCount == null) {
            this.totalObjCount = 0;
        }
        return this.totalObjCount;
    }

    public SalesforceGetTaskResp setTotalObjCount( Integer totalObjCount) {
        this.totalObjCount = totalObjCount;
        return this;
    }
    public Integer getPendingObjCount(boolean init) { if(init) return getPendingObjCount(); else return pendingObjCount; }

    public Integer getPendingObjCount() {
        if (this.pendingObjCount == null) {
            this.pendingObjCount = 0;
        }
        return this.pendingObjCount;
    }

    public SalesforceGetTaskResp setPendingObjCount( Integer pendingObjCount) {
        this.pendingObjCount = pendingObjCount;
        return this;
    }
    public Integer getTotalFileCount(boolean init) { if(init) return getTotalFileCount(); else return totalFileCount; }

    public Integer getTotalFileCount() {
        if (this.totalFileCount == null) {
            this.totalFileCount = 0;
        }
        return this.totalFileCount;
    }

    public SalesforceGetTaskResp setTotalFileCount( Integer totalFileCount) {
        this.totalFileCount = totalFileCount;
        return this;
    }
    public Integer getPendingFileCount(boolean init) { if(init) return getPendingFileCount(); else return pendingFileCount; }

    public Integer getPendingFileCount() {
        if (this.pendingFileCount == null) {
            this.pendingFileCount = 0;
        }
        return this.pendingFileCount;
    }

    public SalesforceGetTaskResp setPendingFileCount( Integer pendingFileCount) {
        this.pendingFileCount = pendingFileCount;
        return this;
    }
    public Integer getTotalMetadataCount(boolean init) { if(init) return getTotalMetadataCount(); else return totalMetadataCount; }

    public Integer getTotalMetadataCount() {
        if (this.totalMetadataCount == null) {
            this.totalMetadataCount = 0;
        }
        return this.totalMetadataCount;
    }

    public SalesforceGetTaskResp setTotalMetadataCount( Integer totalMetadataCount) {
        this.totalMetadataCount = totalMetadataCount;
        return this;
    }
    public Integer getPendingMetadataCount(boolean init) { if(init) return getPendingMetadataCount(); else return pendingMetadataCount; }

    public Integer getPendingMetadataCount() {
        if (this.pendingMetadataCount == null) {
            this.pendingMetadataCount = 0;
        }
        return this.pendingMetadataCount;
    }

    public SalesforceGetTaskResp setPendingMetadataCount( Integer pendingMetadataCount) {
        this.pendingMetadataCount = pendingMetadataCount;
        return this;
    }
    public Long getPendingSizeBytes(boolean init) { if(init) return getPendingSizeBytes(); else return pendingSizeBytes; }

    /**
     * The Long getters store a boxed zero the same way as the Integer counts.
     */
    public Long getPendingSizeBytes() {
        if (this.pendingSizeBytes == null) {
            this.pendingSizeBytes = new Long(0);
        }
        return this.pendingSizeBytes;
    }

    public SalesforceGetTaskResp setPendingSizeBytes( Long pendingSizeBytes) {
        this.pendingSizeBytes = pendingSizeBytes;
        return this;
    }
    public Long getPendingEntities(boolean init) { if(init) return getPendingEntities(); else return pendingEntities; }

    public Long getPendingEntities() {
        if (this.pendingEntities == null) {
            this.pendingEntities = new Long(0);
        }
        return this.pendingEntities;
    }

    public SalesforceGetTaskResp setPendingEntities( Long pendingEntities) {
        this.pendingEntities = pendingEntities;
        return this;
    }
    public Long getTotalEntities(boolean init) { if(init) return getTotalEntities(); else return totalEntities; }

    public Long getTotalEntities() {
        if (this.totalEntities == null) {
            this.totalEntities = new Long(0);
        }
        return this.totalEntities;
    }

    public SalesforceGetTaskResp setTotalEntities( Long totalEntities) {
        this.totalEntities = totalEntities;
        return this;
    }
    public GenericResp getStatus(boolean init) { if(init) return getStatus(); else return status; }

    /**
     * The default is an empty GenericResp that stays attached, so a caller can fill in the status
     * through the returned object without calling setStatus.
     */
    public GenericResp getStatus() {
        if (this.status == null) {
            this.status = new GenericResp();
        }
        return this.status;
    }

    public SalesforceGetTaskResp setStatus(GenericResp status) {
        this.status = status;
        return this;
    }
    public Integer getResumeAfterSeconds(boolean init) { if(init) return getResumeAfterSeconds(); else return resumeAfterSeconds; }

    public Integer getResumeAfterSeconds() {
        if (this.resumeAfterSeconds == null) {
            this.resumeAfterSeconds = new Integer(0);
        }
        return this.resumeAfterSeconds;
    }

    public SalesforceGetTaskResp setResumeAfterSeconds( Integer resumeAfterSeconds) {
        this.resumeAfterSeconds = resumeAfterSeconds;
        return this;
    }
    public java.util.List<String> getDeletedObjects(boolean init) { if(init) return getDeletedObjects(); else return deletedObjects; }

    public java.util.List<String> getDeletedObjects() {
        if (this.deletedObjects == null) {
            this.deletedObjects = new java.util.ArrayList<String>();
        }
        return this.deletedObjects;
    }

    public SalesforceGetTaskResp setDeletedObjects(java.util.List<String> deletedObjects) {
        this.deletedObjects = deletedObjects;
        return this;
    }
    public java.util.List<SalesforceFile> getDeletedFiles(boolean init) { if(init) return getDeletedFiles(); else return deletedFiles; }

    /**
     * Lazily creates and stores an empty list the same way as getTasks(), so a caller can add
     * deleted files straight to the returned list.
     */
    public java.util.List<SalesforceFile> getDeletedFiles() {
        if (this.deletedFiles == null) {
            this.deletedFiles = new java.util.ArrayList<SalesforceFile>();
        }
        return this.deletedFiles;
    }

    public SalesforceGetTaskResp setDeletedFiles(java.util.List<SalesforceFile> deletedFiles) {
        this.deletedFiles = deletedFiles;
        return this;
    }
    public java.util.List<String> getDeletedMetadata(boolean init) { if(init) return getDeletedMetadata(); else return deletedMetadata; }

    public java.util.List<String> getDeletedMetadata() {
        if (this.deletedMetadata == null) {
            this.deletedMetadata = new java.util.ArrayList<String>();
        }
        return this.deletedMetadata;
    }

    public SalesforceGetTaskResp setDeletedMetadata(java.util.List<String> deletedMetadata) {
        this.deletedMetadata = deletedMetadata;
        return this;
    }
    public java.util.List<SalesforceObjectColumnMetadataList> getObjColumnList(boolean init) { if(init) return getObjColumnList(); else return objColumnList; }

    public java.util.List<SalesforceObjectColumnMetadataList> getObjColumnList() {
        if (this.objColumnList == null) {
            this.objColumnList = new java.util.ArrayList<SalesforceObjectColumnMetadataList>();
        }
        return this.objColumnList;
    }

    public SalesforceGetTaskResp setObjColumnList(java.util.List<SalesforceObjectColumnMetadataList> objColumnList) {
        this.objColumnList = objColumnList;
        return this;
    }
    public java.util.List<SalesforceRelationshipMetadata> getRelationshipList(boolean init) { if(init) return getRelationshipList(); else return relationshipList; }

    public java.util.List<SalesforceRelationshipMetadata> getRelationshipList() {
        if (this.relationshipList == null) {
            this.relationshipList = new java.util.ArrayList<SalesforceRelationshipMetadata>();
        }
        return this.relationshipList;
    }

    public SalesforceGetTaskResp setRelationshipList(java.util.List<SalesforceRelationshipMetadata> relationshipList) {
        this.relationshipList = relationshipList;
        return this;
    }
    /**
     * Uses the same lazy creation as the other list getters. addMetaInfo relies on this so its
     * first call has a list to add to.
     */
    public java.util.List<NameValue> getMetaInfo() { 
        if (this.metaInfo == null) { this.metaInfo = new java.util.ArrayList<NameValue>(); }
        return this.metaInfo; 
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); else return metaInfo; }
    public SalesforceGetTaskResp setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; 
        return this;
    }
    /**
     * Going through getMetaInfo() means the first add creates the list. Returning this lets
     * several pairs be chained, e.g. resp.addMetaInfo("a", "1").addMetaInfo("b", "2").
     */
    public SalesforceGetTaskResp addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); 
        return this;
    }
    /**
     * Builds one NameValue from the two strings with its chained setters, then hands it to the
     * single-argument form.
     */
    public SalesforceGetTaskResp addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }
	
	/**
	 * Returns a new list on each call, so callers may change it freely. It holds seventeen names
	 * in field declaration order, without metaInfo. The strings match the Fields constants, so a
	 * property added to the class needs an entry in both places.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		
		    list.add("tasks");
		    list.add("totalObjCount");
		    list.add("pendingObjCount");
		    list.add("totalFileCount");
		    list.add("pendingFileCount");
		    list.add("totalMetadataCount");
		    list.add("pendingMetadataCount");
		    list.add("pendingSizeBytes");
		    list.add("pendingEntities");
		    list.add("totalEntities");
		    list.add("status");
		    list.add("resumeAfterSeconds");
		    list.add("deletedObjects");
		    list.add("deletedFiles");
		    list.add("deletedMetadata");
		    list.add("objColumnList");
		    list.add("relationshipList");
		
		return list;
	}

	/**
	 * Names each property as a compile-time constant, so code can refer to a property by a symbol
	 * instead of a repeated string literal. The set matches getAllFields.
	 */
	public static interface Fields {
		
		
			public static final String TASKS = "tasks";
		
			public static final String TOTAL_OBJ_COUNT = "totalObjCount";
		
			public static final String PENDING_OBJ_COUNT = "pendingObjCount";
		
			public static final String TOTAL_FILE_COUNT = "totalFileCount";
		
			public static final String PENDING_FILE_COUNT = "pendingFileCount";
		
			public static final String TOTAL_METADATA_COUNT = "totalMetadataCount";
		
			public static final String PENDING_METADATA_COUNT = "pendingMetadataCount";
		
			public static final String PENDING_SIZE_BYTES = "pendingSizeBytes";
		
			public static final String PENDING_ENTITIES = "pendingEntities";
		
			public static final String TOTAL_ENTITIES = "totalEntities";
		
			public static final String STATUS = "status";
		
			public static final String RESUME_AFTER_SECONDS = "resumeAfterSeconds";
		
			public static final String DELETED_OBJECTS = "deletedObjects";
		
			public static final String DELETED_FILES = "deletedFiles";
		
			public static final String DELETED_METADATA = "deletedMetadata";
		
			public static final String OBJ_COLUMN_LIST = "objColumnList";
		
			public static final String RELATIONSHIP_LIST = "relationshipList";
		
	}
	
}
