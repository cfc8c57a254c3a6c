/*
 * Carries one policy entry for provision or restore: a name, an id held both as a string and as an
 * integer, a selected marker, and optional name/value metadata. Each no-argument getter turns a
 * null field into a default (empty string or 0) and keeps it. The boolean overloads can return the
 * raw null. Setters return the same object so calls chain, and getAllFields lists the four
 * field-name strings.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;

public class ProvisionPolicyInfo implements Serializable {
  public interface Fields {
    public static final String NAME = "name";
    public static final String S_ID = "sId";
    public static final String ID = "id";
    public static final String SELECTED = "selected";
  }

  /**
   * Policy name
   */
  protected String name = null;

  /**
   * Policy Id
   */
  protected String sId = null;

  /**
   * Policy Id
   */
  protected Integer id = null;

  /**
   * This field indicate the policy is selected in provision/restore
   * 1 for selected and 0 for not
   */
  protected Integer selected = null;

  public ProvisionPolicyInfo(){}
  /**
   * Copies each field that is set on the source, rewrapping the integers; a null source gives an
   * empty instance.
   */
  public ProvisionPolicyInfo(ProvisionPolicyInfo obj) {
    if (obj == null) return;
    if (obj.name != null) name = new String(obj.name);
    if (obj.sId != null) sId = new String(obj.sId);
    if (obj.id != null) id = new Integer(obj.id.intValue());
    if (obj.selected != null) selected = new Integer(obj.selected.intValue());
  }

  public String getName(boolean init) { return init ? getName() : this.name; }
  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public ProvisionPolicyInfo setName(final String name) {
    this.name = name;
    return this;
  }

  public String getSId(boolean init) { return init ? getSId() : this.sId; }
  public String getSId() {
    if (this.sId == null) {
      this.sId = "";
    }
    return this.sId;
  }

  public ProvisionPolicyInfo setSId(final String sId) {
    this.sId = sId;
    return this;
  }

  /**
   * Once getId() has run, getId(false) returns 0 as well. Only getId(false) called before any
   * no-argument call shows whether an id was ever set.
   */
  public Integer getId(boolean init) { return init ? getId() : this.id; }
  public Integer getId() {
    if (this.id == null) {
      this.id = 0;
    }
    return this.id;
  }

  public ProvisionPolicyInfo setId(final Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Per the field comment, 1 means selected and 0 means not. An unset value reads as 0 through
   * getSelected(), the same as not selected.
   */
  public Integer getSelected(boolean init) { return init ? getSelected() : this.selected; }
  public Integer getSelected() {
    if (this.selected == null) {
      this.selected = 0;
    }
    return this.selected;
  }

  public ProvisionPolicyInfo setSelected(final Integer selected) {
    this.selected = selected;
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

  public ProvisionPolicyInfo setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> _v) {
    this.metaInfo = _v;
    return this;
  }

  public ProvisionPolicyInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue _v) {
    getMetaInfo().add(_v);
    return this;
  }

  public ProvisionPolicyInfo addMetaInfo(String _n, String _v) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
  }

  /**
   * Returns a fresh list of the four Fields names in declaration order, without metaInfo.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.NAME);
    list.add(Fields.S_ID);
    list.add(Fields.ID);
    list.add(Fields.SELECTED);
    return list;
  }

} //-- End of ProvisionPolicyInfo class.
