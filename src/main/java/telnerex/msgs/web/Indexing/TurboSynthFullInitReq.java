/*
 * Extends RemoteIndexBaseInitReq with ten properties: nine Long values (commCellId, appId, cipId,
 * timeStamp, cacheType, appType, jobId, copyId and flags) and the string appIdName. Each plain
 * getter replaces null with 0, or with an empty string for appIdName, and stores it. The overload
 * taking false returns the raw field, so null still means unset. Each setter stores the value and
 * returns this for chaining.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class TurboSynthFullInitReq extends RemoteIndexBaseInitReq {

    /**
     * These are the names of the ten properties this class adds; getAllFields lists only these and
     * none from the base class.
     */
    public interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String APP_ID = "appId";
        public static final String CIP_ID = "cipId";
        public static final String APP_ID_NAME = "appIdName";
        public static final String TIME_STAMP = "timeStamp";
        public static final String CACHE_TYPE = "cacheType";
        public static final String APP_TYPE = "appType";
        public static final String JOB_ID = "jobId";
        public static final String COPY_ID = "copyId";
        public static final String FLAGS = "flags";
    }
    /**
     * Every field starts as null so that the raw getters can show which values a caller has
     * actually set.
     */
    protected Long commCellId = null;
    protected Long appId = null;
    protected Long cipId = null;
    protected String appIdName = null;
    protected Long timeStamp = null;
    protected Long cacheType = null;
    protected Long appType = null;
    protected Long jobId = null;
    protected Long copyId = null;
    protected Long flags = null;

    public TurboSynthFullInitReq() {
    }
    /**
     * The super(obj) call has to come first in Java, so it runs before the null check. Each
     * non-null field is then copied into a new Long or String, and null fields stay null in the
     * copy.
     */
    public TurboSynthFullInitReq(TurboSynthFullInitReq obj) {
        super(obj);
        if(obj == null)
            return;
        if(obj.commCellId != null) {
            this.commCellId = new Long(obj.commCellId);
        }
        if(obj.appId != null) {
            this.appId = new Long(obj.appId);
        }
        if(obj.cipId != null) {
            this.cipId = new Long(obj.cipId);
        }
        if(obj.appIdName != null) {
            this.appIdName = new String(obj.appIdName);
        }
        if(obj.timeStamp != null) {
            this.timeStamp = new Long(obj.timeStamp);
        }
        if(obj.cacheType != null) {
            this.cacheType = new Long(obj.cacheType);
        }
        if(obj.appType != null) {
            this.appType = new Long(obj.appType);
        }
        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if(obj.copyId != null) {
            this.copyId = new Long(obj.copyId);
        }
        if(obj.flags != null) {
            this.flags = new Long(obj.flags);
        }
    }

    public Long getCommCellId(boolean init) {
        return init ? getCommCellId() : this.commCellId;
    }

    /**
     * Reading an unset commCellId stores 0 in the field, so a later getCommCellId(false) returns 0
     * rather than null. The other Long getters below behave the same way.
     */
    public Long getCommCellId() {
        if(commCellId == null)
            this.commCellId = new Long(0);
        return commCellId;
    }

    public TurboSynthFullInitReq setCommCellId(Long commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public Long getAppId(boolean init) {
        return init ? getAppId() : this.appId;
    }

    public Long getAppId() {
        if(appId == null)
            this.appId = new Long(0);
        return appId;
    }

    public TurboSynthFullInitReq setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getCipId(boolean init) {
        return init ? getCipId() : this.cipId;
    }

    public Long getCipId() {
        if(cipId == null)
            this.cipId = new Long(0);
        return cipId;
    }

    public TurboSynthFullInitReq setCipId(Long cipId) {
        this.cipId = cipId;
        return this;
    }

    public String getAppIdName(boolean init) {
        return init ? getAppIdName() : this.appIdName;
    }

    /**
     * appIdName is the only String field here, so an unset value becomes the empty string rather
     * than 0.
     */
    public String getAppIdName() {
        if(appIdName == null)
            this.appIdName = "";
        return appIdName;
    }

    public TurboSynthFullInitReq setAppIdName(String appIdName) {
        this.appIdName = appIdName;
        return this;
    }

    /**
     * The timestamp is kept as a bare Long; this class applies no unit or clock to it and treats
     * an unset value as 0.
     */
    public Long getTimeStamp(boolean init) {
        return init ? getTimeStamp() : this.timeStamp;
    }

    public Long getTimeStamp() {
        if(timeStamp == null)
            this.timeStamp = new Long(0);
        return timeStamp;
    }

    public TurboSynthFullInitReq setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public Long getCacheType(boolean init) {
        return init ? getCacheType() : this.cacheType;
    }

    public Long getCacheType() {
        if(cacheType == null)
            this.cacheType = new Long(0);
        return cacheType;
    }

    public TurboSynthFullInitReq setCacheType(Long cacheType) {
        this.cacheType = cacheType;
        return this;
    }

    public Long getAppType(boolean init) {
        return init ? getAppType() : this.appType;
    }

    public Long getAppType() {
        if(appType == null)
            this.appType = new Long(0);
        return appType;
    }

    public TurboSynthFullInitReq setAppType(Long appType) {
        this.appType = appType;
        return this;
    }

    public Long getJobId(boolean init) {
        return init ? getJobId() : this.jobId;
    }

    public Long getJobId() {
        if(jobId == null)
            this.jobId = new Long(0);
        return jobId;
    }

    public TurboSynthFullInitReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Long getCopyId(boolean init) {
        return init ? getCopyId() : this.copyId;
    }

    public Long getCopyId() {
        if(copyId == null)
            this.copyId = new Long(0);
        return copyId;
    }

    public TurboSynthFullInitReq setCopyId(Long copyId) {
        this.copyId = copyId;
        return this;
    }

    public Long getFlags(boolean init) {
        return init ? getFlags() : this.flags;
    }

    public Long getFlags() {
        if(flags == null)
            this.flags = new Long(0);
        return flags;
    }

    /**
     * Passing null clears the value again, so the next plain getFlags() call stores 0 afresh;
     * every setter in this class allows the same reset.
     */
    public TurboSynthFullInitReq setFlags(Long flags) {
        this.flags = flags;
        return this;
    }

    /**
     * Builds a new list on each call, in the order of the Fields constants, so callers may reorder
     * or extend it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.CIP_ID);
        list.add(Fields.APP_ID_NAME);
        list.add(Fields.TIME_STAMP);
        list.add(Fields.CACHE_TYPE);
        list.add(Fields.APP_TYPE);
        list.add(Fields.JOB_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.FLAGS);
        return list;
    }

}
