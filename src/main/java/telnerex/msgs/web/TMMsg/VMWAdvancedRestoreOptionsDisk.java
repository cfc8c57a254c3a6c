/*
 * Serializable set of restore options for one disk. It holds names, a datastore, a destination
 * path, a display name, an availability zone, a size in megabytes, a list of replica zones and an
 * optional NameValue list. Each no-argument getter replaces a null field with a stored default: ""
 * for strings, 0 for the size and an empty list for the zones. getX(boolean) with false returns
 * the raw value, and setters store their argument as given and return this for chaining. The copy
 * constructor duplicates every property named in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMWAdvancedRestoreOptionsDisk implements Serializable {
	protected String     name 		       = null;
	protected String     newName 	       = null;
	/**
	 * The capitalised fields keep their casing as the strings in Fields, where their constants
	 * carry a leading underscore.
	 */
	protected String     Datastore 	       = null;
	protected String     DestinationPath   = null;
	protected String     DisplayName 	   = null;
	protected String     availabilityZone  = null;
	/**
	 * Null here means unset. getDiskSizeMB(false) reports that null, while getDiskSizeMB() stores
	 * and returns 0, and after that the two calls cannot be told apart.
	 */
	protected Long       diskSizeMB 	   = null;
	protected List<String> replicaZones      = null;

	protected List<NameValue> metaInfo  = null; // optional

	public VMWAdvancedRestoreOptionsDisk()
	{
	}

	public VMWAdvancedRestoreOptionsDisk(
			VMWAdvancedRestoreOptionsDisk obj)
	{
		// A null source leaves every field unset.
		if (obj == null)
			return;

		if (obj.name != null)
			name = new String(obj.name);
		if (obj.newName != null)
			newName = new String(obj.newName);
		if (obj.Datastore != null)
			Datastore = new String(obj.Datastore);
		if (obj.DestinationPath != null)
			DestinationPath = new String(obj.DestinationPath);
		if (obj.DisplayName != null)
			DisplayName = new String(obj.DisplayName);
		if (obj.availabilityZone != null)
			availabilityZone = new String(obj.availabilityZone);
		// new Long wraps the same value, so 20480 stays 20480.
		if (obj.diskSizeMB != null)
			diskSizeMB = new Long(obj.diskSizeMB);
		// The replica list is copied element by element into a presized ArrayList, so the copy can
		// be changed without touching the source list. A null element makes new String throw
		// NullPointerException.
		if (obj.replicaZones != null)
		{
			replicaZones = new ArrayList<String>(obj.getReplicaZones().size());
			for (String listObj : obj.getReplicaZones())
				replicaZones.add(new String(listObj));
		}
	}

	public static interface Fields
	{
		/**
		 * Each constant's string equals its field name, including the capitalised Datastore,
		 * DestinationPath and DisplayName.
		 */
		public static final String NAME 		   = "name";
		public static final String NEW_NAME 	   = "newName";
		public static final String _DATASTORE 	   = "Datastore";
		public static final String _DESTINATION_PATH= "DestinationPath";
		public static final String _DISPLAY_NAME 	= "DisplayName";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String DISK_SIZE_MB 	= "diskSizeMB";
		public static final String REPLICA_ZONES 	= "replicaZones";
	}

	public String getName(boolean init)
	{
		if (init)
			return getName();
		return name;
	}

	public String getName()
	{
		if (name == null)
			name = "";
		return name;
	}

	public VMWAdvancedRestoreOptionsDisk setName(
			String name)
	{
		this.name = name;
		return this;
	}

	public String getNewName(boolean init)
	{
		if (init)
			return getNewName();
		return newName;
	}

	public String getNewName()
	{
		if (newName == null)
			newName = "";
		return newName;
	}

	public VMWAdvancedRestoreOptionsDisk setNewName(
			String newName)
	{
		this.newName = newName;
		return this;
	}

	public String getDatastore(boolean init)
	{
		if (init)
			return getDatastore();
		return Datastore;
	}

	public String getDatastore()
	{
		if (Datastore == null)
			Datastore = "";
		return Datastore;
	}

	public VMWAdvancedRestoreOptionsDisk setDatastore(
			String Datastore)
	{
		this.Datastore = Datastore;
		return this;
	}

	public String getDestinationPath(boolean init)
	{
		if (init)
			return getDestinationPath();
		return DestinationPath;
	}

	public String getDestinationPath()
	{
		if (DestinationPath == null)
			DestinationPath = "";
		return DestinationPath;
	}

	public VMWAdvancedRestoreOptionsDisk setDestinationPath(
			String DestinationPath)
	{
		this.DestinationPath = DestinationPath;
		return this;
	}

	public String getDisplayName(boolean init)
	{
		if (init)
			return getDisplayName();
		return DisplayName;
	}

	public String getDisplayName()
	{
		if (DisplayName == null)
			DisplayName = "";
		return DisplayName;
	}

	public VMWAdvancedRestoreOptionsDisk setDisplayName(
			String DisplayName)
	{
		this.DisplayName = DisplayName;
		return this;
	}

	public String getAvailabilityZone(boolean init)
	{
		if (init)
			return getAvailabilityZone();
		return availabilityZone;
	}

	public String getAvailabilityZone()
	{
		if (availabilityZone == null)
			availabilityZone = "";
		return availabilityZone;
	}

	public VMWAdvancedRestoreOptionsDisk setAvailabilityZone(
			String availabilityZone)
	{
		this.availabilityZone = availabilityZone;
		return this;
	}

	public Long getDiskSizeMB(boolean init)
	{
		if (init)
			return getDiskSizeMB();
		return diskSizeMB;
	}

	/**
	 * For a fresh disk, getDiskSizeMB(false) gives null, then getDiskSizeMB() gives 0, then
	 * getDiskSizeMB(false) gives 0.
	 */
	public Long getDiskSizeMB()
	{
		if (diskSizeMB == null)
			diskSizeMB = new Long(0);
		return diskSizeMB;
	}

	/**
	 * Null is accepted and returns the field to the unset state.
	 */
	public VMWAdvancedRestoreOptionsDisk setDiskSizeMB(
			Long diskSizeMB)
	{
		this.diskSizeMB = diskSizeMB;
		return this;
	}

	public List<String> getReplicaZones(boolean init)
	{
		if (init)
			return getReplicaZones();
		return replicaZones;
	}

	/**
	 * The stored list is returned, so adding zones to it updates this object.
	 */
	public List<String> getReplicaZones()
	{
		if (replicaZones == null)
			replicaZones = new ArrayList<String>();
		return replicaZones;
	}

	public VMWAdvancedRestoreOptionsDisk setReplicaZones(
			List<String> replicaZones)
	{
		this.replicaZones = replicaZones;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public VMWAdvancedRestoreOptionsDisk setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VMWAdvancedRestoreOptionsDisk addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}

	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public VMWAdvancedRestoreOptionsDisk addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Returns eight names in the same order as Fields. metaInfo has no constant and is not
		// listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.NEW_NAME);
		list.add(Fields._DATASTORE);
		list.add(Fields._DESTINATION_PATH);
		list.add(Fields._DISPLAY_NAME);
		list.add(Fields.AVAILABILITY_ZONE);
		list.add(Fields.DISK_SIZE_MB);
		list.add(Fields.REPLICA_ZONES);
		return list;
	}

}
