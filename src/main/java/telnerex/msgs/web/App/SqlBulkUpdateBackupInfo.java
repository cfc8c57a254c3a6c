/*
 * Serializable container for a bulk update: a list of ExtendedSqlBackupInfo entries, an Integer
 * version, and NameValue metadata. It uses the same pattern of chained setters and store-on-read
 * defaulting getters. The copy constructor rebuilds the backup list, copying each element through
 * its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlBulkUpdateBackupInfo
    implements Serializable
{

        /**
         * The field name begins with a capital letter, and the Fields constant _SQL_BACKUPS holds
         * exactly "SqlBackups" to match it.
         */
        protected List<ExtendedSqlBackupInfo> SqlBackups;
        protected Integer version;
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String _SQL_BACKUPS= "SqlBackups";
        public static final String VERSION= "version";
    }

    public SqlBulkUpdateBackupInfo() {
        SqlBackups = null;
        version = null;
    }

    /**
     * Starts from nulls, so a null source or an unset source field leaves the matching field null
     * in the copy.
     */
    public SqlBulkUpdateBackupInfo(final SqlBulkUpdateBackupInfo obj) {
        SqlBackups = null;
        version = null;
        if (obj == null) {
            return;
        }
        // Tests the raw field, because obj.getSqlBackups() on a null list would store an empty
        // list in the source.
        if (obj.SqlBackups != null) {
            SqlBackups = new ArrayList<ExtendedSqlBackupInfo>(obj.getSqlBackups().size());
            for (final ExtendedSqlBackupInfo listObj : obj.getSqlBackups()) {
                SqlBackups.add(new ExtendedSqlBackupInfo(listObj));
            }
        }
        if (obj.version != null) {
            version = new Integer(obj.version);
        }
    }

    public List<ExtendedSqlBackupInfo> getSqlBackups(final boolean init) {
        if (init) {
            return getSqlBackups();
        } else {
            return SqlBackups;
        }
    }
    public List<ExtendedSqlBackupInfo> getSqlBackups() {
        if (SqlBackups == null) {
            SqlBackups = new ArrayList<ExtendedSqlBackupInfo>();
        }
        return SqlBackups;
    }

    public SqlBulkUpdateBackupInfo setSqlBackups(final List<ExtendedSqlBackupInfo> SqlBackups) {
        this.SqlBackups = SqlBackups;
        return this;
    }
    public Integer getVersion(final boolean init) {
        if (init) {
            return getVersion();
        } else {
            return version;
        }
    }
    /**
     * Defaults to 0 and stores it, so getVersion(false) afterwards returns 0 rather than null.
     */
    public Integer getVersion() {
        if (version == null) {
            version = 0;
        }
        return version;
    }

    public SqlBulkUpdateBackupInfo setVersion(final Integer version) {
        this.version = version;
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

    public SqlBulkUpdateBackupInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SqlBulkUpdateBackupInfo addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Creates a NameValue from the two strings and appends it, creating the metadata list on
     * demand.
     */
    public SqlBulkUpdateBackupInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Returns a new two-entry list, backups then version; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
            list.add(Fields._SQL_BACKUPS);
            list.add(Fields.VERSION);
        return list;
    }
}
