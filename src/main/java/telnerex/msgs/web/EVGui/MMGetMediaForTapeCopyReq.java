/*
 * Request pairing a list of source media with one destination library id, used to ask which media
 * a tape copy can use. Both fields stay null until set. The no-argument getters fill in defaults
 * (an empty list, or the id 0) and store them. The copy constructor rebuilds the media list from
 * element copies and copies the id value. metaInfo is left out of copies. getAllFields names the
 * two data fields in the order they are declared.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMGetMediaForTapeCopyReq implements Serializable
{
 public interface Fields
 {
   public static final String SOURCE_MEDIA_LIST = "sourceMediaList";
   public static final String DEST_LIBRARY_ID = "destLibraryId";
 };

 protected List<NameValue> metaInfo;

 protected List<MediaEntity> sourceMediaList = null;

 protected Integer destLibraryId = null;

 public MMGetMediaForTapeCopyReq() {
 }

 /**
  * Each field is copied only when the source has it set, so unset fields stay null rather than
  * being defaulted.
  */
 public MMGetMediaForTapeCopyReq(final MMGetMediaForTapeCopyReq obj) {

   if (obj == null) return;

   if (obj.sourceMediaList != null) {
     sourceMediaList = new ArrayList<MediaEntity>(obj.getSourceMediaList().size());

     for (final MediaEntity listObj : obj.getSourceMediaList()) {
       sourceMediaList.add(new MediaEntity(listObj));
     }
   }

   if (obj.destLibraryId != null) {
     // Building a new Integer from intValue gives the same number. A null id is skipped by the
     // check above, so unboxing cannot fail here.
     destLibraryId = new Integer(obj.destLibraryId.intValue());
   }

 }

 public List<MediaEntity> getSourceMediaList(final boolean init) {
   if(init) return getSourceMediaList();
   else return sourceMediaList;
 }

 public List<MediaEntity> getSourceMediaList() {
   if (sourceMediaList == null) {
     sourceMediaList = new ArrayList<MediaEntity>();

   }
   return sourceMediaList;
 }

  public MMGetMediaForTapeCopyReq setSourceMediaList(final List<MediaEntity> sourceMediaList) {
    this.sourceMediaList = sourceMediaList;
    return this;
  }

 public Integer getDestLibraryId(final boolean init) {
   if (init) return getDestLibraryId();
   else return destLibraryId;
  }

 /**
  * Calling this on an unset id stores 0 for good. After that, getDestLibraryId(false) returns 0
  * instead of null, and the id can no longer be seen as unset.
  */
 public Integer getDestLibraryId() {
   if (destLibraryId == null) {

     destLibraryId = 0;
   }
    return destLibraryId;
  }

 /**
  * A null argument clears the id back to unset, which the boolean getter with init false then
  * reports as null.
  */
 public MMGetMediaForTapeCopyReq setDestLibraryId(final Integer destLibraryId) {
   this.destLibraryId = destLibraryId;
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

 public MMGetMediaForTapeCopyReq setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMGetMediaForTapeCopyReq addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMGetMediaForTapeCopyReq addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.SOURCE_MEDIA_LIST);
   ali.add(Fields.DEST_LIBRARY_ID);
   return ali;
  }
}
