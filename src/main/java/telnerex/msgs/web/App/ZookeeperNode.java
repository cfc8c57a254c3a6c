/*
 * Carries one ZooKeeper node's ids and port numbers, plus optional name/value metadata, as a
 * serializable bean. All five numeric fields start null. Each no-argument getter stores and
 * returns 0 when its field is unset, so reading through it changes the object. The boolean getter
 * overloads let callers tell an unset field from a real 0. Setters return this for chaining, and
 * getAllFields lists the five numeric field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains zookeeper node information
 */
public class ZookeeperNode implements Serializable {
  protected Integer clientId = null;
  protected Integer myId = null;
  protected Integer listenerPort = null;
  protected Integer dataPort = null;
  protected Integer electionPort = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public ZookeeperNode() {
  }

  /**
   * Copies each non-null numeric field from the source. A null source leaves every field null.
   */
  public ZookeeperNode(ZookeeperNode obj) {
    if (null == obj)
      return;
    if (null != obj.clientId)
      clientId = new Integer(obj.clientId);
    if (null != obj.myId)
      myId = new Integer(obj.myId);
    if (null != obj.listenerPort)
      listenerPort = new Integer(obj.listenerPort);
    if (null != obj.dataPort)
      dataPort = new Integer(obj.dataPort);
    if (null != obj.electionPort)
      electionPort = new Integer(obj.electionPort);
  }

  /**
   * Example: on a new node getClientId(false) returns null, and getClientId(true) returns 0 and
   * stores it, after which getClientId(false) also returns 0. The other four Integer fields follow
   * the same pattern.
   */
  public Integer getClientId(boolean init) {
    return init ? getClientId() : clientId;
  }

  public Integer getClientId() {
    if (null == clientId)
      clientId = 0;
    return clientId;
  }

  public ZookeeperNode setClientId(Integer clientId) {
    this.clientId = clientId;
    return this;
  }

  public Integer getMyId(boolean init) {
    return init ? getMyId() : myId;
  }

  public Integer getMyId() {
    if (null == myId)
      myId = 0;
    return myId;
  }

  public ZookeeperNode setMyId(Integer myId) {
    this.myId = myId;
    return this;
  }

  public Integer getListenerPort(boolean init) {
    return init ? getListenerPort() : listenerPort;
  }

  public Integer getListenerPort() {
    if (null == listenerPort)
      listenerPort = 0;
    return listenerPort;
  }

  public ZookeeperNode setListenerPort(Integer listenerPort) {
    this.listenerPort = listenerPort;
    return this;
  }

  public Integer getDataPort(boolean init) {
    return init ? getDataPort() : dataPort;
  }

  public Integer getDataPort() {
    if (null == dataPort)
      dataPort = 0;
    return dataPort;
  }

  public ZookeeperNode setDataPort(Integer dataPort) {
    this.dataPort = dataPort;
    return this;
  }

  public Integer getElectionPort(boolean init) {
    return init ? getElectionPort() : electionPort;
  }

  public Integer getElectionPort() {
    if (null == electionPort)
      electionPort = 0;
    return electionPort;
  }

  public ZookeeperNode setElectionPort(Integer electionPort) {
    this.electionPort = electionPort;
    return this;
  }

  /**
   * Creates and keeps an empty list on the first call, so the result is never null and additions
   * made through it stay on this object.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public ZookeeperNode setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Works through getMetaInfo, so the first add creates the list. After setMetaInfo, the item goes
   * into the list the caller passed in.
   */
  public ZookeeperNode addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public ZookeeperNode addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list each time, in declaration order. metaInfo is left out.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(ZookeeperNode.Fields.CLIENT_ID);
    list.add(ZookeeperNode.Fields.MY_ID);
    list.add(ZookeeperNode.Fields.LISTENER_PORT);
    list.add(ZookeeperNode.Fields.DATA_PORT);
    list.add(ZookeeperNode.Fields.ELECTION_PORT);
    return list;
  }

  public interface Fields {
    String CLIENT_ID = "clientId";
    String MY_ID = "myId";
    String LISTENER_PORT = "listenerPort";
    String DATA_PORT = "dataPort";
    String ELECTION_PORT = "electionPort";
  }
}
