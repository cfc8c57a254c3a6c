/*
 * Carries a request to re-index dumped data as a serializable bean. It holds client, user, job,
 * policy and sub-client ids, a server URL and dump location, a start and end period with a
 * duration, and a retention factor. It also holds a list of requested intervals, a single re-index
 * time range and NameValue metadata. Each property has a chaining setter, a no-argument getter
 * that stores and returns a default when unset, and a boolean getter that returns the raw field
 * when false. The copy constructor produces a copy, and getAllFields lists the thirteen keys
 * declared in Fields.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.LMReIndexTimeRange;
import telnerex.msgs.web.TMMsg.LMRequestedReIndexTimeInterval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMReIndexDumpedDataReq implements Serializable {
    /**
     * Key strings, one for each property other than metaInfo; getAllFields returns them in this
     * order.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String USER_ID = "userId";
        public static final String JOB_ID = "jobId";
        public static final String POLICY_ID = "policyId";
        public static final String SERVER_URL = "serverUrl";
        public static final String START_PERIOD = "startPeriod";
        public static final String END_PERIOD = "endPeriod";
        public static final String DURATION = "duration";
        public static final String RETENTION_FACTOR = "retentionFactor";
        public static final String REQUESTED_TIME_RANGE = "requestedTimeRange";
        public static final String RE_INDEX_TIME_RANGE = "reIndexTimeRange";
        public static final String SUB_CLIENT_ID = "subClientId";
        public static final String DUMP_LOCATION = "dumpLocation";
    }
    protected Integer clientId;
    protected Integer userId;
    protected Long jobId;
    /**
     * This is an Integer here, whereas LMPolicyAndRetention keeps policyId as a Long, so passing
     * an id between the two needs a conversion.
     */
    protected Integer policyId;
    protected String serverUrl;
    /**
     * startPeriod, endPeriod and duration are stored as given. Nothing in this class checks that
     * start precedes end or that duration matches the span.
     */
    protected Long startPeriod;
    protected Long endPeriod;
    protected Integer duration;
    protected LMIndexAndRestoreFactor retentionFactor;
    /**
     * Holds a list of intervals, while reIndexTimeRange below is a single object with no lazy
     * default.
     */
    protected List<LMRequestedReIndexTimeInterval> requestedTimeRange;
    protected LMReIndexTimeRange reIndexTimeRange;
    protected Long subClientId;
    protected String dumpLocation;

    protected List<NameValue> metaInfo;

    /**
     * Every property starts null, meaning unset; metaInfo also starts null by Java default.
     */
    public LMReIndexDumpedDataReq() {
        clientId=null;
        userId=null;
        jobId=null;
        policyId=null;
        serverUrl=null;
        startPeriod=null;
        endPeriod=null;
        duration=null;
        retentionFactor=null;
        requestedTimeRange=null;
        reIndexTimeRange=null;
        subClientId=null;
        dumpLocation=null;
    }

    /**
     * Builds a copy. A null source gives an all-null object, and boxed numbers and both strings
     * are rebuilt as new objects. requestedTimeRange gets a new list presized to the source, and
     * each element goes through the LMRequestedReIndexTimeInterval copy constructor. metaInfo is
     * not carried over, so the copy starts with no metadata.
     */
    public LMReIndexDumpedDataReq(LMReIndexDumpedDataReq obj) {
        if (obj == null) return;

        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (obj.policyId != null) {
            this.policyId = new Integer(obj.policyId.intValue());
        }
        if (obj.serverUrl != null) {
            this.serverUrl = new String(obj.serverUrl);
        }
        if (obj.startPeriod != null) {
            this.startPeriod = new Long(obj.startPeriod.longValue());
        }
        if (obj.endPeriod != null) {
            this.endPeriod = new Long(obj.endPeriod.longValue());
        }
        if (obj.duration != null) {
            this.duration = new Integer(obj.duration.intValue());
        }
        // An enum constant, so sharing the reference is the same as copying it.
        this.retentionFactor = obj.retentionFactor;
        // A null source list stays null instead of becoming empty, so getRequestedTimeRange(false)
        // on the copy still returns null.
        if (obj.requestedTimeRange != null) {
            this.requestedTimeRange = new ArrayList<>(obj.getRequestedTimeRange().size());
            for (LMRequestedReIndexTimeInterval listObj : obj.getRequestedTimeRange()) {
                this.requestedTimeRange.add(new LMRequestedReIndexTimeInterval(listObj));
            }
        }
        // Assigned by reference, so the copy and the source point to the same LMReIndexTimeRange
        // object and a change made to it is seen by both.
        this.reIndexTimeRange = obj.reIndexTimeRange;
        if (obj.subClientId != null) {
            this.subClientId = new Long(obj.subClientId.longValue());
        }
        if (obj.dumpLocation != null) {
            this.dumpLocation = new String(obj.dumpLocation);
        }
    }

    /**
     * With init true this delegates to getClientId(), which writes 0 into the field. With init
     * false it returns the field untouched, for example null before any set, so callers can tell
     * unset from 0.
     */
    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Stores 0 on the first read of an unset value, so reading changes the object: afterwards
     * getClientId(false) returns 0.
     */
    public Integer getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public LMReIndexDumpedDataReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return userId;
    }

    public Integer getUserId() {
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }

    public LMReIndexDumpedDataReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }

    public Long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    public LMReIndexDumpedDataReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getPolicyId(boolean init) {
        if (init) {
            return getPolicyId();
        }
        return policyId;
    }

    public Integer getPolicyId() {
        if (policyId == null) {
            policyId = 0;
        }
        return policyId;
    }

    public LMReIndexDumpedDataReq setPolicyId(Integer policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getServerUrl(boolean init) {
        if (init) {
            return getServerUrl();
        }
        return serverUrl;
    }

    /**
     * Substitutes and stores an empty string when unset; getServerUrl(false) gives null on a fresh
     * object.
     */
    public String getServerUrl() {
        if (serverUrl == null) {
            serverUrl = "";
        }
        return serverUrl;
    }

    public LMReIndexDumpedDataReq setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        return this;
    }

    public Long getStartPeriod(boolean init) {
        if (init) {
            return getStartPeriod();
        }
        return startPeriod;
    }

    public Long getStartPeriod() {
        if (startPeriod == null) {
            startPeriod = new Long(0);
        }
        return startPeriod;
    }

    public LMReIndexDumpedDataReq setStartPeriod(Long startPeriod) {
        this.startPeriod = startPeriod;
        return this;
    }

    public Long getEndPeriod(boolean init) {
        if (init) {
            return getEndPeriod();
        }
        return endPeriod;
    }

    public Long getEndPeriod() {
        if (endPeriod == null) {
            endPeriod = new Long(0);
        }
        return endPeriod;
    }

    public LMReIndexDumpedDataReq setEndPeriod(Long endPeriod) {
        this.endPeriod = endPeriod;
        return this;
    }

    public Integer getDuration(boolean init) {
        if (init) {
            return getDuration();
        }
        return duration;
    }

    public Integer getDuration() {
        if (duration == null) {
            duration = 0;
        }
        return duration;
    }

    public LMReIndexDumpedDataReq setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public LMIndexAndRestoreFactor getRetentionFactor(boolean init) {
        if (init) {
            return getRetentionFactor();
        }
        return retentionFactor;
    }

    /**
     * No default for the factor: this returns null when unset, even through
     * getRetentionFactor(true).
     */
    public LMIndexAndRestoreFactor getRetentionFactor() {
        return retentionFactor;
    }

    public LMReIndexDumpedDataReq setRetentionFactor(LMIndexAndRestoreFactor retentionFactor) {
        this.retentionFactor = retentionFactor;
        return this;
    }

    public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange(boolean init) {
        if (init) {
            return getRequestedTimeRange();
        }
        return requestedTimeRange;
    }

    /**
     * Creates and stores an empty list on the first call, so adding to the returned list changes
     * this request.
     */
    public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange() {
        if (requestedTimeRange == null) {
            requestedTimeRange = new ArrayList<>();
        }
        return requestedTimeRange;
    }

    public LMReIndexDumpedDataReq setRequestedTimeRange(List<LMRequestedReIndexTimeInterval> requestedTimeRange) {
        this.requestedTimeRange = requestedTimeRange;
        return this;
    }

    public LMReIndexTimeRange getReIndexTimeRange(boolean init) {
        if (init) {
            return getReIndexTimeRange();
        }
        return reIndexTimeRange;
    }

    /**
     * Returns null when unset regardless of init, because this object has no lazy default.
     */
    public LMReIndexTimeRange getReIndexTimeRange() {
        return reIndexTimeRange;
    }

    public LMReIndexDumpedDataReq setReIndexTimeRange(LMReIndexTimeRange reIndexTimeRange) {
        this.reIndexTimeRange = reIndexTimeRange;
        return this;
    }

    public Long getSubClientId(boolean init) {
        if (init) {
            return getSubClientId();
        }
        return subClientId;
    }

    public Long getSubClientId() {
        if (subClientId == null) {
            subClientId = new Long(0);
        }
        return subClientId;
    }

    public LMReIndexDumpedDataReq setSubClientId(Long subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    public String getDumpLocation(boolean init) {
        if (init) {
            return getDumpLocation();
        }
        return dumpLocation;
    }

    /**
     * Like getServerUrl, this stores an empty string the first time it is read while unset.
     */
    public String getDumpLocation() {
        if (dumpLocation == null) {
            dumpLocation = "";
        }
        return dumpLocation;
    }

    public LMReIndexDumpedDataReq setDumpLocation(String dumpLocation) {
        this.dumpLocation = dumpLocation;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMReIndexDumpedDataReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses getMetaInfo() so the list exists before the add; after setMetaInfo(list), additions go
     * into the list the caller passed in.
     */
    public LMReIndexDumpedDataReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
     */
    public LMReIndexDumpedDataReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the thirteen Fields keys in declaration order and
     * metaInfo excluded, so callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.USER_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.POLICY_ID);
        list.add(Fields.SERVER_URL);
        list.add(Fields.START_PERIOD);
        list.add(Fields.END_PERIOD);
        list.add(Fields.DURATION);
        list.add(Fields.RETENTION_FACTOR);
        list.add(Fields.REQUESTED_TIME_RANGE);
        list.add(Fields.RE_INDEX_TIME_RANGE);
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.DUMP_LOCATION);
        return list;
    }

}
