/*
 * Describes a commcell's status as strings, integer values and three Long update times, plus
 * NameValue extras. Each no-argument getter turns a null field into "" for strings or 0 for
 * numbers and stores that default, while the boolean overloads can return the raw field. Setters
 * return this for chaining, the copy constructor copies each non-null field, and getAllFields
 * returns the eight names in Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellStatus
    implements Serializable
{
    /**
     * All fields start null; null marks "never set", as distinct from the defaults the getters
     * write back.
     */
    protected String                      ccName          = null;
    protected String                      swRev           = null;
    /**
     * Holds a plain Integer; this class gives its values no meaning beyond the 0 default.
     */
    protected Integer                     reachable       = null;
    protected Integer                     status          = null;
    protected String                      timeZone        = null;
    /**
     * The three times are stored as Long with no unit applied in this class; an unset one reads as
     * 0 through its no-argument getter.
     */
    protected Long                        lastCommCellUpdateTime = null;
    protected Long                        lastHistMediaMgrUpdateTime = null;
    protected Long                        lastHistJobUpdateTime = null;
    protected List<NameValue>             metaInfo;

    public CommCellStatus()
    {
    }

    /**
     * A null source gives an instance whose fields are all null.
     */
    public CommCellStatus(CommCellStatus obj)
    {
        if(obj == null)
            return;

        // Each field is copied only when non-null, so an unset ccName stays null in the copy
        // instead of becoming "".
        if(obj.ccName != null) ccName = new String(obj.ccName);
        if(obj.swRev != null) swRev = new String(obj.swRev);
        if(obj.reachable != null) reachable = new Integer(obj.reachable.intValue());
        if(obj.status != null) status = new Integer(obj.status.intValue());
        if(obj.timeZone != null) timeZone = new String(obj.timeZone);
        if(obj.lastCommCellUpdateTime != null) lastCommCellUpdateTime = new Long(obj.lastCommCellUpdateTime.longValue());
        if(obj.lastHistMediaMgrUpdateTime != null) lastHistMediaMgrUpdateTime = new Long(obj.lastHistMediaMgrUpdateTime.longValue());
        if(obj.lastHistJobUpdateTime != null) lastHistJobUpdateTime = new Long(obj.lastHistJobUpdateTime.longValue());
    }

    /**
     * On a fresh instance getCcName(false) returns null, while getCcName(true) returns "" and
     * leaves ccName set to "", so a following getCcName(false) also returns "".
     */
    public String getCcName(boolean init)
    {
        if(init)
            return getCcName();
        return ccName;
    }

    public String getCcName()
    {
        if(ccName == null) ccName = "";
        return ccName;
    }
    public CommCellStatus setCcName(String ccName)
    {
        this.ccName = ccName;
        return this;
    }

    public String getSwRev(boolean init)
    {
        if(init)
            return getSwRev();
        return swRev;
    }

    public String getSwRev()
    {
        if(swRev == null) swRev = "";
        return swRev;
    }
    public CommCellStatus setSwRev(String swRev)
    {
        this.swRev = swRev;
        return this;
    }

    public Integer getReachable(boolean init)
    {
        if(init)
            return getReachable();
        return reachable;
    }

    public Integer getReachable()
    {
        // Because the default is stored, a later getReachable(false) no longer reports the field
        // as unset.
        if(reachable == null) reachable = 0;
        return reachable;
    }
    public CommCellStatus setReachable(Integer reachable)
    {
        this.reachable = reachable;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if(init)
            return getStatus();
        return status;
    }

    public Integer getStatus()
    {
        if(status == null) status = 0;
        return status;
    }
    public CommCellStatus setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public String getTimeZone(boolean init)
    {
        if(init)
            return getTimeZone();
        return timeZone;
    }

    public String getTimeZone()
    {
        if(timeZone == null) timeZone = "";
        return timeZone;
    }
    public CommCellStatus setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
        return this;
    }

    public Long getLastCommCellUpdateTime(boolean init)
    {
        if(init)
            return getLastCommCellUpdateTime();
        return lastCommCellUpdateTime;
    }

    public Long getLastCommCellUpdateTime()
    {
        // Long fields follow the same lazy rule, with 0L as the stored default.
        if(lastCommCellUpdateTime == null) lastCommCellUpdateTime = new Long(0);
        return lastCommCellUpdateTime;
    }
    public CommCellStatus setLastCommCellUpdateTime(Long lastCommCellUpdateTime)
    {
        this.lastCommCellUpdateTime = lastCommCellUpdateTime;
        return this;
    }

    public Long getLastHistMediaMgrUpdateTime(boolean init)
    {
        if(init)
            return getLastHistMediaMgrUpdateTime();
        return lastHistMediaMgrUpdateTime;
    }

    public Long getLastHistMediaMgrUpdateTime()
    {
        if(lastHistMediaMgrUpdateTime == null) lastHistMediaMgrUpdateTime = new Long(0);
        return lastHistMediaMgrUpdateTime;
    }
    public CommCellStatus setLastHistMediaMgrUpdateTime(Long lastHistMediaMgrUpdateTime)
    {
        this.lastHistMediaMgrUpdateTime = lastHistMediaMgrUpdateTime;
        return this;
    }

    public Long getLastHistJobUpdateTime(boolean init)
    {
        if(init)
            return getLastHistJobUpdateTime();
        return lastHistJobUpdateTime;
    }

    public Long getLastHistJobUpdateTime()
    {
        if(lastHistJobUpdateTime == null) lastHistJobUpdateTime = new Long(0);
        return lastHistJobUpdateTime;
    }
    public CommCellStatus setLastHistJobUpdateTime(Long lastHistJobUpdateTime)
    {
        this.lastHistJobUpdateTime = lastHistJobUpdateTime;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by callers persist.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * A null argument clears the list; the next getMetaInfo() then creates a new empty one.
     */
    public CommCellStatus setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellStatus addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it to the end of the list.
     */
    public CommCellStatus addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals its field's name, so callers can refer to fields by string.
     */
    public interface Fields
    {
        public static final String CC_NAME = "ccName";
        public static final String SW_REV = "swRev";
        public static final String REACHABLE = "reachable";
        public static final String STATUS = "status";
        public static final String TIME_ZONE = "timeZone";
        public static final String LAST_COMM_CELL_UPDATE_TIME= "lastCommCellUpdateTime";
        public static final String LAST_HIST_MEDIA_MGR_UPDATE_TIME = "lastHistMediaMgrUpdateTime";
        public static final String LAST_HIST_JOB_UPDATE_TIME = "lastHistJobUpdateTime";
    }

    /**
     * A new mutable list is built on each call, so a caller may change it without affecting other
     * calls; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CC_NAME);
        list.add(Fields.SW_REV);
        list.add(Fields.REACHABLE);
        list.add(Fields.STATUS);
        list.add(Fields.TIME_ZONE);
        list.add(Fields.LAST_COMM_CELL_UPDATE_TIME);
        list.add(Fields.LAST_HIST_MEDIA_MGR_UPDATE_TIME);
        list.add(Fields.LAST_HIST_JOB_UPDATE_TIME);

        return list;
    }
}
