/*
 * Holds a list of activity objects and a list of name-value metadata as a serializable message
 * body. Both lists start null, and the no-argument getters create and keep an empty list on first
 * call. The boolean getter with false returns the raw field, so a caller can tell an unset list
 * from an empty one. Setters and add methods return this for chaining, and the copy constructor
 * gives each element a fresh ActivityObject.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityControlAdvancedListResp implements Serializable {

   protected List<NameValue> metaInfo;
   protected List<ActivityObject> acObjects = null;
   public ActivityControlAdvancedListResp() {}

   /**
    * Returns early on null and leaves an empty instance. Otherwise it builds a list sized to the
    * source's and copies each element, so later edits to either list never reach the other.
    */
   public ActivityControlAdvancedListResp(ActivityControlAdvancedListResp obj) {
      if (obj == null)
         return;
      if (obj.acObjects != null) {
         acObjects = new ArrayList<ActivityObject>(obj.getAcObjects().size());
         for (ActivityObject listObj : obj.getAcObjects())
            acObjects.add(new ActivityObject(listObj));
      }
   }
   
   /**
    * True delegates to the lazy getter, which may allocate. False returns the field as it is,
    * which stays null until it is set or lazily created.
    */
   public List<ActivityObject> getAcObjects(boolean init) {
      if (init) {
         return getAcObjects();
      }
      else {
         return acObjects;
      }
   }
   
   public List<ActivityObject> getAcObjects() {
      if (acObjects == null) {
         acObjects = new ArrayList<ActivityObject>();
      }
      return acObjects;
   }

   /**
    * Keeps the given list itself rather than a copy, so later changes by the caller show here;
    * passing null returns the field to its unset state.
    */
   public ActivityControlAdvancedListResp setAcObjects(List<ActivityObject> acObjects) {
      this.acObjects = acObjects;
      return this;
   }


   public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if (init) {
         return getMetaInfo();
      }
      else {
         return metaInfo;
      }
   }

   public ActivityControlAdvancedListResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public ActivityControlAdvancedListResp addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public ActivityControlAdvancedListResp addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Builds a new list on each call, so callers may change it; it names acObjects only and leaves
    * metaInfo out.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.AC_OBJECTS);
      return list;
   }

   public interface Fields {
      public static final String AC_OBJECTS = "acObjects";
   }

}
