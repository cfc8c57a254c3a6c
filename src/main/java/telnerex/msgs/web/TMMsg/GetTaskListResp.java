package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetTaskListResp*/
public class GetTaskListResp implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * Starts null so an absent list differs from an empty one until getTaskDetail() is called.
     */
    protected List<TaskInfo> taskDetail = null;

    public GetTaskListResp() {}

    /**
     * Copy constructor: each TaskInfo is copied into a new list of the same size; metaInfo is not
     * copied, and a null source leaves fields null.
     */
    public GetTaskListResp(GetTaskListResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.taskDetail != null) {
            this.taskDetail = new ArrayList<TaskInfo>(obj.getTaskDetail().size());
            for (TaskInfo listObj : obj.getTaskDetail()) {
                this.taskDetail.add(new TaskInfo(listObj));
            }
        }
    }



    /**
     *
     * @param init if taskDetail is null, True = gets a reference to and initializes new instance of taskDetail, False = returns null
     * @return List<TaskInfo>
     */
    public List<TaskInfo> getTaskDetail(boolean init) {
        // With init false the field is returned raw and may be null.
        if (init) {
            return getTaskDetail();
        }

        return this.taskDetail;
    }

    /**
     *
     * @return List<TaskInfo>
     */
    public List<TaskInfo> getTaskDetail() {
        // Lazily creates an empty list so callers can add to the result without a null check.
        if (this.taskDetail == null) {
            this.taskDetail = new ArrayList<TaskInfo>();
        }

        return this.taskDetail;
    }

    /**
     *
     * @param taskDetail List<TaskInfo>
     * @return GetTaskListResp
     */
    public GetTaskListResp setTaskDetail(List<TaskInfo> taskDetail) {
        // Keeps the caller's list itself, so later changes to it show through.
        this.taskDetail = taskDetail;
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
     * @return GetTaskListResp
     */
    public GetTaskListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTaskListResp
     */
    public GetTaskListResp addMetaInfo(NameValue nv) {
        // The lazy getter ensures the list exists before adding.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTaskListResp
     */
    public GetTaskListResp addMetaInfo(String name, String val) {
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
        list.add(Fields.TASK_DETAIL);
        return list;
    }

    /**
     * GetTaskListResp Property Definitions
     */
    public interface Fields {
        String TASK_DETAIL = "taskDetail";
    }
}
