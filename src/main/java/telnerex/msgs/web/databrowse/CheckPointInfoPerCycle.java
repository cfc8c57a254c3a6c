/*
 * Records checkpoint data for one browse cycle: an app GUID string, six Long values (an app id,
 * two idx af ctime values, a checkpoint start and end time, and a commcell id) and an Integer
 * afile id, plus name/value metadata. Every field starts null. The plain getters store and return
 * "" or zero, while the boolean getters given false return the raw field, so a caller can tell an
 * unset value from a real zero. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Checkpoint info of a browse cycle.
 */
public class CheckPointInfoPerCycle implements Serializable
{
    /*
     * Fields
     */
    protected String appGuid = null;
    protected Long appId = null;
    protected Long latestIdxAfCtime = null;
    protected Long minIdxAfCtime = null;
    protected Long checkpointStartTime = null;
    protected Long checkpointEndTime = null;
    protected Integer afileId = null;
    protected Long commcellId = null;
    /**
     * Lazily created list of extra name/value pairs.
     */
    protected List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public CheckPointInfoPerCycle() {}
    /**
     * A null source leaves every field null. Each non-null value is copied into a new String, Long
     * or Integer that holds the same value. For example, a source with appId 7 and commcellId null
     * gives a copy with appId 7 and commcellId null.
     */
    public CheckPointInfoPerCycle(final CheckPointInfoPerCycle obj)
    {
        if(obj == null) {return;}
        if(obj.appGuid != null) {
            this.appGuid = new String(obj.appGuid);
        }
        if(obj.appId != null) {
            this.appId = new Long(obj.appId);
        }
        if(obj.latestIdxAfCtime != null) {
            this.latestIdxAfCtime = new Long(obj.latestIdxAfCtime);
        }
        if(obj.minIdxAfCtime != null) {
            this.minIdxAfCtime = new Long(obj.minIdxAfCtime);
        }
        if(obj.checkpointStartTime != null) {
            this.checkpointStartTime = new Long(obj.checkpointStartTime);
        }
        if(obj.checkpointEndTime != null) {
            this.checkpointEndTime = new Long(obj.checkpointEndTime);
        }
        if(obj.afileId != null) {
            this.afileId = new Integer(obj.afileId);
        }
        if(obj.commcellId != null) {
            this.commcellId = new Long(obj.commcellId);
        }
    }
    /**
     * @return the appGuid
     */
    public String getAppGuid(final boolean init)
    {
        // Given false, an unset GUID is returned as null; given true, "" is stored and returned.
        if(init) {return getAppGuid();}
        return appGuid;
    }
    public String getAppGuid() {
        if(this.appGuid == null) {this.appGuid = "";}
        return this.appGuid;
    }

    /**
     * @param appGuid the appGuid to set
     */
    public CheckPointInfoPerCycle setAppGuid(final String appGuid)
    {
        this.appGuid = appGuid;
        return this;
    }

    /**
     * @return the appId
     */
    public Long getAppId(final boolean init)
    {
        // With false, this returns null when the id was never set, which a plain read would turn
        // into 0.
        if(init) {return getAppId();}
        return appId;
    }
    public Long getAppId() {
        // Stores zero on first read, so later calls to getAppId(false) return 0 instead of null.
        if(this.appId == null) {this.appId = new Long(0);}
        return this.appId;
    }

    /**
     * @param appId the appId to set
     */
    public CheckPointInfoPerCycle setAppId(final Long appId)
    {
        this.appId = appId;
        return this;
    }

    /**
     * @return the latestIdxAfCtime
     */
    public Long getLatestIdxAfCtime(final boolean init)
    {
        if(init) {return getLatestIdxAfCtime();}
        return latestIdxAfCtime;
    }
    public Long getLatestIdxAfCtime() {
        // Unset values read as 0 through this getter, and the 0 is kept in the field.
        if(this.latestIdxAfCtime == null) {this.latestIdxAfCtime = new Long(0);}
        return this.latestIdxAfCtime;
    }

    /**
     * @param latestIdxAfCtime the latestIdxAfCtime to set
     */
    public CheckPointInfoPerCycle setLatestIdxAfCtime(final Long latestIdxAfCtime)
    {
        // Stores the given Long, null included; no range or ordering check is made against
        // minIdxAfCtime.
        this.latestIdxAfCtime = latestIdxAfCtime;
        return this;
    }

    /**
     * @return the minIdxAfCtime
     */
    public Long getMinIdxAfCtime(final boolean init)
    {
        if(init) {return getMinIdxAfCtime();}
        return minIdxAfCtime;
    }
    public Long getMinIdxAfCtime() {
        // The same lazy zero default as the other Long fields applies here.
        if(this.minIdxAfCtime == null) {this.minIdxAfCtime = new Long(0);}
        return this.minIdxAfCtime;
    }

    /**
     * @param minIdxAfCtime the minIdxAfCtime to set
     */
    public CheckPointInfoPerCycle setMinIdxAfCtime(final Long minIdxAfCtime)
    {
        this.minIdxAfCtime = minIdxAfCtime;
        return this;
    }

    /**
     * @return the checkpointStartTime
     */
    public Long getCheckpointStartTime(final boolean init)
    {
        if(init) {return getCheckpointStartTime();}
        return checkpointStartTime;
    }
    public Long getCheckpointStartTime() {
        // An unset start time reads as 0 and is then stored.
        if(this.checkpointStartTime == null) {this.checkpointStartTime = new Long(0);}
        return this.checkpointStartTime;
    }

    /**
     * @param checkpointStartTime the checkpointStartTime to set
     */
    public CheckPointInfoPerCycle setCheckpointStartTime(final Long checkpointStartTime)
    {
        // No check is made that the start time comes before the end time set below.
        this.checkpointStartTime = checkpointStartTime;
        return this;
    }

    /**
     * @return the checkpointEndTime
     */
    public Long getCheckpointEndTime(final boolean init)
    {
        if(init) {return getCheckpointEndTime();}
        return checkpointEndTime;
    }
    public Long getCheckpointEndTime() {
        // An unset end time reads as 0 and is then stored.
        if(this.checkpointEndTime == null) {this.checkpointEndTime = new Long(0);}
        return this.checkpointEndTime;
    }

    /**
     * @param checkpointEndTime the checkpointEndTime to set
     */
    public CheckPointInfoPerCycle setCheckpointEndTime(final Long checkpointEndTime)
    {
        this.checkpointEndTime = checkpointEndTime;
        return this;
    }

    /**
     * @return the afileId
     */
    public Integer getAfileId(final boolean init)
    {
        if(init) {return getAfileId();}
        return afileId;
    }
    public Integer getAfileId() {
        // Autoboxing gives the same Integer 0 default that the Long fields get through new
        // Long(0).
        if(this.afileId == null) {this.afileId = 0;}
        return this.afileId;
    }

    /**
     * @param afileId the afileId to set
     */
    public CheckPointInfoPerCycle setAfileId(final Integer afileId)
    {
        // Accepts null, which puts the afile id back into its unset state.
        this.afileId = afileId;
        return this;
    }

    /**
     * @return the commcellId
     */
    public Long getCommcellId(final boolean init)
    {
        if(init) {return getCommcellId();}
        return commcellId;
    }
    public Long getCommcellId() {
        // An unset commcell id reads as 0, and the 0 is stored.
        if(this.commcellId == null) {this.commcellId = new Long(0);}
        return this.commcellId;
    }

    /**
     * @param commcellId the commcellId to set
     */
    public CheckPointInfoPerCycle setCommcellId(final Long commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo();}
        return this.metaInfo;
    }

    public CheckPointInfoPerCycle setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckPointInfoPerCycle addMetaInfo(final NameValue nv) {
        // Appends through the lazy getter, so the first call creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public CheckPointInfoPerCycle addMetaInfo(final String name, final String val) {
        // Wraps the name and value in a new NameValue and reuses the single-entry overload.
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    public interface Fields {
        static final String APP_GUID = "appGuid";
        static final String APP_ID = "appId";
        static final String LATEST_IDX_AF_CTIME = "latestIdxAfCtime";
        static final String MIN_IDX_AF_CTIME = "minIdxAfCtime";
        static final String CHECKPOINT_START_TIME = "checkpointStartTime";
        static final String CHECKPOINT_END_TIME = "checkpointEndTime";
        static final String AFILE_ID = "afileId";
        static final String COMMCELL_ID = "commcellId";
    }
    /**
     * Returns a new list of the eight Fields constants in declaration order.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.APP_GUID );
        list.add( Fields.APP_ID );
        list.add( Fields.LATEST_IDX_AF_CTIME );
        list.add( Fields.MIN_IDX_AF_CTIME );
        list.add( Fields.CHECKPOINT_START_TIME );
        list.add( Fields.CHECKPOINT_END_TIME );
        list.add( Fields.AFILE_ID );
        list.add( Fields.COMMCELL_ID );

        return list;
    }
}
