/*
 * Holds a list of RowAsColumnList rows plus a list of NameValue metadata entries, as a
 * serializable container. Both lists start null, and the no-argument getters create and store an
 * empty list on first use. The boolean getters called with false, and the setters, expose or
 * replace the raw reference. The copy constructor deep-copies rows element by element through
 * RowAsColumnList's own copy constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.LogMonitoring;

import java.util.List;

public class DataSetRowsWithRowAsColumnList implements java.io.Serializable {

  public DataSetRowsWithRowAsColumnList() {

  }

  /**
   * A null source leaves every field null, and a null rows list in the source stays null here
   * rather than becoming empty.
   */
  public DataSetRowsWithRowAsColumnList(DataSetRowsWithRowAsColumnList obj) {
    if (obj == null) { return;
    }
    if (obj.rows != null) {
      rows = new java.util.ArrayList<telnerex.msgs.web.LogMonitoring.RowAsColumnList>(obj.getRows().size());
      for (telnerex.msgs.web.LogMonitoring.RowAsColumnList listObj : obj.getRows()) {
        rows.add(new telnerex.msgs.web.LogMonitoring.RowAsColumnList(listObj));
      }
    }
  }

  protected List<telnerex.msgs.web.LogMonitoring.RowAsColumnList> rows = null;

  /**
   * With init false the raw field is returned and may be null; with true this delegates to
   * getRows(), which creates and stores an empty list.
   */
  public java.util.List<telnerex.msgs.web.LogMonitoring.RowAsColumnList> getRows(boolean init) {
    if(init) {
      return getRows();
    }
    return rows;
  }

  public java.util.List<telnerex.msgs.web.LogMonitoring.RowAsColumnList> getRows() {
    if(rows == null) {
      rows = new java.util.ArrayList<telnerex.msgs.web.LogMonitoring.RowAsColumnList>();
    }
    return rows;
  }

  public DataSetRowsWithRowAsColumnList setRows(java.util.List<telnerex.msgs.web.LogMonitoring.RowAsColumnList> rows) {
    this.rows = rows;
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

  public DataSetRowsWithRowAsColumnList setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DataSetRowsWithRowAsColumnList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    getMetaInfo().add (nv);
    return this;
  }

  public DataSetRowsWithRowAsColumnList addMetaInfo(String name, String val) {
    return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
  }

  public interface Fields {
    String ROWS = "rows";
  }

  /**
   * Builds a fresh list on each call, so callers may modify it; metaInfo is not among the listed
   * names.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.ROWS);
    return list;
  }

}
