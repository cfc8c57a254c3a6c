/*
 * Holds the fields of a request to create a recovery point: a database name, a from/to time pair,
 * a job id, free-form extra text and a list of name-value pairs. Each field starts null. Each
 * field has a getter that returns it as stored, a getter that fills in a default, and a setter
 * that returns this. The copy constructor duplicates the five scalar fields. getAllFields and the
 * Fields constants name those same five fields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPCreateRecoveryPointRequest implements Serializable {

	protected String databaseName = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected Long farmBackupJobId = null;
	protected String extraRequestInfo = null;

    /**
     * Stays null until getMetaInfo() or one of the addMetaInfo methods creates an empty ArrayList.
     */
    protected List<NameValue> metaInfo;

	public SPCreateRecoveryPointRequest() {
	}

	/**
	 * Copies each non-null scalar field into a new Integer, Long or String, so the copy shares no
	 * field object with the source. Fields that are null in the source stay null. A null argument
	 * yields a request with every field unset. metaInfo is not copied and stays null.
	 */
	public SPCreateRecoveryPointRequest(SPCreateRecoveryPointRequest obj) {
		if (obj == null) return;
		if (obj.databaseName!= null) {
			this.databaseName= new String(obj.databaseName);
		}
		if (obj.fromTime!= null) {
			this.fromTime= new Integer(obj.fromTime);
		}
		if (obj.toTime!= null) {
			this.toTime= new Integer(obj.toTime);
		}
		if (obj.farmBackupJobId!= null) {
			this.farmBackupJobId= new Long(obj.farmBackupJobId);
		}
		if (obj.extraRequestInfo!= null) {
			this.extraRequestInfo= new String(obj.extraRequestInfo);
		}
	}

	/**
	 * With init false this returns the field as stored, so null means it was never set. With init
	 * true it defers to getDatabaseName(), which stores the default first. Every getX(boolean) in
	 * this class follows this pattern.
	 */
	public String getDatabaseName(boolean init) {
		if (init) return getDatabaseName();
		return databaseName;
	}

	/**
	 * The default is written into the field. On a fresh request, getDatabaseName(false) returns
	 * null, then getDatabaseName() returns "", and after that getDatabaseName(false) also returns
	 * "".
	 */
	public String getDatabaseName() {
		if (databaseName == null) databaseName = "";
		return databaseName;
	}

	/**
	 * Passing null makes the field unset again. Returning this lets setters chain, e.g. new
	 * SPCreateRecoveryPointRequest().setFromTime(10).setToTime(20).
	 */
	public SPCreateRecoveryPointRequest setDatabaseName(String _Value) {
		this.databaseName = _Value;
		return this;
	}

	public Integer getFromTime(boolean init) {
		if (init) return getFromTime();
		return fromTime;
	}

	public Integer getFromTime() {
		// Once this has run on an unset field, getFromTime(false) returns 0 as well, so a stored 0
		// no longer shows whether the caller ever set it.
		if (fromTime == null) fromTime = new Integer(0);
		return fromTime;
	}

	public SPCreateRecoveryPointRequest setFromTime(Integer _Value) {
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

	public SPCreateRecoveryPointRequest setToTime(Integer _Value) {
		this.toTime = _Value;
		return this;
	}

	public Long getFarmBackupJobId(boolean init) {
		if (init) return getFarmBackupJobId();
		return farmBackupJobId;
	}

	public Long getFarmBackupJobId() {
		if (farmBackupJobId == null) farmBackupJobId = new Long(0L);
		return farmBackupJobId;
	}

	public SPCreateRecoveryPointRequest setFarmBackupJobId(Long _Value) {
		this.farmBackupJobId = _Value;
		return this;
	}

	public String getExtraRequestInfo(boolean init) {
		if (init) return getExtraRequestInfo();
		return extraRequestInfo;
	}

	public String getExtraRequestInfo() {
		if (extraRequestInfo == null) extraRequestInfo = "";
		return extraRequestInfo;
	}

	public SPCreateRecoveryPointRequest setExtraRequestInfo(String _Value) {
		this.extraRequestInfo = _Value;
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
     * Stores the caller's list itself, not a copy. After a set to null, the next getMetaInfo()
     * installs a new empty list.
     */
    public SPCreateRecoveryPointRequest setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on first use. Entries with a repeated name
     * are appended, not merged.
     */
    public SPCreateRecoveryPointRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
	public SPCreateRecoveryPointRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on every call, so callers may change it. It names only the five scalar
	 * fields and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
            ArrayList<String> fields = new ArrayList();
                    fields.add("databaseName");
                    fields.add("fromTime");
                    fields.add("toTime");
                    fields.add("farmBackupJobId");
                    fields.add("extraRequestInfo");
            return fields;
	}

	/**
	 * Holds the same strings as getAllFields. When a field is added, both places must be kept in
	 * step.
	 */
	public interface Fields {
		public static final String DATABASE_NAME = "databaseName";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String FARM_BACKUP_JOB_ID = "farmBackupJobId";
		public static final String EXTRA_REQUEST_INFO = "extraRequestInfo";
	}
}
