/*
 * Wraps a list of CCMMergeMediaEntity rows along with name/value metadata. The row list starts
 * null. The no-arg getter creates and keeps an empty list, and getCcmMergeMedia(false) returns the
 * raw field. The copy constructor copies each row through CCMMergeMediaEntity's copy constructor,
 * so changes to the copy's rows do not reach the source rows.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMMergeMediaResp 
  implements
    Serializable
{

  public interface Fields {
    String CCM_MERGE_MEDIA = "ccmMergeMedia";
  }


  protected List<CCMMergeMediaEntity> ccmMergeMedia = null;
  protected List<NameValue> metaInfo;

  public CCMMergeMediaResp() 
  {
  }

  /**
   * With a null source, or a source whose row list is null, the copy keeps ccmMergeMedia null. The
   * copy's list is sized to the source count before filling.
   */
  public CCMMergeMediaResp(CCMMergeMediaResp obj) 
  {
    if (obj == null) {
      return;
    }
    if (obj.ccmMergeMedia != null) {
      this.ccmMergeMedia =
        new ArrayList<CCMMergeMediaEntity>(obj.getCcmMergeMedia().size());
      for (CCMMergeMediaEntity listObj : obj.getCcmMergeMedia()) {
        this.ccmMergeMedia.add(new CCMMergeMediaEntity(listObj));
      }
    }
  }

  public List<CCMMergeMediaEntity> getCcmMergeMedia(boolean init) 
  {
    if (init) {
      return getCcmMergeMedia();
    }
    return ccmMergeMedia;
  }

  /**
   * The list is kept once created, so rows added to the returned list become part of this
   * response.
   */
  public List<CCMMergeMediaEntity> getCcmMergeMedia() 
  {
    if (ccmMergeMedia == null) {
      ccmMergeMedia = new ArrayList<CCMMergeMediaEntity>();
    }
    return ccmMergeMedia;
  }

  public CCMMergeMediaResp setCcmMergeMedia(List<CCMMergeMediaEntity> ccmMergeMedia) 
  {
    this.ccmMergeMedia = ccmMergeMedia;
    return this;
  }

  /**
   * A new list on each call holding the single row-list name.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CCM_MERGE_MEDIA);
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

  public CCMMergeMediaResp setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public CCMMergeMediaResp addMetaInfo(NameValue nv) 
  {
    getMetaInfo().add(nv);
    return this;
  }

  public CCMMergeMediaResp addMetaInfo(String name, String val) 
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

}
