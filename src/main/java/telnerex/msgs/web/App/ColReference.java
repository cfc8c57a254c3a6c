/*
 * Holds a serializable pair of column names, one local and one foreign, plus a list of name-value
 * metadata. Each string getter with no arguments replaces a null field with an empty string and
 * keeps it. The boolean overloads let callers read the raw field without that side effect, and the
 * setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColReference
  implements Serializable
{
  protected String localColumnName = null;

  protected String foreignColumnName = null;


  public ColReference() {}


  /**
   * A null source yields an object whose fields are all null. Each non-null name is copied into a
   * new String, and metaInfo stays null in the copy.
   */
  public ColReference(ColReference obj) {
    if (obj == null) {
      return;
    }
    if (obj.localColumnName != null) {
      this.localColumnName = new String(obj.localColumnName);
    }
    if (obj.foreignColumnName != null) {
      this.foreignColumnName = new String(obj.foreignColumnName);
    }
  }

  protected List<NameValue> metaInfo;

  public interface Fields
  {
    public static final String LOCAL_COLUMN_NAME = "localColumnName";

    public static final String FOREIGN_COLUMN_NAME = "foreignColumnName";

  }

  /**
   * With init false the raw field is returned and may be null. With init true the no-argument
   * getter runs, so a null field becomes "" and stays "" for later calls.
   */
  public String getLocalColumnName(boolean init) {
    return init ? getLocalColumnName() : this.localColumnName;
  }


  public String getLocalColumnName() {
    if (this.localColumnName == null) {
      this.localColumnName = "";
    }
    return this.localColumnName;
  }

  public ColReference setLocalColumnName(String localColumnName) {
    this.localColumnName = localColumnName;
    return this;
  }

  public String getForeignColumnName(boolean init) {
    return init ? getForeignColumnName() : this.foreignColumnName;
  }


  public String getForeignColumnName() {
    if (this.foreignColumnName == null) {
      this.foreignColumnName = "";
    }
    return this.foreignColumnName;
  }

  public ColReference setForeignColumnName(String foreignColumnName) {
    this.foreignColumnName = foreignColumnName;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }

  public ColReference setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public ColReference addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public ColReference addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, with the same strings in the same order as the Fields
   * constants.
   */
  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("localColumnName");
    flds.add("foreignColumnName");
    return flds;
  }
}
