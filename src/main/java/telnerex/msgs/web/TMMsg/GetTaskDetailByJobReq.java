package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Request to get task details for a particular job*/
public class GetTaskDetailByJobReq implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**Specifies the job id for which task details need to be fetched*/
    protected Long jobId = null;

    /**
     * Default constructor leaves jobId and metaInfo null.
     */
    public GetTaskDetailByJobReq() {}

    /**
     * Copy constructor: null source leaves fields null; jobId is boxed anew, metaInfo is not
     * copied.
     */
    public GetTaskDetailByJobReq(GetTaskDetailByJobReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId.longValue());
        }
    }



    /**
     *
     * @param init if jobId is null, True = gets a reference to and initializes jobId, False = returns null
     * @return Long
     */
    public Long getJobId(boolean init){
        // With init false returns the stored value, which may be null; with true an unset id
        // becomes 0 first.
        if (init) {
            return getJobId();
        }

        return this.jobId;
    }

    /**
     *
     * @return Long
     */
    public Long getJobId() {
        // Stores 0 into the field on first read, so after this call an unset job id reads as 0 and
        // cannot be told from a real 0.
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }

        return this.jobId;
    }

    /**
     *
     * @param jobId Long
     * @return GetTaskDetailByJobReq
     */
    public GetTaskDetailByJobReq setJobId(Long jobId){
        this.jobId = jobId;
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
     * @return GetTaskDetailByJobReq
     */
    public GetTaskDetailByJobReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTaskDetailByJobReq
     */
    public GetTaskDetailByJobReq addMetaInfo(NameValue nv) {
        // The lazy getter makes the first add safe on a null list.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTaskDetailByJobReq
     */
    public GetTaskDetailByJobReq addMetaInfo(String name, String val) {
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
        list.add(Fields.JOB_ID);
        return list;
    }

    /**
     * GetTaskDetailByJobReq Property Definitions
     */
    public interface Fields {
        String JOB_ID = "jobId";
    }
}
