/*
 * Holds a set of script texts as a serializable bean with fluent setters: quesiceScript,
 * unQuesiceScript, controlFiles, and RMAN spfile, controlfile, data restore, catalog and recovery
 * scripts. Beside them it keeps a fullBackup flag, an archiveLogMode integer, two reserved
 * integers, two reserved strings and a name/value list. Each property has a setter that stores the
 * value and returns this, a no-arg getter that replaces null with a default and keeps it, and a
 * getX(boolean) form that returns the raw field when passed false. Defaults differ by type: "" for
 * strings, true for fullBackup and 0 for the integers. The copy constructor and getAllFields both
 * cover the same 14 fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields start null, so until a no-arg getter runs a caller can tell an unset value from one
 * set to "", false or 0.
 */
public class OracleSnapRmanAndQueisceScript implements Serializable {
    /**
     * Null means unset; getQuesiceScript() replaces it with "" and stores it, after which
     * getQuesiceScript(false) returns "" as well.
     */
    protected String quesiceScript = null;
    protected String unQuesiceScript = null;
    protected String controlFiles = null;
    protected String rmanSpFilefileRestoreScript = null;
    protected String rmanControlfileRestoreScript = null;
    protected String rmanDataRestoreScript = null;
    protected String rmanCatalogScript = null;
    protected String rmanRecoveryScript = null;
    /**
     * Boxed so null can mean unset. Its no-arg getter defaults it to true, not false.
     */
    protected Boolean fullBackup = null;
    /**
     * Boxed Integer with no range check anywhere in this class; any value, negative included, is
     * stored and returned as given.
     */
    protected Integer archiveLogMode = null;
    /**
     * The reserved integers and strings behave exactly like the other fields: nullable, lazily
     * defaulted to 0 or "", and copied by the copy constructor.
     */
    protected Integer reservedInt1 = null;
    protected Integer reservedInt2 = null;
    protected String reservedStr1 = null;
    protected String reservedStr2 = null;
    /**
     * Starts null and is filled lazily by getMetaInfo(). It is not among the names returned by
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    public OracleSnapRmanAndQueisceScript() {
    }

    /**
     * Copies obj field by field. Each non-null String, Boolean or Integer becomes a new object
     * holding the same value, and null fields stay null.
     */
    public OracleSnapRmanAndQueisceScript(OracleSnapRmanAndQueisceScript obj) {
        // A null source leaves every field null, the same result as the no-arg constructor.
        if (null == obj) return;

        {
            // Reads the raw field rather than the getter, so an unset value stays null in the copy
            // instead of turning into "".
            if (null != obj.quesiceScript) {
                this.quesiceScript = new String(obj.quesiceScript);
            }
        }

        {
            if (null != obj.unQuesiceScript) {
                this.unQuesiceScript = new String(obj.unQuesiceScript);
            }
        }

        {
            if (null != obj.controlFiles) {
                this.controlFiles = new String(obj.controlFiles);
            }
        }

        {
            if (null != obj.rmanSpFilefileRestoreScript) {
                this.rmanSpFilefileRestoreScript = new String(obj.rmanSpFilefileRestoreScript);
            }
        }

        {
            if (null != obj.rmanControlfileRestoreScript) {
                this.rmanControlfileRestoreScript = new String(obj.rmanControlfileRestoreScript);
            }
        }

        {
            if (null != obj.rmanDataRestoreScript) {
                this.rmanDataRestoreScript = new String(obj.rmanDataRestoreScript);
            }
        }

        {
            if (null != obj.rmanCatalogScript) {
                this.rmanCatalogScript = new String(obj.rmanCatalogScript);
            }
        }

        {
            if (null != obj.rmanRecoveryScript) {
                this.rmanRecoveryScript = new String(obj.rmanRecoveryScript);
            }
        }

        {
            // Copies the raw Boolean, so an unset flag stays null in the copy and only becomes
            // true once getFullBackup() is called on it.
            if (null != obj.fullBackup) {
                this.fullBackup = new Boolean(obj.fullBackup.booleanValue());
            }
        }

        {
            // Unboxes and reboxes the value; e.g. a source holding 2 gives a copy holding its own
            // Integer 2, and a null source field leaves this one null.
            if (null != obj.archiveLogMode) {
                this.archiveLogMode = new Integer(obj.archiveLogMode.intValue());
            }
        }

        {
            if (null != obj.reservedInt1) {
                this.reservedInt1 = new Integer(obj.reservedInt1.intValue());
            }
        }

        {
            if (null != obj.reservedInt2) {
                this.reservedInt2 = new Integer(obj.reservedInt2.intValue());
            }
        }

        {
            if (null != obj.reservedStr1) {
                this.reservedStr1 = new String(obj.reservedStr1);
            }
        }

        {
            if (null != obj.reservedStr2) {
                this.reservedStr2 = new String(obj.reservedStr2);
            }
        }

    }

    /**
     * With init true this delegates to getQuesiceScript(), which fills in "". With init false it
     * returns the field as is, possibly null. Every other getX(boolean) here follows this rule.
     */
    public String getQuesiceScript(boolean init) {
		if (init)	return getQuesiceScript();
        return this.quesiceScript;
    }

    /**
     * This read is a write too: it stores "" in place of null, so later raw reads and copies see
     * "" and not null.
     */
    public String getQuesiceScript() {
        if (null == this.quesiceScript) {
            this.quesiceScript = "";
        }

        return this.quesiceScript;
    }

    /**
     * Stores the reference, null included, and returns this for chaining, e.g. new
     * OracleSnapRmanAndQueisceScript().setQuesiceScript(q).setUnQuesiceScript(u).
     */
    public OracleSnapRmanAndQueisceScript setQuesiceScript(String quesiceScript) {
        this.quesiceScript = quesiceScript;
        return this;
    }

    public String getUnQuesiceScript(boolean init) {
		if (init)	return getUnQuesiceScript();
        return this.unQuesiceScript;
    }

    public String getUnQuesiceScript() {
        if (null == this.unQuesiceScript) {
            this.unQuesiceScript = "";
        }

        return this.unQuesiceScript;
    }

    public OracleSnapRmanAndQueisceScript setUnQuesiceScript(String unQuesiceScript) {
        this.unQuesiceScript = unQuesiceScript;
        return this;
    }

    public String getControlFiles(boolean init) {
		if (init)	return getControlFiles();
        return this.controlFiles;
    }

    public String getControlFiles() {
        if (null == this.controlFiles) {
            this.controlFiles = "";
        }

        return this.controlFiles;
    }

    public OracleSnapRmanAndQueisceScript setControlFiles(String controlFiles) {
        this.controlFiles = controlFiles;
        return this;
    }

    public String getRmanSpFilefileRestoreScript(boolean init) {
		if (init)	return getRmanSpFilefileRestoreScript();
        return this.rmanSpFilefileRestoreScript;
    }

    public String getRmanSpFilefileRestoreScript() {
        if (null == this.rmanSpFilefileRestoreScript) {
            this.rmanSpFilefileRestoreScript = "";
        }

        return this.rmanSpFilefileRestoreScript;
    }

    public OracleSnapRmanAndQueisceScript setRmanSpFilefileRestoreScript(String rmanSpFilefileRestoreScript) {
        this.rmanSpFilefileRestoreScript = rmanSpFilefileRestoreScript;
        return this;
    }

    public String getRmanControlfileRestoreScript(boolean init) {
		if (init)	return getRmanControlfileRestoreScript();
        return this.rmanControlfileRestoreScript;
    }

    public String getRmanControlfileRestoreScript() {
        if (null == this.rmanControlfileRestoreScript) {
            this.rmanControlfileRestoreScript = "";
        }

        return this.rmanControlfileRestoreScript;
    }

    public OracleSnapRmanAndQueisceScript setRmanControlfileRestoreScript(String rmanControlfileRestoreScript) {
        this.rmanControlfileRestoreScript = rmanControlfileRestoreScript;
        return this;
    }

    public String getRmanDataRestoreScript(boolean init) {
		if (init)	return getRmanDataRestoreScript();
        return this.rmanDataRestoreScript;
    }

    public String getRmanDataRestoreScript() {
        if (null == this.rmanDataRestoreScript) {
            this.rmanDataRestoreScript = "";
        }

        return this.rmanDataRestoreScript;
    }

    public OracleSnapRmanAndQueisceScript setRmanDataRestoreScript(String rmanDataRestoreScript) {
        this.rmanDataRestoreScript = rmanDataRestoreScript;
        return this;
    }

    public String getRmanCatalogScript(boolean init) {
		if (init)	return getRmanCatalogScript();
        return this.rmanCatalogScript;
    }

    public String getRmanCatalogScript() {
        if (null == this.rmanCatalogScript) {
            this.rmanCatalogScript = "";
        }

        return this.rmanCatalogScript;
    }

    public OracleSnapRmanAndQueisceScript setRmanCatalogScript(String rmanCatalogScript) {
        this.rmanCatalogScript = rmanCatalogScript;
        return this;
    }

    public String getRmanRecoveryScript(boolean init) {
		if (init)	return getRmanRecoveryScript();
        return this.rmanRecoveryScript;
    }

    public String getRmanRecoveryScript() {
        if (null == this.rmanRecoveryScript) {
            this.rmanRecoveryScript = "";
        }

        return this.rmanRecoveryScript;
    }

    public OracleSnapRmanAndQueisceScript setRmanRecoveryScript(String rmanRecoveryScript) {
        this.rmanRecoveryScript = rmanRecoveryScript;
        return this;
    }

    public Boolean getFullBackup(boolean init) {
		if (init)	return getFullBackup();
        return this.fullBackup;
    }

    /**
     * Unlike the text fields, an unset value reads as true. A fresh object gives true here but
     * null from getFullBackup(false) called before it.
     */
    public Boolean getFullBackup() {
        if (null == this.fullBackup) {
            // Stores the new Boolean, so from now on the flag counts as set and the copy
            // constructor carries true over.
            this.fullBackup = new Boolean(true);
        }

        return this.fullBackup;
    }

    public OracleSnapRmanAndQueisceScript setFullBackup(Boolean fullBackup) {
        this.fullBackup = fullBackup;
        return this;
    }

    public Integer getArchiveLogMode(boolean init) {
		if (init)	return getArchiveLogMode();
        return this.archiveLogMode;
    }

    /**
     * Autoboxes 0 into the field when unset. Setting null later through setArchiveLogMode restores
     * the unset state until the next read.
     */
    public Integer getArchiveLogMode() {
        if (null == this.archiveLogMode) {
            this.archiveLogMode = 0;
        }

        return this.archiveLogMode;
    }

    public OracleSnapRmanAndQueisceScript setArchiveLogMode(Integer archiveLogMode) {
        this.archiveLogMode = archiveLogMode;
        return this;
    }

    public Integer getReservedInt1(boolean init) {
		if (init)	return getReservedInt1();
        return this.reservedInt1;
    }

    /**
     * Same lazy default of 0 as archiveLogMode; getReservedInt2 behaves identically.
     */
    public Integer getReservedInt1() {
        if (null == this.reservedInt1) {
            this.reservedInt1 = 0;
        }

        return this.reservedInt1;
    }

    public OracleSnapRmanAndQueisceScript setReservedInt1(Integer reservedInt1) {
        this.reservedInt1 = reservedInt1;
        return this;
    }

    public Integer getReservedInt2(boolean init) {
		if (init)	return getReservedInt2();
        return this.reservedInt2;
    }

    public Integer getReservedInt2() {
        if (null == this.reservedInt2) {
            this.reservedInt2 = 0;
        }

        return this.reservedInt2;
    }

    public OracleSnapRmanAndQueisceScript setReservedInt2(Integer reservedInt2) {
        this.reservedInt2 = reservedInt2;
        return this;
    }

    public String getReservedStr1(boolean init) {
		if (init)	return getReservedStr1();
        return this.reservedStr1;
    }

    /**
     * Same lazy default of "" as the script fields; getReservedStr2 behaves identically.
     */
    public String getReservedStr1() {
        if (null == this.reservedStr1) {
            this.reservedStr1 = "";
        }

        return this.reservedStr1;
    }

    public OracleSnapRmanAndQueisceScript setReservedStr1(String reservedStr1) {
        this.reservedStr1 = reservedStr1;
        return this;
    }

    public String getReservedStr2(boolean init) {
		if (init)	return getReservedStr2();
        return this.reservedStr2;
    }

    public String getReservedStr2() {
        if (null == this.reservedStr2) {
            this.reservedStr2 = "";
        }

        return this.reservedStr2;
    }

    public OracleSnapRmanAndQueisceScript setReservedStr2(String reservedStr2) {
        this.reservedStr2 = reservedStr2;
        return this;
    }

    /**
     * Creates and stores an empty list when unset, so callers can add to the returned list and
     * addMetaInfo never meets null.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)	return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getMetaInfo.
     */
    public OracleSnapRmanAndQueisceScript setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking names, so the same name can be added more than once.
     */
    public OracleSnapRmanAndQueisceScript addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val through its chained setters and appends it via the
     * overload above.
     */
    public OracleSnapRmanAndQueisceScript addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it. The 14 names follow declaration
     * order and match the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("quesiceScript");
        list.add("unQuesiceScript");
        list.add("controlFiles");
        list.add("rmanSpFilefileRestoreScript");
        list.add("rmanControlfileRestoreScript");
        list.add("rmanDataRestoreScript");
        list.add("rmanCatalogScript");
        list.add("rmanRecoveryScript");
        list.add("fullBackup");
        list.add("archiveLogMode");
        list.add("reservedInt1");
        list.add("reservedInt2");
        list.add("reservedStr1");
        list.add("reservedStr2");

        return list;
    }

    /**
     * String constants equal to the property names, one per getAllFields entry, for code that
     * refers to properties by name.
     */
    public static interface Fields {
        public static final String QUESICE_SCRIPT = "quesiceScript";
        public static final String UN_QUESICE_SCRIPT = "unQuesiceScript";
        public static final String CONTROL_FILES = "controlFiles";
        public static final String RMAN_SP_FILEFILE_RESTORE_SCRIPT = "rmanSpFilefileRestoreScript";
        public static final String RMAN_CONTROLFILE_RESTORE_SCRIPT = "rmanControlfileRestoreScript";
        public static final String RMAN_DATA_RESTORE_SCRIPT = "rmanDataRestoreScript";
        public static final String RMAN_CATALOG_SCRIPT = "rmanCatalogScript";
        public static final String RMAN_RECOVERY_SCRIPT = "rmanRecoveryScript";
        public static final String FULL_BACKUP = "fullBackup";
        public static final String ARCHIVE_LOG_MODE = "archiveLogMode";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_INT2 = "reservedInt2";
        public static final String RESERVED_STR1 = "reservedStr1";
        public static final String RESERVED_STR2 = "reservedStr2";
    }

}
