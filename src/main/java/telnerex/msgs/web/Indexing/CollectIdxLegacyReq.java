/*
 * Serializable request carrying a numeric commcell id, client name, backup set GUID, destination
 * path, a LegacyIdxType and name/value extras. Fields start null. The no-argument getters replace
 * a null with 0, "" or an empty list and store it, except getType, which has no default.
 * getX(false) reads the raw field, and setters return the object so a request can be built in one
 * chained expression.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollectIdxLegacyReq implements Serializable {

  public CollectIdxLegacyReq() {
  }

  /**
   * A null source yields an all-null request. The id and strings are copied into new objects, type
   * is shared as the same enum constant, and metaInfo is left null in the copy.
   */
  public CollectIdxLegacyReq(CollectIdxLegacyReq obj) {
    if (obj == null) return;
    if (obj.commCellId != null) {
      commCellId = new Long(obj.commCellId.longValue());
    }
    if (obj.clientName != null) {
      clientName = new String(obj.clientName);
    }
    if (obj.backupSetGUID != null) {
      backupSetGUID = new String(obj.backupSetGUID);
    }
    if (obj.destinationPath != null) {
      destinationPath = new String(obj.destinationPath);
    }
    this.type = obj.type;

  }

  /**
   * Example: on a fresh request getCommCellId(false) is null, while getCommCellId(true) returns 0
   * and the 0 is stored in the field.
   */
  public Long getCommCellId(boolean init) {
    if (init)
      return getCommCellId();

    return commCellId;
  }

  public Long getCommCellId() {
    if (commCellId == null)
      commCellId = new Long(0l);

    return commCellId;
  }

  public CollectIdxLegacyReq setCommCellId(Long commCellId) {
    this.commCellId = commCellId;

    return this;
  }

  public String getClientName(boolean init) {
    if (init)
      return getClientName();

    return clientName;
  }

  public String getClientName() {
    if (clientName == null)
      clientName = "";

    return clientName;
  }

  public CollectIdxLegacyReq setClientName(String clientName) {
    this.clientName = clientName;

    return this;
  }

  public String getBackupSetGUID(boolean init) {
    if (init)
      return getBackupSetGUID();

    return backupSetGUID;
  }

  public String getBackupSetGUID() {
    if (backupSetGUID == null)
      backupSetGUID = "";

    return backupSetGUID;
  }

  public CollectIdxLegacyReq setBackupSetGUID(String backupSetGUID) {
    this.backupSetGUID = backupSetGUID;

    return this;
  }

  public String getDestinationPath(boolean init) {
    if (init)
      return getDestinationPath();

    return destinationPath;
  }

  public String getDestinationPath() {
    if (destinationPath == null)
      destinationPath = "";

    return destinationPath;
  }

  public CollectIdxLegacyReq setDestinationPath(String destinationPath) {
    this.destinationPath = destinationPath;

    return this;
  }

  public LegacyIdxType getType(boolean init) {
    if (init)
      return getType();

    return type;
  }

  /**
   * There is no default here, so an unset type stays null through both getType() and
   * getType(true), and callers must check for null.
   */
  public LegacyIdxType getType() {
    return type;
  }

  public CollectIdxLegacyReq setType(LegacyIdxType type) {
    this.type = type;

    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
      metaInfo = new ArrayList<>();

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();

    return metaInfo;
  }

  /**
   * Stores the caller's list reference itself, so later addMetaInfo calls append into that same
   * list.
   */
  public CollectIdxLegacyReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  public CollectIdxLegacyReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair and appends it through addMetaInfo, which creates the list if
   * needed.
   */
  public CollectIdxLegacyReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected Long    commCellId   ;          // identifier of the commcell
  protected String  clientName   ;
  protected String  backupSetGUID   ;
  protected String  destinationPath   ;
  protected LegacyIdxType type   ;
  public interface Fields {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String CLIENT_NAME = "clientName";
    public static final String BACKUP_SET_GUID = "backupSetGUID";
    public static final String DESTINATION_PATH = "destinationPath";
    public static final String TYPE = "type";
  }
  protected List<NameValue> metaInfo;

  /**
   * Lists the five Fields names in declaration order in a new list; metaInfo is excluded.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.BACKUP_SET_GUID);
    list.add(Fields.DESTINATION_PATH);
    list.add(Fields.TYPE);

    return list;
  }
}
