/*
 * Wraps an ordered list of CommcellEntitySortCriterion entries and optional name/value metadata.
 * getCriteria() creates and keeps an empty list, getCriteria(false) can return null, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntitySortCriteria implements Serializable {

  protected List<CommcellEntitySortCriterion> criteria;

  public CommcellEntitySortCriteria() {
    this.criteria = null;
  }


  /**
   * Sizes the new list to the source and copies each criterion through its own constructor,
   * keeping their order. A null obj or a null criteria list leaves criteria null, and metaInfo is
   * not copied.
   */
  public CommcellEntitySortCriteria(CommcellEntitySortCriteria obj) {
    if(obj == null)return;
    if(obj.criteria != null) {
      this.criteria = new ArrayList<>(obj.getCriteria().size());
      for(CommcellEntitySortCriterion listObj: obj.getCriteria()) {
        this.criteria.add(new CommcellEntitySortCriterion(listObj));
      }
    }
  }


  public List<CommcellEntitySortCriterion> getCriteria(boolean init) {
    if(init)return getCriteria();
    return criteria;
  } 

  /**
   * Returns the stored field, so callers may append criteria straight to it.
   */
  public List<CommcellEntitySortCriterion> getCriteria() {
    if(this.criteria == null) {
      this.criteria = new ArrayList<>();
    }
    return criteria;
  }

  public CommcellEntitySortCriteria setCriteria(List<CommcellEntitySortCriterion> criteria) {
    this.criteria = criteria;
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

  public CommcellEntitySortCriteria setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public CommcellEntitySortCriteria addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CommcellEntitySortCriteria addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected List<NameValue> metaInfo;

  public static List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    list.add(Fields.CRITERIA);
    return list;
  }

  public interface Fields {
    public static final String CRITERIA = "criteria";
  }
}
