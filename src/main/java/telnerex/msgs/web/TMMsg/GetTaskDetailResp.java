package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetTaskDetailResp*/
public class GetTaskDetailResp implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * Starts null; getTaskInfo() fills in a default TaskInfo on first read.
     */
    protected TaskInfo taskInfo = null;

    public GetTaskDetailResp() {}

    /**
     * Copy constructor: taskInfo is deep-copied through its own copy constructor; metaInfo is not
     * copied, and a null source leaves fields null.
     */
    public GetTaskDetailResp(GetTaskDetailResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.taskInfo != null) {
            this.taskInfo = new TaskInfo(obj.taskInfo);
        }
    }



    /**
     *
     * @param init if taskInfo is null, gets a reference to and initializes the taskInfo.
     * @return TaskInfo
     */
    public TaskInfo getTaskInfo(boolean init) {
        // With init false returns the stored value, possibly null.
        if (init) {
            return getTaskInfo();
        }

        return this.taskInfo;
    }

    /**
     *
     * @return TaskInfo
     */
    public TaskInfo getTaskInfo() {
        // Reading through this getter stores a new TaskInfo, so the field no longer looks unset.
        if (this.taskInfo == null) {
            this.taskInfo = new TaskInfo();
        }

        return this.taskInfo;
    }

    /**
     *
     * @param taskInfo TaskInfo
     * @return GetTaskDetailResp
     */
    public GetTaskDetailResp setTaskInfo(TaskInfo taskInfo) {
        // Keeps the caller's reference; no copy is made.
        this.taskInfo = taskInfo;
        return this;
    }

    /**
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param init if metaInfo is null, True = gets a reference to and initializes new instance of metaInfo, False = returns null
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param metaInfo List<NameValue>
     * @return GetTaskDetailResp
     */
    public GetTaskDetailResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTaskDetailResp
     */
    public GetTaskDetailResp addMetaInfo(NameValue nv) {
        // Lazy getter guarantees a list to add to.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTaskDetailResp
     */
    public GetTaskDetailResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TASK_INFO);
        return list;
    }

    /**
     * GetTaskDetailResp Property Definitions
     */
    public interface Fields {
        String TASK_INFO = "taskInfo";
    }
}
