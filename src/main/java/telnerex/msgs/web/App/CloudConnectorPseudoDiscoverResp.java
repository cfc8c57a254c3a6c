/*
 * Holds the list of pseudo clients returned by a cloud connector discovery, plus free-form
 * name/value metadata, as a serializable bean with chained setters. Lists are created lazily: the
 * no-argument getters allocate and store an empty list on first read, while the boolean overloads
 * given false return the raw field, so callers can tell an unset list from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CloudConnectorPseudoDiscoverResp
 */
public class CloudConnectorPseudoDiscoverResp implements Serializable 
{
  public interface Fields
  {
    public static final String PSEUDO_CLIENTS = "pseudoClients";
  }

  protected List<ClientEntity> pseudoClients = null;
  protected List<NameValue> metaInfo;

  public CloudConnectorPseudoDiscoverResp()
  {

  }

  /**
   * Copies each element of obj's list through ClientEntity's copy constructor; a null obj leaves
   * every field null. The null check reads the field directly, so the source's list is never
   * created as a side effect of being copied.
   */
  public CloudConnectorPseudoDiscoverResp(CloudConnectorPseudoDiscoverResp obj)
  {
    if (obj == null)
    {
      return;
    }

    if (obj.pseudoClients != null)
    {
      pseudoClients = new ArrayList<ClientEntity>(obj.getPseudoClients().size());

      for (ClientEntity listObj : obj.getPseudoClients())
      {
        pseudoClients.add(new ClientEntity(listObj));
      }
    }
  }

  public List<ClientEntity> getPseudoClients(boolean init)
  {
    if(init)
      return getPseudoClients();
    else
      return pseudoClients;
  }
  public List<ClientEntity> getPseudoClients()
  {
    if (pseudoClients == null)
    {
      pseudoClients = new ArrayList<ClientEntity>();
    }
    return pseudoClients;
  }

  public CloudConnectorPseudoDiscoverResp setPseudoClients(List<ClientEntity> value)
  {
    this.pseudoClients = value;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo==null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }

  public CloudConnectorPseudoDiscoverResp setMetaInfo(List<NameValue> nv)
  {
    this.metaInfo = nv;
    return this;
  }

  public CloudConnectorPseudoDiscoverResp addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public CloudConnectorPseudoDiscoverResp addMetaInfo(String name, String value)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns a new list on each call naming pseudoClients only; metaInfo has no entry.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.PSEUDO_CLIENTS);
    return list;
  }

}
