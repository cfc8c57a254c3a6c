/*
 * Request bean that names a subclient, a views XML string, a point-in-time name, an operation and
 * an NFS server, with optional name/value metadata. Fields start null, and the no-argument getters
 * store a default on first read, except getOperation, which never supplies one. The boolean
 * overloads return the raw field when passed false. Setters return this for chaining, and
 * getAllFields lists the five data field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to set point in time views.
 */
public class setPointInTimeViewsRequest implements Serializable {
  protected SubClientEntity subClient = null;
  protected String viewsXML = null;
  protected String pitName = null;
  protected OperationType operation = null;
  protected String nfsServer = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public setPointInTimeViewsRequest() {
  }

  /**
   * A null source gives an empty request. Non-null strings and the subclient are copied one by
   * one, while operation is assigned directly whether or not it is null.
   */
  public setPointInTimeViewsRequest(setPointInTimeViewsRequest obj) {
    if (null == obj)
      return;
    if (null != obj.subClient)
      subClient = new SubClientEntity(obj.subClient);
    if (null != obj.viewsXML)
      viewsXML = new String(obj.viewsXML);
    if (null != obj.pitName)
      pitName = new String(obj.pitName);
    operation = obj.operation;
    if (null != obj.nfsServer)
      nfsServer = new String(obj.nfsServer);
  }

  public SubClientEntity getSubClient(boolean init) {
    return init ? getSubClient() : subClient;
  }

  /**
   * Creates and stores an empty SubClientEntity on first use, so edits made through the returned
   * object stay with this request.
   */
  public SubClientEntity getSubClient() {
    if (null == subClient)
      subClient = new SubClientEntity();
    return subClient;
  }

  public setPointInTimeViewsRequest setSubClient(SubClientEntity subClient) {
    this.subClient = subClient;
    return this;
  }

  public String getViewsXML(boolean init) {
    return init ? getViewsXML() : viewsXML;
  }

  /**
   * Unset XML becomes an empty string that is kept in the field.
   */
  public String getViewsXML() {
    if (null == viewsXML)
      viewsXML = "";
    return viewsXML;
  }

  public setPointInTimeViewsRequest setViewsXML(String viewsXML) {
    this.viewsXML = viewsXML;
    return this;
  }

  public String getPitName(boolean init) {
    return init ? getPitName() : pitName;
  }

  public String getPitName() {
    if (null == pitName)
      pitName = "";
    return pitName;
  }

  public setPointInTimeViewsRequest setPitName(String pitName) {
    this.pitName = pitName;
    return this;
  }

  /**
   * Both branches end with the raw field. Because getOperation has no default, this returns null
   * for an unset operation whichever flag is passed.
   */
  public OperationType getOperation(boolean init) {
    return init ? getOperation() : operation;
  }

  /**
   * Unlike the other getters, this never assigns a value, so callers must handle null.
   */
  public OperationType getOperation() {
    return operation;
  }

  public setPointInTimeViewsRequest setOperation(OperationType operation) {
    this.operation = operation;
    return this;
  }

  public String getNfsServer(boolean init) {
    return init ? getNfsServer() : nfsServer;
  }

  /**
   * Uses the same defaulting as the other strings: null is replaced by the empty string, which is
   * then stored.
   */
  public String getNfsServer() {
    if (null == nfsServer)
      nfsServer = "";
    return nfsServer;
  }

  public setPointInTimeViewsRequest setNfsServer(String nfsServer) {
    this.nfsServer = nfsServer;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public setPointInTimeViewsRequest setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public setPointInTimeViewsRequest addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the pair in a new NameValue and adds it through addMetaInfo(NameValue), which creates
   * the list on first use.
   */
  public setPointInTimeViewsRequest addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(setPointInTimeViewsRequest.Fields.SUB_CLIENT);
    list.add(setPointInTimeViewsRequest.Fields.VIEWS_XML);
    list.add(setPointInTimeViewsRequest.Fields.PIT_NAME);
    list.add(setPointInTimeViewsRequest.Fields.OPERATION);
    list.add(setPointInTimeViewsRequest.Fields.NFS_SERVER);
    return list;
  }

  public interface Fields {
    String SUB_CLIENT = "subClient";
    String VIEWS_XML = "viewsXML";
    String PIT_NAME = "pitName";
    String OPERATION = "operation";
    String NFS_SERVER = "nfsServer";
  }
}
