/*
 * Serializable data holder for one sub-task. It holds a name, id, type, operation type, flags, an
 * order value, a SubOperations object, a SubtaskEntity and a NameValue metadata list. It uses the
 * same getter, setter and copy pattern as the other message beans. The plain getters store a
 * default on first read, except getSubTaskType, which never does. Some fields carry annotations,
 * such as @CommandParam short names and @DoNotAudit/@Suppress1 markers, that other code can
 * inspect.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;


public class SubTask 
    implements java.io.Serializable
{
    /**
     * The eight property names, in the same order as getAllFields; metaInfo is not listed.
     */
    public interface Fields {
        public static final String SUB_TASK_NAME = "subTaskName";
        public static final String SUB_TASK_ID = "subTaskId";
        public static final String SUB_TASK_TYPE = "subTaskType";
        public static final String OPERATION_TYPE = "operationType";
        public static final String FLAGS = "flags";
        public static final String SUB_TASK_ORDER = "subTaskOrder";
        public static final String SUB_OPERATIONS = "subOperations";
        public static final String SUB_TASK = "subTask";
    }

protected List<NameValue> metaInfo;
@Text(text="Schedule Name")
protected String subTaskName = null;
/**
 * No default is stored here; getSubTaskId() supplies 1 rather than 0 when this is null.
 */
@DoNotAudit @Suppress1
protected Integer subTaskId = null;
@Text(text="Schedule Type") @CommandParam(name="st")
protected SubTaskType subTaskType = null;
@CommandParam(name="op")
protected TaskOperationType operationType = null;
@DoNotAudit @Suppress1 
protected Integer flags = null;
@DoNotAudit 
protected Integer subTaskOrder = null;
protected SubOperations subOperations = null;
protected SubtaskEntity subTask = null;


	public SubTask(){
	}

	/**
	 * A null source leaves everything null. subTaskType and operationType are assigned by
	 * reference, null included. The other fields are copied into new instances when non-null, and
	 * metaInfo stays null.
	 */
	public SubTask(SubTask obj){
		if (obj == null) return;
		if (obj.subTaskName != null) this.subTaskName = new String(obj.subTaskName);
		if (obj.subTaskId != null) this.subTaskId = new Integer(obj.subTaskId);
		this.subTaskType = obj.subTaskType;
		this.operationType = obj.operationType;
		if (obj.flags != null) this.flags = new Integer(obj.flags);
		if (obj.subTaskOrder != null) this.subTaskOrder = new Integer(obj.subTaskOrder);
		if (obj.subOperations != null) this.subOperations= new SubOperations(obj.subOperations);
		if (obj.subTask != null) this.subTask= new SubtaskEntity(obj.subTask);
	}


	public String getSubTaskName(boolean init){ 
		if (init) return getSubTaskName();
		return this.subTaskName;
	}

	public String getSubTaskName(){ 
		if (this.subTaskName == null){ 
			this.subTaskName="";
		}
		return this.subTaskName;
	}

	public SubTask setSubTaskName(String val){ 
		this.subTaskName=val;
		return this;
	}


	public Integer getSubTaskId(boolean init){ 
		if (init) return getSubTaskId();
		return this.subTaskId;
	}

	/**
	 * Unlike the other numeric fields, an unset id defaults to 1, so getSubTaskId(false) is null
	 * on a fresh object while getSubTaskId() returns and stores 1.
	 */
	public Integer getSubTaskId(){ 
		if (this.subTaskId == null){ 
			this.subTaskId=new Integer(1);
		}
		return this.subTaskId;
	}

	public SubTask setSubTaskId(Integer val){ 
		this.subTaskId=val;
		return this;
	}


	public SubTaskType getSubTaskType(boolean init){ 
		if (init) return getSubTaskType();
		return this.subTaskType;
	}

	/**
	 * No default is applied: an unset type reads as null through both overloads, so callers must
	 * check for null.
	 */
	public SubTaskType getSubTaskType(){ 
		return this.subTaskType;
	}

	public SubTask setSubTaskType(SubTaskType val){ 
		this.subTaskType=val;
		return this;
	}


	public TaskOperationType getOperationType(boolean init){ 
		if (init) return getOperationType();
		return this.operationType;
	}

	/**
	 * An unset operation type reads as TaskOperationType.NONE, which is then stored.
	 */
	public TaskOperationType getOperationType(){ 
		if (this.operationType == null){ 
			this.operationType=TaskOperationType.NONE;
		}
		return this.operationType;
	}

	public SubTask setOperationType(TaskOperationType val){ 
		this.operationType=val;
		return this;
	}


	public Integer getFlags(boolean init){ 
		if (init) return getFlags();
		return this.flags;
	}

	/**
	 * Defaults to 0, as does subTaskOrder below.
	 */
	public Integer getFlags(){ 
		if (this.flags == null){ 
			this.flags=new Integer(0);
		}
		return this.flags;
	}

	public SubTask setFlags(Integer val){ 
		this.flags=val;
		return this;
	}


	public Integer getSubTaskOrder(boolean init){ 
		if (init) return getSubTaskOrder();
		return this.subTaskOrder;
	}

	public Integer getSubTaskOrder(){ 
		if (this.subTaskOrder == null){ 
			this.subTaskOrder=new Integer(0);
		}
		return this.subTaskOrder;
	}

	public SubTask setSubTaskOrder(Integer val){ 
		this.subTaskOrder=val;
		return this;
	}


	public SubOperations getSubOperations(boolean init){ 
		if (init) return getSubOperations();
		return this.subOperations;
	}

	/**
	 * Creates and stores an empty SubOperations, so callers can fill the returned object in place.
	 */
	public SubOperations getSubOperations(){ 
		if (this.subOperations == null){ 
			this.subOperations= new SubOperations();
		}
		return this.subOperations;
	}

	public SubTask setSubOperations(SubOperations val){ 
		this.subOperations=val;
		return this;
	}


	public SubtaskEntity getSubTask(boolean init){ 
		if (init) return getSubTask();
		return this.subTask;
	}

	/**
	 * Creates and stores an empty SubtaskEntity on first read, like getSubOperations.
	 */
	public SubtaskEntity getSubTask(){ 
		if (this.subTask == null){ 
			this.subTask= new SubtaskEntity();
		}
		return this.subTask;
	}

	public SubTask setSubTask(SubtaskEntity val){ 
		this.subTask=val;
		return this;
	}


	/**
	 * Creates the metadata list on first use and returns it live; getMetaInfo(false) may return
	 * null.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the given list reference, not a copy.
	 */
	public SubTask setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

	/**
	 * Safe to call while metaInfo is null; entries are appended in call order, duplicates
	 * included.
	 */
	public SubTask addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public SubTask addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the eight property names on each call, matching Fields.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();
		l.add("subTaskName");
		l.add("subTaskId");
		l.add("subTaskType");
		l.add("operationType");
		l.add("flags");
		l.add("subTaskOrder");
		l.add("subOperations");
		l.add("subTask");
		return l;
	}

} // end of SubTask
