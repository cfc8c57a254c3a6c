/*
 * Holds one name and value string pair plus NameValue metadata, as a serializable value. Both
 * strings start null. getName() and getValue() replace null with an empty string and store it,
 * while the boolean variants called with false return the raw value. The copy constructor copies
 * name and value but not metaInfo.
 */
package telnerex.msgs.web.LogMonitoring;

public class FilterPair implements java.io.Serializable {

  public FilterPair() {

  }

  /**
   * A null source leaves the new pair empty, and a null name or value stays null in the copy.
   */
  public FilterPair(FilterPair obj) {
    if (obj == null) { return;
    }
    if (obj.name != null) {
      name = new String(obj.name);
    }
    if (obj.value != null) {
      value = new String(obj.value);
    }
  }

  protected String name = null;

  public String getName(boolean init) {
    if(init) {
      return getName();
    }
    return name;
  }

  /**
   * Example: on a new pair getName(false) is null, getName() returns "", and from then on
   * getName(false) returns "" too.
   */
  public String getName() {
    if(name == null) {
      name = "";
    }
    return name;
  }

  public FilterPair setName(String name) {
    this.name = name;
    return this;
  }

  protected String value = null;

  public String getValue(boolean init) {
    if(init) {
      return getValue();
    }
    return value;
  }

  public String getValue() {
    if(value == null) {
      value = "";
    }
    return value;
  }

  public FilterPair setValue(String value) {
    this.value = value;
    return this;
  }

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public FilterPair setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public FilterPair addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    getMetaInfo().add (nv);
    return this;
  }

  public FilterPair addMetaInfo(String name, String val) {
    return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
  }

  public interface Fields {
    String NAME = "name";
    String VALUE = "value";
  }

  /**
   * Lists name then value in a new list on each call; metaInfo is omitted.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.NAME);
    list.add(Fields.VALUE);
    return list;
  }

}
