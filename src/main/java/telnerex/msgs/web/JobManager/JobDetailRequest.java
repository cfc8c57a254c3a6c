/*
 * Holds the parameters of a job-detail request as a serializable bean: a job id, two flags, a
 * commcell entity, a locale and name/value metadata. The no-argument getters replace a null field
 * with a default and store it. The boolean overloads return the raw field when passed false.
 * Setters return this so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetailRequest implements Serializable {

    protected Long jobId;

    protected Boolean showAttempt;

    protected Boolean selectOutput;

    protected CommCellEntity commcell;

    protected Integer locale;

    protected List<NameValue> metaInfo;


    /**
     * All five declared fields start null, so the first no-argument getter call supplies their
     * defaults.
     */
    public JobDetailRequest() {
        this.jobId = null;
        this.showAttempt = null;
        this.selectOutput = null;
        this.commcell = null;
        this.locale = null;
    }

    /**
     * A null source leaves every field null. Each non-null source value among jobId, showAttempt,
     * selectOutput, commcell and locale is rebuilt as a new object, so the copy holds its own
     * CommCellEntity instance.
     */
    public JobDetailRequest(JobDetailRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.showAttempt != null) {
            this.showAttempt = new Boolean(obj.showAttempt);
        }
        if (obj.selectOutput != null) {
            this.selectOutput = new Boolean(obj.selectOutput);
        }
        if (obj.commcell != null) {
            this.commcell = new CommCellEntity(obj.commcell);
        }
        if (obj.locale != null) {
            this.locale = new Integer(obj.locale);
        }
    }

    /**
     * Property names used for this request, equal to the field names; getAllFields returns them in
     * declaration order.
     */
    public interface Fields {
        String JOB_ID = "jobId";

        String SHOW_ATTEMPT = "showAttempt";

        String SELECT_OUTPUT = "selectOutput";

        String COMMCELL = "commcell";

        String LOCALE = "locale";
    }


    /**
     * Passing true behaves like getJobId() and may store a default. Passing false returns the raw
     * field, which can be null, so callers can tell an unset id from 0.
     */
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Reading mutates state: an unset id becomes 0 and stays 0, so a later getJobId(false) returns
     * 0 rather than null.
     */
    public Long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    public JobDetailRequest setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }


    public Boolean getShowAttempt(boolean init) {
        if (init) {
            return getShowAttempt();
        }
        return this.showAttempt;
    }

    public Boolean getShowAttempt() {
        if (this.showAttempt == null) {
            this.showAttempt = new Boolean(false);
        }
        return this.showAttempt;
    }

    public JobDetailRequest setShowAttempt(Boolean showAttempt) {
        this.showAttempt = showAttempt;
        return this;
    }


    public Boolean getSelectOutput(boolean init) {
        if (init) {
            return getSelectOutput();
        }
        return this.selectOutput;
    }

    public Boolean getSelectOutput() {
        if (this.selectOutput == null) {
            this.selectOutput = new Boolean(false);
        }
        return this.selectOutput;
    }

    public JobDetailRequest setSelectOutput(Boolean selectOutput) {
        this.selectOutput = selectOutput;
        return this;
    }


    public CommCellEntity getCommcell(boolean init) {
        if (init) {
            return getCommcell();
        }
        return this.commcell;
    }

    /**
     * Creates and keeps an empty CommCellEntity, so properties set through the returned reference
     * land in this request.
     */
    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    public JobDetailRequest setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }


    public Integer getLocale(boolean init) {
        if (init) {
            return getLocale();
        }
        return this.locale;
    }

    public Integer getLocale() {
        if (this.locale == null) {
            this.locale = 0;
        }
        return this.locale;
    }

    public JobDetailRequest setLocale(Integer locale) {
        this.locale = locale;
        return this;
    }


    /**
     * Returns the stored list, creating it empty on first call, so adding to it changes the
     * request.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public JobDetailRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Duplicate names are appended, not merged.
     */
    public JobDetailRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobDetailRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new five-entry list on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.SHOW_ATTEMPT);
        list.add(Fields.SELECT_OUTPUT);
        list.add(Fields.COMMCELL);
        list.add(Fields.LOCALE);
        return list;
    }
}
