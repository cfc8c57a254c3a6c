package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapping one shared entity. Setters keep the given reference and return this.
 */
@SuppressWarnings("serial")
public class CreateSharedEntityReq implements Serializable {
    
    protected SharedEntityInfo sharedEntity = null;
    
    protected List<NameValue> metaInfo;
    
    public CreateSharedEntityReq() {
        
    }

    /**
     * Copy constructor. A null source leaves sharedEntity null. The entity is rebuilt through its
     * copy constructor, and metaInfo is not carried over.
     */
    public CreateSharedEntityReq(CreateSharedEntityReq obj) {
        if (obj == null)
            return;
        
        if (obj.sharedEntity != null)
            this.sharedEntity = new SharedEntityInfo(obj.sharedEntity);

    }

    /**
     * Get Shared Entity
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public SharedEntityInfo getSharedEntity(boolean init) {
        // With init true a null sharedEntity is replaced by a stored default instance. With init
        // false null is returned unchanged.
        if (init) return this.getSharedEntity();
        else      return this.sharedEntity;
    }

    public SharedEntityInfo getSharedEntity() {
        if (this.sharedEntity == null)
            this.sharedEntity = new SharedEntityInfo();

        return this.sharedEntity;
    }

    public CreateSharedEntityReq setSharedEntity(SharedEntityInfo sharedEntity) {
        this.sharedEntity = sharedEntity;
        return this;
    }

    
    /**
     * Get RFU META INFO PROPERTIES 
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();            
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public CreateSharedEntityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Lazily creates metaInfo and appends nv as given, null included, since nothing is checked.
     */
    public CreateSharedEntityReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CreateSharedEntityReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }        

    /**
     * Lists only sharedEntity; metaInfo is never included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.SHARED_ENTITY);
        
        return list;
    }

    
    public static interface Fields {
        public static final String SHARED_ENTITY = "sharedEntity";
    }
    
}
