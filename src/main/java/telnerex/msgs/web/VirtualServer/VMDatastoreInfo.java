/*
 * Describes a datastore: name, UUID and type strings, an Integer archive file id, total and used
 * space as Longs, and two nested lists, VMList and ExtentList, all null until set or read. Raw
 * getters return null for unset fields, while defaulting getters store "", 0, or a newly
 * constructed VMList or ExtentList before returning it. The copy constructor duplicates each
 * non-null field, building new VMList and ExtentList objects from the source's. getAllFields lists
 * eight names from Fields, including the two lists.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDatastoreInfo implements Serializable 
{
	protected String strDatastorename; 
	protected String strDatastoreUUID; 
	protected String strdatastoreType; 
	protected Integer archFileId; 
	/**
	 * TotalSpace and UsedSpace keep their capitalized names, and the Fields constants _TOTAL_SPACE
	 * and _USED_SPACE carry these exact spellings.
	 */
	protected Long TotalSpace; 
	protected Long UsedSpace; 
	/**
	 * A nested list of virtual machines. getVmList() creates an empty VMList on first read.
	 */
	protected VMList vmList; 
	protected ExtentList extentList; 
	protected List<NameValue> metaInfo;

	public  VMDatastoreInfo() 
	{
		this.strDatastorename = null; 
		this.strDatastoreUUID = null; 
		this.strdatastoreType = null; 
		this.archFileId = null; 
		this.TotalSpace = null; 
		this.UsedSpace = null; 
		this.vmList = null; 
		this.extentList = null; 
	}

	/**
	 * A null obj gives a record with every field null. metaInfo is not copied.
	 */
	public  VMDatastoreInfo(VMDatastoreInfo obj) 
	{
		if (obj == null)
		{
			// Empty class
			return;
		}

		if (obj.strDatastorename != null)
		{
			this.strDatastorename = new String(obj.strDatastorename);
		}

		if (obj.strDatastoreUUID != null)
		{
			this.strDatastoreUUID = new String(obj.strDatastoreUUID);
		}

		if (obj.strdatastoreType != null)
		{
			this.strdatastoreType = new String(obj.strdatastoreType);
		}

		if (obj.archFileId != null)
		{
			this.archFileId = new Integer(obj.archFileId.intValue());
		}

		if (obj.TotalSpace != null)
		{
			this.TotalSpace = new Long(obj.TotalSpace.longValue());
		}

		if (obj.UsedSpace != null)
		{
			this.UsedSpace = new Long(obj.UsedSpace.longValue());
		}

		if (obj.vmList != null)
		{
			// Builds a separate VMList through its copy constructor instead of sharing the
			// source's reference. How deep that copy goes depends on VMList's constructor.
			this.vmList = new VMList(obj.vmList);
		}

		if (obj.extentList != null)
		{
			this.extentList = new ExtentList(obj.extentList);
		}

	}

	// Getters
	// Value
	public String getStrDatastorename(boolean init)
	{
		if (init)
		{
			return getStrDatastorename();
		}

		return strDatastorename;
	}

	public String getStrDatastorename()
	{
		if (strDatastorename == null)
			this.strDatastorename = "";

		return (strDatastorename);
	}

	public VMDatastoreInfo setStrDatastorename(String strDatastorename)
	{
		this.strDatastorename = strDatastorename;
		return this; 
	}

	// Value
	public String getStrDatastoreUUID(boolean init)
	{
		if (init)
		{
			return getStrDatastoreUUID();
		}

		return strDatastoreUUID;
	}

	public String getStrDatastoreUUID()
	{
		if (strDatastoreUUID == null)
			this.strDatastoreUUID = "";

		return (strDatastoreUUID);
	}

	public VMDatastoreInfo setStrDatastoreUUID(String strDatastoreUUID)
	{
		this.strDatastoreUUID = strDatastoreUUID;
		return this; 
	}

	// Value
	public String getStrdatastoreType(boolean init)
	{
		if (init)
		{
			return getStrdatastoreType();
		}

		return strdatastoreType;
	}

	public String getStrdatastoreType()
	{
		if (strdatastoreType == null)
			this.strdatastoreType = "";

		return (strdatastoreType);
	}

	public VMDatastoreInfo setStrdatastoreType(String strdatastoreType)
	{
		this.strdatastoreType = strdatastoreType;
		return this; 
	}

	// Value
	public Integer getArchFileId(boolean init)
	{
		if (init)
		{
			return getArchFileId();
		}

		return archFileId;
	}

	public Integer getArchFileId()
	{
		// Autoboxing stores Integer 0, so an unset archive file id afterwards reads as 0 through
		// both getters.
		if (archFileId == null)
			this.archFileId = 0;

		return (archFileId);
	}

	public VMDatastoreInfo setArchFileId(Integer archFileId)
	{
		this.archFileId = archFileId;
		return this; 
	}

	// Value
	public Long getTotalSpace(boolean init)
	{
		if (init)
		{
			return getTotalSpace();
		}

		return TotalSpace;
	}

	public Long getTotalSpace()
	{
		// Unset total space reads as 0. Since UsedSpace also defaults to 0, a fresh record reports
		// 0 used out of 0.
		if (TotalSpace == null)
			this.TotalSpace = new Long(0);

		return (TotalSpace);
	}

	public VMDatastoreInfo setTotalSpace(Long TotalSpace)
	{
		this.TotalSpace = TotalSpace;
		return this; 
	}

	// Value
	public Long getUsedSpace(boolean init)
	{
		if (init)
		{
			return getUsedSpace();
		}

		return UsedSpace;
	}

	public Long getUsedSpace()
	{
		if (UsedSpace == null)
			this.UsedSpace = new Long(0);

		return (UsedSpace);
	}

	public VMDatastoreInfo setUsedSpace(Long UsedSpace)
	{
		this.UsedSpace = UsedSpace;
		return this; 
	}

	// Reference
	public VMList getVmList()
	{
		// The new VMList is stored before it is returned, so changes made through the returned
		// object affect this record.
		if (vmList == null)
			this.vmList = new VMList();

		return (vmList);
	}

	public VMList getVmList(boolean init)
	{
		if (init)
		{
			return getVmList();
		}

		return vmList;
	}

	/**
	 * Keeps the caller's VMList reference. A null value makes the next getVmList() create a new
	 * one.
	 */
	public VMDatastoreInfo setVmList(VMList vmList)
	{
		this.vmList = vmList;
		return this; 
	}

	// Reference
	public ExtentList getExtentList()
	{
		if (extentList == null)
			this.extentList = new ExtentList();

		return (extentList);
	}

	public ExtentList getExtentList(boolean init)
	{
		if (init)
		{
			return getExtentList();
		}

		return extentList;
	}

	public VMDatastoreInfo setExtentList(ExtentList extentList)
	{
		this.extentList = extentList;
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

	public VMDatastoreInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this; 
	}

	public VMDatastoreInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMDatastoreInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		// Unlike metaInfo, the nested lists VM_LIST and EXTENT_LIST are included. The order
		// follows the field declarations.
		list.add(Fields.STR_DATASTORENAME); 
		list.add(Fields.STR_DATASTORE_UUID); 
		list.add(Fields.STRDATASTORE_TYPE); 
		list.add(Fields.ARCH_FILE_ID); 
		list.add(Fields._TOTAL_SPACE); 
		list.add(Fields._USED_SPACE); 
		list.add(Fields.VM_LIST); 
		list.add(Fields.EXTENT_LIST); 

		// MetaInfo list, not added

		return list;
	}

	public interface Fields
	{
		public final static String STR_DATASTORENAME = "strDatastorename"; 
		public final static String STR_DATASTORE_UUID = "strDatastoreUUID"; 
		public final static String STRDATASTORE_TYPE = "strdatastoreType"; 
		public final static String ARCH_FILE_ID = "archFileId"; 
		/**
		 * The constant's value equals the capitalized field name TotalSpace, not a lower-camel
		 * form.
		 */
		public final static String _TOTAL_SPACE = "TotalSpace"; 
		public final static String _USED_SPACE = "UsedSpace"; 
		public final static String VM_LIST = "vmList"; 
		public final static String EXTENT_LIST = "extentList"; 
	}
}
