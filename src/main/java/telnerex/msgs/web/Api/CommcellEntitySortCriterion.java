/*
 * Pairs an attribute path string with a SortDirection and optional name/value metadata. Once its
 * no-arg getter runs, the path reads as an empty string, but the direction gets no default.
 * Setters return this, and the copy constructor copies the path text while reusing the direction
 * reference.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SortDirection;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntitySortCriterion implements Serializable {

  protected String attrPath;
  protected SortDirection sortDir;

  public CommcellEntitySortCriterion() {
    this.attrPath = null;
    this.sortDir = null;
  }


  /**
   * sortDir is assigned directly rather than rebuilt, so the copy holds the same SortDirection
   * reference as obj; metaInfo is not copied.
   */
  public CommcellEntitySortCriterion(CommcellEntitySortCriterion obj) {
    if(obj == null)return;
    if(obj.attrPath != null) this.attrPath = (new String(obj.attrPath));
    if(obj.sortDir != null) this.sortDir = obj.sortDir;
  }


  public String getAttrPath(boolean init) {
    if(init)return getAttrPath();
    return attrPath;
  } 

  public String getAttrPath() {
    if(this.attrPath == null) {
      this.attrPath = "";
    }
    return attrPath;
  }

  public CommcellEntitySortCriterion setAttrPath(String attrPath) {
    this.attrPath = attrPath;
    return this;
  }

  public SortDirection getSortDir(boolean init) {
    if(init)return getSortDir();
    return sortDir;
  } 

  /**
   * Unlike the other no-arg getters, nothing is stored when sortDir is null, so this returns null
   * and getSortDir(true) behaves the same as getSortDir(false).
   */
  public SortDirection getSortDir() {
    return sortDir;
  }

  public CommcellEntitySortCriterion setSortDir(SortDirection sortDir) {
    this.sortDir = sortDir;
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

  public CommcellEntitySortCriterion setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public CommcellEntitySortCriterion addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CommcellEntitySortCriterion addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected List<NameValue> metaInfo;

  /**
   * Lists attrPath, then sortDir; metaInfo has no entry.
   */
  public static List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    list.add(Fields.ATTR_PATH);
    list.add(Fields.SORT_DIR);
    return list;
  }

  public interface Fields {
    public static final String ATTR_PATH = "attrPath";
    public static final String SORT_DIR = "sortDir";
  }
}
