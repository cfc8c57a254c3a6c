/*
 * Holds the settings of an automatic backup schedule as nullable wrapper and object fields, so an
 * unset setting stays distinct from one set to a value. Each setting has three accessors. A plain
 * getter fills in a default (a number, false, or a new empty nested object) and stores it. A
 * getter taking a boolean returns the raw field unless asked to initialize it. A setter assigns
 * the field and returns this, so calls can be chained. A copy constructor rebuilds every setting
 * from another instance, and the nested Fields interface with getAllFields names the settings as
 * strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields are protected, so subclasses, and code in the same package, can read them directly
 * and see null where a plain getter would have supplied a default.
 */
public class AutomaticSchedulePattern implements Serializable {
	 /**
	  * The integer settings come in pairs, such as this field and its Minutes partner, and each
	  * part gets its own default in its getter: 0 here, 15 for minBackupIntervalMinutes.
	  */
	 protected Integer minBackupInterval = null;
	 protected Integer minBackupIntervalMinutes = null;
	 protected Integer maxBackupInterval = null;
	 protected Integer maxBackupIntervalMinutes = null;
	 protected Integer minSyncInterval = null;
	 protected Integer minSyncIntervalMinutes = null;
	 /**
	  * Every Thresholds field starts null and is given a new empty Thresholds the first time its
	  * plain getter runs, so those getters never return null.
	  */
	 protected Thresholds archivedLogs = null;
	 protected Thresholds logOrdiskSpace = null;
	 protected Thresholds cpuUtilization = null;
	 protected Thresholds wiredNetworkConnection = null;
	 /**
	  * This is the only IPThresholds field; its copy, lazy creation and setter follow the same
	  * steps as the Thresholds fields, but with this type.
	  */
	 protected IPThresholds specfificNetwork = null;
	 protected Thresholds diskSpace = null;
	 protected Thresholds acPower = null;
	 protected Thresholds stopIfOnBattery = null;
	 protected Thresholds throttle = null;
	 protected Thresholds minNetworkBandwidth = null;
	 protected Thresholds maxNetworkBandwidth = null;
	 protected Thresholds newOrModifiedFile = null;
	 protected Thresholds stopSleepIfBackUp = null;
	 /**
	  * Lazily set to a new EmergencyBackup by getEmergencyBackup(), and copied through the
	  * EmergencyBackup copy constructor.
	  */
	 protected EmergencyBackup emergencyBackup = null;
	 
	 @Text(text="Ignore Operation Window at Maximum Interval")
	 protected Boolean ignoreOpWindowPastMaxInterval = null;
	 /**
	  * Unlike every other field, metaInfo has no explicit initializer, is skipped by the copy
	  * constructor and is not named in Fields or getAllFields; it is reached only through its
	  * accessors and addMetaInfo.
	  */
	 protected List<NameValue> metaInfo;
	 protected Thresholds logPercent = null;
	 protected Thresholds logFileNum = null;
	 protected Thresholds diskUsedPercent = null;
	 protected Thresholds cpuUtilizationAbove = null;
	 protected Thresholds dontUseMeteredNetwork = null;
	 /**
	  * The getter defaults this to 0 when it is unset.
	  */
	 protected Integer delayBackupsOnStartIntervalMinutes = null;
	 protected Thresholds useSelectedSSID = null;
	 /**
	  * The getter defaults this to false when it is unset.
	  */
	 protected Boolean isForMediaAgent = null;
	 
	 @Text(text="Oracle/SAP HANA/SQL/Informix:")
	 protected Boolean useStorageSpaceFromMA = null;
	 /**
	  * Despite the annotation text, the getter treats this as a plain integer with a default of 0.
	  */
	 @Text(text="Sweep frequency")
	 protected Integer sweepStartTime = null;
	 
	 /**
	  * Leaves every field null, so each init=false getter returns null until the field is set or
	  * read once through its plain getter.
	  */
	 public AutomaticSchedulePattern() {
	 }

	 /**
	  * Builds the new object field by field from obj, recreating wrapper values and calling the
	  * nested types' own copy constructors, so afterwards this object and obj hold no common
	  * nested object for these settings.
	  */
	 public AutomaticSchedulePattern(AutomaticSchedulePattern obj) {
		 // A null source yields the same all-null state as the no-argument constructor rather than
		 // an exception.
		 if (obj == null) {
			 return;
		 }
		// Null fields in the source are skipped, so they stay null here and keep their unset
		// meaning instead of picking up a getter default.
		if (obj.minBackupInterval != null) {
			// Rebuilds the value from its int, so a source value of 30 gives 30 here, in a wrapper
			// object distinct from the source's.
			this.minBackupInterval = new Integer(obj.minBackupInterval.intValue());
		 }
		if (obj.minBackupIntervalMinutes != null) {
			this.minBackupIntervalMinutes = new Integer(obj.minBackupIntervalMinutes.intValue());
		 }
		if (obj.maxBackupInterval != null) {
			this.maxBackupInterval = new Integer(obj.maxBackupInterval.intValue());
		 }
		if (obj.maxBackupIntervalMinutes != null) {
			this.maxBackupIntervalMinutes = new Integer(obj.maxBackupIntervalMinutes.intValue());
		 }
		if (obj.minSyncInterval != null) {
			this.minSyncInterval = new Integer(obj.minSyncInterval.intValue());
		 }
		if (obj.minSyncIntervalMinutes != null) {
			this.minSyncIntervalMinutes = new Integer(obj.minSyncIntervalMinutes.intValue());
		 }
		// A new Thresholds is built from the source's instance, so this object gets its own
		// Thresholds rather than the source's reference; how far that copy reaches depends on the
		// Thresholds copy constructor.
		if (obj.archivedLogs != null) {
			this.archivedLogs = new Thresholds(obj.archivedLogs);
		 }
		if (obj.logOrdiskSpace != null) {
			this.logOrdiskSpace = new Thresholds(obj.logOrdiskSpace);
		 }
		if (obj.cpuUtilization != null) {
			this.cpuUtilization = new Thresholds(obj.cpuUtilization);
		 }
		if (obj.wiredNetworkConnection != null) {
			this.wiredNetworkConnection = new Thresholds(obj.wiredNetworkConnection);
		 }
		if (obj.specfificNetwork != null) {
			// Uses the IPThresholds copy constructor, matching the field's type.
			this.specfificNetwork = new IPThresholds(obj.specfificNetwork);
		 }
		if (obj.diskSpace != null) {
			this.diskSpace = new Thresholds(obj.diskSpace);
		 }
		if (obj.acPower != null) {
			this.acPower = new Thresholds(obj.acPower);
		 }
		if (obj.stopIfOnBattery != null) {
			this.stopIfOnBattery = new Thresholds(obj.stopIfOnBattery);
		 }
		if (obj.throttle != null) {
			this.throttle = new Thresholds(obj.throttle);
		 }
		if (obj.minNetworkBandwidth != null) {
			this.minNetworkBandwidth = new Thresholds(obj.minNetworkBandwidth);
		 }
		if (obj.maxNetworkBandwidth != null) {
			this.maxNetworkBandwidth = new Thresholds(obj.maxNetworkBandwidth);
		 }
		if (obj.newOrModifiedFile != null) {
			this.newOrModifiedFile = new Thresholds(obj.newOrModifiedFile);
		 }
		if (obj.stopSleepIfBackUp != null) {
			this.stopSleepIfBackUp = new Thresholds(obj.stopSleepIfBackUp);
		 }
		if (obj.emergencyBackup != null) {
			// Uses the EmergencyBackup copy constructor, so the nested object is not shared with
			// obj.
			this.emergencyBackup = new EmergencyBackup(obj.emergencyBackup);
		 }
		if (obj.ignoreOpWindowPastMaxInterval != null) {
			// Boolean settings are rebuilt from booleanValue(), so true stays true and false stays
			// false.
			this.ignoreOpWindowPastMaxInterval = new Boolean(obj.ignoreOpWindowPastMaxInterval.booleanValue());
		 }
		if (obj.logPercent != null) {
			this.logPercent = new Thresholds(obj.logPercent);
		 }
		if (obj.logFileNum != null) {
			this.logFileNum = new Thresholds(obj.logFileNum);
		 }
		if (obj.diskUsedPercent != null) {
			this.diskUsedPercent = new Thresholds(obj.diskUsedPercent);
		 }
		if (obj.cpuUtilizationAbove != null) {
			this.cpuUtilizationAbove = new Thresholds(obj.cpuUtilizationAbove);
		 }
		if (obj.dontUseMeteredNetwork != null) {
			this.dontUseMeteredNetwork = new Thresholds(obj.dontUseMeteredNetwork);
		 }
		if (obj.delayBackupsOnStartIntervalMinutes != null) {
			this.delayBackupsOnStartIntervalMinutes = new Integer(obj.delayBackupsOnStartIntervalMinutes.intValue());
		 }
		if (obj.useSelectedSSID != null) {
			this.useSelectedSSID = new Thresholds(obj.useSelectedSSID);
		 }
		if (obj.isForMediaAgent != null) {
			this.isForMediaAgent = new Boolean(obj.isForMediaAgent.booleanValue());
		 }
		if (obj.useStorageSpaceFromMA != null) {
			this.useStorageSpaceFromMA = new Boolean(obj.useStorageSpaceFromMA.booleanValue());
		 }
		// This is the last field copied; metaInfo is left null on the copy whatever the source
		// holds.
		if (obj.sweepStartTime != null) {
			this.sweepStartTime = new Integer(obj.sweepStartTime.intValue());
		 }
	}

	 /**
	  * With init true this defers to the plain getter, which stores and returns the default; with
	  * init false it returns the raw field, which may be null, and changes nothing.
	  */
	 public Integer getMinBackupInterval(boolean init) {
		if (init) {
			return getMinBackupInterval();
		}
		return minBackupInterval;
	}

	 /**
	  * Reading has a side effect: on a fresh object this stores 0, so a later
	  * getMinBackupInterval(false) returns 0 instead of null.
	  */
	 public Integer getMinBackupInterval() {
		if (this.minBackupInterval == null) {
			this.minBackupInterval = new Integer(0);
		}
		return this.minBackupInterval;
	}

	 /**
	  * Accepts null, which returns the setting to unset; the next plain get then stores the
	  * default again.
	  */
	 public AutomaticSchedulePattern setMinBackupInterval(Integer minBackupInterval) {
		this.minBackupInterval = minBackupInterval;
		return (this);
	}

	 public Integer getMinBackupIntervalMinutes(boolean init) {
		if (init) {
			return getMinBackupIntervalMinutes();
		}
		return minBackupIntervalMinutes;
	}

	 /**
	  * Defaults to 15, unlike its partner minBackupInterval, which defaults to 0; a fresh object
	  * read through both plain getters gives 0 and 15.
	  */
	 public Integer getMinBackupIntervalMinutes() {
		if (this.minBackupIntervalMinutes == null) {
			this.minBackupIntervalMinutes = new Integer(15);
		}
		return this.minBackupIntervalMinutes;
	}

	 /**
	  * Setting null and then calling getMinBackupIntervalMinutes() gives 15 again, because the
	  * getter treats null as unset.
	  */
	 public AutomaticSchedulePattern setMinBackupIntervalMinutes(Integer minBackupIntervalMinutes) {
		this.minBackupIntervalMinutes = minBackupIntervalMinutes;
		return (this);
	}

	 public Integer getMaxBackupInterval(boolean init) {
		if (init) {
			return getMaxBackupInterval();
		}
		return maxBackupInterval;
	}

	 /**
	  * Defaults to 4; its partner maxBackupIntervalMinutes defaults to 0, so a fresh object
	  * reports 4 and 0 through the two plain getters.
	  */
	 public Integer getMaxBackupInterval() {
		if (this.maxBackupInterval == null) {
			this.maxBackupInterval = new Integer(4);
		}
		return this.maxBackupInterval;
	}

	 public AutomaticSchedulePattern setMaxBackupInterval(Integer maxBackupInterval) {
		this.maxBackupInterval = maxBackupInterval;
		return (this);
	}

	 public Integer getMaxBackupIntervalMinutes(boolean init) {
		if (init) {
			return getMaxBackupIntervalMinutes();
		}
		return maxBackupIntervalMinutes;
	}

	 /**
	  * Defaults to 0 when unset.
	  */
	 public Integer getMaxBackupIntervalMinutes() {
		if (this.maxBackupIntervalMinutes == null) {
			this.maxBackupIntervalMinutes = new Integer(0);
		}
		return this.maxBackupIntervalMinutes;
	}

	 public AutomaticSchedulePattern setMaxBackupIntervalMinutes(Integer maxBackupIntervalMinutes) {
		this.maxBackupIntervalMinutes = maxBackupIntervalMinutes;
		return (this);
	}

	 public Integer getMinSyncInterval(boolean init) {
		if (init) {
			return getMinSyncInterval();
		}
		return minSyncInterval;
	}

	 /**
	  * Defaults to 0; its partner minSyncIntervalMinutes defaults to 2.
	  */
	 public Integer getMinSyncInterval() {
		if (this.minSyncInterval == null) {
			this.minSyncInterval = new Integer(0);
		}
		return this.minSyncInterval;
	}

	 public AutomaticSchedulePattern setMinSyncInterval(Integer minSyncInterval) {
		this.minSyncInterval = minSyncInterval;
		return (this);
	}

	 public Integer getMinSyncIntervalMinutes(boolean init) {
		if (init) {
			return getMinSyncIntervalMinutes();
		}
		return minSyncIntervalMinutes;
	}

	 /**
	  * Defaults to 2 when unset, stored on first read like the other defaults.
	  */
	 public Integer getMinSyncIntervalMinutes() {
		if (this.minSyncIntervalMinutes == null) {
			this.minSyncIntervalMinutes = new Integer(2);
		}
		return this.minSyncIntervalMinutes;
	}

	 public AutomaticSchedulePattern setMinSyncIntervalMinutes(Integer minSyncIntervalMinutes) {
		this.minSyncIntervalMinutes = minSyncIntervalMinutes;
		return (this);
	}

	 /**
	  * Calling with false is the way to test whether archivedLogs was ever set or read, since the
	  * plain getter never returns null.
	  */
	 public Thresholds getArchivedLogs(boolean init) {
		if (init) {
			return getArchivedLogs();
		}
		return archivedLogs;
	}

	 /**
	  * Creates and stores an empty Thresholds on first call, so every later call returns that same
	  * instance, and changes made to it show up in this object.
	  */
	 public Thresholds getArchivedLogs() {
		if (this.archivedLogs == null) {
			this.archivedLogs = new Thresholds();
		}
		return this.archivedLogs;
	}

	 /**
	  * Stores the reference as given, so the caller and this object share that Thresholds and
	  * later changes through either are seen by both.
	  */
	 public AutomaticSchedulePattern setArchivedLogs(Thresholds archivedLogs) {
		this.archivedLogs = archivedLogs;
		return (this);
	}

	 public Thresholds getLogOrdiskSpace(boolean init) {
		if (init) {
			return getLogOrdiskSpace();
		}
		return logOrdiskSpace;
	}

	 public Thresholds getLogOrdiskSpace() {
		if (this.logOrdiskSpace == null) {
			this.logOrdiskSpace = new Thresholds();
		}
		return this.logOrdiskSpace;
	}

	 public AutomaticSchedulePattern setLogOrdiskSpace(Thresholds logOrdiskSpace) {
		this.logOrdiskSpace = logOrdiskSpace;
		return (this);
	}

	 public Thresholds getCpuUtilization(boolean init) {
		if (init) {
			return getCpuUtilization();
		}
		return cpuUtilization;
	}

	 public Thresholds getCpuUtilization() {
		if (this.cpuUtilization == null) {
			this.cpuUtilization = new Thresholds();
		}
		return this.cpuUtilization;
	}

	 public AutomaticSchedulePattern setCpuUtilization(Thresholds cpuUtilization) {
		this.cpuUtilization = cpuUtilization;
		return (this);
	}

	 public Thresholds getWiredNetworkConnection(boolean init) {
		if (init) {
			return getWiredNetworkConnection();
		}
		return wiredNetworkConnection;
	}

	 public Thresholds getWiredNetworkConnection() {
		if (this.wiredNetworkConnection == null) {
			this.wiredNetworkConnection = new Thresholds();
		}
		return this.wiredNetworkConnection;
	}

	 public AutomaticSchedulePattern setWiredNetworkConnection(Thresholds wiredNetworkConnection) {
		this.wiredNetworkConnection = wiredNetworkConnection;
		return (this);
	}

	 public IPThresholds getSpecfificNetwork(boolean init) {
		if (init) {
			return getSpecfificNetwork();
		}
		return specfificNetwork;
	}

	 /**
	  * Lazily stores a new empty IPThresholds, so the returned object can be filled in place.
	  */
	 public IPThresholds getSpecfificNetwork() {
		if (this.specfificNetwork == null) {
			this.specfificNetwork = new IPThresholds();
		}
		return this.specfificNetwork;
	}

	 /**
	  * Stores the given IPThresholds by reference; passing null makes the next plain get create a
	  * fresh empty one.
	  */
	 public AutomaticSchedulePattern setSpecfificNetwork(IPThresholds specfificNetwork) {
		this.specfificNetwork = specfificNetwork;
		return (this);
	}

	 public Thresholds getDiskSpace(boolean init) {
		if (init) {
			return getDiskSpace();
		}
		return diskSpace;
	}

	 public Thresholds getDiskSpace() {
		if (this.diskSpace == null) {
			this.diskSpace = new Thresholds();
		}
		return this.diskSpace;
	}

	 public AutomaticSchedulePattern setDiskSpace(Thresholds diskSpace) {
		this.diskSpace = diskSpace;
		return (this);
	}

	 public Thresholds getAcPower(boolean init) {
		if (init) {
			return getAcPower();
		}
		return acPower;
	}

	 public Thresholds getAcPower() {
		if (this.acPower == null) {
			this.acPower = new Thresholds();
		}
		return this.acPower;
	}

	 public AutomaticSchedulePattern setAcPower(Thresholds acPower) {
		this.acPower = acPower;
		return (this);
	}

	 public Thresholds getStopIfOnBattery(boolean init) {
		if (init) {
			return getStopIfOnBattery();
		}
		return stopIfOnBattery;
	}

	 public Thresholds getStopIfOnBattery() {
		if (this.stopIfOnBattery == null) {
			this.stopIfOnBattery = new Thresholds();
		}
		return this.stopIfOnBattery;
	}

	 public AutomaticSchedulePattern setStopIfOnBattery(Thresholds stopIfOnBattery) {
		this.stopIfOnBattery = stopIfOnBattery;
		return (this);
	}

	 public Thresholds getThrottle(boolean init) {
		if (init) {
			return getThrottle();
		}
		return throttle;
	}

	 /**
	  * Same lazy creation as the other Thresholds getters; the stored instance is reused on later
	  * calls.
	  */
	 public Thresholds getThrottle() {
		if (this.throttle == null) {
			this.throttle = new Thresholds();
		}
		return this.throttle;
	}

	 public AutomaticSchedulePattern setThrottle(Thresholds throttle) {
		this.throttle = throttle;
		return (this);
	}

	 public Thresholds getMinNetworkBandwidth(boolean init) {
		if (init) {
			return getMinNetworkBandwidth();
		}
		return minNetworkBandwidth;
	}

	 /**
	  * Returns the stored instance after creating an empty one if needed; callers that want to
	  * know whether it was configured should use the init=false form.
	  */
	 public Thresholds getMinNetworkBandwidth() {
		if (this.minNetworkBandwidth == null) {
			this.minNetworkBandwidth = new Thresholds();
		}
		return this.minNetworkBandwidth;
	}

	 public AutomaticSchedulePattern setMinNetworkBandwidth(Thresholds minNetworkBandwidth) {
		this.minNetworkBandwidth = minNetworkBandwidth;
		return (this);
	}

	 public Thresholds getMaxNetworkBandwidth(boolean init) {
		if (init) {
			return getMaxNetworkBandwidth();
		}
		return maxNetworkBandwidth;
	}

	 public Thresholds getMaxNetworkBandwidth() {
		if (this.maxNetworkBandwidth == null) {
			this.maxNetworkBandwidth = new Thresholds();
		}
		return this.maxNetworkBandwidth;
	}

	 public AutomaticSchedulePattern setMaxNetworkBandwidth(Thresholds maxNetworkBandwidth) {
		this.maxNetworkBandwidth = maxNetworkBandwidth;
		return (this);
	}

	 public Thresholds getNewOrModifiedFile(boolean init) {
		if (init) {
			return getNewOrModifiedFile();
		}
		return newOrModifiedFile;
	}

	 /**
	  * Lazily creates and keeps an empty Thresholds, so repeated calls return the same object.
	  */
	 public Thresholds getNewOrModifiedFile() {
		if (this.newOrModifiedFile == null) {
			this.newOrModifiedFile = new Thresholds();
		}
		return this.newOrModifiedFile;
	}

	 public AutomaticSchedulePattern setNewOrModifiedFile(Thresholds newOrModifiedFile) {
		this.newOrModifiedFile = newOrModifiedFile;
		return (this);
	}

	 public Thresholds getStopSleepIfBackUp(boolean init) {
		if (init) {
			return getStopSleepIfBackUp();
		}
		return stopSleepIfBackUp;
	}

	 public Thresholds getStopSleepIfBackUp() {
		if (this.stopSleepIfBackUp == null) {
			this.stopSleepIfBackUp = new Thresholds();
		}
		return this.stopSleepIfBackUp;
	}

	 public AutomaticSchedulePattern setStopSleepIfBackUp(Thresholds stopSleepIfBackUp) {
		this.stopSleepIfBackUp = stopSleepIfBackUp;
		return (this);
	}

	 public EmergencyBackup getEmergencyBackup(boolean init) {
		if (init) {
			return getEmergencyBackup();
		}
		return emergencyBackup;
	}

	 /**
	  * Lazily creates and stores an empty EmergencyBackup, so callers can configure it in place.
	  */
	 public EmergencyBackup getEmergencyBackup() {
		if (this.emergencyBackup == null) {
			this.emergencyBackup = new EmergencyBackup();
		}
		return this.emergencyBackup;
	}

	 public AutomaticSchedulePattern setEmergencyBackup(EmergencyBackup emergencyBackup) {
		this.emergencyBackup = emergencyBackup;
		return (this);
	}

	 public Boolean getIgnoreOpWindowPastMaxInterval(boolean init) {
		if (init) {
			return getIgnoreOpWindowPastMaxInterval();
		}
		return ignoreOpWindowPastMaxInterval;
	}

	 /**
	  * The literal false is autoboxed into the Boolean field, so after this call
	  * getIgnoreOpWindowPastMaxInterval(false) returns false rather than null.
	  */
	 public Boolean getIgnoreOpWindowPastMaxInterval() {
		if (this.ignoreOpWindowPastMaxInterval == null) {
			this.ignoreOpWindowPastMaxInterval = false;
		}
		return this.ignoreOpWindowPastMaxInterval;
	}

	 /**
	  * Accepts null to mark the setting unset; the plain getter then reports false again.
	  */
	 public AutomaticSchedulePattern setIgnoreOpWindowPastMaxInterval(Boolean ignoreOpWindowPastMaxInterval) {
		this.ignoreOpWindowPastMaxInterval = ignoreOpWindowPastMaxInterval;
		return (this);
	}

	 public Thresholds getLogPercent(boolean init) {
		if (init) {
			return getLogPercent();
		}
		return logPercent;
	}

	 public Thresholds getLogPercent() {
		if (this.logPercent == null) {
			this.logPercent = new Thresholds();
		}
		return this.logPercent;
	}

	 public AutomaticSchedulePattern setLogPercent(Thresholds logPercent) {
		this.logPercent = logPercent;
		return (this);
	}

	 public Thresholds getLogFileNum(boolean init) {
		if (init) {
			return getLogFileNum();
		}
		return logFileNum;
	}

	 public Thresholds getLogFileNum() {
		if (this.logFileNum == null) {
			this.logFileNum = new Thresholds();
		}
		return this.logFileNum;
	}

	 public AutomaticSchedulePattern setLogFileNum(Thresholds logFileNum) {
		this.logFileNum = logFileNum;
		return (this);
	}

	 public Thresholds getDiskUsedPercent(boolean init) {
		if (init) {
			return getDiskUsedPercent();
		}
		return diskUsedPercent;
	}

	 /**
	  * Creates an empty Thresholds on first read, like the other Thresholds getters.
	  */
	 public Thresholds getDiskUsedPercent() {
		if (this.diskUsedPercent == null) {
			this.diskUsedPercent = new Thresholds();
		}
		return this.diskUsedPercent;
	}

	 public AutomaticSchedulePattern setDiskUsedPercent(Thresholds diskUsedPercent) {
		this.diskUsedPercent = diskUsedPercent;
		return (this);
	}

	 public Thresholds getCpuUtilizationAbove(boolean init) {
		if (init) {
			return getCpuUtilizationAbove();
		}
		return cpuUtilizationAbove;
	}

	 public Thresholds getCpuUtilizationAbove() {
		if (this.cpuUtilizationAbove == null) {
			this.cpuUtilizationAbove = new Thresholds();
		}
		return this.cpuUtilizationAbove;
	}

	 public AutomaticSchedulePattern setCpuUtilizationAbove(Thresholds cpuUtilizationAbove) {
		this.cpuUtilizationAbove = cpuUtilizationAbove;
		return (this);
	}

	 public Thresholds getDontUseMeteredNetwork(boolean init) {
		if (init) {
			return getDontUseMeteredNetwork();
		}
		return dontUseMeteredNetwork;
	}

	 public Thresholds getDontUseMeteredNetwork() {
		if (this.dontUseMeteredNetwork == null) {
			this.dontUseMeteredNetwork = new Thresholds();
		}
		return this.dontUseMeteredNetwork;
	}

	 public AutomaticSchedulePattern setDontUseMeteredNetwork(Thresholds dontUseMeteredNetwork) {
		this.dontUseMeteredNetwork = dontUseMeteredNetwork;
		return (this);
	}

	 public Integer getDelayBackupsOnStartIntervalMinutes(boolean init) {
		if (init) {
			return getDelayBackupsOnStartIntervalMinutes();
		}
		return delayBackupsOnStartIntervalMinutes;
	}

	 /**
	  * Defaults to 0 and stores it on first read.
	  */
	 public Integer getDelayBackupsOnStartIntervalMinutes() {
		if (this.delayBackupsOnStartIntervalMinutes == null) {
			this.delayBackupsOnStartIntervalMinutes = new Integer(0);
		}
		return this.delayBackupsOnStartIntervalMinutes;
	}

	 public AutomaticSchedulePattern setDelayBackupsOnStartIntervalMinutes(Integer delayBackupsOnStartIntervalMinutes) {
		this.delayBackupsOnStartIntervalMinutes = delayBackupsOnStartIntervalMinutes;
		return (this);
	}

	 public Thresholds getUseSelectedSSID(boolean init) {
		if (init) {
			return getUseSelectedSSID();
		}
		return useSelectedSSID;
	}

	 /**
	  * Lazily stores an empty Thresholds, so the result is never null.
	  */
	 public Thresholds getUseSelectedSSID() {
		if (this.useSelectedSSID == null) {
			this.useSelectedSSID = new Thresholds();
		}
		return this.useSelectedSSID;
	}

	 public AutomaticSchedulePattern setUseSelectedSSID(Thresholds useSelectedSSID) {
		this.useSelectedSSID = useSelectedSSID;
		return (this);
	}

	 public Boolean getIsForMediaAgent(boolean init) {
		if (init) {
			return getIsForMediaAgent();
		}
		return isForMediaAgent;
	}

	 /**
	  * Stores false on first read when unset, so the init=false getter stops returning null after
	  * this call.
	  */
	 public Boolean getIsForMediaAgent() {
		if (this.isForMediaAgent == null) {
			this.isForMediaAgent = false;
		}
		return this.isForMediaAgent;
	}

	 public AutomaticSchedulePattern setIsForMediaAgent(Boolean isForMediaAgent) {
		this.isForMediaAgent = isForMediaAgent;
		return (this);
	}

	 public Boolean getUseStorageSpaceFromMA(boolean init) {
		if (init) {
			return getUseStorageSpaceFromMA();
		}
		return useStorageSpaceFromMA;
	}

	 /**
	  * Defaults to false and stores it, like the other Boolean getters.
	  */
	 public Boolean getUseStorageSpaceFromMA() {
		if (this.useStorageSpaceFromMA == null) {
			this.useStorageSpaceFromMA = false;
		}
		return this.useStorageSpaceFromMA;
	}

	 public AutomaticSchedulePattern setUseStorageSpaceFromMA(Boolean useStorageSpaceFromMA) {
		this.useStorageSpaceFromMA = useStorageSpaceFromMA;
		return (this);
	}

	 public Integer getSweepStartTime(boolean init) {
		if (init) {
			return getSweepStartTime();
		}
		return sweepStartTime;
	}

	 /**
	  * The literal 0 is autoboxed here, but the effect matches the other integer defaults: an
	  * unset value becomes 0 and stays stored.
	  */
	 public Integer getSweepStartTime() {
		if (this.sweepStartTime == null) {
			this.sweepStartTime = 0;
		}
		return this.sweepStartTime;
	}

	 /**
	  * Setting null returns the field to unset, so the next plain get stores 0 again.
	  */
	 public AutomaticSchedulePattern setSweepStartTime(Integer sweepStartTime) {
		this.sweepStartTime = sweepStartTime;
		return (this);
	}

	/**
	 * Creates and keeps an empty ArrayList on first call, so callers can add entries to the
	 * returned list and see them stored here.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this returns null if no list was ever set or created; with init true it
	 * always yields a list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list by reference, so later addMetaInfo calls append to that same list;
	 * passing null makes the next getMetaInfo start a new empty list.
	 */
	public AutomaticSchedulePattern setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so a null list is created first; entries are appended in call
	 * order, with no check for an existing entry of the same name, so repeated names build up as
	 * separate entries.
	 */
	public AutomaticSchedulePattern addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue by chaining setName and setValue on a new instance, then hands it to
	 * addMetaInfo(NameValue), so the same list creation and append rules apply.
	 */
	public AutomaticSchedulePattern addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely; it holds the 31 Fields
	 * constants in field declaration order, with metaInfo not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MIN_BACKUP_INTERVAL);
		list.add(Fields.MIN_BACKUP_INTERVAL_MINUTES);
		list.add(Fields.MAX_BACKUP_INTERVAL);
		list.add(Fields.MAX_BACKUP_INTERVAL_MINUTES);
		list.add(Fields.MIN_SYNC_INTERVAL);
		list.add(Fields.MIN_SYNC_INTERVAL_MINUTES);
		list.add(Fields.ARCHIVED_LOGS);
		list.add(Fields.LOG_ORDISK_SPACE);
		list.add(Fields.CPU_UTILIZATION);
		list.add(Fields.WIRED_NETWORK_CONNECTION);
		list.add(Fields.SPECFIFIC_NETWORK);
		list.add(Fields.DISK_SPACE);
		list.add(Fields.AC_POWER);
		list.add(Fields.STOP_IF_ON_BATTERY);
		list.add(Fields.THROTTLE);
		list.add(Fields.MIN_NETWORK_BANDWIDTH);
		list.add(Fields.MAX_NETWORK_BANDWIDTH);
		list.add(Fields.NEW_OR_MODIFIED_FILE);
		list.add(Fields.STOP_SLEEP_IF_BACK_UP);
		list.add(Fields.EMERGENCY_BACKUP);
		list.add(Fields.IGNORE_OP_WINDOW_PAST_MAX_INTERVAL);
		list.add(Fields.LOG_PERCENT);
		list.add(Fields.LOG_FILE_NUM);
		list.add(Fields.DISK_USED_PERCENT);
		list.add(Fields.CPU_UTILIZATION_ABOVE);
		list.add(Fields.DONT_USE_METERED_NETWORK);
		list.add(Fields.DELAY_BACKUPS_ON_START_INTERVAL_MINUTES);
		list.add(Fields.USE_SELECTED_SSID);
		list.add(Fields.IS_FOR_MEDIA_AGENT);
		list.add(Fields.USE_STORAGE_SPACE_FROM_MA);
		list.add(Fields.SWEEP_START_TIME);
		return list;
	}

	/**
	 * Each constant's value equals the name of its field in the class, so code using these strings
	 * can be matched to the fields; adding a field means adding its constant here and its entry in
	 * getAllFields, along with its line in the copy constructor.
	 */
	public interface Fields {
		public final static String MIN_BACKUP_INTERVAL = "minBackupInterval";
		public final static String MIN_BACKUP_INTERVAL_MINUTES = "minBackupIntervalMinutes";
		public final static String MAX_BACKUP_INTERVAL = "maxBackupInterval";
		public final static String MAX_BACKUP_INTERVAL_MINUTES = "maxBackupIntervalMinutes";
		public final static String MIN_SYNC_INTERVAL = "minSyncInterval";
		public final static String MIN_SYNC_INTERVAL_MINUTES = "minSyncIntervalMinutes";
		public final static String ARCHIVED_LOGS = "archivedLogs";
		public final static String LOG_ORDISK_SPACE = "logOrdiskSpace";
		public final static String CPU_UTILIZATION = "cpuUtilization";
		public final static String WIRED_NETWORK_CONNECTION = "wiredNetworkConnection";
		/**
		 * The string matches the field name specfificNetwork character for character; changing one
		 * without the other breaks that match.
		 */
		public final static String SPECFIFIC_NETWORK = "specfificNetwork";
		public final static String DISK_SPACE = "diskSpace";
		public final static String AC_POWER = "acPower";
		public final static String STOP_IF_ON_BATTERY = "stopIfOnBattery";
		public final static String THROTTLE = "throttle";
		public final static String MIN_NETWORK_BANDWIDTH = "minNetworkBandwidth";
		public final static String MAX_NETWORK_BANDWIDTH = "maxNetworkBandwidth";
		public final static String NEW_OR_MODIFIED_FILE = "newOrModifiedFile";
		public final static String STOP_SLEEP_IF_BACK_UP = "stopSleepIfBackUp";
		public final static String EMERGENCY_BACKUP = "emergencyBackup";
		public final static String IGNORE_OP_WINDOW_PAST_MAX_INTERVAL = "ignoreOpWindowPastMaxInterval";
		public final static String LOG_PERCENT = "logPercent";
		public final static String LOG_FILE_NUM = "logFileNum";
		public final static String DISK_USED_PERCENT = "diskUsedPercent";
		public final static String CPU_UTILIZATION_ABOVE = "cpuUtilizationAbove";
		public final static String DONT_USE_METERED_NETWORK = "dontUseMeteredNetwork";
		public final static String DELAY_BACKUPS_ON_START_INTERVAL_MINUTES = "delayBackupsOnStartIntervalMinutes";
		public final static String USE_SELECTED_SSID = "useSelectedSSID";
		public final static String IS_FOR_MEDIA_AGENT = "isForMediaAgent";
		public final static String USE_STORAGE_SPACE_FROM_MA = "useStorageSpaceFromMA";
		/**
		 * This is the last name listed by getAllFields; metaInfo has no constant here.
		 */
		public final static String SWEEP_START_TIME = "sweepStartTime";
	}
}
