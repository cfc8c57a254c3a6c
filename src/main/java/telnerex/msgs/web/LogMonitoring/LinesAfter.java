/*
 * Serializable wrapper around a list of MessageAdditionalInfo entries plus name/value metadata.
 * The no-argument list getter creates and stores an empty list on first use, while
 * getLinesAfterList(false) returns the stored reference as is, which is null when the list was
 * never set. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LinesAfter implements Serializable {
  protected List<MessageAdditionalInfo>       linesAfterList = null;
  protected List<NameValue>                   metaInfo;

  public LinesAfter() { }

  /**
   * Copies each entry through the MessageAdditionalInfo constructor into a new list sized to match
   * the source, so adding or removing entries on one list does not change the other. A null
   * source, or a source whose list is null, leaves the list null.
   */
  public LinesAfter(LinesAfter obj) {
    if (obj == null) return;
    if (obj.linesAfterList != null) {
      this.linesAfterList = new ArrayList<MessageAdditionalInfo>(obj
          .getLinesAfterList().size());
      for (MessageAdditionalInfo listObj : obj.getLinesAfterList()) {
        this.linesAfterList.add(new MessageAdditionalInfo(listObj));
      }
    }
  }

  public List<MessageAdditionalInfo>   getLinesAfterList(boolean init) {
    if (init) {
      return getLinesAfterList();
    }
    return linesAfterList;
  }

  public List<MessageAdditionalInfo>   getLinesAfterList() {
    if (this.linesAfterList == null) {
      this.linesAfterList = new ArrayList<MessageAdditionalInfo>();
    }
    return this.linesAfterList;
  }

  public LinesAfter setLinesAfterList(List<MessageAdditionalInfo> linesAfterList) {
    this.linesAfterList = linesAfterList;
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

  public LinesAfter setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public LinesAfter addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv); 
    return this;
  }
  /**
   * Builds a NameValue with the given name and value and appends it, creating the metadata list if
   * it does not exist yet.
   */
  public LinesAfter addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
 
  public interface Fields {

    public final static String LINES_AFTER_LIST = "linesAfterList";
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.LINES_AFTER_LIST);
    return list;
  }
}
