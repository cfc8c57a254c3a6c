/*
 * Holds one database's status row for display: server name, size, start and end times, failure
 * reason, status flag, database name and backup type, plus a free-form metaInfo list of name/value
 * pairs. Each field has a pair of getters. The no-argument getter replaces null with a default and
 * stores it. The boolean getter, when passed false, returns the raw value, so callers can tell a
 * field that was never set apart from an empty or zero value. Setters return the same instance so
 * calls can be chained, and the Fields constants with getAllFields list the field names as
 * strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExchDbStatusTab implements Serializable {
	/**
	 * Not listed in Fields or getAllFields and not copied by the copy constructor, so a copy
	 * starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;
	@Text(text = "Exchange Server")
	protected String ExchangeServerName = null;

	@Text(text = "Application Size")
	protected Long ApplicationSize = null;

	@Text(text = "Start Time")
	protected Long startTime = null;

	@Text(text = "End Time")
	protected Long endTime = null;

	@Text(text = "Reason")
	protected String FailureReason = null;

	@Text(text = "Status")
	protected ExchDatabaseStatusFlags status = null;

	@Text(text = "Database Name")
	protected String dbName = null;

	@Text(text = "Backup Type")
	protected String backupType = null;

	public ExchDbStatusTab() {
	}

	/**
	 * Builds a copy in which each non-null String or Long is rebuilt as a new object with the same
	 * value, while null fields stay null. A null argument yields an instance with every field
	 * unset. status is assigned directly rather than rebuilt.
	 */
	public ExchDbStatusTab(final ExchDbStatusTab obj) {
		if (obj == null) {
			return;
		}
		if (obj.ExchangeServerName != null) {
			this.ExchangeServerName = new String(obj.ExchangeServerName);
		}
		if (obj.ApplicationSize != null) {
			this.ApplicationSize = new Long(obj.ApplicationSize);
		}
		if (obj.startTime != null) {
			this.startTime = new Long(obj.startTime);
		}
		if (obj.endTime != null) {
			this.endTime = new Long(obj.endTime);
		}
		if (obj.FailureReason != null) {
			this.FailureReason = new String(obj.FailureReason);
		}
		this.status = obj.status;
		if (obj.dbName != null) {
			this.dbName = new String(obj.dbName);
		}
		if (obj.backupType != null) {
			this.backupType = new String(obj.backupType);
		}
	}

	/**
	 * Every boolean getter here works this way: true delegates to the defaulting getter, which
	 * writes the default into the field, while false leaves the object untouched and may return
	 * null.
	 */
	public String getExchangeServerName(final boolean init) {
		if (init) {
			return getExchangeServerName();
		}
		return ExchangeServerName;
	}

	/**
	 * Fills in the empty string on first call, so after that the field stays non-null until a
	 * setter stores null again.
	 */
	public String getExchangeServerName() {
		if (this.ExchangeServerName == null) {
			this.ExchangeServerName = "";
		}
		return this.ExchangeServerName;
	}

	public ExchDbStatusTab setExchangeServerName(final String ExchangeServerName) {
		this.ExchangeServerName = ExchangeServerName;
		return this;
	}

	public Long getApplicationSize(final boolean init) {
		if (init) {
			return getApplicationSize();
		}
		return ApplicationSize;
	}

	public Long getApplicationSize() {
		if (this.ApplicationSize == null) {
			this.ApplicationSize = new Long(0L);
		}
		return this.ApplicationSize;
	}

	public ExchDbStatusTab setApplicationSize(final Long ApplicationSize) {
		this.ApplicationSize = ApplicationSize;
		return this;
	}

	public Long getStartTime(final boolean init) {
		if (init) {
			return getStartTime();
		}
		return startTime;
	}

	/**
	 * Example: on a new instance getStartTime(false) returns null, getStartTime() returns 0 and
	 * stores it, and a later getStartTime(false) then returns 0 as well.
	 */
	public Long getStartTime() {
		if (this.startTime == null) {
			this.startTime = new Long(0L);
		}
		return this.startTime;
	}

	public ExchDbStatusTab setStartTime(final Long startTime) {
		this.startTime = startTime;
		return this;
	}

	public Long getEndTime(final boolean init) {
		if (init) {
			return getEndTime();
		}
		return endTime;
	}

	public Long getEndTime() {
		if (this.endTime == null) {
			this.endTime = new Long(0L);
		}
		return this.endTime;
	}

	public ExchDbStatusTab setEndTime(final Long endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getFailureReason(final boolean init) {
		if (init) {
			return getFailureReason();
		}
		return FailureReason;
	}

	public String getFailureReason() {
		if (this.FailureReason == null) {
			this.FailureReason = "";
		}
		return this.FailureReason;
	}

	public ExchDbStatusTab setFailureReason(final String FailureReason) {
		this.FailureReason = FailureReason;
		return this;
	}

	public ExchDatabaseStatusFlags getStatus(final boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	/**
	 * Unlike the other getters this applies no default, so getStatus() and getStatus(true) both
	 * return null until setStatus is called.
	 */
	public ExchDatabaseStatusFlags getStatus() {
		return this.status;
	}

	public ExchDbStatusTab setStatus(ExchDatabaseStatusFlags status) {
		this.status = status;
		return this;
	}

	public String getDbName(final boolean init) {
		if (init) {
			return getDbName();
		}
		return dbName;
	}

	public String getDbName() {
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}

	public ExchDbStatusTab setDbName(final String dbName) {
		this.dbName = dbName;
		return this;
	}

	public String getBackupType(final boolean init) {
		if (init) {
			return getBackupType();
		}
		return backupType;
	}

	public String getBackupType() {
		if (this.backupType == null) {
			this.backupType = "";
		}
		return this.backupType;
	}

	public ExchDbStatusTab setBackupType(final String backupType) {
		this.backupType = backupType;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use; addMetaInfo goes through here, so adding
	 * never meets a null list.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
	 * Passing null puts the field back to its unset state, and the next getMetaInfo() creates a
	 * new empty list.
	 */
	public ExchDbStatusTab setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ExchDbStatusTab addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue through chained setters before appending. Names are not checked, so the
	 * same name can appear more than once.
	 */
	public ExchDbStatusTab addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant is the exact Java field name, capitalization included, so renaming a field
	 * means updating the matching constant.
	 */
	public interface Fields {
		public static final String _EXCHANGE_SERVER_NAME = "ExchangeServerName";
		public static final String _APPLICATION_SIZE = "ApplicationSize";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String _FAILURE_REASON = "FailureReason";
		public static final String STATUS = "status";
		public static final String DB_NAME = "dbName";
		public static final String BACKUP_TYPE = "backupType";
		
	}

	/**
	 * Returns a new list of eight names on every call, in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._EXCHANGE_SERVER_NAME);
		list.add(Fields._APPLICATION_SIZE);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields._FAILURE_REASON);
		list.add(Fields.STATUS);
		list.add(Fields.DB_NAME);
		list.add(Fields.BACKUP_TYPE);
		return list;
	}
}
