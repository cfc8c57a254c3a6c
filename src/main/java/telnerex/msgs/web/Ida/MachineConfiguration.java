/*
 * Bundles the settings for one virtual machine: a template VirtualMachine, an operating system
 * entity, instance type details, a list of cloud storage volumes, a user/password pair and
 * advanced properties, plus name/value metadata. Each part starts null and is created empty, then
 * stored, by its no-argument getter, so callers can fill nested objects in place. The getter given
 * false returns the raw field. The copy constructor rebuilds each non-null part, and each storage
 * volume, through that type's copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.OperatingSystemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class MachineConfiguration implements Serializable
{
  public interface Fields
  {
    public static final String VM_TEMPLATE = "vmTemplate";
    public static final String OPERATING_SYSTEM = "operatingSystem";
    public static final String VM_INST_TYPE = "vmInstType";
    public static final String STORAGE_VOL_LIST = "storageVol_list";
    public static final String VM_USER = "vmUser";
    public static final String ADV_VMPROPERTIES = "advVMProperties";
  }

  /**
   * Created lazily, and not copied by the copy constructor.
   */
  protected List<NameValue> metaInfo;
  protected VirtualMachine vmTemplate =null;
  protected OperatingSystemEntity operatingSystem =null;
  protected InstanceTypeDetails vmInstType =null;
  /**
   * Null until set or until getStorageVol_list() creates an empty list. Only
   * getStorageVol_list(false) can tell an empty list apart from null.
   */
  protected List<CloudStorageVolume> storageVol_list =null;
  protected UserPassword vmUser =null;
  protected AdvancedVMProperties advVMProperties =null;

  public MachineConfiguration()
  { }

  /**
   * Fields are copied one by one, so a source with only some parts set gives a copy with those
   * same parts set and the rest null. A null source yields an all-null configuration.
   */
  public MachineConfiguration(MachineConfiguration obj)
  {
                    if(obj ==null) return;
        if(obj.vmTemplate!=null)  
           {
            vmTemplate = new VirtualMachine(obj.vmTemplate);
           }        if(obj.operatingSystem!=null)  
           {
            operatingSystem = new OperatingSystemEntity(obj.operatingSystem);
           }        if(obj.vmInstType!=null)  
           {
            vmInstType = new InstanceTypeDetails(obj.vmInstType);
           }        if(obj.storageVol_list!=null)  
           {
          // Because of the null check above, this getter returns the existing list rather than
          // creating one, so the source is not changed. Its size pre-sizes the new list.
          storageVol_list = new ArrayList<CloudStorageVolume>(obj.getStorageVol_list().size());
          // Each volume is copied through the CloudStorageVolume copy constructor, so the two
          // configurations share no volume objects. For a source list of three volumes, the copy
          // holds three new ones in the same order.
          for( CloudStorageVolume listObj : obj.getStorageVol_list() )
              storageVol_list.add( new CloudStorageVolume(listObj) );
           }        if(obj.vmUser!=null)  
           {
            vmUser = new UserPassword(obj.vmUser);
           }        if(obj.advVMProperties!=null)  
           {
            advVMProperties = new AdvancedVMProperties(obj.advVMProperties);
           }        }

  /**
   * With false this returns null for an unset template; with true it first creates and stores an
   * empty VirtualMachine.
   */
  public VirtualMachine getVmTemplate(boolean init)
  { 

      if (init) {
          return getVmTemplate();
      }

      return vmTemplate;

  }

  public VirtualMachine getVmTemplate()
  { 

              if (vmTemplate == null ) {
         vmTemplate= new VirtualMachine();
     }
              
                  return vmTemplate;
  }

  public MachineConfiguration setVmTemplate(VirtualMachine vmTemplate )
  { 
                this.vmTemplate = vmTemplate;
                return this;
  }


  public OperatingSystemEntity getOperatingSystem(boolean init)
  { 

      if (init) {
          return getOperatingSystem();
      }

      return operatingSystem;

  }

  public OperatingSystemEntity getOperatingSystem()
  { 

              if (operatingSystem == null ) {
         operatingSystem= new OperatingSystemEntity();
     }
              
                  return operatingSystem;
  }

  public MachineConfiguration setOperatingSystem(OperatingSystemEntity operatingSystem )
  { 
                this.operatingSystem = operatingSystem;
                return this;
  }


  public InstanceTypeDetails getVmInstType(boolean init)
  { 

      if (init) {
          return getVmInstType();
      }

      return vmInstType;

  }

  public InstanceTypeDetails getVmInstType()
  { 

              if (vmInstType == null ) {
         vmInstType= new InstanceTypeDetails();
     }
              
                  return vmInstType;
  }

  public MachineConfiguration setVmInstType(InstanceTypeDetails vmInstType )
  { 
                this.vmInstType = vmInstType;
                return this;
  }


  public List<CloudStorageVolume> getStorageVol_list(boolean init)
  { 

      if (init) {
          return getStorageVol_list();
      }

      return storageVol_list;

  }

  /**
   * Returns the live list, so adding to it adds to this configuration.
   */
  public List<CloudStorageVolume> getStorageVol_list()
  { 

              if (storageVol_list == null ) {
         storageVol_list= new ArrayList<CloudStorageVolume>();
     }
              
                  return storageVol_list;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up here.
   */
  public MachineConfiguration setStorageVol_list(List<CloudStorageVolume> storageVol_list )
  { 
                this.storageVol_list = storageVol_list;
                return this;
  }


  public UserPassword getVmUser(boolean init)
  { 

      if (init) {
          return getVmUser();
      }

      return vmUser;

  }

  public UserPassword getVmUser()
  { 

              if (vmUser == null ) {
         vmUser= new UserPassword();
     }
              
                  return vmUser;
  }

  public MachineConfiguration setVmUser(UserPassword vmUser )
  { 
                this.vmUser = vmUser;
                return this;
  }


  public AdvancedVMProperties getAdvVMProperties(boolean init)
  { 

      if (init) {
          return getAdvVMProperties();
      }

      return advVMProperties;

  }

  public AdvancedVMProperties getAdvVMProperties()
  { 

              if (advVMProperties == null ) {
         advVMProperties= new AdvancedVMProperties();
     }
              
                  return advVMProperties;
  }

  public MachineConfiguration setAdvVMProperties(AdvancedVMProperties advVMProperties )
  { 
                this.advVMProperties = advVMProperties;
                return this;
  }

    
  
  public List<NameValue> getMetaInfo()
  {
      if(metaInfo==null)
         metaInfo = new ArrayList<NameValue>();
     
     return metaInfo;         
  } 
  
  public List<NameValue> getMetaInfo(boolean init)
  {
      if(init) return getMetaInfo();
      
     return metaInfo;
  }  
  
    
  public MachineConfiguration setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  /**
   * Creates metaInfo on the first add, through getMetaInfo.
   */
  public MachineConfiguration addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  public MachineConfiguration addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   /**
    * Builds a fresh list on each call. The names follow declaration order and the Fields
    * constants, including the underscore in storageVol_list.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("vmTemplate");
       list.add("operatingSystem");
       list.add("vmInstType");
       list.add("storageVol_list");
       list.add("vmUser");
       list.add("advVMProperties");
       
       return list;
   }
    
  
}
