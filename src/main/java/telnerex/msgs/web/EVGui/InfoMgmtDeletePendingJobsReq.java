/*
 * Request that carries a compliance id and a list of backup job entries, plus optional name/value
 * metadata. Callers fill it through setters that return the request, so calls can be chained, and
 * through the add methods. Readers choose between two getters per field. The plain getter stores
 * and returns a default (0 or an empty list) when the field is unset. The boolean overload, given
 * false, returns the raw value, which may be null. The copy constructor rebuilds the id and each
 * job entry but leaves metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoMgmtDeletePendingJobsReq implements Serializable {

    public InfoMgmtDeletePendingJobsReq () {
        super();
    }

    /**
     * A null source gives an empty request. Otherwise the copy gets a new list sized to the source
     * list, holding one new InfoMgmtBkpsJobs per source entry, so adding or removing entries on
     * the copy leaves the source list as it was.
     */
    public InfoMgmtDeletePendingJobsReq(InfoMgmtDeletePendingJobsReq obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.complianceId != null) {
            this.complianceId = new Integer(obj.complianceId.intValue());
        }
        if (obj.bkpjobIds != null) {
            this.bkpjobIds = new ArrayList<InfoMgmtBkpsJobs>(obj.getBkpjobIds().size());
            for (InfoMgmtBkpsJobs listObj : obj.getBkpjobIds()) {
                 this.bkpjobIds.add(new InfoMgmtBkpsJobs(listObj));
            }
        }
    }

    public interface Fields {
        String COMPLIANCE_ID = "complianceId";
        String BKPJOB_IDS = "bkpjobIds";
    }

    protected Integer complianceId  = null;

    /**
     * With init false a never-set id comes back as null. With init true the call goes through the
     * plain getter, which writes 0 into the field, so a later call with false sees 0 rather than
     * null.
     */
    public Integer getComplianceId(boolean init) {
        if (init) {
            return getComplianceId();
        }
        return complianceId;
    }

    public Integer getComplianceId() {
        if (this.complianceId == null) {
            this.complianceId = 0;
        }
        return this.complianceId;
    }

    public InfoMgmtDeletePendingJobsReq setComplianceId(Integer complianceId) {
        this.complianceId = complianceId;
        return this;
    }

    protected List<InfoMgmtBkpsJobs> bkpjobIds  = null;

    public List<InfoMgmtBkpsJobs> getBkpjobIds(boolean init) {
        if (init) {
            return getBkpjobIds();
        }
        return bkpjobIds;
    }

    public List<InfoMgmtBkpsJobs> getBkpjobIds() {
        if (this.bkpjobIds == null) {
            this.bkpjobIds = new ArrayList<InfoMgmtBkpsJobs>();
        }
        return this.bkpjobIds;
    }

    public InfoMgmtDeletePendingJobsReq setBkpjobIds(List<InfoMgmtBkpsJobs> bkpjobIds) {
        this.bkpjobIds = bkpjobIds;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public InfoMgmtDeletePendingJobsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InfoMgmtDeletePendingJobsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfoMgmtDeletePendingJobsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the order follows Fields,
     * and metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.COMPLIANCE_ID);
        list.add(Fields.BKPJOB_IDS);
        return list;
    }
}
