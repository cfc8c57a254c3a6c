package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetTaskDetailReq*/
public class GetTaskDetailReq implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * All three fields start null; each getter without an argument fills its field with a fresh
     * default on first read.
     */
    protected Header header = null;
    protected Integer taskId = null;
    protected SubtaskEntity schedule = null;

    public GetTaskDetailReq() {}

    /**
     * Copy constructor: header and schedule are copied via their own copy constructors, taskId is
     * reboxed; metaInfo is not copied. A null source leaves everything null.
     */
    public GetTaskDetailReq(GetTaskDetailReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.taskId != null) {
            this.taskId = new Integer(obj.taskId.intValue());
        }
        if (obj.schedule != null) {
            this.schedule = new SubtaskEntity(obj.schedule);
        }
    }



    /**
     *
     * @param init if header is null, gets a reference to and initializes the header.
     * @return Header
     */
    public Header getHeader(boolean init) {
        // With init false the header may come back null; with true a default Header is created and
        // kept.
        if (init) {
            return getHeader();
        }

        return this.header;
    }

    /**
     *
     * @return Header
     */
    public Header getHeader() {
        // Creates and stores a default Header, so reading the header also marks it as set.
        if (this.header == null) {
            this.header = new Header();
        }

        return this.header;
    }

    /**
     *
     * @param header Header
     * @return GetTaskDetailReq
     */
    public GetTaskDetailReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     *
     * @param init if taskId is null, True = gets a reference to and initializes taskId, False = returns null
     * @return Integer
     */
    public Integer getTaskId(boolean init){
        // With init false the raw taskId, possibly null, is returned.
        if (init) {
            return getTaskId();
        }

        return this.taskId;
    }

    /**
     *
     * @return Integer
     */
    public Integer getTaskId() {
        // An unset taskId is written as 0 here, so check getTaskId(false) when unset must be told
        // from zero.
        if (this.taskId == null) {
            this.taskId = 0;
        }

        return this.taskId;
    }

    /**
     *
     * @param taskId Integer
     * @return GetTaskDetailReq
     */
    public GetTaskDetailReq setTaskId(Integer taskId){
        this.taskId = taskId;
        return this;
    }

    /**
     *
     * @param init if schedule is null, gets a reference to and initializes the schedule.
     * @return SubtaskEntity
     */
    public SubtaskEntity getSchedule(boolean init) {
        // With init false the schedule may come back null; with true a default one is created and
        // kept.
        if (init) {
            return getSchedule();
        }

        return this.schedule;
    }

    /**
     *
     * @return SubtaskEntity
     */
    public SubtaskEntity getSchedule() {
        // Stores a new SubtaskEntity, so a read alone makes the schedule non-null from then on.
        if (this.schedule == null) {
            this.schedule = new SubtaskEntity();
        }

        return this.schedule;
    }

    /**
     *
     * @param schedule SubtaskEntity
     * @return GetTaskDetailReq
     */
    public GetTaskDetailReq setSchedule(SubtaskEntity schedule) {
        // Stores the reference without copying; changes made by the caller to that object show
        // through.
        this.schedule = schedule;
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
     * @return GetTaskDetailReq
     */
    public GetTaskDetailReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTaskDetailReq
     */
    public GetTaskDetailReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTaskDetailReq
     */
    public GetTaskDetailReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        // Field names come in declaration order; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.TASK_ID);
        list.add(Fields.SCHEDULE);
        return list;
    }

    /**
     * GetTaskDetailReq Property Definitions
     */
    public interface Fields {
        String HEADER = "header";
        String TASK_ID = "taskId";
        String SCHEDULE = "schedule";
    }
}
