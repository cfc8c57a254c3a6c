/*
 * Describes one profile task: ids, text fields, two UserEntity values (user and assignedTo),
 * status and taskType, startDate and dueDate longs, touch ids and TaskCommCells, plus name/value
 * pairs. Every setter returns the object for chaining. The no-arg getters replace a null field
 * with a stored default: 0, false, an empty string, an empty list or a new UserEntity. status and
 * taskType have no default. When passed false, the boolean getters return the raw field. The copy
 * constructor rebuilds each field it copies as a separate object, except status and taskType,
 * which it shares.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileTaskInfo implements Serializable {

    /**
     * A field stays null until a setter stores a value or, where the field has a default, its
     * no-arg getter stores that default.
     */
    protected Integer taskId = null;
    protected String summary = null;
    protected String url = null;
    protected String description = null;
    protected UserEntity user = null;
    protected UserEntity assignedTo = null;
    /**
     * status and taskType have no default, so their getters return the field as stored, null
     * included, whatever the init flag.
     */
    protected ProfileTaskStatus status = null;
    protected Long dueDate = null;
    protected Long startDate = null;
    protected String statusChangeReason = null;
    protected String dueDateChangeReason = null;
    /**
     * Element order is kept as given. The copy constructor reads each element with intValue(), so
     * it needs a list without null elements.
     */
    protected List<Integer> touchIds =  null;
    protected Integer reportId = null;
    protected List<TaskCommCells> commcells = null;
    protected Integer customerInfoId = null;
    protected ProfileTaskType taskType = null;
    protected String emails = null;
    protected String notes = null;
    protected Integer repeatNdays = null;
    protected Boolean internalTask = null;
    protected Integer companyId = null;
    protected List<NameValue> metaInfo;

    /**
     * These names match the field names above and are the same 21 that getAllFields returns, in
     * the same order.
     */
    public static interface Fields {

        public static final String TASK_ID =  "taskId";
        public static final String SUMMARY = "summary";
        public static final String URL = "url";
        public static final String DESCRIPTION = "description";
        public static final String USER = "user";
        public static final String ASSIGNED_TO = "assignedTo";
        public static final String STATUS = "status";
        public static final String DUE_DATE = "dueDate";
        public static final String START_DATE = "startDate";
        public static final String STATUS_CHANGE_REASON = "statusChangeReason";
        public static final String DUE_DATE_CHANGE_REASON = "dueDateChangeReason";
        public static final String TOUCH_IDS = "touchIds";
        public static final String REPORT_ID = "reportId";
        public static final String COMMCELLS = "commcells";
        public static final String CUSTOMER_INFO_ID = "customerInfoId";
        public static final String TASK_TYPE = "taskType";
        public static final String EMAILS = "emails";
        public static final String NOTES = "notes";
        public static final String REPEAT_NDAYS = "repeatNdays";
        public static final String INTERNAL_TASK = "internalTask";
        public static final String COMPANY_ID = "companyId";
    }

    //default cons
    public ProfileTaskInfo() {
    }

    //copy cons
    public ProfileTaskInfo(ProfileTaskInfo obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        // Boxed numbers and Booleans are rebuilt as new objects with the same value, and strings
        // as new String objects. The copy therefore holds equal but distinct instances, so compare
        // them with equals, not ==.
        if (obj.taskId != null) {
            taskId = new Integer(obj.taskId.intValue());
        }

        if (obj.summary != null) {
            summary = new String(obj.summary);
        }

        if (obj.url != null) {
            url = new String(obj.url);
        }

        if (obj.description != null) {
            description = new String(obj.description);
        }

        // Both users are copied through the UserEntity copy constructor rather than shared.
        if (obj.user != null) {
            user = new UserEntity(obj.user);
        }

        if (obj.assignedTo != null) {
            assignedTo = new UserEntity(obj.assignedTo);
        }

        // status is copied by reference, not rebuilt.
        status = obj.status;

        if (obj.dueDate != null) {
            dueDate = new Long(obj.dueDate.longValue());
        }

        if (obj.startDate != null) {
            startDate = new Long(obj.startDate.longValue());
        }

        if (obj.statusChangeReason != null) {
            statusChangeReason = new String(obj.statusChangeReason);
        }

        if (obj.dueDateChangeReason != null) {
            dueDateChangeReason = new String(obj.dueDateChangeReason);
        }

        // Makes a new list sized to the source and re-boxes each element, so adding to or removing
        // from one list leaves the other as it was. A null element would make intValue() throw
        // NullPointerException. Calling obj.getTouchIds() here creates nothing, because the field
        // was just checked to be non-null.
        if (obj.touchIds != null) {
            touchIds = new ArrayList<Integer>(obj.getTouchIds().size());
            for (Integer listObj : obj.getTouchIds()) {
                touchIds.add(new Integer(listObj.intValue()));
            }
        }

        if (obj.reportId != null) {
            reportId = new Integer(obj.reportId.intValue());
        }

        // Each TaskCommCells entry is rebuilt through its copy constructor, so the copy owns a new
        // list and new elements, in the source's order.
        if (obj.commcells != null) {
            commcells = new ArrayList<TaskCommCells>(obj.getCommcells().size());
            for (TaskCommCells listObj : obj.getCommcells()) {
                commcells.add(new TaskCommCells(listObj));
            }
        }

        if (obj.customerInfoId != null) {
            customerInfoId = new Integer(obj.customerInfoId.intValue());
        }

        // taskType is shared with the source, as status is.
        taskType = obj.taskType;

        if (obj.emails != null) {
            emails = new String(obj.emails);
        }

        if (obj.notes != null) {
            notes = new String(obj.notes);
        }

        if (obj.repeatNdays != null) {
            repeatNdays = new Integer(obj.repeatNdays.intValue());
        }

        // Rebuilt as a new Boolean with the same value. A null flag stays null.
        if (obj.internalTask != null) {
            internalTask = new Boolean(obj.internalTask.booleanValue());
        }

        if (obj.companyId != null) {
            companyId = new Integer(obj.companyId.intValue());
        }
    }

    /**
     * Passing false returns the stored field, possibly null, and changes nothing. Passing true
     * goes through getTaskId(), which stores the default. Every boolean getter in this class
     * follows this pattern.
     */
    public Integer getTaskId(boolean init) {
        if(init) {
            return getTaskId();
        }
        return taskId;
    }
    /**
     * Reading sets the default. On a new object getTaskId(false) is null; getTaskId() then stores
     * and returns 0, and getTaskId(false) returns 0 from then on. A stored 0 and an unset id look
     * the same here, and only the boolean form with false tells them apart.
     */
    public Integer getTaskId() {
        if(taskId == null) {
            taskId = 0;
        }

        return taskId;
    }
    /**
     * Setters store the given value as is, null included. After null, the next no-arg getter
     * stores its default again.
     */
    public ProfileTaskInfo setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getSummary(boolean init) {
        if(init) {
            return getSummary();
        }
        return summary;
    }
    /**
     * Stores an empty string on the first read of a null summary. url, description, the two change
     * reasons, emails and notes follow the same rule.
     */
    public String getSummary() {
        if(summary == null) {
            summary = "";
        }

        return summary;
    }

    public ProfileTaskInfo setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public String getUrl(boolean init) {
        if(init) {
            return getUrl();
        }
        return url;
    }
    public String getUrl() {
        if(url == null) {
            url = "";
        }

        return url;
    }

    public ProfileTaskInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDescription(boolean init) {
        if(init) {
            return getDescription();
        }
        return description;
    }
    public String getDescription() {
        if(description == null) {
            description = "";
        }

        return description;
    }

    public ProfileTaskInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if(init) {
            return getUser();
        }
        return user;
    }
    /**
     * Creates and stores a new UserEntity when none is set, so changes made to the returned object
     * become part of this task. assignedTo works the same way.
     */
    public UserEntity getUser() {
        if(user == null) {
            user = new UserEntity();

        }
        return user;
    }

    public ProfileTaskInfo setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public UserEntity getAssignedTo(boolean init) {
        if(init) {
            return getAssignedTo();
        }
        return assignedTo;
    }
    public UserEntity getAssignedTo() {
        if(assignedTo == null) {
            assignedTo = new UserEntity();
        }

        return assignedTo;
    }

    public ProfileTaskInfo setAssignedTo(UserEntity assignedTo) {
        this.assignedTo = assignedTo;
        return this;
    }

    public ProfileTaskStatus getStatus(boolean init) {
        if(init) {
            return getStatus();
        }
        return status;
    }
    /**
     * Returns the field unchanged, so callers must handle null.
     */
    public ProfileTaskStatus getStatus() {
        return status;
    }

    public ProfileTaskInfo setStatus(ProfileTaskStatus status) {
        this.status = status;
        return this;
    }

    public Long getDueDate(boolean init) {
        if(init) {
            return getDueDate();
        }
        return dueDate;
    }
    /**
     * Stores a Long of 0 when unset, and startDate does the same. Through this getter, a stored 0
     * cannot be told apart from an unset value.
     */
    public Long getDueDate() {
        if(dueDate == null) {
            dueDate = new Long(0);
        }

        return dueDate;
    }
    public ProfileTaskInfo setDueDate(Long dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    public Long getStartDate(boolean init) {
        if(init) {
            return getStartDate();
        }
        return startDate;
    }
    public Long getStartDate() {
        if(startDate == null) {
            startDate = new Long(0);
        }
        return startDate;
    }

    public ProfileTaskInfo setStartDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStatusChangeReason(boolean init) {
        if(init) {
            return getStatusChangeReason();
        }
        return statusChangeReason;
    }
    public String getStatusChangeReason() {
        if(statusChangeReason == null) {
            statusChangeReason = "";
        }

        return statusChangeReason;
    }

    public ProfileTaskInfo setStatusChangeReason(String statusChangeReason) {
        this.statusChangeReason = statusChangeReason;
        return this;
    }

    public String getDueDateChangeReason(boolean init) {
        if(init) {
            return getDueDateChangeReason();
        }
        return dueDateChangeReason;
    }
    public String getDueDateChangeReason() {
        if(dueDateChangeReason == null) {
            dueDateChangeReason = "";
        }

        return dueDateChangeReason;
    }

    public ProfileTaskInfo setDueDateChangeReason(String dueDateChangeReason) {
        this.dueDateChangeReason = dueDateChangeReason;
        return this;
    }

    public List<Integer> getTouchIds(boolean init) {
        if(init) {
            return getTouchIds();
        }
        return touchIds;
    }
    /**
     * Stores and returns an empty ArrayList when unset. The returned list is the field itself, so
     * adding to it changes this task.
     */
    public List<Integer> getTouchIds() {
        if(touchIds == null) {
            touchIds = new ArrayList<Integer>();
        }

        return touchIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public ProfileTaskInfo setTouchIds(List<Integer> touchIds) {
        this.touchIds = touchIds;
        return this;
    }

    public Integer getReportId(boolean init) {
        if(init) {
            return getReportId();
        }
        return reportId;
    }
    /**
     * Stores 0 when unset, as do getCustomerInfoId, getRepeatNdays and getCompanyId.
     */
    public Integer getReportId() {
        if(reportId == null) {
            reportId = 0;
        }

        return reportId;
    }
    public ProfileTaskInfo setReportId(Integer reportId) {
        this.reportId = reportId;
        return this;
    }

    public List<TaskCommCells> getCommcells(boolean init) {
        if(init) {
            return getCommcells();
        }
        return commcells;
    }
    /**
     * Same as getTouchIds(): an empty list is stored when unset, and the live list is returned.
     */
    public List<TaskCommCells> getCommcells() {
        if(commcells == null) {
            commcells = new ArrayList<TaskCommCells>();
        }

        return commcells;
    }

    public ProfileTaskInfo setCommcells(List<TaskCommCells> commcells) {
        this.commcells = commcells;
        return this;
    }

    public Integer getCustomerInfoId(boolean init) {
        if(init) {
            return getCustomerInfoId();
        }
        return customerInfoId;
    }
    public Integer getCustomerInfoId() {
        if(customerInfoId == null) {
            customerInfoId = 0;
        }

        return customerInfoId;
    }

    public ProfileTaskInfo setCustomerInfoId(Integer customerInfoId) {
        this.customerInfoId = customerInfoId;
        return this;
    }

    public ProfileTaskType getTaskType(boolean init) {
        if(init) {
            return getTaskType();
        }
        return taskType;
    }
    /**
     * Like getStatus(), returns the field unchanged, null included.
     */
    public ProfileTaskType getTaskType() {
        return taskType;
    }

    public ProfileTaskInfo setTaskType(ProfileTaskType taskType) {
        this.taskType = taskType;
        return this;
    }

    public String getEmails(boolean init) {
        if(init) {
            return getEmails();
        }
        return emails;
    }
    public String getEmails() {
        if(emails == null) {
            emails = "";
        }

        return emails;
    }

    public ProfileTaskInfo setEmails(String emails) {
        this.emails = emails;
        return this;
    }

    public String getNotes(boolean init) {
        if(init) {
            return getNotes();
        }
        return notes;
    }
    public String getNotes() {
        if(notes == null) {
            notes = "";
        }

        return notes;
    }

    public ProfileTaskInfo setNotes(String notes) {
        this.notes = notes;
        return this;
    }

    public Integer getRepeatNdays(boolean init) {
        if(init) {
            return getRepeatNdays();
        }
        return repeatNdays;
    }
    public Integer getRepeatNdays() {
        if(repeatNdays == null) {
            repeatNdays = 0;
        }

        return repeatNdays;
    }
    public ProfileTaskInfo setRepeatNdays(Integer repeatNdays) {
        this.repeatNdays = repeatNdays;
        return this;
    }

    public Boolean getInternalTask(boolean init) {
        if(init) {
            return getInternalTask();
        }
        return internalTask;
    }
    /**
     * Stores false when unset, so an unset flag and an explicit false read the same here.
     */
    public Boolean getInternalTask() {
        if(internalTask == null) {
            internalTask = false;
        }

        return internalTask;
    }

    public ProfileTaskInfo setInternalTask(Boolean internalTask) {
        this.internalTask = internalTask;
        return this;
    }

    public Integer getCompanyId(boolean init) {
        if(init) {
            return getCompanyId();
        }
        return companyId;
    }
    public Integer getCompanyId() {
        if(companyId == null) {
            companyId = 0;
        }

        return companyId;
    }

    public ProfileTaskInfo setCompanyId(Integer companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * The list is created on first read and returned live. addMetaInfo below appends through this
     * getter, so its first call creates the list.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public ProfileTaskInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicate names and returns this for chaining.
     */
    public ProfileTaskInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through the overload above.
     */
    public ProfileTaskInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, so callers may change it freely. The names and their order
     * match Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("taskId");
        list.add("summary");
        list.add("url");
        list.add("description");
        list.add("user");
        list.add("assignedTo");
        list.add("status");
        list.add("dueDate");
        list.add("startDate");
        list.add("statusChangeReason");
        list.add("dueDateChangeReason");
        list.add("touchIds");
        list.add("reportId");
        list.add("commcells");
        list.add("customerInfoId");
        list.add("taskType");
        list.add("emails");
        list.add("notes");
        list.add("repeatNdays");
        list.add("internalTask");
        list.add("companyId");

        return list;
    }
}
