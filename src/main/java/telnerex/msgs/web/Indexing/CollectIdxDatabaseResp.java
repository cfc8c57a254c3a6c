/*
 * Serializable response with an error text, numeric flags and a list of name/value extras. Fields
 * start null. The no-argument getters replace a null with "", 0 or an empty list and store it,
 * while getX(false) returns the raw field. Setters return the object for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollectIdxDatabaseResp implements Serializable {

  public CollectIdxDatabaseResp() {
  }

  /**
   * A null source leaves every field null. Error and flags are copied into new objects, and
   * metaInfo is not carried over, so the copy starts without one.
   */
  public CollectIdxDatabaseResp(CollectIdxDatabaseResp obj) {
    if (obj == null) return;
    if (obj.error != null) {
      error = new String(obj.error);
    }
    if (obj.flags != null) {
      flags = new Long(obj.flags.longValue());
    }

  }

  /**
   * Example: on a fresh object getError(false) is null, while getError(true) returns "" and stores
   * it, so a later getError(false) also gives "".
   */
  public String getError(boolean init) {
    if (init)
      return getError();

    return error;
  }

  public String getError() {
    if (error == null)
      error = "";

    return error;
  }

  public CollectIdxDatabaseResp setError(String error) {
    this.error = error;

    return this;
  }

  public Long getFlags(boolean init) {
    if (init)
      return getFlags();

    return flags;
  }

  public Long getFlags() {
    if (flags == null)
      flags = new Long(0l);

    return flags;
  }

  public CollectIdxDatabaseResp setFlags(Long flags) {
    this.flags = flags;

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

  public CollectIdxDatabaseResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  public CollectIdxDatabaseResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CollectIdxDatabaseResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected String error;
  public interface Fields {
    public static final String ERROR = "error";
    public static final String FLAGS = "flags";
  }

  protected Long    flags   ;

  protected List<NameValue> metaInfo;

  /**
   * Builds a new list each call naming error then flags; metaInfo has no Fields entry and is
   * excluded.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.ERROR);
    list.add(Fields.FLAGS);

    return list;
  }
}
