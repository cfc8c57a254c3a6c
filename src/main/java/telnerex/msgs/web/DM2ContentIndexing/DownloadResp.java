/*
 * Carries a data record made of an error list, a download id, a job id, a restore flag and a list
 * of name/value metadata. Every field starts out null. The no-argument getters swap a null for a
 * default value and keep it, while the boolean getters can return the raw value untouched. Setters
 * and adders return the same object so calls can be chained. The copy constructor copies every
 * field except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownloadResp implements Serializable {
    protected List<Error> errList = null;
    protected String downloadId = null;
    protected Integer jobId = null;
    protected Boolean allItemRestored = null;
    protected List<NameValue> metaInfo;

    public DownloadResp() {}

    /**
     * Each non-null field is copied into a new object, and errList is rebuilt element by element
     * through the Error copy constructor, so the two lists share no Error instances. metaInfo is
     * not copied, and a null argument leaves every field null.
     */
    public DownloadResp(DownloadResp obj) {
        if (obj == null) return;
        if (obj.errList != null) {
            errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList())
                errList.add(new Error(listObj));
        }
        if (obj.downloadId != null) downloadId = new String(obj.downloadId);
        if (obj.jobId != null) jobId = new Integer(obj.jobId.intValue());
        if (obj.allItemRestored != null) allItemRestored = new Boolean(obj.allItemRestored.booleanValue());
    }

    /**
     * Property names of the four fields handled by the copy constructor, in the order getAllFields
     * returns them; metaInfo has no entry.
     */
    public static interface Fields {
        public static final String ERR_LIST = "errList";
        public static final String DOWNLOAD_ID = "downloadId";
        public static final String JOB_ID = "jobId";
        public static final String ALL_ITEM_RESTORED = "allItemRestored";
    }

    /**
     * With init false this returns the stored list as it is, null when unset; with init true it
     * defers to getErrList(), which creates an empty list and keeps it.
     */
    public List<Error> getErrList(boolean init) {
        if (init) return getErrList();
        return errList;
    }

    /**
     * The list is created on first call and stored, so items added to the returned list stay in
     * this object and getErrList(false) no longer returns null.
     */
    public List<Error> getErrList() {
        if (errList == null)
            errList = new ArrayList<Error>();
        return errList;
    }

    /**
     * Stores the caller's list itself rather than a copy and returns this for chaining; passing
     * null makes the field unset again.
     */
    public DownloadResp setErrList(List<Error> errList) {
        this.errList = errList;
        return this;
    }

    public String getDownloadId(boolean init) {
        if (init) return getDownloadId();
        return downloadId;
    }

    public String getDownloadId() {
        if (downloadId == null)
            downloadId = "";
        return downloadId;
    }

    public DownloadResp setDownloadId(String downloadId) {
        this.downloadId = downloadId;
        return this;
    }

    public Integer getJobId(boolean init) {
        if (init) return getJobId();
        return jobId;
    }

    /**
     * Example: on a fresh object getJobId(false) gives null, getJobId() gives 0 and stores it, and
     * getJobId(false) then gives 0 as well.
     */
    public Integer getJobId() {
        if (jobId == null)
            jobId = 0;
        return jobId;
    }

    public DownloadResp setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public Boolean getAllItemRestored(boolean init) {
        if (init) return getAllItemRestored();
        return allItemRestored;
    }

    public Boolean getAllItemRestored() {
        if (allItemRestored == null)
            allItemRestored = false;
        return allItemRestored;
    }

    public DownloadResp setAllItemRestored(Boolean allItemRestored) {
        this.allItemRestored = allItemRestored;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public DownloadResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DownloadResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DownloadResp addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters and appends it via addMetaInfo, which
        // creates the list on first use.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new mutable list is built on each call, so changing it does not affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERR_LIST);
        list.add(Fields.DOWNLOAD_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.ALL_ITEM_RESTORED);
        return list;
    }
}
