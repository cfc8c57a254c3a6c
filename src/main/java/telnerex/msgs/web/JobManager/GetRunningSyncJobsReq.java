/*
 * Describes a request annotated with the stored procedure name AppGetRunningSyncJobs, holding one
 * task entity plus an optional list of name/value metadata. The no-argument getters create and
 * store an empty default on first use. The overloads that take a flag can instead return the raw
 * field, which may be null, so callers can tell an unset field from an empty one.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(
        name = "AppGetRunningSyncJobs"
)
public class GetRunningSyncJobsReq implements Serializable {
    protected List<NameValue> metaInfo;
    protected TaskEntity task = null;

    public GetRunningSyncJobsReq() {
    }

    /**
     * Copies only the task, building a new TaskEntity from the source's. metaInfo is not copied
     * and stays null, and a null source leaves both fields null.
     */
    public GetRunningSyncJobsReq(GetRunningSyncJobsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.task != null) {
            this.task = new TaskEntity(obj.task);
        }
    }

    /**
     * With init false this returns the field as stored, for example null on a fresh object. With
     * init true it goes through getTask(), which stores an empty TaskEntity, so later calls with
     * false no longer see null.
     */
    public TaskEntity getTask(boolean init) {
        if (init) {
            return getTask();
        }
        return this.task;
    }

    public TaskEntity getTask() {
        if (this.task == null) {
            this.task = new TaskEntity();
        }
        return this.task;
    }

    public GetRunningSyncJobsReq setTask(TaskEntity task) {
        this.task = task;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * <p>
     * NameValue pair to pass with request
     * </p>
     **/
    public GetRunningSyncJobsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRunningSyncJobsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetRunningSyncJobsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TASK);
        return list;
    }

    public interface Fields {
        String TASK = "task";
    }
}
