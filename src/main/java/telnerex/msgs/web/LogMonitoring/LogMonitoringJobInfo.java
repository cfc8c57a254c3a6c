/*
 * Holds one job record in serializable form: six Long ids, a JobStatus reference, three Integer
 * values, three Strings, a Float, and a list of name/value pairs. Every field starts as null,
 * meaning unset. Each scalar property has three accessors. The plain getter replaces null with a
 * default and stores it. The boolean getter can return the raw value instead. The setter returns
 * this so calls can be chained. The Fields constants and getAllFields give the property names as
 * strings, and the copy constructor builds an independent copy of the scalar values.
 */
package telnerex.msgs.web.LogMonitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogMonitoringJobInfo implements Serializable
{
    
    /**
     * The id fields use Long rather than long so that an unset value (null) can be told apart from
     * an explicit 0, but only through the getters that take false.
     */
    protected java.lang.Long jobid = null;
    
    protected java.lang.Long type = null;
    
    protected java.lang.Long monitoringPolicyId = null;
    
    protected java.lang.Long criteriaId = null;
    
    protected java.lang.Long clientId = null;
    
    protected java.lang.Long clientFileId = null;
    
    /**
     * Unlike every other scalar field, jobStatus has no default; its getters return null until a
     * status is set.
     */
    protected JobStatus jobStatus = null;
    
    protected java.lang.Integer NoOfLineMatched = null;
    
    protected java.lang.Integer NoOfFilesMonitored = null;
    
    protected java.lang.String updateMessage = null;
    
    protected java.lang.String monitoringPolicyName = null;
    
    protected java.lang.String xmlString = null;
    
    protected java.lang.Integer jmLMStatusReason = null;
    
    protected java.lang.Float jobCompletePercent = null;
    

    public LogMonitoringJobInfo()
    {
    }

    /**
     * Passing null returns an object with all fields null. Otherwise each non-null number or
     * String is rebuilt as a new wrapper instance. metaInfo is not copied, so the copy starts with
     * no name/value pairs.
     */
    public LogMonitoringJobInfo(LogMonitoringJobInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.jobid != null) {
            this.jobid = new Long(obj.jobid);
        }
        if (obj.type != null) {
            this.type = new Long(obj.type);
        }
        if (obj.monitoringPolicyId != null) {
            this.monitoringPolicyId = new Long(obj.monitoringPolicyId);
        }
        if (obj.criteriaId != null) {
            this.criteriaId = new Long(obj.criteriaId);
        }
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId);
        }
        if (obj.clientFileId != null) {
            this.clientFileId = new Long(obj.clientFileId);
        }
        // We do a shallow copy here!!
        this.jobStatus = obj.jobStatus;
        if (obj.NoOfLineMatched != null) {
            this.NoOfLineMatched = new Integer(obj.NoOfLineMatched);
        }
        if (obj.NoOfFilesMonitored != null) {
            this.NoOfFilesMonitored = new Integer(obj.NoOfFilesMonitored);
        }
        if (obj.updateMessage != null) {
            this.updateMessage = new String(obj.updateMessage);
        }
        if (obj.monitoringPolicyName != null) {
            this.monitoringPolicyName = new String(obj.monitoringPolicyName);
        }
        if (obj.xmlString != null) {
            this.xmlString = new String(obj.xmlString);
        }
        if (obj.jmLMStatusReason != null) {
            this.jmLMStatusReason = new Integer(obj.jmLMStatusReason);
        }
        if (obj.jobCompletePercent != null) {
            this.jobCompletePercent = new Float(obj.jobCompletePercent);
        }
    }

    /**
     * Each constant equals its field's Java name exactly, including the leading capital in
     * NoOfLineMatched and NoOfFilesMonitored. Keep them in step if a field is renamed.
     */
    public interface Fields
    {
        public static final String JOBID = "jobid";
        public static final String TYPE = "type";
        public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
        public static final String CRITERIA_ID = "criteriaId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_FILE_ID = "clientFileId";
        public static final String JOB_STATUS = "jobStatus";
        public static final String _NO_OF_LINE_MATCHED = "NoOfLineMatched";
        public static final String _NO_OF_FILES_MONITORED = "NoOfFilesMonitored";
        public static final String UPDATE_MESSAGE = "updateMessage";
        public static final String MONITORING_POLICY_NAME = "monitoringPolicyName";
        public static final String XML_STRING = "xmlString";
        public static final String JM_LMSTATUS_REASON = "jmLMStatusReason";
        public static final String JOB_COMPLETE_PERCENT = "jobCompletePercent";
        
    }
    
    /**
     * With init true this delegates to getJobid(), which may write a default into the field. With
     * false it returns the field untouched, possibly null. Every getX(boolean) in these classes
     * follows this pattern.
     */
    public java.lang.Long getJobid(boolean init)
    {
        if (init) {
            return getJobid();
        }
        else {
            return this.jobid;
        }
    }
    
    /**
     * Reading has a side effect. On a new object, getJobid(false) is null, getJobid() returns 0
     * and stores it, and after that getJobid(false) is 0 too. The unset state is lost once this
     * getter runs.
     */
    public java.lang.Long getJobid()
    {
        if (this.jobid == null) {
            this.jobid = new Long(0);
        }
        return this.jobid;
    }
    
    /**
     * Setting null restores the unset state, so the next getJobid() stores 0 again. Returning this
     * allows chains such as new LogMonitoringJobInfo().setJobid(5L).setType(1L).
     */
    public LogMonitoringJobInfo setJobid(java.lang.Long jobid)
    {
        this.jobid = jobid;
        return this;
    }
    
    public java.lang.Long getType(boolean init)
    {
        if (init) {
            return getType();
        }
        else {
            return this.type;
        }
    }
    
    public java.lang.Long getType()
    {
        if (this.type == null) {
            this.type = new Long(0);
        }
        return this.type;
    }
    
    public LogMonitoringJobInfo setType(java.lang.Long type)
    {
        this.type = type;
        return this;
    }
    
    public java.lang.Long getMonitoringPolicyId(boolean init)
    {
        if (init) {
            return getMonitoringPolicyId();
        }
        else {
            return this.monitoringPolicyId;
        }
    }
    
    public java.lang.Long getMonitoringPolicyId()
    {
        if (this.monitoringPolicyId == null) {
            this.monitoringPolicyId = new Long(0);
        }
        return this.monitoringPolicyId;
    }
    
    public LogMonitoringJobInfo setMonitoringPolicyId(java.lang.Long monitoringPolicyId)
    {
        this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }
    
    public java.lang.Long getCriteriaId(boolean init)
    {
        if (init) {
            return getCriteriaId();
        }
        else {
            return this.criteriaId;
        }
    }
    
    public java.lang.Long getCriteriaId()
    {
        if (this.criteriaId == null) {
            this.criteriaId = new Long(0);
        }
        return this.criteriaId;
    }
    
    public LogMonitoringJobInfo setCriteriaId(java.lang.Long criteriaId)
    {
        this.criteriaId = criteriaId;
        return this;
    }
    
    public java.lang.Long getClientId(boolean init)
    {
        if (init) {
            return getClientId();
        }
        else {
            return this.clientId;
        }
    }
    
    public java.lang.Long getClientId()
    {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return this.clientId;
    }
    
    public LogMonitoringJobInfo setClientId(java.lang.Long clientId)
    {
        this.clientId = clientId;
        return this;
    }
    
    public java.lang.Long getClientFileId(boolean init)
    {
        if (init) {
            return getClientFileId();
        }
        else {
            return this.clientFileId;
        }
    }
    
    public java.lang.Long getClientFileId()
    {
        if (this.clientFileId == null) {
            this.clientFileId = new Long(0);
        }
        return this.clientFileId;
    }
    
    public LogMonitoringJobInfo setClientFileId(java.lang.Long clientFileId)
    {
        this.clientFileId = clientFileId;
        return this;
    }
    
    public JobStatus getJobStatus(boolean init)
    {
        if (init) {
            return getJobStatus();
        }
        else {
            return this.jobStatus;
        }
    }
    
    /**
     * No null check here, so getJobStatus(true) and getJobStatus(false) return the same value.
     */
    public JobStatus getJobStatus()
    {
        return this.jobStatus;
    }
    
    public LogMonitoringJobInfo setJobStatus(JobStatus jobStatus)
    {
        this.jobStatus = jobStatus;
        return this;
    }
    
    public java.lang.Integer getNoOfLineMatched(boolean init)
    {
        if (init) {
            return getNoOfLineMatched();
        }
        else {
            return this.NoOfLineMatched;
        }
    }
    
    /**
     * The default 0 is autoboxed to an Integer and kept in the field, the same way the Long
     * getters keep their 0.
     */
    public java.lang.Integer getNoOfLineMatched()
    {
        if (this.NoOfLineMatched == null) {
            this.NoOfLineMatched = 0;
        }
        return this.NoOfLineMatched;
    }
    
    public LogMonitoringJobInfo setNoOfLineMatched(java.lang.Integer NoOfLineMatched)
    {
        this.NoOfLineMatched = NoOfLineMatched;
        return this;
    }
    
    public java.lang.Integer getNoOfFilesMonitored(boolean init)
    {
        if (init) {
            return getNoOfFilesMonitored();
        }
        else {
            return this.NoOfFilesMonitored;
        }
    }
    
    public java.lang.Integer getNoOfFilesMonitored()
    {
        if (this.NoOfFilesMonitored == null) {
            this.NoOfFilesMonitored = 0;
        }
        return this.NoOfFilesMonitored;
    }
    
    public LogMonitoringJobInfo setNoOfFilesMonitored(java.lang.Integer NoOfFilesMonitored)
    {
        this.NoOfFilesMonitored = NoOfFilesMonitored;
        return this;
    }
    
    public java.lang.String getUpdateMessage(boolean init)
    {
        if (init) {
            return getUpdateMessage();
        }
        else {
            return this.updateMessage;
        }
    }
    
    /**
     * The String getters store an empty string as the default, so getUpdateMessage() never returns
     * null while getUpdateMessage(false) can.
     */
    public java.lang.String getUpdateMessage()
    {
        if (this.updateMessage == null) {
            this.updateMessage = "";
        }
        return this.updateMessage;
    }
    
    public LogMonitoringJobInfo setUpdateMessage(java.lang.String updateMessage)
    {
        this.updateMessage = updateMessage;
        return this;
    }
    
    public java.lang.String getMonitoringPolicyName(boolean init)
    {
        if (init) {
            return getMonitoringPolicyName();
        }
        else {
            return this.monitoringPolicyName;
        }
    }
    
    public java.lang.String getMonitoringPolicyName()
    {
        if (this.monitoringPolicyName == null) {
            this.monitoringPolicyName = "";
        }
        return this.monitoringPolicyName;
    }
    
    public LogMonitoringJobInfo setMonitoringPolicyName(java.lang.String monitoringPolicyName)
    {
        this.monitoringPolicyName = monitoringPolicyName;
        return this;
    }
    
    public java.lang.String getXmlString(boolean init)
    {
        if (init) {
            return getXmlString();
        }
        else {
            return this.xmlString;
        }
    }
    
    public java.lang.String getXmlString()
    {
        if (this.xmlString == null) {
            this.xmlString = "";
        }
        return this.xmlString;
    }
    
    public LogMonitoringJobInfo setXmlString(java.lang.String xmlString)
    {
        this.xmlString = xmlString;
        return this;
    }
    
    public java.lang.Integer getJmLMStatusReason(boolean init)
    {
        if (init) {
            return getJmLMStatusReason();
        }
        else {
            return this.jmLMStatusReason;
        }
    }
    
    public java.lang.Integer getJmLMStatusReason()
    {
        if (this.jmLMStatusReason == null) {
            this.jmLMStatusReason = 0;
        }
        return this.jmLMStatusReason;
    }
    
    public LogMonitoringJobInfo setJmLMStatusReason(java.lang.Integer jmLMStatusReason)
    {
        this.jmLMStatusReason = jmLMStatusReason;
        return this;
    }
    
    public java.lang.Float getJobCompletePercent(boolean init)
    {
        if (init) {
            return getJobCompletePercent();
        }
        else {
            return this.jobCompletePercent;
        }
    }
    
    /**
     * The default is 0F; the class does not check any range when a value is set.
     */
    public java.lang.Float getJobCompletePercent()
    {
        if (this.jobCompletePercent == null) {
            this.jobCompletePercent = 0F;
        }
        return this.jobCompletePercent;
    }
    
    public LogMonitoringJobInfo setJobCompletePercent(java.lang.Float jobCompletePercent)
    {
        this.jobCompletePercent = jobCompletePercent;
        return this;
    }
    
    /**
     * Builds a new list on each call, so callers may change it without affecting later calls. It
     * holds the 14 names in the order they are declared in Fields. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LogMonitoringJobInfo.Fields.JOBID);
        list.add(LogMonitoringJobInfo.Fields.TYPE);
        list.add(LogMonitoringJobInfo.Fields.MONITORING_POLICY_ID);
        list.add(LogMonitoringJobInfo.Fields.CRITERIA_ID);
        list.add(LogMonitoringJobInfo.Fields.CLIENT_ID);
        list.add(LogMonitoringJobInfo.Fields.CLIENT_FILE_ID);
        list.add(LogMonitoringJobInfo.Fields.JOB_STATUS);
        list.add(LogMonitoringJobInfo.Fields._NO_OF_LINE_MATCHED);
        list.add(LogMonitoringJobInfo.Fields._NO_OF_FILES_MONITORED);
        list.add(LogMonitoringJobInfo.Fields.UPDATE_MESSAGE);
        list.add(LogMonitoringJobInfo.Fields.MONITORING_POLICY_NAME);
        list.add(LogMonitoringJobInfo.Fields.XML_STRING);
        list.add(LogMonitoringJobInfo.Fields.JM_LMSTATUS_REASON);
        list.add(LogMonitoringJobInfo.Fields.JOB_COMPLETE_PERCENT);
        
        return list;
    }

    /**
     * Kept outside Fields and getAllFields, and left null until getMetaInfo() or setMetaInfo
     * assigns a list.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * With false this returns null if no list has been created, which lets a caller check for
     * metadata without creating an empty list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Stores the caller's list reference as is, so later addMetaInfo calls append to that same
     * list.
     */
    public LogMonitoringJobInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Entries are appended in call
     * order, and duplicates are kept.
     */
    public LogMonitoringJobInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it, so addMetaInfo("k", "v") adds one
     * entry whose name is k and value is v.
     */
    public LogMonitoringJobInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
}
