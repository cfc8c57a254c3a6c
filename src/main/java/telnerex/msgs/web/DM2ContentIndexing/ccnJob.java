/*
 * Holds two nullable Integer values and an optional list of NameValue entries, and can be carried
 * through Java serialization. Each value has two getters: the no-argument one stores and returns a
 * default when the field is null, and the boolean one returns the raw field unless asked to
 * initialise it. Setters and the add methods return the same instance so calls can be chained.
 * getAllFields reports the field names from the nested Fields constants.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @xmljaxb Name:ccnJob
 */
public class ccnJob implements Serializable {

    /**
     * @xmljaxb UI:CreateFormRows-fld:ccn
     * @xmljaxb UI:EditFormRows-fld:ccn
     */
    protected Integer ccn = null;

    /**
     * @xmljaxb UI:CreateFormRows-fld:jobId
     * @xmljaxb UI:EditFormRows-fld:jobId
     */
    protected Integer jobId = null;

    /**
     * ====== Default Constructors ================
     */
    public ccnJob() {
    }

    /**
     * A null source leaves both fields null. Each non-null Integer is rebuilt from its int value,
     * so the copy shares no boxed object with the source. metaInfo is not carried over, so the
     * copy starts with no list.
     */
    public ccnJob(ccnJob obj) {
        if (obj == null) {
            return;
        }
        if (obj.ccn != null) {
            ccn = new Integer(obj.ccn.intValue());
        }
        if (obj.jobId != null) {
            jobId = new Integer(obj.jobId.intValue());
        }

    }

    /**
     * ====== Getters ==================
     */


    public Integer getCcn(boolean init) {
        // With init false the raw field comes back, possibly null, so a caller can tell "never
        // set" apart from zero. With init true it delegates to getCcn(), which fills in the
        // default.
        if (init)
            return getCcn();
        return ccn;
    }

    public Integer getCcn() {
        // The default is written into the field, so the getter changes state. After one call to
        // getCcn() on a fresh object, getCcn(false) also returns 0 instead of null.
        if (this.ccn == null) {
            this.ccn = Integer.valueOf(0);
        }
        return this.ccn;
    }

    public Integer getJobId(boolean init) {
        if (init)
            return getJobId();
        return jobId;
    }

    public Integer getJobId() {
        // Same lazy default as getCcn(): setJobId(null) followed by getJobId() yields 0 and stores
        // it.
        if (this.jobId == null) {
            this.jobId = Integer.valueOf(0);
        }
        return this.jobId;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }


    /**
     * ==== Setters ===================
     */

    public ccnJob setCcn(Integer ccn) {
        this.ccn = ccn;
        return this;
    }

    public ccnJob setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public ccnJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public ccnJob addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list is created on the first add rather than failing
        // on a null field.
        getMetaInfo().add(nv);
        return this;
    }

    public ccnJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        // A new list is built on every call, in the order ccn then jobId. metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CCN); //"ccn:Integer"
        list.add(Fields.JOB_ID); //"jobId:Integer"
        return list;
    }






    public interface Fields {
        String CCN = "ccn";
        String JOB_ID = "jobId";
    }

}
