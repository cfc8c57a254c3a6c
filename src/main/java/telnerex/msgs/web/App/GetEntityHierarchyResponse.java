/*
 * Response message returning a list of GenericEntity objects and a GenericResp error, plus
 * name/value metaInfo. The no-argument getters never return null: they create and store an empty
 * list or a default GenericResp. The init=false overloads return the raw fields. The copy
 * constructor deep-copies the entity list element by element and the error through GenericResp's
 * copy constructor. Setters keep references and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This response object holds the list of Entities.
 *
 */
public class GetEntityHierarchyResponse
implements Serializable
{
    
    /**
     * Null until set or until first read through getEntity().
     */
    protected List<GenericEntity> entity = null;
    
    /**
     * Stays null until set or until getError() creates a default GenericResp, so getError(false)
     * returning null means neither has happened.
     */
    protected GenericResp error = null;
    
    public GetEntityHierarchyResponse() 
    {
    }

    /**
     * Entity and error are copied independently. Any field that is null in the source stays null
     * in the copy, and metaInfo is not copied.
     */
    public GetEntityHierarchyResponse(GetEntityHierarchyResponse obj)
    {
        if (obj == null) return;     

        if (obj.entity != null) {
            this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());
            for (GenericEntity listObj : obj.getEntity()) {
                this.entity.add(new GenericEntity(listObj));
            }
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }
    
    public List<GenericEntity> getEntity(boolean init) {
        if (init)
            return getEntity();
        return entity;
    }
    public List<GenericEntity> getEntity() {
        if (entity == null) {
            this.entity = new ArrayList<GenericEntity>();
        }
        return entity;
    }
    
    public GetEntityHierarchyResponse setEntity(List<GenericEntity> entity) {
        this.entity = entity;
        return this;
    }  
    public GenericResp getError(boolean init) {
        if (init)
            return getError();
        return error;
    }
    /**
     * Reading the error this way attaches an empty GenericResp to the response as a side effect.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
            }
        return error;
    }
    
    public GetEntityHierarchyResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }  
  
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo() { 
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public GetEntityHierarchyResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetEntityHierarchyResponse addMetaInfo(NameValue nv) {
        (getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEntityHierarchyResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns entity then error in a new list each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.ERROR);
        return list;
    }
        
    public interface Fields
    {
        public static final String ENTITY = "entity";
        public static final String ERROR = "error";
    }

    
}
