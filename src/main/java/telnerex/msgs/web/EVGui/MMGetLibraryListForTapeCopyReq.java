/*
 * Request listing the source media whose tape copy needs a choice of destination libraries, plus
 * name/value metadata. The media list is null until set or until its no-argument getter creates an
 * empty one. The copy constructor rebuilds that list from per-element MediaEntity copies, so
 * changing the copy's list leaves the source's list alone. metaInfo is not carried over by the
 * copy. getAllFields exposes the one field name from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMGetLibraryListForTapeCopyReq implements Serializable
{
 public interface Fields
 {
   public static final String SOURCE_MEDIA_LIST = "sourceMediaList";
 };

 protected List<NameValue> metaInfo;

 protected List<MediaEntity> sourceMediaList = null;

 public MMGetLibraryListForTapeCopyReq() {
 }

 /**
  * The source's field is checked directly before the getter is called, so copying never creates a
  * list on the source. A null source list stays null in the copy rather than becoming empty.
  */
 public MMGetLibraryListForTapeCopyReq(final MMGetLibraryListForTapeCopyReq obj) {

   if (obj == null) return;

   if (obj.sourceMediaList != null) {
     sourceMediaList = new ArrayList<MediaEntity>(obj.getSourceMediaList().size());

     for (final MediaEntity listObj : obj.getSourceMediaList()) {
       sourceMediaList.add(new MediaEntity(listObj));
     }
   }

 }

 public List<MediaEntity> getSourceMediaList(final boolean init) {
   if(init) return getSourceMediaList();
   else return sourceMediaList;
 }

 /**
  * Returns the live field and not a snapshot, so items added by the caller end up in the request.
  */
 public List<MediaEntity> getSourceMediaList() {
   if (sourceMediaList == null) {
     sourceMediaList = new ArrayList<MediaEntity>();

   }
   return sourceMediaList;
 }

  /**
   * The list is stored by reference, and passing null makes the field unset again.
   */
  public MMGetLibraryListForTapeCopyReq setSourceMediaList(final List<MediaEntity> sourceMediaList) {
    this.sourceMediaList = sourceMediaList;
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

 public MMGetLibraryListForTapeCopyReq setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMGetLibraryListForTapeCopyReq addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMGetLibraryListForTapeCopyReq addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.SOURCE_MEDIA_LIST);
   return ali;
  }
}
