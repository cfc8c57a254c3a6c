/*
 * Serializable request bean carrying one GenericEntity and optional name/value metadata. Both
 * fields start null, and getEntity() and getMetaInfo() create and store defaults on first read.
 * The boolean getter overloads return the raw value when passed false, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveUploadCheckReq implements Serializable {

    protected GenericEntity entity = null;
    protected List<NameValue> metaInfo;

    public EdgeDriveUploadCheckReq() {
    }
    
    /**
     * Copies only entity, through GenericEntity's copy constructor; a null source or null entity
     * leaves the field null, and metaInfo starts null in the copy.
     */
    public EdgeDriveUploadCheckReq(EdgeDriveUploadCheckReq obj) {
        if ( obj == null ) {
           return;
        }

        if ( obj.entity != null ) {
            this.entity = new GenericEntity( obj.entity );
        }
        
    }
    
    
    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the entity
     */
    public GenericEntity getEntity(boolean init) {
        if ( init ) {
            return this.getEntity();
        }
        return entity;
    }

    /**
     * @return the entity
     */
    public GenericEntity getEntity() {
        // The first read stores a new GenericEntity, so a later getEntity(false) returns it
        // instead of null.
        if (this.entity == null) {
           this.entity = new GenericEntity();
        }
       return this.entity;
    }

    /**
     * @param entity the entity to set
     */
    public EdgeDriveUploadCheckReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public EdgeDriveUploadCheckReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeDriveUploadCheckReq addMetaInfo(NameValue nv) {
        // Lazily creates the list through getMetaInfo() before appending; null and duplicate
        // entries are accepted.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public EdgeDriveUploadCheckReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
    	// Returns a fresh mutable list per call, containing only the entity field name, which
    	// matches Fields.ENTITY.
    	ArrayList<String> list = new ArrayList();
		list.add("entity");
		return list;
    }

   public interface Fields {
               public static final String ENTITY="entity";
   }
}
