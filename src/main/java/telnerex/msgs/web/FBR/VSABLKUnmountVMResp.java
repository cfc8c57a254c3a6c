package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for unmount; the fields stay null until a default-filling getter or a setter runs.
 */
@Externalise
public class VSABLKUnmountVMResp implements Serializable
{
/**
* member: Resp
*/
protected Long Resp = null;
/**
 * The boolean only chooses between the raw field and the default-filling getter.
 */
public Long getResp(boolean init)
{
  if(init)
    return getResp();
  return Resp;
} // End of member: Resp
public Long getResp()
{
  if(Resp == null)
    Resp = new Long(0);
  return Resp;
} // End of member: Resp
public VSABLKUnmountVMResp setResp(Long Resp)
{
  this.Resp = Resp;
  return this;
} // End of member: Resp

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
public VSABLKUnmountVMResp setVMGuid(String VMGuid)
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
 * A missing err is replaced with a new FBRError that is kept, so callers can fill it in through
 * the returned object.
 */
public FBRError getErr()
{
  if(err == null)
    err = new FBRError();
  return err;
} // End of member: err
public VSABLKUnmountVMResp setErr(FBRError err)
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
public VSABLKUnmountVMResp setArchiveFileId(Long ArchiveFileId)
{
  this.ArchiveFileId = ArchiveFileId;
  return this;
} // End of member: ArchiveFileId

/************************************************
 * Standard constructor for VSABLKUnmountVMResp.
 */
public VSABLKUnmountVMResp() {}

/************************************************
 * Standard copy constructor for VSABLKUnmountVMResp.
 */
public VSABLKUnmountVMResp(VSABLKUnmountVMResp obj)
{
  // Return an empty copy if parameter is null
  if(obj == null)
    return;
  // Null source fields are skipped, so the copy keeps exactly the source's unset state.
  if(obj.Resp != null)
    this.Resp = new Long(obj.Resp.longValue());
  if(obj.VMGuid != null)
    this.VMGuid = new String(obj.VMGuid);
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
/**
 * With false this can return null when no metadata has been added or set.
 */
public List<NameValue> getMetaInfo(boolean init)
	{
	  if(init)
		  return getMetaInfo();
	  return metaInfo;
}

public VSABLKUnmountVMResp setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo = metaInfo;
	return this;
}

public VSABLKUnmountVMResp addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}
public VSABLKUnmountVMResp addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
////////////////////////////////////////////////////////
// List of field IDs
public static List<String> getAllFields()
{
  // Field names in declaration order; metaInfo is not part of this list.
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields._RESP);
  list.add(Fields._VMGUID);
  list.add(Fields.ERR);
  list.add(Fields._ARCHIVE_FILE_ID);
  return list;
}

public interface Fields
{
  String _RESP = "Resp";
  String _VMGUID = "VMGuid";
  String ERR = "err";
  String _ARCHIVE_FILE_ID = "ArchiveFileId";
}
}
