/*
 * Holds a start and an end time as boxed Longs, plus a list of name/value metadata, in a
 * serializable value object whose setters return this so calls can be chained. Each plain getter
 * replaces a null field with a default (0 for the times, an empty ArrayList for metaInfo) and
 * stores it. The getter that takes a boolean returns the raw field unless init is true. A copy
 * constructor duplicates the two times, and getAllFields lists only the two time field names.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;

public class TimeRange implements Serializable {
    
    /**
     * Both times stay null until they are set or until the no-argument getter fills in 0, so null
     * means never set.
     */
    protected java.lang.Long startTime;
    protected java.lang.Long endTime;
    protected java.util.List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;

    public interface Fields {
        public static final java.lang.String START_TIME = "startTime";
        public static final java.lang.String END_TIME = "endTime";
    }

    public TimeRange() {
        this.startTime = null;
        this.endTime = null;

    }

    /**
     * A null source leaves both times null. metaInfo is not carried over, so the copy starts with
     * no metadata list.
     */
    public TimeRange(TimeRange obj) {
        if(obj == null) {
            return;
        }
        if(obj.startTime != null) {
            this.startTime = new java.lang.Long(obj.startTime);
        }
        if(obj.endTime != null) {
            this.endTime = new java.lang.Long(obj.endTime);
        }

    }

    /**
     * Example: on a fresh object getStartTime(false) returns null, while getStartTime(true)
     * returns 0 and leaves 0 stored, so a later getStartTime(false) also returns 0.
     */
    public java.lang.Long getStartTime(boolean init) {
        if(init) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    public java.lang.Long getStartTime() {
        if(this.startTime == null) {
            this.startTime = new java.lang.Long(0L);
        }
        return this.startTime;
    }

    public TimeRange setStartTime(java.lang.Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public java.lang.Long getEndTime(boolean init) {
        if(init) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    public java.lang.Long getEndTime() {
        if(this.endTime == null) {
            this.endTime = new java.lang.Long(0L);
        }
        return this.endTime;
    }

    public TimeRange setEndTime(java.lang.Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public TimeRange setMetaInfo(java.util.List< telnerex.msgs.web.CvEntities.NameValue > arr) {
        this.metaInfo = arr;
        return this;
    }

    public TimeRange addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public TimeRange addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        return list;
    }

}
