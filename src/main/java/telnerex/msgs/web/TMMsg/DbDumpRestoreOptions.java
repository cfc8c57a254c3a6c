/*
 * Carries seven nullable dump-restore settings and an optional list of name/value pairs, keeping
 * null as "not set". A no-argument getter stores a default (false, "", 0 or an empty UserPassword)
 * into a null field and returns it. A getter taking a boolean either does the same or returns the
 * raw value. Setters return this for chaining. The copy constructor, getAllFields and Fields cover
 * the seven settings; metaInfo has only its own accessors.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbDumpRestoreOptions implements Serializable{

    /**
     * Null means unset; getEnabled() stores false as the default.
     */
    protected Boolean enabled = null;

    protected String restorePath = null;

    protected Boolean importToDatabase = null;

    /**
     * The only numeric field; getParallelism() turns null into 0, so an unset value and an
     * explicit 0 look the same once that getter has run.
     */
    protected Integer parallelism = null;

    protected Boolean overwriteTable = null;

    protected UserPassword connectDetails = null;

    /**
     * Defaults to "" when read through the no-argument getter.
     */
    protected String remapTablespaces = null;

    public DbDumpRestoreOptions() {}

    /**
     * Returns with all fields null when obj is null. Fields are read directly, so unset values
     * stay null rather than picking up defaults. Each set value is copied into a new object, and
     * connectDetails goes through UserPassword's copying constructor. metaInfo is not copied.
     */
    public DbDumpRestoreOptions(DbDumpRestoreOptions obj) {
        if(obj == null) {
            return;
        }
        if(obj.enabled != null) {
            this.enabled = new Boolean(obj.enabled);
        }
        if(obj.restorePath != null) {
            this.restorePath = new String(obj.restorePath);
        }
        if(obj.importToDatabase != null) {
            this.importToDatabase = new Boolean(obj.importToDatabase);
        }
        if(obj.parallelism != null) {
            this.parallelism = new Integer(obj.parallelism);
        }
        if(obj.overwriteTable != null) {
            this.overwriteTable = new Boolean(obj.overwriteTable);
        }
        if(obj.connectDetails != null) {
            this.connectDetails = new UserPassword(obj.connectDetails) ;
        }
        if(obj.remapTablespaces != null) {
            this.remapTablespaces = new String(obj.remapTablespaces);
        }
        
    }

    /**
     * Example: on a new object getEnabled(false) gives null; getEnabled(true) stores and returns
     * false, after which getEnabled(false) also gives false.
     */
    public Boolean getEnabled(boolean init) {
        if (init) {
            return getEnabled();
        }
        return enabled;
    }

    public Boolean getEnabled() {
        if (enabled == null) {
            this.enabled = false;
        }

        return enabled;
    }

    public DbDumpRestoreOptions setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public String getRestorePath(boolean init) {
        if (init) {
            return getRestorePath();
        }
        return restorePath;
    }

    public String getRestorePath() {
        if (restorePath == null) {
            this.restorePath = "";
        }

        return restorePath;
    }

    public DbDumpRestoreOptions setRestorePath(String restorePath) {
        this.restorePath = restorePath;
        return this;
    }
    public Boolean getImportToDatabase(boolean init) {
        if (init) {
            return getImportToDatabase();
        }
        return importToDatabase;
    }

    public Boolean getImportToDatabase() {
        if (importToDatabase == null) {
            this.importToDatabase = false;
        }

        return importToDatabase;
    }

    public DbDumpRestoreOptions setImportToDatabase(Boolean importToDatabase) {
        this.importToDatabase = importToDatabase;
        return this;
    }
    /**
     * With init false a never-set parallelism comes back as null, which lets callers tell it from
     * an explicit 0.
     */
    public Integer getParallelism(boolean init) {
        if (init) {
            return getParallelism();
        }
        return parallelism;
    }

    public Integer getParallelism() {
        if (parallelism == null) {
            this.parallelism = 0;
        }

        return parallelism;
    }

    /**
     * Null clears the value, and the next getParallelism() stores 0 again.
     */
    public DbDumpRestoreOptions setParallelism(Integer parallelism) {
        this.parallelism = parallelism;
        return this;
    }
    public Boolean getOverwriteTable(boolean init) {
        if (init) {
            return getOverwriteTable();
        }
        return overwriteTable;
    }

    public Boolean getOverwriteTable() {
        if (overwriteTable == null) {
            this.overwriteTable = false;
        }

        return overwriteTable;
    }

    public DbDumpRestoreOptions setOverwriteTable(Boolean overwriteTable) {
        this.overwriteTable = overwriteTable;
        return this;
    }
    public UserPassword getConnectDetails(boolean init) {
        if (init) {
            return getConnectDetails();
        }
        return connectDetails;
    }

    /**
     * Creates an empty UserPassword once and then keeps returning that same instance.
     */
    public UserPassword getConnectDetails() {
        if (connectDetails == null) {
            this.connectDetails = new UserPassword();
        }

        return connectDetails;
    }

    public DbDumpRestoreOptions setConnectDetails(UserPassword connectDetails) {
        this.connectDetails = connectDetails;
        return this;
    }
    public String getRemapTablespaces(boolean init) {
        if (init) {
            return getRemapTablespaces();
        }
        return remapTablespaces;
    }

    public String getRemapTablespaces() {
        if (remapTablespaces == null) {
            this.remapTablespaces = "";
        }

        return remapTablespaces;
    }

    public DbDumpRestoreOptions setRemapTablespaces(String remapTablespaces) {
        this.remapTablespaces = remapTablespaces;
        return this;
    }
    /**
     * Not covered by the copy constructor, getAllFields or Fields.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so it is shared with the caller; null makes the next
     * getMetaInfo() start a new list.
     */
    public DbDumpRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; duplicates are kept in insertion order.
     */
    public DbDumpRestoreOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DbDumpRestoreOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven field names on each call, in declaration order.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("enabled");
        list.add("restorePath");
        list.add("importToDatabase");
        list.add("parallelism");
        list.add("overwriteTable");
        list.add("connectDetails");
        list.add("remapTablespaces");
        return list;
    }

    /**
     * Each constant equals its field name and must match the names in getAllFields.
     */
    public interface Fields {
        public final String ENABLED = "enabled";
        public final String RESTORE_PATH = "restorePath";
        public final String IMPORT_TO_DATABASE = "importToDatabase";
        public final String PARALLELISM = "parallelism";
        public final String OVERWRITE_TABLE = "overwriteTable";
        public final String CONNECT_DETAILS = "connectDetails";
        public final String REMAP_TABLESPACES = "remapTablespaces";
    } 
}
