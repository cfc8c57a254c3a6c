/*
 * Holds one mapping of virtual machines to a datastore, a storage policy copy and a subclient,
 * with a side list of name-value metadata. Every field starts null. Each plain getter stores a new
 * empty object or list on first read, while getX(false) returns the raw field. Setters store the
 * given reference and return this for chaining. The copy constructor rebuilds each set field
 * through that type's own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.VirtualServer.VMDatastoreInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDatastoreMap
   implements Serializable
{
  /**
   * No Fields constant covers this list, so getAllFields omits it, and the copy constructor does
   * not carry it over.
   */
  protected List<NameValue> metaInfo;
  
  /** VMs **/
  protected List<ClientEntity> vm = null;
  
  public interface Fields
  {
      public String VM = "vm";
      public String DATASTORE = "datastore";
      public String COPY = "copy";
      public String SUBCLIENT_ENTITY = "subclientEntity";
  }
  
  /** Datastores **/
  protected VMDatastoreInfo datastore = null;
  
  /** Storage copy **/
  protected StoragePolicyCopyEntity copy = null;
  
  /** Subclient **/
  protected SubClientEntity subclientEntity = null;
  

  public VMDatastoreMap()  { }

  public VMDatastoreMap(VMDatastoreMap obj)
  {
    // A null source leaves every field null, as the no-argument constructor does.
    if( obj == null )
    {
      return;
    }
  
    if( obj.vm != null )
    {
      // The copy gets its own list, sized to the source and filled with new ClientEntity objects,
      // so adding or removing entries on one list leaves the other unchanged.
      this.vm = new ArrayList<ClientEntity>(obj.getVm().size());
      for( ClientEntity listObj: obj.getVm() )
      {
        this.vm.add(new ClientEntity(listObj));
      }
    }
    if( obj.datastore != null )
    {
      this.datastore = new VMDatastoreInfo(obj.datastore);
    }
    if( obj.copy != null )
    {
      this.copy = new StoragePolicyCopyEntity(obj.copy);
    }
    if( obj.subclientEntity != null )
    {
      this.subclientEntity = new SubClientEntity(obj.subclientEntity);
    }
  }

  /**
   * With init true this is getVm(), creating an empty list if needed; with false it returns the raw
   * field, which may be null, so callers can tell unset from empty.
   */
  public List<ClientEntity> getVm( boolean init)
  {
    if (init == true)
    {
      return getVm();
    }
    else
    {
      return this.vm;
    }
  }

  /**
   * After the first call, getVm(false) also returns the stored empty list, so a read alone makes
   * the field set.
   */
  public List<ClientEntity> getVm()
  {
    if( this.vm == null )
    {
      this.vm = new ArrayList<ClientEntity>();
    }
    return this.vm;
  }

  /**
   * Keeps the caller's list itself, so later changes to it show here; null resets the field to
   * unset.
   */
  public VMDatastoreMap setVm(List<ClientEntity> vm) {
    this.vm = vm;
    return this;
  }

  public VMDatastoreInfo getDatastore( boolean init)
  {
    if (init == true)
    {
      return getDatastore();
    }
    else
    {
      return this.datastore;
    }
  }

  public VMDatastoreInfo getDatastore()
  {
    if( this.datastore == null )
    {
      this.datastore = new VMDatastoreInfo();
    }
    return this.datastore;
  }

  public VMDatastoreMap setDatastore(VMDatastoreInfo datastore) {
    this.datastore = datastore;
    return this;
  }

  public StoragePolicyCopyEntity getCopy( boolean init)
  {
    if (init == true)
    {
      return getCopy();
    }
    else
    {
      return this.copy;
    }
  }

  public StoragePolicyCopyEntity getCopy()
  {
    if( this.copy == null )
    {
      this.copy = new StoragePolicyCopyEntity();
    }
    return this.copy;
  }

  public VMDatastoreMap setCopy(StoragePolicyCopyEntity copy) {
    this.copy = copy;
    return this;
  }

  public SubClientEntity getSubclientEntity( boolean init)
  {
    if (init == true)
    {
      return getSubclientEntity();
    }
    else
    {
      return this.subclientEntity;
    }
  }

  public SubClientEntity getSubclientEntity()
  {
    if( this.subclientEntity == null )
    {
      this.subclientEntity = new SubClientEntity();
    }
    return this.subclientEntity;
  }

  public VMDatastoreMap setSubclientEntity(SubClientEntity subclientEntity) {
    this.subclientEntity = subclientEntity;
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

  public VMDatastoreMap setMetaInfo(List<NameValue> ms)
  {
    this.metaInfo = ms;
    return this;
  }

  /**
   * The first addition creates the list through getMetaInfo(); entries keep call order and
   * duplicates are kept.
   */
  public VMDatastoreMap addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public VMDatastoreMap addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on every call, ordered vm, datastore, copy, subclientEntity.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();

    list.add(VMDatastoreMap.Fields.VM);
    list.add(VMDatastoreMap.Fields.DATASTORE);
    list.add(VMDatastoreMap.Fields.COPY);
    list.add(VMDatastoreMap.Fields.SUBCLIENT_ENTITY);

    return list;
  }
}
