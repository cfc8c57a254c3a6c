/*
 * Carries the parameters of a SQL browse request: a GenericEntity, start and end times, a database
 * name, a job id, a backup set id and a details string, plus name/value metadata. Every field
 * except the entity and the metadata is held as a string. Each string getter without arguments
 * turns a null field into an empty string and keeps it, while the boolean overloads can return
 * null to show the field was never set. Setters return this, so a caller can build the object in
 * one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLBrowseData implements Serializable {
	protected GenericEntity entity;

	/**
	 * Times are kept as plain strings; nothing here parses or checks their format or whether start
	 * comes before end.
	 */
	protected String startTime;

	protected String endTime;

	protected String databaseName;

	protected String jobId;
	
	protected String backupsetid;
	
	protected String details;

	public GetSQLBrowseData() {
		entity = null;
		startTime = null;
		endTime = null;
		databaseName = null;
		jobId = null;
		backupsetid = null;
		details = null;
	}

	/**
	 * With a null source every field stays null. Otherwise the entity goes through GenericEntity's
	 * copy constructor, and each non-null string is copied with new String, giving equal text in a
	 * distinct object. Null fields stay null.
	 */
	public GetSQLBrowseData(final GetSQLBrowseData obj) {
		if (obj == null) {
			return;
		}

		if (obj.entity != null) {
			entity = new GenericEntity(obj.entity);
		}
		if (obj.startTime != null) {
			startTime = new String(obj.startTime);
		}
		if (obj.endTime != null) {
			endTime = new String(obj.endTime);
		}
		if (obj.databaseName != null) {
			databaseName = new String(obj.databaseName);
		}
		if (obj.jobId != null) {
			jobId = new String(obj.jobId);
		}
		if (obj.backupsetid != null) {
			backupsetid = new String(obj.backupsetid);
		}
		if (obj.details != null) {
			details = new String(obj.details);
		}
		
	}

	public GenericEntity getEntity(final boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}

	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * 
	 * 
	 * @param entity
	 *            (GenericEntity)
	 */
	public GetSQLBrowseData setEntity(final GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * True routes to getStartTime(), which stores "" when the field is unset. False returns the
	 * field as it is, so null still means no value was given.
	 */
	public String getStartTime(final boolean init) {
		if (init) {
			return getStartTime();
		}
		return startTime;
	}

	/**
	 * On a new object this returns "", and from then on getStartTime(false) also returns ""
	 * instead of null, so the two states can no longer be told apart.
	 */
	public String getStartTime() {
		if (startTime == null) {
			startTime = "";
		}
		return startTime;
	}

	/**
	 * 
	 * 
	 * @param startTime
	 *            (string)
	 */
	public GetSQLBrowseData setStartTime(final String startTime) {
		this.startTime = startTime;
		return this;
	}

	public String getEndTime(final boolean init) {
		if (init) {
			return getEndTime();
		}
		return endTime;
	}

	public String getEndTime() {
		if (endTime == null) {
			endTime = "";
		}
		return endTime;
	}

	/**
	 * 
	 * 
	 * @param endTime
	 *            (string)
	 */
	public GetSQLBrowseData setEndTime(final String endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getDatabaseName(final boolean init) {
		if (init) {
			return getDatabaseName();
		}
		return databaseName;
	}

	public String getDatabaseName() {
		if (databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}

	/**
	 * 
	 * 
	 * @param databaseName
	 *            (string)
	 */
	public GetSQLBrowseData setDatabaseName(final String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	public String getJobId(final boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Uses the same empty-string default as the other string getters. The job id is held as text,
	 * so no parsing or range check happens here.
	 */
	public String getJobId() {
		if (jobId == null) {
			jobId = "";
		}
		return jobId;
	}

	/**
	 * 
	 * 
	 * @param jobId
	 *            (string)
	 */
	public GetSQLBrowseData setJobId(final String jobId) {
		this.jobId = jobId;
		return this;
	}
	
	public String getBackupsetid(final boolean init) {
		if (init) {
			return getBackupsetid();
		}
		return backupsetid;
	}

	public String getBackupsetid() {
		if (backupsetid == null) {
			backupsetid = "";
		}
		return backupsetid;
	}

	/**
	 * 
	 * 
	 * @param backupsetid
	 *            (string)
	 */
	public GetSQLBrowseData setBackupsetid(final String backupsetid) {
		// The value is stored without trimming or validation. Null is accepted and makes the next
		// getBackupsetid() return "".
		this.backupsetid = backupsetid;
		return this;
	}
	
	public String getDetails(final boolean init) {
		if (init) {
			return getDetails();
		}
		return details;
	}

	public String getDetails() {
		if (details == null) {
			details = "";
		}
		return details;
	}

	/**
	 * 
	 * 
	 * @param details
	 *            (string)
	 */
	public GetSQLBrowseData setDetails(final String details) {
		this.details = details;
		return this;
	}
	
	
	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSQLBrowseData setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSQLBrowseData addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSQLBrowseData addMetaInfo(final String name,final String value) {
		// Creates the NameValue with chained setName and setValue calls, then appends it through
		// addMetaInfo(NameValue), which makes the list on first use. Nothing checks for an
		// existing name, so the same name can be added twice.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		public static final String ENTITY        = "entity";
		public static final String START_TIME    = "startTime";
		public static final String END_TIME      = "endTime";
		public static final String DATABASE_NAME = "databaseName";
		public static final String JOB_ID        = "jobId";
		public static final String BACKUPSETID   = "backupsetid";
		public static final String DETAILS       = "details";
	}

	/**
	 * Returns a new list on each call, holding the seven Fields constants in declaration order
	 * from ENTITY to DETAILS.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.START_TIME);
		fields.add(Fields.END_TIME);
		fields.add(Fields.DATABASE_NAME);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.BACKUPSETID);
		fields.add(Fields.DETAILS);
		return fields;
	}

}
