/*
 * Holds one throttling schedule entry in nullable wrappers: a days value, start and end times,
 * send and receive rates in absolute and percent form, per-direction enable flags and an
 * isAbsolute flag. Each setter stores any value, null included, and returns this. Each no-argument
 * getter replaces null with a default and keeps it, and each getter given false returns the raw
 * field. Unlike the job throttle settings, this class carries no @Externalise or @Text
 * annotations. The copy constructor, Fields and getAllFields cover the ten scalar fields but not
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThrottleScheduleOption implements Serializable {

    /**
     * days, startTime, endTime, sendRate, recvRate, sendRatePercent and recvRatePercent all read
     * as 0 when unset. No setter checks range, so a percent above 100 or a negative time is stored
     * as given.
     */
    protected Long days = null;

    protected Long startTime = null;

    protected Long endTime = null;

    protected Long sendRate = null;

    protected Long recvRate = null;

    /**
     * Both enable flags default to true, so an entry built without setting them reads as enabled
     * in both directions.
     */
    protected Boolean sendEnabled = null;

    protected Boolean receiveEnabled = null;

    protected Long sendRatePercent = null;

    protected Long recvRatePercent = null;

    /**
     * Nothing in this class reads this flag to choose between the rate fields and the percent
     * fields. It is only stored and returned, and it defaults to true.
     */
    protected Boolean isAbsolute = null;

    protected List<NameValue> metaInfo;

    public ThrottleScheduleOption() {
    }

    /**
     * A null source leaves every field null. Each non-null value goes into a new wrapper. metaInfo
     * is not copied, so the copy has no metadata until one is added.
     */
    public ThrottleScheduleOption(ThrottleScheduleOption obj) {
        if (obj == null) {
            return;
        }

        if (obj.days != null) {
            this.days = new Long(obj.days.longValue());
        }

        if (obj.startTime != null) {
            this.startTime = new Long(obj.startTime.longValue());
        }

        if (obj.endTime != null) {
            this.endTime = new Long(obj.endTime.longValue());
        }

        if (obj.sendRate != null) {
            this.sendRate = new Long(obj.sendRate.longValue());
        }

        if (obj.recvRate != null) {
            this.recvRate = new Long(obj.recvRate.longValue());
        }

        if (obj.sendEnabled != null) {
            this.sendEnabled = new Boolean(obj.sendEnabled.booleanValue());
        }

        if (obj.receiveEnabled != null) {
            this.receiveEnabled = new Boolean(obj.receiveEnabled.booleanValue());
        }

        if (obj.sendRatePercent != null) {
            this.sendRatePercent = new Long(obj.sendRatePercent.longValue());
        }

        if (obj.recvRatePercent != null) {
            this.recvRatePercent = new Long(obj.recvRatePercent.longValue());
        }

        if (obj.isAbsolute != null) {
            this.isAbsolute = new Boolean(obj.isAbsolute.booleanValue());
        }

    }

    /**
     * With init false the stored value, possibly null, is returned untouched. With init true the
     * no-argument getter runs and may store 0.
     */
    public Long getDays(boolean init) {
        if (init) {
            return getDays();
        }
        return days;
    }

    /**
     * On a fresh object, getDays(false) is null, getDays() returns 0 and stores it, and
     * getDays(false) then returns 0.
     */
    public Long getDays() {
        if (days == null) {
            days = new Long(0);
        }

        return days;
    }

    public ThrottleScheduleOption setDays(Long _days) {
        days = _days;
        return this;
    }

    public Long getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        }
        return startTime;
    }

    public Long getStartTime() {
        if (startTime == null) {
            startTime = new Long(0);
        }

        return startTime;
    }

    public ThrottleScheduleOption setStartTime(Long _startTime) {
        startTime = _startTime;
        return this;
    }

    public Long getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        }
        return endTime;
    }

    public Long getEndTime() {
        if (endTime == null) {
            endTime = new Long(0);
        }

        return endTime;
    }

    public ThrottleScheduleOption setEndTime(Long _endTime) {
        endTime = _endTime;
        return this;
    }

    public Long getSendRate(boolean init) {
        if (init) {
            return getSendRate();
        }
        return sendRate;
    }

    public Long getSendRate() {
        if (sendRate == null) {
            sendRate = new Long(0);
        }

        return sendRate;
    }

    public ThrottleScheduleOption setSendRate(Long _sendRate) {
        sendRate = _sendRate;
        return this;
    }

    public Long getRecvRate(boolean init) {
        if (init) {
            return getRecvRate();
        }
        return recvRate;
    }

    public Long getRecvRate() {
        if (recvRate == null) {
            recvRate = new Long(0);
        }

        return recvRate;
    }

    public ThrottleScheduleOption setRecvRate(Long _recvRate) {
        recvRate = _recvRate;
        return this;
    }

    public Boolean getSendEnabled(boolean init) {
        if (init) {
            return getSendEnabled();
        }
        return sendEnabled;
    }

    /**
     * The first read of an unset flag stores true, so a later getSendEnabled(false) returns true
     * rather than null.
     */
    public Boolean getSendEnabled() {
        if (sendEnabled == null) {
            sendEnabled = new Boolean(true);
        }

        return sendEnabled;
    }

    public ThrottleScheduleOption setSendEnabled(Boolean _sendEnabled) {
        sendEnabled = _sendEnabled;
        return this;
    }

    public Boolean getReceiveEnabled(boolean init) {
        if (init) {
            return getReceiveEnabled();
        }
        return receiveEnabled;
    }

    public Boolean getReceiveEnabled() {
        if (receiveEnabled == null) {
            receiveEnabled = new Boolean(true);
        }

        return receiveEnabled;
    }

    public ThrottleScheduleOption setReceiveEnabled(Boolean _receiveEnabled) {
        receiveEnabled = _receiveEnabled;
        return this;
    }

    public Long getSendRatePercent(boolean init) {
        if (init) {
            return getSendRatePercent();
        }
        return sendRatePercent;
    }

    public Long getSendRatePercent() {
        if (sendRatePercent == null) {
            sendRatePercent = new Long(0);
        }

        return sendRatePercent;
    }

    public ThrottleScheduleOption setSendRatePercent(Long _sendRatePercent) {
        sendRatePercent = _sendRatePercent;
        return this;
    }

    public Long getRecvRatePercent(boolean init) {
        if (init) {
            return getRecvRatePercent();
        }
        return recvRatePercent;
    }

    public Long getRecvRatePercent() {
        if (recvRatePercent == null) {
            recvRatePercent = new Long(0);
        }

        return recvRatePercent;
    }

    public ThrottleScheduleOption setRecvRatePercent(Long _recvRatePercent) {
        recvRatePercent = _recvRatePercent;
        return this;
    }

    public Boolean getIsAbsolute(boolean init) {
        if (init) {
            return getIsAbsolute();
        }
        return isAbsolute;
    }

    /**
     * Returns true for an unset field and keeps it. setIsAbsolute(null) undoes this, and the next
     * read stores true again.
     */
    public Boolean getIsAbsolute() {
        if (isAbsolute == null) {
            isAbsolute = new Boolean(true);
        }

        return isAbsolute;
    }

    public ThrottleScheduleOption setIsAbsolute(Boolean _isAbsolute) {
        isAbsolute = _isAbsolute;
        return this;
    }

    /**
     * Creates the metadata list on first use and returns the live list, so changes made through it
     * stay in this object.
     */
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

    public ThrottleScheduleOption setMetaInfo(List<NameValue> _metaInfo) {
        metaInfo = _metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on demand. Repeated names become
     * separate entries.
     */
    public ThrottleScheduleOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ThrottleScheduleOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String DAYS = "days";

        String START_TIME = "startTime";

        String END_TIME = "endTime";

        String SEND_RATE = "sendRate";

        String RECV_RATE = "recvRate";

        String SEND_ENABLED = "sendEnabled";

        String RECEIVE_ENABLED = "receiveEnabled";

        String SEND_RATE_PERCENT = "sendRatePercent";

        String RECV_RATE_PERCENT = "recvRatePercent";

        String IS_ABSOLUTE = "isAbsolute";

    }

    /**
     * Returns a fresh list of the ten names in Fields, in declaration order. metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("days");
        list.add("startTime");
        list.add("endTime");
        list.add("sendRate");
        list.add("recvRate");
        list.add("sendEnabled");
        list.add("receiveEnabled");
        list.add("sendRatePercent");
        list.add("recvRatePercent");
        list.add("isAbsolute");
        return list;
    }
}
