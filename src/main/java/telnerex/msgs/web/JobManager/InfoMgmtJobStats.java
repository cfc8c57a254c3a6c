/*
 * Holds a list of backup job ids plus optional name/value metadata. Getters create an empty list
 * when unset, the flag overloads can return null, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoMgmtJobStats implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<Long> bkpjobIds = null;

    public InfoMgmtJobStats() {
    }

    /**
     * Builds a list of the same size and boxes a new Long for each id. Every element must be
     * non-null, because new Long unboxes its argument and a null element throws
     * NullPointerException. metaInfo is not copied.
     */
    public InfoMgmtJobStats(InfoMgmtJobStats obj) {
        if (obj == null) {
            return;
        }
        if (obj.bkpjobIds != null) {
            this.bkpjobIds = new ArrayList<>(obj.getBkpjobIds().size());
            for (Long listObj : obj.getBkpjobIds()) {
                this.bkpjobIds.add(new Long(listObj));
            }
        }
    }

    /**
     * With init false a fresh object returns null; with init true it stores and returns an empty
     * list that later additions go into.
     */
    public List<Long> getBkpjobIds(boolean init) {
        if (init) {
            return getBkpjobIds();
        }
        return this.bkpjobIds;
    }

    public List<Long> getBkpjobIds() {
        if (this.bkpjobIds == null) {
            this.bkpjobIds = new ArrayList<>();
        }
        return this.bkpjobIds;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made on either side are
     * shared.
     */
    public InfoMgmtJobStats setBkpjobIds(List<Long> bkpjobIds) {
        this.bkpjobIds = bkpjobIds;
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
    public InfoMgmtJobStats setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InfoMgmtJobStats addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfoMgmtJobStats addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh single-entry list naming bkpjobIds; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.BKPJOB_IDS);
        return list;
    }

    public interface Fields {
        String BKPJOB_IDS = "bkpjobIds";
    }
}
