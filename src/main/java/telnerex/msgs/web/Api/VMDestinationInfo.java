/*
 * Carries a VM destination as three optional hypervisor-specific blocks (vmware, hyperv, vcloud)
 * plus a name-value metadata list, all starting null. Each plain getter creates and stores an
 * empty block on first use, so a read alone makes the block present to later getX(false) calls.
 * Setters store the reference given and return this for chaining. The copy constructor rebuilds
 * only the blocks that are set, through each block type's own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDestinationInfo
   implements Serializable
{
protected List<NameValue> metaInfo;

/**
 * Any mix of the three blocks may be set at once; this class does not make them exclusive.
 */
protected VMwareDestinationInfo vmware = null;
protected MicrosoftDestinationInfo hyperv = null;
protected vCloudDestinationInfo vcloud = null;

public interface Fields
{
    public String VMWARE = "vmware";
    public String HYPERV = "hyperv";
    public String VCLOUD = "vcloud";
}

public VMDestinationInfo()  { }

public VMDestinationInfo(VMDestinationInfo obj)
{
  // A null source yields an object with all blocks unset.
  if( obj == null )
    {
      return;
    }


  // Each block is copied only when present, so an unset block stays null in the copy rather than
  // turning into an empty default; metaInfo is not copied at all.
  if( obj.vmware!=null ){
          this.vmware =  new VMwareDestinationInfo(obj.vmware);
        }

		if( obj.hyperv!=null ){
          this.hyperv =  new MicrosoftDestinationInfo(obj.hyperv);
        }

		if( obj.vcloud!=null ){
          this.vcloud =  new vCloudDestinationInfo(obj.vcloud);
        }
       
  }

  /**
   * With init false this returns the raw field, possibly null, so callers can check presence
   * without creating a default block.
   */
  public VMwareDestinationInfo getVmware( boolean init)
  {
    if (init == true)
    {
      return getVmware();
    }
    else
    {
      return this.vmware;
    }
  }

    public VMwareDestinationInfo getVmware()
    {
      if( this.vmware == null )
      {
        this.vmware = new VMwareDestinationInfo();
      }
      return this.vmware;
    }

  /**
   * Stores the given reference as is; null clears the block, and the next getVmware() builds a new
   * empty one.
   */
  public VMDestinationInfo setVmware(VMwareDestinationInfo vmware) {
    this.vmware = vmware;
    return this;
  }


      public MicrosoftDestinationInfo getHyperv( boolean init)
    {
      if (init == true)
      {
        return getHyperv();
      }
      else
      {
        return this.hyperv;
      }
    }

      public MicrosoftDestinationInfo getHyperv()
    {
      if( this.hyperv == null )
      {
        this.hyperv = new MicrosoftDestinationInfo();
      }
      return this.hyperv;
    }

  public VMDestinationInfo setHyperv(MicrosoftDestinationInfo hyperv) {
    this.hyperv = hyperv;
    return this;
  }


      public vCloudDestinationInfo getVcloud( boolean init)
    {
      if (init == true)
      {
        return getVcloud();
      }
      else
      {
        return this.vcloud;
      }
    }

      public vCloudDestinationInfo getVcloud()
    {
      if( this.vcloud == null )
      {
        this.vcloud = new vCloudDestinationInfo();
      }
      return this.vcloud;
    }

  public VMDestinationInfo setVcloud(vCloudDestinationInfo vcloud) {
    this.vcloud = vcloud;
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

  public VMDestinationInfo setMetaInfo(List<NameValue> ms)
  {
    this.metaInfo = ms;
    return this;
  }

  public VMDestinationInfo addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public VMDestinationInfo addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

/**
 * Returns a new list each call in the order vmware, hyperv, vcloud; metaInfo has no field constant
 * and is not listed.
 */
public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

            list.add(VMDestinationInfo.Fields.VMWARE);
			list.add(VMDestinationInfo.Fields.HYPERV);
			list.add(VMDestinationInfo.Fields.VCLOUD);

        return list;
    }
}
