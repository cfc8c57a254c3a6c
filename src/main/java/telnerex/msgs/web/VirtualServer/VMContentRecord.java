/*
 * Describes one disk content entry of a virtual machine, made of six numeric Long fields and four
 * string fields, all null until set or read. Each field has a raw getter that can return null and
 * a defaulting getter that stores 0 or "" into the field before returning it, so a defaulting read
 * is permanent for later raw reads. Setters return the record for chaining. The copy constructor
 * duplicates the ten value fields but not metaInfo, and getAllFields lists those ten names from
 * Fields in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMContentRecord implements Serializable 
{
	/**
	 * The numeric fields are boxed so that null can mean not set, which is distinct from the 0
	 * returned by the defaulting getters.
	 */
	protected Long productType; 
	protected Long diskType; 
	protected Long flags; 
	protected Long extentSize; 
	protected Long modifiedTime; 
	protected Long fileSize; 
	protected String vmGuid; 
	protected String diskIdentifier; 
	protected String diskName; 
	protected String proxyName; 
	protected List<NameValue> metaInfo;

	public  VMContentRecord() 
	{
		this.productType = null; 
		this.diskType = null; 
		this.flags = null; 
		this.extentSize = null; 
		this.modifiedTime = null; 
		this.fileSize = null; 
		this.vmGuid = null; 
		this.diskIdentifier = null; 
		this.diskName = null; 
		this.proxyName = null; 
	}

	/**
	 * Each non-null field of obj is rewrapped into a new Long or String, and null fields stay null
	 * here. metaInfo is not copied, so copies start with no extras.
	 */
	public  VMContentRecord(VMContentRecord obj) 
	{
		if (obj == null)
		{
			// Empty class
			return;
		}

		if (obj.productType != null)
		{
			this.productType = new Long(obj.productType.longValue());
		}

		if (obj.diskType != null)
		{
			this.diskType = new Long(obj.diskType.longValue());
		}

		if (obj.flags != null)
		{
			this.flags = new Long(obj.flags.longValue());
		}

		if (obj.extentSize != null)
		{
			this.extentSize = new Long(obj.extentSize.longValue());
		}

		if (obj.modifiedTime != null)
		{
			this.modifiedTime = new Long(obj.modifiedTime.longValue());
		}

		if (obj.fileSize != null)
		{
			this.fileSize = new Long(obj.fileSize.longValue());
		}

		if (obj.vmGuid != null)
		{
			this.vmGuid = new String(obj.vmGuid);
		}

		if (obj.diskIdentifier != null)
		{
			this.diskIdentifier = new String(obj.diskIdentifier);
		}

		if (obj.diskName != null)
		{
			this.diskName = new String(obj.diskName);
		}

		if (obj.proxyName != null)
		{
			this.proxyName = new String(obj.proxyName);
		}

	}

	// Getters
	// Value
	public Long getProductType(boolean init)
	{
		// Example: on a new record, getProductType(false) returns null. getProductType(true) then
		// returns 0 and stores it, and a following getProductType(false) returns 0.
		if (init)
		{
			return getProductType();
		}

		return productType;
	}

	public Long getProductType()
	{
		// new Long(0) is stored, so after this runs callers cannot tell an unset type from one set
		// to 0.
		if (productType == null)
			this.productType = new Long(0);

		return (productType);
	}

	public VMContentRecord setProductType(Long productType)
	{
		this.productType = productType;
		return this; 
	}

	// Value
	public Long getDiskType(boolean init)
	{
		if (init)
		{
			return getDiskType();
		}

		return diskType;
	}

	public Long getDiskType()
	{
		if (diskType == null)
			this.diskType = new Long(0);

		return (diskType);
	}

	public VMContentRecord setDiskType(Long diskType)
	{
		this.diskType = diskType;
		return this; 
	}

	// Value
	public Long getFlags(boolean init)
	{
		if (init)
		{
			return getFlags();
		}

		return flags;
	}

	public Long getFlags()
	{
		// Unset flags default to 0, so any bit test on the result sees every bit clear.
		if (flags == null)
			this.flags = new Long(0);

		return (flags);
	}

	public VMContentRecord setFlags(Long flags)
	{
		this.flags = flags;
		return this; 
	}

	// Value
	public Long getExtentSize(boolean init)
	{
		if (init)
		{
			return getExtentSize();
		}

		return extentSize;
	}

	public Long getExtentSize()
	{
		if (extentSize == null)
			this.extentSize = new Long(0);

		return (extentSize);
	}

	public VMContentRecord setExtentSize(Long extentSize)
	{
		this.extentSize = extentSize;
		return this; 
	}

	// Value
	public Long getModifiedTime(boolean init)
	{
		if (init)
		{
			return getModifiedTime();
		}

		return modifiedTime;
	}

	public Long getModifiedTime()
	{
		// An unset modification time reads as 0 and stays 0 for raw reads as well.
		if (modifiedTime == null)
			this.modifiedTime = new Long(0);

		return (modifiedTime);
	}

	/**
	 * Accepts null, which returns the field to the unset state for raw reads.
	 */
	public VMContentRecord setModifiedTime(Long modifiedTime)
	{
		this.modifiedTime = modifiedTime;
		return this; 
	}

	// Value
	public Long getFileSize(boolean init)
	{
		if (init)
		{
			return getFileSize();
		}

		return fileSize;
	}

	public Long getFileSize()
	{
		if (fileSize == null)
			this.fileSize = new Long(0);

		return (fileSize);
	}

	public VMContentRecord setFileSize(Long fileSize)
	{
		this.fileSize = fileSize;
		return this; 
	}

	// Value
	public String getVmGuid(boolean init)
	{
		if (init)
		{
			return getVmGuid();
		}

		return vmGuid;
	}

	public String getVmGuid()
	{
		// String fields default to "" in the same way the numeric ones default to 0.
		if (vmGuid == null)
			this.vmGuid = "";

		return (vmGuid);
	}

	public VMContentRecord setVmGuid(String vmGuid)
	{
		this.vmGuid = vmGuid;
		return this; 
	}

	// Value
	public String getDiskIdentifier(boolean init)
	{
		if (init)
		{
			return getDiskIdentifier();
		}

		return diskIdentifier;
	}

	public String getDiskIdentifier()
	{
		if (diskIdentifier == null)
			this.diskIdentifier = "";

		return (diskIdentifier);
	}

	public VMContentRecord setDiskIdentifier(String diskIdentifier)
	{
		this.diskIdentifier = diskIdentifier;
		return this; 
	}

	// Value
	public String getDiskName(boolean init)
	{
		if (init)
		{
			return getDiskName();
		}

		return diskName;
	}

	public String getDiskName()
	{
		if (diskName == null)
			this.diskName = "";

		return (diskName);
	}

	public VMContentRecord setDiskName(String diskName)
	{
		this.diskName = diskName;
		return this; 
	}

	// Value
	public String getProxyName(boolean init)
	{
		if (init)
		{
			return getProxyName();
		}

		return proxyName;
	}

	public String getProxyName()
	{
		if (proxyName == null)
			this.proxyName = "";

		return (proxyName);
	}

	public VMContentRecord setProxyName(String proxyName)
	{
		this.proxyName = proxyName;
		return this; 
	}

	// Reference
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return (metaInfo);
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Stores the given list reference, and later addMetaInfo calls append to it. A null value lets
	 * getMetaInfo() start a fresh list.
	 */
	public VMContentRecord setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this; 
	}

	public VMContentRecord addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMContentRecord addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		// The order matches the field declarations. Adding a value field means adding its constant
		// to Fields and a line here.
		list.add(Fields.PRODUCT_TYPE); 
		list.add(Fields.DISK_TYPE); 
		list.add(Fields.FLAGS); 
		list.add(Fields.EXTENT_SIZE); 
		list.add(Fields.MODIFIED_TIME); 
		list.add(Fields.FILE_SIZE); 
		list.add(Fields.VM_GUID); 
		list.add(Fields.DISK_IDENTIFIER); 
		list.add(Fields.DISK_NAME); 
		list.add(Fields.PROXY_NAME); 

		// MetaInfo list, not added

		return list;
	}

	public interface Fields
	{
		public final static String PRODUCT_TYPE = "productType"; 
		public final static String DISK_TYPE = "diskType"; 
		public final static String FLAGS = "flags"; 
		public final static String EXTENT_SIZE = "extentSize"; 
		public final static String MODIFIED_TIME = "modifiedTime"; 
		public final static String FILE_SIZE = "fileSize"; 
		public final static String VM_GUID = "vmGuid"; 
		public final static String DISK_IDENTIFIER = "diskIdentifier"; 
		public final static String DISK_NAME = "diskName"; 
		public final static String PROXY_NAME = "proxyName"; 
	}
}
