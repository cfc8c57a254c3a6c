/*
 * Holds a single Integer named dummy plus name/value metadata. Its getters, setters and copy
 * constructor follow the same lazy-default pattern: a null field reads as a stored 0 through the
 * no-arg getter.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMMergeMediaReq 
  implements
    Serializable
{

  public interface Fields {
    String DUMMY = "dummy";
  }


  protected Integer dummy = null;
  protected List<NameValue> metaInfo;

  public CCMMergeMediaReq() 
  {
  }

  /**
   * A null source leaves dummy unset; otherwise dummy is copied as a new Integer with the same
   * value.
   */
  public CCMMergeMediaReq(CCMMergeMediaReq obj) 
  {
    if (obj == null) {
      return;
    }
    if (obj.dummy != null) {
      this.dummy = new Integer(obj.dummy);
    }
  }

  public Integer getDummy(boolean init) 
  {
    if (init) {
      return getDummy();
    }
    return dummy;
  }

  /**
   * Example: a fresh object gives null from getDummy(false), then 0 here, and 0 from both forms
   * afterwards.
   */
  public Integer getDummy() 
  {
    if (dummy == null) {
      dummy = 0;
    }
    return dummy;
  }

  public CCMMergeMediaReq setDummy(Integer dummy) 
  {
    this.dummy = dummy;
    return this;
  }

  /**
   * A new one-entry list each call; metaInfo has no name in Fields.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.DUMMY);
    return list;
  }

  public List<NameValue> getMetaInfo() 
  {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) 
  {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public CCMMergeMediaReq setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public CCMMergeMediaReq addMetaInfo(NameValue nv) 
  {
    getMetaInfo().add(nv);
    return this;
  }

  public CCMMergeMediaReq addMetaInfo(String name, String val) 
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

}
