/*
 * Wraps a single VMGroupInfo as a request, with a name-value metadata list alongside.
 * getVmGroupInfo() creates and stores an empty VMGroupInfo when none is set, while
 * getVmGroupInfo(false) returns the raw field. The copy constructor builds a new VMGroupInfo
 * through that class's copy constructor, which leaves metadata behind at both levels.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMGroupReq
   implements Serializable
{
protected List<NameValue> metaInfo;

protected VMGroupInfo vmGroupInfo = null;

public interface Fields
{
    public String VM_GROUP_INFO = "vmGroupInfo";
}

public VMGroupReq()  { }

public VMGroupReq(VMGroupReq obj)
{
  if( obj == null )
    {
      return;
    }


  // Copied only when set; an unset vmGroupInfo stays null in the copy.
  if( obj.vmGroupInfo!=null ){
          this.vmGroupInfo =  new VMGroupInfo(obj.vmGroupInfo);
        }
       
  }

  public VMGroupInfo getVmGroupInfo( boolean init)
  {
    if (init == true)
    {
      return getVmGroupInfo();
    }
    else
    {
      return this.vmGroupInfo;
    }
  }

    public VMGroupInfo getVmGroupInfo()
    {
      if( this.vmGroupInfo == null )
      {
        this.vmGroupInfo = new VMGroupInfo();
      }
      return this.vmGroupInfo;
    }

  /**
   * Stores the caller's VMGroupInfo itself, so changes made through either reference are shared.
   */
  public VMGroupReq setVmGroupInfo(VMGroupInfo vmGroupInfo) {
    this.vmGroupInfo = vmGroupInfo;
    return this;
  }




public List<NameValue> getMetaInfo()
{
  if (this.metaInfo == null)
  {
    this.metaInfo = new ArrayList<NameValue>();
  }
  return this.metaInfo;
}

  public List<NameValue> getMetaInfo( boolean init)
  {
    if (init == true)
    {
      return getMetaInfo();
    }
    else
    {
      return this.metaInfo;
    }
  }

  public VMGroupReq setMetaInfo(List<NameValue> ms)
  {
    this.metaInfo = ms;
    return this;
  }

  public VMGroupReq addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public VMGroupReq addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

/**
 * Returns a new one-entry list; metaInfo is not included.
 */
public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

            list.add(VMGroupReq.Fields.VM_GROUP_INFO);

        return list;
    }
}
