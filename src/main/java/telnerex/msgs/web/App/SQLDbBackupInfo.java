/*
 * Holds one backup record's metadata as a serializable bean of nullable boxed fields plus an open
 * list of extra name/value pairs. Each property has three accessors. A raw getter returns the
 * field as stored, null included. A lazy getter writes a default into the field first, so reading
 * can change state. A fluent setter returns the object so calls can be chained. The nested Fields
 * constants and getAllFields give the property names as plain strings, and the copy constructor
 * duplicates every named property but not the extra pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every property follows the same contract, so a new property needs a field, a copy line, a Fields
 * constant, an accessor trio and an entry in getAllFields to behave like the others.
 */
public class SQLDbBackupInfo implements Serializable
	{
		/**
		 * Every field is a boxed type that starts as null, so null means "never set" and stays
		 * distinct from an empty string or zero until a lazy getter replaces it.
		 */
		protected String			databaseName	= null;
		protected Long				compressed_backup_size	= null;
		protected String			first_lsn	= null;
		protected String			first_recovery_fork_guid	= null;
		protected Integer			majorVersion	= null;
		/**
		 * The start and finish times and the creation time are held as Long values, not date
		 * objects, and their lazy default is 0L like the size fields.
		 */
		protected Long				backup_finish_Date	= null;
		protected String			type	= null;
		protected String			last_lsn	= null;
		protected Long				database_creation_date	= null;
		protected Integer			databaseId	= null;
		protected Long				backup_start_Date	= null;
		protected Integer			buildVersion	= null;
		protected Long				backup_size	= null;
		protected String			replica_id	= null;
		protected String			database_guid	= null;
		protected String			begins_log_chain	= null;
		protected String			group_database_id	= null;
		protected String			has_backup_checksums	= null;
		protected Integer			backup_set_id	= null;
		protected String			differential_base_guid	= null;
		protected String			checkpoint_lsn	= null;
		protected String			last_recovery_fork_guid	= null;
		protected String			full_bkup_lsn	= null;
		protected String			differential_base_lsn	= null;
		protected Integer			minorVersion	= null;
		protected String			fork_point_lsn	= null;
		protected String			backupset_name	= null;
		protected Integer			is_copy	= null;
		protected String			sqlVssBackupTime	= null;
		protected Long				jobId	= null;
		protected Long				appId	= null;
		protected Long				instanceId	= null;
		protected Integer			backupMethod	= null;
		protected Integer			sharepointVersion	= null;
		/**
		 * Extra name/value pairs kept apart from the named properties: no Fields constant names
		 * this list, getAllFields leaves it out, and the copy constructor does not carry it over.
		 */
		protected List<NameValue> metaInfo	= null;
		
		/**
		 * Leaves every field null, so each property reads as unset until a setter or lazy getter
		 * fills it.
		 */
		public SQLDbBackupInfo ()
			{
			}

		/**
		 * Builds a field-by-field copy of another instance, keeping unset fields unset so the copy
		 * reports the same null/non-null pattern as the source.
		 */
		public SQLDbBackupInfo (SQLDbBackupInfo obj)
			{
			// A null source gives the same all-null object as the no-argument constructor instead
			// of throwing.
			if (obj == null)
				return;

			// Each line copies only when the source value is non-null, so an unset source field
			// stays null here rather than becoming "" or 0. Wrapping in new String gives the copy
			// its own instance.
			if (obj.databaseName != null)				this.databaseName = new String (obj.databaseName);
			if (obj.compressed_backup_size != null)				this.compressed_backup_size = new Long (obj.compressed_backup_size);
			if (obj.first_lsn != null)				this.first_lsn = new String (obj.first_lsn);
			if (obj.first_recovery_fork_guid != null)				this.first_recovery_fork_guid = new String (obj.first_recovery_fork_guid);
			// Integer and Long values are rebuilt through new Integer and new Long from the
			// unboxed source value, so the copy holds a separate wrapper with the same number.
			if (obj.majorVersion != null)				this.majorVersion = new Integer (obj.majorVersion);
			if (obj.backup_finish_Date != null)				this.backup_finish_Date = new Long (obj.backup_finish_Date);
			if (obj.type != null)				this.type = new String (obj.type);
			if (obj.last_lsn != null)				this.last_lsn = new String (obj.last_lsn);
			if (obj.database_creation_date != null)				this.database_creation_date = new Long (obj.database_creation_date);
			if (obj.databaseId != null)				this.databaseId = new Integer (obj.databaseId);
			if (obj.backup_start_Date != null)				this.backup_start_Date = new Long (obj.backup_start_Date);
			if (obj.buildVersion != null)				this.buildVersion = new Integer (obj.buildVersion);
			if (obj.backup_size != null)				this.backup_size = new Long (obj.backup_size);
			if (obj.replica_id != null)				this.replica_id = new String (obj.replica_id);
			if (obj.database_guid != null)				this.database_guid = new String (obj.database_guid);
			if (obj.begins_log_chain != null)				this.begins_log_chain = new String (obj.begins_log_chain);
			if (obj.group_database_id != null)				this.group_database_id = new String (obj.group_database_id);
			if (obj.has_backup_checksums != null)				this.has_backup_checksums = new String (obj.has_backup_checksums);
			if (obj.backup_set_id != null)				this.backup_set_id = new Integer (obj.backup_set_id);
			if (obj.differential_base_guid != null)				this.differential_base_guid = new String (obj.differential_base_guid);
			if (obj.checkpoint_lsn != null)				this.checkpoint_lsn = new String (obj.checkpoint_lsn);
			if (obj.last_recovery_fork_guid != null)				this.last_recovery_fork_guid = new String (obj.last_recovery_fork_guid);
			if (obj.full_bkup_lsn != null)				this.full_bkup_lsn = new String (obj.full_bkup_lsn);
			if (obj.differential_base_lsn != null)				this.differential_base_lsn = new String (obj.differential_base_lsn);
			if (obj.minorVersion != null)				this.minorVersion = new Integer (obj.minorVersion);
			if (obj.fork_point_lsn != null)				this.fork_point_lsn = new String (obj.fork_point_lsn);
			if (obj.backupset_name != null)				this.backupset_name = new String (obj.backupset_name);
			if (obj.is_copy != null)				this.is_copy = new Integer (obj.is_copy);
			if (obj.sqlVssBackupTime != null)				this.sqlVssBackupTime = new String (obj.sqlVssBackupTime);
			if (obj.jobId != null)				this.jobId = new Long (obj.jobId);
			if (obj.appId != null)				this.appId = new Long (obj.appId);
			if (obj.instanceId != null)				this.instanceId = new Long (obj.instanceId);
			if (obj.backupMethod != null)				this.backupMethod = new Integer (obj.backupMethod);
			// The copy ends with the named properties; metaInfo is not touched, so the new object
			// starts with a null list and getMetaInfo() later gives it a fresh empty one.
			if (obj.sharepointVersion != null)				this.sharepointVersion = new Integer (obj.sharepointVersion);
			}

		/**
		 * String constants, implicitly public static final as interface fields, whose values spell
		 * each field name exactly, case and underscores included. Code that looks properties up by
		 * name can use them instead of literals.
		 */
		public interface Fields
			{
			public final String	DATABASE_NAME	= "databaseName";
			public final String	COMPRESSED_BACKUP_SIZE	= "compressed_backup_size";
			public final String	FIRST_LSN	= "first_lsn";
			public final String	FIRST_RECOVERY_FORK_GUID	= "first_recovery_fork_guid";
			public final String	MAJOR_VERSION	= "majorVersion";
			/**
			 * The constant has a double underscore where the field name has a capital D, but the
			 * string value is the field name as declared: "backup_finish_Date".
			 */
			public final String	BACKUP_FINISH__DATE	= "backup_finish_Date";
			public final String	TYPE	= "type";
			public final String	LAST_LSN	= "last_lsn";
			public final String	DATABASE_CREATION_DATE	= "database_creation_date";
			public final String	DATABASE_ID	= "databaseId";
			public final String	BACKUP_START__DATE	= "backup_start_Date";
			public final String	BUILD_VERSION	= "buildVersion";
			public final String	BACKUP_SIZE	= "backup_size";
			public final String	REPLICA_ID	= "replica_id";
			public final String	DATABASE_GUID	= "database_guid";
			public final String	BEGINS_LOG_CHAIN	= "begins_log_chain";
			public final String	GROUP_DATABASE_ID	= "group_database_id";
			public final String	HAS_BACKUP_CHECKSUMS	= "has_backup_checksums";
			public final String	BACKUP_SET_ID	= "backup_set_id";
			public final String	DIFFERENTIAL_BASE_GUID	= "differential_base_guid";
			public final String	CHECKPOINT_LSN	= "checkpoint_lsn";
			public final String	LAST_RECOVERY_FORK_GUID	= "last_recovery_fork_guid";
			public final String	FULL_BKUP_LSN	= "full_bkup_lsn";
			public final String	DIFFERENTIAL_BASE_LSN	= "differential_base_lsn";
			public final String	MINOR_VERSION	= "minorVersion";
			public final String	FORK_POINT_LSN	= "fork_point_lsn";
			public final String	BACKUPSET_NAME	= "backupset_name";
			public final String	IS_COPY	= "is_copy";
			public final String	SQL_VSS_BACKUP_TIME	= "sqlVssBackupTime";
			public final String	JOB_ID	= "jobId";
			public final String	APP_ID	= "appId";
			public final String	INSTANCE_ID	= "instanceId";
			public final String	BACKUP_METHOD	= "backupMethod";
			public final String	SHAREPOINT_VERSION	= "sharepointVersion";
			
			}

		/**
		 * With init true this delegates to the lazy getter, so null becomes "" and is stored. With
		 * init false it returns the stored value untouched, null included, which lets a caller
		 * tell an unset name from an empty one.
		 */
		public String getDatabaseName (boolean init)
			{
			if (init)					return getDatabaseName ();

			return this.databaseName;
			}
		/**
		 * Lazy getter: a null field is replaced by "" and kept, so after one call the field is
		 * never null again until a setter stores null. The boolean overload with false then also
		 * returns "".
		 */
		public String getDatabaseName ()
			{
			if (databaseName == null)				databaseName = "";

			return this.databaseName;
			}

		/**
		 * Stores the value as given, null included, which puts the property back into the unset
		 * state. Returns this so setters can be chained, e.g. new
		 * SQLDbBackupInfo().setDatabaseName("db").setType("t").
		 */
		public SQLDbBackupInfo setDatabaseName (String value)
			{
			this.databaseName = value;

			return this;
			}


		/**
		 * Same raw-versus-lazy switch as the other boolean getters; false returns null for a size
		 * that was never set.
		 */
		public Long getCompressed_backup_size (boolean init)
			{
			if (init)					return getCompressed_backup_size ();

			return this.compressed_backup_size;
			}
		/**
		 * A null size becomes 0L and is stored. For example, on a new object
		 * getCompressed_backup_size() returns 0, and a following getCompressed_backup_size(false)
		 * also returns 0 instead of null.
		 */
		public Long getCompressed_backup_size ()
			{
			if (compressed_backup_size == null)				compressed_backup_size = new Long(0L);

			return this.compressed_backup_size;
			}

		public SQLDbBackupInfo setCompressed_backup_size (Long value)
			{
			this.compressed_backup_size = value;

			return this;
			}


		public String getFirst_lsn (boolean init)
			{
			if (init)					return getFirst_lsn ();

			return this.first_lsn;
			}
		public String getFirst_lsn ()
			{
			if (first_lsn == null)				first_lsn = "";

			return this.first_lsn;
			}

		public SQLDbBackupInfo setFirst_lsn (String value)
			{
			this.first_lsn = value;

			return this;
			}


		public String getFirst_recovery_fork_guid (boolean init)
			{
			if (init)					return getFirst_recovery_fork_guid ();

			return this.first_recovery_fork_guid;
			}
		public String getFirst_recovery_fork_guid ()
			{
			if (first_recovery_fork_guid == null)				first_recovery_fork_guid = "";

			return this.first_recovery_fork_guid;
			}

		public SQLDbBackupInfo setFirst_recovery_fork_guid (String value)
			{
			this.first_recovery_fork_guid = value;

			return this;
			}


		/**
		 * Passing false is the only way to learn whether the major version was ever set, since the
		 * lazy getter turns null into 0.
		 */
		public Integer getMajorVersion (boolean init)
			{
			if (init)					return getMajorVersion ();

			return this.majorVersion;
			}
		public Integer getMajorVersion ()
			{
			// Autoboxing stores Integer 0 in place of null, so the Integer getters default to 0
			// the same way the Long getters default to 0L.
			if (majorVersion == null)				majorVersion = 0;

			return this.majorVersion;
			}

		public SQLDbBackupInfo setMajorVersion (Integer value)
			{
			this.majorVersion = value;

			return this;
			}


		/**
		 * Worked case: with no finish time set, getBackup_finish_Date(false) returns null; calling
		 * getBackup_finish_Date(true) returns 0 and stores it, so the raw read that follows
		 * returns 0 as well.
		 */
		public Long getBackup_finish_Date (boolean init)
			{
			if (init)					return getBackup_finish_Date ();

			return this.backup_finish_Date;
			}
		public Long getBackup_finish_Date ()
			{
			if (backup_finish_Date == null)				backup_finish_Date = new Long(0L);

			return this.backup_finish_Date;
			}

		public SQLDbBackupInfo setBackup_finish_Date (Long value)
			{
			this.backup_finish_Date = value;

			return this;
			}


		public String getType (boolean init)
			{
			if (init)					return getType ();

			return this.type;
			}
		/**
		 * The type is free text here; an unset type reads back as "" through this getter, and no
		 * value is checked.
		 */
		public String getType ()
			{
			if (type == null)				type = "";

			return this.type;
			}

		public SQLDbBackupInfo setType (String value)
			{
			this.type = value;

			return this;
			}


		public String getLast_lsn (boolean init)
			{
			if (init)					return getLast_lsn ();

			return this.last_lsn;
			}
		public String getLast_lsn ()
			{
			if (last_lsn == null)				last_lsn = "";

			return this.last_lsn;
			}

		public SQLDbBackupInfo setLast_lsn (String value)
			{
			this.last_lsn = value;

			return this;
			}


		public Long getDatabase_creation_date (boolean init)
			{
			if (init)					return getDatabase_creation_date ();

			return this.database_creation_date;
			}
		public Long getDatabase_creation_date ()
			{
			if (database_creation_date == null)				database_creation_date = new Long(0L);

			return this.database_creation_date;
			}

		public SQLDbBackupInfo setDatabase_creation_date (Long value)
			{
			this.database_creation_date = value;

			return this;
			}


		/**
		 * A stored id of 0 and a never-set id both come back as 0 from the lazy getter, so callers
		 * that must tell them apart should pass false and test for null.
		 */
		public Integer getDatabaseId (boolean init)
			{
			if (init)					return getDatabaseId ();

			return this.databaseId;
			}
		public Integer getDatabaseId ()
			{
			if (databaseId == null)				databaseId = 0;

			return this.databaseId;
			}

		public SQLDbBackupInfo setDatabaseId (Integer value)
			{
			this.databaseId = value;

			return this;
			}


		public Long getBackup_start_Date (boolean init)
			{
			if (init)					return getBackup_start_Date ();

			return this.backup_start_Date;
			}
		public Long getBackup_start_Date ()
			{
			if (backup_start_Date == null)				backup_start_Date = new Long(0L);

			return this.backup_start_Date;
			}

		public SQLDbBackupInfo setBackup_start_Date (Long value)
			{
			this.backup_start_Date = value;

			return this;
			}


		/**
		 * Together with majorVersion and minorVersion this is a separate nullable Integer; the
		 * three are not combined or checked against each other anywhere in the class.
		 */
		public Integer getBuildVersion (boolean init)
			{
			if (init)					return getBuildVersion ();

			return this.buildVersion;
			}
		public Integer getBuildVersion ()
			{
			if (buildVersion == null)				buildVersion = 0;

			return this.buildVersion;
			}

		public SQLDbBackupInfo setBuildVersion (Integer value)
			{
			this.buildVersion = value;

			return this;
			}


		public Long getBackup_size (boolean init)
			{
			if (init)					return getBackup_size ();

			return this.backup_size;
			}
		public Long getBackup_size ()
			{
			if (backup_size == null)				backup_size = new Long(0L);

			return this.backup_size;
			}

		public SQLDbBackupInfo setBackup_size (Long value)
			{
			this.backup_size = value;

			return this;
			}


		/**
		 * The replica and group identifiers are held as strings, so their lazy default is ""
		 * rather than 0.
		 */
		public String getReplica_id (boolean init)
			{
			if (init)					return getReplica_id ();

			return this.replica_id;
			}
		public String getReplica_id ()
			{
			if (replica_id == null)				replica_id = "";

			return this.replica_id;
			}

		public SQLDbBackupInfo setReplica_id (String value)
			{
			this.replica_id = value;

			return this;
			}


		public String getDatabase_guid (boolean init)
			{
			if (init)					return getDatabase_guid ();

			return this.database_guid;
			}
		public String getDatabase_guid ()
			{
			if (database_guid == null)				database_guid = "";

			return this.database_guid;
			}

		public SQLDbBackupInfo setDatabase_guid (String value)
			{
			this.database_guid = value;

			return this;
			}


		public String getBegins_log_chain (boolean init)
			{
			if (init)					return getBegins_log_chain ();

			return this.begins_log_chain;
			}
		public String getBegins_log_chain ()
			{
			if (begins_log_chain == null)				begins_log_chain = "";

			return this.begins_log_chain;
			}

		public SQLDbBackupInfo setBegins_log_chain (String value)
			{
			this.begins_log_chain = value;

			return this;
			}


		public String getGroup_database_id (boolean init)
			{
			if (init)					return getGroup_database_id ();

			return this.group_database_id;
			}
		public String getGroup_database_id ()
			{
			if (group_database_id == null)				group_database_id = "";

			return this.group_database_id;
			}

		public SQLDbBackupInfo setGroup_database_id (String value)
			{
			this.group_database_id = value;

			return this;
			}


		/**
		 * This property is a String, not a Boolean, so the lazy default is "" and any flag meaning
		 * depends on the text the caller stores.
		 */
		public String getHas_backup_checksums (boolean init)
			{
			if (init)					return getHas_backup_checksums ();

			return this.has_backup_checksums;
			}
		public String getHas_backup_checksums ()
			{
			if (has_backup_checksums == null)				has_backup_checksums = "";

			return this.has_backup_checksums;
			}

		public SQLDbBackupInfo setHas_backup_checksums (String value)
			{
			this.has_backup_checksums = value;

			return this;
			}


		/**
		 * The backup set id is an Integer while jobId, appId and instanceId are Long, so values
		 * from these getters are not interchangeable without conversion.
		 */
		public Integer getBackup_set_id (boolean init)
			{
			if (init)					return getBackup_set_id ();

			return this.backup_set_id;
			}
		public Integer getBackup_set_id ()
			{
			if (backup_set_id == null)				backup_set_id = 0;

			return this.backup_set_id;
			}

		public SQLDbBackupInfo setBackup_set_id (Integer value)
			{
			this.backup_set_id = value;

			return this;
			}


		public String getDifferential_base_guid (boolean init)
			{
			if (init)					return getDifferential_base_guid ();

			return this.differential_base_guid;
			}
		public String getDifferential_base_guid ()
			{
			if (differential_base_guid == null)				differential_base_guid = "";

			return this.differential_base_guid;
			}

		public SQLDbBackupInfo setDifferential_base_guid (String value)
			{
			this.differential_base_guid = value;

			return this;
			}


		public String getCheckpoint_lsn (boolean init)
			{
			if (init)					return getCheckpoint_lsn ();

			return this.checkpoint_lsn;
			}
		public String getCheckpoint_lsn ()
			{
			if (checkpoint_lsn == null)				checkpoint_lsn = "";

			return this.checkpoint_lsn;
			}

		public SQLDbBackupInfo setCheckpoint_lsn (String value)
			{
			this.checkpoint_lsn = value;

			return this;
			}


		public String getLast_recovery_fork_guid (boolean init)
			{
			if (init)					return getLast_recovery_fork_guid ();

			return this.last_recovery_fork_guid;
			}
		public String getLast_recovery_fork_guid ()
			{
			if (last_recovery_fork_guid == null)				last_recovery_fork_guid = "";

			return this.last_recovery_fork_guid;
			}

		public SQLDbBackupInfo setLast_recovery_fork_guid (String value)
			{
			this.last_recovery_fork_guid = value;

			return this;
			}


		public String getFull_bkup_lsn (boolean init)
			{
			if (init)					return getFull_bkup_lsn ();

			return this.full_bkup_lsn;
			}
		public String getFull_bkup_lsn ()
			{
			if (full_bkup_lsn == null)				full_bkup_lsn = "";

			return this.full_bkup_lsn;
			}

		public SQLDbBackupInfo setFull_bkup_lsn (String value)
			{
			this.full_bkup_lsn = value;

			return this;
			}


		public String getDifferential_base_lsn (boolean init)
			{
			if (init)					return getDifferential_base_lsn ();

			return this.differential_base_lsn;
			}
		public String getDifferential_base_lsn ()
			{
			if (differential_base_lsn == null)				differential_base_lsn = "";

			return this.differential_base_lsn;
			}

		public SQLDbBackupInfo setDifferential_base_lsn (String value)
			{
			this.differential_base_lsn = value;

			return this;
			}


		public Integer getMinorVersion (boolean init)
			{
			if (init)					return getMinorVersion ();

			return this.minorVersion;
			}
		public Integer getMinorVersion ()
			{
			if (minorVersion == null)				minorVersion = 0;

			return this.minorVersion;
			}

		public SQLDbBackupInfo setMinorVersion (Integer value)
			{
			this.minorVersion = value;

			return this;
			}


		public String getFork_point_lsn (boolean init)
			{
			if (init)					return getFork_point_lsn ();

			return this.fork_point_lsn;
			}
		public String getFork_point_lsn ()
			{
			if (fork_point_lsn == null)				fork_point_lsn = "";

			return this.fork_point_lsn;
			}

		public SQLDbBackupInfo setFork_point_lsn (String value)
			{
			this.fork_point_lsn = value;

			return this;
			}


		public String getBackupset_name (boolean init)
			{
			if (init)					return getBackupset_name ();

			return this.backupset_name;
			}
		public String getBackupset_name ()
			{
			if (backupset_name == null)				backupset_name = "";

			return this.backupset_name;
			}

		public SQLDbBackupInfo setBackupset_name (String value)
			{
			this.backupset_name = value;

			return this;
			}


		/**
		 * Held as an Integer rather than a Boolean; the lazy getter returns 0 when unset, and any
		 * other number is stored as given.
		 */
		public Integer getIs_copy (boolean init)
			{
			if (init)					return getIs_copy ();

			return this.is_copy;
			}
		public Integer getIs_copy ()
			{
			if (is_copy == null)				is_copy = 0;

			return this.is_copy;
			}

		public SQLDbBackupInfo setIs_copy (Integer value)
			{
			this.is_copy = value;

			return this;
			}


		/**
		 * Unlike the start and finish times, this time is a String, so its lazy default is ""
		 * rather than 0L.
		 */
		public String getSqlVssBackupTime (boolean init)
			{
			if (init)					return getSqlVssBackupTime ();

			return this.sqlVssBackupTime;
			}
		public String getSqlVssBackupTime ()
			{
			if (sqlVssBackupTime == null)				sqlVssBackupTime = "";

			return this.sqlVssBackupTime;
			}

		public SQLDbBackupInfo setSqlVssBackupTime (String value)
			{
			this.sqlVssBackupTime = value;

			return this;
			}


		/**
		 * With false this returns null when no job id was ever set; with true it stores and
		 * returns 0L.
		 */
		public Long getJobId (boolean init)
			{
			if (init)					return getJobId ();

			return this.jobId;
			}
		public Long getJobId ()
			{
			if (jobId == null)				jobId = new Long(0L);

			return this.jobId;
			}

		public SQLDbBackupInfo setJobId (Long value)
			{
			this.jobId = value;

			return this;
			}


		public Long getAppId (boolean init)
			{
			if (init)					return getAppId ();

			return this.appId;
			}
		public Long getAppId ()
			{
			if (appId == null)				appId = new Long(0L);

			return this.appId;
			}

		public SQLDbBackupInfo setAppId (Long value)
			{
			this.appId = value;

			return this;
			}


		public Long getInstanceId (boolean init)
			{
			if (init)					return getInstanceId ();

			return this.instanceId;
			}
		public Long getInstanceId ()
			{
			if (instanceId == null)				instanceId = new Long(0L);

			return this.instanceId;
			}

		public SQLDbBackupInfo setInstanceId (Long value)
			{
			this.instanceId = value;

			return this;
			}


		/**
		 * The method code is a plain Integer with no range check; unset reads back as null with
		 * false and as 0 with true.
		 */
		public Integer getBackupMethod (boolean init)
			{
			if (init)					return getBackupMethod ();

			return this.backupMethod;
			}
		public Integer getBackupMethod ()
			{
			if (backupMethod == null)				backupMethod = 0;

			return this.backupMethod;
			}

		public SQLDbBackupInfo setBackupMethod (Integer value)
			{
			this.backupMethod = value;

			return this;
			}


		/**
		 * The last named property; like the others it appears in the copy constructor, in Fields
		 * and in getAllFields.
		 */
		public Integer getSharepointVersion (boolean init)
			{
			if (init)					return getSharepointVersion ();

			return this.sharepointVersion;
			}
		public Integer getSharepointVersion ()
			{
			if (sharepointVersion == null)				sharepointVersion = 0;

			return this.sharepointVersion;
			}

		public SQLDbBackupInfo setSharepointVersion (Integer value)
			{
			this.sharepointVersion = value;

			return this;
			}


		/**
		 * Creates and stores an empty ArrayList when the list is null, so the returned list is
		 * never null and changes made to it go straight into this object.
		 */
		public List<NameValue> getMetaInfo ()
			{
			if (metaInfo == null)				metaInfo = new ArrayList<>();

			return this.metaInfo;
			}

		/**
		 * With false this may return null when no list has been set or created; with true it goes
		 * through the lazy getter above.
		 */
		public List<NameValue> getMetaInfo (boolean init)
			{
			if (init)					return getMetaInfo ();

			return this.metaInfo;
			}

		/**
		 * Stores the caller's list reference itself, so later changes the caller makes to that
		 * list show up here, and addMetaInfo appends into that same list. Passing null clears the
		 * pairs back to the unset state.
		 */
		public SQLDbBackupInfo setMetaInfo (List<NameValue> value)
			{
			this.metaInfo = value;

			return this;
			}

		/**
		 * Goes through getMetaInfo() so the list is created on first use; adding to a fresh object
		 * therefore works without a prior setMetaInfo. Null entries and duplicate names are
		 * appended as given.
		 */
		public SQLDbBackupInfo addMetaInfo (NameValue value)
			{
			getMetaInfo ().add (value);

			return this;
			}

		/**
		 * Builds a NameValue through its chained setters and hands it to the single-argument
		 * overload, so the lazy list creation applies here too. Example:
		 * addMetaInfo("a","1").addMetaInfo("a","2") leaves two entries, both named "a".
		 */
		public SQLDbBackupInfo addMetaInfo (String name, String val)
			{
			return addMetaInfo (new NameValue().setName (name).setValue (val));
			}


		/**
		 * Returns a new list on every call, so callers may change it without affecting later calls
		 * or the Fields constants.
		 */
		public static List<String> getAllFields()
			{
			ArrayList<String> fields	= new ArrayList<String>();

			// Adds all 34 Fields constants in the same order as the field declarations; metaInfo
			// is not included.
			fields.add (Fields.DATABASE_NAME);			fields.add (Fields.COMPRESSED_BACKUP_SIZE);			fields.add (Fields.FIRST_LSN);			fields.add (Fields.FIRST_RECOVERY_FORK_GUID);			fields.add (Fields.MAJOR_VERSION);			fields.add (Fields.BACKUP_FINISH__DATE);			fields.add (Fields.TYPE);			fields.add (Fields.LAST_LSN);			fields.add (Fields.DATABASE_CREATION_DATE);			fields.add (Fields.DATABASE_ID);			fields.add (Fields.BACKUP_START__DATE);			fields.add (Fields.BUILD_VERSION);			fields.add (Fields.BACKUP_SIZE);			fields.add (Fields.REPLICA_ID);			fields.add (Fields.DATABASE_GUID);			fields.add (Fields.BEGINS_LOG_CHAIN);			fields.add (Fields.GROUP_DATABASE_ID);			fields.add (Fields.HAS_BACKUP_CHECKSUMS);			fields.add (Fields.BACKUP_SET_ID);			fields.add (Fields.DIFFERENTIAL_BASE_GUID);			fields.add (Fields.CHECKPOINT_LSN);			fields.add (Fields.LAST_RECOVERY_FORK_GUID);			fields.add (Fields.FULL_BKUP_LSN);			fields.add (Fields.DIFFERENTIAL_BASE_LSN);			fields.add (Fields.MINOR_VERSION);			fields.add (Fields.FORK_POINT_LSN);			fields.add (Fields.BACKUPSET_NAME);			fields.add (Fields.IS_COPY);			fields.add (Fields.SQL_VSS_BACKUP_TIME);			fields.add (Fields.JOB_ID);			fields.add (Fields.APP_ID);			fields.add (Fields.INSTANCE_ID);			fields.add (Fields.BACKUP_METHOD);			fields.add (Fields.SHAREPOINT_VERSION);			

			// The list holds only the names of the named properties, not their values, so it gives
			// the same 34 entries whatever state any instance is in.
			return fields;
			}
		}
