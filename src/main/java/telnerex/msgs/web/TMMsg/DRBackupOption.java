/*
 * Holds a set of backup options as nullable wrapper fields, each read through a pair of getters:
 * the no-argument getter fills an unset field with a fixed default and stores it, while the
 * boolean overload with false returns the raw, possibly null, value. Setters return this so calls
 * can be chained, and they accept null, which makes the next no-argument read apply the default
 * again. The copy constructor rebuilds each field so a copy can be edited apart from its source.
 * The nested Fields interface holds the field names as strings, and getAllFields lists them in
 * order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise(expandAll = true)
public class DRBackupOption implements Serializable {


	/**
	 * Each constant equals the name of the field it stands for, and getAllFields returns them in
	 * declaration order, so a new field needs a constant here and an entry in that method.
	 */
	public static interface Fields {
		public static final String DRBACKUP_TYPE = "drbackupType";
		public static final String SHRINK_DB = "shrinkDB";
		public static final String START_NEW_MEDIA = "startNewMedia";
		public static final String MARK_MEDIA_FULL = "markMediaFull";
		public static final String DB_NAME = "dbName";
		public static final String SET_COUNT = "setCount";
		public static final String ENABLE_DATABASES_BACKUP_COMPRESSION = "enableDatabasesBackupCompression";
		public static final String CLIENT = "client";
		public static final String BACKUP_COMM_NET_DATA_BASE = "backupCommNetDataBase";
		public static final String BACKUP_DM2_DATA_BASE = "backupDM2DataBase";
		public static final String BACKUP_CVCLOUD_DATA_BASE = "backupCVCloudDataBase";
		public static final String BACKUP_WFENGINE_DATA_BASE = "backupWFEngineDataBase";
		public static final String DO_NOT_TRUNCATE_LOG = "doNotTruncateLog";
		public static final String CLOUD_LIBRARY = "cloudLibrary";
		public static final String BACKUP_HISTORY_DATA_BASE = "backupHistoryDataBase";
		public static final String CHECK_DATABASES_INTEGRITY = "checkDatabasesIntegrity";
		public static final String BACKUP_APP_STUDIO_DATA_BASE = "backupAppStudioDataBase";
	}

	@Text( text="Disaster Recovery Backup Type" )
	protected BackupLevel drbackupType; 
	@Text( text="Shrink Db" )
	protected Boolean shrinkDB; 
	protected Boolean startNewMedia; 
	protected Boolean markMediaFull; 
	protected String dbName; 
	protected Integer setCount; 
	@Text( text="Enable database(s) backup compression" )
	protected Boolean enableDatabasesBackupCompression; 
	/**
	 * The getter hands back this stored list itself, so edits made through it change this object.
	 */
	protected List<GenericEntity> client; 
	@Text( text="CommNet" )
	protected Boolean backupCommNetDataBase; 
	@Text( text="DM2" )
	protected Boolean backupDM2DataBase; 
	@Text( text="CVCloud" )
	protected Boolean backupCVCloudDataBase; 
	@Text( text="WFEngine" )
	protected Boolean backupWFEngineDataBase; 
	protected Boolean doNotTruncateLog; 
	@Text( text="Cloud Library" )
	protected LibraryEntity cloudLibrary; 
	@Text( text="HistoryDB" )
	protected Boolean backupHistoryDataBase; 
	@Text( text="Check database(s) Integrity" )
	protected Boolean checkDatabasesIntegrity; 
	@Text( text="AppStudioDB" )
	protected Boolean backupAppStudioDataBase; 

public DRBackupOption(){}
/**
 * A null source leaves every field null, the same state as the no-argument constructor. Wrapper
 * and String fields get new instances holding the same value, and cloudLibrary and each client
 * element go through their own copy constructors. metaInfo is not copied, so the copy starts
 * without it.
 */
public DRBackupOption(final DRBackupOption obj){
	super();
	if(null == obj ){
		return;
	}
	// Assigned directly, so the copy and the source hold the same BackupLevel reference.
	drbackupType = obj.drbackupType;
	shrinkDB = (null == obj.shrinkDB) ? null
						: new Boolean(obj.shrinkDB);
	startNewMedia = (null == obj.startNewMedia) ? null
						: new Boolean(obj.startNewMedia);
	markMediaFull = (null == obj.markMediaFull) ? null
						: new Boolean(obj.markMediaFull);
	dbName = (null == obj.dbName) ? null
						: new String(obj.dbName);
	setCount = (null == obj.setCount) ? null
						: new Integer(obj.setCount);
	enableDatabasesBackupCompression = (null == obj.enableDatabasesBackupCompression) ? null
						: new Boolean(obj.enableDatabasesBackupCompression);
	backupCommNetDataBase = (null == obj.backupCommNetDataBase) ? null
						: new Boolean(obj.backupCommNetDataBase);
	backupDM2DataBase = (null == obj.backupDM2DataBase) ? null
						: new Boolean(obj.backupDM2DataBase);
	backupCVCloudDataBase = (null == obj.backupCVCloudDataBase) ? null
						: new Boolean(obj.backupCVCloudDataBase);
	backupWFEngineDataBase = (null == obj.backupWFEngineDataBase) ? null
						: new Boolean(obj.backupWFEngineDataBase);
	doNotTruncateLog = (null == obj.doNotTruncateLog) ? null
						: new Boolean(obj.doNotTruncateLog);
	cloudLibrary = (null == obj.cloudLibrary) ? null
						: new LibraryEntity(obj.cloudLibrary);
	backupHistoryDataBase = (null == obj.backupHistoryDataBase) ? null
						: new Boolean(obj.backupHistoryDataBase);
	checkDatabasesIntegrity = (null == obj.checkDatabasesIntegrity) ? null
						: new Boolean(obj.checkDatabasesIntegrity);
	backupAppStudioDataBase = (null == obj.backupAppStudioDataBase) ? null
						: new Boolean(obj.backupAppStudioDataBase);
	// The field is tested before getClient() is called because that getter would otherwise store
	// an empty list into the source and turn a null client into an empty one in the copy. With the
	// test, a null list stays null, and a list of 3 entries yields a new list of 3 copied entries.
	if(null != obj.client){
		client = new ArrayList<GenericEntity>(obj.getClient().size());
		for(GenericEntity listObj: obj.getClient()) {
			this.client.add(new GenericEntity(listObj));
		}
	}
}


/**
 * With init false this returns null for an unset field; with true it behaves as
 * getDrbackupType and stores FULL into the field.
 */
public  BackupLevel getDrbackupType(boolean init){
	// With init true the call goes through the lazy getter, which stores the default; with init
	// false the field is read and left untouched.
	if (init == true) {
		return getDrbackupType();
	}
	return drbackupType;
}
  /**
   * Reading the field also writes it: after the first call an unset drbackupType is FULL, and a
   * later copy or the init=false getter shows FULL, not null.
   */
  public  BackupLevel getDrbackupType(){
 if(null == drbackupType){
     drbackupType = BackupLevel.FULL;
 }
return drbackupType;
}
public DRBackupOption   setDrbackupType(final BackupLevel drbackupType){
 this.drbackupType = drbackupType;
 return this;
}

/**
 * For a new object getShrinkDB(false) returns null and getShrinkDB() returns false and stores it;
 * from then on getShrinkDB(false) also returns false.
 */
public  Boolean getShrinkDB(boolean init){
	if (init == true) {
		return getShrinkDB();
	}
	return shrinkDB;
}
  public  Boolean getShrinkDB(){
 if(null == shrinkDB){
     shrinkDB = false;
 }
return shrinkDB;
}
/**
 * Passing null clears the value, so the next getShrinkDB() stores false again.
 */
public DRBackupOption   setShrinkDB(final Boolean shrinkDB){
 this.shrinkDB = shrinkDB;
 return this;
}

public  Boolean getStartNewMedia(boolean init){
	if (init == true) {
		return getStartNewMedia();
	}
	return startNewMedia;
}
  /**
   * startNewMedia, like markMediaFull and the compression flag, defaults to false once read.
   */
  public  Boolean getStartNewMedia(){
 if(null == startNewMedia){
     startNewMedia = false;
 }
return startNewMedia;
}
public DRBackupOption   setStartNewMedia(final Boolean startNewMedia){
 this.startNewMedia = startNewMedia;
 return this;
}

public  Boolean getMarkMediaFull(boolean init){
	if (init == true) {
		return getMarkMediaFull();
	}
	return markMediaFull;
}
  public  Boolean getMarkMediaFull(){
 if(null == markMediaFull){
     markMediaFull = false;
 }
return markMediaFull;
}
public DRBackupOption   setMarkMediaFull(final Boolean markMediaFull){
 this.markMediaFull = markMediaFull;
 return this;
}

public  String getDbName(boolean init){
	if (init == true) {
		return getDbName();
	}
	return dbName;
}
  /**
   * An unset dbName reads as "commserv" and keeps that value from then on, so a copy taken
   * afterwards carries it too.
   */
  public  String getDbName(){
 if(null == dbName){
     dbName = new String("commserv");
 }
return dbName;
}
public DRBackupOption   setDbName(final String dbName){
 this.dbName = dbName;
 return this;
}

public  Integer getSetCount(boolean init){
	if (init == true) {
		return getSetCount();
	}
	return setCount;
}
  /**
   * An unset count reads as 0 and stays 0 once read; setting null brings back the 0 default on the
   * next read.
   */
  public  Integer getSetCount(){
 if(null == setCount){
     setCount = new Integer(0);
 }
return setCount;
}
public DRBackupOption   setSetCount(final Integer setCount){
 this.setCount = setCount;
 return this;
}

public  Boolean getEnableDatabasesBackupCompression(boolean init){
	if (init == true) {
		return getEnableDatabasesBackupCompression();
	}
	return enableDatabasesBackupCompression;
}
  public  Boolean getEnableDatabasesBackupCompression(){
 if(null == enableDatabasesBackupCompression){
     enableDatabasesBackupCompression = false;
 }
return enableDatabasesBackupCompression;
}
public DRBackupOption   setEnableDatabasesBackupCompression(final Boolean enableDatabasesBackupCompression){
 this.enableDatabasesBackupCompression = enableDatabasesBackupCompression;
 return this;
}

public  List<GenericEntity> getClient(boolean init){
	if (init == true) {
		return getClient();
	}
	return client;
}
  /**
   * The empty list created here is stored, so items added to the returned list stay on this
   * object.
   */
  public  List<GenericEntity> getClient(){
 if(null == client){
     client = new ArrayList<GenericEntity>();
 }
return client;
}
/**
 * Stores the caller's list reference, not a copy, so later changes to that list show here; a null
 * argument makes the next getClient() create a fresh empty list.
 */
public DRBackupOption   setClient(final List<GenericEntity> client){
 this.client = client;
 return this;
}

public  Boolean getBackupCommNetDataBase(boolean init){
	if (init == true) {
		return getBackupCommNetDataBase();
	}
	return backupCommNetDataBase;
}
  /**
   * Unlike the option flags that default to false, this flag and the other ...DataBase flags,
   * along with checkDatabasesIntegrity, default to true when unset.
   */
  public  Boolean getBackupCommNetDataBase(){
 if(null == backupCommNetDataBase){
     backupCommNetDataBase = new Boolean(true);
 }
return backupCommNetDataBase;
}
public DRBackupOption   setBackupCommNetDataBase(final Boolean backupCommNetDataBase){
 this.backupCommNetDataBase = backupCommNetDataBase;
 return this;
}

public  Boolean getBackupDM2DataBase(boolean init){
	if (init == true) {
		return getBackupDM2DataBase();
	}
	return backupDM2DataBase;
}
  public  Boolean getBackupDM2DataBase(){
 if(null == backupDM2DataBase){
     backupDM2DataBase = new Boolean(true);
 }
return backupDM2DataBase;
}
public DRBackupOption   setBackupDM2DataBase(final Boolean backupDM2DataBase){
 this.backupDM2DataBase = backupDM2DataBase;
 return this;
}

public  Boolean getBackupCVCloudDataBase(boolean init){
	if (init == true) {
		return getBackupCVCloudDataBase();
	}
	return backupCVCloudDataBase;
}
  public  Boolean getBackupCVCloudDataBase(){
 if(null == backupCVCloudDataBase){
     backupCVCloudDataBase = new Boolean(true);
 }
return backupCVCloudDataBase;
}
public DRBackupOption   setBackupCVCloudDataBase(final Boolean backupCVCloudDataBase){
 this.backupCVCloudDataBase = backupCVCloudDataBase;
 return this;
}

public  Boolean getBackupWFEngineDataBase(boolean init){
	if (init == true) {
		return getBackupWFEngineDataBase();
	}
	return backupWFEngineDataBase;
}
  public  Boolean getBackupWFEngineDataBase(){
 if(null == backupWFEngineDataBase){
     backupWFEngineDataBase = new Boolean(true);
 }
return backupWFEngineDataBase;
}
public DRBackupOption   setBackupWFEngineDataBase(final Boolean backupWFEngineDataBase){
 this.backupWFEngineDataBase = backupWFEngineDataBase;
 return this;
}

public  Boolean getDoNotTruncateLog(boolean init){
	if (init == true) {
		return getDoNotTruncateLog();
	}
	return doNotTruncateLog;
}
  /**
   * doNotTruncateLog defaults to false, so an unread or cleared value is reported as false by this
   * getter.
   */
  public  Boolean getDoNotTruncateLog(){
 if(null == doNotTruncateLog){
     doNotTruncateLog = new Boolean(false);
 }
return doNotTruncateLog;
}
public DRBackupOption   setDoNotTruncateLog(final Boolean doNotTruncateLog){
 this.doNotTruncateLog = doNotTruncateLog;
 return this;
}

public  LibraryEntity getCloudLibrary(boolean init){
	if (init == true) {
		return getCloudLibrary();
	}
	return cloudLibrary;
}
  /**
   * An unset cloudLibrary is replaced with a new LibraryEntity from its no-argument constructor
   * and stored, so callers get a non-null object whose changes stay on this instance.
   */
  public  LibraryEntity getCloudLibrary(){
 if(null == cloudLibrary){
     cloudLibrary = new LibraryEntity();
 }
return cloudLibrary;
}
public DRBackupOption   setCloudLibrary(final LibraryEntity cloudLibrary){
 this.cloudLibrary = cloudLibrary;
 return this;
}

public  Boolean getBackupHistoryDataBase(boolean init){
	if (init == true) {
		return getBackupHistoryDataBase();
	}
	return backupHistoryDataBase;
}
  public  Boolean getBackupHistoryDataBase(){
 if(null == backupHistoryDataBase){
     backupHistoryDataBase = new Boolean(true);
 }
return backupHistoryDataBase;
}
public DRBackupOption   setBackupHistoryDataBase(final Boolean backupHistoryDataBase){
 this.backupHistoryDataBase = backupHistoryDataBase;
 return this;
}

public  Boolean getCheckDatabasesIntegrity(boolean init){
	if (init == true) {
		return getCheckDatabasesIntegrity();
	}
	return checkDatabasesIntegrity;
}
  public  Boolean getCheckDatabasesIntegrity(){
 if(null == checkDatabasesIntegrity){
     checkDatabasesIntegrity = new Boolean(true);
 }
return checkDatabasesIntegrity;
}
public DRBackupOption   setCheckDatabasesIntegrity(final Boolean checkDatabasesIntegrity){
 this.checkDatabasesIntegrity = checkDatabasesIntegrity;
 return this;
}

public  Boolean getBackupAppStudioDataBase(boolean init){
	if (init == true) {
		return getBackupAppStudioDataBase();
	}
	return backupAppStudioDataBase;
}
  public  Boolean getBackupAppStudioDataBase(){
 if(null == backupAppStudioDataBase){
     backupAppStudioDataBase = new Boolean(true);
 }
return backupAppStudioDataBase;
}
public DRBackupOption   setBackupAppStudioDataBase(final Boolean backupAppStudioDataBase){
 this.backupAppStudioDataBase = backupAppStudioDataBase;
 return this;
}


 /**
  * Extra name/value pairs kept outside the Fields list and getAllFields, and not carried over by
  * the copy constructor.
  */
 protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() {
	if(null == metaInfo){
		metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init) {
	if (init == true) {
		return getMetaInfo();
	}
	return this.metaInfo;
}
public DRBackupOption setMetaInfo(List<NameValue> entity){
	this.metaInfo = entity;
	return this;
}
/**
 * Goes through getMetaInfo, so the first add creates the list; entries are appended with no check
 * for a duplicate name.
 */
public  DRBackupOption  addMetaInfo(NameValue nv){
	this.getMetaInfo().add(nv);
	return this;
}
/**
 * Builds a NameValue with the given name and value and appends it through the other overload.
 */
public DRBackupOption addMetaInfo(final String name,final String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Builds a new list on each call, so callers may change it freely; it holds the 17 Fields
 * constants in declaration order and leaves out metaInfo.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
        list.add(Fields.DRBACKUP_TYPE);
        list.add(Fields.SHRINK_DB);
        list.add(Fields.START_NEW_MEDIA);
        list.add(Fields.MARK_MEDIA_FULL);
        list.add(Fields.DB_NAME);
        list.add(Fields.SET_COUNT);
        list.add(Fields.ENABLE_DATABASES_BACKUP_COMPRESSION);
        list.add(Fields.CLIENT);
        list.add(Fields.BACKUP_COMM_NET_DATA_BASE);
        list.add(Fields.BACKUP_DM2_DATA_BASE);
        list.add(Fields.BACKUP_CVCLOUD_DATA_BASE);
        list.add(Fields.BACKUP_WFENGINE_DATA_BASE);
        list.add(Fields.DO_NOT_TRUNCATE_LOG);
        list.add(Fields.CLOUD_LIBRARY);
        list.add(Fields.BACKUP_HISTORY_DATA_BASE);
        list.add(Fields.CHECK_DATABASES_INTEGRITY);
        list.add(Fields.BACKUP_APP_STUDIO_DATA_BASE);
	return  list;
}
}
