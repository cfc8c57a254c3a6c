/*
 * Request message for a dedup sync task: a Header, a TaskInfo, a job id and integer flags, plus
 * name/value extras. Fields start null. The lazy getters fill in a new empty Header or TaskInfo,
 * or the number 0, while the boolean getters called with false read the field without filling it.
 * Setters return this, so a request can be built in one chain such as new
 * DedupSyncTaskReq().setHeader(h).setFlags(1).
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupSyncTaskReq implements Serializable {

    protected Header header = null;
    protected TaskInfo taskInfo = null;
    protected Integer submitJobId = null;
    protected Integer flags = null;
    protected List<NameValue> metaInfo;

    public DedupSyncTaskReq() {

            }

    /**
     * Copies header and taskInfo through their own copy constructors, so the new request holds its
     * own Header and TaskInfo objects; the integers are reboxed. A null argument yields an
     * all-unset request.
     */
    public DedupSyncTaskReq(DedupSyncTaskReq obj) {
        if (obj == null) return;
        if (obj.header != null) {
            header = new Header(obj.header);
        }
        if (obj.taskInfo != null) {
            taskInfo = new TaskInfo(obj.taskInfo);
        }
        if (obj.submitJobId != null) {
            submitJobId = new Integer(obj.submitJobId.intValue());
        }
        if (obj.flags != null) {
            flags = new Integer(obj.flags.intValue());
        }

    }

    public Header getHeader(boolean init) {
        if (init) return getHeader();
        return header;
    }

    /**
     * Creates and keeps an empty Header on first call, so values set on the returned object stay
     * in this request.
     */
    public Header getHeader() {
        if (header == null) {
            header = new Header();
    }
        return header;
}

    public interface Fields {

        String HEADER = "header";
        String TASK_INFO = "taskInfo";
        String SUBMIT_JOB_ID = "submitJobId";
        String FLAGS = "flags";

    }

    public DedupSyncTaskReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    public TaskInfo getTaskInfo(boolean init) {
        if (init) return getTaskInfo();
        return taskInfo;
    }

    public TaskInfo getTaskInfo() {
        if (taskInfo == null) {
            taskInfo = new TaskInfo();
    }
        return taskInfo;
}

    public DedupSyncTaskReq setTaskInfo(TaskInfo taskInfo) {
        this.taskInfo = taskInfo;
        return this;
    }

    /**
     * Passing false is how to tell a job id that was never set (null) from one set to 0; the
     * no-argument form cannot.
     */
    public Integer getSubmitJobId(boolean init) {
        if (init) return getSubmitJobId();
        return submitJobId;
    }

    public Integer getSubmitJobId() {
        if (submitJobId == null) {
            submitJobId = 0;
    }
        return submitJobId;
}

    public DedupSyncTaskReq setSubmitJobId(Integer submitJobId) {
        this.submitJobId = submitJobId;
        return this;
}

    public Integer getFlags(boolean init) {
        if (init) return getFlags();
        return flags;
    }

    public Integer getFlags() {
        if (flags == null) {
            flags = 0;
    }
        return flags;
}

    public DedupSyncTaskReq setFlags(Integer flags) {
        this.flags = flags;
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

    public DedupSyncTaskReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
            return this;
    }

    public DedupSyncTaskReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DedupSyncTaskReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.TASK_INFO);
        list.add(Fields.SUBMIT_JOB_ID);
        list.add(Fields.FLAGS);
        return list;
    }

}
