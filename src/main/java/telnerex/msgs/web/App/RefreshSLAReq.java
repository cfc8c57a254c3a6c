package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming the entity whose SLA is to be refreshed.
 */
public class RefreshSLAReq implements Serializable {

    public interface Fields {

        String ENTITY = "entity";
    }
    
    /**
     * Input for the SLA refresh request
     */
    protected GenericEntity entity = null;

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RefreshSLAReq() {
    }

    
    /**
     * Deep-copies entity through its copy constructor; a null source or a null entity leaves the
     * field null.
     */
    public RefreshSLAReq(RefreshSLAReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
    }

    /**
     * Get Input for the SLA refresh request
     * @return the entity
     */
    public GenericEntity getEntity(boolean init) {
        // True creates a blank GenericEntity when absent; false may return null.
        if (init) {
            return getEntity();
        }
        return entity;
    }


    /**
     * Get Input for the SLA refresh request
     * @return the entity
     */
    public GenericEntity getEntity() {
        // Stores the new entity, so a later read sees the same instance and a non-null field.
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Set Input for the SLA refresh request
     * @param entity the entity to set
     */
    public RefreshSLAReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    

    /**
     * @param metaInfo the metaInfo to set
     */
    public RefreshSLAReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RefreshSLAReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RefreshSLAReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ENTITY);

        return list;
    }
}
