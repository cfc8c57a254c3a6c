/*
 * Holds the summary figures for one library: mount path count, space and capacity, status, recent
 * backup volume, throughput, last job times, write reservation counts and associated MediaAgents,
 * plus a list of name/value pairs. Most figures are kept as preformatted strings, and no
 * arithmetic or parsing happens here. Only the mount path count and the three reservation counts
 * are Integers. Every field starts null. Each plain getter replaces null with a default and stores
 * it: 0 for Integers and the empty string for Strings. The getter taking a flag can return the raw
 * value instead. getAllFields and Fields list the seventeen figures by field identifier.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to return the library information of the
 * Summary page.
 */

@Externalise(expandAll = true)
public class SummPageGetMagLibraries implements Serializable
{
	/**
	 * Pairs added through addMetaInfo; null until first requested, and left out of getAllFields
	 * and the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * A numeric count, while onlineMountPaths and mountPathUsage below are free-form strings, so
	 * nothing here relates them to it.
	 */
	@Text(text = "Mountpaths")
	protected Integer numOfMountPath = null;

	/**
	 * Held as text, so units and formatting come from whoever calls the setter; once the plain
	 * getter has run, an unset value reads as "" and can no longer be told apart from one set to
	 * "".
	 */
	@Text(text = "Total Free Space")
	protected String totalFreeSpace = null;

	@Text(text = "Total Capacity")
	protected String totalCapacity = null;

	/**
	 * A String rather than a boolean, so any status text may be stored and is returned unchanged;
	 * unset reads as "" through the plain getter.
	 */
	@Text(text = "Status")
	protected String isOnline = null;

	@Text(text = "Data Size Within Last Hour")
	protected String bytesBackedupInLast1H = null;

	@Text(text = "Data Size Within Last 24 Hours")
	protected String bytesBackedupInLast24H = null;

	@Text(text = "Last Backup Time")
	protected String lastBackupTime = null;

	@Text(text = "Last Restore Time")
	protected String lastRestoreTime = null;

	@Text(text = "Throughput in Last Hour")
	protected String lastHourThroughput = null;

	@Text(text = "Throughput in Last 24 Hours")
	protected String lastDayThroughput = null;

	@Text(text = "Mount Path Usage")
	protected String mountPathUsage = null;

	@Text(text = "Online Mount Paths")
	protected String onlineMountPaths = null;

	protected Integer totalNumberOfWriteReservations = null;

	protected Integer backupReservations = null;

	protected Integer auxiliaryCopyWriteReservations = null;

	@Text(text = "Associated MediaAgents")
	protected String associatedMediaAgents = null;

	/**
	 * Kept separately from totalFreeSpace; nothing here links the two values.
	 */
	@Text(text = "Total Available Space")
	protected String totalAvailableSpace = null;

	public SummPageGetMagLibraries()
	{
	}

	// copy constructor
	public SummPageGetMagLibraries(SummPageGetMagLibraries obj)
	{
		// A null source leaves every field unset.
		if (obj == null)
			return;
		// Each non-null field is copied one at a time: Strings through new String, which gives a
		// separate object with the same characters, and Integers rebuilt with the same value.
		// Unset fields stay null, and metaInfo is not copied.
		if (obj.numOfMountPath != null)
			this.numOfMountPath = new Integer(obj.numOfMountPath);
		if (obj.totalFreeSpace != null)
			this.totalFreeSpace = new String(obj.totalFreeSpace);
		if (obj.totalCapacity != null)
			this.totalCapacity = new String(obj.totalCapacity);
		if (obj.isOnline != null)
			this.isOnline = new String(obj.isOnline);
		if (obj.bytesBackedupInLast1H != null)
			this.bytesBackedupInLast1H = new String(obj.bytesBackedupInLast1H);
		if (obj.bytesBackedupInLast24H != null)
			this.bytesBackedupInLast24H = new String(obj.bytesBackedupInLast24H);
		if (obj.lastBackupTime != null)
			this.lastBackupTime = new String(obj.lastBackupTime);
		if (obj.lastRestoreTime != null)
			this.lastRestoreTime = new String(obj.lastRestoreTime);
		if (obj.lastHourThroughput != null)
			this.lastHourThroughput = new String(obj.lastHourThroughput);
		if (obj.lastDayThroughput != null)
			this.lastDayThroughput = new String(obj.lastDayThroughput);
		if (obj.mountPathUsage != null)
			this.mountPathUsage = new String(obj.mountPathUsage);
		if (obj.onlineMountPaths != null)
			this.onlineMountPaths = new String(obj.onlineMountPaths);
		if (obj.totalNumberOfWriteReservations != null)
			this.totalNumberOfWriteReservations = new Integer(obj.totalNumberOfWriteReservations);
		if (obj.backupReservations != null)
			this.backupReservations = new Integer(obj.backupReservations);
		if (obj.auxiliaryCopyWriteReservations != null)
			this.auxiliaryCopyWriteReservations = new Integer(obj.auxiliaryCopyWriteReservations);
		if (obj.associatedMediaAgents != null)
			this.associatedMediaAgents = new String(obj.associatedMediaAgents);
		if (obj.totalAvailableSpace != null)
			this.totalAvailableSpace = new String(obj.totalAvailableSpace);
	}

	/**
	 * Representation of number of MountPaths for this library.
	 */
	public Integer getNumOfMountPath(boolean init)
	{
		// init true fills in and stores 0 when unset; init false returns the stored value,
		// possibly null. Every other field below follows this pattern with its own default.
		if (init)
			return getNumOfMountPath();
		else
			return this.numOfMountPath;
	}

	public Integer getNumOfMountPath()
	{
		// Example: on a new object getNumOfMountPath(false) returns null, getNumOfMountPath()
		// stores and returns 0, and after that getNumOfMountPath(false) also returns 0.
		if (this.numOfMountPath == null)
		{
			this.numOfMountPath = 0;
		}
		return this.numOfMountPath;
	}

	/**
	 * Returns this so setters can be chained; null puts the count back to unset.
	 */
	public SummPageGetMagLibraries setNumOfMountPath(Integer numOfMountPath)
	{
		this.numOfMountPath = numOfMountPath;
		return this;
	}

	/**
	 * Representation of Total FreeSpace across all mount paths for this library.
	 */
	public String getTotalFreeSpace(boolean init)
	{
		if (init)
			return getTotalFreeSpace();
		else
			return this.totalFreeSpace;
	}

	public String getTotalFreeSpace()
	{
		// The empty string is stored, not only returned, so the field is non-null from here on and
		// getTotalFreeSpace(false) then returns "".
		if (this.totalFreeSpace == null)
		{
			this.totalFreeSpace = "";
		}
		return this.totalFreeSpace;
	}

	public SummPageGetMagLibraries setTotalFreeSpace(String totalFreeSpace)
	{
		this.totalFreeSpace = totalFreeSpace;
		return this;
	}

	/**
	 * Representation of Total Capacity for this library.
	 */
	public String getTotalCapacity(boolean init)
	{
		if (init)
			return getTotalCapacity();
		else
			return this.totalCapacity;
	}

	public String getTotalCapacity()
	{
		if (this.totalCapacity == null)
		{
			this.totalCapacity = "";
		}
		return this.totalCapacity;
	}

	public SummPageGetMagLibraries setTotalCapacity(String totalCapacity)
	{
		this.totalCapacity = totalCapacity;
		return this;
	}

	/**
	 * Representation of isOnline for this library.
	 */
	public String getIsOnline(boolean init)
	{
		if (init)
			return getIsOnline();
		else
			return this.isOnline;
	}

	public String getIsOnline()
	{
		if (this.isOnline == null)
		{
			this.isOnline = "";
		}
		return this.isOnline;
	}

	/**
	 * No value check is made; any string, including null, is stored as given.
	 */
	public SummPageGetMagLibraries setIsOnline(String isOnline)
	{
		this.isOnline = isOnline;
		return this;
	}

	/**
	 * Representation of bytes backedup in Last 1 H for this library.
	 */
	public String getBytesBackedupInLast1H(boolean init)
	{
		if (init)
			return getBytesBackedupInLast1H();
		else
			return this.bytesBackedupInLast1H;
	}

	public String getBytesBackedupInLast1H()
	{
		if (this.bytesBackedupInLast1H == null)
		{
			this.bytesBackedupInLast1H = "";
		}
		return this.bytesBackedupInLast1H;
	}

	public SummPageGetMagLibraries setBytesBackedupInLast1H(String bytesBackedupInLast1H)
	{
		this.bytesBackedupInLast1H = bytesBackedupInLast1H;
		return this;
	}

	/**
	 * Representation of bytes backedup in Last 24 H for this library.
	 */
	public String getBytesBackedupInLast24H(boolean init)
	{
		if (init)
			return getBytesBackedupInLast24H();
		else
			return this.bytesBackedupInLast24H;
	}

	public String getBytesBackedupInLast24H()
	{
		if (this.bytesBackedupInLast24H == null)
		{
			this.bytesBackedupInLast24H = "";
		}
		return this.bytesBackedupInLast24H;
	}

	public SummPageGetMagLibraries setBytesBackedupInLast24H(String bytesBackedupInLast24H)
	{
		this.bytesBackedupInLast24H = bytesBackedupInLast24H;
		return this;
	}

	/**
	 * Representation of Last Backup time for this library.
	 */
	public String getLastBackupTime(boolean init)
	{
		if (init)
			return getLastBackupTime();
		else
			return this.lastBackupTime;
	}

	/**
	 * Returns the exact string that was set; nothing here parses the time or compares it with
	 * lastRestoreTime.
	 */
	public String getLastBackupTime()
	{
		if (this.lastBackupTime == null)
		{
			this.lastBackupTime = "";
		}
		return this.lastBackupTime;
	}

	public SummPageGetMagLibraries setLastBackupTime(String lastBackupTime)
	{
		this.lastBackupTime = lastBackupTime;
		return this;
	}

	/**
	 * Representation of last Restore Time for this library.
	 */
	public String getLastRestoreTime(boolean init)
	{
		if (init)
			return getLastRestoreTime();
		else
			return this.lastRestoreTime;
	}

	public String getLastRestoreTime()
	{
		if (this.lastRestoreTime == null)
		{
			this.lastRestoreTime = "";
		}
		return this.lastRestoreTime;
	}

	public SummPageGetMagLibraries setLastRestoreTime(String lastRestoreTime)
	{
		this.lastRestoreTime = lastRestoreTime;
		return this;
	}

	/**
	 * Representation of LastHourThroughput for this library.
	 */
	public String getLastHourThroughput(boolean init)
	{
		if (init)
			return getLastHourThroughput();
		else
			return this.lastHourThroughput;
	}

	/**
	 * Throughput is kept as whatever string the setter was given, so the unit is not fixed here.
	 */
	public String getLastHourThroughput()
	{
		if (this.lastHourThroughput == null)
		{
			this.lastHourThroughput = "";
		}
		return this.lastHourThroughput;
	}

	public SummPageGetMagLibraries setLastHourThroughput(String lastHourThroughput)
	{
		this.lastHourThroughput = lastHourThroughput;
		return this;
	}

	/**
	 * Representation of LastDayThroughput for this library.
	 */
	public String getLastDayThroughput(boolean init)
	{
		if (init)
			return getLastDayThroughput();
		else
			return this.lastDayThroughput;
	}

	public String getLastDayThroughput()
	{
		if (this.lastDayThroughput == null)
		{
			this.lastDayThroughput = "";
		}
		return this.lastDayThroughput;
	}

	public SummPageGetMagLibraries setLastDayThroughput(String lastDayThroughput)
	{
		this.lastDayThroughput = lastDayThroughput;
		return this;
	}

	/**
	 * Representation of MountPathUsage for this library.
	 */
	public String getMountPathUsage(boolean init)
	{
		if (init)
			return getMountPathUsage();
		else
			return this.mountPathUsage;
	}

	public String getMountPathUsage()
	{
		if (this.mountPathUsage == null)
		{
			this.mountPathUsage = "";
		}
		return this.mountPathUsage;
	}

	public SummPageGetMagLibraries setMountPathUsage(String mountPathUsage)
	{
		this.mountPathUsage = mountPathUsage;
		return this;
	}

	/**
	 * Representation of OnlineMountPaths for this library.
	 */
	public String getOnlineMountPaths(boolean init)
	{
		if (init)
			return getOnlineMountPaths();
		else
			return this.onlineMountPaths;
	}

	public String getOnlineMountPaths()
	{
		if (this.onlineMountPaths == null)
		{
			this.onlineMountPaths = "";
		}
		return this.onlineMountPaths;
	}

	public SummPageGetMagLibraries setOnlineMountPaths(String onlineMountPaths)
	{
		this.onlineMountPaths = onlineMountPaths;
		return this;
	}

	/**
	 * Representation of TotalNumberOfWriteReservations for this library.
	 */
	public Integer getTotalNumberOfWriteReservations(boolean init)
	{
		if (init)
			return getTotalNumberOfWriteReservations();
		else
			return this.totalNumberOfWriteReservations;
	}

	public Integer getTotalNumberOfWriteReservations()
	{
		// Like the other Integer fields, an unset value reads as 0; nothing here checks that
		// backup and auxiliary copy reservations add up to this total.
		if (this.totalNumberOfWriteReservations == null)
		{
			this.totalNumberOfWriteReservations = 0;
		}
		return this.totalNumberOfWriteReservations;
	}

	public SummPageGetMagLibraries setTotalNumberOfWriteReservations(Integer totalNumberOfWriteReservations)
	{
		this.totalNumberOfWriteReservations = totalNumberOfWriteReservations;
		return this;
	}

	/**
	 * Representation of BackupReservations for this library.
	 */
	public Integer getBackupReservations(boolean init)
	{
		if (init)
			return getBackupReservations();
		else
			return this.backupReservations;
	}

	public Integer getBackupReservations()
	{
		if (this.backupReservations == null)
		{
			this.backupReservations = 0;
		}
		return this.backupReservations;
	}

	public SummPageGetMagLibraries setBackupReservations(Integer backupReservations)
	{
		this.backupReservations = backupReservations;
		return this;
	}

	/**
	 * Representation of AuxiliaryCopyWriteReservations for this library.
	 */
	public Integer getAuxiliaryCopyWriteReservations(boolean init)
	{
		if (init)
			return getAuxiliaryCopyWriteReservations();
		else
			return this.auxiliaryCopyWriteReservations;
	}

	public Integer getAuxiliaryCopyWriteReservations()
	{
		if (this.auxiliaryCopyWriteReservations == null)
		{
			this.auxiliaryCopyWriteReservations = 0;
		}
		return this.auxiliaryCopyWriteReservations;
	}

	public SummPageGetMagLibraries setAuxiliaryCopyWriteReservations(Integer auxiliaryCopyWriteReservations)
	{
		this.auxiliaryCopyWriteReservations = auxiliaryCopyWriteReservations;
		return this;
	}

	/**
	 * Representation of AssociatedMediaAgents for this library.
	 */
	public String getAssociatedMediaAgents(boolean init)
	{
		if (init)
			return getAssociatedMediaAgents();
		else
			return this.associatedMediaAgents;
	}

	/**
	 * A single string; any separator between several MediaAgent names is up to the caller that
	 * sets it.
	 */
	public String getAssociatedMediaAgents()
	{
		if (this.associatedMediaAgents == null)
		{
			this.associatedMediaAgents = "";
		}
		return this.associatedMediaAgents;
	}

	public SummPageGetMagLibraries setAssociatedMediaAgents(String associatedMediaAgents)
	{
		this.associatedMediaAgents = associatedMediaAgents;
		return this;
	}

	/**
	 * Representation of Total available space across all mount paths for this library.
	 */
	public String getTotalAvailableSpace(boolean init)
	{
		if (init)
			return getTotalAvailableSpace();
		else
			return this.totalAvailableSpace;
	}

	public String getTotalAvailableSpace()
	{
		if (this.totalAvailableSpace == null)
		{
			this.totalAvailableSpace = "";
		}
		return this.totalAvailableSpace;
	}

	public SummPageGetMagLibraries setTotalAvailableSpace(String totalAvailableSpace)
	{
		this.totalAvailableSpace = totalAvailableSpace;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list on first call and returns the live list, so additions
		// made through it stay with this object.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Stores the given list itself, so later changes to it appear here; null clears it, and the
	 * next getMetaInfo creates a fresh one.
	 */
	public SummPageGetMagLibraries setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Calls getMetaInfo first so the list exists before the add; repeated names are not checked.
	 */
	public SummPageGetMagLibraries addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and hands it to the single-argument form.
	 */
	public SummPageGetMagLibraries addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with the seventeen field names in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NUM_OF_MOUNT_PATH);
		list.add(Fields.TOTAL_FREE_SPACE);
		list.add(Fields.TOTAL_CAPACITY);
		list.add(Fields.IS_ONLINE);
		list.add(Fields.BYTES_BACKEDUP_IN_LAST1_H);
		list.add(Fields.BYTES_BACKEDUP_IN_LAST24_H);
		list.add(Fields.LAST_BACKUP_TIME);
		list.add(Fields.LAST_RESTORE_TIME);
		list.add(Fields.LAST_HOUR_THROUGHPUT);
		list.add(Fields.LAST_DAY_THROUGHPUT);
		list.add(Fields.MOUNT_PATH_USAGE);
		list.add(Fields.ONLINE_MOUNT_PATHS);
		list.add(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS);
		list.add(Fields.BACKUP_RESERVATIONS);
		list.add(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS);
		list.add(Fields.ASSOCIATED_MEDIA_AGENTS);
		list.add(Fields.TOTAL_AVAILABLE_SPACE);
		return list;
	}

	/**
	 * Each value is the exact identifier of the field it names, so a renamed field would no longer
	 * match its constant.
	 */
	public interface Fields
	{
		public static final String NUM_OF_MOUNT_PATH = "numOfMountPath";
		public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
		public static final String TOTAL_CAPACITY = "totalCapacity";
		public static final String IS_ONLINE = "isOnline";
		public static final String BYTES_BACKEDUP_IN_LAST1_H = "bytesBackedupInLast1H";
		public static final String BYTES_BACKEDUP_IN_LAST24_H = "bytesBackedupInLast24H";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String LAST_RESTORE_TIME = "lastRestoreTime";
		public static final String LAST_HOUR_THROUGHPUT = "lastHourThroughput";
		public static final String LAST_DAY_THROUGHPUT = "lastDayThroughput";
		public static final String MOUNT_PATH_USAGE = "mountPathUsage";
		public static final String ONLINE_MOUNT_PATHS = "onlineMountPaths";
		public static final String TOTAL_NUMBER_OF_WRITE_RESERVATIONS = "totalNumberOfWriteReservations";
		public static final String BACKUP_RESERVATIONS = "backupReservations";
		public static final String AUXILIARY_COPY_WRITE_RESERVATIONS = "auxiliaryCopyWriteReservations";
		public static final String ASSOCIATED_MEDIA_AGENTS = "associatedMediaAgents";
		public static final String TOTAL_AVAILABLE_SPACE = "totalAvailableSpace";
	}
}
