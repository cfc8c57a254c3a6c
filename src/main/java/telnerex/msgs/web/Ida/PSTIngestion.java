/*
 * Describes a PST ingestion task: its name and type, associated entities, folder paths, owner stub
 * management, a time window, a latest-cycle flag and a time zone, with free-form name-value
 * entries. Fields start null. The no-argument getters substitute and store defaults, such as an
 * empty string, 0, false, an empty list or a new object. The exception is getTaskType, which
 * returns null until a type is set. The boolean overloads return the raw field when passed false,
 * the setters return this for chaining, and the copy constructor rebuilds the lists entry by
 * entry.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTIngestion implements Serializable {
          

    @Text(text = "PST Task Name")
    protected String pstTaskName = null;

    @Text(text = "PST Task Type")
    protected PSTTaskType taskType = null;

    
    protected java.util.List<GenericEntity> associations = null;

    
    protected java.util.List<String> folders = null;

    
    protected ExchangeManagePSTStubs pstOwnerManagement = null;

    @XDate
    @Text(text = "From Time (in UTC)")
    protected Integer fromTime = null;

    @XDate
    @Text(text = "To Time (in UTC)")
    protected Integer toTime = null;

    @Text(text = "Use Latest Cycle")
    protected Boolean useLatestCycle = null;

    
    protected CVTimeZone timeZone = null;

    
    protected List<NameValue> metaInfo;

    
    public static interface Fields {	
        public static final String PST_TASK_NAME = "pstTaskName";
        public static final String TASK_TYPE = "taskType";
        public static final String ASSOCIATIONS = "associations";
        public static final String FOLDERS = "folders";
        public static final String PST_OWNER_MANAGEMENT = "pstOwnerManagement";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String USE_LATEST_CYCLE = "useLatestCycle";
        public static final String TIME_ZONE = "timeZone";
    }


    public PSTIngestion() {
    }

    /**
     * Copies the source. The enum taskType is assigned directly, since enum constants are single
     * shared instances. Each list is rebuilt as a new ArrayList sized to the source list. Because
     * obj.associations and obj.folders are checked for null first, obj.getAssociations() and
     * obj.getFolders() only read from the source and never create a list on it.
     */
    public PSTIngestion(PSTIngestion obj) {
		if(obj == null) {return;}
        if (obj.pstTaskName != null) {
            pstTaskName = new String(obj.pstTaskName);
        }
        taskType = obj.taskType;
        if (obj.associations != null) {
            associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
            // Each association is copied through GenericEntity's copy constructor, so the new list
            // holds new objects in the same order.
            for(GenericEntity listObj : obj.getAssociations()){
                associations.add(new GenericEntity(listObj));
            }
        }
        if (obj.folders != null) {
            folders = new ArrayList<String>(obj.getFolders().size());
            // new String throws NullPointerException on a null element, so this copy expects every
            // folder entry to be non-null.
            for(String listObj : obj.getFolders()){
                folders.add(new String(listObj));
            }
        }
        if (obj.pstOwnerManagement != null) {
            pstOwnerManagement = new ExchangeManagePSTStubs(obj.pstOwnerManagement);
        }
        if (obj.fromTime != null) {
            fromTime = new Integer(obj.fromTime);
        }
        if (obj.toTime != null) {
            toTime = new Integer(obj.toTime);
        }
        if (obj.useLatestCycle != null) {
            useLatestCycle = new Boolean(obj.useLatestCycle);
        }
        if (obj.timeZone != null) {
            timeZone = new CVTimeZone(obj.timeZone);
        }
    }

	public String getPstTaskName(boolean init){
		if(init){
			return getPstTaskName();
		}
		return pstTaskName;
	}
    
    public String getPstTaskName() {
		if(pstTaskName == null){
			pstTaskName = "";
		}
        return pstTaskName;
    }

    public PSTIngestion setPstTaskName(String pstTaskName) {
        this.pstTaskName = pstTaskName;
        return this;
    }

	public PSTTaskType getTaskType(boolean init){
		if(init){
			return getTaskType();
		}
		return taskType;
	}
    
    /**
     * Unlike the other getters, this one has no default and may return null, so getTaskType(true)
     * and getTaskType(false) give the same result.
     */
    public PSTTaskType getTaskType() {
        return taskType;
    }

    public PSTIngestion setTaskType(PSTTaskType taskType) {
        this.taskType = taskType;
        return this;
    }

    
    /**
     * With false, this returns the list or null. With true, it creates an empty list first when
     * none exists.
     */
    public List<GenericEntity> getAssociations(boolean init){
		if(init){
			return getAssociations();
		}
        return associations;
    }

    
    public List<GenericEntity> getAssociations() {
		if(associations == null){
			associations = new java.util.ArrayList<GenericEntity>();
		}
        return associations;
    }

    /**
     * Keeps the caller's list itself, so later changes through either reference are shared.
     */
    public PSTIngestion setAssociations(List<GenericEntity> associations) {
        this.associations = associations;
        return this;
    }

    
    public List<String> getFolders(boolean init){
		if(init){
			return getFolders();
		}
        return folders;
    }

    
    public List<String> getFolders() {
		if(folders == null){
			folders = new java.util.ArrayList<String>();
		}
        return folders;
    }

    public PSTIngestion setFolders(List<String> folders) {
        this.folders = folders;
        return this;
    }

	public ExchangeManagePSTStubs getPstOwnerManagement(boolean init){
		if(init){
			return getPstOwnerManagement();
		}
		return pstOwnerManagement;
	}
    
    /**
     * Creates and stores a new ExchangeManagePSTStubs on the first call, so changes to the
     * returned object remain part of this task.
     */
    public ExchangeManagePSTStubs getPstOwnerManagement() {
		if(pstOwnerManagement == null){
			pstOwnerManagement = new ExchangeManagePSTStubs();
		}
        return pstOwnerManagement;
    }

    public PSTIngestion setPstOwnerManagement(ExchangeManagePSTStubs pstOwnerManagement) {
        this.pstOwnerManagement = pstOwnerManagement;
        return this;
    }

	public Integer getFromTime(boolean init){
		if(init){
			return getFromTime();
		}
		return fromTime;
	}
    
    /**
     * Worked example: for a task built with only setToTime(100), getFromTime() returns 0 and
     * stores it. From then on, getFromTime(false) reads 0 and getToTime(false) reads 100.
     */
    public Integer getFromTime() {
		if(fromTime == null){
			fromTime = 0;
		}
        return fromTime;
    }

    public PSTIngestion setFromTime(Integer fromTime) {
        this.fromTime = fromTime;
        return this;
    }

	public Integer getToTime(boolean init){
		if(init){
			return getToTime();
		}
		return toTime;
	}
    
    public Integer getToTime() {
		if(toTime == null){
			toTime = 0;
		}
        return toTime;
    }

    public PSTIngestion setToTime(Integer toTime) {
        this.toTime = toTime;
        return this;
    }

	public Boolean getUseLatestCycle(boolean init){
		if(init){
			return getUseLatestCycle();
		}
		return useLatestCycle;
	}
    
    /**
     * An unset flag reads as false, and that value is stored.
     */
    public Boolean getUseLatestCycle() {
		if(useLatestCycle == null){
			useLatestCycle = false;
		}
        return useLatestCycle;
    }

    public PSTIngestion setUseLatestCycle(Boolean useLatestCycle) {
        this.useLatestCycle = useLatestCycle;
        return this;
    }

	public CVTimeZone getTimeZone(boolean init){
		if(init){
			return getTimeZone();
		}
		return timeZone;
	}
    
    /**
     * Creates a default CVTimeZone on the first call and keeps it in the field.
     */
    public CVTimeZone getTimeZone() {
		if(timeZone == null){
			timeZone = new CVTimeZone();
		}
        return timeZone;
    }

    public PSTIngestion setTimeZone(CVTimeZone timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<NameValue>();
		}
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
        return metaInfo;
    }
    public PSTIngestion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so that the first add creates the list. Duplicate entries are
     * kept.
     */
    public PSTIngestion addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public PSTIngestion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
         
    
    /**
     * Returns a new list on each call, holding the nine names in Fields order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PST_TASK_NAME);
        list.add(Fields.TASK_TYPE);
        list.add(Fields.ASSOCIATIONS);
        list.add(Fields.FOLDERS);
        list.add(Fields.PST_OWNER_MANAGEMENT);
        list.add(Fields.FROM_TIME);
        list.add(Fields.TO_TIME);
        list.add(Fields.USE_LATEST_CYCLE);
        list.add(Fields.TIME_ZONE);
        return list;
    }
    
}
