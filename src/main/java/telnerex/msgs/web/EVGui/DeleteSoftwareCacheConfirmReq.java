/*
 * Request object holding one ClientEntity plus an optional list of name/value pairs, with setters
 * that return this for chaining. The no-argument client getter creates and keeps an empty
 * ClientEntity, and the boolean getter given false returns the field even when it is null. The
 * copy constructor copies the client through its own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSoftwareCacheConfirmReq implements Serializable {

  public interface Fields {
    /* Fields */
    static final String CLIENT  = "client";

  }

  /* Fields */
    protected ClientEntity client = null;
    protected List<NameValue> metaInfo; /* List of Name/Value pairs */

  public DeleteSoftwareCacheConfirmReq () {
  }
  
  /* calls this constructor in order to create a clones of this object */
  public DeleteSoftwareCacheConfirmReq (DeleteSoftwareCacheConfirmReq obj) {
    
    if (obj == null) {
      return;
    }
    
  // A null source, or a source without a client, leaves client null in the copy; metaInfo is not
  // carried over.
  if (obj.client!=null) {
    this.client = new ClientEntity(obj.client);
  }
  }

  public ClientEntity getClient(boolean init) {
    if(init)
      return getClient();
    else
      return this.client;
  }
  
  /* Getters */
  public ClientEntity getClient() {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  /* Setters */
  public DeleteSoftwareCacheConfirmReq setClient(ClientEntity client) {
    this.client = client;
    return this;
  }
  
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo==null)
      this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  public DeleteSoftwareCacheConfirmReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public DeleteSoftwareCacheConfirmReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  /**
   * Wraps the name and value in a new NameValue and appends it through the single-argument
   * overload, which creates the meta list on first use.
   */
  public DeleteSoftwareCacheConfirmReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
        .setName(name).setValue(val));
  }
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add("client");
    return list;
  }  
}
