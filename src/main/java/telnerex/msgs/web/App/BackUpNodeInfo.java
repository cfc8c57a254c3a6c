/*
 * Holds a serializable record of a client id, node name, client name and base URL, plus a list of
 * name/value meta entries. Every field starts null. Each no-argument getter replaces a null field
 * with a default (0, an empty string or a new list) and stores it. The getter taking a boolean
 * returns the raw field unless asked to initialise. Setters return the same instance so calls can
 * be chained, and getAllFields lists the wire names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackUpNodeInfo implements Serializable {
  /**
   * Field-name strings used by getAllFields; metaInfo has no entry here.
   */
  public interface Fields {
    String CLIENT_ID = "clientId";
    String NODE_NAME = "nodeName";
    String CLIENT_NAME = "clientName";
    String BASE_URL = "baseUrl";
  }

  protected List<NameValue> metaInfo;
  protected Integer clientId = null;
  protected String nodeName = null;
  protected String clientName = null;
  protected String baseUrl = null;

  public BackUpNodeInfo() {}

  /**
   * Copies each non-null scalar field into a new object; a null source leaves every field null, as
   * with the no-argument constructor.
   */
  public BackUpNodeInfo(BackUpNodeInfo obj) {

    if (obj == null) {
      return;
    }

    if (obj.clientId != null) {
      this.clientId = new Integer(obj.clientId.intValue());
    }

    if (obj.nodeName != null) {
      this.nodeName = new String(obj.nodeName);
    }

    if (obj.clientName != null) {
      this.clientName = new String(obj.clientName);
    }

    if (obj.baseUrl != null) {
      this.baseUrl = new String(obj.baseUrl);
    }
  }
  
  /**
   * With init false a never-set field comes back as null. With init true it goes through
   * getClientId, so the field becomes 0 and later calls with false also return 0.
   */
  public Integer getClientId(boolean init) {
    if(init){
      return this.getClientId();
    }
    return this.clientId;
  }
  public Integer getClientId() {
    if (this.clientId == null) {
      this.clientId = 0;
    }
    return this.clientId;
  }
  public BackUpNodeInfo setClientId(Integer value) {
    this.clientId = value;
    return this;
  }
  
  public String getNodeName(boolean init) {
    if(init){
      return this.getNodeName();
    }
    return this.nodeName;
  }
  public String getNodeName() {
    if (this.nodeName == null) {
      this.nodeName = "";
    }
    return this.nodeName;
  }
  public BackUpNodeInfo setNodeName(String value) {
    this.nodeName = value;
    return this;
  }
  
  public String getClientName(boolean init) {
    if(init){
      return this.getClientName();
    }
    return this.clientName;
  }
  public String getClientName() {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }
  public BackUpNodeInfo setClientName(String value) {
    this.clientName = value;
    return this;
  }
  
  public String getBaseUrl(boolean init) {
    if(init){
      return this.getBaseUrl();
    }
    return this.baseUrl;
  }
  public String getBaseUrl() {
    if (this.baseUrl == null) {
      this.baseUrl = "";
    }
    return this.baseUrl;
  }
  public BackUpNodeInfo setBaseUrl(String value) {
    this.baseUrl = value;
    return this;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init){
      return this.getMetaInfo();
    }
    return this.metaInfo;
  }
  /**
   * Creates the list on first use and returns the stored list itself, so adding to the result
   * changes this object.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }
  public BackUpNodeInfo setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }
  public BackUpNodeInfo addMetaInfo(NameValue value) {
    this.getMetaInfo().add(value);
    return this;
  }
  /**
   * Wraps the pair in a new NameValue and appends it, creating the list if needed.
   */
  public BackUpNodeInfo addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns a fresh list on each call, in the order CLIENT_ID, NODE_NAME, CLIENT_NAME, BASE_URL.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.CLIENT_ID);
    list.add(Fields.NODE_NAME);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.BASE_URL);
    return list;
  }
}
