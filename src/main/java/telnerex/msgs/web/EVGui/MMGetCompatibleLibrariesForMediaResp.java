/*
 * Carries the list of libraries found compatible with some media, plus a list of name/value
 * metadata. Each list starts null and is only created when its no-argument getter is first called.
 * The boolean getters can return the raw field instead, so callers can tell a list that was never
 * set from one that is empty. The copy constructor deep-copies the library list entry by entry and
 * leaves metaInfo null. Setters keep the reference they are given and return this, so calls can be
 * chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMGetCompatibleLibrariesForMediaResp implements Serializable
{
 public interface Fields
 {
   public static final String LIBRARY_LIST = "libraryList";
 };

 protected List<NameValue> metaInfo;

 protected List<MMLibraryEntity> libraryList = null;

 public MMGetCompatibleLibrariesForMediaResp() {
 }

 /**
  * A null source gives an empty object. A null entry in the source list becomes an MMLibraryEntity
  * with both fields null, because that copy constructor returns early on null.
  */
 public MMGetCompatibleLibrariesForMediaResp(final MMGetCompatibleLibrariesForMediaResp obj) {

   if (obj == null) return;

   if (obj.libraryList != null) {
     libraryList = new ArrayList<MMLibraryEntity>(obj.getLibraryList().size());

     for (final MMLibraryEntity listObj : obj.getLibraryList()) {
       libraryList.add(new MMLibraryEntity(listObj));
     }
   }

 }

 /**
  * With init false this can return null. With init true it creates and stores an empty list, so
  * any later raw read sees that list and no longer null.
  */
 public List<MMLibraryEntity> getLibraryList(final boolean init) {
   if(init) return getLibraryList();
   else return libraryList;
 }

 public List<MMLibraryEntity> getLibraryList() {
   if (libraryList == null) {
     libraryList = new ArrayList<MMLibraryEntity>();

   }
   return libraryList;
 }

  public MMGetCompatibleLibrariesForMediaResp setLibraryList(final List<MMLibraryEntity> libraryList) {
    this.libraryList = libraryList;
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

 public MMGetCompatibleLibrariesForMediaResp setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMGetCompatibleLibrariesForMediaResp addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMGetCompatibleLibrariesForMediaResp addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 /**
  * Builds a new list on every call, so callers may change it freely. It holds only the names in
  * Fields, in declaration order, so metaInfo is never included.
  */
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.LIBRARY_LIST);
   return ali;
  }
}
