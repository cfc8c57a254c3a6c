/*
 * Holds the parameters for a check on whether a task name is in use: a sub-task entity and a task
 * type, with the class annotated with the stored procedure name TM_doesTaskNameExists. Each
 * no-argument getter replaces a null field with a default and stores it, so reading also changes
 * the object. The boolean getter overloads with false return the raw field, which may be null.
 * Setters and adders return this so calls can be chained. getAllFields lists the names in Fields,
 * which leaves out metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * You can use this telnerex.msgs.web.TMMsg.checkTaskNameExists to check whether a specified task name is already in use.
 */
@StoredProcedure ( name="TM_doesTaskNameExists")
public class CheckTaskNameExists implements Serializable{
	protected  SubtaskEntity  subTask = null;
	protected  TaskType  taskType = null;
	protected List<NameValue>  metaInfo;
	
	public CheckTaskNameExists() {;}

	// Builds a deep copy of subTask through SubtaskEntity's copy constructor but shares the
	// taskType reference; metaInfo is not carried over, so the copy starts with null metadata, and
	// a null argument gives an empty object.
	public CheckTaskNameExists(CheckTaskNameExists obj) {
	    if (obj == null) return;
	    if(obj.subTask != null) {
	    	subTask = new SubtaskEntity(obj.subTask);
	    }
	    
	    taskType = obj.taskType;
	}

	// With init false this returns the field as it stands, possibly null, and creates nothing;
	// with init true it defers to the lazy getter below.
	public SubtaskEntity getSubTask( boolean init) {
	    if(init) {return this.getSubTask(); }
		return this.subTask;
	}

	public SubtaskEntity getSubTask() {
	    if(this.subTask == null) { this.subTask = new SubtaskEntity();}
		return this.subTask;
	}

	public CheckTaskNameExists setSubTask(SubtaskEntity subTask) {
		this.subTask = subTask;
		return this;
	}

	public TaskType getTaskType( boolean init) {
	    if(init) {return this.getTaskType(); }
		return this.taskType;
	}

	public TaskType getTaskType() {
	    // An unset task type reads as TaskType.SCHEDULE and that value is stored, so a later
	    // getTaskType(false) returns SCHEDULE, not null.
	    if(this.taskType == null) { this.taskType = TaskType.SCHEDULE;}
		return this.taskType;
	}

	public CheckTaskNameExists setTaskType(TaskType taskType) {
		this.taskType = taskType;
		return this;
	}

	public  List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
	    if(init) { return getMetaInfo(); }
	    return this.metaInfo;
	}

	public CheckTaskNameExists setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public CheckTaskNameExists addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv) ;
	    return this;
	}

	public  CheckTaskNameExists addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields {
                String  SUB_TASK = "subTask",
                        TASK_TYPE = "taskType";
    }

    // Returns a new list on each call in Fields order, subTask then taskType, so callers may
    // change it without touching other callers' copies.
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add(CheckTaskNameExists.Fields.SUB_TASK);
		list.add(CheckTaskNameExists.Fields.TASK_TYPE);
		return list;
    }
}
