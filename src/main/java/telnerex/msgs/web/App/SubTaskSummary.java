/*
 * Groups a subtask, a pattern text, an owning user and a task type into one serializable summary,
 * with name/value metadata and chainable setters. The subtask, pattern text and owner use lazy
 * defaults: the no-argument getter replaces null with a new entity or an empty string and stores
 * it. The flag-taking getter, called with false, returns the field as is. Task type has no
 * default. getAllFields lists the four data fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubTaskSummary implements Serializable  {

    protected List<NameValue> metaInfo;

    @Text(text = "Subtask")
    protected SubtaskEntity subTask = null;
    protected String patternInfo = null;
    protected UserEntity owner = null;
    protected TaskType taskType = null;

    public SubTaskSummary() {
    }

    /**
     * Entities are copied through their own copy constructors and the pattern text into a new
     * String. Fields that are null in the source stay null.
     */
    public SubTaskSummary(SubTaskSummary obj) {
        if (null == obj) {
            return;
        }

        if (obj.subTask != null)
        { this.subTask = new SubtaskEntity(obj.subTask); }
        if (obj.patternInfo != null)
        { this.patternInfo = new String(obj.patternInfo); }
        if (obj.owner != null)
        { this.owner = new UserEntity(obj.owner); }
        // Assigned directly without a null check: a null task type stays null, and a non-null one
        // is shared with the source rather than copied.
        this.taskType = obj.taskType;

    }


    public SubtaskEntity getSubTask(boolean init)
    {
        if (init)
        { return this.getSubTask(); }
        else {
            return this.subTask;
        }
    }

    public SubtaskEntity getSubTask()
    {
        if(null == this.subTask)
        { this.subTask = new SubtaskEntity(); }
        return this.subTask;
    }
    public SubTaskSummary setSubTask(SubtaskEntity subTask)
    {
        this.subTask = subTask;
        return this; 
    }


    public String getPatternInfo(boolean init)
    {
        if (init)
        { return this.getPatternInfo(); }
        else {
            return this.patternInfo;
        }
    }

    /**
     * Example: a summary built with the no-argument constructor returns "" here, and from then on
     * getPatternInfo(false) also returns "" instead of null.
     */
    public String getPatternInfo()
    {
        if (null == this.patternInfo)
        { this.patternInfo = ""; }
        return this.patternInfo;
    }
    public SubTaskSummary setPatternInfo(String patternInfo)
    {
        this.patternInfo = patternInfo;
        return this; 
    }


    public UserEntity getOwner(boolean init)
    {
        if (init)
        { return this.getOwner(); }
        else {
            return this.owner;
        }
    }

    public UserEntity getOwner()
    {
        if(null == this.owner)
        { this.owner = new UserEntity(); }
        return this.owner;
    }
    public SubTaskSummary setOwner(UserEntity owner)
    {
        this.owner = owner;
        return this; 
    }


    public TaskType getTaskType(boolean init)
    {
        if (init)
        { return this.getTaskType(); }
        else {
            return this.taskType;
        }
    }

    /**
     * Unlike the other getters, this one sets no default, so both overloads return null until
     * setTaskType is called.
     */
    public TaskType getTaskType()
    {
        return this.taskType;
    }
    public SubTaskSummary setTaskType(TaskType taskType)
    {
        this.taskType = taskType;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubTaskSummary setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    /**
     * Creates the metadata list on first use through getMetaInfo(); entries are appended in call
     * order.
     */
    public SubTaskSummary addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubTaskSummary addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String SUB_TASK = "subTask";
        String PATTERN_INFO = "patternInfo";
        String OWNER = "owner";
        String TASK_TYPE = "taskType";
    }
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("subTask");
        fields.add("patternInfo");
        fields.add("owner");
        fields.add("taskType");
        return fields;
    }

}
