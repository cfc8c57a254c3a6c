/*
 * Holds optional settings for a dump job: a database name, a list of schema names, parallelism, a
 * directory, a credential object and several flags. Every field starts null, meaning unset; the
 * no-argument getters substitute a default and store it, the flag getters can return the raw value
 * instead, and setters return this for chaining. The copy constructor builds a fresh schema list
 * and a fresh credential object instead of sharing them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbDumpConfig implements Serializable {
    protected String database = null;
    protected Boolean fullMode = null;
    protected List<String> schema = null;
    protected Integer parallelism = null;
    protected String dumpDir = null;
    protected Boolean overrideInstanceUser = null;
    protected UserPassword sqlConnect = null;
    protected Boolean retainDumpFiles = null;
    protected Boolean exportRDSLocalMode = null;
    protected List<NameValue> metaInfo;

    public DbDumpConfig() {
    }

    /**
     * A null source leaves all fields null. Fields that are null in the source stay null in the
     * copy; the getter defaults are not applied.
     */
    public DbDumpConfig(DbDumpConfig obj) {
        if (obj == null) {
            return;
        }
        if (obj.database != null) {
            this.database = new String(obj.database);
        }

        if (obj.fullMode != null) {
            this.fullMode = new Boolean(obj.fullMode);
        }

        if (obj.schema != null) {
            // Reads through getSchema() only after the null check, so the source is never given an
            // empty list as a side effect; the new list is presized to the source size.
            this.schema = new ArrayList<String>(obj.getSchema().size());
            // Each element is rebuilt with new String, so a null element in the source list makes
            // the copy throw NullPointerException.
            for (String listObj : obj.getSchema())
                this.schema.add(new String(listObj));
        }

        if (obj.parallelism != null) {
            this.parallelism = new Integer(obj.parallelism);
        }

        if (obj.dumpDir != null) {
            this.dumpDir = new String(obj.dumpDir);
        }

        if (obj.overrideInstanceUser != null) {
            this.overrideInstanceUser = new Boolean(obj.overrideInstanceUser);
        }

        if (obj.sqlConnect != null) {
            // The credential is rebuilt through the UserPassword constructor that takes another
            // UserPassword, not assigned by reference.
            this.sqlConnect = new UserPassword(obj.sqlConnect);
        }

        if (obj.retainDumpFiles != null) {
            this.retainDumpFiles = new Boolean(obj.retainDumpFiles);
        }

        if (obj.exportRDSLocalMode != null) {
            this.exportRDSLocalMode = new Boolean(obj.exportRDSLocalMode);
        }

    }

    public String getDatabase(boolean init) {
        if (init) {
            return getDatabase();
        } else {
            return database;
        }
    }

    /**
     * Defaults to an empty string; getDumpDir behaves the same way.
     */
    public String getDatabase() {
        if (database == null) {
            database = "";
        }

        return database;
    }

    public DbDumpConfig setDatabase(String database) {
        this.database = database;
        return this;
    }

    /**
     * As with every flag getter here, true fills and stores the default and false returns the
     * field untouched, so getFullMode(false) on a new instance is null while getFullMode(true) is
     * false.
     */
    public Boolean getFullMode(boolean init) {
        if (init) {
            return getFullMode();
        } else {
            return fullMode;
        }
    }

    public Boolean getFullMode() {
        if (fullMode == null) {
            fullMode = false;
        }

        return fullMode;
    }

    public DbDumpConfig setFullMode(Boolean fullMode) {
        this.fullMode = fullMode;
        return this;
    }

    public List<String> getSchema(boolean init) {
        if (init) {
            return getSchema();
        } else {
            return schema;
        }
    }

    /**
     * Returns the live list, so callers can add schema names directly; with no prior set it starts
     * empty, and getSchema(false) returns null until this runs.
     */
    public List<String> getSchema() {
        if (schema == null) {
            schema = new ArrayList<String>();
        }

        return schema;
    }

    public DbDumpConfig setSchema(List<String> schema) {
        this.schema = schema;
        return this;
    }

    public Integer getParallelism(boolean init) {
        if (init) {
            return getParallelism();
        } else {
            return parallelism;
        }
    }

    /**
     * Zero is both the default and a possible explicit value; only getParallelism(false) can tell
     * an unset value apart.
     */
    public Integer getParallelism() {
        if (parallelism == null) {
            parallelism = 0;
        }

        return parallelism;
    }

    public DbDumpConfig setParallelism(Integer parallelism) {
        this.parallelism = parallelism;
        return this;
    }

    public String getDumpDir(boolean init) {
        if (init) {
            return getDumpDir();
        } else {
            return dumpDir;
        }
    }

    public String getDumpDir() {
        if (dumpDir == null) {
            dumpDir = "";
        }

        return dumpDir;
    }

    public DbDumpConfig setDumpDir(String dumpDir) {
        this.dumpDir = dumpDir;
        return this;
    }

    public Boolean getOverrideInstanceUser(boolean init) {
        if (init) {
            return getOverrideInstanceUser();
        } else {
            return overrideInstanceUser;
        }
    }

    public Boolean getOverrideInstanceUser() {
        if (overrideInstanceUser == null) {
            overrideInstanceUser = false;
        }

        return overrideInstanceUser;
    }

    public DbDumpConfig setOverrideInstanceUser(Boolean overrideInstanceUser) {
        this.overrideInstanceUser = overrideInstanceUser;
        return this;
    }

    public UserPassword getSqlConnect(boolean init) {
        if (init) {
            return getSqlConnect();
        } else {
            return sqlConnect;
        }
    }

    /**
     * Unlike the scalar defaults, the default here is a new, empty UserPassword that is stored, so
     * edits to the returned object persist in this config.
     */
    public UserPassword getSqlConnect() {
        if (sqlConnect == null) {
            sqlConnect = new UserPassword();
        }

        return sqlConnect;
    }

    /**
     * Null resets the credential, and the next getSqlConnect() call creates a new empty one.
     */
    public DbDumpConfig setSqlConnect(UserPassword sqlConnect) {
        this.sqlConnect = sqlConnect;
        return this;
    }

    public Boolean getRetainDumpFiles(boolean init) {
        if (init) {
            return getRetainDumpFiles();
        } else {
            return retainDumpFiles;
        }
    }

    public Boolean getRetainDumpFiles() {
        if (retainDumpFiles == null) {
            retainDumpFiles = false;
        }

        return retainDumpFiles;
    }

    public DbDumpConfig setRetainDumpFiles(Boolean retainDumpFiles) {
        this.retainDumpFiles = retainDumpFiles;
        return this;
    }

    public Boolean getExportRDSLocalMode(boolean init) {
        if (init) {
            return getExportRDSLocalMode();
        } else {
            return exportRDSLocalMode;
        }
    }

    /**
     * Defaults to false, like the other flags in this class.
     */
    public Boolean getExportRDSLocalMode() {
        if (exportRDSLocalMode == null) {
            exportRDSLocalMode = new Boolean(false);
        }

        return exportRDSLocalMode;
    }

    public DbDumpConfig setExportRDSLocalMode(Boolean exportRDSLocalMode) {
        this.exportRDSLocalMode = exportRDSLocalMode;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public DbDumpConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on demand through getMetaInfo() before appending.
     */
    public DbDumpConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DbDumpConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the nine setting names on each call, in declaration order; metaInfo is
     * excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATABASE);
        list.add(Fields.FULL_MODE);
        list.add(Fields.SCHEMA);
        list.add(Fields.PARALLELISM);
        list.add(Fields.DUMP_DIR);
        list.add(Fields.OVERRIDE_INSTANCE_USER);
        list.add(Fields.SQL_CONNECT);
        list.add(Fields.RETAIN_DUMP_FILES);
        list.add(Fields.EXPORT_RDSLOCAL_MODE);
        return list;
    }

    /**
     * Each constant matches its field name exactly, including exportRDSLocalMode under the key
     * EXPORT_RDSLOCAL_MODE.
     */
    public interface Fields {
        public static final String DATABASE = "database";
        public static final String FULL_MODE = "fullMode";
        public static final String SCHEMA = "schema";
        public static final String PARALLELISM = "parallelism";
        public static final String DUMP_DIR = "dumpDir";
        public static final String OVERRIDE_INSTANCE_USER = "overrideInstanceUser";
        public static final String SQL_CONNECT = "sqlConnect";
        public static final String RETAIN_DUMP_FILES = "retainDumpFiles";
        public static final String EXPORT_RDSLOCAL_MODE = "exportRDSLocalMode";
    }
}
