/*
 * Holds six nullable boxed values and a NameValue list, with a copy constructor, defaulting
 * getters, chainable setters and a field-name listing. A no-argument getter turns a null field
 * into a stored 0. The boolean getter returns the raw value when passed false, so unset and zero
 * can be told apart only before the first defaulting read. Fields and getAllFields expose the
 * capitalized field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArchPendingTaskInfo implements Serializable {


    /**
     * Copies only non-null fields, since new Long(obj.JobId) and new Integer(obj.TaskList) unbox
     * their arguments and would throw on null. metaInfo is left null in the copy, and a null obj
     * gives an object with every field null.
     */
    public PSTArchPendingTaskInfo(PSTArchPendingTaskInfo obj) {
        if(obj == null)
            return;

        if(obj.JobId != null)
            JobId = new Long(obj.JobId);
        if(obj.ClientId != null)
            ClientId = new Long(obj.ClientId);
        if(obj.AppId != null)
            AppId = new Long(obj.AppId);
        if(obj.Status != null)
            Status = new Integer(obj.Status);
        if(obj.TaskCreationTime != null)
            TaskCreationTime = new Long(obj.TaskCreationTime);
        if(obj.TaskList != null)
            TaskList = new Integer(obj.TaskList);
    }
    public PSTArchPendingTaskInfo() {

    }

    /**
     * Each constant's value equals its field name, leading capital included, so name-based lookups
     * must match case.
     */
    public static interface Fields
    {
        public static final String _JOB_ID = "JobId";
        public static final String _CLIENT_ID = "ClientId";
        public static final String _APP_ID = "AppId";
        public static final String _STATUS = "Status";
        public static final String _TASK_CREATION_TIME = "TaskCreationTime";
        public static final String _TASK_LIST = "TaskList";
    }

    protected Long JobId = null;

    /**
     * Example: on a new object getJobId(false) is null; after one call to getJobId() it returns 0,
     * since that call stores the default.
     */
    public Long getJobId(boolean init){
        return init ? getJobId() : JobId;
    }

    public Long getJobId(){
        if (JobId == null)
            JobId = new Long(0);
        return JobId;
    }

    /**
     * Returns this for chaining; passing null makes the next getJobId() report 0 again.
     */
    public PSTArchPendingTaskInfo setJobId(Long val) {
        JobId = val;
        return this;
    }
    protected Long ClientId = null;

    public Long getClientId(boolean init){
        return init ? getClientId() : ClientId;
    }

    public Long getClientId(){
        if (ClientId == null)
            ClientId = new Long(0);
        return ClientId;
    }

    public PSTArchPendingTaskInfo setClientId(Long val) {
        ClientId = val;
        return this;
    }
    protected Long AppId = null;

    public Long getAppId(boolean init){
        return init ? getAppId() : AppId;
    }

    public Long getAppId(){
        if (AppId == null)
            AppId = new Long(0);
        return AppId;
    }

    public PSTArchPendingTaskInfo setAppId(Long val) {
        AppId = val;
        return this;
    }
    protected Integer Status = null;

    public Integer getStatus(boolean init){
        return init ? getStatus() : Status;
    }

    public Integer getStatus(){
        if (Status == null)
            Status = 0;
        return Status;
    }

    public PSTArchPendingTaskInfo setStatus(Integer val) {
        Status = val;
        return this;
    }
    /**
     * Stored as a Long; getTaskCreationTime() reports 0 when the value was never set.
     */
    protected Long TaskCreationTime = null;

    public Long getTaskCreationTime(boolean init){
        return init ? getTaskCreationTime() : TaskCreationTime;
    }

    public Long getTaskCreationTime(){
        if (TaskCreationTime == null)
            TaskCreationTime = new Long(0);
        return TaskCreationTime;
    }

    public PSTArchPendingTaskInfo setTaskCreationTime(Long val) {
        TaskCreationTime = val;
        return this;
    }
    /**
     * Stored as a single Integer, not a collection; it defaults to 0 like the other numeric
     * fields.
     */
    protected Integer TaskList = null;

    public Integer getTaskList(boolean init){
        return init ? getTaskList() : TaskList;
    }

    public Integer getTaskList(){
        if (TaskList == null)
            TaskList = 0;
        return TaskList;
    }

    public PSTArchPendingTaskInfo setTaskList(Integer val) {
        TaskList = val;
        return this;
    }
    /**
     * Starts null; getMetaInfo() creates and stores an empty ArrayList, and both add overloads
     * append to it, duplicates included.
     */
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
        	metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
        return init ? getMetaInfo() : metaInfo;
    }

    public PSTArchPendingTaskInfo setMetaInfo(List<NameValue> val) {
        metaInfo = val;
        return this;
    }
    
    public PSTArchPendingTaskInfo addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    
    public PSTArchPendingTaskInfo addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    
    
    /**
     * Returns a fresh list of the six names in field declaration order on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();        result.add(Fields._JOB_ID);
        result.add(Fields._CLIENT_ID);
        result.add(Fields._APP_ID);
        result.add(Fields._STATUS);
        result.add(Fields._TASK_CREATION_TIME);
        result.add(Fields._TASK_LIST);
        return result;
    }

}
