/*
 * Serializable acknowledgement holding only an error text and name/value extras. getError() turns
 * a null error into "" and stores it, getError(false) returns the field raw, and setters return
 * the object for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommitItemsAck implements Serializable {

  public CommitItemsAck() {
  }

  /**
   * A null source leaves the acknowledgement empty. Only error is copied, so metaInfo starts null.
   */
  public CommitItemsAck(CommitItemsAck obj) {
    if (obj == null) return;
    if (obj.error != null) {
      error = new String(obj.error);
    }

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

  public CommitItemsAck setError(String error) {
    this.error = error;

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

  public CommitItemsAck setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  /**
   * Lazily creates the list and appends entries in call order, keeping duplicates.
   */
  public CommitItemsAck addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CommitItemsAck addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected String  error   ;
  public interface Fields {
    public static final String ERROR = "error";
  }
  protected List<NameValue> metaInfo;

  /**
   * Returns a new one-entry list holding the error field name.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.ERROR);

    return list;
  }
}
