/*
 * Carries a request made of one generic entity and a list of activity objects, plus name-value
 * metadata. The entity and both lists start null. Each no-argument getter stores a default on its
 * first call, while the boolean getter with false reads the field untouched. Setters and add
 * methods return this for chaining. The copy constructor rebuilds the entity with GenericEntity's
 * copy constructor and each list element with ActivityObject's.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityControlAdvancedReq implements Serializable {

   protected List<NameValue> metaInfo;
   protected GenericEntity entity = null;
   @Text(text="Activity Control Objects")
   protected List<ActivityObject> acObjects = null;
   public ActivityControlAdvancedReq() {}

   /**
    * On null input it returns with every field unset. The entity and the list are copied only when
    * present, so an unset field stays null in the copy rather than turning into an empty default.
    */
   public ActivityControlAdvancedReq(ActivityControlAdvancedReq obj) {
      if (obj == null)
         return;
      if (obj.entity != null) {
         entity = new GenericEntity(obj.entity);
      }
      if (obj.acObjects != null) {
         acObjects = new ArrayList<ActivityObject>(obj.getAcObjects().size());
         for (ActivityObject listObj : obj.getAcObjects())
            acObjects.add(new ActivityObject(listObj));
      }
   }
   
   /**
    * False reads the entity without creating one. True goes through the no-argument getter, which
    * stores a new GenericEntity on first use, so later false reads return that same object.
    */
   public GenericEntity getEntity(boolean init) {
      if (init) {
         return getEntity();
      }
      else {
         return entity;
      }
   }
   
   public GenericEntity getEntity() {
      if (entity == null) {
         entity = new GenericEntity();
      }
      return entity;
   }

   public ActivityControlAdvancedReq setEntity(GenericEntity entity) {
      this.entity = entity;
      return this;
   }
   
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

   public ActivityControlAdvancedReq setAcObjects(List<ActivityObject> acObjects) {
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

   public ActivityControlAdvancedReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Goes through the lazy getter, so the first call creates the metadata list; the NameValue is
    * stored as given, without a copy.
    */
   public ActivityControlAdvancedReq addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public ActivityControlAdvancedReq addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Names entity first and acObjects second, in the order of the Fields constants; a fresh list
    * is built per call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ENTITY);
      list.add(Fields.AC_OBJECTS);
      return list;
   }

   public interface Fields {
      public static final String ENTITY = "entity";
      public static final String AC_OBJECTS = "acObjects";
   }

}
