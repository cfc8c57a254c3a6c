/*
 * Carries the settings of a SQL database restore request as a serializable bean: source and
 * destination entities, guest credentials, destination disk, data and log file paths, a
 * destination database name, an overwrite flag, a copy precedence and a point-in-time value, plus
 * name-value metadata. Each field starts null, and its no-argument getter stores and returns a
 * default on the first call: a new empty object, false, 0 or the empty string. The getter taking a
 * boolean skips that default when given false, and every setter returns this for chaining. The
 * copy constructor and getAllFields handle the ten named properties but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreSQLDB implements Serializable
{
	public RestoreSQLDB()
	{

	}

	/**
	 * Copies from obj field by field and does nothing when obj is null. Non-null entities and
	 * credentials are rebuilt through their own constructors taking the source, Boolean and
	 * Integer values are re-boxed, and strings are wrapped in new String objects. Fields that are
	 * null in obj stay null here rather than taking the getters' defaults, and metaInfo is not
	 * copied.
	 */
	public RestoreSQLDB(RestoreSQLDB obj)
	{
	    if (obj == null) {
	        return;
	    }

	    if (obj.entity != null) {
	        entity = new GenericEntity(obj.entity);
	    }
	    if (obj.overwriteFiles != null) {
	        overwriteFiles = new Boolean(obj.overwriteFiles.booleanValue());
	    }
	    if (obj.destDiskPath != null) {
	        destDiskPath = new String(obj.destDiskPath);
	    }
	    if (obj.destinationEntity != null) {
	        destinationEntity = new GenericEntity(obj.destinationEntity);
	    }
	    if (obj.guestCredentials != null) {
	        guestCredentials = new UserPassword(obj.guestCredentials);
	    }
	    if (obj.copyPrecedence != null) {
	        copyPrecedence = new Integer(obj.copyPrecedence.intValue());
	    }
	    if (obj.destinationDatabaseName != null) {
	        destinationDatabaseName = new String(obj.destinationDatabaseName);
	    }
	    if (obj.dataFilePath != null) {
	        dataFilePath = new String(obj.dataFilePath);
	    }
	    if (obj.logFilePath != null) {
	        logFilePath = new String(obj.logFilePath);
	    }
	    if (obj.pointInTimeValue != null) {
	        pointInTimeValue = new Integer(obj.pointInTimeValue.intValue());
	    }
	}

	/**
	 * False returns the stored entity, possibly null; true goes through getEntity(), which creates
	 * and keeps an empty GenericEntity when none is set.
	 */
	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		} else {
			return entity;
		}
	}

	protected GenericEntity  entity= null;
	public GenericEntity getEntity()
	{
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	public RestoreSQLDB setEntity( GenericEntity  entity)
	{
		this.entity = entity;
		return this;
	}

	public Boolean getOverwriteFiles(boolean init) {
		if (init) {
			return getOverwriteFiles();
		} else {
			return overwriteFiles;
		}
	}

	protected Boolean  overwriteFiles= null;
	/**
	 * Turns an unset flag into false and stores it, so after one call getOverwriteFiles(false)
	 * returns false rather than null.
	 */
	public Boolean getOverwriteFiles()
	{
		if (overwriteFiles == null) {
			overwriteFiles = false;
		}
		return overwriteFiles;
	}

	public RestoreSQLDB setOverwriteFiles( Boolean overwriteFiles)
	{
		this.overwriteFiles = overwriteFiles;
		return this;
	}

	public String getDestDiskPath(boolean init) {
		if (init) {
			return getDestDiskPath();
		} else {
			return destDiskPath;
		}
	}

	protected String  destDiskPath= null;
	/**
	 * An unset path becomes the empty string and stays so; getDestDiskPath(false) is the only way
	 * to see whether it was never set.
	 */
	public String getDestDiskPath()
	{
		if (destDiskPath == null) {
			destDiskPath = "";
		}
		return destDiskPath;
	}

	public RestoreSQLDB setDestDiskPath( String destDiskPath)
	{
		this.destDiskPath = destDiskPath;
		return this;
	}

	public GenericEntity getDestinationEntity(boolean init) {
		if (init) {
			return getDestinationEntity();
		} else {
			return destinationEntity;
		}
	}

	protected GenericEntity  destinationEntity= null;
	public GenericEntity getDestinationEntity()
	{
		if (destinationEntity == null) {
			destinationEntity = new GenericEntity();
		}
		return destinationEntity;
	}

	public RestoreSQLDB setDestinationEntity( GenericEntity  destinationEntity)
	{
		this.destinationEntity = destinationEntity;
		return this;
	}

	public UserPassword getGuestCredentials(boolean init) {
		if (init) {
			return getGuestCredentials();
		} else {
			return guestCredentials;
		}
	}

	protected UserPassword  guestCredentials= null;
	/**
	 * Creates and keeps an empty UserPassword when none is set, so members a caller sets on the
	 * returned object stay attached to this request.
	 */
	public UserPassword getGuestCredentials()
	{
		if (guestCredentials == null) {
			guestCredentials = new UserPassword();
		}
		return guestCredentials;
	}

	public RestoreSQLDB setGuestCredentials( UserPassword  guestCredentials)
	{
		this.guestCredentials = guestCredentials;
		return this;
	}

	public Integer getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		} else {
			return copyPrecedence;
		}
	}

	protected Integer  copyPrecedence= null;
	/**
	 * An unset precedence reads as 0; for example, a fresh request returns 0 here and then 0 from
	 * getCopyPrecedence(false) too, since the default is stored.
	 */
	public Integer getCopyPrecedence()
	{
		if (copyPrecedence == null) {
			copyPrecedence = 0;
		}
		return copyPrecedence;
	}

	public RestoreSQLDB setCopyPrecedence( Integer copyPrecedence)
	{
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	public String getDestinationDatabaseName(boolean init) {
		if (init) {
			return getDestinationDatabaseName();
		} else {
			return destinationDatabaseName;
		}
	}

	protected String  destinationDatabaseName= null;
	public String getDestinationDatabaseName()
	{
		if (destinationDatabaseName == null) {
			destinationDatabaseName = "";
		}
		return destinationDatabaseName;
	}

	public RestoreSQLDB setDestinationDatabaseName( String destinationDatabaseName)
	{
		this.destinationDatabaseName = destinationDatabaseName;
		return this;
	}

	public String getDataFilePath(boolean init) {
		if (init) {
			return getDataFilePath();
		} else {
			return dataFilePath;
		}
	}

	protected String  dataFilePath= null;
	public String getDataFilePath()
	{
		if (dataFilePath == null) {
			dataFilePath = "";
		}
		return dataFilePath;
	}

	public RestoreSQLDB setDataFilePath( String dataFilePath)
	{
		this.dataFilePath = dataFilePath;
		return this;
	}

	public String getLogFilePath(boolean init) {
		if (init) {
			return getLogFilePath();
		} else {
			return logFilePath;
		}
	}

	protected String  logFilePath= null;
	public String getLogFilePath()
	{
		if (logFilePath == null) {
			logFilePath = "";
		}
		return logFilePath;
	}

	public RestoreSQLDB setLogFilePath( String logFilePath)
	{
		this.logFilePath = logFilePath;
		return this;
	}

	public Integer getPointInTimeValue(boolean init) {
		if (init) {
			return getPointInTimeValue();
		} else {
			return pointInTimeValue;
		}
	}

	protected Integer  pointInTimeValue= null;
	/**
	 * Same lazy rule as the other counts: null is replaced by 0 and saved before it is returned.
	 */
	public Integer getPointInTimeValue()
	{
		if (pointInTimeValue == null) {
			pointInTimeValue = 0;
		}
		return pointInTimeValue;
	}

	public RestoreSQLDB setPointInTimeValue( Integer pointInTimeValue)
	{
		this.pointInTimeValue = pointInTimeValue;
		return this;
	}

	/**
	 * Stays null until getMetaInfo() or an add creates it; setMetaInfo keeps the caller's list
	 * reference.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public RestoreSQLDB setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RestoreSQLDB addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue built by chained setters, then appends it through the
	 * single-argument add.
	 */
	public RestoreSQLDB addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call in the declaration order of Fields, ten entries with
	 * metaInfo excluded.
	 */
	public static List<String> getAllFields()
	{

		List<String> list = new ArrayList<>();
		list.add(Fields.ENTITY);
		list.add(Fields.OVERWRITE_FILES);
		list.add(Fields.DEST_DISK_PATH);
		list.add(Fields.DESTINATION_ENTITY);
		list.add(Fields.GUEST_CREDENTIALS);
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.DESTINATION_DATABASE_NAME);
		list.add(Fields.DATA_FILE_PATH);
		list.add(Fields.LOG_FILE_PATH);
		list.add(Fields.POINT_IN_TIME_VALUE);
		return list;
	}

	public interface Fields
	{ 

		public static final String ENTITY = "entity"; 
		public static final String OVERWRITE_FILES = "overwriteFiles"; 
		public static final String DEST_DISK_PATH = "destDiskPath"; 
		public static final String DESTINATION_ENTITY = "destinationEntity"; 
		public static final String GUEST_CREDENTIALS = "guestCredentials"; 
		public static final String COPY_PRECEDENCE = "copyPrecedence"; 
		public static final String DESTINATION_DATABASE_NAME = "destinationDatabaseName"; 
		public static final String DATA_FILE_PATH = "dataFilePath"; 
		public static final String LOG_FILE_PATH = "logFilePath"; 
		public static final String POINT_IN_TIME_VALUE = "pointInTimeValue"; 
	}

}
