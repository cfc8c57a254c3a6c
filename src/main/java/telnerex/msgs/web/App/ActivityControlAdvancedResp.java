/*
 * Holds a labelled list of activity objects and name-value metadata as a serializable response
 * body. Both lists start null and are created on demand by their no-argument getters. The boolean
 * getters with false expose the unset state instead. Setters return this for chaining, and the
 * copy constructor deep-copies the activity list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityControlAdvancedResp implements Serializable {

   protected List<NameValue> metaInfo;
   @Text(text="Activity Control Objects")
   protected List<ActivityObject> acObjects = null;

   public ActivityControlAdvancedResp() {}

   /**
    * Reading obj.getAcObjects() here cannot allocate, because the branch runs only when the source
    * list is already non-null. Each element is rebuilt through ActivityObject's copy constructor.
    */
   public ActivityControlAdvancedResp(ActivityControlAdvancedResp obj) {
      if (obj == null)
         return;
      if (obj.acObjects != null) {
         acObjects = new ArrayList<ActivityObject>(obj.getAcObjects().size());
         for (ActivityObject listObj : obj.getAcObjects())
            acObjects.add(new ActivityObject(listObj));
      }
   }
   
   /**
    * Example: on a new instance, getAcObjects(false) returns null. After one getAcObjects(true)
    * call it returns the same empty list that true returned.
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
    * Keeps the reference passed in, so the caller and this object share one list.
    */
   public ActivityControlAdvancedResp setAcObjects(List<ActivityObject> acObjects) {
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

   public ActivityControlAdvancedResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public ActivityControlAdvancedResp addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   /**
    * Wraps the pair in a new NameValue through its chained setters, then appends it as the
    * single-argument form does.
    */
   public ActivityControlAdvancedResp addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns only the acObjects name and leaves metaInfo out.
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
