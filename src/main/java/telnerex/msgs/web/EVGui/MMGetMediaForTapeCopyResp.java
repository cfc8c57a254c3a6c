/*
 * Response for a tape-copy media query. It carries a list of MMSpareGroupMediaListMap entries and
 * a list of destination hosts as MediaAgentEntity items, plus name/value metadata. The two lists
 * are independent: each one may be null, empty or filled, without regard to the other. Each is
 * created lazily by its no-argument getter. The copy constructor deep-copies each list that is
 * set, using the element type's copy constructor. metaInfo is not copied.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMGetMediaForTapeCopyResp implements Serializable
{
 public interface Fields
 {
   public static final String SPARE_GROUP_MEDIA_MAP = "spareGroupMediaMap";
   public static final String DESTHOST_LIST = "desthostList";
 };

 protected List<NameValue> metaInfo;

 protected List<MMSpareGroupMediaListMap> spareGroupMediaMap = null;

 protected List<MediaAgentEntity> desthostList = null;

 public MMGetMediaForTapeCopyResp() {
 }

 /**
  * The two lists are copied separately, so a source with only desthostList set gives a copy whose
  * spareGroupMediaMap is still null.
  */
 public MMGetMediaForTapeCopyResp(final MMGetMediaForTapeCopyResp obj) {

   if (obj == null) return;

   if (obj.spareGroupMediaMap != null) {
     spareGroupMediaMap = new ArrayList<MMSpareGroupMediaListMap>(obj.getSpareGroupMediaMap().size());

     for (final MMSpareGroupMediaListMap listObj : obj.getSpareGroupMediaMap()) {
       spareGroupMediaMap.add(new MMSpareGroupMediaListMap(listObj));
     }
   }

   // Each host is copied with new MediaAgentEntity, so the copy's hosts are separate objects from
   // the source's hosts.
   if (obj.desthostList != null) {
     desthostList = new ArrayList<MediaAgentEntity>(obj.getDesthostList().size());

     for (final MediaAgentEntity listObj : obj.getDesthostList()) {
       desthostList.add(new MediaAgentEntity(listObj));
     }
   }

 }

 public List<MMSpareGroupMediaListMap> getSpareGroupMediaMap(final boolean init) {
   if(init) return getSpareGroupMediaMap();
   else return spareGroupMediaMap;
 }

 public List<MMSpareGroupMediaListMap> getSpareGroupMediaMap() {
   if (spareGroupMediaMap == null) {
     spareGroupMediaMap = new ArrayList<MMSpareGroupMediaListMap>();

   }
   return spareGroupMediaMap;
 }

  public MMGetMediaForTapeCopyResp setSpareGroupMediaMap(final List<MMSpareGroupMediaListMap> spareGroupMediaMap) {
    this.spareGroupMediaMap = spareGroupMediaMap;
    return this;
  }

 /**
  * With init false, a host list that was never set comes back as null, while one set to an empty
  * list comes back as that empty list.
  */
 public List<MediaAgentEntity> getDesthostList(final boolean init) {
   if(init) return getDesthostList();
   else return desthostList;
 }

 public List<MediaAgentEntity> getDesthostList() {
   if (desthostList == null) {
     desthostList = new ArrayList<MediaAgentEntity>();

   }
   return desthostList;
 }

  /**
   * No copy is taken, so later changes to the caller's list show through this response.
   */
  public MMGetMediaForTapeCopyResp setDesthostList(final List<MediaAgentEntity> desthostList) {
    this.desthostList = desthostList;
    return this;
  }
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

 public List<NameValue> getMetaInfo(final boolean init) {
    if (init) return getMetaInfo();
    else return metaInfo;
  }

 public MMGetMediaForTapeCopyResp setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMGetMediaForTapeCopyResp addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMGetMediaForTapeCopyResp addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 /**
  * Returns the two list names in declaration order, with spareGroupMediaMap first.
  */
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.SPARE_GROUP_MEDIA_MAP);
   ali.add(Fields.DESTHOST_LIST);
   return ali;
  }
}
