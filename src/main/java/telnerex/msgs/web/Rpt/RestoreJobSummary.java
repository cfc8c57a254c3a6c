/*
 * Holds one summary row for restore jobs: a grouping label, job counts by outcome, a size with its
 * unit, start and end times as strings, and an open list of name/value pairs. Each property has
 * three methods: a no-argument getter that replaces null with a default (empty string, zero or
 * empty list) and keeps it, a getter taking a boolean that with false returns the raw field, null
 * included, and a setter that returns this for chaining. The raw getter lets a caller tell an
 * unset value from a real zero. getAllFields and Fields give the property names as strings.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreJobSummary implements Serializable {
    /**
     * Every field starts null, meaning not set; nothing is filled in until a no-argument getter or
     * a setter touches it.
     */
    protected String groupBy = null;
    /**
     * Total and completed are Long while the three counts below are Integer, so sums that mix them
     * widen to long.
     */
    protected Long totalJobs = null;
    protected Long completed = null;
    protected Integer unsuccessful = null;
    protected Integer running = null;
    protected Integer delayed = null;
    /**
     * Size is kept as text beside a separate unit string; this class neither parses nor converts
     * it.
     */
    protected String sizeUnit = null;
    protected String totalSize = null;
    protected String startTime = null;
    protected String endTime = null;

    /**
     * Extra name/value pairs beyond the fixed properties, created on first use by getMetaInfo or
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo = null;


    public RestoreJobSummary() {
        super();
    }

    /**
     * Copies each non-null scalar of obj into a new wrapper or String of equal value; properties
     * null in obj stay null here instead of taking defaults, so the copy reports the same unset
     * state. A null obj gives the same result as the no-argument constructor.
     */
    public RestoreJobSummary(RestoreJobSummary obj) {
        if (obj == null) return;

        if (obj.groupBy != null) {
            this.groupBy = new String(obj.groupBy);
        }
        if (obj.totalJobs != null) {
            this.totalJobs = new Long(obj.totalJobs);
        }
        if (obj.completed != null) {
            this.completed = new Long(obj.completed);
        }
        if (obj.unsuccessful != null) {
            this.unsuccessful = new Integer(obj.unsuccessful);
        }
        if (obj.running != null) {
            this.running = new Integer(obj.running);
        }
        if (obj.delayed != null) {
            this.delayed = new Integer(obj.delayed);
        }
        if (obj.sizeUnit != null) {
            this.sizeUnit = new String(obj.sizeUnit);
        }
        if (obj.totalSize != null) {
            this.totalSize = new String(obj.totalSize);
        }
        if (obj.startTime != null) {
            this.startTime = new String(obj.startTime);
        }
        if (obj.endTime != null) {
            this.endTime = new String(obj.endTime);
        }
    }


    /**
     * With true this delegates to getGroupBy() and so stores "" if unset; with false it returns
     * the field untouched, possibly null.
     */
    public String getGroupBy(boolean init) {
        if (init) {
            return this.getGroupBy();
        }
        return groupBy;
    }


    /**
     * Reading through this getter writes the field: afterwards it holds "" and getGroupBy(false)
     * no longer reports it as unset.
     */
    public String getGroupBy() {
        if (groupBy == null) {
            groupBy = "";
        }
        return groupBy;
    }


    /**
     * Null puts the property back to unset; returning this allows chains such as
     * setGroupBy("x").setTotalJobs(5L).
     */
    public RestoreJobSummary setGroupBy(String groupBy) {
        this.groupBy = groupBy;
        return this;
    }


    public Long getTotalJobs(boolean init) {
        if (init) {
            return this.getTotalJobs();
        }
        return totalJobs;
    }


    /**
     * Trace for a fresh object: getTotalJobs(false) gives null, getTotalJobs() gives 0 and stores
     * it, then getTotalJobs(false) gives 0 as well.
     */
    public Long getTotalJobs() {
        if (totalJobs == null) {
            totalJobs = new Long(0);
        }
        return totalJobs;
    }


    public RestoreJobSummary setTotalJobs(Long totalJobs) {
        this.totalJobs = totalJobs;
        return this;
    }


    public Long getCompleted(boolean init) {
        if (init) {
            return this.getCompleted();
        }
        return completed;
    }


    public Long getCompleted() {
        if (completed == null) {
            completed = new Long(0);
        }
        return completed;
    }


    public RestoreJobSummary setCompleted(Long completed) {
        this.completed = completed;
        return this;
    }


    public Integer getUnsuccessful(boolean init) {
        if (init) {
            return this.getUnsuccessful();
        }
        return unsuccessful;
    }


    public Integer getUnsuccessful() {
        if (unsuccessful == null) {
            unsuccessful = 0;
        }
        return unsuccessful;
    }


    public RestoreJobSummary setUnsuccessful(Integer unsuccessful) {
        this.unsuccessful = unsuccessful;
        return this;
    }


    public Integer getRunning(boolean init) {
        if (init) {
            return this.getRunning();
        }
        return running;
    }


    public Integer getRunning() {
        if (running == null) {
            running = 0;
        }
        return running;
    }


    public RestoreJobSummary setRunning(Integer running) {
        this.running = running;
        return this;
    }


    public Integer getDelayed(boolean init) {
        if (init) {
            return this.getDelayed();
        }
        return delayed;
    }


    public Integer getDelayed() {
        if (delayed == null) {
            delayed = 0;
        }
        return delayed;
    }


    public RestoreJobSummary setDelayed(Integer delayed) {
        this.delayed = delayed;
        return this;
    }


    public String getSizeUnit(boolean init) {
        if (init) {
            return this.getSizeUnit();
        }
        return sizeUnit;
    }


    public String getSizeUnit() {
        if (sizeUnit == null) {
            sizeUnit = "";
        }
        return sizeUnit;
    }


    public RestoreJobSummary setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
        return this;
    }


    public String getTotalSize(boolean init) {
        if (init) {
            return this.getTotalSize();
        }
        return totalSize;
    }


    public String getTotalSize() {
        if (totalSize == null) {
            totalSize = "";
        }
        return totalSize;
    }


    public RestoreJobSummary setTotalSize(String totalSize) {
        this.totalSize = totalSize;
        return this;
    }


    public String getStartTime(boolean init) {
        if (init) {
            return this.getStartTime();
        }
        return startTime;
    }


    public String getStartTime() {
        if (startTime == null) {
            startTime = "";
        }
        return startTime;
    }


    public RestoreJobSummary setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }


    public String getEndTime(boolean init) {
        if (init) {
            return this.getEndTime();
        }
        return endTime;
    }


    public String getEndTime() {
        if (endTime == null) {
            endTime = "";
        }
        return endTime;
    }


    public RestoreJobSummary setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }


    /**
     * Returns the live list, so changes made to the result change this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }


    /**
     * Keeps the caller's list reference itself; null lets the next getMetaInfo() start a new empty
     * list.
     */
    public RestoreJobSummary setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Goes through getMetaInfo() so the list exists first; a fresh object ends with one entry.
     * Names are not checked for duplicates; each call appends.
     */
    public RestoreJobSummary addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RestoreJobSummary addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call holding the ten scalar property names in declaration order;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_BY);
        list.add(Fields.TOTAL_JOBS);
        list.add(Fields.COMPLETED);
        list.add(Fields.UNSUCCESSFUL);
        list.add(Fields.RUNNING);
        list.add(Fields.DELAYED);
        list.add(Fields.SIZE_UNIT);
        list.add(Fields.TOTAL_SIZE);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        return list;
    }


    public interface Fields {
        final String GROUP_BY = "groupBy";
        final String TOTAL_JOBS = "totalJobs";
        final String COMPLETED = "completed";
        final String UNSUCCESSFUL = "unsuccessful";
        final String RUNNING = "running";
        final String DELAYED = "delayed";
        final String SIZE_UNIT = "sizeUnit";
        final String TOTAL_SIZE = "totalSize";
        final String START_TIME = "startTime";
        final String END_TIME = "endTime";
    }
}
