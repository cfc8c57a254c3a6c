/*
 * Carries the answer to a job status query: a list of JobDetails, a list of Error entries, a
 * record count, text messages and a metaInfo name/value list. Each list getter creates and keeps
 * an empty list when the field is null. The boolean form with false returns the field untouched,
 * so callers can tell an absent list from an empty one. The copy constructor builds new lists of
 * the same size and fills them entry by entry, passing each job through the JobDetails copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobStatusResponse implements Serializable {

    public interface Fields {

        public final static String JOB_STATUS_LIST = "jobStatusList";
        public final static String ERR_LIST = "errList";
        public final static String TOTAL_RECORDS_WITHOUT_PAGING = "totalRecordsWithoutPaging";
        public final static String MESSAGES = "messages";
    }

    /**
     * Stays null until a list is set or getJobStatusList() is called; a null entry in it is copied
     * as an empty JobDetails, since that copy constructor returns early on null.
     */
    protected List<JobDetails> jobStatusList = null;
    protected List<Error> errList = null;
    protected Integer totalRecordsWithoutPaging = null;
    protected List<String> messages = null;
    protected List<NameValue> metaInfo;

    public JobStatusResponse() {
    }

    /**
     * Copy Constructor. 
     * Creates a new instance that is deep copy of the specified object, except metaInfo.
     */
    public JobStatusResponse(JobStatusResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobStatusList != null) {
            // Sizes the new list to match the source so the loop fills it without regrowth; the
            // getter here returns the existing list unchanged, because the field was just found
            // non-null.
            this.jobStatusList = new ArrayList<>(obj.getJobStatusList().size());
            for (JobDetails lo: obj.getJobStatusList()) {
                this.jobStatusList.add(new JobDetails(lo));
            }
        }
        if (obj.errList != null) {
            this.errList = new ArrayList<>(obj.getErrList().size());
            for (Error lo: obj.getErrList()) {
                // Each entry is passed to new Error(lo), so the copy's list holds new objects
                // rather than the source's.
                this.errList.add(new Error(lo));
            }
        }
        if (obj.totalRecordsWithoutPaging != null) {
            this.totalRecordsWithoutPaging = new Integer(obj.totalRecordsWithoutPaging);
        }
        if (obj.messages != null) {
            this.messages = new ArrayList<>(obj.getMessages().size());
            for (String lo: obj.getMessages()) {
                // Copies each message into a new String; a null message makes the String
                // constructor throw NullPointerException, which ends the copy.
                this.messages.add(new String(lo));
            }
        }
    }

    public List<JobDetails> getJobStatusList(boolean init) {
        if (init) {
            return getJobStatusList();
        }
        return jobStatusList;
    }

    public List<JobDetails> getJobStatusList() {
        if (jobStatusList == null) {
            jobStatusList = new ArrayList<>();
        }
        return jobStatusList;
    }

    public JobStatusResponse setJobStatusList(List<JobDetails> jobStatusList) {
        this.jobStatusList = jobStatusList;
        return this;
    }

    public List<Error> getErrList(boolean init) {
        if (init) {
            return getErrList();
        }
        return errList;
    }

    public List<Error> getErrList() {
        if (errList == null) {
            errList = new ArrayList<>();
        }
        return errList;
    }

    public JobStatusResponse setErrList(List<Error> errList) {
        this.errList = errList;
        return this;
    }

    public Integer getTotalRecordsWithoutPaging(boolean init) {
        if (init) {
            return getTotalRecordsWithoutPaging();
        }
        return totalRecordsWithoutPaging;
    }

    /**
     * An unset count reads as 0 and is stored, so getTotalRecordsWithoutPaging(false) returns 0
     * afterwards.
     */
    public Integer getTotalRecordsWithoutPaging() {
        if (totalRecordsWithoutPaging == null) {
            totalRecordsWithoutPaging = 0;
        }
        return totalRecordsWithoutPaging;
    }

    public JobStatusResponse setTotalRecordsWithoutPaging(Integer totalRecordsWithoutPaging) {
        this.totalRecordsWithoutPaging = totalRecordsWithoutPaging;
        return this;
    }

    public List<String> getMessages(boolean init) {
        if (init) {
            return getMessages();
        }
        return messages;
    }

    public List<String> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return messages;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so the response sees later changes made
     * to that list.
     */
    public JobStatusResponse setMessages(List<String> messages) {
        this.messages = messages;
        return this;
    }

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
    public JobStatusResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public JobStatusResponse addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public JobStatusResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> fields= new ArrayList<>();
        fields.add("jobStatusList");
        fields.add("errList");
        fields.add("totalRecordsWithoutPaging");
        fields.add("messages");
        return fields;
    }
}
