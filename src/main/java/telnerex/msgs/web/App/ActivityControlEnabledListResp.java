/*
 * Holds a list of enabled entities and name-value metadata as a serializable response body. Both
 * lists start null. The no-argument getters create and keep an empty list on first call, while the
 * boolean getter with false leaves the field as it is. Setters return this for chaining, and the
 * copy constructor gives the new object its own list of EnabledEntity copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityControlEnabledListResp implements Serializable {

   protected List<NameValue> metaInfo;
   protected List<EnabledEntity> enabledEntities = null;

   public ActivityControlEnabledListResp() {}

   /**
    * A null source yields an empty instance. Otherwise the new list is sized to the source and
    * filled with copies made by EnabledEntity's copy constructor.
    */
   public ActivityControlEnabledListResp(ActivityControlEnabledListResp obj) {
      if (obj == null)
         return;
      if (obj.enabledEntities != null) {
         enabledEntities = new ArrayList<EnabledEntity>(obj.getEnabledEntities().size());
         for (EnabledEntity listObj : obj.getEnabledEntities())
            enabledEntities.add(new EnabledEntity(listObj));
      }
   }
   
   /**
    * Pass false to check whether the list was ever set; true creates it if it is missing and
    * returns the stored list.
    */
   public List<EnabledEntity> getEnabledEntities(boolean init) {
      if (init) {
         return getEnabledEntities();
      }
      else {
         return enabledEntities;
      }
   }
   
   public List<EnabledEntity> getEnabledEntities() {
      if (enabledEntities == null) {
         enabledEntities = new ArrayList<EnabledEntity>();
      }
      return enabledEntities;
   }

   /**
    * Stores the argument as given, so a null argument makes the next no-argument call create a
    * fresh empty list.
    */
   public ActivityControlEnabledListResp setEnabledEntities(List<EnabledEntity> enabledEntities) {
      this.enabledEntities = enabledEntities;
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

   public ActivityControlEnabledListResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public ActivityControlEnabledListResp addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   /**
    * Builds the NameValue from the two strings and appends it through the lazy getter, creating
    * the metadata list if it is absent.
    */
   public ActivityControlEnabledListResp addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * The list returned holds enabledEntities only and is new on each call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ENABLED_ENTITIES);
      return list;
   }

   public interface Fields {
      public static final String ENABLED_ENTITIES = "enabledEntities";
   }

}
