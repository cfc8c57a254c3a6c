/*
 * Holds the settings and results of one backup job as nullable boxed values, which a caller fills
 * through chained setters and reads back through paired getters. Each no-argument getter, except
 * the one for the metadata bytes, replaces a null field with a default and stores it, so reading a
 * job changes it. The overload taking init returns the raw field, possibly null, when init is
 * false, and defers to the defaulting getter when it is true. The copying constructor builds a
 * separate job from another, and Fields with getAllFields give the property names as strings.
 * Extra name/value pairs ride in a lazily created metaInfo list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleIDAJob implements Serializable {

	/**
	 * String property names, one per field except metaInfo; getAllFields returns them in this
	 * order, so a new field needs a constant here and an entry there.
	 */
	public interface Fields {
		String BACKUP_MODE = "backupMode";
		String BACKUP_TYPE = "backupType";
		String RAW_DEVICE = "rawDevice";
		String RESERVED_FIELD_INT1 = "reservedFieldInt1";
		String RESERVED_FIELD_INT2 = "reservedFieldInt2";
		String RESERVED_FIELD_STR1 = "reservedFieldStr1";
		String RESERVED_FIELD_STR2 = "reservedFieldStr2";
		String ORACLE_SNAP_JOB_LIST = "oracleSnapJobList";
		String ACS_META_DATA = "acsMetaData";
		String CONTROL_FILE_BACKUP_PIECE = "controlFileBackupPiece";
		String RMAN_COMPLETION_TIME = "rmanCompletionTime";
		String NEXT_CHANGE = "nextChange";
		String MAXLOG_SEQUENCE = "maxlogSequence";
		String RMAN_COMPLETION_TIME_STR = "rmanCompletionTimeStr";
		String DB2_ENCRYPTION_LIB = "db2EncryptionLib";
		String DB2_ENCRYPTION_OPTS = "db2EncryptionOpts";
		String IS_DBENCRYPTED = "isDBEncrypted";
	}
	
	protected OracleBackupMode	backupMode	= null;
	protected OracleBackupType	backupType	= null;
	protected Boolean           rawDevice	= null;
	protected Integer           reservedFieldInt1	= null;
	protected Integer           reservedFieldInt2	= null;
	protected String            reservedFieldStr1	= null;
	protected String            reservedFieldStr2	= null;
	/**
	 * Null until it is set or until the no-argument getter creates an empty list; the setter
	 * stores the caller's list itself, so later changes to that list show here.
	 */
	protected List<OracleSnapJob>	oracleSnapJobList	= null;
	/**
	 * Has no default: both getters return null until a value is set.
	 */
	protected byte[]               acsMetaData	= null;
	protected String            controlFileBackupPiece	= null;
	protected Long              rmanCompletionTime	= null;
	protected String            nextChange	= null;
	protected String            maxlogSequence	= null;
	protected String            rmanCompletionTimeStr	= null;
	protected String            db2EncryptionLib	= null;
	protected String            db2EncryptionOpts	= null;
	protected Boolean           isDBEncrypted	= null;
	/**
	 * Extra name/value pairs; not named in Fields and not carried over by the copying constructor.
	 */
	protected List<NameValue>   metaInfo	= null;


	public OracleIDAJob()
	{
	}

	/**
	 * Copies field by field; a null source leaves every field null, the same state the no-argument
	 * constructor gives. Null fields of the source stay null here rather than taking the getter
	 * defaults.
	 */
	public OracleIDAJob( OracleIDAJob obj )
	{

		if ( obj == null )
		{
			return;
		}

		// The two mode values are assigned as references, not rebuilt.
		this.backupMode = obj.backupMode;

		this.backupType = obj.backupType;

		if ( obj.rawDevice != null )
		{
			this.rawDevice = new Boolean( obj.rawDevice.booleanValue() );
		}

		if ( obj.reservedFieldInt1 != null )
		{
			this.reservedFieldInt1 = new Integer( obj.reservedFieldInt1.intValue() );
		}

		if ( obj.reservedFieldInt2 != null )
		{
			this.reservedFieldInt2 = new Integer( obj.reservedFieldInt2.intValue() );
		}

		if ( obj.reservedFieldStr1 != null )
		{
			this.reservedFieldStr1 = new String( obj.reservedFieldStr1 );
		}

		if ( obj.reservedFieldStr2 != null )
		{
			this.reservedFieldStr2 = new String( obj.reservedFieldStr2 );
		}

		// Each element goes through OracleSnapJob's copying constructor, so the copy's list and
		// its elements are new objects, and the list is sized to the source count up front; a null
		// source list stays null.
		if ( obj.oracleSnapJobList != null )
		{
			this.oracleSnapJobList = new ArrayList<OracleSnapJob>( obj.getOracleSnapJobList().size() );

			for( OracleSnapJob listObj : obj.getOracleSnapJobList() )
			{
				this.oracleSnapJobList.add( new OracleSnapJob( listObj ) );
			}
		}

		// The array is assigned, not cloned, so a write into its bytes through either job is seen
		// by both.
		this.acsMetaData = obj.acsMetaData;

		if ( obj.controlFileBackupPiece != null )
		{
			this.controlFileBackupPiece = new String( obj.controlFileBackupPiece );
		}

		if ( obj.rmanCompletionTime != null )
		{
			this.rmanCompletionTime = new Long( obj.rmanCompletionTime.longValue() );
		}

		if ( obj.nextChange != null )
		{
			this.nextChange = new String( obj.nextChange );
		}

		if ( obj.maxlogSequence != null )
		{
			this.maxlogSequence = new String( obj.maxlogSequence );
		}

		if ( obj.rmanCompletionTimeStr != null )
		{
			this.rmanCompletionTimeStr = new String( obj.rmanCompletionTimeStr );
		}

		if ( obj.db2EncryptionLib != null )
		{
			this.db2EncryptionLib = new String( obj.db2EncryptionLib );
		}

		if ( obj.db2EncryptionOpts != null )
		{
			this.db2EncryptionOpts = new String( obj.db2EncryptionOpts );
		}

		// metaInfo is left null here, so the copy starts with no extra pairs even if the source
		// has some.
		if ( obj.isDBEncrypted != null )
		{
			this.isDBEncrypted = new Boolean( obj.isDBEncrypted.booleanValue() );
		}
	}


	/**
	 * Example: on a new job getBackupMode(false) returns null, getBackupMode(true) stores and
	 * returns FULL, and after that getBackupMode(false) also returns FULL, because the defaulting
	 * call wrote the field.
	 */
	public OracleBackupMode getBackupMode( boolean init )
	{
		if ( init )
		{
			return	getBackupMode();
		}

		return	backupMode;
	}

	/**
	 * Writes FULL into the field when it is null, so a later copy or read of the raw value sees
	 * FULL instead of an unset value.
	 */
	public OracleBackupMode getBackupMode()
	{
		if ( this.backupMode == null )
		{
			this.backupMode = OracleBackupMode.FULL;
		}

		return	backupMode;
	}

	/**
	 * Returns this so calls can chain; passing null clears the field, and the next defaulting read
	 * restores FULL.
	 */
	public OracleIDAJob setBackupMode( OracleBackupMode backupMode )
	{
		this.backupMode = backupMode;

		return	this;
	}

	public OracleBackupType getBackupType( boolean init )
	{
		if ( init )
		{
			return	getBackupType();
		}

		return	backupType;
	}

	/**
	 * Stores ONLINE as the default the first time the field is read while null.
	 */
	public OracleBackupType getBackupType()
	{
		if ( this.backupType == null )
		{
			this.backupType = OracleBackupType.ONLINE;
		}

		return	backupType;
	}

	public OracleIDAJob setBackupType( OracleBackupType backupType )
	{
		this.backupType = backupType;

		return	this;
	}

	public Boolean getRawDevice( boolean init ) 
	{
		if ( init )
		{
			return	getRawDevice();
		}

		return	rawDevice;
	}


	/**
	 * A null field becomes false and is kept, so after this call the raw getter no longer reports
	 * the value as unset.
	 */
	public Boolean getRawDevice() 
	{
		if ( this.rawDevice == null )
		{
			this.rawDevice = new Boolean( false );
		}

		return	rawDevice;
	}

	public OracleIDAJob setRawDevice( Boolean rawDevice )
	{
		this.rawDevice = rawDevice;

		return	this;
	}

	public Integer getReservedFieldInt1( boolean init ) 
	{
		if ( init )
		{
			return	getReservedFieldInt1();
		}

		return	reservedFieldInt1;
	}


	/**
	 * An unset value reads as 0 and is stored; through this getter an explicit 0 and a never-set
	 * value look the same, so use getReservedFieldInt1(false) to tell them apart.
	 */
	public Integer getReservedFieldInt1() 
	{
		if ( this.reservedFieldInt1 == null )
		{
			this.reservedFieldInt1 = 0;
		}

		return	reservedFieldInt1;
	}

	public OracleIDAJob setReservedFieldInt1( Integer reservedFieldInt1 )
	{
		this.reservedFieldInt1 = reservedFieldInt1;

		return	this;
	}

	public Integer getReservedFieldInt2( boolean init ) 
	{
		if ( init )
		{
			return	getReservedFieldInt2();
		}

		return	reservedFieldInt2;
	}


	public Integer getReservedFieldInt2() 
	{
		if ( this.reservedFieldInt2 == null )
		{
			this.reservedFieldInt2 = 0;
		}

		return	reservedFieldInt2;
	}

	public OracleIDAJob setReservedFieldInt2( Integer reservedFieldInt2 )
	{
		this.reservedFieldInt2 = reservedFieldInt2;

		return	this;
	}

	public String getReservedFieldStr1( boolean init )
	{
		if ( init )
		{
			return	getReservedFieldStr1();
		}

		return	reservedFieldStr1;
	}

	/**
	 * An unset string reads as the empty string, which is stored in the field; the other
	 * defaulting string getters below follow the same rule.
	 */
	public String getReservedFieldStr1()
	{
		if ( this.reservedFieldStr1 == null )
		{
			this.reservedFieldStr1 = "";
		}

		return	reservedFieldStr1;
	}

	public OracleIDAJob setReservedFieldStr1( String reservedFieldStr1 )
	{
		this.reservedFieldStr1 = reservedFieldStr1;

		return	this;
	}

	public String getReservedFieldStr2( boolean init )
	{
		if ( init )
		{
			return	getReservedFieldStr2();
		}

		return	reservedFieldStr2;
	}

	public String getReservedFieldStr2()
	{
		if ( this.reservedFieldStr2 == null )
		{
			this.reservedFieldStr2 = "";
		}

		return	reservedFieldStr2;
	}

	public OracleIDAJob setReservedFieldStr2( String reservedFieldStr2 )
	{
		this.reservedFieldStr2 = reservedFieldStr2;

		return	this;
	}

	public List<OracleSnapJob> getOracleSnapJobList( boolean init )
	{
		if ( init )
		{
			return	getOracleSnapJobList();
		}

		return	oracleSnapJobList;
	}

	/**
	 * Returns the live list, so adding to the result adds to this job; the empty list made for a
	 * null field is kept.
	 */
	public List<OracleSnapJob> getOracleSnapJobList()
	{
		if ( this.oracleSnapJobList == null )
		{
			this.oracleSnapJobList = new ArrayList<OracleSnapJob>();
		}

		return	oracleSnapJobList;
	}

	/**
	 * After setting null, the next no-argument get makes a fresh empty list rather than returning
	 * null.
	 */
	public OracleIDAJob setOracleSnapJobList( List<OracleSnapJob> oracleSnapJobList )
	{
		this.oracleSnapJobList = oracleSnapJobList;

		return	this;
	}

	public byte [] getAcsMetaData( boolean init )
	{
		if ( init )
		{
			return	getAcsMetaData();
		}

		return	acsMetaData;
	}

	/**
	 * Unlike the other getters this one fills no default, so init has no effect on what
	 * getAcsMetaData(boolean) returns.
	 */
	public byte [] getAcsMetaData()
	{
		return	acsMetaData;
	}

	public OracleIDAJob setAcsMetaData( byte [] acsMetaData )
	{
		this.acsMetaData = acsMetaData;

		return	this;
	}

	public String getControlFileBackupPiece( boolean init )
	{
		if ( init )
		{
			return	getControlFileBackupPiece();
		}

		return	controlFileBackupPiece;
	}

	public String getControlFileBackupPiece()
	{
		if ( this.controlFileBackupPiece == null )
		{
			this.controlFileBackupPiece = "";
		}

		return	controlFileBackupPiece;
	}

	public OracleIDAJob setControlFileBackupPiece( String controlFileBackupPiece )
	{
		this.controlFileBackupPiece = controlFileBackupPiece;

		return	this;
	}

	public Long getRmanCompletionTime( boolean init ) 
	{
		if ( init )
		{
			return	getRmanCompletionTime();
		}

		return	rmanCompletionTime;
	}


	/**
	 * An unset time reads as 0, and that 0 is stored in the field.
	 */
	public Long getRmanCompletionTime() 
	{
		if ( this.rmanCompletionTime == null )
		{
			this.rmanCompletionTime = new Long( 0 );
		}

		return	rmanCompletionTime;
	}

	public OracleIDAJob setRmanCompletionTime( Long rmanCompletionTime )
	{
		this.rmanCompletionTime = rmanCompletionTime;

		return	this;
	}

	public String getNextChange( boolean init )
	{
		if ( init )
		{
			return	getNextChange();
		}

		return	nextChange;
	}

	public String getNextChange()
	{
		if ( this.nextChange == null )
		{
			this.nextChange = "";
		}

		return	nextChange;
	}

	public OracleIDAJob setNextChange( String nextChange )
	{
		this.nextChange = nextChange;

		return	this;
	}

	public String getMaxlogSequence( boolean init )
	{
		if ( init )
		{
			return	getMaxlogSequence();
		}

		return	maxlogSequence;
	}

	public String getMaxlogSequence()
	{
		if ( this.maxlogSequence == null )
		{
			this.maxlogSequence = "";
		}

		return	maxlogSequence;
	}

	public OracleIDAJob setMaxlogSequence( String maxlogSequence )
	{
		this.maxlogSequence = maxlogSequence;

		return	this;
	}

	public String getRmanCompletionTimeStr( boolean init )
	{
		if ( init )
		{
			return	getRmanCompletionTimeStr();
		}

		return	rmanCompletionTimeStr;
	}

	public String getRmanCompletionTimeStr()
	{
		if ( this.rmanCompletionTimeStr == null )
		{
			this.rmanCompletionTimeStr = "";
		}

		return	rmanCompletionTimeStr;
	}

	public OracleIDAJob setRmanCompletionTimeStr( String rmanCompletionTimeStr )
	{
		this.rmanCompletionTimeStr = rmanCompletionTimeStr;

		return	this;
	}

	public String getDb2EncryptionLib( boolean init )
	{
		if ( init )
		{
			return	getDb2EncryptionLib();
		}

		return	db2EncryptionLib;
	}

	public String getDb2EncryptionLib()
	{
		if ( this.db2EncryptionLib == null )
		{
			this.db2EncryptionLib = "";
		}

		return	db2EncryptionLib;
	}

	public OracleIDAJob setDb2EncryptionLib( String db2EncryptionLib )
	{
		this.db2EncryptionLib = db2EncryptionLib;

		return	this;
	}

	public String getDb2EncryptionOpts( boolean init )
	{
		if ( init )
		{
			return	getDb2EncryptionOpts();
		}

		return	db2EncryptionOpts;
	}

	public String getDb2EncryptionOpts()
	{
		if ( this.db2EncryptionOpts == null )
		{
			this.db2EncryptionOpts = "";
		}

		return	db2EncryptionOpts;
	}

	public OracleIDAJob setDb2EncryptionOpts( String db2EncryptionOpts )
	{
		this.db2EncryptionOpts = db2EncryptionOpts;

		return	this;
	}

	public Boolean getIsDBEncrypted( boolean init ) 
	{
		if ( init )
		{
			return	getIsDBEncrypted();
		}

		return	isDBEncrypted;
	}


	/**
	 * Same defaulting as getRawDevice: null becomes false and stays.
	 */
	public Boolean getIsDBEncrypted() 
	{
		if ( this.isDBEncrypted == null )
		{
			this.isDBEncrypted = false;
		}

		return	isDBEncrypted;
	}

	public OracleIDAJob setIsDBEncrypted( Boolean isDBEncrypted )
	{
		this.isDBEncrypted = isDBEncrypted;

		return	this;
	}

	/**
	 * The list is created on first use and kept, so callers can append to the result directly.
	 */
	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return	metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
		{
			return	getMetaInfo();
		}

		return	metaInfo;
	}

	public OracleIDAJob setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;

		return	this;
	}

	/**
	 * Goes through getMetaInfo, so a null list is created before the append; nothing checks for a
	 * repeated name or a null entry, and both are appended as given.
	 */
	public OracleIDAJob addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );

		return	this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and hands it to the single-argument form.
	 */
	public OracleIDAJob addMetaInfo( String name, String val )
	{
		return	addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	/**
	 * Returns a new list on every call, so the caller may change it freely; it holds the 17 Fields
	 * names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add( OracleIDAJob.Fields.BACKUP_MODE );
		list.add( OracleIDAJob.Fields.BACKUP_TYPE );
		list.add( OracleIDAJob.Fields.RAW_DEVICE );
		list.add( OracleIDAJob.Fields.RESERVED_FIELD_INT1 );
		list.add( OracleIDAJob.Fields.RESERVED_FIELD_INT2 );
		list.add( OracleIDAJob.Fields.RESERVED_FIELD_STR1 );
		list.add( OracleIDAJob.Fields.RESERVED_FIELD_STR2 );
		list.add( OracleIDAJob.Fields.ORACLE_SNAP_JOB_LIST );
		list.add( OracleIDAJob.Fields.ACS_META_DATA );
		list.add( OracleIDAJob.Fields.CONTROL_FILE_BACKUP_PIECE );
		list.add( OracleIDAJob.Fields.RMAN_COMPLETION_TIME );
		list.add( OracleIDAJob.Fields.NEXT_CHANGE );
		list.add( OracleIDAJob.Fields.MAXLOG_SEQUENCE );
		list.add( OracleIDAJob.Fields.RMAN_COMPLETION_TIME_STR );
		list.add( OracleIDAJob.Fields.DB2_ENCRYPTION_LIB );
		list.add( OracleIDAJob.Fields.DB2_ENCRYPTION_OPTS );
		list.add( OracleIDAJob.Fields.IS_DBENCRYPTED );

		return	list;
	}
}
