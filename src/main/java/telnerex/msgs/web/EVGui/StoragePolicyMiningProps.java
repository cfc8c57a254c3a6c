/*
 * Carries a set of nullable integer settings plus a list of name-value extras, each with a
 * chainable setter and two getters. The no-argument getter turns a null field into 0 and writes
 * that 0 back, so reading a value also marks it as set; the getter given false reads without
 * changing anything. The copy constructor boxes each non-null value anew and leaves null ones
 * null. Fields and getAllFields give the same nine property names in the same order for code that
 * handles properties by name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class StoragePolicyMiningProps implements java.io.Serializable {

    /**
     * In every Integer field null means not set; the no-argument getter of each field replaces
     * that null with 0.
     */
    protected Integer archGroupId = null;

    protected Integer enable = null;

    protected Integer type = null;

    protected Integer flags = null;

    protected Integer startTime = null;

    protected Integer deferredDays = null;

    protected Integer numPeriod = null;

    protected Integer dayNumber = null;

    protected Integer calendarId = null;

    protected java.util.List<NameValue> metaInfo;

    public StoragePolicyMiningProps() {
    }

    /**
     * A null source gives an empty object. Values are copied field by field and null stays null;
     * metaInfo is not copied and starts null.
     */
    public StoragePolicyMiningProps(
            StoragePolicyMiningProps obj) {
        if (obj == null) {
            return;
        }
        if (obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId.intValue());
        }
        if (obj.enable != null) {
            this.enable = new Integer(obj.enable.intValue());
        }
        if (obj.type != null) {
            this.type = new Integer(obj.type.intValue());
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags.intValue());
        }
        if (obj.startTime != null) {
            this.startTime = new Integer(obj.startTime.intValue());
        }
        if (obj.deferredDays != null) {
            this.deferredDays = new Integer(obj.deferredDays.intValue());
        }
        if (obj.numPeriod != null) {
            this.numPeriod = new Integer(obj.numPeriod.intValue());
        }
        if (obj.dayNumber != null) {
            this.dayNumber = new Integer(obj.dayNumber.intValue());
        }
        if (obj.calendarId != null) {
            this.calendarId = new Integer(obj.calendarId.intValue());
        }
    }

    /**
     * init true defaults a null value to 0 and stores it; init false returns the field unchanged,
     * possibly null.
     */
    public Integer getArchGroupId(boolean init) {
        if (init == true) {
            return getArchGroupId();
        }
        return this.archGroupId;
    }

    /**
     * Worked case: on a fresh object getArchGroupId(false) is null, getArchGroupId() returns 0 and
     * stores it, and afterwards getArchGroupId(false) is 0 too. The same holds for every other
     * Integer getter in this class.
     */
    public Integer getArchGroupId() {
        if (this.archGroupId == null) {
            this.archGroupId = 0;
        }
        return this.archGroupId;
    }

    /**
     * Accepts null, which puts the field back in the not-set state.
     */
    public StoragePolicyMiningProps setArchGroupId(Integer archGroupId) {
        this.archGroupId = archGroupId;
        return this;
    }

    public Integer getEnable(boolean init) {
        if (init == true) {
            return getEnable();
        }
        return this.enable;
    }

    /**
     * Writing the default back means that a later serialization or a call to getEnable(false) sees
     * 0, not null.
     */
    public Integer getEnable() {
        if (this.enable == null) {
            this.enable = 0;
        }
        return this.enable;
    }

    public StoragePolicyMiningProps setEnable(Integer enable) {
        this.enable = enable;
        return this;
    }

    public Integer getType(boolean init) {
        if (init == true) {
            return getType();
        }
        return this.type;
    }

    public Integer getType() {
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }

    public StoragePolicyMiningProps setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getFlags(boolean init) {
        if (init == true) {
            return getFlags();
        }
        return this.flags;
    }

    public Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public StoragePolicyMiningProps setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public Integer getStartTime(boolean init) {
        if (init == true) {
            return getStartTime();
        }
        return this.startTime;
    }

    public Integer getStartTime() {
        if (this.startTime == null) {
            this.startTime = 0;
        }
        return this.startTime;
    }

    public StoragePolicyMiningProps setStartTime(Integer startTime) {
        this.startTime = startTime;
        return this;
    }

    public Integer getDeferredDays(boolean init) {
        if (init == true) {
            return getDeferredDays();
        }
        return this.deferredDays;
    }

    public Integer getDeferredDays() {
        if (this.deferredDays == null) {
            this.deferredDays = 0;
        }
        return this.deferredDays;
    }

    public StoragePolicyMiningProps setDeferredDays(Integer deferredDays) {
        this.deferredDays = deferredDays;
        return this;
    }

    public Integer getNumPeriod(boolean init) {
        if (init == true) {
            return getNumPeriod();
        }
        return this.numPeriod;
    }

    public Integer getNumPeriod() {
        if (this.numPeriod == null) {
            this.numPeriod = 0;
        }
        return this.numPeriod;
    }

    public StoragePolicyMiningProps setNumPeriod(Integer numPeriod) {
        this.numPeriod = numPeriod;
        return this;
    }

    public Integer getDayNumber(boolean init) {
        if (init == true) {
            return getDayNumber();
        }
        return this.dayNumber;
    }

    public Integer getDayNumber() {
        if (this.dayNumber == null) {
            this.dayNumber = 0;
        }
        return this.dayNumber;
    }

    public StoragePolicyMiningProps setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
        return this;
    }

    public Integer getCalendarId(boolean init) {
        if (init == true) {
            return getCalendarId();
        }
        return this.calendarId;
    }

    public Integer getCalendarId() {
        if (this.calendarId == null) {
            this.calendarId = 0;
        }
        return this.calendarId;
    }

    public StoragePolicyMiningProps setCalendarId(Integer calendarId) {
        this.calendarId = calendarId;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so items added to the returned list
     * stay on the object.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false the list may be null when nothing was ever added or set.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself, so changes the caller makes to it later show up here.
     */
    public StoragePolicyMiningProps setMetaInfo(
            java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public StoragePolicyMiningProps addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and hands it to the other addMetaInfo, so the list is
     * created if needed and a duplicate pair is simply appended.
     */
    public StoragePolicyMiningProps addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    /**
     * Names match the field names; metaInfo has no constant.
     */
    public interface Fields {
        String ARCH_GROUP_ID = "archGroupId";
        String ENABLE = "enable";
        String TYPE = "type";
        String FLAGS = "flags";
        String START_TIME = "startTime";
        String DEFERRED_DAYS = "deferredDays";
        String NUM_PERIOD = "numPeriod";
        String DAY_NUMBER = "dayNumber";
        String CALENDAR_ID = "calendarId";
    }

    /**
     * Returns a fresh list each time, so a caller may change it without affecting other callers.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("archGroupId");
        fields.add("enable");
        fields.add("type");
        fields.add("flags");
        fields.add("startTime");
        fields.add("deferredDays");
        fields.add("numPeriod");
        fields.add("dayNumber");
        fields.add("calendarId");
        return fields;
    }
}
