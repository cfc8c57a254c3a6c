/*
 * Combines a GenericEntityWrapper with an Integer of flags, an owner string and name/value
 * metadata. On first read, the no-argument getters create and store defaults: a new empty wrapper,
 * 0 for flags and an empty owner. The boolean getters with false return raw, possibly null,
 * values. The copy constructor copies the wrapper through GenericEntityWrapper's copy constructor,
 * which rebuilds the entity and description but not the wrapper's metaInfo, and this object's own
 * metaInfo is not copied either.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This entity object is used to exchange entity information
 */
@SuppressWarnings("serial")
public class GenericEntityWrapperWithFlag implements Serializable {

    protected GenericEntityWrapper entityWrapper = null;
    /**
     * Null until it is set or until getFlags() stores 0.
     */
    protected Integer flags = null;
    protected String owner = null;
    
    public interface Fields {
        String ENTITY_WRAPPER    = "entityWrapper";
        String FLAGS    = "flags";
        String OWNER    = "owner";
    }
    
    public GenericEntityWrapperWithFlag() {
    }
    
    public GenericEntityWrapperWithFlag(
        GenericEntityWrapperWithFlag obj) {
        if(obj == null)
            return;
        if( obj.entityWrapper != null ) // GenericEntityWrapper
        {
            // Gives the copy its own GenericEntityWrapper object; the wrapper's metaInfo list is
            // not carried over.
            entityWrapper = new GenericEntityWrapper(obj.entityWrapper);
        }
        if (obj.flags != null)
        {
            // Unboxes and reboxes the value; null flags in the source stay null.
            flags = new Integer(obj.flags.intValue());
        }
        if (obj.owner != null)
        {
            owner = new String(obj.owner);
        }
    }

    /*
     * entityWrapper
     */
    public GenericEntityWrapper getEntityWrapper(boolean init) {
        if(init) {
            return getEntityWrapper();
        }
        return entityWrapper;
    }

    public GenericEntityWrapper getEntityWrapper() {
        // Chained reads such as getEntityWrapper().getEntity() never meet null, because both
        // levels create their object on demand.
        if( entityWrapper == null ) {
            entityWrapper = new GenericEntityWrapper();
        }
        return entityWrapper;
    }

    public GenericEntityWrapperWithFlag setEntityWrapper(GenericEntityWrapper v) {
        this.entityWrapper = v;
        return this;
    }

    /*
     * flags
     */
    public Integer getFlags(boolean init) {
        if(init) {
            return getFlags();
        }
        return flags;
    }

    public Integer getFlags() {
        // Example: on a fresh object getFlags(false) is null, getFlags() returns 0 and stores it,
        // and getFlags(false) then returns 0.
        if( flags == null ) {
            flags = 0;
        }
        return flags;
    }

    public GenericEntityWrapperWithFlag setFlags(Integer v) {
        this.flags = v;
        return this;
    }

    /*
     * owner
     */
    public String getOwner(boolean init) {
        if(init) {
            return getOwner();
        }
        return owner;
    }

    public String getOwner() {
        if( owner == null ) {
            owner = "";
        }
        return owner;
    }

    public GenericEntityWrapperWithFlag setOwner(String v) {
        this.owner = v;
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

    public GenericEntityWrapperWithFlag setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericEntityWrapperWithFlag addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericEntityWrapperWithFlag addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Returns the three field names in declaration order in a new list on each call, without
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_WRAPPER);
        list.add(Fields.FLAGS);
        list.add(Fields.OWNER);
        return list;
    }

}
