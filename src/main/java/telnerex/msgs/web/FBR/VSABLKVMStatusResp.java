package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Status response bean; the fields stay null until a default-filling getter or a setter assigns
 * them.
 */
@Externalise
public class VSABLKVMStatusResp implements Serializable
{
/**
* member: Resp
*/
protected Long Resp = null;
public Long getResp(boolean init)
{
  if(init)
    return getResp();
  return Resp;
} // End of member: Resp
/**
 * Stores 0 in Resp when it is unset, so afterwards the raw getter returns 0 rather than null.
 */
public Long getResp()
{
  if(Resp == null)
    Resp = new Long(0);
  return Resp;
} // End of member: Resp
public VSABLKVMStatusResp setResp(Long Resp)
{
  this.Resp = Resp;
  return this;
} // End of member: Resp

/**
* member: Status
*/
protected Long Status = null;
public Long getStatus(boolean init)
{
  if(init)
    return getStatus();
  return Status;
} // End of member: Status
/**
 * Status follows the same rule: unset reads back as 0, and that 0 is stored.
 */
public Long getStatus()
{
  if(Status == null)
    Status = new Long(0);
  return Status;
} // End of member: Status
public VSABLKVMStatusResp setStatus(Long Status)
{
  this.Status = Status;
  return this;
} // End of member: Status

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
public String getVMGuid()
{
  if(VMGuid == null)
    VMGuid = "";
  return VMGuid;
} // End of member: VMGuid
public VSABLKVMStatusResp setVMGuid(String VMGuid)
{
  this.VMGuid = VMGuid;
  return this;
} // End of member: VMGuid

/**
* member: err
*/
protected FBRError err = null;
public FBRError getErr(boolean init)
{
  if(init)
    return getErr();
  return err;
} // End of member: err
/**
 * Makes a new FBRError when err is unset and keeps it, so changes to the returned object remain.
 */
public FBRError getErr()
{
  if(err == null)
    err = new FBRError();
  return err;
} // End of member: err
public VSABLKVMStatusResp setErr(FBRError err)
{
  this.err = err;
  return this;
} // End of member: err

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
public VSABLKVMStatusResp setArchiveFileId(Long ArchiveFileId)
{
  this.ArchiveFileId = ArchiveFileId;
  return this;
} // End of member: ArchiveFileId

/************************************************
 * Standard constructor for VSABLKVMStatusResp.
 */
public VSABLKVMStatusResp() {}

/************************************************
 * Standard copy constructor for VSABLKVMStatusResp.
 */
public VSABLKVMStatusResp(VSABLKVMStatusResp obj)
{
  // Return an empty copy if parameter is null
  if(obj == null)
    return;
  // Skipping null fields keeps the getters' defaults from leaking into the copy.
  if(obj.Resp != null)
    this.Resp = new Long(obj.Resp.longValue());
  if(obj.Status != null)
    this.Status = new Long(obj.Status.longValue());
  if(obj.VMGuid != null)
    this.VMGuid = new String(obj.VMGuid);
  // Gives the copy its own FBRError instead of sharing the source's.
  if(obj.err != null)
    this.err = new FBRError(obj.err);
  if(obj.ArchiveFileId != null)
    this.ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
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

public VSABLKVMStatusResp setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo = metaInfo;
	return this;
}

/**
 * Does not check for null or duplicates; the list is created first if it is unset.
 */
public VSABLKVMStatusResp addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}
public VSABLKVMStatusResp addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
////////////////////////////////////////////////////////
// List of field IDs
public static List<String> getAllFields()
{
  // Returns the five field names in declaration order in a new list; metaInfo is excluded.
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields._RESP);
  list.add(Fields._STATUS);
  list.add(Fields._VMGUID);
  list.add(Fields.ERR);
  list.add(Fields._ARCHIVE_FILE_ID);
  return list;
}

public interface Fields
{
  String _RESP = "Resp";
  String _STATUS = "Status";
  String _VMGUID = "VMGuid";
  String ERR = "err";
  String _ARCHIVE_FILE_ID = "ArchiveFileId";
}
}
