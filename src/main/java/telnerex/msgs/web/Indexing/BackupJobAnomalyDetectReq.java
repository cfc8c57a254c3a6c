/*
 * Carries the inputs of an anomaly detection request: a job stats path, a client name, a minimum
 * entry count, a last anomaly time, two boolean options and a name/value metadata list. Each value
 * sits in a nullable field shared by three accessors. A plain getter replaces null with a default
 * and stores it, a boolean-argument getter can return the raw field, and a chainable setter
 * assigns it. Strings default to the empty string, numbers to zero and booleans to false.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupJobAnomalyDetectReq implements Serializable
{

    protected String jobStatsPath;

    protected String clientName;

    /**
     * Like every scalar here, null means unset until a plain getter stores its default.
     */
    protected Integer minEntries;

    protected Long lastAnomalyTime;

    protected Boolean returnDetails;

    protected Boolean enableWebReport;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String JOB_STATS_PATH = "jobStatsPath";
        public static final String CLIENT_NAME = "clientName";
        public static final String MIN_ENTRIES = "minEntries";
        public static final String LAST_ANOMALY_TIME = "lastAnomalyTime";
        public static final String RETURN_DETAILS = "returnDetails";
        public static final String ENABLE_WEB_REPORT = "enableWebReport";
    }


    public BackupJobAnomalyDetectReq()
    {
        jobStatsPath = null;
        clientName = null;
        minEntries = null;
        lastAnomalyTime = null;
        returnDetails = null;
        enableWebReport = null;
    }

    /**
     * A null argument yields an all-null request; String values are copied with new String, giving
     * equal but distinct objects, and null source fields stay null because the fields are read
     * directly.
     */
    public BackupJobAnomalyDetectReq(BackupJobAnomalyDetectReq obj)
    {
        if (obj == null)
            return;
        if (obj.jobStatsPath != null)
            jobStatsPath = new String(obj.jobStatsPath);
        if (obj.clientName != null)
            clientName = new String(obj.clientName);
        if (obj.minEntries != null)
            minEntries = new Integer(obj.minEntries.intValue());
        if (obj.lastAnomalyTime != null)
            lastAnomalyTime = new Long(obj.lastAnomalyTime.longValue());
        if (obj.returnDetails != null)
            returnDetails = new Boolean(obj.returnDetails.booleanValue());
        if (obj.enableWebReport != null)
            enableWebReport = new Boolean(obj.enableWebReport.booleanValue());
    }


    public String getJobStatsPath(boolean init)
    {
        return init ? getJobStatsPath() : jobStatsPath;
    }

    public String getJobStatsPath()
    {
        // An unset path reads as the empty string, which is then stored, so getJobStatsPath(false)
        // stops returning null after this call.
        if (jobStatsPath == null)
            jobStatsPath = "";
        return jobStatsPath;
    }

    public BackupJobAnomalyDetectReq setJobStatsPath(String jobStatsPath)
    {
        this.jobStatsPath = jobStatsPath;
        return this;
    }

    public String getClientName(boolean init)
    {
        return init ? getClientName() : clientName;
    }

    public String getClientName()
    {
        if (clientName == null)
            clientName = "";
        return clientName;
    }

    public BackupJobAnomalyDetectReq setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public Integer getMinEntries(boolean init)
    {
        return init ? getMinEntries() : minEntries;
    }

    public Integer getMinEntries()
    {
        // An unset minimum reads as 0, so after this call it cannot be told apart from an explicit
        // 0.
        if (minEntries == null)
            minEntries = 0;
        return minEntries;
    }

    public BackupJobAnomalyDetectReq setMinEntries(Integer minEntries)
    {
        this.minEntries = minEntries;
        return this;
    }

    public Long getLastAnomalyTime(boolean init)
    {
        return init ? getLastAnomalyTime() : lastAnomalyTime;
    }

    public Long getLastAnomalyTime()
    {
        if (lastAnomalyTime == null)
            lastAnomalyTime = new Long(0);
        return lastAnomalyTime;
    }

    public BackupJobAnomalyDetectReq setLastAnomalyTime(Long lastAnomalyTime)
    {
        this.lastAnomalyTime = lastAnomalyTime;
        return this;
    }

    public Boolean getReturnDetails(boolean init)
    {
        return init ? getReturnDetails() : returnDetails;
    }

    public Boolean getReturnDetails()
    {
        // Unset reads as false and is stored; only getReturnDetails(false) before this call shows
        // whether the option was ever set.
        if (returnDetails == null)
            returnDetails = false;
        return returnDetails;
    }

    public BackupJobAnomalyDetectReq setReturnDetails(Boolean returnDetails)
    {
        this.returnDetails = returnDetails;
        return this;
    }

    public Boolean getEnableWebReport(boolean init)
    {
        return init ? getEnableWebReport() : enableWebReport;
    }

    public Boolean getEnableWebReport()
    {
        if (enableWebReport == null)
            enableWebReport = false;
        return enableWebReport;
    }

    /**
     * Null is accepted and restores the unset state; returns this for chaining.
     */
    public BackupJobAnomalyDetectReq setEnableWebReport(Boolean enableWebReport)
    {
        this.enableWebReport = enableWebReport;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    public BackupJobAnomalyDetectReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupJobAnomalyDetectReq addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public BackupJobAnomalyDetectReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the six names matching the Fields constants, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobStatsPath");
        list.add("clientName");
        list.add("minEntries");
        list.add("lastAnomalyTime");
        list.add("returnDetails");
        list.add("enableWebReport");
        return list;
    }

}
