/*
 * Holds a request that carries an entity and a firewall configuration, plus an optional list of
 * name/value metadata. Each property has three accessors. A no-argument getter creates a default
 * object when the field is null and stores it. A getter with a flag does that only when the flag
 * is true. A setter returns the request so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetFirewallConfigReq implements Serializable
{

  protected GenericEntity entity = null;

  /**
   * The Text annotation attaches a label that differs from the field name; the field itself
   * behaves like the entity field.
   */
  @Text(text = "Network Route Configuration")
  protected FireWallConfiguration fireWallConfiguration = null;

  public SetFirewallConfigReq()
  {
  }

  /**
   * Each non-null property goes through its own type's copy constructor. A null source leaves
   * every field null. metaInfo is never copied, so a copy starts without metadata.
   */
  public SetFirewallConfigReq(SetFirewallConfigReq obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.entity != null)
    {
      entity = new GenericEntity(obj.entity);
    }
    if (obj.fireWallConfiguration != null)
    {
      fireWallConfiguration = new FireWallConfiguration(obj.fireWallConfiguration);
    }
  }

  /**
   * Passing false reads the field without side effects and can return null. Passing true acts like
   * getEntity() and leaves a new entity stored in the request.
   */
  public GenericEntity getEntity(boolean init)
  {
    if (init)
    {
      return getEntity();
    }
    return entity;
  }

  public GenericEntity getEntity()
  {
    if (entity == null)
    {
      entity = new GenericEntity();
    }
    return entity;
  }

  public SetFirewallConfigReq setEntity(GenericEntity argVal)
  {
    entity = argVal;
    return this;
  }

  public FireWallConfiguration getFireWallConfiguration(boolean init)
  {
    if (init)
    {
      return getFireWallConfiguration();
    }
    return fireWallConfiguration;
  }

  public FireWallConfiguration getFireWallConfiguration()
  {
    if (fireWallConfiguration == null)
    {
      fireWallConfiguration = new FireWallConfiguration();
    }
    return fireWallConfiguration;
  }

  public SetFirewallConfigReq setFireWallConfiguration(FireWallConfiguration argVal)
  {
    fireWallConfiguration = argVal;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SetFirewallConfigReq setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  /**
   * The list is obtained through getMetaInfo(), so it is created on first use; after
   * setMetaInfo(null), the next add starts a fresh empty list.
   */
  public SetFirewallConfigReq addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public SetFirewallConfigReq addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * A new list is built on each call, in the order entity then fireWallConfiguration; metaInfo is
   * not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.ENTITY);
    fl.add(Fields.FIRE_WALL_CONFIGURATION);
    return fl;
  }

  public interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String FIRE_WALL_CONFIGURATION = "fireWallConfiguration";
  }
}
