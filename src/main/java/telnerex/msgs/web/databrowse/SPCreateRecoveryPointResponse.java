/*
 * Holds the fields of a recovery-point response. These are eight nullable scalar values (client,
 * subclient and database ids, an instance id, a backup job id, a from/to time pair and free-form
 * extra text) plus a list of name-value pairs. Each field has a getter that returns it as stored,
 * and a getter that stores and returns 0, 0L or an empty string when the field is unset. Setters
 * return this so calls can chain. The copy constructor duplicates only the scalar fields.
 * getAllFields and Fields list the same eight names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPCreateRecoveryPointResponse implements Serializable {

	protected Integer sqlClientId = null;
	protected String instanceId = null;
	protected Integer sqlSubClientId = null;
	protected Long sqlBackupJobId = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected String extraResponseInfo = null;
	protected Integer databaseId = null;

    /**
     * Stays null until getMetaInfo() or an addMetaInfo call creates an empty ArrayList.
     */
    protected List<NameValue> metaInfo;

	public SPCreateRecoveryPointResponse() {
	}

	/**
	 * Copies each non-null scalar field into a new boxed or String object. Null source fields stay
	 * null, and a null argument leaves every field unset. metaInfo is not copied.
	 */
	public SPCreateRecoveryPointResponse(SPCreateRecoveryPointResponse obj) {
		if (obj == null) return;
		if (obj.sqlClientId!= null) {
			this.sqlClientId= new Integer(obj.sqlClientId);
		}
		if (obj.instanceId!= null) {
			this.instanceId= new String(obj.instanceId);
		}
		if (obj.sqlSubClientId!= null) {
			this.sqlSubClientId= new Integer(obj.sqlSubClientId);
		}
		if (obj.sqlBackupJobId!= null) {
			this.sqlBackupJobId= new Long(obj.sqlBackupJobId);
		}
		if (obj.fromTime!= null) {
			this.fromTime= new Integer(obj.fromTime);
		}
		if (obj.toTime!= null) {
			this.toTime= new Integer(obj.toTime);
		}
		if (obj.extraResponseInfo!= null) {
			this.extraResponseInfo= new String(obj.extraResponseInfo);
		}
		if (obj.databaseId!= null) {
			this.databaseId= new Integer(obj.databaseId);
		}
	}

	/**
	 * With init false this returns the stored value, possibly null, so a caller can tell an unset
	 * id from 0. With init true it returns getSqlClientId(), which stores 0 first. Every
	 * getX(boolean) in this class works the same way.
	 */
	public Integer getSqlClientId(boolean init) {
		if (init) return getSqlClientId();
		return sqlClientId;
	}

	public Integer getSqlClientId() {
		// Uses autoboxing where other getters here call new Integer(0); the stored value equals 0
		// either way. After this runs, getSqlClientId(false) returns 0 instead of null.
		if (sqlClientId == null) sqlClientId = 0;
		return sqlClientId;
	}

	public SPCreateRecoveryPointResponse setSqlClientId(Integer _Value) {
		this.sqlClientId = _Value;
		return this;
	}

	public String getInstanceId(boolean init) {
		if (init) return getInstanceId();
		return instanceId;
	}

	/**
	 * An unset instanceId becomes "" and is kept, so later raw reads no longer return null.
	 */
	public String getInstanceId() {
		if (instanceId == null) instanceId = "";
		return instanceId;
	}

	public SPCreateRecoveryPointResponse setInstanceId(String _Value) {
		this.instanceId = _Value;
		return this;
	}

	public Integer getSqlSubClientId(boolean init) {
		if (init) return getSqlSubClientId();
		return sqlSubClientId;
	}

	public Integer getSqlSubClientId() {
		if (sqlSubClientId == null) sqlSubClientId = 0;
		return sqlSubClientId;
	}

	public SPCreateRecoveryPointResponse setSqlSubClientId(Integer _Value) {
		this.sqlSubClientId = _Value;
		return this;
	}

	public Long getSqlBackupJobId(boolean init) {
		if (init) return getSqlBackupJobId();
		return sqlBackupJobId;
	}

	public Long getSqlBackupJobId() {
		// Defaults to 0L, the same as the other Long getters in this group of classes.
		if (sqlBackupJobId == null) sqlBackupJobId = new Long(0L);
		return sqlBackupJobId;
	}

	public SPCreateRecoveryPointResponse setSqlBackupJobId(Long _Value) {
		this.sqlBackupJobId = _Value;
		return this;
	}

	public Integer getFromTime(boolean init) {
		if (init) return getFromTime();
		return fromTime;
	}

	/**
	 * fromTime and toTime both default to 0 on their own. A response whose times were never set
	 * reads as the range 0 to 0 through these getters.
	 */
	public Integer getFromTime() {
		if (fromTime == null) fromTime = new Integer(0);
		return fromTime;
	}

	public SPCreateRecoveryPointResponse setFromTime(Integer _Value) {
		this.fromTime = _Value;
		return this;
	}

	public Integer getToTime(boolean init) {
		if (init) return getToTime();
		return toTime;
	}

	public Integer getToTime() {
		if (toTime == null) toTime = new Integer(0);
		return toTime;
	}

	public SPCreateRecoveryPointResponse setToTime(Integer _Value) {
		this.toTime = _Value;
		return this;
	}

	public String getExtraResponseInfo(boolean init) {
		if (init) return getExtraResponseInfo();
		return extraResponseInfo;
	}

	public String getExtraResponseInfo() {
		if (extraResponseInfo == null) extraResponseInfo = "";
		return extraResponseInfo;
	}

	public SPCreateRecoveryPointResponse setExtraResponseInfo(String _Value) {
		this.extraResponseInfo = _Value;
		return this;
	}

	public Integer getDatabaseId(boolean init) {
		if (init) return getDatabaseId();
		return databaseId;
	}

	/**
	 * Defaults to 0 and stores it, so use getDatabaseId(false) to find out whether a database id
	 * was ever supplied.
	 */
	public Integer getDatabaseId() {
		if (databaseId == null) databaseId = 0;
		return databaseId;
	}

	public SPCreateRecoveryPointResponse setDatabaseId(Integer _Value) {
		this.databaseId = _Value;
		return this;
	}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference
     * affect both. Null makes the list unset again until the next getMetaInfo().
     */
    public SPCreateRecoveryPointResponse setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    /**
     * Creates the list first if it is unset, then appends. Entries with the same name are kept
     * side by side.
     */
    public SPCreateRecoveryPointResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
	/**
	 * Builds a new NameValue through its chained setters and hands it to addMetaInfo(NameValue).
	 */
	public SPCreateRecoveryPointResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list on each call, in declaration order. metaInfo is not among the names.
	 */
	public static List<String> getAllFields() {
            ArrayList<String> fields = new ArrayList();
                    fields.add("sqlClientId");
                    fields.add("instanceId");
                    fields.add("sqlSubClientId");
                    fields.add("sqlBackupJobId");
                    fields.add("fromTime");
                    fields.add("toTime");
                    fields.add("extraResponseInfo");
                    fields.add("databaseId");
            return fields;
	}

	/**
	 * Holds the strings that getAllFields returns, so a renamed or added field has to change in
	 * both.
	 */
	public interface Fields {
		public static final String SQL_CLIENT_ID = "sqlClientId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String SQL_SUB_CLIENT_ID = "sqlSubClientId";
		public static final String SQL_BACKUP_JOB_ID = "sqlBackupJobId";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String EXTRA_RESPONSE_INFO = "extraResponseInfo";
		public static final String DATABASE_ID = "databaseId";
	}
}
