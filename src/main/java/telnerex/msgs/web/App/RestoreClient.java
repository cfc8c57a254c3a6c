package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable pair of agent type and client. Either one is built empty the first time it is read.
 */
public class RestoreClient implements Serializable {
  public interface Fields {
    public static final String AGENT_TYPE = "agentType";
    public static final String CLIENT = "client";
  }

  protected AgentTypeEntity agentType;
  protected ClientEntity client;
  // This contains the extra info which is considered for now as meta info
  protected List<NameValue> metaInfo;

  public RestoreClient() {
    this.agentType = null;
    this.client = null;
  }

  /**
   * Builds new entity objects from obj's through their copy constructors, so this object never
   * holds obj's entity references. A null obj leaves both fields null.
   */
  public RestoreClient(RestoreClient obj) {
    if (obj == null) {
      return;
    }
    if (obj.agentType != null) {
      this.agentType = new AgentTypeEntity(obj.agentType);
    }

    if (obj.client != null) {
      this.client = new ClientEntity(obj.client);
    }

  }

  public AgentTypeEntity getAgentType(boolean init) {
    if (init) {
      return this.getAgentType();
    } else {
      return this.agentType;
    }
  }

  /**
   * Creates an empty entity and keeps it, so callers can set fields on the result directly. After
   * this call getAgentType(false) no longer returns null. getClient works the same way.
   */
  public AgentTypeEntity getAgentType() {
    if (agentType == null) {
      agentType = new AgentTypeEntity();
    }
    return agentType;
  }

  public RestoreClient setAgentType(AgentTypeEntity agentType) {
    this.agentType = agentType;
    return this;
  }

  public ClientEntity getClient(boolean init) {
    if (init) {
      return this.getClient();
    } else {
      return this.client;
    }
  }

  public ClientEntity getClient() {
    if (client == null) {
      client = new ClientEntity();
    }
    return client;
  }

  public RestoreClient setClient(ClientEntity client) {
    this.client = client;
    return this;
  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo() {
    // Lazily created, live list. Adding to it changes this object.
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
  public RestoreClient setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * getMetaInfo creates the list before the first add.
   */
  public RestoreClient addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public RestoreClient addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns the two field names. metaInfo is left out.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("agentType");
    list.add("client");
    return list;
  }

}
