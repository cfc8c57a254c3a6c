/*
 * Serializable description of one database entry. It holds a name, a numeric id, a version string,
 * a name id, a backup finish date stored as a Long, a list of SqlDatabaseFileInfo and a list of
 * SqlDatabaseChain, plus NameValue metadata. Scalar and list fields start null and are filled by
 * chained setters or by defaulting getters that store "", 0, 0L or an empty ArrayList on first
 * read. The copy constructor copies scalar values into new boxes or strings. It rebuilds both
 * lists element by element through each element type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlBrowseDatabaseInfo
    implements Serializable
{

        /**
         * Boxed types let null stand for unset, which the defaulting getters replace with a zero
         * or empty value.
         */
        protected String databaseName;
        protected Integer databaseId;
        protected String sqlVersion;
        protected Integer sqlNameId;
        protected Long backupFinishDate;
        protected List<SqlDatabaseFileInfo> dbFile;
        protected List<SqlDatabaseChain> dbChain;
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String DATABASE_NAME= "databaseName";
        public static final String DATABASE_ID= "databaseId";
        public static final String SQL_VERSION= "sqlVersion";
        public static final String SQL_NAME_ID= "sqlNameId";
        public static final String BACKUP_FINISH_DATE= "backupFinishDate";
        public static final String DB_FILE= "dbFile";
        public static final String DB_CHAIN= "dbChain";
    }

    public SqlBrowseDatabaseInfo() {
        databaseName = null;
        databaseId = null;
        sqlVersion = null;
        sqlNameId = null;
        backupFinishDate = null;
        dbFile = null;
        dbChain = null;
    }

    /**
     * All fields are set to null first, so a null source returns an empty object and any unset
     * source field stays unset in the copy.
     */
    public SqlBrowseDatabaseInfo(final SqlBrowseDatabaseInfo obj) {
        databaseName = null;
        databaseId = null;
        sqlVersion = null;
        sqlNameId = null;
        backupFinishDate = null;
        dbFile = null;
        dbChain = null;
        if (obj == null) {
            return;
        }
        if (obj.databaseName != null) {
            databaseName = new String(obj.databaseName);
        }
        if (obj.databaseId != null) {
            // new Integer boxes a separate Integer with the same value; the same holds for the
            // Long below.
            databaseId = new Integer(obj.databaseId);
        }
        if (obj.sqlVersion != null) {
            sqlVersion = new String(obj.sqlVersion);
        }
        if (obj.sqlNameId != null) {
            sqlNameId = new Integer(obj.sqlNameId);
        }
        if (obj.backupFinishDate != null) {
            backupFinishDate = new Long(obj.backupFinishDate);
        }
        // The raw field is tested before getDbFile() is called. getDbFile() on a null list would
        // store an empty list in the source, and this guard keeps the source unchanged. Example: a
        // source with dbFile null gives a copy with null; a source with an empty list gives a copy
        // with a new empty list.
        if (obj.dbFile != null) {
            // The new list is presized to the source's element count, since exactly one copy is
            // added per source element.
            dbFile = new ArrayList<SqlDatabaseFileInfo>(obj.getDbFile().size());
            for (final SqlDatabaseFileInfo listObj : obj.getDbFile()) {
                dbFile.add(new SqlDatabaseFileInfo(listObj));
            }
        }
        // Same guard and element-by-element rebuild as the file list, applied to the chain
        // entries.
        if (obj.dbChain != null) {
            dbChain = new ArrayList<SqlDatabaseChain>(obj.getDbChain().size());
            for (final SqlDatabaseChain listObj2 : obj.getDbChain()) {
                dbChain.add(new SqlDatabaseChain(listObj2));
            }
        }
    }

    public String getDatabaseName(final boolean init) {
        if (init) {
            return getDatabaseName();
        } else {
            return databaseName;
        }
    }
    public String getDatabaseName() {
        if (databaseName == null) {
            databaseName = "";
        }
        return databaseName;
    }

    public SqlBrowseDatabaseInfo setDatabaseName(final String databaseName) {
        this.databaseName = databaseName;
        return this;
    }
    public Integer getDatabaseId(final boolean init) {
        if (init) {
            return getDatabaseId();
        } else {
            return databaseId;
        }
    }
    /**
     * Example: on a new object getDatabaseId() stores and returns 0. From then on,
     * getDatabaseId(false) also returns 0, so an explicit 0 can no longer be told apart from a
     * value that was never set.
     */
    public Integer getDatabaseId() {
        if (databaseId == null) {
            databaseId = 0;
        }
        return databaseId;
    }

    public SqlBrowseDatabaseInfo setDatabaseId(final Integer databaseId) {
        this.databaseId = databaseId;
        return this;
    }
    public String getSqlVersion(final boolean init) {
        if (init) {
            return getSqlVersion();
        } else {
            return sqlVersion;
        }
    }
    public String getSqlVersion() {
        if (sqlVersion == null) {
            sqlVersion = "";
        }
        return sqlVersion;
    }

    public SqlBrowseDatabaseInfo setSqlVersion(final String sqlVersion) {
        this.sqlVersion = sqlVersion;
        return this;
    }
    public Integer getSqlNameId(final boolean init) {
        if (init) {
            return getSqlNameId();
        } else {
            return sqlNameId;
        }
    }
    public Integer getSqlNameId() {
        if (sqlNameId == null) {
            sqlNameId = 0;
        }
        return sqlNameId;
    }

    public SqlBrowseDatabaseInfo setSqlNameId(final Integer sqlNameId) {
        this.sqlNameId = sqlNameId;
        return this;
    }
    public Long getBackupFinishDate(final boolean init) {
        if (init) {
            return getBackupFinishDate();
        } else {
            return backupFinishDate;
        }
    }
    /**
     * Defaults to 0L, using the same store-on-read rule as the other scalar getters.
     */
    public Long getBackupFinishDate() {
        if (backupFinishDate == null) {
            backupFinishDate = 0L;
        }
        return backupFinishDate;
    }

    public SqlBrowseDatabaseInfo setBackupFinishDate(final Long backupFinishDate) {
        this.backupFinishDate = backupFinishDate;
        return this;
    }
    public List<SqlDatabaseFileInfo> getDbFile(final boolean init) {
        if (init) {
            return getDbFile();
        } else {
            return dbFile;
        }
    }
    /**
     * Creates and stores an empty ArrayList on first read, so callers can add entries directly to
     * the returned list.
     */
    public List<SqlDatabaseFileInfo> getDbFile() {
        if (dbFile == null) {
            dbFile = new ArrayList<SqlDatabaseFileInfo>();
        }
        return dbFile;
    }

    /**
     * Replaces the whole list with the caller's reference. Later changes through either reference
     * affect both.
     */
    public SqlBrowseDatabaseInfo setDbFile(final List<SqlDatabaseFileInfo> dbFile) {
        this.dbFile = dbFile;
        return this;
    }
    public List<SqlDatabaseChain> getDbChain(final boolean init) {
        if (init) {
            return getDbChain();
        } else {
            return dbChain;
        }
    }
    public List<SqlDatabaseChain> getDbChain() {
        if (dbChain == null) {
            dbChain = new ArrayList<SqlDatabaseChain>();
        }
        return dbChain;
    }

    public SqlBrowseDatabaseInfo setDbChain(final List<SqlDatabaseChain> dbChain) {
        this.dbChain = dbChain;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the given list as is. Null makes the next getMetaInfo() start a new empty list.
     */
    public SqlBrowseDatabaseInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SqlBrowseDatabaseInfo addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through getMetaInfo(), which creates the
     * list if needed.
     */
    public SqlBrowseDatabaseInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Returns a new list on each call with the seven Fields names in declaration order. metaInfo
     * is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
            list.add(Fields.DATABASE_NAME);
            list.add(Fields.DATABASE_ID);
            list.add(Fields.SQL_VERSION);
            list.add(Fields.SQL_NAME_ID);
            list.add(Fields.BACKUP_FINISH_DATE);
            list.add(Fields.DB_FILE);
            list.add(Fields.DB_CHAIN);
        return list;
    }
}
