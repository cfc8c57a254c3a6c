/*
 * Result object with SQL-side ids (client, instance, subclient, database), a Long backup job id,
 * from and to times, and a metaInfo list. No-argument getters turn a null field into 0 and store
 * it, so reading a value also marks it as set. Getters passed false return the field untouched,
 * and setters assign and return this. The copy constructor, Fields and getAllFields cover the
 * seven scalar fields only, in the same order: sqlClientId, instanceId, sqlSubClientId,
 * sqlBackupJobId, fromTime, toTime, databaseId.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPGetRecoveryPointParamsResponse implements Serializable {
    protected List<NameValue> metaInfo;
    protected Integer sqlClientId = null;
    protected Integer instanceId = null;
    protected Integer sqlSubClientId = null;
    protected Long sqlBackupJobId = null;
    protected Integer fromTime = null;
    protected Integer toTime = null;
    protected Integer databaseId = null;


    public SPGetRecoveryPointParamsResponse() {
    }

    /**
     * Each non-null source value is copied into a new Integer or Long. Null values stay null, and
     * metaInfo is left unset in the copy.
     */
    public SPGetRecoveryPointParamsResponse(SPGetRecoveryPointParamsResponse obj) {
        if (obj == null)
            return;
        if (obj.sqlClientId != null) {
            this.sqlClientId = new Integer(obj.sqlClientId);
        }
        if (obj.instanceId != null) {
            this.instanceId = new Integer(obj.instanceId);
        }
        if (obj.sqlSubClientId != null) {
            this.sqlSubClientId = new Integer(obj.sqlSubClientId);
        }
        if (obj.sqlBackupJobId != null) {
            this.sqlBackupJobId = new Long(obj.sqlBackupJobId);
        }
        if (obj.fromTime != null) {
            this.fromTime = new Integer(obj.fromTime);
        }
        if (obj.toTime != null) {
            this.toTime = new Integer(obj.toTime);
        }
        if (obj.databaseId != null) {
            this.databaseId = new Integer(obj.databaseId);
        }
    }

    /**
     * Passing false returns null for an unset id, which the no-argument getter would turn into 0.
     */
    public Integer getSqlClientId(boolean init) {
        if (init) return getSqlClientId();
        return sqlClientId;
    }

    public Integer getSqlClientId() {
        if (sqlClientId == null) {
            sqlClientId = 0;
        }
        return sqlClientId;
    }

    public SPGetRecoveryPointParamsResponse setSqlClientId(Integer val) {
        sqlClientId = val;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) return getInstanceId();
        return instanceId;
    }

    public Integer getInstanceId() {
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    public SPGetRecoveryPointParamsResponse setInstanceId(Integer val) {
        instanceId = val;
        return this;
    }

    public Integer getSqlSubClientId(boolean init) {
        if (init) return getSqlSubClientId();
        return sqlSubClientId;
    }

    public Integer getSqlSubClientId() {
        if (sqlSubClientId == null) {
            sqlSubClientId = 0;
        }
        return sqlSubClientId;
    }

    public SPGetRecoveryPointParamsResponse setSqlSubClientId(Integer val) {
        sqlSubClientId = val;
        return this;
    }

    public Long getSqlBackupJobId(boolean init) {
        if (init) return getSqlBackupJobId();
        return sqlBackupJobId;
    }

    /**
     * The only Long here. Its default is built with new Long(0) because an int literal 0 does not
     * box to Long.
     */
    public Long getSqlBackupJobId() {
        if (sqlBackupJobId == null) {
            sqlBackupJobId = new Long(0);
        }
        return sqlBackupJobId;
    }

    public SPGetRecoveryPointParamsResponse setSqlBackupJobId(Long val) {
        sqlBackupJobId = val;
        return this;
    }

    public Integer getFromTime(boolean init) {
        if (init) return getFromTime();
        return fromTime;
    }

    /**
     * A null fromTime becomes 0 on first read. For example, a fresh response returns 0 here, and
     * getFromTime(false) returns 0 afterwards.
     */
    public Integer getFromTime() {
        if (fromTime == null) {
            fromTime = 0;
        }
        return fromTime;
    }

    public SPGetRecoveryPointParamsResponse setFromTime(Integer val) {
        fromTime = val;
        return this;
    }

    public Integer getToTime(boolean init) {
        if (init) return getToTime();
        return toTime;
    }

    /**
     * toTime follows the same default and is kept apart from fromTime; no ordering between the two
     * is enforced here.
     */
    public Integer getToTime() {
        if (toTime == null) {
            toTime = 0;
        }
        return toTime;
    }

    public SPGetRecoveryPointParamsResponse setToTime(Integer val) {
        toTime = val;
        return this;
    }

    public Integer getDatabaseId(boolean init) {
        if (init) return getDatabaseId();
        return databaseId;
    }

    /**
     * Default 0 like the other ids. After this getter has run, a caller cannot tell a stored 0
     * from a value that was never set.
     */
    public Integer getDatabaseId() {
        if (databaseId == null) {
            databaseId = 0;
        }
        return databaseId;
    }

    public SPGetRecoveryPointParamsResponse setDatabaseId(Integer val) {
        databaseId = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list by reference. Null resets it, so the next getMetaInfo() creates a
     * new empty list.
     */
    public SPGetRecoveryPointParamsResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }

    public SPGetRecoveryPointParamsResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Builds a NameValue from key and value and appends it through the single-argument overload,
     * returning this.
     */
    public SPGetRecoveryPointParamsResponse addMetaInfo(String key, String value) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }

    public interface Fields {
        public static final String SQL_CLIENT_ID = "sqlClientId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String SQL_SUB_CLIENT_ID = "sqlSubClientId";
        public static final String SQL_BACKUP_JOB_ID = "sqlBackupJobId";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String DATABASE_ID = "databaseId";
    }

    /**
     * Builds a fresh list on each call with the seven names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> entityFieldList = new ArrayList<>();
        entityFieldList.add(Fields.SQL_CLIENT_ID);
        entityFieldList.add(Fields.INSTANCE_ID);
        entityFieldList.add(Fields.SQL_SUB_CLIENT_ID);
        entityFieldList.add(Fields.SQL_BACKUP_JOB_ID);
        entityFieldList.add(Fields.FROM_TIME);
        entityFieldList.add(Fields.TO_TIME);
        entityFieldList.add(Fields.DATABASE_ID);
        return entityFieldList;
    }
}
