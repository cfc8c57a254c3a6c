/*
 * Describes one case client as a serializable record of a data type, an asset type and a
 * GenericEntity, plus name/value metadata. The lazy getters return "" or a new GenericEntity for
 * unset values and store them. With init false the boolean overloads return null for unset values.
 * Setters and add helpers return this for chaining, and the copy constructor copies the strings
 * and rebuilds the entity through the GenericEntity copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseClientEntity implements Serializable {

   protected String dataType= null;
   protected String assetType= null;
   /**
    * The Text annotation attaches the descriptive text to this field for any code that reads the
    * annotation.
    */
   @Text(text = "ContentStore Entity")
   protected GenericEntity galaxyEntity= null;
   protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String DATA_TYPE = "dataType";
      public static final String ASSET_TYPE = "assetType";
      public static final String GALAXY_ENTITY = "galaxyEntity";
   }

   public CaseClientEntity() {
   }

   /**
    * The entity is rebuilt with new GenericEntity(obj.galaxyEntity), so the copy does not share it
    * with the source.
    */
   public CaseClientEntity(CaseClientEntity obj) {
      if (obj == null) {
         return;
      }
      if (obj.dataType != null) {
          this.dataType = new String (obj.dataType);
      }
      if (obj.assetType != null) {
          this.assetType = new String (obj.assetType);
      }
      if (obj.galaxyEntity != null) {
          this.galaxyEntity = new GenericEntity(obj.galaxyEntity);
      }
   }

   public String getDataType(boolean init) {
      if (init) {
         return this.getDataType();
      }
      return this.dataType;
   }

   public String getDataType() {
      if (this.dataType == null) {
          this.dataType = "";
      }
      return this.dataType;
   }

  public CaseClientEntity setDataType(String dataType) {
      this.dataType = dataType;
      return this;
   }

   public String getAssetType(boolean init) {
      if (init) {
         return this.getAssetType();
      }
      return this.assetType;
   }

   public String getAssetType() {
      if (this.assetType == null) {
          this.assetType = "";
      }
      return this.assetType;
   }

  public CaseClientEntity setAssetType(String assetType) {
      this.assetType = assetType;
      return this;
   }

   public GenericEntity getGalaxyEntity(boolean init) {
      if (init) {
         return this.getGalaxyEntity();
      }
      return this.galaxyEntity;
   }

   /**
    * Creates and stores an empty GenericEntity on first access, so later getGalaxyEntity(false)
    * calls return that object rather than null.
    */
   public GenericEntity getGalaxyEntity() {
      if (this.galaxyEntity == null) {
          this.galaxyEntity = new GenericEntity();
      }
      return this.galaxyEntity;
   }

  public CaseClientEntity setGalaxyEntity(GenericEntity galaxyEntity) {
      this.galaxyEntity = galaxyEntity;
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

    public CaseClientEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CaseClientEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    public CaseClientEntity addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   /**
    * Returns a new list of the three Fields constants, galaxyEntity last.
    */
   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields.DATA_TYPE);
      list.add(Fields.ASSET_TYPE);
      list.add(Fields.GALAXY_ENTITY);
      return list;
   }

}
