/*
 * Holds one audit event message: argument-info entries, a message id and type, an entity block,
 * English XML text and name/value metadata. Fields start null. Each getter without arguments
 * replaces a null with a default (empty list, 0, new object or empty string) and stores it, while
 * the boolean getter with false returns the raw field, so an unset value can be told apart from a
 * defaulted one. Setters and addMetaInfo return this for chaining, and getAllFields with Fields
 * give the property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditEvMessageContainerXML implements Serializable
{
  protected List<AuditArgumentInfoXML> ai = null ;
  protected Integer nMessageID = null ;
  protected Integer msgType = null ;
  protected EvMessageEntitiesXML msgEntities = null ;
  protected String englishXMLString = null ;

  protected List<NameValue> metaInfo;

  public AuditEvMessageContainerXML()
  {
  }

  /**
   * Builds an independent copy: the list entries, the entity block, the boxed numbers and the
   * string are all new instances. Fields that are null in the source stay null, metaInfo is not
   * copied, and a null source yields an empty object.
   */
  public AuditEvMessageContainerXML(AuditEvMessageContainerXML obj)
  {
    if (obj == null)
      return;

    if (obj.ai != null) {
      // obj.ai was checked non-null first, so obj.getAi() here never allocates a list on the
      // source; sizing the new list to the source size avoids regrowth.
      this.ai = new ArrayList<AuditArgumentInfoXML>(obj.getAi().size());
      for (AuditArgumentInfoXML listObj : obj.getAi()) {
        this.ai.add(new AuditArgumentInfoXML(listObj));
      }
    }

    if (obj.nMessageID != null) {
      this.nMessageID = new Integer(obj.nMessageID.intValue());
    }

    if (obj.msgType != null) {
      this.msgType = new Integer(obj.msgType.intValue());
    }

    if (obj.msgEntities != null) {
      this.msgEntities = new EvMessageEntitiesXML(obj.msgEntities);
    }

    if (obj.englishXMLString != null) {
      this.englishXMLString = new String(obj.englishXMLString);
    }

  }

  /**
   * true goes through getAi() and may store a new empty list; false returns the field as it is,
   * possibly null.
   */
  public List<AuditArgumentInfoXML> getAi(boolean init)
  {
    if (init)
      return getAi();
    else
      return this.ai;
  }

  public List<AuditArgumentInfoXML> getAi()
  {
    if (ai == null) {
      ai = new ArrayList<AuditArgumentInfoXML>();
    }
    return ai;
  }

  public AuditEvMessageContainerXML setAi(List<AuditArgumentInfoXML> ai)
  {
    this.ai = ai;
    return this;
  }

  public Integer getNMessageID(boolean init)
  {
    if (init)
      return getNMessageID();
    else
      return this.nMessageID;
  }

  /**
   * Example: on a fresh object this returns 0 and stores it, so getNMessageID(false) then also
   * gives 0 rather than null.
   */
  public Integer getNMessageID()
  {
    if (nMessageID == null) {
      nMessageID = 0;
    }
    return nMessageID;
  }

  public AuditEvMessageContainerXML setNMessageID(Integer nMessageID)
  {
    this.nMessageID = nMessageID;
    return this;
  }

  public Integer getMsgType(boolean init)
  {
    if (init)
      return getMsgType();
    else
      return this.msgType;
  }

  public Integer getMsgType()
  {
    if (msgType == null) {
      msgType = 0;
    }
    return msgType;
  }

  public AuditEvMessageContainerXML setMsgType(Integer msgType)
  {
    this.msgType = msgType;
    return this;
  }

  public EvMessageEntitiesXML getMsgEntities(boolean init)
  {
    if (init)
      return getMsgEntities();
    else
      return this.msgEntities;
  }

  public EvMessageEntitiesXML getMsgEntities()
  {
    if (msgEntities == null) {
      msgEntities = new EvMessageEntitiesXML();
    }
    return msgEntities;
  }

  public AuditEvMessageContainerXML setMsgEntities(EvMessageEntitiesXML msgEntities)
  {
    this.msgEntities = msgEntities;
    return this;
  }

  public String getEnglishXMLString(boolean init)
  {
    if (init)
      return getEnglishXMLString();
    else
      return this.englishXMLString;
  }

  public String getEnglishXMLString()
  {
    if (englishXMLString == null) {
      englishXMLString = "";
    }
    return englishXMLString;
  }

  public AuditEvMessageContainerXML setEnglishXMLString(String englishXMLString)
  {
    this.englishXMLString = englishXMLString;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }

  /**
   * The list is stored as given, not copied, so later addMetaInfo calls add to the caller's list.
   */
  public AuditEvMessageContainerXML setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AuditEvMessageContainerXML addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public AuditEvMessageContainerXML addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, matching the Fields constants and leaving out metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("ai");
    list.add("nMessageID");
    list.add("msgType");
    list.add("msgEntities");
    list.add("englishXMLString");
    return list;
  }

  public static abstract interface Fields
  {
    public static final String AI = "ai";
    public static final String N_MESSAGE_ID = "nMessageID";
    public static final String MSG_TYPE = "msgType";
    public static final String MSG_ENTITIES = "msgEntities";
    public static final String ENGLISH_XMLSTRING = "englishXMLString";
  }
}
