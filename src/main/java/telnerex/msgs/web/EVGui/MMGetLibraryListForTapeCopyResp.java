/*
 * Response carrying the candidate destination libraries for a tape copy as LibraryEntity items,
 * plus name/value metadata. As in the matching request, the list stays null until it is set or a
 * no-argument getter creates it. The boolean getter lets serialization-style callers skip fields
 * that were never filled. The copy constructor gives the copy its own list of LibraryEntity
 * copies. Only the destination list is copied, and the result's metaInfo starts null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMGetLibraryListForTapeCopyResp implements Serializable
{
 public interface Fields
 {
   public static final String DESTINATION_LIBRARY_LIST = "destinationLibraryList";
 };

 protected List<NameValue> metaInfo;

 protected List<LibraryEntity> destinationLibraryList = null;

 public MMGetLibraryListForTapeCopyResp() {
 }

 /**
  * The pre-sized ArrayList matches the source count. For example, three source libraries give a
  * three-element list of new LibraryEntity objects in the same order.
  */
 public MMGetLibraryListForTapeCopyResp(final MMGetLibraryListForTapeCopyResp obj) {

   if (obj == null) return;

   if (obj.destinationLibraryList != null) {
     destinationLibraryList = new ArrayList<LibraryEntity>(obj.getDestinationLibraryList().size());

     for (final LibraryEntity listObj : obj.getDestinationLibraryList()) {
       destinationLibraryList.add(new LibraryEntity(listObj));
     }
   }

 }

 public List<LibraryEntity> getDestinationLibraryList(final boolean init) {
   if(init) return getDestinationLibraryList();
   else return destinationLibraryList;
 }

 /**
  * Lazy creation stores the new empty list in the field, so two calls return the same instance.
  */
 public List<LibraryEntity> getDestinationLibraryList() {
   if (destinationLibraryList == null) {
     destinationLibraryList = new ArrayList<LibraryEntity>();

   }
   return destinationLibraryList;
 }

  public MMGetLibraryListForTapeCopyResp setDestinationLibraryList(final List<LibraryEntity> destinationLibraryList) {
    this.destinationLibraryList = destinationLibraryList;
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

 public MMGetLibraryListForTapeCopyResp setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMGetLibraryListForTapeCopyResp addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMGetLibraryListForTapeCopyResp addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 /**
  * Each call returns a new single-element list, so changing it never affects Fields or later
  * calls.
  */
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.DESTINATION_LIBRARY_LIST);
   return ali;
  }
}
