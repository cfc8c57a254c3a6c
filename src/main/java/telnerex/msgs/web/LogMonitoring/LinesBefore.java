/*
 * Serializable wrapper around a list of MessageAdditionalInfo entries plus name/value metadata.
 * Calling getLinesBeforeList() with no argument installs an empty list when none is set, so later
 * calls to getLinesBeforeList(false) return that list instead of null. Setters keep the reference
 * they are given and return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LinesBefore implements Serializable {
  protected List<MessageAdditionalInfo>       linesBeforeList = null;
  protected List<NameValue>                   metaInfo;

  public LinesBefore() { }

  /**
   * Builds a new list with the same capacity as the source and fills it with copies made by the
   * MessageAdditionalInfo constructor, so the two lists can be changed independently. When the
   * source or its list is null, the list here stays null.
   */
  public LinesBefore(LinesBefore obj) {
    if (obj == null) return;
    if (obj.linesBeforeList != null) {
      this.linesBeforeList = new ArrayList<MessageAdditionalInfo>(obj
          .getLinesBeforeList().size());
      for (MessageAdditionalInfo listObj : obj.getLinesBeforeList()) {
        this.linesBeforeList.add(new MessageAdditionalInfo(listObj));
      }
    }
  }

  public List<MessageAdditionalInfo>   getLinesBeforeList(boolean init) {
    if (init) {
      return getLinesBeforeList();
    }
    return linesBeforeList;
  }

  public List<MessageAdditionalInfo>   getLinesBeforeList() {
    if (this.linesBeforeList == null) {
      this.linesBeforeList = new ArrayList<MessageAdditionalInfo>();
    }
    return this.linesBeforeList;
  }

  public LinesBefore setLinesBeforeList(List<MessageAdditionalInfo> linesBeforeList) {
    this.linesBeforeList = linesBeforeList;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public LinesBefore setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public LinesBefore addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv); 
    return this;
  }
  /**
   * Wraps the name and value in a new NameValue and adds it through getMetaInfo, which creates the
   * list on first use.
   */
  public LinesBefore addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
 
  public interface Fields {

    public final static String LINES_BEFORE_LIST = "linesBeforeList";
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.LINES_BEFORE_LIST);
    return list;
  }
}
