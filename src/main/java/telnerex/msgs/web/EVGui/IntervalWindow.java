/*
 * Holds a list of DayAndTime entries, plus name/value metadata. The plain getter creates and
 * stores an empty list when none is set. getDayTime(false) returns null in that case instead. The
 * copy constructor gives the copy its own list, filled with one new DayAndTime per source entry,
 * and it does not copy metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Api.DayAndTime;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntervalWindow implements Serializable {

    public IntervalWindow () {
        super();
    }

    /**
     * For a source with three entries, the copy gets a new list of capacity 3 holding three new
     * DayAndTime objects, built in the same order.
     */
    public IntervalWindow(IntervalWindow obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.dayTime != null) {
            this.dayTime = new ArrayList<DayAndTime>(obj.getDayTime().size());
            for (DayAndTime listObj : obj.getDayTime()) {
                 this.dayTime.add(new DayAndTime(listObj));
            }
        }
    }

    public interface Fields {
        String DAY_TIME = "dayTime";
    }

    protected List<DayAndTime> dayTime  = null;

    public List<DayAndTime> getDayTime(boolean init) {
        if (init) {
            return getDayTime();
        }
        return dayTime;
    }

    /**
     * Returns the stored list itself, so entries added to the result become part of this window.
     */
    public List<DayAndTime> getDayTime() {
        if (this.dayTime == null) {
            this.dayTime = new ArrayList<DayAndTime>();
        }
        return this.dayTime;
    }

    public IntervalWindow setDayTime(List<DayAndTime> dayTime) {
        this.dayTime = dayTime;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public IntervalWindow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IntervalWindow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IntervalWindow addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only dayTime, because metaInfo is not part of Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DAY_TIME);
        return list;
    }
}
