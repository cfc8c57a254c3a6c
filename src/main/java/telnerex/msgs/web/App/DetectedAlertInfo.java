/*
 * Holds an integer event id and a next trigger time kept as a plain string, plus a name/value
 * list. This class never parses or checks the string. Fields start null. The no-argument getters
 * store and return 0 or "" for unset values. The boolean overloads let a caller see null instead,
 * and the copy constructor copies the two named fields.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetectedAlertInfo implements Serializable {
    protected Integer eventId = null;
    protected String nextTriggerTime = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DetectedAlertInfo() {}

    /**
     * Copy constructor. A null source leaves every field null. eventId and nextTriggerTime are
     * copied into new objects, and metaInfo stays null in the copy.
     */
    public DetectedAlertInfo(final DetectedAlertInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.eventId != null) {
            this.eventId = new Integer(obj.eventId);
        }
        if (obj.nextTriggerTime != null) {
            this.nextTriggerTime = new String(obj.nextTriggerTime);
        }
    }

    public interface Fields {
        String EVENT_ID = "eventId";
        String NEXT_TRIGGER_TIME = "nextTriggerTime";
    }

    /**
     * Pass false to find out whether eventId was ever set, because the no-argument getter turns
     * null into 0.
     */
    public Integer getEventId(final boolean init) {
        if (init) {
            return getEventId();
        }
        return eventId;
    }

    /**
     * Reading an unset id stores 0 in the field, so a later getEventId(false) sees 0 and no longer
     * null.
     */
    public Integer getEventId() {
        if (eventId == null) {
            eventId = 0;
        }
        return eventId;
    }

    public DetectedAlertInfo setEventId(final Integer eventId) {
        this.eventId = eventId;
        return this;
    }

    public String getNextTriggerTime(final boolean init) {
        if (init) {
            return getNextTriggerTime();
        }
        return nextTriggerTime;
    }

    /**
     * The time is kept exactly as it was set. An unset value becomes "" and is stored.
     */
    public String getNextTriggerTime() {
        if (nextTriggerTime == null) {
            nextTriggerTime = "";
        }
        return nextTriggerTime;
    }

    public DetectedAlertInfo setNextTriggerTime(final String nextTriggerTime) {
        this.nextTriggerTime = nextTriggerTime;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DetectedAlertInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list that getMetaInfo() returns, which creates that list when metaInfo is
     * null.
     */
    public DetectedAlertInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DetectedAlertInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Lists eventId and nextTriggerTime in that order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.EVENT_ID);
        list.add(Fields.NEXT_TRIGGER_TIME);
        return list;
    }
}
