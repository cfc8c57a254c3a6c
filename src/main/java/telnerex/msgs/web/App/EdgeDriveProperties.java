/*
 * Property bag for a drive: capabilities, cloud id, root GUID, directory delimiter, drive type and
 * three boolean flags, plus name/value metadata. Each boxed field stays null until it is set or
 * until its no-argument getter stores a default: zero for the numbers, an empty string for the
 * strings, false for the flags. The drive type has no default. Each init-flag getter chooses
 * between that defaulting read and a raw read that may be null. Setters return this for chaining,
 * and getAllFields lists the eight property names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveProperties implements Serializable
{
	/**
	 * Held as a boxed Long so that null can mean "not provided"; getCapabilities() turns that into
	 * 0.
	 */
	protected Long  capabilities = null;
	protected Integer  cloudId = null;
	protected String  rootGUID = null;
	protected Boolean  contentIndexingEnabled = null;
	/**
	 * An unset delimiter reads back as an empty string from getDirDelim(), never null.
	 */
	protected String  dirDelim = null;
	protected EdgeSystemDriveTypes  driveType = null;
	protected Boolean  hasEdgeDriveEnabledLaptop = null;
	protected Boolean  hasSyncBlackListedLaptop = null;
	protected List<NameValue>  metaInfo; 

	public EdgeDriveProperties()
	{
	}
	
	/**
	 * Rebuilds each set field from the source, so the copy does not change with later setters on
	 * the source; the enum reference is copied as is, and metaInfo is not carried over.
	 */
	public EdgeDriveProperties(EdgeDriveProperties obj)
	{
		super();
		if (obj == null)
		{
			return;
		}

		if (obj.capabilities != null)
		{
			this.capabilities = new Long(obj.capabilities.longValue());
		}
		if (obj.cloudId != null)
		{
			this.cloudId = new Integer(obj.cloudId.intValue());
		}
		if (obj.rootGUID != null)
		{
			this.rootGUID = new String(obj.rootGUID);
		}
		if (obj.contentIndexingEnabled != null)
		{
			this.contentIndexingEnabled = new Boolean(obj.contentIndexingEnabled.booleanValue());
		}
		if (obj.dirDelim != null)
		{
			this.dirDelim = new String(obj.dirDelim);
		}
		this.driveType = obj.driveType;
		if (obj.hasEdgeDriveEnabledLaptop != null)
		{
			this.hasEdgeDriveEnabledLaptop = new Boolean(obj.hasEdgeDriveEnabledLaptop.booleanValue());
		}
		if (obj.hasSyncBlackListedLaptop != null)
		{
			this.hasSyncBlackListedLaptop = new Boolean(obj.hasSyncBlackListedLaptop.booleanValue());
		}

	}	
	
	/**
	 * For example, on a fresh object getCapabilities(false) returns null, getCapabilities(true)
	 * returns 0 and stores it, and after that getCapabilities(false) also returns 0.
	 */
	public Long getCapabilities(boolean init)
	{
		if (init == true)
		{
			return getCapabilities();
		}
		return capabilities;
	}	
	

	public Long getCapabilities()
	{
		if (this.capabilities == null)
		{
			this.capabilities = new Long(0L);
		}

		return this.capabilities;
	}	

	public EdgeDriveProperties setCapabilities(Long capabilities)
	{
		this.capabilities = capabilities;
		return this;
	}	
	
	public Integer getCloudId(boolean init)
	{
		if (init == true)
		{
			return getCloudId();
		}
		return cloudId;
	}	
	

	/**
	 * The literal 0 is autoboxed to an Integer and kept, so the first read also sets the field.
	 */
	public Integer getCloudId()
	{
		if (this.cloudId == null)
		{
			this.cloudId = 0;
		}

		return this.cloudId;
	}	

	public EdgeDriveProperties setCloudId(Integer cloudId)
	{
		this.cloudId = cloudId;
		return this;
	}	
	
	public String getRootGUID(boolean init)
	{
		if (init == true)
		{
			return getRootGUID();
		}
		return rootGUID;
	}	
	

	/**
	 * Stores an empty string on the first read of an unset GUID, which makes the field look set to
	 * any later raw read.
	 */
	public String getRootGUID()
	{
		if (this.rootGUID == null)
		{
			this.rootGUID = "";
		}

		return this.rootGUID;
	}	

	public EdgeDriveProperties setRootGUID(String rootGUID)
	{
		this.rootGUID = rootGUID;
		return this;
	}	
	
	public Boolean getContentIndexingEnabled(boolean init)
	{
		if (init == true)
		{
			return getContentIndexingEnabled();
		}
		return contentIndexingEnabled;
	}	
	

	/**
	 * Autoboxes false and keeps it; the two laptop flags below default the same way.
	 */
	public Boolean getContentIndexingEnabled()
	{
		if (this.contentIndexingEnabled == null)
		{
			this.contentIndexingEnabled = false;
		}

		return this.contentIndexingEnabled;
	}	

	public EdgeDriveProperties setContentIndexingEnabled(Boolean contentIndexingEnabled)
	{
		this.contentIndexingEnabled = contentIndexingEnabled;
		return this;
	}	
	
	public String getDirDelim(boolean init)
	{
		if (init == true)
		{
			return getDirDelim();
		}
		return dirDelim;
	}	
	

	public String getDirDelim()
	{
		if (this.dirDelim == null)
		{
			this.dirDelim = "";
		}

		return this.dirDelim;
	}	

	public EdgeDriveProperties setDirDelim(String dirDelim)
	{
		this.dirDelim = dirDelim;
		return this;
	}	
	
	/**
	 * Both branches return the stored value, because getDriveType() fills in no default; callers
	 * must handle null.
	 */
	public EdgeSystemDriveTypes getDriveType(boolean init)
	{
		if (init == true)
		{
			return getDriveType();
		}
		return driveType;
	}	
	

	public EdgeSystemDriveTypes getDriveType()
	{

		return this.driveType;
	}	

	public EdgeDriveProperties setDriveType(EdgeSystemDriveTypes driveType)
	{
		this.driveType = driveType;
		return this;
	}	
	
	public Boolean getHasEdgeDriveEnabledLaptop(boolean init)
	{
		if (init == true)
		{
			return getHasEdgeDriveEnabledLaptop();
		}
		return hasEdgeDriveEnabledLaptop;
	}	
	

	public Boolean getHasEdgeDriveEnabledLaptop()
	{
		if (this.hasEdgeDriveEnabledLaptop == null)
		{
			this.hasEdgeDriveEnabledLaptop = false;
		}

		return this.hasEdgeDriveEnabledLaptop;
	}	

	public EdgeDriveProperties setHasEdgeDriveEnabledLaptop(Boolean hasEdgeDriveEnabledLaptop)
	{
		this.hasEdgeDriveEnabledLaptop = hasEdgeDriveEnabledLaptop;
		return this;
	}	
	
	public Boolean getHasSyncBlackListedLaptop(boolean init)
	{
		if (init == true)
		{
			return getHasSyncBlackListedLaptop();
		}
		return hasSyncBlackListedLaptop;
	}	
	

	public Boolean getHasSyncBlackListedLaptop()
	{
		if (this.hasSyncBlackListedLaptop == null)
		{
			this.hasSyncBlackListedLaptop = false;
		}

		return this.hasSyncBlackListedLaptop;
	}	

	public EdgeDriveProperties setHasSyncBlackListedLaptop(Boolean hasSyncBlackListedLaptop)
	{
		this.hasSyncBlackListedLaptop = hasSyncBlackListedLaptop;
		return this;
	}	
	
	
	/**
	 * Creates and keeps an empty list on first use, so addMetaInfo and callers can append without
	 * a null check.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}	

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}	

	public EdgeDriveProperties setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}	

	/**
	 * Appends after the list is created if needed; after setMetaInfo(null) the next add starts a
	 * new list.
	 */
	public EdgeDriveProperties addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EdgeDriveProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String CAPABILITIES = "capabilities";
		String CLOUD_ID = "cloudId";
		String ROOT_GUID = "rootGUID";
		String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
		String DIR_DELIM = "dirDelim";
		String DRIVE_TYPE = "driveType";
		String HAS_EDGE_DRIVE_ENABLED_LAPTOP = "hasEdgeDriveEnabledLaptop";
		String HAS_SYNC_BLACK_LISTED_LAPTOP = "hasSyncBlackListedLaptop";
	}

	/**
	 * Returns a new list on each call holding the eight Fields names; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CAPABILITIES);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.ROOT_GUID);
		list.add(Fields.CONTENT_INDEXING_ENABLED);
		list.add(Fields.DIR_DELIM);
		list.add(Fields.DRIVE_TYPE);
		list.add(Fields.HAS_EDGE_DRIVE_ENABLED_LAPTOP);
		list.add(Fields.HAS_SYNC_BLACK_LISTED_LAPTOP);

		return list;
	}	

}
