/*
 * Serializable response reporting a LegacyIdxType, error text and numeric flags, plus name/value
 * extras. The no-argument getters replace a null with "", 0 or an empty list and keep it, while
 * getType returns null when unset. Setters return the object for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollectIdxLegacyResp implements Serializable {

  public CollectIdxLegacyResp() {
  }

  /**
   * A null source leaves everything null. Type is shared, error and flags are copied into new
   * objects, and metaInfo is not carried over.
   */
  public CollectIdxLegacyResp(CollectIdxLegacyResp obj) {
    if (obj == null) return;
    this.type = obj.type;
    if (obj.error != null) {
      error = new String(obj.error);
    }
    if (obj.flags != null) {
      flags = new Long(obj.flags.longValue());
    }

  }

  public LegacyIdxType getType(boolean init) {
    if (init)
      return getType();

    return type;
  }

  public LegacyIdxType getType() {
    return type;
  }

  public CollectIdxLegacyResp setType(LegacyIdxType type) {
    this.type = type;

    return this;
  }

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

  public CollectIdxLegacyResp setError(String error) {
    this.error = error;

    return this;
  }

  /**
   * With init true this routes to getFlags(), which turns a null into 0 and stores it; with init
   * false it may return null.
   */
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

  public CollectIdxLegacyResp setFlags(Long flags) {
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

  public CollectIdxLegacyResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  /**
   * Appends to the lazily created list in call order, and duplicates are kept.
   */
  public CollectIdxLegacyResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CollectIdxLegacyResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected LegacyIdxType type   ;
  protected String error   ;
  protected Long    flags   ;
  public interface Fields {
    public static final String TYPE = "type";
    public static final String ERROR = "error";
    public static final String FLAGS = "flags";
  }
  protected List<NameValue> metaInfo;

  /**
   * Builds a new list each call: type, error, flags. metaInfo is excluded.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.TYPE);
    list.add(Fields.ERROR);
    list.add(Fields.FLAGS);

    return list;
  }
}
