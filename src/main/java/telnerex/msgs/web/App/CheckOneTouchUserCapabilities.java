package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Request bean holding one entity; unset fields stay null until a no-argument getter creates a
 * default.
 */
public class CheckOneTouchUserCapabilities implements Serializable
{
    public interface Fields 
    {
        public static final String ENTITY_TO_CHECK = "entityToCheck";
    };

    protected GenericEntity entityToCheck = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckOneTouchUserCapabilities() {
    }
    
    /**
     * Copy constructor: a null source yields an empty object and metaInfo is not carried over.
     */
    public CheckOneTouchUserCapabilities(CheckOneTouchUserCapabilities obj)
    {
        if(obj == null) return;

        if(obj.entityToCheck != null)
        {
            // The entity is copied through its own copy constructor, so changes to the copy leave
            // the source alone.
            entityToCheck = new GenericEntity(obj.entityToCheck);
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public GenericEntity getEntityToCheck(boolean init) 
    {
        if(init) return getEntityToCheck();
        return entityToCheck; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public GenericEntity getEntityToCheck() 
    {
        // Calling this stores a new empty entity, so a getter alone can turn "unset" into "set".
        if(entityToCheck == null)
        {
            entityToCheck = new GenericEntity();
        }
        return entityToCheck;
    }

    public CheckOneTouchUserCapabilities setEntityToCheck(GenericEntity entityToCheck)
    {
        this.entityToCheck = entityToCheck;
        return this;
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public java.util.List<NameValue> getMetaInfo() 
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /* If init is set to true, return an instance rather than null */ 
    public java.util.List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    }

    public CheckOneTouchUserCapabilities setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckOneTouchUserCapabilities addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckOneTouchUserCapabilities addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists only entityToCheck; metaInfo is never part of the field list.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ENTITY_TO_CHECK);
        return list;
    }

} //  end of class CheckOneTouchUserCapabilities
