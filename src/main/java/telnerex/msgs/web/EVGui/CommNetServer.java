/*
 * A serializable holder for one server record. It has nine nullable boxed fields, a list of
 * name/value metadata and a static list of field names. Each no-argument getter turns a null field
 * into a default (0 or the empty string) and stores it, so reading a field also changes the
 * object. The getter that takes a boolean does the same when given true; given false, it returns
 * the raw value, which may be null. Setters return this so calls can be chained, and the copy
 * constructor copies the scalar fields from another instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommNetServer implements Serializable {

    public CommNetServer() {
    }

    /**
     * A null source leaves every field of the new object null. Each non-null field of the source
     * is rewrapped in a new Integer or String, so the copy shares no boxed instances with the
     * source, and null fields stay null.
     */
    public CommNetServer(CommNetServer obj) {
        if (obj == null)
            return;
        if (obj.regId != null)
            this.regId = new Integer(obj.regId.intValue());

        if (obj.regStatus != null)
            this.regStatus = new Integer(obj.regStatus.intValue());

        if (obj.displayName != null)
            this.displayName = new String(obj.displayName);

        if (obj.interfaceName != null)
            this.interfaceName = new String(obj.interfaceName);

        if (obj.version != null)
            this.version = new String(obj.version);

        if (obj.isPrimaryServer != null)
            this.isPrimaryServer = new Integer(obj.isPrimaryServer.intValue());

        if (obj.lastCommCellUpdateTime != null)
            this.lastCommCellUpdateTime = new Integer(obj.lastCommCellUpdateTime.intValue());

        if (obj.lastHistoryJobUpdateTime != null)
            this.lastHistoryJobUpdateTime = new Integer(obj.lastHistoryJobUpdateTime.intValue());

        if (obj.lastHistoryMMUpdateTime != null)
            this.lastHistoryMMUpdateTime = new Integer(obj.lastHistoryMMUpdateTime.intValue());

    }

    /**
     * Each constant's value matches the name of a field spelled exactly. getAllFields lists these
     * in declaration order, and metaInfo has no constant.
     */
    public static interface Fields {
        public static final String REG_ID = "regId";
        public static final String REG_STATUS = "regStatus";
        public static final String DISPLAY_NAME = "displayName";
        public static final String INTERFACE_NAME = "interfaceName";
        public static final String VERSION = "version";
        public static final String IS_PRIMARY_SERVER = "isPrimaryServer";
        public static final String LAST_COMM_CELL_UPDATE_TIME = "lastCommCellUpdateTime";
        public static final String LAST_HISTORY_JOB_UPDATE_TIME = "lastHistoryJobUpdateTime";
        public static final String LAST_HISTORY_MMUPDATE_TIME = "lastHistoryMMUpdateTime";
    }

    protected Integer regId = null;

    /**
     * Passing true goes through getRegId(), which stores 0 when the field is unset; passing false
     * lets a caller tell an unset value from a real 0. For example, on a new object
     * getRegId(false) is null, getRegId(true) returns 0, and after that getRegId(false) also
     * returns 0.
     */
    public Integer getRegId(boolean init) {
        if (init) {
            return getRegId();
        }
        return regId;
    }

    /**
     * The default is written back into the field, not just returned, so once read the value stays
     * 0 until a setter replaces it.
     */
    public Integer getRegId() {
        if (regId == null) {
            regId = 0;
        }
        return regId;
    }

    /**
     * Null is accepted and puts the field back into its unset state; the next getRegId() turns it
     * into 0 again.
     */
    public CommNetServer setRegId(Integer regId) {
        this.regId = regId;
        return this;
    }

    protected Integer regStatus = null;

    /**
     * The remaining scalar fields use the same three methods as regId: a raw or defaulting getter
     * chosen by the flag, a defaulting getter, and a chaining setter.
     */
    public Integer getRegStatus(boolean init) {
        if (init) {
            return getRegStatus();
        }
        return regStatus;
    }

    public Integer getRegStatus() {
        if (regStatus == null) {
            regStatus = 0;
        }
        return regStatus;
    }

    public CommNetServer setRegStatus(Integer regStatus) {
        this.regStatus = regStatus;
        return this;
    }

    protected String displayName = null;

    public String getDisplayName(boolean init) {
        if (init) {
            return getDisplayName();
        }
        return displayName;
    }

    /**
     * String fields default to the empty string rather than 0, and that value is stored the same
     * way.
     */
    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public CommNetServer setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    protected String interfaceName = null;

    public String getInterfaceName(boolean init) {
        if (init) {
            return getInterfaceName();
        }
        return interfaceName;
    }

    public String getInterfaceName() {
        if (interfaceName == null) {
            interfaceName = "";
        }
        return interfaceName;
    }

    public CommNetServer setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    protected String version = null;

    public String getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }

    public CommNetServer setVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * Held as an Integer, not a boolean, with the same lazy default of 0.
     */
    protected Integer isPrimaryServer = null;

    public Integer getIsPrimaryServer(boolean init) {
        if (init) {
            return getIsPrimaryServer();
        }
        return isPrimaryServer;
    }

    public Integer getIsPrimaryServer() {
        if (isPrimaryServer == null) {
            isPrimaryServer = 0;
        }
        return isPrimaryServer;
    }

    public CommNetServer setIsPrimaryServer(Integer isPrimaryServer) {
        this.isPrimaryServer = isPrimaryServer;
        return this;
    }

    /**
     * The three update-time fields are plain Integers with no unit or conversion applied here;
     * their unset default is 0.
     */
    protected Integer lastCommCellUpdateTime = null;

    public Integer getLastCommCellUpdateTime(boolean init) {
        if (init) {
            return getLastCommCellUpdateTime();
        }
        return lastCommCellUpdateTime;
    }

    public Integer getLastCommCellUpdateTime() {
        if (lastCommCellUpdateTime == null) {
            lastCommCellUpdateTime = 0;
        }
        return lastCommCellUpdateTime;
    }

    public CommNetServer setLastCommCellUpdateTime(Integer lastCommCellUpdateTime) {
        this.lastCommCellUpdateTime = lastCommCellUpdateTime;
        return this;
    }

    protected Integer lastHistoryJobUpdateTime = null;

    public Integer getLastHistoryJobUpdateTime(boolean init) {
        if (init) {
            return getLastHistoryJobUpdateTime();
        }
        return lastHistoryJobUpdateTime;
    }

    public Integer getLastHistoryJobUpdateTime() {
        if (lastHistoryJobUpdateTime == null) {
            lastHistoryJobUpdateTime = 0;
        }
        return lastHistoryJobUpdateTime;
    }

    public CommNetServer setLastHistoryJobUpdateTime(Integer lastHistoryJobUpdateTime) {
        this.lastHistoryJobUpdateTime = lastHistoryJobUpdateTime;
        return this;
    }

    protected Integer lastHistoryMMUpdateTime = null;

    public Integer getLastHistoryMMUpdateTime(boolean init) {
        if (init) {
            return getLastHistoryMMUpdateTime();
        }
        return lastHistoryMMUpdateTime;
    }

    public Integer getLastHistoryMMUpdateTime() {
        if (lastHistoryMMUpdateTime == null) {
            lastHistoryMMUpdateTime = 0;
        }
        return lastHistoryMMUpdateTime;
    }

    public CommNetServer setLastHistoryMMUpdateTime(Integer lastHistoryMMUpdateTime) {
        this.lastHistoryMMUpdateTime = lastHistoryMMUpdateTime;
        return this;
    }

    /**
     * This list field has no entry in Fields or getAllFields and is not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * On first access an empty ArrayList is created and kept, so items added through the returned
     * list are stored on this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The caller's list is stored by reference; later addMetaInfo calls append to that same list
     * object.
     */
    public CommNetServer setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that a null list is created before the append; entries are
     * appended in call order and duplicates are kept.
     */
    public CommNetServer addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry by chaining setName and setValue on a new NameValue, then appends it
     * through the single-argument overload.
     */
    public CommNetServer addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on each call, so a caller may change it without affecting other callers.
     * It holds the nine scalar field names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REG_ID);
        list.add(Fields.REG_STATUS);
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.INTERFACE_NAME);
        list.add(Fields.VERSION);
        list.add(Fields.IS_PRIMARY_SERVER);
        list.add(Fields.LAST_COMM_CELL_UPDATE_TIME);
        list.add(Fields.LAST_HISTORY_JOB_UPDATE_TIME);
        list.add(Fields.LAST_HISTORY_MMUPDATE_TIME);
        return list;
    }
}
