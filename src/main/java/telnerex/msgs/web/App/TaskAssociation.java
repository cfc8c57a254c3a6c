/*
 * Pairs a task type value with a list of task entities, plus a name/value metaInfo list. The
 * no-argument getter creates the entity list empty on first access. The boolean overload with
 * false returns the raw field. The task type has no default and stays null until set. Setters
 * return this for chaining, and getAllFields names only the type and the entities.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
 * Description : TaskAssociation object. 
 *-------------------------------------------*/
public class TaskAssociation implements Serializable
{

    public TaskAssociation()
    {
        
    }
     
    /**
     * The copy gets its own list, holding a new TaskEntity built from each source entity, so
     * adding to or removing from one list leaves the other unchanged. metaInfo is not copied.
     */
    public TaskAssociation(TaskAssociation obj) 
    {
        if (obj == null) return;
        this.taskType = obj.taskType;
        if (obj.taskEntities != null) {
            // The new list is sized to the source list. getTaskEntities() cannot create a list
            // here because the field was just checked as non-null.
            taskEntities = new ArrayList<TaskEntity>(obj.getTaskEntities().size());
               for (TaskEntity listObj : obj.getTaskEntities()) taskEntities.add(new TaskEntity(listObj));
        }
    }
     
    protected ListOperationType taskType = null;
    
    public ListOperationType getTaskType(boolean init)
    {
        if (init) return getTaskType();
        else return this.taskType;
    }
    
    public ListOperationType getTaskType()
    {
        return taskType;
    }
    
    public TaskAssociation setTaskType(ListOperationType taskType)
    {
        this.taskType = taskType;
        return this;
    }
    
    protected List<TaskEntity> taskEntities = null;
    
    public List<TaskEntity> getTaskEntities(boolean init)
    {
        if (init) return getTaskEntities();
        else return this.taskEntities;
    }
    
    public List<TaskEntity> getTaskEntities()
    {
        // The stored list itself is returned, so callers can add entities to it directly.
        if (taskEntities == null) taskEntities = new ArrayList<TaskEntity>();
        return taskEntities;
    }
    
    public TaskAssociation setTaskEntities(List<TaskEntity> taskEntities)
    {
        // The given list is stored by reference, so later changes to it by the caller show up
        // here.
        this.taskEntities = taskEntities;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }
    
    public TaskAssociation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TaskAssociation addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public TaskAssociation addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TASK_TYPE);
        list.add(Fields.TASK_ENTITIES);
        return list;
    }
    
    public static interface Fields
    {
        public static final String TASK_TYPE =   "taskType";
        public static final String TASK_ENTITIES =   "taskEntities";
    }
    
}
