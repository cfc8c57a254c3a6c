/*
 * Serializable message carrying an id string, a text content and a CVMetricMessageType, plus
 * name/value metadata. The string getters default a null field to an empty string and store it,
 * but the type has no default and may stay null. Setters return this so values can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVMetricMessage implements Serializable {

  public interface Fields {
    String UNIQUE_ID = "uniqueID";
    /**
     * These constants and the fields Content and Type keep their capital first letter, so the
     * names in getAllFields match the field names exactly.
     */
    String _CONTENT = "Content";
    String _TYPE = "Type";
  }

  protected String   uniqueID = null;
  protected String   Content = null;
  protected CVMetricMessageType  Type = null;

  protected List<NameValue> metaInfo;

  public CVMetricMessage() {
  }

  public CVMetricMessage(CVMetricMessage obj) {
    if (obj == null) {
      return;
    }
    if (obj.uniqueID != null) {
      this.uniqueID = new String(obj.uniqueID);
    }
    if (obj.Content != null) {
      this.Content = new String(obj.Content);
    }
    // Enum constants are shared instances, so the reference is copied as is, and a null type stays
    // null.
    this.Type = obj.Type;
  }


  public String getUniqueID(boolean init) {
      if (init) return getUniqueID();
      return uniqueID;
  }

  public String getUniqueID() {
    if (uniqueID == null) {
        uniqueID = "";
    }
    return uniqueID;
  }

  public CVMetricMessage setUniqueID(String uniqueID) {
    this.uniqueID = uniqueID;
    return this;
  }


  public String getContent(boolean init) {
      if (init) return getContent();
      return Content;
  }

  public String getContent() {
    if (Content == null) {
        Content = "";
    }
    return Content;
  }

  public CVMetricMessage setContent(String Content) {
    this.Content = Content;
    return this;
  }


  /**
   * Both branches return the same field, since getType() sets no default.
   */
  public CVMetricMessageType getType(boolean init) {
      if (init) return getType();
      return Type;
  }

  public CVMetricMessageType getType() {
    return Type;
  }

  public CVMetricMessage setType(CVMetricMessageType Type) {
    this.Type = Type;
    return this;
  }


  public List<NameValue> getMetaInfo() {
      if(metaInfo == null) {
          metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
  }

  public CVMetricMessage setMetaInfo(List<NameValue> nvList) {
      this.metaInfo = nvList;
      return this;
  }

  public CVMetricMessage addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public CVMetricMessage addMetaInfo(String name, String val) {
      return addMetaInfo( new NameValue().setName(name).setValue(val));
  }


  /**
   * Returns the three field names, without metaInfo, in a new list on each call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.UNIQUE_ID);
    list.add(Fields._CONTENT);
    list.add(Fields._TYPE);
    return list;
  }

}
