/*
 * Holds the settings for a clone clean-up as serializable data: staging, data, binary, log and
 * clone locations, a port, a user name and UserPassword, a snapshot mount count and list, commands
 * to run, source and destination instance and database names, and name/value metadata. Every field
 * starts null. Each has a no-argument getter that swaps null for a default and stores it, a getter
 * with a flag that can return the raw value, and a setter that returns this for chaining. The copy
 * constructor duplicates a populated object, and getAllFields with the nested Fields keys names
 * the fields as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Clone clean up options
 *
 */
public class CloneCleanUpOptions implements Serializable {

    protected String stagingPath;
    protected String dataDirectory;
    protected String binaryLocation;
    protected String port;
    protected String dataDir;
    protected String userName;
    protected UserPassword userPassword;
    /**
     * Kept apart from snapMount: no setter or getter links this count to the list size. Setting
     * one leaves the other as it was, so a caller that wants them to agree must set both.
     */
    protected Integer numSnapMount;
    /**
     * The list setters store the caller's list itself, not a copy, so later changes made through
     * either reference show on both sides; only the copy constructor builds new lists.
     */
    protected List<String> snapMount;
    protected List<String> runCommand;
    protected String destInstance;
    protected String destDb;
    protected String srcInstance;
    protected String srcDb;
    protected String logDir;
    protected String cloneDir;
    protected List<NameValue> metaInfo;

    /**
     * Leaves the object wholly unset: after these assignments every getter called with false
     * returns null. Each field gets its default only when a no-argument getter first reads it or a
     * setter fills it.
     */
    public CloneCleanUpOptions() {
        super();
        stagingPath = null;
        dataDirectory = null;
        binaryLocation = null;
        port = null;
        dataDir = null;
        userName = null;
        userPassword = null;
        numSnapMount = null;
        snapMount = null;
        runCommand = null;
        destInstance = null;
        destDb = null;
        srcInstance = null;
        srcDb = null;
        logDir = null;
        cloneDir = null;
    }

    /**
     * Copy constructor. A null argument gives an unset object instead of an error. Each field that
     * is set in the source becomes a new object here: strings through new String, the count as a
     * new boxed Integer, userPassword through the UserPassword copy constructor, and each list as
     * a new ArrayList of new strings, so edits to the source lists do not reach the copy. Fields
     * that are null in the source stay null, since they are read directly rather than through the
     * defaulting getters.
     */
    public CloneCleanUpOptions(CloneCleanUpOptions obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.stagingPath != null) {
            this.stagingPath = new String(obj.stagingPath);
        }
        if (obj.dataDirectory != null) {
            this.dataDirectory = new String(obj.dataDirectory);
        }
        if (obj.binaryLocation != null) {
            this.binaryLocation = new String(obj.binaryLocation);
        }
        if (obj.port != null) {
            this.port = new String(obj.port);
        }
        if (obj.dataDir != null) {
            this.dataDir = new String(obj.dataDir);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.userPassword != null) {
            this.userPassword = new UserPassword(obj.userPassword);
        }
        if (obj.numSnapMount != null) {
            this.numSnapMount = new Integer(obj.numSnapMount.intValue());
        }
        // The field is tested directly so the source gains no empty list; getSnapMount() is called
        // only once the field is known to be non-null, so it returns the existing list. The new
        // list is presized to the source size, e.g. three entries give capacity 3, and a null
        // entry would make new String throw NullPointerException.
        if (obj.snapMount != null) {
            this.snapMount = new ArrayList<String>(obj.getSnapMount().size());
            for (String listObj : obj.getSnapMount()) {
                this.snapMount.add(new String(listObj));
            }
        }
        // Copied like snapMount: each command becomes a new String appended in order, so the copy
        // keeps the same sequence and any duplicates.
        if (obj.runCommand != null) {
            this.runCommand = new ArrayList<String>(obj.getRunCommand().size());
            for (String listObj : obj.getRunCommand()) {
                this.runCommand.add(new String(listObj));
            }
        }
        if (obj.destInstance != null) {
            this.destInstance = new String(obj.destInstance);
        }
        if (obj.destDb != null) {
            this.destDb = new String(obj.destDb);
        }
        if (obj.srcInstance != null) {
            this.srcInstance = new String(obj.srcInstance);
        }
        if (obj.srcDb != null) {
            this.srcDb = new String(obj.srcDb);
        }
        if (obj.logDir != null) {
            this.logDir = new String(obj.logDir);
        }
        if (obj.cloneDir != null) {
            this.cloneDir = new String(obj.cloneDir);
        }
    }

    /**
     * The flag chooses between two reads: true goes through getStagingPath(), which stores "" in
     * place of null before returning it, while false returns the field as it is, so null there
     * means it was never set. Calling with true thus changes the object, and a later call with
     * false returns "" instead of null. The other flag getters in this class work the same way.
     */
    public String getStagingPath(boolean init) {
        if (init) {
            return getStagingPath();
        }
        return this.stagingPath;
    }

    public String getStagingPath() {
        if (this.stagingPath == null) {
            this.stagingPath = "";
        }
        return this.stagingPath;
    }

    /**
     * Stores the value as given, without copying or checking it. Passing null returns the field to
     * unset, and the next no-argument getter puts "" back. Returning this lets setters chain, e.g.
     * new CloneCleanUpOptions().setSrcDb(a).setDestDb(b) yields one object with both set.
     */
    public CloneCleanUpOptions setStagingPath(String stagingPath) {
        this.stagingPath = stagingPath;
        return this;
    }

    public String getDataDirectory(boolean init) {
        if (init) {
            return getDataDirectory();
        }
        return this.dataDirectory;
    }

    public String getDataDirectory() {
        if (this.dataDirectory == null) {
            this.dataDirectory = "";
        }
        return this.dataDirectory;
    }

    public CloneCleanUpOptions setDataDirectory(String dataDirectory) {
        this.dataDirectory = dataDirectory;
        return this;
    }

    public String getBinaryLocation(boolean init) {
        if (init) {
            return getBinaryLocation();
        }
        return this.binaryLocation;
    }

    public String getBinaryLocation() {
        if (this.binaryLocation == null) {
            this.binaryLocation = "";
        }
        return this.binaryLocation;
    }

    public CloneCleanUpOptions setBinaryLocation(String binaryLocation) {
        this.binaryLocation = binaryLocation;
        return this;
    }

    /**
     * The port is held as text: the defaulting getter gives "" rather than a number, and nothing
     * in this class parses or range-checks it.
     */
    public String getPort(boolean init) {
        if (init) {
            return getPort();
        }
        return this.port;
    }

    public String getPort() {
        if (this.port == null) {
            this.port = "";
        }
        return this.port;
    }

    public CloneCleanUpOptions setPort(String port) {
        this.port = port;
        return this;
    }

    public String getDataDir(boolean init) {
        if (init) {
            return getDataDir();
        }
        return this.dataDir;
    }

    public String getDataDir() {
        if (this.dataDir == null) {
            this.dataDir = "";
        }
        return this.dataDir;
    }

    public CloneCleanUpOptions setDataDir(String dataDir) {
        this.dataDir = dataDir;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public CloneCleanUpOptions setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public UserPassword getUserPassword(boolean init) {
        if (init) {
            return getUserPassword();
        }
        return this.userPassword;
    }

    /**
     * On first read this creates an empty UserPassword and keeps it. The same instance is returned
     * on every later call, so changes made to the returned object are changes to this one.
     */
    public UserPassword getUserPassword() {
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    public CloneCleanUpOptions setUserPassword(UserPassword userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public Integer getNumSnapMount(boolean init) {
        if (init) {
            return getNumSnapMount();
        }
        return this.numSnapMount;
    }

    /**
     * Autoboxes 0 into the field when it is null. After that, getNumSnapMount(false) also returns
     * 0, so a read default and an explicit 0 cannot be told apart later.
     */
    public Integer getNumSnapMount() {
        if (this.numSnapMount == null) {
            this.numSnapMount = 0;
        }
        return this.numSnapMount;
    }

    public CloneCleanUpOptions setNumSnapMount(Integer numSnapMount) {
        this.numSnapMount = numSnapMount;
        return this;
    }

    public List<String> getSnapMount(boolean init) {
        if (init) {
            return getSnapMount();
        }
        return this.snapMount;
    }

    /**
     * Returns the live list, creating an empty one first if needed, so entries the caller adds or
     * removes change this object directly.
     */
    public List<String> getSnapMount() {
        if (this.snapMount == null) {
            this.snapMount = new ArrayList<String>();
        }
        return this.snapMount;
    }

    public CloneCleanUpOptions setSnapMount(List<String> snapMount) {
        this.snapMount = snapMount;
        return this;
    }

    public List<String> getRunCommand(boolean init) {
        if (init) {
            return getRunCommand();
        }
        return this.runCommand;
    }

    public List<String> getRunCommand() {
        if (this.runCommand == null) {
            this.runCommand = new ArrayList<String>();
        }
        return this.runCommand;
    }

    public CloneCleanUpOptions setRunCommand(List<String> runCommand) {
        this.runCommand = runCommand;
        return this;
    }

    public String getDestInstance(boolean init) {
        if (init) {
            return getDestInstance();
        }
        return this.destInstance;
    }

    public String getDestInstance() {
        if (this.destInstance == null) {
            this.destInstance = "";
        }
        return this.destInstance;
    }

    public CloneCleanUpOptions setDestInstance(String destInstance) {
        this.destInstance = destInstance;
        return this;
    }

    public String getDestDb(boolean init) {
        if (init) {
            return getDestDb();
        }
        return this.destDb;
    }

    public String getDestDb() {
        if (this.destDb == null) {
            this.destDb = "";
        }
        return this.destDb;
    }

    public CloneCleanUpOptions setDestDb(String destDb) {
        this.destDb = destDb;
        return this;
    }

    public String getSrcInstance(boolean init) {
        if (init) {
            return getSrcInstance();
        }
        return this.srcInstance;
    }

    public String getSrcInstance() {
        if (this.srcInstance == null) {
            this.srcInstance = "";
        }
        return this.srcInstance;
    }

    public CloneCleanUpOptions setSrcInstance(String srcInstance) {
        this.srcInstance = srcInstance;
        return this;
    }

    public String getSrcDb(boolean init) {
        if (init) {
            return getSrcDb();
        }
        return this.srcDb;
    }

    public String getSrcDb() {
        if (this.srcDb == null) {
            this.srcDb = "";
        }
        return this.srcDb;
    }

    public CloneCleanUpOptions setSrcDb(String srcDb) {
        this.srcDb = srcDb;
        return this;
    }

    public String getLogDir(boolean init) {
        if (init) {
            return getLogDir();
        }
        return this.logDir;
    }

    public String getLogDir() {
        if (this.logDir == null) {
            this.logDir = "";
        }
        return this.logDir;
    }

    public CloneCleanUpOptions setLogDir(String logDir) {
        this.logDir = logDir;
        return this;
    }

    public String getCloneDir(boolean init) {
        if (init) {
            return getCloneDir();
        }
        return this.cloneDir;
    }

    public String getCloneDir() {
        if (this.cloneDir == null) {
            this.cloneDir = "";
        }
        return this.cloneDir;
    }

    public CloneCleanUpOptions setCloneDir(String cloneDir) {
        this.cloneDir = cloneDir;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public CloneCleanUpOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list. Nothing is filtered:
     * adding the same name twice keeps both entries in insertion order, and a null entry is added
     * as given.
     */
    public CloneCleanUpOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the pair with chained setName and setValue, then hands it to the
     * single-argument add so both share the list creation.
     */
    public CloneCleanUpOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the sixteen keys of Fields in the order the fields
     * are declared, so a caller may change the returned list without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.STAGING_PATH);
        list.add(Fields.DATA_DIRECTORY);
        list.add(Fields.BINARY_LOCATION);
        list.add(Fields.PORT);
        list.add(Fields.DATA_DIR);
        list.add(Fields.USER_NAME);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.NUM_SNAP_MOUNT);
        list.add(Fields.SNAP_MOUNT);
        list.add(Fields.RUN_COMMAND);
        list.add(Fields.DEST_INSTANCE);
        list.add(Fields.DEST_DB);
        list.add(Fields.SRC_INSTANCE);
        list.add(Fields.SRC_DB);
        list.add(Fields.LOG_DIR);
        list.add(Fields.CLONE_DIR);

        return list;
    }

    /**
     * Each key equals the Java name of the field it stands for, e.g. NUM_SNAP_MOUNT is
     * "numSnapMount".
     */
    public interface Fields {
        public static final String STAGING_PATH = "stagingPath";
        public static final String DATA_DIRECTORY = "dataDirectory";
        public static final String BINARY_LOCATION = "binaryLocation";
        public static final String PORT = "port";
        public static final String DATA_DIR = "dataDir";
        public static final String USER_NAME = "userName";
        public static final String USER_PASSWORD = "userPassword";
        public static final String NUM_SNAP_MOUNT = "numSnapMount";
        public static final String SNAP_MOUNT = "snapMount";
        public static final String RUN_COMMAND = "runCommand";
        public static final String DEST_INSTANCE = "destInstance";
        public static final String DEST_DB = "destDb";
        public static final String SRC_INSTANCE = "srcInstance";
        public static final String SRC_DB = "srcDb";
        public static final String LOG_DIR = "logDir";
        public static final String CLONE_DIR = "cloneDir";
    }

}
