/*
 * A serializable holder for one summary record: text, flag and count values, most tagged with a
 * @Text display label, plus a growable list of name/value pairs. Each value has two getters and a
 * chaining setter. The no-argument getter swaps a null field for a default ("" for text, false for
 * flags, 0 for counts) and stores that default in the field. The boolean-argument getter either
 * does the same or returns the raw field. A copy constructor clones the scalar fields, and the
 * static getAllFields lists their names from the nested Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class SummPageGetMADetails implements Serializable
{
	
	@Text(text="Name")
	protected String name					 			   = null;
	@Text(text="Host Name")	
	protected String hostName					 		   = null;
	@Text(text="OS")	
	protected String OS					 			   = null;
	@Text(text="Platform")	
	protected String platform					 		   = null;	
	@Text(text="Software Version")
	protected String version							   = null;
	@Text(text="Physical")
	protected Boolean isPhysical						   = null;		
	@Text(text="Install Directory")
	protected String installDir							   = null;	
	@Text(text="Install Time")
	protected String installDate							   = null;
	@Text(text="Update Status")
	protected String updateStatus							   = null;
	@Text(text="Timezone")
	protected String timezone							   = null;	
	@Text(text="Status")
	protected String isOnline			 		   = null;
	@Text(text="Index Cache Online")
	protected Boolean isIndexCacheOnline		 		   = null;			
	@Text(text = "Libraries")	
	protected Integer					numOfTotalLib			= null;
	@Text(text = "Disk Libraries")	
	protected Integer					numOfMagLib				= null;
	@Text(text = "Tape Libraries")	
	protected Integer 					numOfTapeLib			= null;
	@Text(text = "Offline Drives")		
	protected Integer 					numOfDrivesOffline		= null;	
	@Text(text = "Data Protection Jobs in Last 24 Hours")		
	protected Integer 					numOf24HourBkpJobs		= null;
	@Text(text = "Data Protection Jobs Currently Running")	
	protected Integer 					numOfActiveBkpJobs		= null;
	@Text(text = "Throughput in Last Hour")	
	protected String							lastHourThroughput		   = null;
	@Text(text = "Throughput in Last 24 Hours")	
	protected String							lastDayThroughput		   = null;
	/**
	 * These three counts have no display label, yet the copy constructor copies them and
	 * getAllFields lists them like the labelled fields.
	 */
	protected Integer					totalNumberOfWriteReservations = null;
	protected Integer					backupReservations 			   = null;				
	protected Integer					auxiliaryCopyWriteReservations = null;	
	@Text(text="Pruning Status")	
	protected String							pruningStatus			= null;

	/**
	 * No initializer, so the list stays null until getMetaInfo() or addMetaInfo creates it, or
	 * setMetaInfo supplies one.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getX(false) returns null until a setter or a defaulting
	 * getter fills it.
	 */
	public SummPageGetMADetails()
	{
	}

	/**
	 * Builds a copy holding the same scalar values in new wrapper objects; a null argument gives
	 * an all-null instance.
	 */
	public SummPageGetMADetails(SummPageGetMADetails obj)
	{
		if(obj == null)
		{
			return;
		}
		// Fields are read directly, not through the no-argument getters. Those getters would write
		// defaults into the source, and its nulls would come out as "", false or 0. This way a
		// null in the source stays null here, and the source is left unchanged.
		if(obj.name != null)
		{
			this.name = new String(obj.name);
		}
		if(obj.hostName != null)
		{
			this.hostName = new String(obj.hostName);
		}		
		if(obj.OS != null)
		{
			this.OS = new String(obj.OS);
		}		
		if(obj.platform != null)
		{
			this.platform = new String(obj.platform);
		}		
		if(obj.version != null)
		{
			this.version = new String(obj.version);
		}
		if(obj.isPhysical != null)
		{
			this.isPhysical = new Boolean(obj.isPhysical.booleanValue());
		}
		if(obj.installDir != null)
		{
			this.installDir = new String(obj.installDir);
		}
		if(obj.installDate != null)
		{
			this.installDate = new String(obj.installDate);
		}
		if(obj.updateStatus != null)
		{
			this.updateStatus = new String(obj.updateStatus);
		}
		if(obj.timezone != null)
		{
			this.timezone = new String(obj.timezone);
		}
		if(obj.isOnline != null)
		{
			this.isOnline = new String(obj.isOnline);
		}
		if(obj.isIndexCacheOnline != null)
		{
			this.isIndexCacheOnline = new Boolean(obj.isIndexCacheOnline.booleanValue());
		}
		if(obj.numOfTotalLib != null)
		{
			this.numOfTotalLib = new Integer(obj.numOfTotalLib.intValue());
		}
		if(obj.numOfMagLib != null)
		{
			this.numOfMagLib = new Integer(obj.numOfMagLib.intValue());
		}
		if(obj.numOfTapeLib != null)
		{
			this.numOfTapeLib = new Integer(obj.numOfTapeLib.intValue());
		}
		if(obj.numOfDrivesOffline != null)
		{
			this.numOfDrivesOffline = new Integer(obj.numOfDrivesOffline.intValue());
		}
		if(obj.numOf24HourBkpJobs != null)
		{
			this.numOf24HourBkpJobs = new Integer(obj.numOf24HourBkpJobs.intValue());
		}
		if(obj.numOfActiveBkpJobs != null)
		{
			this.numOfActiveBkpJobs = new Integer(obj.numOfActiveBkpJobs.intValue());
		}
		if(obj.lastHourThroughput != null)
		{
			this.lastHourThroughput = new String(obj.lastHourThroughput);
		}
		if(obj.lastDayThroughput != null)
		{
			this.lastDayThroughput = new String(obj.lastDayThroughput);
		}
		if(obj.totalNumberOfWriteReservations != null)
		{
			this.totalNumberOfWriteReservations = new Integer(obj.totalNumberOfWriteReservations.intValue());
		}
		if(obj.backupReservations != null)
		{
			this.backupReservations = new Integer(obj.backupReservations.intValue());
		}
		if(obj.auxiliaryCopyWriteReservations != null)
		{
			this.auxiliaryCopyWriteReservations = new Integer(obj.auxiliaryCopyWriteReservations.intValue());
		}
		// This is the last field copied. metaInfo is not copied, so a copy's list is null until
		// one of the metaInfo methods creates or sets it.
		if(obj.pruningStatus != null)
		{
			this.pruningStatus = new String(obj.pruningStatus);
		}
	}
	/**
	 * With init true this delegates to getName(), which replaces a null with "" and keeps it. With
	 * false it returns the field as stored, possibly null, and changes nothing. Example: on a new
	 * object getName(false) gives null, getName(true) gives "", and after that getName(false) also
	 * gives "". Every other field's boolean-argument getter works the same way.
	 */
	public String getName(boolean init)
	{
		if(init)
			return getName();
		else
			return this.name;
	}
	/**
	 * Not side-effect free: the first call on a null field stores "", so later raw reads can no
	 * longer tell an unset name from one set to "".
	 */
	public String getName()
	{
		if(name == null)
			name = "";
		return name;
	}
	/**
	 * Returns this so setters can be chained, e.g. new
	 * SummPageGetMADetails().setName(a).setHostName(b). Passing null puts the field back into the
	 * unset state.
	 */
	public SummPageGetMADetails setName(String name)
	{
		this.name = name;
		return this;
	}
	public String getHostName(boolean init)
	{
		if(init)
			return getHostName();
		else
			return this.hostName;
	}
	public String getHostName()
	{
		if(hostName == null)
			hostName = "";
		return hostName;
	}
	public SummPageGetMADetails setHostName(String hostName)
	{
		this.hostName = hostName;
		return this;
	}	
	public String getOS(boolean init)
	{
		if(init)
			return getOS();
		else
			return this.OS;
	}
	/**
	 * Same defaulting as getName; the field and its accessors are spelled OS in capitals, matching
	 * the Fields._OS value "OS".
	 */
	public String getOS()
	{
		if(OS == null)
			OS = "";
		return OS;
	}
	public SummPageGetMADetails setOS(String OS)
	{
		this.OS = OS;
		return this;
	}	
	public String getPlatform(boolean init)
	{
		if(init)
			return getPlatform();
		else
			return this.platform;
	}
	public String getPlatform()
	{
		if(platform == null)
			platform = "";
		return platform;
	}
	public SummPageGetMADetails setPlatform(String platform)
	{
		this.platform = platform;
		return this;
	}	
	public String getVersion(boolean init)
	{
		if(init)
			return getVersion();
		else
			return this.version;
	}
	public String getVersion()
	{
		if(version == null)
			version = "";
		return version;
	}
	public SummPageGetMADetails setVersion(String version)
	{
		this.version = version;
		return this;
	}
	public Boolean getIsPhysical(boolean init)
	{
		if(init)
			return getIsPhysical();
		else
			return this.isPhysical;
	}
	/**
	 * A null flag is replaced by a stored false. After one call, getIsPhysical(false) returns
	 * false instead of null, so unset and explicitly false can no longer be told apart.
	 */
	public Boolean getIsPhysical()
	{
		if(isPhysical == null) 
			isPhysical = false;
		return isPhysical;
	}
	/**
	 * Accepts null, which makes the next getIsPhysical() report false again.
	 */
	public SummPageGetMADetails setIsPhysical(Boolean IsPhysical)
	{
		this.isPhysical=IsPhysical;
		return this;
	}	
	public String getInstallDir(boolean init)
	{
		if(init)
			return getInstallDir();
		else
			return this.installDir;
	}
	public String getInstallDir()
	{
		if(installDir == null)
			installDir = "";
		return installDir;
	}
	public SummPageGetMADetails setInstallDir(String installDir)
	{
		this.installDir = installDir;
		return this;
	}
	public String getInstallDate(boolean init)
	{
		if(init)
			return getInstallDate();
		else
			return this.installDate;
	}
	public String getInstallDate()
	{
		if(installDate == null)
			installDate = "";
		return installDate;
	}
	public SummPageGetMADetails setInstallDate(String installDate)
	{
		this.installDate = installDate;
		return this;
	}	
	public String getUpdateStatus(boolean init)
	{
		if(init)
			return getUpdateStatus();
		else
			return this.updateStatus;
	}
	public String getUpdateStatus()
	{
		if(updateStatus == null)
			updateStatus = "";
		return updateStatus;
	}
	public SummPageGetMADetails setUpdateStatus(String updateStatus)
	{
		this.updateStatus = updateStatus;
		return this;
	}	
	public String getTimezone(boolean init)
	{
		if(init)
			return getTimezone();
		else
			return this.timezone;
	}
	public String getTimezone()
	{
		if(timezone == null)
			timezone = "";
		return timezone;
	}
	public SummPageGetMADetails setTimezone(String timezone)
	{
		this.timezone = timezone;
		return this;
	}
	public String getIsOnline(boolean init)
	{
		if(init)
			return getIsOnline();
		else
			return this.isOnline;
	}
	/**
	 * Defaults to "" like the other text fields, since the status is kept as a String rather than
	 * a Boolean.
	 */
	public String getIsOnline()
	{
		if(isOnline == null)
			isOnline = "";
		return isOnline;
	}
	public SummPageGetMADetails setIsOnline(String isOnline)
	{
		this.isOnline = isOnline;
		return this;
	}	
	public Boolean getIsIndexCacheOnline(boolean init)
	{
		if(init)
			return getIsIndexCacheOnline();
		else
			return this.isIndexCacheOnline;
	}
	/**
	 * Same stored-false defaulting as getIsPhysical.
	 */
	public Boolean getIsIndexCacheOnline()
	{
		if(isIndexCacheOnline == null) 
			isIndexCacheOnline = false;
		return isIndexCacheOnline;
	}
	public SummPageGetMADetails setIsIndexCacheOnline(Boolean isIndexCacheOnline)
	{
		this.isIndexCacheOnline=isIndexCacheOnline;
		return this;
	}
		
	public Integer getNumOfTotalLib(boolean init)
	{
		if(init)
		  return getNumOfTotalLib();
		else
		  return this.numOfTotalLib;
	}
	/**
	 * A null count becomes a stored 0. For example, if no setter ran, getNumOfTotalLib() returns 0
	 * and later getNumOfTotalLib(false) also returns 0. The totals are independent fields; nothing
	 * here derives them from the disk and tape counts.
	 */
	public Integer getNumOfTotalLib()
	{
		if(numOfTotalLib == null)
			numOfTotalLib = 0;
		return numOfTotalLib;
	}
	public SummPageGetMADetails setNumOfTotalLib(Integer numOfTotalLib)
	{
		this.numOfTotalLib= numOfTotalLib;
		return this;
	}	
	
	public Integer getNumOfMagLib(boolean init)
	{
		if(init)
		  return getNumOfMagLib();
		else
		  return this.numOfMagLib;
	}
	public Integer getNumOfMagLib()
	{
		if(numOfMagLib == null)
			numOfMagLib = 0;
		return numOfMagLib;
	}
	public SummPageGetMADetails setNumOfMagLib(Integer numOfMagLib)
	{
		this.numOfMagLib= numOfMagLib;
		return this;
	}		
	
	public Integer getNumOfTapeLib(boolean init)
	{
		if(init)
		  return getNumOfTapeLib();
		else
		  return this.numOfTapeLib;
	}
	public Integer getNumOfTapeLib()
	{
		if(numOfTapeLib == null)
			numOfTapeLib = 0;
		return numOfTapeLib;
	}
	public SummPageGetMADetails setNumOfTapeLib(Integer numOfTapeLib)
	{
		this.numOfTapeLib= numOfTapeLib;
		return this;
	}		
	
	public Integer getNumOfDrivesOffline(boolean init)
	{
		if(init)
		  return getNumOfDrivesOffline();
		else
		  return this.numOfDrivesOffline;
	}
	/**
	 * Same stored-zero defaulting as the other counts.
	 */
	public Integer getNumOfDrivesOffline()
	{
		if(numOfDrivesOffline == null)
			numOfDrivesOffline = 0;
		return numOfDrivesOffline;
	}
	public SummPageGetMADetails setNumOfDrivesOffline(Integer numOfDrivesOffline)
	{
		this.numOfDrivesOffline= numOfDrivesOffline;
		return this;
	}		
	
	public Integer getNumOf24HourBkpJobs(boolean init)
	{
		if(init)
		  return getNumOf24HourBkpJobs();
		else
		  return this.numOf24HourBkpJobs;
	}
	public Integer getNumOf24HourBkpJobs()
	{
		if(numOf24HourBkpJobs == null)
			numOf24HourBkpJobs = 0;
		return numOf24HourBkpJobs;
	}
	public SummPageGetMADetails setNumOf24HourBkpJobs(Integer numOf24HourBkpJobs)
	{
		this.numOf24HourBkpJobs= numOf24HourBkpJobs;
		return this;
	}			
	
	public Integer getNumOfActiveBkpJobs(boolean init)
	{
		if(init)
		  return getNumOfActiveBkpJobs();
		else
		  return this.numOfActiveBkpJobs;
	}
	public Integer getNumOfActiveBkpJobs()
	{
		if(numOfActiveBkpJobs == null)
			numOfActiveBkpJobs = 0;
		return numOfActiveBkpJobs;
	}
	public SummPageGetMADetails setNumOfActiveBkpJobs(Integer numOfActiveBkpJobs)
	{
		this.numOfActiveBkpJobs= numOfActiveBkpJobs;
		return this;
	}
	
	public String getLastHourThroughput(boolean init)
	{
		if(init)
			return getLastHourThroughput();
		else
			return this.lastHourThroughput;
	}
	/**
	 * Throughput values are kept as plain strings, so no unit conversion or parsing happens here;
	 * null becomes a stored "".
	 */
	public String getLastHourThroughput()
	{
		if(lastHourThroughput == null)
			lastHourThroughput = "";
		return lastHourThroughput;
	}
	public SummPageGetMADetails setLastHourThroughput(String lastHourThroughput)
	{
		this.lastHourThroughput = lastHourThroughput;
		return this;
	}	
	public String getLastDayThroughput(boolean init)
	{
		if(init)
			return getLastDayThroughput();
		else
			return this.lastDayThroughput;
	}
	public String getLastDayThroughput()
	{
		if(lastDayThroughput == null)
			lastDayThroughput = "";
		return lastDayThroughput;
	}
	public SummPageGetMADetails setLastDayThroughput(String lastDayThroughput)
	{
		this.lastDayThroughput = lastDayThroughput;
		return this;
	}		
	
	
	public Integer getTotalNumberOfWriteReservations(boolean init)
	{
		if(init)
		  return getTotalNumberOfWriteReservations();
		else
		  return this.totalNumberOfWriteReservations;
	}
	/**
	 * Same stored-zero defaulting. Nothing here checks this total against the backup and
	 * auxiliary-copy reservation counts.
	 */
	public Integer getTotalNumberOfWriteReservations()
	{
		if(totalNumberOfWriteReservations == null)
			totalNumberOfWriteReservations = 0;
		return totalNumberOfWriteReservations;
	}
	public SummPageGetMADetails setTotalNumberOfWriteReservations(Integer totalNumberOfWriteReservations)
	{
		this.totalNumberOfWriteReservations= totalNumberOfWriteReservations;
		return this;
	}		
	
	public Integer getBackupReservations(boolean init)
	{
		if(init)
		  return getBackupReservations();
		else
		  return this.backupReservations;
	}
	public Integer getBackupReservations()
	{
		if(backupReservations == null)
			backupReservations = 0;
		return backupReservations;
	}
	public SummPageGetMADetails setBackupReservations(Integer backupReservations)
	{
		this.backupReservations= backupReservations;
		return this;
	}
	
	public Integer getAuxiliaryCopyWriteReservations(boolean init)
	{
		if(init)
		  return getAuxiliaryCopyWriteReservations();
		else
		  return this.auxiliaryCopyWriteReservations;
	}
	public Integer getAuxiliaryCopyWriteReservations()
	{
		if(auxiliaryCopyWriteReservations == null)
			auxiliaryCopyWriteReservations = 0;
		return auxiliaryCopyWriteReservations;
	}
	public SummPageGetMADetails setAuxiliaryCopyWriteReservations(Integer auxiliaryCopyWriteReservations)
	{
		this.auxiliaryCopyWriteReservations= auxiliaryCopyWriteReservations;
		return this;
	}	
	public String getPruningStatus(boolean init)
	{
		if(init)
			return getPruningStatus();
		else
			return this.pruningStatus;
	}
	/**
	 * Last of the scalar getters; defaults to a stored "" like the other text fields.
	 */
	public String getPruningStatus()
	{
		if(pruningStatus == null)
			pruningStatus = "";
		return pruningStatus;
	}
	public SummPageGetMADetails setPruningStatus(String pruningStatus)
	{
		this.pruningStatus = pruningStatus;
		return this;
	}							
       
	/**
	 * Creates an empty ArrayList on first use and returns the live list, so anything a caller adds
	 * or removes through the result changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();		
		return this.metaInfo;
	}

	/**
	 * With init false this may return null when no list has been created or set yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

   
	/**
	 * Stores the caller's list reference as given, with no copy. Later addMetaInfo calls append to
	 * that same list, so a list whose add is unsupported makes them throw. A null argument resets
	 * to the lazily created state.
	 */
	public SummPageGetMADetails setMetaInfo(List<NameValue> arr) {
		this.metaInfo = arr;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so a null list is created before the append; duplicates are not
	 * checked, so the same name can appear more than once.
	 */
	public SummPageGetMADetails addMetaInfo(NameValue item) {
		this.getMetaInfo().add(item);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue, using its chained setters for name and value, then
	 * appends it through the single-item overload.
	 */
	public SummPageGetMADetails addMetaInfo(String searchPhrase, String searchVal) {
		return addMetaInfo(new NameValue().setName(searchPhrase).setValue(searchVal));
	}
	/**
	 * Builds a fresh list on each call, so callers may change it freely. It holds the 24 scalar
	 * field names in declaration order and leaves out metaInfo.
	 */
	public	static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.NAME);
		list.add(Fields.HOST_NAME);
		list.add(Fields._OS);
		list.add(Fields.PLATFORM);
		list.add(Fields.VERSION);
		list.add(Fields.IS_PHYSICAL);
		list.add(Fields.INSTALL_DIR);
		list.add(Fields.INSTALL_DATE);
		list.add(Fields.UPDATE_STATUS);
		list.add(Fields.TIMEZONE);
		list.add(Fields.IS_ONLINE);
		list.add(Fields.IS_INDEX_CACHE_ONLINE);
		list.add(Fields.NUM_OF_TOTAL_LIB);
		list.add(Fields.NUM_OF_MAG_LIB);
		list.add(Fields.NUM_OF_TAPE_LIB);
		list.add(Fields.NUM_OF_DRIVES_OFFLINE);
		list.add(Fields.NUM_OF24_HOUR_BKP_JOBS);
		list.add(Fields.NUM_OF_ACTIVE_BKP_JOBS);
		list.add(Fields.LAST_HOUR_THROUGHPUT);
		list.add(Fields.LAST_DAY_THROUGHPUT);
		list.add(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS);
		list.add(Fields.BACKUP_RESERVATIONS);
		list.add(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS);
		list.add(Fields.PRUNING_STATUS);
		return list;
	}

	/**
	 * Each constant's value is spelled exactly like the Java field it names, from "name" through
	 * "pruningStatus". Renaming a field without changing its constant would make getAllFields
	 * report a name that no longer exists. Interface fields are implicitly public static final.
	 */
	public interface Fields
	{
		/**
		 * Field for name.
		 */		
		public String NAME	= "name";
		public String HOST_NAME	= "hostName";		
		/**
		 * The leading underscore is only in the constant's name; its value is the field name "OS".
		 */
		public String _OS			= "OS";	
		public String PLATFORM	= "platform";					
		public String VERSION	= "version";
		public String IS_PHYSICAL	= "isPhysical";			
		public String INSTALL_DIR	= "installDir";	
		public String INSTALL_DATE	= "installDate";	
		public String UPDATE_STATUS	="updateStatus";
		public String TIMEZONE ="timezone"; 	
		public String IS_ONLINE ="isOnline"; 	
		public String IS_INDEX_CACHE_ONLINE ="isIndexCacheOnline"; 	
		public String NUM_OF_TOTAL_LIB  ="numOfTotalLib"; 
		public String NUM_OF_MAG_LIB  ="numOfMagLib"; 
		public String NUM_OF_TAPE_LIB  ="numOfTapeLib"; 
		public String NUM_OF_DRIVES_OFFLINE  ="numOfDrivesOffline"; 
		/**
		 * The constant name splits the digits differently, but the value matches the field
		 * numOf24HourBkpJobs exactly.
		 */
		public String NUM_OF24_HOUR_BKP_JOBS  ="numOf24HourBkpJobs"; 
		public String NUM_OF_ACTIVE_BKP_JOBS  ="numOfActiveBkpJobs"; 
		public String LAST_HOUR_THROUGHPUT  ="lastHourThroughput"; 
		public String LAST_DAY_THROUGHPUT   ="lastDayThroughput"; 
		public String TOTAL_NUMBER_OF_WRITE_RESERVATIONS   ="totalNumberOfWriteReservations"; 
		public String BACKUP_RESERVATIONS ="backupReservations"; 	
		public String AUXILIARY_COPY_WRITE_RESERVATIONS  ="auxiliaryCopyWriteReservations"; 	
		/**
		 * Last constant; getAllFields adds these constants in the same order they are declared
		 * here.
		 */
		public String PRUNING_STATUS  ="pruningStatus"; 
	}


}
