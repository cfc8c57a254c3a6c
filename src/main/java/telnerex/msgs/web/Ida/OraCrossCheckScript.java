/*
 * A serializable data holder for a script run. It holds subClientId, commCellId, instanceId,
 * clientId and jobId, a stream count, a job mode, an app type, a retry count, a last execution
 * time, a split flag, the script text, a reserved string, an ArchFileIdList and a name-value
 * metadata list. All fields start null. Each no-arg getter writes a default into the field on its
 * first read: 0, false, "", or a new ArchFileIdList. The boolean overloads return either that
 * default or the raw value. Setters return this for chaining. The copy constructor duplicates
 * every non-null field except metaInfo, and getAllFields returns the fourteen names in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraCrossCheckScript implements Serializable
{
    /**
     * This id is a Long, while OraBkpPhaseCheck holds its subclient id as an Integer, so values
     * passed between the two must be converted.
     */
    protected Long              subClientId                     = null;
    protected Long              commCellId                      = null;
    protected Long              instanceId                      = null;
    protected Long              clientId                        = null;
    protected Integer           streams                         = null;
    protected Long              jobId                           = null;
    protected Long              jobMode                         = null;
    protected Integer           appType                         = null;
    protected Integer           retryCount                      = null;
    /**
     * Read through getLastExecTime(), an unset value becomes 0 and that 0 is stored.
     */
    protected Long              lastExecTime                    = null;
    protected Boolean           split                           = null;
    protected String            script                          = null;
    protected String            reservedStr1                    = null;
    /**
     * Starts null; getAfileList() creates and stores an empty ArchFileIdList on first read.
     */
    protected ArchFileIdList    afileList                       = null;
    protected List<NameValue>   metaInfo;

    public OraCrossCheckScript()
    {
    }

    /**
     * A null obj returns early and leaves every field null. Each non-null field is rebuilt:
     * wrappers from their primitive values, strings through new String, and afileList through the
     * ArchFileIdList copy constructor. metaInfo is not copied.
     */
    public OraCrossCheckScript( OraCrossCheckScript obj )
    {
        if ( obj == null )
        {
            return;
        }
        if (obj.subClientId != null)
        {
            this.subClientId = (new Long(obj.subClientId.longValue()));
        }
        if (obj.commCellId != null)
        {
            this.commCellId = (new Long(obj.commCellId.longValue()));
        }
        if (obj.instanceId != null)
        {
            this.instanceId = (new Long(obj.instanceId.longValue()));
        }
        if (obj.clientId != null)
        {
            this.clientId = (new Long(obj.clientId.longValue()));
        }
        if (obj.streams != null)
        {
            this.streams = (new Integer(obj.streams.intValue()));
        }
        if (obj.jobId != null)
        {
            this.jobId = (new Long(obj.jobId.longValue()));
        }
        if (obj.jobMode != null)
        {
            this.jobMode = (new Long(obj.jobMode.longValue()));
        }
        if (obj.appType != null)
        {
            this.appType = (new Integer(obj.appType.intValue()));
        }
        if (obj.retryCount != null)
        {
            this.retryCount = (new Integer(obj.retryCount.intValue()));
        }
        if (obj.lastExecTime != null)
        {
            this.lastExecTime = (new Long(obj.lastExecTime.longValue()));
        }
        if (obj.split != null)
        {
            this.split = (new Boolean(obj.split.booleanValue()));
        }
        if ( obj.script != null)
        {
            this.script = new String(obj.script);
        }
        if ( obj.reservedStr1 != null)
        {
            this.reservedStr1 = new String(obj.reservedStr1);
        }
        if (obj.afileList != null)
        {
            // Built through ArchFileIdList's own copy constructor, so how deep this copy goes
            // depends on that class rather than on this one.
            this.afileList = new ArchFileIdList(obj.afileList);
        }
    }

    /**
     * With init true this returns getSubClientId(), which stores 0 when the id is unset. With init
     * false it returns the field untouched, possibly null. After one no-arg read, both forms
     * return 0.
     */
    public Long getSubClientId(boolean init) { if (init) { return getSubClientId(); } else { return this.subClientId; } }
    public Long getSubClientId() { if (this.subClientId == null) { subClientId = new Long(0); } return this.subClientId; }
    public OraCrossCheckScript setSubClientId(Long subClientId) { this.subClientId = subClientId; return this; }


    public Long getCommCellId(boolean init) { if (init) { return getCommCellId(); } else { return this.commCellId; } }
    public Long getCommCellId() { if (this.commCellId == null) { commCellId = new Long(0); } return this.commCellId; }
    public OraCrossCheckScript setCommCellId(Long commCellId) { this.commCellId = commCellId; return this; }


    public Long getInstanceId(boolean init) { if (init) { return getInstanceId(); } else { return this.instanceId; } }
    public Long getInstanceId() { if (this.instanceId == null) { instanceId = new Long(0); } return this.instanceId; }
    public OraCrossCheckScript setInstanceId(Long instanceId) { this.instanceId = instanceId; return this; }


    public Long getClientId(boolean init) { if (init) { return getClientId(); } else { return this.clientId; } }
    public Long getClientId() { if (this.clientId == null) { clientId = new Long(0); } return this.clientId; }
    public OraCrossCheckScript setClientId(Long clientId) { this.clientId = clientId; return this; }


    public Integer getStreams(boolean init) { if (init) { return getStreams(); } else { return this.streams; } }
    /**
     * An unset stream count reads as 0 and that 0 is stored. A caller that must tell a missing
     * count from zero streams has to use getStreams(false) before any no-arg read.
     */
    public Integer getStreams() { if (this.streams == null) { streams = 0; } return this.streams; }
    public OraCrossCheckScript setStreams(Integer streams) { this.streams = streams; return this; }


    public Long getJobId(boolean init) { if (init) { return getJobId(); } else { return this.jobId; } }
    public Long getJobId() { if (this.jobId == null) { jobId = new Long(0); } return this.jobId; }
    public OraCrossCheckScript setJobId(Long jobId) { this.jobId = jobId; return this; }


    public Long getJobMode(boolean init) { if (init) { return getJobMode(); } else { return this.jobMode; } }
    public Long getJobMode() { if (this.jobMode == null) { jobMode = new Long(0); } return this.jobMode; }
    public OraCrossCheckScript setJobMode(Long jobMode) { this.jobMode = jobMode; return this; }


    public Integer getAppType(boolean init) { if (init) { return getAppType(); } else { return this.appType; } }
    public Integer getAppType() { if (this.appType == null) { appType = 0; } return this.appType; }
    public OraCrossCheckScript setAppType(Integer appType) { this.appType = appType; return this; }


    public Integer getRetryCount(boolean init) { if (init) { return getRetryCount(); } else { return this.retryCount; } }
    /**
     * Same pattern as the other numeric getters: null becomes a stored 0 on first read.
     */
    public Integer getRetryCount() { if (this.retryCount == null) { retryCount = 0; } return this.retryCount; }
    public OraCrossCheckScript setRetryCount(Integer retryCount) { this.retryCount = retryCount; return this; }


    public Long getLastExecTime(boolean init) { if (init) { return getLastExecTime(); } else { return this.lastExecTime; } }
    public Long getLastExecTime() { if (this.lastExecTime == null) { lastExecTime = new Long(0); } return this.lastExecTime; }
    public OraCrossCheckScript setLastExecTime(Long lastExecTime) { this.lastExecTime = lastExecTime; return this; }


    public Boolean getSplit(boolean init) { if (init) { return getSplit(); } else { return this.split; } }
    /**
     * An unset split flag reads as false, and that false is stored.
     */
    public Boolean getSplit() { if (this.split == null) { split = false; } return this.split; }
    public OraCrossCheckScript setSplit(Boolean split) { this.split = split; return this; }


    public String getScript(boolean init) { if (init) { return getScript(); } else { return this.script; } }
    /**
     * A null script is replaced by "" and stored, so this getter never returns null; only
     * getScript(false) can.
     */
    public String getScript() { if (this.script == null) { script = ""; } return this.script; }
    public OraCrossCheckScript setScript(String script) { this.script = script; return this; }


    public String getReservedStr1(boolean init) { if (init) { return getReservedStr1(); } else { return this.reservedStr1; } }
    public String getReservedStr1() { if (this.reservedStr1 == null) { reservedStr1 = ""; } return this.reservedStr1; }
    public OraCrossCheckScript setReservedStr1(String reservedStr1) { this.reservedStr1 = reservedStr1; return this; }


    /**
     * With init true an unset list is created and kept. With init false a null field is returned
     * as null.
     */
    public ArchFileIdList getAfileList(boolean init) { if (init) { return getAfileList(); } else { return this.afileList; } }
    /**
     * The new empty ArchFileIdList is stored, so later reads and changes act on that same object.
     */
    public ArchFileIdList getAfileList() { if (this.afileList == null) { afileList = new ArchFileIdList(); } return this.afileList; }
    /**
     * Stores the given object by reference. Passing null makes the next getAfileList() create a
     * fresh empty list.
     */
    public OraCrossCheckScript setAfileList(ArchFileIdList afileList) { this.afileList = afileList; return this; }


    public List<NameValue> getMetaInfo() { if (this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } else { return this.metaInfo; } }
    public OraCrossCheckScript setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    /**
     * getMetaInfo() makes sure the list exists before appending. Entries are added as given,
     * including duplicates.
     */
    public OraCrossCheckScript addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
    /**
     * Builds the pair through NameValue's chained setters and appends it through the
     * single-argument overload.
     */
    public OraCrossCheckScript addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * String keys that match the field names, one for each field except metaInfo.
     */
    public interface Fields
    {
        public static final String   SUB_CLIENT_ID                    = "subClientId";
        public static final String   COMM_CELL_ID                     = "commCellId";
        public static final String   INSTANCE_ID                      = "instanceId";
        public static final String   CLIENT_ID                        = "clientId";
        public static final String   STREAMS                          = "streams";
        public static final String   JOB_ID                           = "jobId";
        public static final String   JOB_MODE                         = "jobMode";
        public static final String   APP_TYPE                         = "appType";
        public static final String   RETRY_COUNT                      = "retryCount";
        public static final String   LAST_EXEC_TIME                   = "lastExecTime";
        public static final String   SPLIT                            = "split";
        public static final String   SCRIPT                           = "script";
        public static final String   RESERVED_STR1                    = "reservedStr1";
        public static final String   AFILE_LIST                       = "afileList";
    }
    /**
     * Returns a new mutable list of the fourteen Fields names in declaration order. Callers may
     * change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.STREAMS);
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_MODE);
        list.add(Fields.APP_TYPE);
        list.add(Fields.RETRY_COUNT);
        list.add(Fields.LAST_EXEC_TIME);
        list.add(Fields.SPLIT);
        list.add(Fields.SCRIPT);
        list.add(Fields.RESERVED_STR1);
        list.add(Fields.AFILE_LIST);

        return list;
    }
}
