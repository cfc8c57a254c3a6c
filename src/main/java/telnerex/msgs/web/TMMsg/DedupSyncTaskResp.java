/*
 * Response to a dedup sync task: a task id and a list of job ids kept as strings, plus name/value
 * extras. It follows the same pattern of null-until-set fields, lazy defaults and setters that
 * return this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupSyncTaskResp implements Serializable {

    protected Integer taskId = null;
    protected List<String> jobIds = null;
    protected List<NameValue> metaInfo;

    public DedupSyncTaskResp() {

            }

    /**
     * Copies taskId and builds a new list of the job ids. Each id passes through new String, which
     * throws NullPointerException on a null element.
     */
    public DedupSyncTaskResp(DedupSyncTaskResp obj) {
        if (obj == null) return;
        if (obj.taskId != null) {
            taskId = new Integer(obj.taskId.intValue());
        }
        if (obj.jobIds != null) {
            jobIds = new ArrayList<String>(obj.getJobIds().size());
            for (String listObj : obj.getJobIds()) {
                jobIds.add(new String(listObj));
            }
        }
    }

    public Integer getTaskId(boolean init) {
        if (init) return getTaskId();
        return taskId;
    }

    /**
     * Defaults an unset id to 0 and stores it; use getTaskId(false) to see whether one was ever
     * set.
     */
    public Integer getTaskId() {
        if (taskId == null) {
            taskId = 0;
    }
        return taskId;
}

    public interface Fields {

        String TASK_ID = "taskId";
        String JOB_IDS = "jobIds";

    }

    public DedupSyncTaskResp setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
}

    public List<String> getJobIds(boolean init) {
        if (init) return getJobIds();
        return jobIds;
    }

    /**
     * Always returns a list held by this object, creating an empty one on first call, so callers
     * may add ids to it directly.
     */
    public List<String> getJobIds() {
        if (jobIds == null) {
            jobIds = new ArrayList<String>();
    }
        return jobIds;
}

    public DedupSyncTaskResp setJobIds(List<String> jobIds) {
        this.jobIds = jobIds;
            return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
}

    public DedupSyncTaskResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
            return this;
    }

    public DedupSyncTaskResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DedupSyncTaskResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list of the two Fields names on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TASK_ID);
        list.add(Fields.JOB_IDS);
        return list;
    }

}
