/*
 * Describes one task for a calendar view: its id and name, a list of run times, a sub-task type
 * and id, and an operation type, with name/value metadata kept alongside. Fields start null, and
 * the no-argument getters store and return defaults: 0, an empty name, an empty list or
 * TaskOperationType.NONE. subTaskType is the exception and gets no default. Setters return the
 * instance for chaining, and getAllFields lists the six field names held in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TasksForCalendar implements Serializable {
     protected Integer taskId = null;
     protected String taskName = null;
     protected List<Integer> runTimes = null;
     /**
      * The only field here with a Text label, and the only one whose getter supplies no default.
      */
     @Text(text="Schedule Type")
     protected SubTaskType subTaskType = null;
     protected TaskOperationType operationType = null;
     protected Integer subTaskId = null;
    public TasksForCalendar() {}
    /**
     * A null source leaves everything unset. The integers and the name are rewrapped as new
     * objects of equal value, and runTimes becomes a new list of new Integer objects with the same
     * values in the same order. The two enum-typed fields are assigned directly, nulls included,
     * and metaInfo is not carried over.
     */
    public TasksForCalendar(TasksForCalendar obj) {
        super();
        if(obj==null) {return;}
        if(obj.taskId!=null) this.taskId = new Integer(obj.taskId);
        if(obj.taskName!=null) this.taskName = new String(obj.taskName);
        if(obj.runTimes!=null) {
            this.runTimes = new ArrayList<Integer>(obj.getRunTimes().size());
            for(Integer listObj : obj.getRunTimes()) {
                this.runTimes.add(new Integer(listObj));
            }
        }
        // No null check is needed, because a null source value simply leaves this field null too.
        this.subTaskType = obj.subTaskType;
        this.operationType = obj.operationType;
        if(obj.subTaskId!=null) this.subTaskId = new Integer(obj.subTaskId);
    }

    public interface Fields {
        static final String TASK_ID = "taskId";
        static final String TASK_NAME = "taskName";
        static final String RUN_TIMES = "runTimes";
        static final String SUB_TASK_TYPE = "subTaskType";
        static final String OPERATION_TYPE = "operationType";
        static final String SUB_TASK_ID = "subTaskId";
    }

    public Integer getTaskId(boolean init) {
        if(init) { return getTaskId(); }
        return taskId;
    }
    public Integer getTaskId() {
        // 0 is stored, so after one call getTaskId(false) returns 0 rather than null.
        if(taskId==null) { taskId = 0; }
        return taskId;
    }
    public TasksForCalendar setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskName(boolean init) {
        if(init) { return getTaskName(); }
        return taskName;
    }
    public String getTaskName() {
        // An unset name reads as an empty string, and that value is stored in the field.
        if(taskName==null) { taskName = ""; }
        return taskName;
    }
    public TasksForCalendar setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public List<Integer> getRunTimes(boolean init) {
        if(init) { return getRunTimes(); }
        return runTimes;
    }
    public List<Integer> getRunTimes() {
        // Returns the live list, so run times added to the result belong to this task; an empty
        // list is created on first use.
        if(runTimes == null) { runTimes = new ArrayList<>(); }
        return runTimes;
    }
    public TasksForCalendar setRunTimes(List<Integer> runTimes) {
        this.runTimes = runTimes;
        return this;
    }

    public SubTaskType getSubTaskType(boolean init) {
        if(init) { return getSubTaskType(); }
        return subTaskType;
    }
    /**
     * No default is applied, so this method and both forms of getSubTaskType(boolean) return the
     * field as is, possibly null.
     */
    public SubTaskType getSubTaskType() {
        return subTaskType;
    }
    public TasksForCalendar setSubTaskType(SubTaskType subTaskType) {
        this.subTaskType = subTaskType;
        return this;
    }

    public TaskOperationType getOperationType(boolean init) {
        if(init) { return getOperationType(); }
        return operationType;
    }
    public TaskOperationType getOperationType() {
        // An unset operation type reads as TaskOperationType.NONE, and that constant is then
        // stored in the field.
        if(operationType==null) { operationType = TaskOperationType.NONE; }
        return operationType;
    }
    public TasksForCalendar setOperationType(TaskOperationType operationType) {
        this.operationType = operationType;
        return this;
    }

    public Integer getSubTaskId(boolean init) {
        if(init) { return getSubTaskId(); }
        return subTaskId;
    }
    public Integer getSubTaskId() {
        if(subTaskId==null) { subTaskId = 0; }
        return subTaskId;
    }
    public TasksForCalendar setSubTaskId(Integer subTaskId) {
        this.subTaskId = subTaskId;
        return this;
    }

    /**
     * Metadata kept outside Fields and getAllFields, and left out by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public TasksForCalendar setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public TasksForCalendar addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public TasksForCalendar addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the six Fields constants in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TASK_ID);
        list.add(Fields.TASK_NAME);
        list.add(Fields.RUN_TIMES);
        list.add(Fields.SUB_TASK_TYPE);
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.SUB_TASK_ID);
        return list;
    }

}// Class : TasksForCalendar
