/*
 * Holds one set of configuration values for a SAPHANA pseudo instance as a Serializable bean. It
 * has nullable boxed fields plus a free-form list of name/value pairs. Each field except
 * encryptionFlag follows one pattern: a no-argument getter that, on null, stores and returns a
 * default (empty string, 0, false, or a new empty object or list); a getter taking a boolean that
 * returns the raw, possibly null field when false; and a setter that stores the value and returns
 * this so calls can be chained. The copy constructor rebuilds the source's values as new objects
 * field by field. getAllFields and the Fields interface list the same 32 field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SAPHANA Pseudo Instance
 */
public class SAPHANAPseudoInstance implements Serializable
{
	/**
	 * Extra name/value pairs kept apart from the named settings. It is left out of getAllFields
	 * and Fields, and it stays null until getMetaInfo() or addMetaInfo creates the list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Every setting starts as null, meaning not set. The no-argument getters below replace null
	 * with a default on first read, so null can only be seen through the getX(false) variants
	 * before any such read.
	 */
	protected String databaseName = null;
	protected UserPassword SAPHANAUser = null;
	protected String hdbuserstorekey = null;
	protected String hdbsqlLocationDirectory = null;
	protected String libPaths = null;
	protected List<ClientEntity> DBInstances = null;
	protected Integer ctrlFileAutoBackup = null;
	/**
	 * Unlike the other fields, encryptionFlag has no default: both getters return null until a
	 * value is set, so callers must handle null here.
	 */
	protected ENCSubClientFlag encryptionFlag = null;
	protected StoragePolicyEntity dataArchiveGroup = null;
	protected StorageDevice saphanaStorageDevice = null;
	protected Integer clientOSType = null;
	protected List<String> archiveLogDest = null;
	/**
	 * The only field carrying a Text annotation; its text matches the getter's doc comment, and
	 * nothing in this class reads it.
	 */
	@Text(text = "Is RMAN Enable For Tape Movement")
	protected Boolean isRMANEnableForTapeMovement = null;
	protected String cmdBackupPrefix = null;
	protected String logBackupPrefix = null;
	protected Boolean enableCmdlineThreshold = null;
	protected Integer cmdlineThresholdStreams = null;
	protected Boolean enableLogDataThreshold = null;
	protected Integer logDataThresholdStreams = null;
	protected String dbInstanceNumber = null;
	protected UserPassword dbUser = null;
	protected Boolean isUsehdbStoreKey = null;
	protected Integer containerMode = null;
	protected Integer isolationLevel = null;
	protected String hanaVersion = null;
	protected String spsVersion = null;
	protected Integer numberOfNodes = null;
	protected String logStagingPath = null;
	protected Boolean sslEnabled = null;
	protected String sslProvider = null;
	protected String sslTrustStore = null;
	protected Integer logBackupFrequency = null;
	
	/**
	 * Leaves every field null; values appear only through setters, the copy constructor, or the
	 * defaulting getters.
	 */
	public SAPHANAPseudoInstance()
	{
	}

	/**
	 * Builds a copy of obj: each non-null source field is rebuilt as a new object of the same
	 * type, and lists are rebuilt element by element. Fields that are null in obj stay null here
	 * rather than taking the getters' defaults.
	 */
	public SAPHANAPseudoInstance(SAPHANAPseudoInstance obj)
	{
		// A null source yields the same state as the no-argument constructor, with every field
		// null, instead of throwing.
		if (obj == null) return;

		// Each copy is guarded by a check on the raw source field, not its getter, so copying
		// never triggers the source's defaulting and never turns a null into an empty value on
		// either side.
		if (obj.databaseName != null) this.databaseName = new String(obj.databaseName);
		if (obj.SAPHANAUser != null) this.SAPHANAUser = new UserPassword(obj.SAPHANAUser);
		if (obj.hdbuserstorekey != null) this.hdbuserstorekey = new String(obj.hdbuserstorekey);
		if (obj.hdbsqlLocationDirectory != null) this.hdbsqlLocationDirectory = new String(obj.hdbsqlLocationDirectory);
		if (obj.libPaths != null) this.libPaths = new String(obj.libPaths);
		// The field check runs first, so the later getDBInstances() calls on obj only read the
		// existing list and cannot create an empty one in the source.
		if (obj.DBInstances != null)
		{
			// Sized to the source list so the loop below fills it without resizing. The new list
			// is separate from obj's, so adding or removing entries on one instance leaves the
			// other unchanged.
			this.DBInstances = new ArrayList<ClientEntity>(obj.getDBInstances().size());
			{
				for(ClientEntity listObj :obj.getDBInstances() )
				{
					// Each entry goes through ClientEntity's copy constructor, so elements are not
					// shared with obj. For example, a list of two entries becomes a new list
					// holding two new ClientEntity objects in the same order.
					this.DBInstances.add(new ClientEntity(listObj));
				}
			}
		}
		// The boxed value is unboxed and boxed again into a new Integer; a source value of 1
		// produces a separate Integer holding 1. The same holds for the other Integer and Boolean
		// fields below.
		if (obj.ctrlFileAutoBackup != null) this.ctrlFileAutoBackup = new Integer(obj.ctrlFileAutoBackup);
		// Assigned directly with no null check and no copy, so the new instance refers to the same
		// ENCSubClientFlag object as obj, or to null when obj has none.
		this.encryptionFlag = obj.encryptionFlag;
		if (obj.dataArchiveGroup != null) this.dataArchiveGroup = new StoragePolicyEntity(obj.dataArchiveGroup);
		if (obj.saphanaStorageDevice != null) this.saphanaStorageDevice = new StorageDevice(obj.saphanaStorageDevice);
		if (obj.clientOSType != null) this.clientOSType = new Integer(obj.clientOSType);
		if (obj.archiveLogDest != null)
		{
			// Sized to the source list; the resulting list is separate, so later changes to one
			// instance's destinations do not affect the other.
			this.archiveLogDest = new ArrayList<String>(obj.getArchiveLogDest().size());
			{
				for(String listObj :obj.getArchiveLogDest() )
				{
					// Each element must be non-null, because new String with a null argument
					// throws NullPointerException and stops the copy part way through.
					this.archiveLogDest.add(new String(listObj));
				}
			}
		}
		// Boolean fields are rebuilt from their unboxed value, so true stays true and false stays
		// false, while a null flag is skipped and stays null.
		if (obj.isRMANEnableForTapeMovement != null) this.isRMANEnableForTapeMovement = new Boolean(obj.isRMANEnableForTapeMovement);
		if (obj.cmdBackupPrefix != null) this.cmdBackupPrefix = new String(obj.cmdBackupPrefix);
		if (obj.logBackupPrefix != null) this.logBackupPrefix = new String(obj.logBackupPrefix);
		if (obj.enableCmdlineThreshold != null) this.enableCmdlineThreshold = new Boolean(obj.enableCmdlineThreshold);
		if (obj.cmdlineThresholdStreams != null) this.cmdlineThresholdStreams = new Integer(obj.cmdlineThresholdStreams);
		if (obj.enableLogDataThreshold != null) this.enableLogDataThreshold = new Boolean(obj.enableLogDataThreshold);
		if (obj.logDataThresholdStreams != null) this.logDataThresholdStreams = new Integer(obj.logDataThresholdStreams);
		if (obj.dbInstanceNumber != null) this.dbInstanceNumber = new String(obj.dbInstanceNumber);
		if (obj.dbUser != null) this.dbUser = new UserPassword(obj.dbUser);
		if (obj.isUsehdbStoreKey != null) this.isUsehdbStoreKey = new Boolean(obj.isUsehdbStoreKey);
		if (obj.containerMode != null) this.containerMode = new Integer(obj.containerMode);
		if (obj.isolationLevel != null) this.isolationLevel = new Integer(obj.isolationLevel);
		if (obj.hanaVersion != null) this.hanaVersion = new String(obj.hanaVersion);
		if (obj.spsVersion != null) this.spsVersion = new String(obj.spsVersion);
		if (obj.numberOfNodes != null) this.numberOfNodes = new Integer(obj.numberOfNodes);
		if (obj.logStagingPath != null) this.logStagingPath = new String(obj.logStagingPath);
		if (obj.sslEnabled != null) this.sslEnabled = new Boolean(obj.sslEnabled);
		if (obj.sslProvider != null) this.sslProvider = new String(obj.sslProvider);
		if (obj.sslTrustStore != null) this.sslTrustStore = new String(obj.sslTrustStore);
		if (obj.logBackupFrequency != null) this.logBackupFrequency = new Integer(obj.logBackupFrequency);
	}

	/**
	 *Name of the database
	 *@param init for initializing else just returns the field value 
	 */
	public String getDatabaseName(boolean init)
	{
		// With init true this delegates to the defaulting getter, so a null name becomes, and
		// remains, an empty string. With init false the raw field, possibly null, comes back with
		// no side effect. Every getX(boolean) below follows this same split.
		if (init)
		{
			return getDatabaseName();
		}
		else
		{
			return databaseName;
		}
	}

	public String getDatabaseName()
	{
		if (databaseName == null)
		{
			// Stored, not just returned, so the instance itself changes on read: after
			// getDatabaseName() on a fresh object, getDatabaseName(false) returns an empty string
			// instead of null.
			databaseName = "";
		}
		return databaseName;
	}

	public SAPHANAPseudoInstance setDatabaseName(String databaseName)
	{
		// Accepts null, which puts the field back to unset so the next getDatabaseName() call
		// stores an empty string again.
		this.databaseName = databaseName;
		return this;
	}

	/**
	 *User name and password.
	 *@param init for initializing else just returns the field value 
	 */
	public UserPassword getSAPHANAUser(boolean init)
	{
		if (init)
		{
			return getSAPHANAUser();
		}
		else
		{
			return SAPHANAUser;
		}
	}

	public UserPassword getSAPHANAUser()
	{
		if (SAPHANAUser == null)
		{
			// A new empty UserPassword is created and kept, so a caller can fill it in through the
			// returned reference and see the change on this instance; a second call returns the
			// same object.
			SAPHANAUser = new UserPassword();
		}
		return SAPHANAUser;
	}

	public SAPHANAPseudoInstance setSAPHANAUser(UserPassword SAPHANAUser)
	{
		// Stores the reference given, so the caller's UserPassword and this field are the same
		// object after the call.
		this.SAPHANAUser = SAPHANAUser;
		return this;
	}

	/**
	 *HDB User Store Key
	 *@param init for initializing else just returns the field value 
	 */
	public String getHdbuserstorekey(boolean init)
	{
		if (init)
		{
			return getHdbuserstorekey();
		}
		else
		{
			return hdbuserstorekey;
		}
	}

	public String getHdbuserstorekey()
	{
		if (hdbuserstorekey == null)
		{
			hdbuserstorekey = "";
		}
		return hdbuserstorekey;
	}

	public SAPHANAPseudoInstance setHdbuserstorekey(String hdbuserstorekey)
	{
		this.hdbuserstorekey = hdbuserstorekey;
		return this;
	}

	/**
	 *hdbsql utility path
	 *@param init for initializing else just returns the field value 
	 */
	public String getHdbsqlLocationDirectory(boolean init)
	{
		if (init)
		{
			return getHdbsqlLocationDirectory();
		}
		else
		{
			return hdbsqlLocationDirectory;
		}
	}

	public String getHdbsqlLocationDirectory()
	{
		if (hdbsqlLocationDirectory == null)
		{
			hdbsqlLocationDirectory = "";
		}
		return hdbsqlLocationDirectory;
	}

	public SAPHANAPseudoInstance setHdbsqlLocationDirectory(String hdbsqlLocationDirectory)
	{
		this.hdbsqlLocationDirectory = hdbsqlLocationDirectory;
		return this;
	}

	/**
	 *SAPHANA library path
	 *@param init for initializing else just returns the field value 
	 */
	public String getLibPaths(boolean init)
	{
		if (init)
		{
			return getLibPaths();
		}
		else
		{
			return libPaths;
		}
	}

	public String getLibPaths()
	{
		if (libPaths == null)
		{
			libPaths = "";
		}
		return libPaths;
	}

	public SAPHANAPseudoInstance setLibPaths(String libPaths)
	{
		this.libPaths = libPaths;
		return this;
	}

	/**
	 *DB Instances
	 *@param init for initializing else just returns the field value 
	 */
	public List<ClientEntity> getDBInstances(boolean init)
	{
		if (init)
		{
			return getDBInstances();
		}
		else
		{
			return DBInstances;
		}
	}

	public List<ClientEntity> getDBInstances()
	{
		if (DBInstances == null)
		{
			// A new empty list is stored on first call, so entries added to the returned list
			// become this instance's DB instances directly, with no setter call needed.
			DBInstances = new ArrayList<ClientEntity>();
		}
		return DBInstances;
	}

	public SAPHANAPseudoInstance setDBInstances(List<ClientEntity> DBInstances)
	{
		// Keeps the caller's list itself rather than a copy, so changes made through either
		// reference are visible to both. Passing null makes the next getDBInstances() create a
		// fresh empty list.
		this.DBInstances = DBInstances;
		return this;
	}

	/**
	 *Control File Auto Backup
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getCtrlFileAutoBackup(boolean init)
	{
		if (init)
		{
			return getCtrlFileAutoBackup();
		}
		else
		{
			return ctrlFileAutoBackup;
		}
	}

	public Integer getCtrlFileAutoBackup()
	{
		if (ctrlFileAutoBackup == null)
		{
			// Worked case: on a fresh instance, getCtrlFileAutoBackup(false) returns null.
			// getCtrlFileAutoBackup() then stores and returns 0, and after that
			// getCtrlFileAutoBackup(false) returns 0 too, so the unset state comes back only by
			// setting null.
			ctrlFileAutoBackup = 0;
		}
		return ctrlFileAutoBackup;
	}

	public SAPHANAPseudoInstance setCtrlFileAutoBackup(Integer ctrlFileAutoBackup)
	{
		this.ctrlFileAutoBackup = ctrlFileAutoBackup;
		return this;
	}

	/**
	 *Encryption flag
	 *@param init for initializing else just returns the field value 
	 */
	public ENCSubClientFlag getEncryptionFlag(boolean init)
	{
		if (init)
		{
			return getEncryptionFlag();
		}
		else
		{
			return encryptionFlag;
		}
	}

	public ENCSubClientFlag getEncryptionFlag()
	{
		// There is no defaulting branch here, so init has no effect on getEncryptionFlag(boolean):
		// both paths return the field as it is, null included.
		return encryptionFlag;
	}

	public SAPHANAPseudoInstance setEncryptionFlag(ENCSubClientFlag encryptionFlag)
	{
		this.encryptionFlag = encryptionFlag;
		return this;
	}

	/**
	 *Data Archive Group
	 *@param init for initializing else just returns the field value 
	 */
	public StoragePolicyEntity getDataArchiveGroup(boolean init)
	{
		if (init)
		{
			return getDataArchiveGroup();
		}
		else
		{
			return dataArchiveGroup;
		}
	}

	public StoragePolicyEntity getDataArchiveGroup()
	{
		if (dataArchiveGroup == null)
		{
			// A new StoragePolicyEntity built with its no-argument constructor is stored and
			// returned on first read, so this getter never returns null.
			dataArchiveGroup = new StoragePolicyEntity();
		}
		return dataArchiveGroup;
	}

	public SAPHANAPseudoInstance setDataArchiveGroup(StoragePolicyEntity dataArchiveGroup)
	{
		this.dataArchiveGroup = dataArchiveGroup;
		return this;
	}

	/**
	 *SAPHANA Storage Device
	 *@param init for initializing else just returns the field value 
	 */
	public StorageDevice getSaphanaStorageDevice(boolean init)
	{
		if (init)
		{
			return getSaphanaStorageDevice();
		}
		else
		{
			return saphanaStorageDevice;
		}
	}

	public StorageDevice getSaphanaStorageDevice()
	{
		if (saphanaStorageDevice == null)
		{
			// As with the storage policy above, an empty StorageDevice is created once and the
			// same object is returned on every later call.
			saphanaStorageDevice = new StorageDevice();
		}
		return saphanaStorageDevice;
	}

	public SAPHANAPseudoInstance setSaphanaStorageDevice(StorageDevice saphanaStorageDevice)
	{
		this.saphanaStorageDevice = saphanaStorageDevice;
		return this;
	}

	/**
	 *Client OS Type
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getClientOSType(boolean init)
	{
		if (init)
		{
			return getClientOSType();
		}
		else
		{
			return clientOSType;
		}
	}

	public Integer getClientOSType()
	{
		if (clientOSType == null)
		{
			// Zero is the default for an unset OS type. Since an explicitly set 0 looks the same,
			// getClientOSType(false) before the first defaulting read is the only way to tell
			// unset from zero.
			clientOSType = 0;
		}
		return clientOSType;
	}

	public SAPHANAPseudoInstance setClientOSType(Integer clientOSType)
	{
		this.clientOSType = clientOSType;
		return this;
	}

	/**
	 *Archive LOG Destination
	 *@param init for initializing else just returns the field value 
	 */
	public List<String> getArchiveLogDest(boolean init)
	{
		if (init)
		{
			return getArchiveLogDest();
		}
		else
		{
			return archiveLogDest;
		}
	}

	public List<String> getArchiveLogDest()
	{
		if (archiveLogDest == null)
		{
			// An empty list is stored on first read so callers can append destinations to it
			// directly.
			archiveLogDest = new ArrayList<String>();
		}
		return archiveLogDest;
	}

	public SAPHANAPseudoInstance setArchiveLogDest(List<String> archiveLogDest)
	{
		// Like setDBInstances, this stores the given list without copying; the copy constructor is
		// where a separate list gets built.
		this.archiveLogDest = archiveLogDest;
		return this;
	}

	/**
	 *Is RMAN Enable For Tape Movement
	 *@param init for initializing else just returns the field value 
	 */
	public Boolean getIsRMANEnableForTapeMovement(boolean init)
	{
		if (init)
		{
			return getIsRMANEnableForTapeMovement();
		}
		else
		{
			return isRMANEnableForTapeMovement;
		}
	}

	public Boolean getIsRMANEnableForTapeMovement()
	{
		if (isRMANEnableForTapeMovement == null)
		{
			// False is stored as the default, so an unset flag and an explicit false give the same
			// result from this getter.
			isRMANEnableForTapeMovement = false;
		}
		return isRMANEnableForTapeMovement;
	}

	public SAPHANAPseudoInstance setIsRMANEnableForTapeMovement(Boolean isRMANEnableForTapeMovement)
	{
		this.isRMANEnableForTapeMovement = isRMANEnableForTapeMovement;
		return this;
	}

	/**
	 *Command Line Backup prefix
	 *@param init for initializing else just returns the field value 
	 */
	public String getCmdBackupPrefix(boolean init)
	{
		if (init)
		{
			return getCmdBackupPrefix();
		}
		else
		{
			return cmdBackupPrefix;
		}
	}

	public String getCmdBackupPrefix()
	{
		if (cmdBackupPrefix == null)
		{
			cmdBackupPrefix = "";
		}
		return cmdBackupPrefix;
	}

	public SAPHANAPseudoInstance setCmdBackupPrefix(String cmdBackupPrefix)
	{
		this.cmdBackupPrefix = cmdBackupPrefix;
		return this;
	}

	/**
	 *Log backup prefix
	 *@param init for initializing else just returns the field value 
	 */
	public String getLogBackupPrefix(boolean init)
	{
		if (init)
		{
			return getLogBackupPrefix();
		}
		else
		{
			return logBackupPrefix;
		}
	}

	public String getLogBackupPrefix()
	{
		if (logBackupPrefix == null)
		{
			logBackupPrefix = "";
		}
		return logBackupPrefix;
	}

	public SAPHANAPseudoInstance setLogBackupPrefix(String logBackupPrefix)
	{
		this.logBackupPrefix = logBackupPrefix;
		return this;
	}

	/**
	 *Enable Command Line Threshold
	 *@param init for initializing else just returns the field value 
	 */
	public Boolean getEnableCmdlineThreshold(boolean init)
	{
		if (init)
		{
			return getEnableCmdlineThreshold();
		}
		else
		{
			return enableCmdlineThreshold;
		}
	}

	public Boolean getEnableCmdlineThreshold()
	{
		if (enableCmdlineThreshold == null)
		{
			// False is the default for this switch. cmdlineThresholdStreams keeps its own value
			// whatever this flag holds, since nothing here ties the two together.
			enableCmdlineThreshold = false;
		}
		return enableCmdlineThreshold;
	}

	public SAPHANAPseudoInstance setEnableCmdlineThreshold(Boolean enableCmdlineThreshold)
	{
		this.enableCmdlineThreshold = enableCmdlineThreshold;
		return this;
	}

	/**
	 *Command Line Threshold
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getCmdlineThresholdStreams(boolean init)
	{
		if (init)
		{
			return getCmdlineThresholdStreams();
		}
		else
		{
			return cmdlineThresholdStreams;
		}
	}

	public Integer getCmdlineThresholdStreams()
	{
		if (cmdlineThresholdStreams == null)
		{
			// Defaults to 0 streams. Nothing in this class checks the value against
			// enableCmdlineThreshold or any range, so negative or large values are stored as
			// given.
			cmdlineThresholdStreams = 0;
		}
		return cmdlineThresholdStreams;
	}

	public SAPHANAPseudoInstance setCmdlineThresholdStreams(Integer cmdlineThresholdStreams)
	{
		this.cmdlineThresholdStreams = cmdlineThresholdStreams;
		return this;
	}

	/**
	 *Enable Log Data Threshold
	 *@param init for initializing else just returns the field value 
	 */
	public Boolean getEnableLogDataThreshold(boolean init)
	{
		if (init)
		{
			return getEnableLogDataThreshold();
		}
		else
		{
			return enableLogDataThreshold;
		}
	}

	public Boolean getEnableLogDataThreshold()
	{
		if (enableLogDataThreshold == null)
		{
			enableLogDataThreshold = false;
		}
		return enableLogDataThreshold;
	}

	public SAPHANAPseudoInstance setEnableLogDataThreshold(Boolean enableLogDataThreshold)
	{
		this.enableLogDataThreshold = enableLogDataThreshold;
		return this;
	}

	/**
	 *Log Data Threshold
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getLogDataThresholdStreams(boolean init)
	{
		if (init)
		{
			return getLogDataThresholdStreams();
		}
		else
		{
			return logDataThresholdStreams;
		}
	}

	public Integer getLogDataThresholdStreams()
	{
		if (logDataThresholdStreams == null)
		{
			// Same defaulting as cmdlineThresholdStreams: 0 when unset, with the paired
			// enableLogDataThreshold flag kept separately.
			logDataThresholdStreams = 0;
		}
		return logDataThresholdStreams;
	}

	public SAPHANAPseudoInstance setLogDataThresholdStreams(Integer logDataThresholdStreams)
	{
		this.logDataThresholdStreams = logDataThresholdStreams;
		return this;
	}

	/**
	 *DB Instance Number
	 *@param init for initializing else just returns the field value 
	 */
	public String getDbInstanceNumber(boolean init)
	{
		if (init)
		{
			return getDbInstanceNumber();
		}
		else
		{
			return dbInstanceNumber;
		}
	}

	public String getDbInstanceNumber()
	{
		if (dbInstanceNumber == null)
		{
			// The instance number is held as a string, so an unset value reads as an empty string
			// rather than 0.
			dbInstanceNumber = "";
		}
		return dbInstanceNumber;
	}

	public SAPHANAPseudoInstance setDbInstanceNumber(String dbInstanceNumber)
	{
		this.dbInstanceNumber = dbInstanceNumber;
		return this;
	}

	/**
	 *Database Login Details
	 *@param init for initializing else just returns the field value 
	 */
	public UserPassword getDbUser(boolean init)
	{
		if (init)
		{
			return getDbUser();
		}
		else
		{
			return dbUser;
		}
	}

	public UserPassword getDbUser()
	{
		if (dbUser == null)
		{
			// Like SAPHANAUser, a new empty UserPassword is stored on first read; the two
			// credentials are separate objects with no link between them.
			dbUser = new UserPassword();
		}
		return dbUser;
	}

	public SAPHANAPseudoInstance setDbUser(UserPassword dbUser)
	{
		this.dbUser = dbUser;
		return this;
	}

	/**
	 *Is Use HDBStoreKey
	 *@param init for initializing else just returns the field value 
	 */
	public Boolean getIsUsehdbStoreKey(boolean init)
	{
		if (init)
		{
			return getIsUsehdbStoreKey();
		}
		else
		{
			return isUsehdbStoreKey;
		}
	}

	public Boolean getIsUsehdbStoreKey()
	{
		if (isUsehdbStoreKey == null)
		{
			// Defaults to false; hdbuserstorekey keeps its own value regardless of this flag,
			// since no code here ties the two together.
			isUsehdbStoreKey = false;
		}
		return isUsehdbStoreKey;
	}

	public SAPHANAPseudoInstance setIsUsehdbStoreKey(Boolean isUsehdbStoreKey)
	{
		this.isUsehdbStoreKey = isUsehdbStoreKey;
		return this;
	}

	/**
	 *Database Container Mode
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getContainerMode(boolean init)
	{
		if (init)
		{
			return getContainerMode();
		}
		else
		{
			return containerMode;
		}
	}

	public Integer getContainerMode()
	{
		if (containerMode == null)
		{
			// An unset container mode reads as 0; the class places no limits on which integers may
			// be stored.
			containerMode = 0;
		}
		return containerMode;
	}

	public SAPHANAPseudoInstance setContainerMode(Integer containerMode)
	{
		this.containerMode = containerMode;
		return this;
	}

	/**
	 *Isolation level
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getIsolationLevel(boolean init)
	{
		if (init)
		{
			return getIsolationLevel();
		}
		else
		{
			return isolationLevel;
		}
	}

	public Integer getIsolationLevel()
	{
		if (isolationLevel == null)
		{
			isolationLevel = 0;
		}
		return isolationLevel;
	}

	public SAPHANAPseudoInstance setIsolationLevel(Integer isolationLevel)
	{
		this.isolationLevel = isolationLevel;
		return this;
	}

	/**
	 *HANA Version
	 *@param init for initializing else just returns the field value 
	 */
	public String getHanaVersion(boolean init)
	{
		if (init)
		{
			return getHanaVersion();
		}
		else
		{
			return hanaVersion;
		}
	}

	public String getHanaVersion()
	{
		if (hanaVersion == null)
		{
			// Versions are plain strings with no parsing, so an unset version reads as an empty
			// string and any text may be stored.
			hanaVersion = "";
		}
		return hanaVersion;
	}

	public SAPHANAPseudoInstance setHanaVersion(String hanaVersion)
	{
		this.hanaVersion = hanaVersion;
		return this;
	}

	/**
	 *SPS Version
	 *@param init for initializing else just returns the field value 
	 */
	public String getSpsVersion(boolean init)
	{
		if (init)
		{
			return getSpsVersion();
		}
		else
		{
			return spsVersion;
		}
	}

	public String getSpsVersion()
	{
		if (spsVersion == null)
		{
			spsVersion = "";
		}
		return spsVersion;
	}

	public SAPHANAPseudoInstance setSpsVersion(String spsVersion)
	{
		this.spsVersion = spsVersion;
		return this;
	}

	/**
	 *Number Of Nodes
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getNumberOfNodes(boolean init)
	{
		if (init)
		{
			return getNumberOfNodes();
		}
		else
		{
			return numberOfNodes;
		}
	}

	public Integer getNumberOfNodes()
	{
		if (numberOfNodes == null)
		{
			// Defaults to 0 nodes when unset, the same value an explicit 0 would give.
			numberOfNodes = 0;
		}
		return numberOfNodes;
	}

	public SAPHANAPseudoInstance setNumberOfNodes(Integer numberOfNodes)
	{
		this.numberOfNodes = numberOfNodes;
		return this;
	}

	/**
	 *Log Staging Path
	 *@param init for initializing else just returns the field value 
	 */
	public String getLogStagingPath(boolean init)
	{
		if (init)
		{
			return getLogStagingPath();
		}
		else
		{
			return logStagingPath;
		}
	}

	public String getLogStagingPath()
	{
		if (logStagingPath == null)
		{
			logStagingPath = "";
		}
		return logStagingPath;
	}

	public SAPHANAPseudoInstance setLogStagingPath(String logStagingPath)
	{
		this.logStagingPath = logStagingPath;
		return this;
	}

	/**
	 *SSL Enabled
	 *@param init for initializing else just returns the field value 
	 */
	public Boolean getSslEnabled(boolean init)
	{
		if (init)
		{
			return getSslEnabled();
		}
		else
		{
			return sslEnabled;
		}
	}

	public Boolean getSslEnabled()
	{
		if (sslEnabled == null)
		{
			// SSL is off by default; sslProvider and sslTrustStore default to empty strings
			// independently of this flag.
			sslEnabled = false;
		}
		return sslEnabled;
	}

	public SAPHANAPseudoInstance setSslEnabled(Boolean sslEnabled)
	{
		this.sslEnabled = sslEnabled;
		return this;
	}

	/**
	 *SSL Provider String
	 *@param init for initializing else just returns the field value 
	 */
	public String getSslProvider(boolean init)
	{
		if (init)
		{
			return getSslProvider();
		}
		else
		{
			return sslProvider;
		}
	}

	public String getSslProvider()
	{
		if (sslProvider == null)
		{
			sslProvider = "";
		}
		return sslProvider;
	}

	public SAPHANAPseudoInstance setSslProvider(String sslProvider)
	{
		this.sslProvider = sslProvider;
		return this;
	}

	/**
	 *SSL Trust Store
	 *@param init for initializing else just returns the field value 
	 */
	public String getSslTrustStore(boolean init)
	{
		if (init)
		{
			return getSslTrustStore();
		}
		else
		{
			return sslTrustStore;
		}
	}

	public String getSslTrustStore()
	{
		if (sslTrustStore == null)
		{
			sslTrustStore = "";
		}
		return sslTrustStore;
	}

	public SAPHANAPseudoInstance setSslTrustStore(String sslTrustStore)
	{
		this.sslTrustStore = sslTrustStore;
		return this;
	}

	/**
	 *Log Backup Frequency
	 *@param init for initializing else just returns the field value 
	 */
	public Integer getLogBackupFrequency(boolean init)
	{
		if (init)
		{
			return getLogBackupFrequency();
		}
		else
		{
			return logBackupFrequency;
		}
	}

	public Integer getLogBackupFrequency()
	{
		if (logBackupFrequency == null)
		{
			// The last of the defaulting getters; an unset frequency reads as 0.
			logBackupFrequency = 0;
		}
		return logBackupFrequency;
	}

	public SAPHANAPseudoInstance setLogBackupFrequency(Integer logBackupFrequency)
	{
		this.logBackupFrequency = logBackupFrequency;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Same lazy creation as the other list fields: the first call stores an empty list, which
		// addMetaInfo then appends to.
		if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// Written without an else, but it behaves like the other getX(boolean) methods: true goes
		// through the defaulting getter, and false returns the possibly null field.
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SAPHANAPseudoInstance setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the given list as it is. A later addMetaInfo appends to that same list, so the
		// caller's list grows too; null makes the next add start a new empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	public SAPHANAPseudoInstance addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the first add creates the list. Duplicates are not
		// checked, so adding the same name twice keeps both pairs in insertion order.
		this.getMetaInfo().add(nv);
		return this;
	}

	public SAPHANAPseudoInstance addMetaInfo(String name, String val)
	{
		// Wraps the two strings in a new NameValue through its chained setters and appends it via
		// the single-argument overload, returning this for chaining.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on every call, so callers may modify it freely. It names the 32 settings
	 * in declaration order and omits metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();


		list.add("databaseName");
		list.add("SAPHANAUser");
		list.add("hdbuserstorekey");
		list.add("hdbsqlLocationDirectory");
		list.add("libPaths");
		list.add("DBInstances");
		list.add("ctrlFileAutoBackup");
		list.add("encryptionFlag");
		list.add("dataArchiveGroup");
		list.add("saphanaStorageDevice");
		list.add("clientOSType");
		list.add("archiveLogDest");
		list.add("isRMANEnableForTapeMovement");
		list.add("cmdBackupPrefix");
		list.add("logBackupPrefix");
		list.add("enableCmdlineThreshold");
		list.add("cmdlineThresholdStreams");
		list.add("enableLogDataThreshold");
		list.add("logDataThresholdStreams");
		list.add("dbInstanceNumber");
		list.add("dbUser");
		list.add("isUsehdbStoreKey");
		list.add("containerMode");
		list.add("isolationLevel");
		list.add("hanaVersion");
		list.add("spsVersion");
		list.add("numberOfNodes");
		list.add("logStagingPath");
		list.add("sslEnabled");
		list.add("sslProvider");
		list.add("sslTrustStore");
		list.add("logBackupFrequency");
		return list;
	}

	/**
	 * Interface fields are implicitly public static final, so these names are compile-time
	 * constants. They match getAllFields entry for entry and, like it, leave out metaInfo.
	 */
	public interface Fields
	{
		String DATABASE_NAME = "databaseName";
		/**
		 * Field names that start with capitals get a leading underscore in their constant, as with
		 * DBInstances below.
		 */
		String _SAPHANAUSER = "SAPHANAUser";
		String HDBUSERSTOREKEY = "hdbuserstorekey";
		String HDBSQL_LOCATION_DIRECTORY = "hdbsqlLocationDirectory";
		String LIB_PATHS = "libPaths";
		String _DBINSTANCES = "DBInstances";
		String CTRL_FILE_AUTO_BACKUP = "ctrlFileAutoBackup";
		String ENCRYPTION_FLAG = "encryptionFlag";
		String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
		String SAPHANA_STORAGE_DEVICE = "saphanaStorageDevice";
		String CLIENT_OSTYPE = "clientOSType";
		String ARCHIVE_LOG_DEST = "archiveLogDest";
		String IS_RMANENABLE_FOR_TAPE_MOVEMENT = "isRMANEnableForTapeMovement";
		String CMD_BACKUP_PREFIX = "cmdBackupPrefix";
		String LOG_BACKUP_PREFIX = "logBackupPrefix";
		String ENABLE_CMDLINE_THRESHOLD = "enableCmdlineThreshold";
		String CMDLINE_THRESHOLD_STREAMS = "cmdlineThresholdStreams";
		String ENABLE_LOG_DATA_THRESHOLD = "enableLogDataThreshold";
		String LOG_DATA_THRESHOLD_STREAMS = "logDataThresholdStreams";
		String DB_INSTANCE_NUMBER = "dbInstanceNumber";
		String DB_USER = "dbUser";
		String IS_USEHDB_STORE_KEY = "isUsehdbStoreKey";
		String CONTAINER_MODE = "containerMode";
		String ISOLATION_LEVEL = "isolationLevel";
		String HANA_VERSION = "hanaVersion";
		String SPS_VERSION = "spsVersion";
		String NUMBER_OF_NODES = "numberOfNodes";
		String LOG_STAGING_PATH = "logStagingPath";
		String SSL_ENABLED = "sslEnabled";
		String SSL_PROVIDER = "sslProvider";
		String SSL_TRUST_STORE = "sslTrustStore";
		String LOG_BACKUP_FREQUENCY = "logBackupFrequency";
	}
}
