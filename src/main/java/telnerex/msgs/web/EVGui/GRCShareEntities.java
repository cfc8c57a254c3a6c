/*
 * Holds a list of GenericEntity objects and a list of name/value pairs in a serializable object.
 * Both lists are created empty on first read through their no-argument getters, while
 * getEntities(false) returns null until then. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GRCShareEntities implements Serializable {

   protected List<GenericEntity> entities = null;
   protected List<NameValue> metaInfo;

   public GRCShareEntities() {}

   public GRCShareEntities(GRCShareEntities obj) {
      if (obj == null) { return; }

      // Calling obj.getEntities() here creates nothing on the source, because the check above
      // means it returns the existing list. The new list is sized to match, and each element is
      // copied with the GenericEntity copy constructor, so the two objects share no list.
      if (obj.entities != null) {
          this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
          for (GenericEntity listObj : obj.getEntities()) {
              this.entities.add(new GenericEntity(listObj));
          }
      }
   }

   public interface Fields
    {
        String ENTITIES = "entities";

    }

   public List<GenericEntity> getEntities(boolean init) {
      if (init) {
         return getEntities();
      }
      return this.entities;
   }

    public List<GenericEntity> getEntities() {
        if(this.entities == null) {
            this.entities = new ArrayList<GenericEntity>();
        }
        return this.entities;
    }
   /**
    * Keeps the caller's list by reference; later adds through getEntities() go into that same
    * list.
    */
   public GRCShareEntities setEntities(List<GenericEntity> entities) {
      this.entities = entities;
      return this;
   }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GRCShareEntities setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GRCShareEntities addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GRCShareEntities addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();

        list.add(Fields.ENTITIES);
        return list;
    }
}
