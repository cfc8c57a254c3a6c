/*
 * Describes a sub-store: a numeric SubStoreId, a FilePath and a GenericEntity of associations,
 * plus name-value pairs. Fields start null. Each no-argument getter creates and keeps a default
 * (zero, an empty FilePath or an empty GenericEntity), while the boolean getters with false return
 * the field unchanged. Setters assign and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public  class IdxSIDBSubStoreInfo 
                        implements Serializable
{

        public interface Fields {
            /**
             * The constant is named _SUB_STORE_ID, and its value starts with a capital S, matching
             * the field name and getAllFields.
             */
            public final static String _SUB_STORE_ID = "SubStoreId";
            public final static String PATH = "path";
            public final static String SUB_STORE_ASSOCIATIONS = "subStoreAssociations";
        }

        protected List             <NameValue> metaInfo;

        protected java.lang.Long    SubStoreId = null;
        protected FilePath          path = null;
        protected GenericEntity     subStoreAssociations = null;
   
    public  IdxSIDBSubStoreInfo()
    {

    }

    /**
     * Copies SubStoreId into a new Long and builds path and subStoreAssociations through their own
     * copy-style constructors; metaInfo is left null, and a null obj gives an all-null object.
     */
    public  IdxSIDBSubStoreInfo(IdxSIDBSubStoreInfo obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.SubStoreId != null) {
            this.SubStoreId = new java.lang.Long(obj.SubStoreId);
        }
        if (obj.path != null) {
            this.path = new FilePath(obj.path);
        }
        if (obj.subStoreAssociations != null) {
            this.subStoreAssociations = new GenericEntity(obj.subStoreAssociations);
        }
    }
    
    public java.lang.Long getSubStoreId(boolean init)
    {
        if(init)
           return getSubStoreId();
        return this.SubStoreId;
    }
           
    public java.lang.Long getSubStoreId()
    {
        if (this.SubStoreId == null) {
            this.SubStoreId = new java.lang.Long(0);
        }
        return this.SubStoreId;
    }

    public IdxSIDBSubStoreInfo setSubStoreId(java.lang.Long SubStoreId)
    {
        this.SubStoreId = SubStoreId;
        return this;
    }

    /**
     * Passing false lets a caller check for an unset path without creating one.
     */
    public FilePath getPath(boolean init)
    {
        if(init)
           return getPath();
        return this.path;
    }
           
    public FilePath getPath()
    {
        if (this.path == null) {
            this.path = new FilePath();
        }
        return this.path;
    }

    public IdxSIDBSubStoreInfo setPath(FilePath path)
    {
        this.path = path;
        return this;
    }
    
    public GenericEntity getSubStoreAssociations(boolean init)
    {
        if(init)
           return getSubStoreAssociations();
        return this.subStoreAssociations;
    }
           
    /**
     * Because the default is stored here, the returned entity can be filled in place and stays
     * attached to this object.
     */
    public GenericEntity getSubStoreAssociations()
    {
        if (this.subStoreAssociations == null) {
            this.subStoreAssociations = new GenericEntity();
        }
        return this.subStoreAssociations;
    }

    /**
     * Stores the reference given; null clears it, so the next getSubStoreAssociations creates a
     * fresh empty one.
     */
    public IdxSIDBSubStoreInfo setSubStoreAssociations(GenericEntity subStoreAssociations)
    {
        this.subStoreAssociations = subStoreAssociations;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }
    
    public IdxSIDBSubStoreInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Relies on getMetaInfo to create the list, so it works on a fresh object.
     */
    public IdxSIDBSubStoreInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public IdxSIDBSubStoreInfo addMetaInfo(String name, String val)
    {   
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Same three names as the Fields constants, in declaration order.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();

        list.add("SubStoreId");
        list.add("path");
        list.add("subStoreAssociations");
        return list;
    }

    
 }
