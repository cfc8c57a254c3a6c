package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean with the same lazy-default pattern: fields start null and only the no-arg getters
 * fill in 0 or an empty string.
 */
@Externalise
public class VSABLKUnmountVMReq implements Serializable
{
	/**
	* member: DeviceType
	*/
	protected Long DeviceType = null;
	/**
	 * With false the stored value comes back, possibly null; with true, 0 is written into the
	 * field and returned when it is unset.
	 */
	public Long getDeviceType(boolean init)
	{
	  if(init)
	    return getDeviceType();
	  return DeviceType;
	} // End of member: DeviceType
	/**
	 * Reading through this getter changes the object, since a null field becomes 0 and stays that
	 * way afterwards.
	 */
	public Long getDeviceType()
	{
	  if(DeviceType == null)
	    DeviceType = new Long(0);
	  return DeviceType;
	} // End of member: DeviceType
	public VSABLKUnmountVMReq setDeviceType(Long DeviceType)
	{
	  this.DeviceType = DeviceType;
	  return this;
	} // End of member: DeviceType

	/**
	* member: JobId
	*/
	protected Long JobId = null;
	public Long getJobId(boolean init)
	{
	  if(init)
	    return getJobId();
	  return JobId;
	} // End of member: JobId
	public Long getJobId()
	{
	  if(JobId == null)
	    JobId = new Long(0);
	  return JobId;
	} // End of member: JobId
	public VSABLKUnmountVMReq setJobId(Long JobId)
	{
	  this.JobId = JobId;
	  return this;
	} // End of member: JobId

	/**
	* member: VMGuid
	*/
	protected String VMGuid = null;
	public String getVMGuid(boolean init)
	{
	  if(init)
	    return getVMGuid();
	  return VMGuid;
	} // End of member: VMGuid
	/**
	 * Fills a null VMGuid with an empty string and keeps it, so later raw reads see "" instead of
	 * null.
	 */
	public String getVMGuid()
	{
	  if(VMGuid == null)
	    VMGuid = "";
	  return VMGuid;
	} // End of member: VMGuid
	public VSABLKUnmountVMReq setVMGuid(String VMGuid)
	{
	  this.VMGuid = VMGuid;
	  return this;
	} // End of member: VMGuid

	/**
	* member: SourceProcess
	*/
	protected String SourceProcess = null;
	public String getSourceProcess(boolean init)
	{
	  if(init)
	    return getSourceProcess();
	  return SourceProcess;
	} // End of member: SourceProcess
	public String getSourceProcess()
	{
	  if(SourceProcess == null)
	    SourceProcess = "";
	  return SourceProcess;
	} // End of member: SourceProcess
	public VSABLKUnmountVMReq setSourceProcess(String SourceProcess)
	{
	  this.SourceProcess = SourceProcess;
	  return this;
	} // End of member: SourceProcess

	/**
	* member: ArchiveFileId
	*/
	protected Long ArchiveFileId = null;
	public Long getArchiveFileId(boolean init)
	{
	  if(init)
	    return getArchiveFileId();
	  return ArchiveFileId;
	} // End of member: ArchiveFileId
	public Long getArchiveFileId()
	{
	  if(ArchiveFileId == null)
	    ArchiveFileId = new Long(0);
	  return ArchiveFileId;
	} // End of member: ArchiveFileId
	public VSABLKUnmountVMReq setArchiveFileId(Long ArchiveFileId)
	{
	  this.ArchiveFileId = ArchiveFileId;
	  return this;
	} // End of member: ArchiveFileId

	/**
	* member: mountType
	*/
	protected Long mountType = null;
	/**
	 * The field name begins in lower case, unlike the others, and its Fields constant MOUNT_TYPE
	 * has no leading underscore.
	 */
	public Long getMountType(boolean init)
	{
	  if(init)
	    return getMountType();
	  return mountType;
	} // End of member: mountType
	public Long getMountType()
	{
	  if(mountType == null)
	    mountType = new Long(0);
	  return mountType;
	} // End of member: mountType
	public VSABLKUnmountVMReq setMountType(Long mountType)
	{
	  this.mountType = mountType;
	  return this;
	} // End of member: mountType

	/************************************************
	 * Standard constructor for VSABLKUnmountVMReq.
	 */
	public VSABLKUnmountVMReq() {}

	/************************************************
	 * Standard copy constructor for VSABLKUnmountVMReq.
	 */
	public VSABLKUnmountVMReq(VSABLKUnmountVMReq obj)
	{
	  // Return an empty copy if parameter is null
	  if(obj == null)
	    return;
	  // Copies only the fields that are set; getters are not called, so the source keeps its
	  // nulls.
	  if(obj.DeviceType != null)
	    this.DeviceType = new Long(obj.DeviceType.longValue());
	  if(obj.JobId != null)
	    this.JobId = new Long(obj.JobId.longValue());
	  if(obj.VMGuid != null)
	    this.VMGuid = new String(obj.VMGuid);
	  if(obj.SourceProcess != null)
	    this.SourceProcess = new String(obj.SourceProcess);
	  if(obj.ArchiveFileId != null)
	    this.ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
	  if(obj.mountType != null)
	    this.mountType = new Long(obj.mountType.longValue());
	}
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
		{
		  if(init)
			  return getMetaInfo();
		  return metaInfo;
	}

	public VSABLKUnmountVMReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The NameValue is added exactly as given, with no check for null or a duplicate name.
	 */
	public VSABLKUnmountVMReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public VSABLKUnmountVMReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	////////////////////////////////////////////////////////
	// List of field IDs
	public static List<String> getAllFields()
	{
	  // Lists the six field names in declaration order; metaInfo is left out and mountType keeps
	  // its lower-case spelling.
	  ArrayList<String> list = new ArrayList<String>();
	  list.add(Fields._DEVICE_TYPE);
	  list.add(Fields._JOB_ID);
	  list.add(Fields._VMGUID);
	  list.add(Fields._SOURCE_PROCESS);
	  list.add(Fields._ARCHIVE_FILE_ID);
	  list.add(Fields.MOUNT_TYPE);
	  return list;
	}

	public interface Fields
	{
	  String _DEVICE_TYPE = "DeviceType";
	  String _JOB_ID = "JobId";
	  String _VMGUID = "VMGuid";
	  String _SOURCE_PROCESS = "SourceProcess";
	  String _ARCHIVE_FILE_ID = "ArchiveFileId";
	  String MOUNT_TYPE = "mountType";
	}
}
