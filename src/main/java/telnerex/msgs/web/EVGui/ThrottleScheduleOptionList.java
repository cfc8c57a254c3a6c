/*
 * Groups a list of ThrottleScheduleOption entries with a shareBandwidth flag, using the same
 * lazy-default accessor pattern as the entry class. The copy constructor copies deeply: it builds
 * a new list and creates each entry through the entry's own copy constructor, keeping the source
 * order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThrottleScheduleOptionList implements Serializable {

    protected List<ThrottleScheduleOption> throttle = null;

    protected Boolean shareBandwidth = null;

    protected List<NameValue> metaInfo;

    public ThrottleScheduleOptionList() {
    }

    /**
     * A null element in the source list does not stay null. The entry copy constructor returns
     * early on null, so that element becomes an entry with every field unset. A null source list
     * leaves throttle null, and metaInfo is not copied.
     */
    public ThrottleScheduleOptionList(ThrottleScheduleOptionList obj) {
        if (obj == null) {
            return;
        }

        if (obj.throttle != null) {
            // getThrottle() runs only after the null check, so it returns the source's existing
            // list and never creates one inside the source object.
            throttle = new ArrayList<ThrottleScheduleOption>(obj.getThrottle().size());
            for (ThrottleScheduleOption listObj : obj.getThrottle()) {
                throttle.add(new ThrottleScheduleOption(listObj));
            }
        }

        if (obj.shareBandwidth != null) {
            this.shareBandwidth = new Boolean(obj.shareBandwidth.booleanValue());
        }

    }

    public List<ThrottleScheduleOption> getThrottle(boolean init) {
        if (init) {
            return getThrottle();
        }
        return throttle;
    }

    /**
     * Creates and keeps an empty list on first use. Callers add entries to the returned live list.
     */
    public List<ThrottleScheduleOption> getThrottle() {
        if (throttle == null) {
            throttle = new ArrayList<ThrottleScheduleOption>();
        }

        return throttle;
    }

    public ThrottleScheduleOptionList setThrottle(List<ThrottleScheduleOption> _throttle) {
        throttle = _throttle;
        return this;
    }

    public Boolean getShareBandwidth(boolean init) {
        if (init) {
            return getShareBandwidth();
        }
        return shareBandwidth;
    }

    /**
     * An unset flag reads as true, and that true is stored in the field.
     */
    public Boolean getShareBandwidth() {
        if (shareBandwidth == null) {
            shareBandwidth = new Boolean(true);
        }

        return shareBandwidth;
    }

    public ThrottleScheduleOptionList setShareBandwidth(Boolean _shareBandwidth) {
        shareBandwidth = _shareBandwidth;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ThrottleScheduleOptionList setMetaInfo(List<NameValue> _metaInfo) {
        metaInfo = _metaInfo;
        return this;
    }

    public ThrottleScheduleOptionList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ThrottleScheduleOptionList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String THROTTLE = "throttle";

        String SHARE_BANDWIDTH = "shareBandwidth";

    }

    /**
     * Returns a new list with the two names from Fields and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("throttle");
        list.add("shareBandwidth");
        return list;
    }
}
