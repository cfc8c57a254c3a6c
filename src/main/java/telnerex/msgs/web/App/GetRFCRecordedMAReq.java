/*
 * Serializable request holding a list of Long job IDs plus a name/value metaInfo list. Both lists
 * start null. The no-argument getters create and keep an empty list on first read, the boolean
 * getters can return the raw null, and setters keep the caller's list and return this. The copy
 * constructor rebuilds only jobIdsList.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRFCRecordedMAReq implements Serializable{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<Long> jobIdsList = null;

    public interface Fields {
        public static final java.lang.String JOB_IDS_LIST = "jobIdsList";
    }

    public GetRFCRecordedMAReq() {}

    public GetRFCRecordedMAReq(final GetRFCRecordedMAReq obj) {
        if (obj == null) {
        return;
        }
        if (obj.jobIdsList != null) {
            // The source list is known to be non-null here, so its getter creates nothing. Each
            // element is reboxed into a new Long, and a null element throws NullPointerException
            // when it is unboxed for the Long constructor.
            this.jobIdsList = new ArrayList<Long>(obj.getJobIdsList().size());
            for (Long listObj : obj.getJobIdsList()) {
                    jobIdsList.add(new Long(listObj));
            }
        }
    }

    public List<Long> getJobIdsList(boolean init) {
        if (init) {
            return getJobIdsList();
        }

        return jobIdsList;
    }

    public List<Long> getJobIdsList() {
        if (jobIdsList == null) {
            jobIdsList = new ArrayList<Long>();
        }
        return jobIdsList;
    }

    public GetRFCRecordedMAReq setJobIdsList(final List<Long> jobIdsList) {
        this.jobIdsList = jobIdsList;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public GetRFCRecordedMAReq setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRFCRecordedMAReq addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetRFCRecordedMAReq addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list naming only jobIdsList; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("jobIdsList");

            return list;
    }
}
