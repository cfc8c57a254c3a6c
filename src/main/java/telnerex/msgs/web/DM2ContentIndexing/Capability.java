/*
 * Describes one capability as a serializable pair of an Integer ID and a name, plus name/value
 * metadata. The lazy getters return 0 and "" for unset values and store those defaults. With init
 * false the boolean overloads return null for unset values. Setters and add helpers return this
 * for chaining, and the copy constructor copies whichever of the ID and name are present.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Capability implements Serializable {

   protected Integer capabilityId= null;
   protected String capabilityName= null;
   protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String CAPABILITY_ID = "capabilityId";
      public static final String CAPABILITY_NAME = "capabilityName";
   }

   public Capability() {
   }

   /**
    * Each of the ID and name is copied only when non-null; a null source leaves the new object as
    * empty as the default constructor does.
    */
   public Capability(Capability obj) {
      if (obj == null) {
         return;
      }
      if (obj.capabilityId != null) {
          this.capabilityId = new Integer(obj.capabilityId);
      }
      if (obj.capabilityName != null) {
          this.capabilityName = new String (obj.capabilityName);
      }
   }

   public Integer getCapabilityId(boolean init) {
      if (init) {
         return this.getCapabilityId();
      }
      return this.capabilityId;
   }

   /**
    * Replaces a null ID with 0 and keeps it, so a capability read once this way no longer shows as
    * unset through getCapabilityId(false).
    */
   public Integer getCapabilityId() {
      if (this.capabilityId == null) {
          this.capabilityId = 0;
      }
      return this.capabilityId;
   }

  public Capability setCapabilityId(Integer capabilityId) {
      this.capabilityId = capabilityId;
      return this;
   }

   public String getCapabilityName(boolean init) {
      if (init) {
         return this.getCapabilityName();
      }
      return this.capabilityName;
   }

   public String getCapabilityName() {
      if (this.capabilityName == null) {
          this.capabilityName = "";
      }
      return this.capabilityName;
   }

  public Capability setCapabilityName(String capabilityName) {
      this.capabilityName = capabilityName;
      return this;
   }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public Capability setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Capability addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    /**
     * Wraps the pair in a new NameValue and appends it, creating the metadata list on first use.
     */
    public Capability addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   /**
    * Returns a new list holding the two Fields constants, ID first.
    */
   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields.CAPABILITY_ID);
      list.add(Fields.CAPABILITY_NAME);
      return list;
   }

}
