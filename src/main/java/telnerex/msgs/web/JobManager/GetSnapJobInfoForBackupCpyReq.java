/*
 * Describes a request naming one backup job id whose snapshot details are wanted, along with
 * optional name/value metadata. Each getter can either supply a stored default or expose the raw,
 * possibly null, field.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapJobInfoForBackupCpyReq implements Serializable {
    protected List<NameValue> metaInfo;
    protected Long bkpJobId = null;

    public GetSnapJobInfoForBackupCpyReq() {
    }

    /**
     * Copies only bkpJobId, boxing a new Long with the same value; metaInfo in the copy stays
     * null.
     */
    public GetSnapJobInfoForBackupCpyReq(GetSnapJobInfoForBackupCpyReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.bkpJobId != null) {
            this.bkpJobId = new Long(obj.bkpJobId);
        }
    }

    public Long getBkpJobId(boolean init) {
        if (init) {
            return getBkpJobId();
        }
        return this.bkpJobId;
    }

    /**
     * Stores 0 when no id is set and returns it. So on a fresh request, getBkpJobId(false) returns
     * null, getBkpJobId() returns 0, and after that getBkpJobId(false) also returns 0.
     */
    public Long getBkpJobId() {
        if (this.bkpJobId == null) {
            this.bkpJobId = new Long(0);
        }
        return this.bkpJobId;
    }

    /**
     * <p>
     * snapshot of backup job for which details are required
     * </p>
     **/
    public GetSnapJobInfoForBackupCpyReq setBkpJobId(Long bkpJobId) {
        this.bkpJobId = bkpJobId;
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

    public GetSnapJobInfoForBackupCpyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapJobInfoForBackupCpyReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapJobInfoForBackupCpyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The single name returned matches the bkpJobId field; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.BKP_JOB_ID);
        return list;
    }

    public interface Fields {
        String BKP_JOB_ID = "bkpJobId";
    }
}
