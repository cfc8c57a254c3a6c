/*
 * Holds two counts for index jobs, a total and a success count, plus optional name/value metadata,
 * and is marked with the Externalise annotation. Each count reads as 0 through its plain getter
 * once unset, or as null through its flag overload. Nothing in the class keeps successCount at or
 * below totalCount.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class IndexOperationJob implements Serializable {
    protected List<NameValue> metaInfo;
    protected Long totalCount = null;
    protected Long successCount = null;

    public IndexOperationJob() {
    }

    /**
     * Copies each count only when set, boxing a new Long of the same value; metaInfo is not
     * copied.
     */
    public IndexOperationJob(IndexOperationJob obj) {
        if (obj == null) {
            return;
        }
        if (obj.totalCount != null) {
            this.totalCount = new Long(obj.totalCount);
        }
        if (obj.successCount != null) {
            this.successCount = new Long(obj.successCount);
        }
    }

    /**
     * For example, on a fresh object getTotalCount(false) is null, while getTotalCount(true)
     * returns 0 and stores it.
     */
    public Long getTotalCount(boolean init) {
        if (init) {
            return getTotalCount();
        }
        return this.totalCount;
    }

    public Long getTotalCount() {
        if (this.totalCount == null) {
            this.totalCount = new Long(0);
        }
        return this.totalCount;
    }

    /**
     * <p>
     * Total number of index job to be executed
     * </p>
     **/
    public IndexOperationJob setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getSuccessCount(boolean init) {
        if (init) {
            return getSuccessCount();
        }
        return this.successCount;
    }

    /**
     * Stores 0 when unset, so a caller comparing successCount with totalCount after calling both
     * plain getters on a fresh object gets 0 and 0.
     */
    public Long getSuccessCount() {
        if (this.successCount == null) {
            this.successCount = new Long(0);
        }
        return this.successCount;
    }

    /**
     * <p>
     * Total number of index job executed successfully
     * </p>
     **/
    public IndexOperationJob setSuccessCount(Long successCount) {
        this.successCount = successCount;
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
    public IndexOperationJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add and reused afterwards;
     * duplicate names are appended, not merged.
     */
    public IndexOperationJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IndexOperationJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns totalCount then successCount in a fresh list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TOTAL_COUNT);
        list.add(Fields.SUCCESS_COUNT);
        return list;
    }

    public interface Fields {
        String TOTAL_COUNT = "totalCount";
        String SUCCESS_COUNT = "successCount";
    }
}
