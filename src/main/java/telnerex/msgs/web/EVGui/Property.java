/*
 * Describes one name/value pair with a DataType tag, plus an optional metaInfo list of further
 * name/value entries. Name and value read as empty strings once the no-argument getter has run,
 * and that getter also stores the empty string. The type has no default and stays null until set.
 * Setters return the instance for chaining, and getAllFields gives the three field-name strings.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;

public class Property implements Serializable {
  public interface Fields {
    public static final String NAME = "name";
    public static final String VALUE = "value";
    public static final String TYPE = "type";
  }

  protected String name = null;

  protected String value = null;

  protected DataType type = null;

  public Property(){}
  /**
   * Copies name, value and type from the source; a null source leaves every field null.
   */
  public Property(Property obj) {
    if (obj == null) return;
    if (obj.name != null) name = new String(obj.name);
    if (obj.value != null) value = new String(obj.value);
    this.type = obj.type;
  }

  /**
   * getName(false) returns null for an unset name, whereas getName(true) stores and returns an
   * empty string, so callers can tell the two apart.
   */
  public String getName(boolean init) { return init ? getName() : this.name; }
  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public Property setName(final String name) {
    this.name = name;
    return this;
  }

  public String getValue(boolean init) { return init ? getValue() : this.value; }
  public String getValue() {
    if (this.value == null) {
      this.value = "";
    }
    return this.value;
  }

  public Property setValue(final String value) {
    this.value = value;
    return this;
  }

  public DataType getType(boolean init) { return init ? getType() : this.type; }
  public DataType getType() {
    return this.type;
  }

  public Property setType(final DataType type) {
    this.type = type;
    return this;
  }

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : this.metaInfo; }

  public Property setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> _v) {
    this.metaInfo = _v;
    return this;
  }

  public Property addMetaInfo(telnerex.msgs.web.CvEntities.NameValue _v) {
    getMetaInfo().add(_v);
    return this;
  }

  /**
   * Appends a new NameValue built from the two strings, creating the list first if needed.
   */
  public Property addMetaInfo(String _n, String _v) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
  }

  public static java.util.List<String> getAllFields() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.NAME);
    list.add(Fields.VALUE);
    list.add(Fields.TYPE);
    return list;
  }

} //-- End of Property class.
