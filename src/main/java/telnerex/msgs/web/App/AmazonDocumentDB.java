/*
 * Serializable bean for an Amazon DocumentDB entry that holds only a NameValue metadata list. Its
 * Fields interface is empty and getAllFields returns an empty list. The metadata getter creates
 * the list lazily, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonDocumentDB implements Serializable {

  public AmazonDocumentDB() {
    super();
  }

  /**
   * Copies nothing: whatever the source holds, the copy starts with metaInfo unset.
   */
  public AmazonDocumentDB(AmazonDocumentDB obj) {
    super();
    if (obj == null) {
      return;
    }
  }

  public interface Fields {
  }

  protected List<NameValue> metaInfo;

  /**
   * Lazily creates the list so that addMetaInfo can append without a null check.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return this.metaInfo;
  }

  public AmazonDocumentDB setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AmazonDocumentDB addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public AmazonDocumentDB addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields() {
    return new ArrayList<>();
  }
}
