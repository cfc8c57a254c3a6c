package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields stay null until a no-arg getter or setter fills them, so a null field
 * can be told apart from a defaulted one.
 */
@Externalise
public class VSABLKMountVMResp implements Serializable
{
/**
* member: Resp
*/
protected Long Resp = null;
/**
 * Passing false returns the raw field, which may be null; passing true behaves like getResp() and
 * stores 0 when the field is unset.
 */
public Long getResp(boolean init)
{
  if(init)
    return getResp();
  return Resp;
} // End of member: Resp
/**
 * Lazily stores 0 in the field, so after this call the getter with false no longer returns null.
 */
public Long getResp()
{
  if(Resp == null)
    Resp = new Long(0);
  return Resp;
} // End of member: Resp
public VSABLKMountVMResp setResp(Long Resp)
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
public VSABLKMountVMResp setVMGuid(String VMGuid)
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
public FBRError getErr()
{
  if(err == null)
    err = new FBRError();
  return err;
} // End of member: err
public VSABLKMountVMResp setErr(FBRError err)
{
  this.err = err;
  return this;
} // End of member: err

/**
* member: MountInfo
*/
protected List<VSABLKMountInfo> MountInfo = null;
public List<VSABLKMountInfo> getMountInfo(boolean init)
{
  if(init)
    return getMountInfo();
  return MountInfo;
} // End of member: MountInfo
/**
 * Creates and keeps an empty list on first call, so items added to the returned list are held by
 * this object.
 */
public List<VSABLKMountInfo> getMountInfo()
{
  if(MountInfo == null)
    MountInfo = new ArrayList<VSABLKMountInfo>();
  return MountInfo;
} // End of member: MountInfo
public VSABLKMountVMResp setMountInfo(List<VSABLKMountInfo> MountInfo)
{
  this.MountInfo = MountInfo;
  return this;
} // End of member: MountInfo

/************************************************
 * Standard constructor for VSABLKMountVMResp.
 */
public VSABLKMountVMResp() {}

/************************************************
 * Standard copy constructor for VSABLKMountVMResp.
 */
public VSABLKMountVMResp(VSABLKMountVMResp obj)
{
  // Return an empty copy if parameter is null
  if(obj == null)
    return;
  // Null fields stay null in the copy rather than taking the getters' defaults.
  if(obj.Resp != null)
    this.Resp = new Long(obj.Resp.longValue());
  if(obj.VMGuid != null)
    this.VMGuid = new String(obj.VMGuid);
  if(obj.err != null)
    this.err = new FBRError(obj.err);
  if(obj.MountInfo != null)
  {
    // Uses the getter only after the null check, so the source list is never created as a side
    // effect of copying.
    this.MountInfo = new ArrayList<VSABLKMountInfo>(obj.getMountInfo().size());
    for(VSABLKMountInfo listObj : obj.getMountInfo())
    {
      // Each mount entry is copied, so changes to the copy's entries do not reach the source.
      this.MountInfo.add(new VSABLKMountInfo(listObj));
    }
  }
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

public VSABLKMountVMResp setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo = metaInfo;
	return this;
}

/**
 * A null metaInfo list is created first, so adding never fails on an unset list.
 */
public VSABLKMountVMResp addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}
public VSABLKMountVMResp addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
////////////////////////////////////////////////////////
// List of field IDs
public static List<String> getAllFields()
{
  // Returns a new list on each call with the four field names in declaration order; metaInfo is
  // not among them.
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields._RESP);
  list.add(Fields._VMGUID);
  list.add(Fields.ERR);
  list.add(Fields._MOUNT_INFO);
  return list;
}

public interface Fields
{
  String _RESP = "Resp";
  String _VMGUID = "VMGuid";
  String ERR = "err";
  String _MOUNT_INFO = "MountInfo";
}
}
