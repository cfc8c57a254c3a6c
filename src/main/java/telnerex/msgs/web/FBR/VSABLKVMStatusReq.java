package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Status request bean; every field starts null and gets a default only through its no-arg getter.
 */
@Externalise
public class VSABLKVMStatusReq implements Serializable
{
/**
* member: VMGuid
*/
protected String VMGuid = null;
/**
 * The false form lets a caller tell an unset VMGuid from one that is set to an empty string.
 */
public String getVMGuid(boolean init)
{
  if(init)
    return getVMGuid();
  return VMGuid;
} // End of member: VMGuid
public String getVMGuid()
{
  if(VMGuid == null)
    VMGuid = "";
  return VMGuid;
} // End of member: VMGuid
public VSABLKVMStatusReq setVMGuid(String VMGuid)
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
public VSABLKVMStatusReq setSourceProcess(String SourceProcess)
{
  this.SourceProcess = SourceProcess;
  return this;
} // End of member: SourceProcess

/**
* member: Reserved1
*/
protected String Reserved1 = null;
public String getReserved1(boolean init)
{
  if(init)
    return getReserved1();
  return Reserved1;
} // End of member: Reserved1
/**
 * Reserved1 follows the same empty-string default as the other string fields.
 */
public String getReserved1()
{
  if(Reserved1 == null)
    Reserved1 = "";
  return Reserved1;
} // End of member: Reserved1
public VSABLKVMStatusReq setReserved1(String Reserved1)
{
  this.Reserved1 = Reserved1;
  return this;
} // End of member: Reserved1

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
/**
 * A missing ArchiveFileId reads back as 0 and is stored that way from then on.
 */
public Long getArchiveFileId()
{
  if(ArchiveFileId == null)
    ArchiveFileId = new Long(0);
  return ArchiveFileId;
} // End of member: ArchiveFileId
public VSABLKVMStatusReq setArchiveFileId(Long ArchiveFileId)
{
  this.ArchiveFileId = ArchiveFileId;
  return this;
} // End of member: ArchiveFileId

/************************************************
 * Standard constructor for VSABLKVMStatusReq.
 */
public VSABLKVMStatusReq() {}

/************************************************
 * Standard copy constructor for VSABLKVMStatusReq.
 */
public VSABLKVMStatusReq(VSABLKVMStatusReq obj)
{
  // Return an empty copy if parameter is null
  if(obj == null)
    return;
  // Only non-null fields are copied, so unset fields in the source stay unset in the copy.
  if(obj.VMGuid != null)
    this.VMGuid = new String(obj.VMGuid);
  if(obj.SourceProcess != null)
    this.SourceProcess = new String(obj.SourceProcess);
  if(obj.Reserved1 != null)
    this.Reserved1 = new String(obj.Reserved1);
  if(obj.ArchiveFileId != null)
    this.ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
}
protected List<NameValue> metaInfo;

/**
 * The list made here is kept in the field, so items added to the returned list stay with the
 * object.
 */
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

/**
 * Stores the given list without copying it, so later changes by the caller show up in this object;
 * null clears it.
 */
public VSABLKVMStatusReq setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo = metaInfo;
	return this;
}

public VSABLKVMStatusReq addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}
public VSABLKVMStatusReq addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
////////////////////////////////////////////////////////
// List of field IDs
public static List<String> getAllFields()
{
  // Four field names in declaration order, metaInfo excluded, new list on every call.
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields._VMGUID);
  list.add(Fields._SOURCE_PROCESS);
  list.add(Fields._RESERVED1);
  list.add(Fields._ARCHIVE_FILE_ID);
  return list;
}

public interface Fields
{
  String _VMGUID = "VMGuid";
  String _SOURCE_PROCESS = "SourceProcess";
  String _RESERVED1 = "Reserved1";
  String _ARCHIVE_FILE_ID = "ArchiveFileId";
}
}
