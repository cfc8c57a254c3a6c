/*
 * Holds a task's id, name and entity type as nullable fields, with chained setters and two getters
 * per field. The no-argument getter turns a null into a default (0, an empty string or
 * EntityType.TASK_ENTITY) and stores it, so reading through it changes the object. The boolean
 * getter with false returns the raw value. The copy constructor duplicates each field, and
 * getAllFields and Fields give the same three names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class TaskEntity extends EntityLevel  {

    @Suppress
    protected Integer taskId = null; 

    protected String taskName = null; 

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;


    public TaskEntity() { }


    /**
     * Copy constructor. A null source returns right after the superclass call, leaving every field
     * here null. The id and name are rebuilt as equal new objects, and the enum type is shared.
     */
    public TaskEntity(TaskEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.taskId != null){
            this.taskId = new Integer(obj.taskId); 
        }

        if(obj.taskName != null){
            this.taskName = new String(obj.taskName); 
        }

        this._type_ = obj._type_; 
    }


    /**
     * With init false the stored value, possibly null, comes back untouched. With true it
     * delegates to getTaskId(). For example, a fresh entity gives null, then 0, and after that 0
     * either way, because the default was written back.
     */
    public Integer getTaskId(boolean init)    {
        if(init) {
            return getTaskId();
        }

        return this.taskId;
    }

    public Integer getTaskId()    {
        if(this.taskId == null) {
            this.taskId = 0; 
        }

        return this.taskId;
    }

    public TaskEntity setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskName(boolean init)    {
        if(init) {
            return getTaskName();
        }

        return this.taskName;
    }

    public String getTaskName()    {
        if(this.taskName == null) {
            this.taskName = ""; 
        }

        return this.taskName;
    }

    public TaskEntity setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.TASK_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public TaskEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }


    /**
     * Builds a new mutable list on each call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("taskId");
        list.add("taskName");
        list.add("_type_");
        return list;
    }


    public interface Fields{
        String TASK_ID = "taskId";
        String TASK_NAME = "taskName";
        String _TYPE_ = "_type_";
    }

}
