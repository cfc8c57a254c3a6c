/*
 * Carries one detailed audit line as a serializable bean: a user name, a playback level, a numeric
 * time, an operation, a list of message strings and name/value metadata. For unset fields, the
 * plain getters substitute and store defaults: "" for the strings, 0 for time, and an empty list
 * for messages and metadata. The getters that take an init flag, called with false, return the raw
 * field, which may be null. The copy constructor copies each set field into new String, Long and
 * list objects; metadata is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityAuditDetail implements Serializable {

    public interface Fields {
        public final String USER_NAME = "userName";
        public final String PLAYBACK_LEVEL = "playbackLevel";
        public final String TIME = "time";
        public final String OPERATION = "operation";
        public final String MESSAGE_DETAIL = "messageDetail";
    }

    protected String userName = null;
    protected String playbackLevel = null;
    /**
     * Held as a Long whose unit this code does not fix; getTime() turns null into 0.
     */
    protected Long time = null;
    protected String operation = null;
    protected List<String> messageDetail = null;
    protected List<NameValue> metaInfo;

    public EntityAuditDetail() {
        super();
    }

    public EntityAuditDetail(EntityAuditDetail obj) {
        super();

        // Passing null leaves every field null.
        if (obj == null) {
            return;
        }

        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }

        if (obj.playbackLevel != null) {
            this.playbackLevel = new String(obj.playbackLevel);
        }

        if (obj.time != null) {
            this.time = new Long(obj.time.longValue());
        }

        if (obj.operation != null) {
            this.operation = new String(obj.operation);
        }

        // Checks the source's raw field first, so the getMessageDetail() calls read it without
        // creating a list on the source. Each element is rebuilt with new String, which throws
        // NullPointerException if the source list holds a null entry. The new list is presized and
        // keeps the source's order.
        if (obj.messageDetail != null) {
            this.messageDetail = new ArrayList<String>(obj.getMessageDetail().size());
            for (String listObj : obj.getMessageDetail()) {
                this.messageDetail.add(new String(listObj));
            }
        }
    }

    /**
     * Gets the userName attribute
     */
    public String getUserName(boolean init) {
        if (init) {
            return this.getUserName();
        }
        return this.userName;
    }

    /**
     * Gets the userName attribute
     */
    public String getUserName() {
        // Stores "" when unset, so afterwards getUserName(false) can no longer tell an unset name
        // from an empty one; playbackLevel and operation behave the same way.
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Sets the userName attribute
     * @param userName The userName
     */
    public EntityAuditDetail setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Gets the playbackLevel attribute
     */
    public String getPlaybackLevel(boolean init) {
        if (init) {
            return this.getPlaybackLevel();
        }
        return this.playbackLevel;
    }

    /**
     * Gets the playbackLevel attribute
     */
    public String getPlaybackLevel() {
        if (this.playbackLevel == null) {
            this.playbackLevel = "";
        }
        return this.playbackLevel;
    }

    /**
     * Sets the playbackLevel attribute
     * @param playbackLevel The playbackLevel
     */
    public EntityAuditDetail setPlaybackLevel(String playbackLevel) {
        this.playbackLevel = playbackLevel;
        return this;
    }

    /**
     * Gets the time attribute
     */
    public Long getTime(boolean init) {
        if (init) {
            return this.getTime();
        }
        return this.time;
    }

    /**
     * Gets the time attribute
     */
    public Long getTime() {
        // Stores 0 on the first call when unset. For example, a fresh detail gives null from
        // getTime(false), 0 from getTime(), and then 0 from getTime(false).
        if (this.time == null) {
            this.time = new Long(0);
        }
        return this.time;
    }

    /**
     * Sets the time attribute
     * @param time The time
     */
    public EntityAuditDetail setTime(Long time) {
        this.time = time;
        return this;
    }

    /**
     * Gets the operation attribute
     */
    public String getOperation(boolean init) {
        if (init) {
            return this.getOperation();
        }
        return this.operation;
    }

    /**
     * Gets the operation attribute
     */
    public String getOperation() {
        if (this.operation == null) {
            this.operation = "";
        }
        return this.operation;
    }

    /**
     * Sets the operation attribute
     * @param operation The operation
     */
    public EntityAuditDetail setOperation(String operation) {
        this.operation = operation;
        return this;
    }

    /**
     * Gets the messageDetail attribute
     */
    public List<String> getMessageDetail(boolean init) {
        if (init) {
            return this.getMessageDetail();
        }
        return this.messageDetail;
    }

    /**
     * Gets the messageDetail attribute
     */
    public List<String> getMessageDetail() {
        // Returns a stored empty list when unset, so messages can be appended directly to the
        // result.
        if (this.messageDetail == null) {
            this.messageDetail = new ArrayList<String>();
        }
        return this.messageDetail;
    }

    /**
     * Sets the messageDetail attribute
     * @param messageDetail The messageDetail
     */
    public EntityAuditDetail setMessageDetail(List<String> messageDetail) {
        // Keeps the caller's list by reference rather than copying it.
        this.messageDetail = messageDetail;
        return this;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Sets the metaInfo attribute
     * @param metaInfo The metaInfo
     */
    public EntityAuditDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EntityAuditDetail addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a NameValue and appends it through the single-argument overload.
     */
    public EntityAuditDetail addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five property names on each call, in field order, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userName");
        list.add("playbackLevel");
        list.add("time");
        list.add("operation");
        list.add("messageDetail");
        return list;
    }

}
