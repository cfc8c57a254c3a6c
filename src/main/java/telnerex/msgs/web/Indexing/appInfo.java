package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable value holder for index application state: job ids and times of the last completed,
 * played and checkpointed backups, the pruned checkpoint window, a checkpoint job id and stats.
 * Every field starts null so "never set" can be told apart from zero.
 */
public class appInfo implements Serializable {

    protected String appGUID = null;
    protected Long lastCompletedBkpJobId = null;          // long : last completed backup job
    protected Long lastCompletedBkpJobTime = null;
    protected Long lastPlayedBkpJobId = null;          // long : lastplayed job
    protected Long lastPlayedBkpJobTime = null;
    protected Long lastCheckpointedBkpJobId = null;          // long : lastcheckpointed job
    protected Long lastCheckpointedBkpJobTime = null;
    protected Long prunedCheckpointStartTime = null;
    protected Long prunedCheckpointEndTime = null;
    protected Long checkpointJobId = null;
    protected Stats stat = null;

    public appInfo() {

    }

    /**
     * Copy constructor. A null source yields an all-null object rather than throwing. Fields that
     * are null in the source stay null here instead of taking defaults, so the copy keeps the
     * difference between unset and zero.
     */
    public appInfo(appInfo obj) {
        if (obj == null) {
            return;
        }

        // Each field is copied only when present, because unboxing a null Long with longValue()
        // would throw NullPointerException.
        if (obj.appGUID != null) {
            appGUID = new String(obj.appGUID); // deep string copy
        }
        if (obj.lastCompletedBkpJobId != null) {
            lastCompletedBkpJobId = new Long(((obj.lastCompletedBkpJobId).longValue())); // deep long copy
        }
        if (obj.lastCompletedBkpJobTime != null) {
            lastCompletedBkpJobTime = new Long(((obj.lastCompletedBkpJobTime).longValue())); // deep long copy
        }
        if (obj.lastPlayedBkpJobId != null) {
            lastPlayedBkpJobId = new Long(((obj.lastPlayedBkpJobId).longValue())); // deep long copy
        }
        if (obj.lastPlayedBkpJobTime != null) {
            lastPlayedBkpJobTime = new Long(((obj.lastPlayedBkpJobTime).longValue())); // deep long copy
        }
        if (obj.lastCheckpointedBkpJobId != null) {
            lastCheckpointedBkpJobId = new Long(((obj.lastCheckpointedBkpJobId).longValue())); // deep long copy
        }
        if (obj.lastCheckpointedBkpJobTime != null) {
            lastCheckpointedBkpJobTime = new Long(((obj.lastCheckpointedBkpJobTime).longValue())); // deep long copy
        }
        if (obj.prunedCheckpointStartTime != null) {
            prunedCheckpointStartTime = new Long(((obj.prunedCheckpointStartTime).longValue())); // deep long copy
        }
        if (obj.prunedCheckpointEndTime != null) {
            prunedCheckpointEndTime = new Long(((obj.prunedCheckpointEndTime).longValue())); // deep long copy
        }
        if (obj.checkpointJobId != null) {
            checkpointJobId = new Long(((obj.checkpointJobId).longValue())); // deep long copy
        }
        // Stats is copied through its own copy constructor, so the copy holds a separate Stats
        // instance rather than sharing the source's.
        if (obj.stat != null) {
            stat = new Stats(obj.stat);
        }

    }

    /**
     * Wire names of the fields. They must match the field names and the strings in getAllFields,
     * so renaming a field means updating all three places.
     */
    public interface Fields {

        public static final String APP_GUID = "appGUID";
        public static final String LAST_COMPLETED_BKP_JOB_ID = "lastCompletedBkpJobId";
        public static final String LAST_COMPLETED_BKP_JOB_TIME = "lastCompletedBkpJobTime";
        public static final String LAST_PLAYED_BKP_JOB_ID = "lastPlayedBkpJobId";
        public static final String LAST_PLAYED_BKP_JOB_TIME = "lastPlayedBkpJobTime";
        public static final String LAST_CHECKPOINTED_BKP_JOB_ID = "lastCheckpointedBkpJobId";
        public static final String LAST_CHECKPOINTED_BKP_JOB_TIME = "lastCheckpointedBkpJobTime";
        public static final String PRUNED_CHECKPOINT_START_TIME = "prunedCheckpointStartTime";
        public static final String PRUNED_CHECKPOINT_END_TIME = "prunedCheckpointEndTime";
        public static final String CHECKPOINT_JOB_ID = "checkpointJobId";
        public static final String STAT = "stat";

    }

    /**
     * Passing true behaves like the no-argument getter, which stores a default in the field.
     * Passing false returns the raw value, which may be null and leaves the object unchanged.
     */
    public String getAppGUID(boolean init) {
        if (init) {
            return getAppGUID();
        }
        return appGUID;
    }

    /**
     * Getter for the attribute named 'appGUID'. This returns a default value if
     * the 'appGUID' value is set to null
     *
     * @return
     */
    public String getAppGUID() {
        // This getter writes as well as reads: the first call on a null field stores "" in the
        // field. After that, getAppGUID(false) returns "" and no longer null.
        if (appGUID == null) {
            appGUID = "";
        }
        return appGUID;
    }

    /**
     * Setter for 'appGUID'
     *
     * @return
     */
    public appInfo setAppGUID(String appGUID) {
        this.appGUID = appGUID;
        return this;
    }

    public Long getLastCompletedBkpJobId(boolean init) {
        if (init) {
            return getLastCompletedBkpJobId();
        }
        return lastCompletedBkpJobId;
    }

    /**
     * Getter for the attribute named 'lastCompletedBkpJobId'. This returns a
     * default value if the 'lastCompletedBkpJobId' value is set to null
     *
     * @return
     */
    public Long getLastCompletedBkpJobId() {
        // As with every numeric getter here, a null field is replaced by 0 and that 0 is kept.
        // Once this getter has run, an unset id can no longer be told apart from an id of 0.
        if (lastCompletedBkpJobId == null) {
            lastCompletedBkpJobId = new Long(0);
        }
        return lastCompletedBkpJobId;
    }

    /**
     * Setter for 'lastCompletedBkpJobId'
     *
     * @return
     */
    public appInfo setLastCompletedBkpJobId(Long lastCompletedBkpJobId) {
        this.lastCompletedBkpJobId = lastCompletedBkpJobId;
        return this;
    }

    public Long getLastCompletedBkpJobTime(boolean init) {
        if (init) {
            return getLastCompletedBkpJobTime();
        }
        return lastCompletedBkpJobTime;
    }

    /**
     * Getter for the attribute named 'lastCompletedBkpJobTime'. This returns a
     * default value if the 'lastCompletedBkpJobTime' value is set to null
     *
     * @return
     */
    public Long getLastCompletedBkpJobTime() {
        if (lastCompletedBkpJobTime == null) {
            lastCompletedBkpJobTime = new Long(0);
        }
        return lastCompletedBkpJobTime;
    }

    /**
     * Setter for 'lastCompletedBkpJobTime'
     *
     * @return
     */
    public appInfo setLastCompletedBkpJobTime(Long lastCompletedBkpJobTime) {
        this.lastCompletedBkpJobTime = lastCompletedBkpJobTime;
        return this;
    }

    public Long getLastPlayedBkpJobId(boolean init) {
        if (init) {
            return getLastPlayedBkpJobId();
        }
        return lastPlayedBkpJobId;
    }

    /**
     * Getter for the attribute named 'lastPlayedBkpJobId'. This returns a
     * default value if the 'lastPlayedBkpJobId' value is set to null
     *
     * @return
     */
    public Long getLastPlayedBkpJobId() {
        if (lastPlayedBkpJobId == null) {
            lastPlayedBkpJobId = new Long(0);
        }
        return lastPlayedBkpJobId;
    }

    /**
     * Setter for 'lastPlayedBkpJobId'
     *
     * @return
     */
    public appInfo setLastPlayedBkpJobId(Long lastPlayedBkpJobId) {
        this.lastPlayedBkpJobId = lastPlayedBkpJobId;
        return this;
    }

    public Long getLastPlayedBkpJobTime(boolean init) {
        if (init) {
            return getLastPlayedBkpJobTime();
        }
        return lastPlayedBkpJobTime;
    }

    /**
     * Getter for the attribute named 'lastPlayedBkpJobTime'. This returns a
     * default value if the 'lastPlayedBkpJobTime' value is set to null
     *
     * @return
     */
    public Long getLastPlayedBkpJobTime() {
        if (lastPlayedBkpJobTime == null) {
            lastPlayedBkpJobTime = new Long(0);
        }
        return lastPlayedBkpJobTime;
    }

    /**
     * Setter for 'lastPlayedBkpJobTime'
     *
     * @return
     */
    public appInfo setLastPlayedBkpJobTime(Long lastPlayedBkpJobTime) {
        this.lastPlayedBkpJobTime = lastPlayedBkpJobTime;
        return this;
    }

    public Long getLastCheckpointedBkpJobId(boolean init) {
        if (init) {
            return getLastCheckpointedBkpJobId();
        }
        return lastCheckpointedBkpJobId;
    }

    /**
     * Getter for the attribute named 'lastCheckpointedBkpJobId'. This returns a
     * default value if the 'lastCheckpointedBkpJobId' value is set to null
     *
     * @return
     */
    public Long getLastCheckpointedBkpJobId() {
        if (lastCheckpointedBkpJobId == null) {
            lastCheckpointedBkpJobId = new Long(0);
        }
        return lastCheckpointedBkpJobId;
    }

    /**
     * Setter for 'lastCheckpointedBkpJobId'
     *
     * @return
     */
    public appInfo setLastCheckpointedBkpJobId(Long lastCheckpointedBkpJobId) {
        this.lastCheckpointedBkpJobId = lastCheckpointedBkpJobId;
        return this;
    }

    public Long getLastCheckpointedBkpJobTime(boolean init) {
        if (init) {
            return getLastCheckpointedBkpJobTime();
        }
        return lastCheckpointedBkpJobTime;
    }

    /**
     * Getter for the attribute named 'lastCheckpointedBkpJobTime'. This returns
     * a default value if the 'lastCheckpointedBkpJobTime' value is set to null
     *
     * @return
     */
    public Long getLastCheckpointedBkpJobTime() {
        if (lastCheckpointedBkpJobTime == null) {
            lastCheckpointedBkpJobTime = new Long(0);
        }
        return lastCheckpointedBkpJobTime;
    }

    /**
     * Setter for 'lastCheckpointedBkpJobTime'
     *
     * @return
     */
    public appInfo setLastCheckpointedBkpJobTime(Long lastCheckpointedBkpJobTime) {
        this.lastCheckpointedBkpJobTime = lastCheckpointedBkpJobTime;
        return this;
    }

    public Long getPrunedCheckpointStartTime(boolean init) {
        if (init) {
            return getPrunedCheckpointStartTime();
        }
        return prunedCheckpointStartTime;
    }

    /**
     * Getter for the attribute named 'prunedCheckpointStartTime'. This returns
     * a default value if the 'prunedCheckpointStartTime' value is set to null
     *
     * @return
     */
    public Long getPrunedCheckpointStartTime() {
        if (prunedCheckpointStartTime == null) {
            prunedCheckpointStartTime = new Long(0);
        }
        return prunedCheckpointStartTime;
    }

    /**
     * Setter for 'prunedCheckpointStartTime'
     *
     * @return
     */
    public appInfo setPrunedCheckpointStartTime(Long prunedCheckpointStartTime) {
        this.prunedCheckpointStartTime = prunedCheckpointStartTime;
        return this;
    }

    public Long getPrunedCheckpointEndTime(boolean init) {
        if (init) {
            return getPrunedCheckpointEndTime();
        }
        return prunedCheckpointEndTime;
    }

    /**
     * Getter for the attribute named 'prunedCheckpointEndTime'. This returns a
     * default value if the 'prunedCheckpointEndTime' value is set to null
     *
     * @return
     */
    public Long getPrunedCheckpointEndTime() {
        if (prunedCheckpointEndTime == null) {
            prunedCheckpointEndTime = new Long(0);
        }
        return prunedCheckpointEndTime;
    }

    /**
     * Setter for 'prunedCheckpointEndTime'
     *
     * @return
     */
    public appInfo setPrunedCheckpointEndTime(Long prunedCheckpointEndTime) {
        this.prunedCheckpointEndTime = prunedCheckpointEndTime;
        return this;
    }

    public Long getCheckpointJobId(boolean init) {
        if (init) {
            return getCheckpointJobId();
        }
        return checkpointJobId;
    }

    /**
     * Getter for the attribute named 'checkpointJobId'. This returns a default
     * value if the 'checkpointJobId' value is set to null
     *
     * @return
     */
    public Long getCheckpointJobId() {
        if (checkpointJobId == null) {
            checkpointJobId = new Long(0);
        }
        return checkpointJobId;
    }

    /**
     * Setter for 'checkpointJobId'
     *
     * @return
     */
    public appInfo setCheckpointJobId(Long checkpointJobId) {
        this.checkpointJobId = checkpointJobId;
        return this;
    }

    /**
     * getStat(true) creates and stores an empty Stats on first use, while getStat(false) can
     * return null. Callers that only need to check presence should pass false.
     */
    public Stats getStat(boolean init) {
        if (init) {
            return getStat();
        }
        return stat;
    }

    /**
     * Getter for the attribute named 'stat'. This returns a default value if
     * the 'stat' value is set to null
     *
     * @return
     */
    public Stats getStat() {
        // The new Stats is stored, so changes made through the returned object go into this
        // appInfo.
        if (stat == null) {
            stat = new Stats();
        }
        return stat;
    }

    /**
     * Setter for 'stat'
     *
     * @return
     */
    public appInfo setStat(Stats stat) {
        this.stat = stat;
        return this;
    }

    /**
     * metaInfo is not copied by the copy constructor and is not listed in getAllFields or Fields,
     * so it travels apart from the named fields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Getter for the attribute named 'metaInfo'. This returns a default value
     * if the 'metaInfo' value is set to null
     *
     * @return
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first use, so add calls on the returned list go into
        // this object. The setter keeps the caller's list as it is, so later changes to that list
        // show up here too.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Setter for 'metaInfo'
     *
     * @return
     */
    public appInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a object of type 'NameValue' <br>
     */
    public appInfo addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add works even when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds a name/value pair to 'metaInfo'
     *
     * @return
     */
    public appInfo addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue. Duplicate names are not checked, so adding the same
        // name twice leaves two entries.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely. The names must stay in
     * step with Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("appGUID");
        list.add("lastCompletedBkpJobId");
        list.add("lastCompletedBkpJobTime");
        list.add("lastPlayedBkpJobId");
        list.add("lastPlayedBkpJobTime");
        list.add("lastCheckpointedBkpJobId");
        list.add("lastCheckpointedBkpJobTime");
        list.add("prunedCheckpointStartTime");
        list.add("prunedCheckpointEndTime");
        list.add("checkpointJobId");
        list.add("stat");
        return list;
    }

}
