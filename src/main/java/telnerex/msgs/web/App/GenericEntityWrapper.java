/*
 * Pairs a GenericEntity with a description string and name/value metadata. The no-argument getters
 * replace a null entity with a new GenericEntity and a null description with an empty string,
 * storing the result. The boolean getters with false return the raw field. The copy constructor
 * copies the entity through GenericEntity's copy constructor and the description into a new
 * String, leaving metaInfo out; GenericEntityWrapperWithFlag uses this constructor when it copies
 * its wrapper.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This entity object is used to exchange entity information
 */
@SuppressWarnings("serial")
public class GenericEntityWrapper implements Serializable {

    protected GenericEntity entity = null;
    protected String description = null;
    
    public interface Fields {
        String ENTITY    = "entity";
        String DESCRIPTION    = "description";
    }
    
    public GenericEntityWrapper() {
    }
    
    public GenericEntityWrapper(
        GenericEntityWrapper obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(obj == null)
            return;
        if( obj.entity != null ) // GenericEntity
        {
            entity = new GenericEntity(obj.entity);
        }
        if (obj.description != null)
        {
            description = new String(obj.description);
        }
    }

    /*
     * entity
     */
    public GenericEntity getEntity(boolean init) {
        if(init) {
            return getEntity();
        }
        return entity;
    }

    public GenericEntity getEntity() {
        // The first read creates and keeps an empty GenericEntity, so getEntity(false) returns it
        // from then on.
        if( entity == null ) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public GenericEntityWrapper setEntity(GenericEntity v) {
        this.entity = v;
        return this;
    }

    /*
     * description
     */
    public String getDescription(boolean init) {
        if(init) {
            return getDescription();
        }
        return description;
    }

    public String getDescription() {
        if( description == null ) {
            description = "";
        }
        return description;
    }

    /**
     * Stores the reference as given; null resets the field, so the next getDescription() returns
     * an empty string again.
     */
    public GenericEntityWrapper setDescription(String v) {
        this.description = v;
        return this;
    }

    /*
     * metaInfo
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
          metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if(init) {
        return getMetaInfo();
      }
      return metaInfo;
    }

    public GenericEntityWrapper setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericEntityWrapper addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericEntityWrapper addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Names entity and description in declaration order, in a new list on each call; metaInfo is
     * left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.DESCRIPTION);
        return list;
    }

}
