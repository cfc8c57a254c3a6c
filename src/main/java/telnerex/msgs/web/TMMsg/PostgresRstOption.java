package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * PostgreSQL instance restore options
 *         <br/>
 * The datatype is complex.<br/>
 *         <br>
 *             Members are as follows:
 *         <ul>
 *         <li><b>destinationServer</b> : optional</br> IdName</br></li>
 *         <li><b>restoreToSameServer</b> : optional </br> boolean</br></li>
 *         <li><b>newPort</b> : optional</br> Integer</br></li>
 *         <li><b>newDataDirectory</b> : optional</br> String</br></li>
 *         <li><b>pointInTime</b> : optional</br> boolean</br></li>
 *         <li><b>pointOfTime</b> : optional</br> CVDate</br></li>
 *         <li><b>instanceRestore</b> : optional</br> boolean</br></li>
 *         <li><b>fsBackupSetRestore</b> : optional</br> boolean</br></li>
 *         <li><b>fromTime</b> : optional</br> CVDate</br></li>
 *         <li><b>refTime</b> : optional</br> CVDate</br></li>
 *         <li><b>tableLevelRestore</b> : optional</br> boolean</br></li>
 *         <li><b>staging</b> : optional</br> boolean</br></li>
 *         <li><b>stagingPath</b> : optional</br> String</br></li>
 *         <li><b>selectImportDatabase</b> : optional</br> String</br></li>
 *         <li><b>databaseName</b> : optional</br> String</br></li>
 *         <li><b>auxilaryMap</b> : optional</br> AuxillayDBMapForPGTableRestore[]</br></li>
 *         <li><b>importToServer</b> : optional</br> boolean</br></li>
 *         <li><b>anyAuxilaryDatabase</b> : optional</br> boolean</br></li>
 *         <li><b>importOptions</b> : optional</br> ImportToWhere</br></li>
 *         <li><b>dropTableForImport</b> : optional</br> boolean</br></li>
 *         <li><b>isCloneRestore</b> : optional</br> boolean</br></li>
 *         <li><b>cloneOptions</b> : optional</br> CloneRestoreOptions</br></li>
 *         <li><b>startServer</b> : optional</br> boolean</br></li>
 *         <li><b>redirectEnabled</b> : optional</br> boolean</br></li>
 *         <li><b>redirectItems</b> : optional</br> String[]</br></li>
 *         </ul>
 *         <br>
  * 
 * </pre>
 */
@Externalise(expandAll = true)
public class PostgresRstOption
	implements Serializable
{
	/**
	 * Every option starts as null, meaning not set. The no-argument getters give a type default
	 * instead, and getXxx(false) shows whether the value was really set.
	 */
	protected IdName destinationServer = null;

	/**
	 * The label says create new server, while the field name says same server. The field is read
	 * in the same way either way, so check what the consumer expects before you change either one.
	 */
	@Text(text = "Create New Server")
	protected Boolean restoreToSameServer = null;

	@Text(text = "New Port :")
	protected Integer newPort = null;

	@Text(text = "New Data Directory :")
	protected String newDataDirectory = null;

	protected Boolean pointInTime = null;

	protected CVDate pointOfTime = null;

	protected Boolean instanceRestore = null;

	protected Boolean fsBackupSetRestore = null;

	protected CVDate fromTime = null;

	protected CVDate refTime = null;

	protected Boolean tableLevelRestore = null;

	@Text(text = "Staging")
	protected Boolean staging = null;

	@Text(text = "Staging Path")
	protected String stagingPath = null;

	protected String selectImportDatabase = null;

	protected String databaseName = null;

	protected List<AuxillayDBMapForPGTableRestore> auxilaryMap = null;

	/**
	 * The label is worded as a negative, but the no-argument getter still defaults it to false.
	 */
	@Text(text = "Do not import to the server")
	protected Boolean importToServer = null;

	@Text(text = "Define auxiliary database name for Table Restores :")
	protected Boolean anyAuxilaryDatabase = null;

	protected ImportToWhere importOptions = null;

	@Text(text = "Drop Table for Import")
	protected Boolean dropTableForImport = null;

	protected Boolean isCloneRestore = null;

	protected CloneRestoreOptions cloneOptions = null;

	@Text(text = "Recover Database Server")
	protected Boolean startServer = null;

	protected Boolean redirectEnabled = null;

	protected List<String> redirectItems = null;

	public interface Fields {
		public static final String DESTINATION_SERVER = "destinationServer";
		public static final String RESTORE_TO_SAME_SERVER = "restoreToSameServer";
		public static final String NEW_PORT = "newPort";
		public static final String NEW_DATA_DIRECTORY = "newDataDirectory";
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String POINT_OF_TIME = "pointOfTime";
		public static final String INSTANCE_RESTORE = "instanceRestore";
		public static final String FS_BACKUP_SET_RESTORE = "fsBackupSetRestore";
		public static final String FROM_TIME = "fromTime";
		public static final String REF_TIME = "refTime";
		public static final String TABLE_LEVEL_RESTORE = "tableLevelRestore";
		public static final String STAGING = "staging";
		public static final String STAGING_PATH = "stagingPath";
		public static final String SELECT_IMPORT_DATABASE = "selectImportDatabase";
		public static final String DATABASE_NAME = "databaseName";
		public static final String AUXILARY_MAP = "auxilaryMap";
		public static final String IMPORT_TO_SERVER = "importToServer";
		public static final String ANY_AUXILARY_DATABASE = "anyAuxilaryDatabase";
		public static final String IMPORT_OPTIONS = "importOptions";
		public static final String DROP_TABLE_FOR_IMPORT = "dropTableForImport";
		public static final String IS_CLONE_RESTORE = "isCloneRestore";
		public static final String CLONE_OPTIONS = "cloneOptions";
		public static final String START_SERVER = "startServer";
		public static final String REDIRECT_ENABLED = "redirectEnabled";
		public static final String REDIRECT_ITEMS = "redirectItems";
	}

	public PostgresRstOption() {}

	public PostgresRstOption( PostgresRstOption obj ) {
		// A null source leaves every field null.
		if ( obj == null ) return;
		if ( obj.destinationServer != null ) {
			destinationServer = new IdName( obj.destinationServer );
		}
		if ( obj.restoreToSameServer != null ) {
			// Each value that is set is rebuilt, so the copy shares no mutable CVDate, IdName,
			// CloneRestoreOptions or list objects with the source. Fields that are null in the
			// source stay null, so the getters with false still report them as unset.
			restoreToSameServer = new Boolean( obj.restoreToSameServer.booleanValue() );
		}
		if ( obj.newPort != null ) {
			newPort = new Integer( obj.newPort.intValue() );
		}
		if ( obj.newDataDirectory != null ) {
			newDataDirectory = new String( obj.newDataDirectory );
		}
		if ( obj.pointInTime != null ) {
			pointInTime = new Boolean( obj.pointInTime.booleanValue() );
		}
		if ( obj.pointOfTime != null ) {
			pointOfTime = new CVDate( obj.pointOfTime );
		}
		if ( obj.instanceRestore != null ) {
			instanceRestore = new Boolean( obj.instanceRestore.booleanValue() );
		}
		if ( obj.fsBackupSetRestore != null ) {
			fsBackupSetRestore = new Boolean( obj.fsBackupSetRestore.booleanValue() );
		}
		if ( obj.fromTime != null ) {
			fromTime = new CVDate( obj.fromTime );
		}
		if ( obj.refTime != null ) {
			refTime = new CVDate( obj.refTime );
		}
		if ( obj.tableLevelRestore != null ) {
			tableLevelRestore = new Boolean( obj.tableLevelRestore.booleanValue() );
		}
		if ( obj.staging != null ) {
			staging = new Boolean( obj.staging.booleanValue() );
		}
		if ( obj.stagingPath != null ) {
			stagingPath = new String( obj.stagingPath );
		}
		if ( obj.selectImportDatabase != null ) {
			selectImportDatabase = new String( obj.selectImportDatabase );
		}
		if ( obj.databaseName != null ) {
			databaseName = new String( obj.databaseName );
		}
		if ( obj.auxilaryMap != null ) {
			// Each map entry is copied one by one. A null entry would be passed on to the element
			// copy constructor.
			auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>(obj.getAuxilaryMap().size());
			for( AuxillayDBMapForPGTableRestore _elem: obj.getAuxilaryMap() ) {
				auxilaryMap.add( new AuxillayDBMapForPGTableRestore( _elem ) );
			}
		}
		if ( obj.importToServer != null ) {
			importToServer = new Boolean( obj.importToServer.booleanValue() );
		}
		if ( obj.anyAuxilaryDatabase != null ) {
			anyAuxilaryDatabase = new Boolean( obj.anyAuxilaryDatabase.booleanValue() );
		}
		if ( obj.importOptions != null ) {
			// This is the only field copied by reference. The same ImportToWhere instance ends up
			// in both objects.
			importOptions = obj.importOptions;
		}
		if ( obj.dropTableForImport != null ) {
			dropTableForImport = new Boolean( obj.dropTableForImport.booleanValue() );
		}
		if ( obj.isCloneRestore != null ) {
			isCloneRestore = new Boolean( obj.isCloneRestore.booleanValue() );
		}
		if ( obj.cloneOptions != null ) {
			cloneOptions = new CloneRestoreOptions( obj.cloneOptions );
		}
		if ( obj.startServer != null ) {
			startServer = new Boolean( obj.startServer.booleanValue() );
		}
		if ( obj.redirectEnabled != null ) {
			redirectEnabled = new Boolean( obj.redirectEnabled.booleanValue() );
		}
		if ( obj.redirectItems != null ) {
			redirectItems = new ArrayList<String>(obj.getRedirectItems().size());
			for( String _elem: obj.getRedirectItems() ) {
				// A null element here would throw NullPointerException in new String.
				redirectItems.add( new String( _elem ) );
			}
		}
	}

	/**
	 * @return the object value, which can be null.
	 */
	public IdName getDestinationServer( boolean init ) {
		// The getter pair works the same for every field. With init false the stored value is
		// returned, possibly null, and nothing changes. With init true the no-argument getter
		// runs, and it may store a default.
		if( init ) return getDestinationServer();
		return destinationServer;
	}

	/**
	 * @return Returns a non-null value.
	 */
	public IdName getDestinationServer() {
		// Reading this creates and keeps an empty IdName, so a later get with false no longer
		// returns null.
		if ( destinationServer == null ) {
			destinationServer = new IdName();
		}
		return destinationServer;
	}

	/**
	 * @param destinationServer the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setDestinationServer( IdName destinationServer ) {
		this.destinationServer = destinationServer;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getRestoreToSameServer( boolean init ) {
		if( init ) return getRestoreToSameServer();
		return restoreToSameServer;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getRestoreToSameServer() {
		if ( restoreToSameServer == null ) {
			// A default of false is written back, so reading once makes the option look set
			// afterwards.
			restoreToSameServer = false;
		}
		return restoreToSameServer;
	}

	/**
	 * @param restoreToSameServer the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setRestoreToSameServer( Boolean restoreToSameServer ) {
		this.restoreToSameServer = restoreToSameServer;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Integer getNewPort( boolean init ) {
		if( init ) return getNewPort();
		return newPort;
	}

	/**
	 * @return the object value, non null.
	 */
	public Integer getNewPort() {
		if ( newPort == null ) {
			// A port of 0 is stored when none was set. The no-argument getter cannot tell an unset
			// port from a real 0.
			newPort = 0;
		}
		return newPort;
	}

	/**
	 * @param newPort the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setNewPort( Integer newPort ) {
		this.newPort = newPort;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public String getNewDataDirectory( boolean init ) {
		if( init ) return getNewDataDirectory();
		return newDataDirectory;
	}

	/**
	 * @return the object value, non null.
	 */
	public String getNewDataDirectory() {
		if ( newDataDirectory == null ) {
			// An empty string is stored when no value was set. A caller that checks for null must
			// use the false form.
			newDataDirectory = "";
		}
		return newDataDirectory;
	}

	/**
	 * @param newDataDirectory the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setNewDataDirectory( String newDataDirectory ) {
		this.newDataDirectory = newDataDirectory;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getPointInTime( boolean init ) {
		if( init ) return getPointInTime();
		return pointInTime;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getPointInTime() {
		if ( pointInTime == null ) {
			pointInTime = false;
		}
		return pointInTime;
	}

	/**
	 * @param pointInTime the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setPointInTime( Boolean pointInTime ) {
		this.pointInTime = pointInTime;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public CVDate getPointOfTime( boolean init ) {
		if( init ) return getPointOfTime();
		return pointOfTime;
	}

	/**
	 * @return Returns a non-null value.
	 */
	public CVDate getPointOfTime() {
		if ( pointOfTime == null ) {
			// A default CVDate is created and kept. What it stands for depends on CVDate's
			// no-argument constructor.
			pointOfTime = new CVDate();
		}
		return pointOfTime;
	}

	/**
	 * @param pointOfTime the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setPointOfTime( CVDate pointOfTime ) {
		this.pointOfTime = pointOfTime;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getInstanceRestore( boolean init ) {
		if( init ) return getInstanceRestore();
		return instanceRestore;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getInstanceRestore() {
		if ( instanceRestore == null ) {
			instanceRestore = false;
		}
		return instanceRestore;
	}

	/**
	 * @param instanceRestore the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setInstanceRestore( Boolean instanceRestore ) {
		this.instanceRestore = instanceRestore;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getFsBackupSetRestore( boolean init ) {
		if( init ) return getFsBackupSetRestore();
		return fsBackupSetRestore;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getFsBackupSetRestore() {
		if ( fsBackupSetRestore == null ) {
			fsBackupSetRestore = false;
		}
		return fsBackupSetRestore;
	}

	/**
	 * @param fsBackupSetRestore the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setFsBackupSetRestore( Boolean fsBackupSetRestore ) {
		this.fsBackupSetRestore = fsBackupSetRestore;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public CVDate getFromTime( boolean init ) {
		if( init ) return getFromTime();
		return fromTime;
	}

	/**
	 * @return Returns a non-null value.
	 */
	public CVDate getFromTime() {
		if ( fromTime == null ) {
			fromTime = new CVDate();
		}
		return fromTime;
	}

	/**
	 * @param fromTime the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setFromTime( CVDate fromTime ) {
		this.fromTime = fromTime;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public CVDate getRefTime( boolean init ) {
		if( init ) return getRefTime();
		return refTime;
	}

	/**
	 * @return Returns a non-null value.
	 */
	public CVDate getRefTime() {
		if ( refTime == null ) {
			refTime = new CVDate();
		}
		return refTime;
	}

	/**
	 * @param refTime the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setRefTime( CVDate refTime ) {
		this.refTime = refTime;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getTableLevelRestore( boolean init ) {
		if( init ) return getTableLevelRestore();
		return tableLevelRestore;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getTableLevelRestore() {
		if ( tableLevelRestore == null ) {
			tableLevelRestore = false;
		}
		return tableLevelRestore;
	}

	/**
	 * @param tableLevelRestore the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setTableLevelRestore( Boolean tableLevelRestore ) {
		this.tableLevelRestore = tableLevelRestore;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getStaging( boolean init ) {
		if( init ) return getStaging();
		return staging;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getStaging() {
		if ( staging == null ) {
			staging = false;
		}
		return staging;
	}

	/**
	 * @param staging the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setStaging( Boolean staging ) {
		this.staging = staging;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public String getStagingPath( boolean init ) {
		if( init ) return getStagingPath();
		return stagingPath;
	}

	/**
	 * @return the object value, non null.
	 */
	public String getStagingPath() {
		if ( stagingPath == null ) {
			stagingPath = "";
		}
		return stagingPath;
	}

	/**
	 * @param stagingPath the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setStagingPath( String stagingPath ) {
		this.stagingPath = stagingPath;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public String getSelectImportDatabase( boolean init ) {
		if( init ) return getSelectImportDatabase();
		return selectImportDatabase;
	}

	/**
	 * @return the object value, non null.
	 */
	public String getSelectImportDatabase() {
		if ( selectImportDatabase == null ) {
			selectImportDatabase = "";
		}
		return selectImportDatabase;
	}

	/**
	 * @param selectImportDatabase the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setSelectImportDatabase( String selectImportDatabase ) {
		this.selectImportDatabase = selectImportDatabase;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public String getDatabaseName( boolean init ) {
		if( init ) return getDatabaseName();
		return databaseName;
	}

	/**
	 * @return the object value, non null.
	 */
	public String getDatabaseName() {
		if ( databaseName == null ) {
			databaseName = "";
		}
		return databaseName;
	}

	/**
	 * @param databaseName the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setDatabaseName( String databaseName ) {
		this.databaseName = databaseName;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap( boolean init ) {
		if( init ) return getAuxilaryMap();
		return auxilaryMap;
	}

	/**
	 * @return Returns a non-null List.
	 */
	public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap() {
		if ( auxilaryMap == null ) {
			// Reading creates and stores an empty list. setAuxilaryMap stores the caller's list
			// without a copy.
			auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>();
		}
		return auxilaryMap;
	}

	/**
	 * @param auxilaryMap the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setAuxilaryMap( List<AuxillayDBMapForPGTableRestore> auxilaryMap ) {
		this.auxilaryMap = auxilaryMap;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getImportToServer( boolean init ) {
		if( init ) return getImportToServer();
		return importToServer;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getImportToServer() {
		if ( importToServer == null ) {
			importToServer = false;
		}
		return importToServer;
	}

	/**
	 * @param importToServer the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setImportToServer( Boolean importToServer ) {
		this.importToServer = importToServer;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getAnyAuxilaryDatabase( boolean init ) {
		if( init ) return getAnyAuxilaryDatabase();
		return anyAuxilaryDatabase;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getAnyAuxilaryDatabase() {
		if ( anyAuxilaryDatabase == null ) {
			anyAuxilaryDatabase = false;
		}
		return anyAuxilaryDatabase;
	}

	/**
	 * @param anyAuxilaryDatabase the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setAnyAuxilaryDatabase( Boolean anyAuxilaryDatabase ) {
		this.anyAuxilaryDatabase = anyAuxilaryDatabase;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public ImportToWhere getImportOptions( boolean init ) {
		if( init ) return getImportOptions();
		return importOptions;
	}

	/**
	 * @return the non-initialized object.
	 */
	public ImportToWhere getImportOptions() {
		// This is the only no-argument getter that does not create a default. It may return null,
		// and so the init form returns null too.
		return importOptions;
	}

	/**
	 * @param importOptions the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setImportOptions( ImportToWhere importOptions ) {
		this.importOptions = importOptions;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getDropTableForImport( boolean init ) {
		if( init ) return getDropTableForImport();
		return dropTableForImport;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getDropTableForImport() {
		if ( dropTableForImport == null ) {
			dropTableForImport = false;
		}
		return dropTableForImport;
	}

	/**
	 * @param dropTableForImport the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setDropTableForImport( Boolean dropTableForImport ) {
		this.dropTableForImport = dropTableForImport;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getIsCloneRestore( boolean init ) {
		if( init ) return getIsCloneRestore();
		return isCloneRestore;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getIsCloneRestore() {
		if ( isCloneRestore == null ) {
			isCloneRestore = false;
		}
		return isCloneRestore;
	}

	/**
	 * @param isCloneRestore the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setIsCloneRestore( Boolean isCloneRestore ) {
		this.isCloneRestore = isCloneRestore;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public CloneRestoreOptions getCloneOptions( boolean init ) {
		if( init ) return getCloneOptions();
		return cloneOptions;
	}

	/**
	 * @return Returns a non-null value.
	 */
	public CloneRestoreOptions getCloneOptions() {
		if ( cloneOptions == null ) {
			cloneOptions = new CloneRestoreOptions();
		}
		return cloneOptions;
	}

	/**
	 * @param cloneOptions the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setCloneOptions( CloneRestoreOptions cloneOptions ) {
		this.cloneOptions = cloneOptions;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getStartServer( boolean init ) {
		if( init ) return getStartServer();
		return startServer;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getStartServer() {
		if ( startServer == null ) {
			// Unlike the other flags, this one defaults to true, and the default is written back.
			// An options object that never set startServer will report true.
			startServer = new Boolean(true);
		}
		return startServer;
	}

	/**
	 * @param startServer the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setStartServer( Boolean startServer ) {
		this.startServer = startServer;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public Boolean getRedirectEnabled( boolean init ) {
		if( init ) return getRedirectEnabled();
		return redirectEnabled;
	}

	/**
	 * @return the object value, non null.
	 */
	public Boolean getRedirectEnabled() {
		if ( redirectEnabled == null ) {
			redirectEnabled = false;
		}
		return redirectEnabled;
	}

	/**
	 * @param redirectEnabled the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setRedirectEnabled( Boolean redirectEnabled ) {
		this.redirectEnabled = redirectEnabled;
		return this;
	}

	/**
	 * @return the object value, which can be null.
	 */
	public List<String> getRedirectItems( boolean init ) {
		if( init ) return getRedirectItems();
		return redirectItems;
	}

	/**
	 * @return Returns a non-null List.
	 */
	public List<String> getRedirectItems() {
		if ( redirectItems == null ) {
			// Reading creates and stores an empty list. The setter takes the caller's list by
			// reference.
			redirectItems = new ArrayList<String>();
		}
		return redirectItems;
	}

	/**
	 * @param redirectItems the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setRedirectItems( List<String> redirectItems ) {
		this.redirectItems = redirectItems;
		return this;
	}

	/**
	 * The copy constructor does not copy metaInfo, and it is not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * @return Returns a non-null List.
	 */
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * @return the initialized or non-initialized object.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * @param metaInfo the value to set.
	 * @return the current object.
	 */
	public PostgresRstOption setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * add the NameValue object to the metaInfo list.
	 * @return the current object.
	 */
	public PostgresRstOption addMetaInfo( NameValue o ) {
		// The first add creates the list. Entries are appended with no null or duplicate check.
		getMetaInfo().add( o );
		return this;
	}

	/**
	 * add a NameValue built from the given name and value.
	 * @return the current object.
	 */
	public PostgresRstOption addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		/**
		 * Field names in declaration order, the same as the Fields constants. metaInfo is left
		 * out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list = new ArrayList<String>();
			list.add( "destinationServer" );
			list.add( "restoreToSameServer" );
			list.add( "newPort" );
			list.add( "newDataDirectory" );
			list.add( "pointInTime" );
			list.add( "pointOfTime" );
			list.add( "instanceRestore" );
			list.add( "fsBackupSetRestore" );
			list.add( "fromTime" );
			list.add( "refTime" );
			list.add( "tableLevelRestore" );
			list.add( "staging" );
			list.add( "stagingPath" );
			list.add( "selectImportDatabase" );
			list.add( "databaseName" );
			list.add( "auxilaryMap" );
			list.add( "importToServer" );
			list.add( "anyAuxilaryDatabase" );
			list.add( "importOptions" );
			list.add( "dropTableForImport" );
			list.add( "isCloneRestore" );
			list.add( "cloneOptions" );
			list.add( "startServer" );
			list.add( "redirectEnabled" );
			list.add( "redirectItems" );
			return list;
		}
}
