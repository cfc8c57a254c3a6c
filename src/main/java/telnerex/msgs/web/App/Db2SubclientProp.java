/*
 * Holds a group of optional backup settings in which every field starts as null, meaning the value
 * was never set. Each setting has three accessors: a no-argument getter that replaces null with a
 * fixed default and stores it, a getter taking a flag that can skip that defaulting, and a setter
 * that returns this so calls can be chained. A copy constructor builds an independent instance
 * from another, and a static list plus a nested interface expose the setting names as strings. A
 * free-form list of name-value pairs sits alongside the settings and is created on first use.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Db2SubclientProp implements Serializable {
    /**
     * Null here and in the fields below means unset; only the no-argument getters turn null into a
     * default, so reading a field directly can still yield null.
     */
    protected Boolean db2BackupData = null;
    /**
     * The type and mode have no default: their getters return null until a setter supplies a
     * value.
     */
    protected DB2BackupType db2BackupType = null;
    protected DB2BackupMode db2BackupMode = null;
    protected Integer db2NumberofBuffer = null;
    protected Long db2BufferSize = null;
    protected Integer db2Parallelism = null;
    protected Boolean db2UseCompression = null;
    protected Boolean db2BackupLogFiles = null;
    protected Boolean db2DeleteLogFilesAfter = null;
    protected Boolean db2DisableSwitchCurrentLog = null;
    protected Integer numberOfBackupStreams = null;
    protected Boolean db2UseDedupeDevice = null;
    protected Boolean enableTableBrowse = null;
    protected Integer skipLogsInBackupImage = null;
    protected String db2DpfStreams = null;
    /**
     * Extra name-value pairs; starts null and becomes an empty ArrayList on the first
     * getMetaInfo() or addMetaInfo call, so getMetaInfo(false) can return null before then.
     */
    protected List<NameValue> metaInfo;

    public Db2SubclientProp() {
    }

    /**
     * Builds a copy field by field; a null source leaves every field null, the same as the
     * no-argument constructor. Each non-null wrapper and string is boxed afresh, and null source
     * fields stay null rather than taking the getter defaults.
     */
    public Db2SubclientProp(Db2SubclientProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.db2BackupData != null) {
            this.db2BackupData = new Boolean(obj.db2BackupData);
        }

        // Type and mode are assigned by reference, so the copy and the source share those two
        // objects.
        this.db2BackupType = obj.db2BackupType;
        this.db2BackupMode = obj.db2BackupMode;

        if (obj.db2NumberofBuffer != null) {
            this.db2NumberofBuffer = new Integer(obj.db2NumberofBuffer);
        }

        if (obj.db2BufferSize != null) {
            this.db2BufferSize = new Long(obj.db2BufferSize);
        }

        if (obj.db2Parallelism != null) {
            this.db2Parallelism = new Integer(obj.db2Parallelism);
        }

        if (obj.db2UseCompression != null) {
            this.db2UseCompression = new Boolean(obj.db2UseCompression);
        }

        if (obj.db2BackupLogFiles != null) {
            this.db2BackupLogFiles = new Boolean(obj.db2BackupLogFiles);
        }

        if (obj.db2DeleteLogFilesAfter != null) {
            this.db2DeleteLogFilesAfter = new Boolean(obj.db2DeleteLogFilesAfter);
        }

        if (obj.db2DisableSwitchCurrentLog != null) {
            this.db2DisableSwitchCurrentLog = new Boolean(obj.db2DisableSwitchCurrentLog);
        }

        if (obj.numberOfBackupStreams != null) {
            this.numberOfBackupStreams = new Integer(obj.numberOfBackupStreams);
        }

        if (obj.db2UseDedupeDevice != null) {
            this.db2UseDedupeDevice = new Boolean(obj.db2UseDedupeDevice);
        }

        if (obj.enableTableBrowse != null) {
            this.enableTableBrowse = new Boolean(obj.enableTableBrowse);
        }

        if (obj.skipLogsInBackupImage != null) {
            this.skipLogsInBackupImage = new Integer(obj.skipLogsInBackupImage);
        }

        // The null check is needed because new String(null) would throw NullPointerException.
        if (obj.db2DpfStreams != null) {
            this.db2DpfStreams = new String(obj.db2DpfStreams);
        }

    }

    /**
     * Flag getter pattern used for every setting: true goes through the no-argument getter, which
     * fills and stores the default, while false returns the raw field, possibly null. For example,
     * on a new instance getDb2BackupData(false) is null, getDb2BackupData(true) is false, and
     * afterwards getDb2BackupData(false) is also false because the default was saved.
     */
    public Boolean getDb2BackupData(boolean init) {
        if (init) {
            return getDb2BackupData();
        } else {
            return db2BackupData;
        }
    }

    /**
     * Writes the default back into the field, so a plain read changes the object; after this call
     * the setting can no longer be told apart from an explicit false.
     */
    public Boolean getDb2BackupData() {
        if (db2BackupData == null) {
            db2BackupData = false;
        }

        return db2BackupData;
    }

    /**
     * Passing null returns the setting to unset, so the next no-argument get restores the default.
     */
    public Db2SubclientProp setDb2BackupData(Boolean db2BackupData) {
        this.db2BackupData = db2BackupData;
        return this;
    }

    public DB2BackupType getDb2BackupType(boolean init) {
        if (init) {
            return getDb2BackupType();
        } else {
            return db2BackupType;
        }
    }

    /**
     * Unlike most getters this one does no defaulting, so both flag values of
     * getDb2BackupType(boolean) return the same thing.
     */
    public DB2BackupType getDb2BackupType() {
        return db2BackupType;
    }

    public Db2SubclientProp setDb2BackupType(DB2BackupType db2BackupType) {
        this.db2BackupType = db2BackupType;
        return this;
    }

    public DB2BackupMode getDb2BackupMode(boolean init) {
        if (init) {
            return getDb2BackupMode();
        } else {
            return db2BackupMode;
        }
    }

    public DB2BackupMode getDb2BackupMode() {
        return db2BackupMode;
    }

    public Db2SubclientProp setDb2BackupMode(DB2BackupMode db2BackupMode) {
        this.db2BackupMode = db2BackupMode;
        return this;
    }

    public Integer getDb2NumberofBuffer(boolean init) {
        if (init) {
            return getDb2NumberofBuffer();
        } else {
            return db2NumberofBuffer;
        }
    }

    /**
     * Numeric getters store 0 when unset, so an explicit zero and an unset value look alike unless
     * the flag getter is called with false.
     */
    public Integer getDb2NumberofBuffer() {
        if (db2NumberofBuffer == null) {
            db2NumberofBuffer = 0;
        }

        return db2NumberofBuffer;
    }

    public Db2SubclientProp setDb2NumberofBuffer(Integer db2NumberofBuffer) {
        this.db2NumberofBuffer = db2NumberofBuffer;
        return this;
    }

    public Long getDb2BufferSize(boolean init) {
        if (init) {
            return getDb2BufferSize();
        } else {
            return db2BufferSize;
        }
    }

    /**
     * Defaults to a Long of zero; the other numeric settings default to an Integer zero.
     */
    public Long getDb2BufferSize() {
        if (db2BufferSize == null) {
            db2BufferSize = new Long(0);
        }

        return db2BufferSize;
    }

    public Db2SubclientProp setDb2BufferSize(Long db2BufferSize) {
        this.db2BufferSize = db2BufferSize;
        return this;
    }

    public Integer getDb2Parallelism(boolean init) {
        if (init) {
            return getDb2Parallelism();
        } else {
            return db2Parallelism;
        }
    }

    public Integer getDb2Parallelism() {
        if (db2Parallelism == null) {
            db2Parallelism = 0;
        }

        return db2Parallelism;
    }

    public Db2SubclientProp setDb2Parallelism(Integer db2Parallelism) {
        this.db2Parallelism = db2Parallelism;
        return this;
    }

    public Boolean getDb2UseCompression(boolean init) {
        if (init) {
            return getDb2UseCompression();
        } else {
            return db2UseCompression;
        }
    }

    public Boolean getDb2UseCompression() {
        if (db2UseCompression == null) {
            db2UseCompression = false;
        }

        return db2UseCompression;
    }

    public Db2SubclientProp setDb2UseCompression(Boolean db2UseCompression) {
        this.db2UseCompression = db2UseCompression;
        return this;
    }

    public Boolean getDb2BackupLogFiles(boolean init) {
        if (init) {
            return getDb2BackupLogFiles();
        } else {
            return db2BackupLogFiles;
        }
    }

    /**
     * One of only two settings whose default is true rather than false; the other is
     * db2DeleteLogFilesAfter below.
     */
    public Boolean getDb2BackupLogFiles() {
        if (db2BackupLogFiles == null) {
            db2BackupLogFiles = new Boolean(true);
        }

        return db2BackupLogFiles;
    }

    public Db2SubclientProp setDb2BackupLogFiles(Boolean db2BackupLogFiles) {
        this.db2BackupLogFiles = db2BackupLogFiles;
        return this;
    }

    public Boolean getDb2DeleteLogFilesAfter(boolean init) {
        if (init) {
            return getDb2DeleteLogFilesAfter();
        } else {
            return db2DeleteLogFilesAfter;
        }
    }

    /**
     * Also defaults to true, so a fresh instance read through the no-argument getters reports true
     * for both log-file settings.
     */
    public Boolean getDb2DeleteLogFilesAfter() {
        if (db2DeleteLogFilesAfter == null) {
            db2DeleteLogFilesAfter = new Boolean(true);
        }

        return db2DeleteLogFilesAfter;
    }

    public Db2SubclientProp setDb2DeleteLogFilesAfter(Boolean db2DeleteLogFilesAfter) {
        this.db2DeleteLogFilesAfter = db2DeleteLogFilesAfter;
        return this;
    }

    public Boolean getDb2DisableSwitchCurrentLog(boolean init) {
        if (init) {
            return getDb2DisableSwitchCurrentLog();
        } else {
            return db2DisableSwitchCurrentLog;
        }
    }

    public Boolean getDb2DisableSwitchCurrentLog() {
        if (db2DisableSwitchCurrentLog == null) {
            db2DisableSwitchCurrentLog = false;
        }

        return db2DisableSwitchCurrentLog;
    }

    public Db2SubclientProp setDb2DisableSwitchCurrentLog(Boolean db2DisableSwitchCurrentLog) {
        this.db2DisableSwitchCurrentLog = db2DisableSwitchCurrentLog;
        return this;
    }

    public Integer getNumberOfBackupStreams(boolean init) {
        if (init) {
            return getNumberOfBackupStreams();
        } else {
            return numberOfBackupStreams;
        }
    }

    public Integer getNumberOfBackupStreams() {
        if (numberOfBackupStreams == null) {
            numberOfBackupStreams = 0;
        }

        return numberOfBackupStreams;
    }

    public Db2SubclientProp setNumberOfBackupStreams(Integer numberOfBackupStreams) {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }

    public Boolean getDb2UseDedupeDevice(boolean init) {
        if (init) {
            return getDb2UseDedupeDevice();
        } else {
            return db2UseDedupeDevice;
        }
    }

    public Boolean getDb2UseDedupeDevice() {
        if (db2UseDedupeDevice == null) {
            db2UseDedupeDevice = false;
        }

        return db2UseDedupeDevice;
    }

    public Db2SubclientProp setDb2UseDedupeDevice(Boolean db2UseDedupeDevice) {
        this.db2UseDedupeDevice = db2UseDedupeDevice;
        return this;
    }

    public Boolean getEnableTableBrowse(boolean init) {
        if (init) {
            return getEnableTableBrowse();
        } else {
            return enableTableBrowse;
        }
    }

    public Boolean getEnableTableBrowse() {
        if (enableTableBrowse == null) {
            enableTableBrowse = false;
        }

        return enableTableBrowse;
    }

    public Db2SubclientProp setEnableTableBrowse(Boolean enableTableBrowse) {
        this.enableTableBrowse = enableTableBrowse;
        return this;
    }

    public Integer getSkipLogsInBackupImage(boolean init) {
        if (init) {
            return getSkipLogsInBackupImage();
        } else {
            return skipLogsInBackupImage;
        }
    }

    public Integer getSkipLogsInBackupImage() {
        if (skipLogsInBackupImage == null) {
            skipLogsInBackupImage = 0;
        }

        return skipLogsInBackupImage;
    }

    public Db2SubclientProp setSkipLogsInBackupImage(Integer skipLogsInBackupImage) {
        this.skipLogsInBackupImage = skipLogsInBackupImage;
        return this;
    }

    public String getDb2DpfStreams(boolean init) {
        if (init) {
            return getDb2DpfStreams();
        } else {
            return db2DpfStreams;
        }
    }

    /**
     * Defaults to an empty string rather than null, so callers can use string methods on the
     * result without a null check.
     */
    public String getDb2DpfStreams() {
        if (db2DpfStreams == null) {
            db2DpfStreams = "";
        }

        return db2DpfStreams;
    }

    public Db2SubclientProp setDb2DpfStreams(String db2DpfStreams) {
        this.db2DpfStreams = db2DpfStreams;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    /**
     * With false, returns null when no pairs were ever added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the given list itself; later changes made through either reference show in both.
     */
    public Db2SubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; the same name may be added
     * more than once, since a list keeps duplicates.
     */
    public Db2SubclientProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setters and delegates to the
     * single-argument form.
     */
    public Db2SubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the fifteen setting names in field declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DB2_BACKUP_DATA);
        list.add(Fields.DB2_BACKUP_TYPE);
        list.add(Fields.DB2_BACKUP_MODE);
        list.add(Fields.DB2_NUMBEROF_BUFFER);
        list.add(Fields.DB2_BUFFER_SIZE);
        list.add(Fields.DB2_PARALLELISM);
        list.add(Fields.DB2_USE_COMPRESSION);
        list.add(Fields.DB2_BACKUP_LOG_FILES);
        list.add(Fields.DB2_DELETE_LOG_FILES_AFTER);
        list.add(Fields.DB2_DISABLE_SWITCH_CURRENT_LOG);
        list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
        list.add(Fields.DB2_USE_DEDUPE_DEVICE);
        list.add(Fields.ENABLE_TABLE_BROWSE);
        list.add(Fields.SKIP_LOGS_IN_BACKUP_IMAGE);
        list.add(Fields.DB2_DPF_STREAMS);
        return list;
    }

    /**
     * Each constant equals the name of the matching field, so a renamed field needs its constant
     * and getAllFields updated to stay in step.
     */
    public interface Fields {
        public static final String DB2_BACKUP_DATA = "db2BackupData";
        public static final String DB2_BACKUP_TYPE = "db2BackupType";
        public static final String DB2_BACKUP_MODE = "db2BackupMode";
        public static final String DB2_NUMBEROF_BUFFER = "db2NumberofBuffer";
        public static final String DB2_BUFFER_SIZE = "db2BufferSize";
        public static final String DB2_PARALLELISM = "db2Parallelism";
        public static final String DB2_USE_COMPRESSION = "db2UseCompression";
        public static final String DB2_BACKUP_LOG_FILES = "db2BackupLogFiles";
        public static final String DB2_DELETE_LOG_FILES_AFTER = "db2DeleteLogFilesAfter";
        public static final String DB2_DISABLE_SWITCH_CURRENT_LOG = "db2DisableSwitchCurrentLog";
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        public static final String DB2_USE_DEDUPE_DEVICE = "db2UseDedupeDevice";
        public static final String ENABLE_TABLE_BROWSE = "enableTableBrowse";
        public static final String SKIP_LOGS_IN_BACKUP_IMAGE = "skipLogsInBackupImage";
        public static final String DB2_DPF_STREAMS = "db2DpfStreams";
    }
}
