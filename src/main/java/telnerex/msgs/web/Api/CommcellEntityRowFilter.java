/*
 * Carries an operator-type string, a list of CommcellEntityAttributeFilter entries and name/value
 * metadata. No-arg getters replace nulls with an empty string or an empty list and keep them.
 * Getters given false return the stored value as it is, and setters return this for chaining. The
 * copy constructor rebuilds the attribute list element by element, so a copy does not share that
 * list with its source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntityRowFilter implements Serializable {

  protected String opType;
  protected List<CommcellEntityAttributeFilter> attrFilter;

  public CommcellEntityRowFilter() {
    this.opType = null;
    this.attrFilter = null;
  }


  /**
   * getAttrFilter() is called only after the null check, so it returns obj's existing list without
   * creating one on obj. Each element goes through its own copy constructor, and metaInfo stays
   * null on the copy.
   */
  public CommcellEntityRowFilter(CommcellEntityRowFilter obj) {
    if(obj == null)return;
    if(obj.opType != null) this.opType = (new String(obj.opType));
    if(obj.attrFilter != null) {
      this.attrFilter = new ArrayList<>(obj.getAttrFilter().size());
      for(CommcellEntityAttributeFilter listObj: obj.getAttrFilter()) {
        this.attrFilter.add(new CommcellEntityAttributeFilter(listObj));
      }
    }
  }


  public String getOpType(boolean init) {
    if(init)return getOpType();
    return opType;
  } 

  /**
   * An unset opType reads as an empty string, which is then stored; use getOpType(false) to tell
   * an unset value from an explicit empty one.
   */
  public String getOpType() {
    if(this.opType == null) {
      this.opType = "";
    }
    return opType;
  }

  public CommcellEntityRowFilter setOpType(String opType) {
    this.opType = opType;
    return this;
  }

  public List<CommcellEntityAttributeFilter> getAttrFilter(boolean init) {
    if(init)return getAttrFilter();
    return attrFilter;
  } 

  /**
   * Returns the stored list itself, so adding to it changes this filter.
   */
  public List<CommcellEntityAttributeFilter> getAttrFilter() {
    if(this.attrFilter == null) {
      this.attrFilter = new ArrayList<>();
    }
    return attrFilter;
  }

  public CommcellEntityRowFilter setAttrFilter(List<CommcellEntityAttributeFilter> attrFilter) {
    this.attrFilter = attrFilter;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init)return getMetaInfo();
    return metaInfo;
  }

  public CommcellEntityRowFilter setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public CommcellEntityRowFilter addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CommcellEntityRowFilter addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected List<NameValue> metaInfo;

  /**
   * Two names in declaration order; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    list.add(Fields.OP_TYPE);
    list.add(Fields.ATTR_FILTER);
    return list;
  }

  public interface Fields {
    public static final String OP_TYPE = "opType";
    public static final String ATTR_FILTER = "attrFilter";
  }
}
