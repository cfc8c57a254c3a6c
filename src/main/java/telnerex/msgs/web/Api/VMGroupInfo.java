/*
 * Describes a VM group: its subclient entity, plan, client, content, group properties, two flags,
 * a last-backup time and SLA and backup summaries, plus a name-value metadata list. Each field
 * starts null and stays null until set or read. The plain getter stores a default on first read (a
 * new empty object, false for the flags, 0 for the time), while getX(false) returns the raw field
 * so an unset value can be told from a default one. Setters store the given value and return this,
 * and the copy constructor rebuilds each set field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.VSASubclientProp;
import telnerex.msgs.web.App.VmBackupInfo;
import telnerex.msgs.web.App.VmSLAInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMGroupInfo
   implements Serializable
{
/**
 * This list is not listed in Fields or getAllFields and is not copied by the copy constructor, so
 * a copy starts with no metadata.
 */
protected List<NameValue> metaInfo;

/**
 * vmGroupEntity, clientEntity and planEntity are separate references; setting one neither changes
 * nor checks the others.
 */
protected SubClientEntity vmGroupEntity = null;
protected PlanEntity planEntity = null;
protected ClientEntity clientEntity = null;
protected VMSubClientEntity content = null;
protected VSASubclientProp vmGroupProp = null;
/**
 * Boxed Boolean and Long fields let null stand for unset. Their plain getters replace null with
 * false or 0 and store it, after which the value can no longer be told from one set explicitly.
 */
protected Boolean isDefaultSubclient = null;
protected Boolean isSnapBackupEnabled = null;
/**
 * Any Long is accepted here, negative values included; this class does no range check on it.
 */
protected Long lastBackupTime = null;
protected VmSLAInfo vmSLAInfo = null;
protected VmBackupInfo vmBackupInfo = null;

public interface Fields
{
    public String VM_GROUP_ENTITY = "vmGroupEntity";
    public String PLAN_ENTITY = "planEntity";
    public String CLIENT_ENTITY = "clientEntity";
    public String CONTENT = "content";
    public String VM_GROUP_PROP = "vmGroupProp";
    public String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";
    public String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled";
    public String LAST_BACKUP_TIME = "lastBackupTime";
    public String VM_SLAINFO = "vmSLAInfo";
    public String VM_BACKUP_INFO = "vmBackupInfo";
}

public VMGroupInfo()  { }

public VMGroupInfo(VMGroupInfo obj)
{
  // A null source leaves every field null.
  if( obj == null )
    {
      return;
    }


  // Object fields go through their own types' copy constructors. A field that is null in the
  // source stays null in the copy rather than taking the getter default.
  if( obj.vmGroupEntity!=null ){
          this.vmGroupEntity =  new SubClientEntity(obj.vmGroupEntity);
        }

		if( obj.planEntity!=null ){
          this.planEntity =  new PlanEntity(obj.planEntity);
        }

		if( obj.clientEntity!=null ){
          this.clientEntity =  new ClientEntity(obj.clientEntity);
        }

		if( obj.content!=null ){
          this.content =  new VMSubClientEntity(obj.content);
        }

		if( obj.vmGroupProp!=null ){
          this.vmGroupProp =  new VSASubclientProp(obj.vmGroupProp);
        }

		// Boolean and Long values are rewrapped in new boxes with the same value, so the copy
		// holds equal but not identical objects.
		if( obj.isDefaultSubclient!=null ){
          this.isDefaultSubclient =  new Boolean(obj.isDefaultSubclient);
        }

		if( obj.isSnapBackupEnabled!=null ){
          this.isSnapBackupEnabled =  new Boolean(obj.isSnapBackupEnabled);
        }

		if( obj.lastBackupTime!=null ){
          this.lastBackupTime =  new Long(obj.lastBackupTime);
        }

		if( obj.vmSLAInfo!=null ){
          this.vmSLAInfo =  new VmSLAInfo(obj.vmSLAInfo);
        }

		if( obj.vmBackupInfo!=null ){
          this.vmBackupInfo =  new VmBackupInfo(obj.vmBackupInfo);
        }
       
  }

  public SubClientEntity getVmGroupEntity( boolean init)
  {
    if (init == true)
    {
      return getVmGroupEntity();
    }
    else
    {
      return this.vmGroupEntity;
    }
  }

    /**
     * On an unset entity, the first call stores a new empty SubClientEntity, so
     * getVmGroupEntity(false) returns it instead of null from then on.
     */
    public SubClientEntity getVmGroupEntity()
    {
      if( this.vmGroupEntity == null )
      {
        this.vmGroupEntity = new SubClientEntity();
      }
      return this.vmGroupEntity;
    }

  /**
   * Stores the reference given, so the caller and this object share one SubClientEntity; null
   * clears it.
   */
  public VMGroupInfo setVmGroupEntity(SubClientEntity vmGroupEntity) {
    this.vmGroupEntity = vmGroupEntity;
    return this;
  }


      public PlanEntity getPlanEntity( boolean init)
    {
      if (init == true)
      {
        return getPlanEntity();
      }
      else
      {
        return this.planEntity;
      }
    }

      public PlanEntity getPlanEntity()
    {
      if( this.planEntity == null )
      {
        this.planEntity = new PlanEntity();
      }
      return this.planEntity;
    }

  public VMGroupInfo setPlanEntity(PlanEntity planEntity) {
    this.planEntity = planEntity;
    return this;
  }


      public ClientEntity getClientEntity( boolean init)
    {
      if (init == true)
      {
        return getClientEntity();
      }
      else
      {
        return this.clientEntity;
      }
    }

      public ClientEntity getClientEntity()
    {
      if( this.clientEntity == null )
      {
        this.clientEntity = new ClientEntity();
      }
      return this.clientEntity;
    }

  public VMGroupInfo setClientEntity(ClientEntity clientEntity) {
    this.clientEntity = clientEntity;
    return this;
  }


      public VMSubClientEntity getContent( boolean init)
    {
      if (init == true)
      {
        return getContent();
      }
      else
      {
        return this.content;
      }
    }

      public VMSubClientEntity getContent()
    {
      if( this.content == null )
      {
        this.content = new VMSubClientEntity();
      }
      return this.content;
    }

  public VMGroupInfo setContent(VMSubClientEntity content) {
    this.content = content;
    return this;
  }


      public VSASubclientProp getVmGroupProp( boolean init)
    {
      if (init == true)
      {
        return getVmGroupProp();
      }
      else
      {
        return this.vmGroupProp;
      }
    }

      public VSASubclientProp getVmGroupProp()
    {
      if( this.vmGroupProp == null )
      {
        this.vmGroupProp = new VSASubclientProp();
      }
      return this.vmGroupProp;
    }

  public VMGroupInfo setVmGroupProp(VSASubclientProp vmGroupProp) {
    this.vmGroupProp = vmGroupProp;
    return this;
  }


      /**
       * With init false, returns null when unset; use this to tell "unset" apart from false.
       */
      public Boolean getIsDefaultSubclient( boolean init)
    {
      if (init == true)
      {
        return getIsDefaultSubclient();
      }
      else
      {
        return this.isDefaultSubclient;
      }
    }

      /**
       * The copy constructor makes new Boolean objects while this default comes from autoboxing,
       * so the same flag value may arrive as different objects; compare with equals or unbox
       * rather than ==.
       */
      public Boolean getIsDefaultSubclient()
    {
      if( this.isDefaultSubclient == null )
      {
        this.isDefaultSubclient = false;
      }
      return this.isDefaultSubclient;
    }

  public VMGroupInfo setIsDefaultSubclient(Boolean isDefaultSubclient) {
    this.isDefaultSubclient = isDefaultSubclient;
    return this;
  }


      public Boolean getIsSnapBackupEnabled( boolean init)
    {
      if (init == true)
      {
        return getIsSnapBackupEnabled();
      }
      else
      {
        return this.isSnapBackupEnabled;
      }
    }

      /**
       * Reading an unset flag through this getter stores false, so a copy made afterwards with the
       * copy constructor carries an explicit false instead of null.
       */
      public Boolean getIsSnapBackupEnabled()
    {
      if( this.isSnapBackupEnabled == null )
      {
        this.isSnapBackupEnabled = false;
      }
      return this.isSnapBackupEnabled;
    }

  public VMGroupInfo setIsSnapBackupEnabled(Boolean isSnapBackupEnabled) {
    this.isSnapBackupEnabled = isSnapBackupEnabled;
    return this;
  }


      /**
       * With init false, returns null when unset, whereas the plain getter would store and return
       * 0.
       */
      public Long getLastBackupTime( boolean init)
    {
      if (init == true)
      {
        return getLastBackupTime();
      }
      else
      {
        return this.lastBackupTime;
      }
    }

      /**
       * For example, a fresh VMGroupInfo returns 0 here and stores it, and
       * getLastBackupTime(false) then also returns 0 rather than null.
       */
      public Long getLastBackupTime()
    {
      if( this.lastBackupTime == null )
      {
        this.lastBackupTime = new Long(0);
      }
      return this.lastBackupTime;
    }

  /**
   * Accepts null, which restores the unset state so getLastBackupTime(false) returns null again.
   */
  public VMGroupInfo setLastBackupTime(Long lastBackupTime) {
    this.lastBackupTime = lastBackupTime;
    return this;
  }


      public VmSLAInfo getVmSLAInfo( boolean init)
    {
      if (init == true)
      {
        return getVmSLAInfo();
      }
      else
      {
        return this.vmSLAInfo;
      }
    }

      public VmSLAInfo getVmSLAInfo()
    {
      if( this.vmSLAInfo == null )
      {
        this.vmSLAInfo = new VmSLAInfo();
      }
      return this.vmSLAInfo;
    }

  public VMGroupInfo setVmSLAInfo(VmSLAInfo vmSLAInfo) {
    this.vmSLAInfo = vmSLAInfo;
    return this;
  }


      public VmBackupInfo getVmBackupInfo( boolean init)
    {
      if (init == true)
      {
        return getVmBackupInfo();
      }
      else
      {
        return this.vmBackupInfo;
      }
    }

      public VmBackupInfo getVmBackupInfo()
    {
      if( this.vmBackupInfo == null )
      {
        this.vmBackupInfo = new VmBackupInfo();
      }
      return this.vmBackupInfo;
    }

  public VMGroupInfo setVmBackupInfo(VmBackupInfo vmBackupInfo) {
    this.vmBackupInfo = vmBackupInfo;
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

  public VMGroupInfo setMetaInfo(List<NameValue> ms)
  {
    this.metaInfo = ms;
    return this;
  }

  /**
   * Appends through getMetaInfo(), creating the list on first use; duplicate names are kept as
   * separate entries.
   */
  public VMGroupInfo addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public VMGroupInfo addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

/**
 * Builds a new ten-entry list on every call, in declaration order from vmGroupEntity to
 * vmBackupInfo; metaInfo has no constant and is left out.
 */
public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

            list.add(VMGroupInfo.Fields.VM_GROUP_ENTITY);
			list.add(VMGroupInfo.Fields.PLAN_ENTITY);
			list.add(VMGroupInfo.Fields.CLIENT_ENTITY);
			list.add(VMGroupInfo.Fields.CONTENT);
			list.add(VMGroupInfo.Fields.VM_GROUP_PROP);
			list.add(VMGroupInfo.Fields.IS_DEFAULT_SUBCLIENT);
			list.add(VMGroupInfo.Fields.IS_SNAP_BACKUP_ENABLED);
			list.add(VMGroupInfo.Fields.LAST_BACKUP_TIME);
			list.add(VMGroupInfo.Fields.VM_SLAINFO);
			list.add(VMGroupInfo.Fields.VM_BACKUP_INFO);

        return list;
    }
}
