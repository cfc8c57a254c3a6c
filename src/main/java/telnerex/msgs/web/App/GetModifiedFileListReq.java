/*
 * Holds three Integer values, subclientId, currentBkupLevel and timeStamp, a Long jobId and a
 * NameValue metaInfo list as one serializable request. The numeric members use null to mean unset:
 * the no-argument getters turn a null into 0 and store it, while the boolean getters with false
 * leave the null visible. Setters take boxed values, so passing null clears a member again, and
 * each setter returns this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetModifiedFileListReq implements Serializable {

protected List<NameValue> metaInfo;

protected Integer subclientId = null;


protected Integer currentBkupLevel = null;


protected Integer timeStamp = null;


protected Long jobId = null;


    public GetModifiedFileListReq() {
    }

    /**
     * Each non-null number is unboxed and boxed again into a new Integer or Long with the same
     * value; null members stay null, and metaInfo is not copied.
     */
    public GetModifiedFileListReq(GetModifiedFileListReq obj) {

        if (obj == null)
            return;

        if (obj.subclientId != null)
            this.subclientId = new Integer(obj.subclientId);
        if (obj.currentBkupLevel != null)
            this.currentBkupLevel = new Integer(obj.currentBkupLevel);
        if (obj.timeStamp != null)
            this.timeStamp = new Integer(obj.timeStamp);
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);
    }

    /**
     * On a new request, getSubclientId(false) gives null, getSubclientId() stores and gives 0, and
     * a second getSubclientId(false) now gives 0, so the unset state is lost after any no-argument
     * read.
     */
    public Integer getSubclientId(boolean init) {
        if (init) return getSubclientId();
        return this.subclientId;
    }

    public Integer getSubclientId() {
        if (this.subclientId == null)
            this.subclientId = 0;
        return this.subclientId;
    }

    public GetModifiedFileListReq setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public Integer getCurrentBkupLevel(boolean init) {
        if (init) return getCurrentBkupLevel();
        return this.currentBkupLevel;
    }

    /**
     * Writes 0 into the field on first read, so a level that was never sent reads the same as an
     * explicit 0.
     */
    public Integer getCurrentBkupLevel() {
        if (this.currentBkupLevel == null)
            this.currentBkupLevel = 0;
        return this.currentBkupLevel;
    }

    public GetModifiedFileListReq setCurrentBkupLevel(Integer currentBkupLevel) {
        this.currentBkupLevel = currentBkupLevel;
        return this;
    }

    public Integer getTimeStamp(boolean init) {
        if (init) return getTimeStamp();
        return this.timeStamp;
    }

    /**
     * Like the other Integer getters, a null timeStamp becomes a stored 0 on first read.
     */
    public Integer getTimeStamp() {
        if (this.timeStamp == null)
            this.timeStamp = 0;
        return this.timeStamp;
    }

    public GetModifiedFileListReq setTimeStamp(Integer timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public Long getJobId(boolean init) {
        if (init) return getJobId();
        return this.jobId;
    }

    /**
     * Uses new Long(0) because an int literal 0 does not autobox to Long; a later getJobId(false)
     * then returns 0 rather than null.
     */
    public Long getJobId() {
        if (this.jobId == null)
            this.jobId = new Long(0);
        return this.jobId;
    }

    /**
     * Passing null clears jobId, and the next getJobId() resets it to 0.
     */
    public GetModifiedFileListReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetModifiedFileListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetModifiedFileListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetModifiedFileListReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String SUBCLIENT_ID = "subclientId";
		public static final String CURRENT_BKUP_LEVEL = "currentBkupLevel";
		public static final String TIME_STAMP = "timeStamp";
		public static final String JOB_ID = "jobId";
    }

    /**
     * Lists the four numeric fields in declaration order; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.CURRENT_BKUP_LEVEL);
        list.add(Fields.TIME_STAMP);
        list.add(Fields.JOB_ID);
        return list;
    }

}
