/*
 * Holds one library's name and numeric id, plus name/value metadata. The fields start null. The
 * no-argument getters replace null with a default, an empty string for the name and 0 for the id,
 * and store that default. The boolean getters with init false expose the raw, possibly null value.
 * The copy constructor copies the name and id when they are set, and leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMLibraryEntity implements Serializable
{
 public interface Fields
 {
   public static final String LIBRARY_NAME = "libraryName";
   public static final String LIBRARY_ID = "libraryId";
 };

 protected List<NameValue> metaInfo;

 protected String libraryName = null;

 protected Integer libraryId = null;

 public MMLibraryEntity() {
 }

 /**
  * A null argument leaves every field null. The compatible-libraries response relies on this when
  * it copies a list that holds null entries.
  */
 public MMLibraryEntity(final MMLibraryEntity obj) {

   if (obj == null) return;

   if (obj.libraryName != null) {
     // new String makes a separate String object with the same characters, and new Integer below
     // does the same for the id.
     libraryName = new String(obj.libraryName);
   }

   if (obj.libraryId != null) {
     libraryId = new Integer(obj.libraryId.intValue());
   }

 }

 public String getLibraryName(final boolean init) {
   if (init) return getLibraryName();
   else return libraryName;
  }

 public String getLibraryName() {
   if (libraryName == null) {

     libraryName = "";
   }
    return libraryName;
  }

 public MMLibraryEntity setLibraryName(final String libraryName) {
   this.libraryName = libraryName;
   return this;
  }

 public Integer getLibraryId(final boolean init) {
   if (init) return getLibraryId();
   else return libraryId;
  }

 /**
  * Example: on a new entity, getLibraryId() returns 0 and stores it. getLibraryId(false) then
  * returns 0 too, so "unset" can no longer be told apart from id 0.
  */
 public Integer getLibraryId() {
   if (libraryId == null) {

     libraryId = 0;
   }
    return libraryId;
  }

 /**
  * A null argument returns the id to its unset state.
  */
 public MMLibraryEntity setLibraryId(final Integer libraryId) {
   this.libraryId = libraryId;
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

 public MMLibraryEntity setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMLibraryEntity addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMLibraryEntity addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.LIBRARY_NAME);
   ali.add(Fields.LIBRARY_ID);
   return ali;
  }
}
