/*
 * Holds one mount's VM identity, archive file id and a list of per-disk extent records as a
 * serializable message object. Each value field starts null. The plain getters replace null with a
 * default (empty string, 0 or an empty list) and store it, while the getters that take a boolean
 * can hand back the raw null. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * This class holds the extents of a mount, per VM and per disk
 */
@Externalise
public class MountExtentsInfo implements Serializable
{

	protected String VMGuid = null;
	protected String VMName = null;
	protected java.lang.Long ArchiveFileId = null;
	/**
	 * Both getDiskExtentsInfo overloads return this same list object, so adding to the returned
	 * list changes this instance.
	 */
	protected java.util.List<DiskMountExtentsInfo> diskExtentsInfo = null;

	/**
	 * Free-form name/value pairs; addMetaInfo creates the list on first use and appends without
	 * checking for duplicate names.
	 */
	protected List<NameValue> metaInfo;


	public MountExtentsInfo()
	{
	}

	public MountExtentsInfo(MountExtentsInfo obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null) return;

		if(obj.VMGuid != null)
		{
			this.VMGuid=new String(obj.VMGuid);
		}
		if(obj.VMName != null)
		{
			this.VMName=new String(obj.VMName);
		}
		if(obj.ArchiveFileId != null)
		{
			this.ArchiveFileId=new Long(obj.ArchiveFileId);
		}
		if(obj.diskExtentsInfo != null)
		{
			// The new list is presized to the source count, and each element goes through the
			// DiskMountExtentsInfo copy constructor, so the copy and the source do not share one
			// list.
			this.diskExtentsInfo = new ArrayList<DiskMountExtentsInfo>(obj.getDiskExtentsInfo().size());
			for (DiskMountExtentsInfo listObj : obj.getDiskExtentsInfo())
			{
				this.diskExtentsInfo.add(new DiskMountExtentsInfo(listObj));
			}
		}
	}


	/**
	 * With init false the stored value comes back as is, possibly null; with true it goes through
	 * getVMGuid(), which writes "" into the field, so a later getVMGuid(false) gives "" rather
	 * than null.
	 */
	public String getVMGuid(boolean init)
	{
		if(init)
		{
			return getVMGuid();
		}
		else
		{
			return this.VMGuid;
		}
	}

	public String getVMGuid()
	{
		if(this.VMGuid == null)
		{
			this.VMGuid = "";
		}

		return this.VMGuid;
	}

	public MountExtentsInfo setVMGuid(String VMGuid)
	{
		this.VMGuid=VMGuid;
		return this;
	}

	public String getVMName(boolean init)
	{
		if(init)
		{
			return getVMName();
		}
		else
		{
			return this.VMName;
		}
	}

	public String getVMName()
	{
		if(this.VMName == null)
		{
			this.VMName = "";
		}

		return this.VMName;
	}

	public MountExtentsInfo setVMName(String VMName)
	{
		this.VMName=VMName;
		return this;
	}

	public java.lang.Long getArchiveFileId(boolean init)
	{
		if(init)
		{
			return getArchiveFileId();
		}
		else
		{
			return this.ArchiveFileId;
		}
	}

	public java.lang.Long getArchiveFileId()
	{
		if(this.ArchiveFileId == null)
		{
			// Example: on a fresh object getArchiveFileId(false) is null, getArchiveFileId() is 0,
			// and after that both calls return 0.
			this.ArchiveFileId = new java.lang.Long(0);
		}

		return this.ArchiveFileId;
	}

	public MountExtentsInfo setArchiveFileId(java.lang.Long ArchiveFileId)
	{
		this.ArchiveFileId=ArchiveFileId;
		return this;
	}

	public java.util.List<DiskMountExtentsInfo> getDiskExtentsInfo(boolean init)
	{
		if(init)
		{
			return getDiskExtentsInfo();
		}
		else
		{
			return this.diskExtentsInfo;
		}
	}

	public java.util.List<DiskMountExtentsInfo> getDiskExtentsInfo()
	{
		if(this.diskExtentsInfo == null)
		{
			this.diskExtentsInfo = new ArrayList<DiskMountExtentsInfo>();
		}
		return this.diskExtentsInfo;
	}

	public MountExtentsInfo setDiskExtentsInfo(java.util.List<DiskMountExtentsInfo> diskExtentsInfo)
	{
		this.diskExtentsInfo=diskExtentsInfo;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public MountExtentsInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MountExtentsInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MountExtentsInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static interface Fields 
	{
		public static final String _VMGUID = "VMGuid";
		public static final String _VMNAME = "VMName";
		public static final String _ARCHIVE_FILE_ID = "ArchiveFileId";
		public static final String DISK_EXTENTS_INFO = "diskExtentsInfo";

	}
	
	/**
	 * Builds a new list on each call, in field order, so a caller may change it; the strings must
	 * stay equal to the Fields constants.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("VMGuid");
		list.add("VMName");
		list.add("ArchiveFileId");
		list.add("diskExtentsInfo");

		return list;

	}

}
