/*
 * Pairs a client, a client group and a generic entity with a restriction state, plus a list of
 * name/value pairs, as a serializable object carrying annotations from the xml package. The entity
 * getters create and store an empty entity when the field is null, while the state getter has no
 * default and can return null. Setters return this for chaining, and getAllFields lists the four
 * names in the order of Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RestrictionTo implements Serializable {
  public interface Fields {
    public static final String CLIENT = "client";
    public static final String CLIENT_GROUP = "clientGroup";
    public static final String ENTITY = "entity";
    public static final String STATE = "state";
  }

  @Text(text = "Client")
  protected ClientEntity client;
  protected ClientGroupEntity clientGroup;
  @Text(text = "Entity")
  @CustomComparer(functionName = "GenericEntityComparer")
  protected GenericEntity entity;
  @Text(text = "State")
  protected RestrictionType state;
  // This contains the extra info which is considered for now as meta info
  protected List<NameValue> metaInfo;

  /**
   * Fields start null; nothing is created until a no-arg getter or a setter runs.
   */
  public RestrictionTo() {
    this.client = null;
    this.clientGroup = null;
    this.entity = null;
    this.state = null;
  }

  /**
   * Builds new client, group and entity objects through their copy constructors when present, but
   * shares the state value with the source.
   */
  public RestrictionTo(RestrictionTo obj) {
    if (obj == null) {
      return;
    }
    if (obj.client != null) {
      this.client = new ClientEntity(obj.client);
    }

    if (obj.clientGroup != null) {
      this.clientGroup = new ClientGroupEntity(obj.clientGroup);
    }

    if (obj.entity != null) {
      this.entity = new GenericEntity(obj.entity);
    }

    this.state = obj.state;
  }

  /**
   * With init true, a missing client is replaced by a new empty ClientEntity that stays in this
   * object.
   */
  public ClientEntity getClient(boolean init) {
    if (init) {
      return this.getClient();
    } else {
      return this.client;
    }
  }

  public ClientEntity getClient() {
    // Stores the new empty entity, so getClient(false) afterwards is no longer null, and changes
    // to the returned object change this one.
    if (client == null) {
      client = new ClientEntity();
    }
    return client;
  }

  public RestrictionTo setClient(ClientEntity client) {
    this.client = client;
    return this;
  }

  public ClientGroupEntity getClientGroup(boolean init) {
    if (init) {
      return this.getClientGroup();
    } else {
      return this.clientGroup;
    }
  }

  public ClientGroupEntity getClientGroup() {
    // The group is created lazily in the same way, so a caller can fill it in place.
    if (clientGroup == null) {
      clientGroup = new ClientGroupEntity();
    }
    return clientGroup;
  }

  public RestrictionTo setClientGroup(ClientGroupEntity clientGroup) {
    this.clientGroup = clientGroup;
    return this;
  }

  public GenericEntity getEntity(boolean init) {
    if (init) {
      return this.getEntity();
    } else {
      return this.entity;
    }
  }

  public GenericEntity getEntity() {
    // A new empty GenericEntity is stored on first access, so later raw reads see it too.
    if (entity == null) {
      entity = new GenericEntity();
    }
    return entity;
  }

  public RestrictionTo setEntity(GenericEntity entity) {
    this.entity = entity;
    return this;
  }

  /**
   * Both branches give the same result, because getState() creates no default.
   */
  public RestrictionType getState(boolean init) {
    if (init) {
      return this.getState();
    } else {
      return this.state;
    }
  }

  public RestrictionType getState() {
    return state;
  }

  /**
   * Null is accepted and leaves the state unset.
   */
  public RestrictionTo setState(RestrictionType state) {
    this.state = state;
    return this;
  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo() {
    // Created on first use and kept, so addMetaInfo can append straight away.
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;

  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    } else {
      return this.metaInfo;
    }

  }

  // This contains the extra info which is considered for now as meta info
  public RestrictionTo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends without checking for duplicate names.
   */
  public RestrictionTo addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public RestrictionTo addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list on each call, in the same order as Fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("client");
    list.add("clientGroup");
    list.add("entity");
    list.add("state");
    return list;
  }

}
