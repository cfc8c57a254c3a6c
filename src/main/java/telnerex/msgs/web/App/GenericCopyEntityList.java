/*
 * Holds a list of GenericCopyEntity objects plus a list of name/value metadata as a serializable
 * message object. Both lists start null, and the no-argument getter creates an empty one on first
 * call. The boolean getter with false returns the raw field, so callers can tell an unset list
 * from an empty one. Setters store the given reference and return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic Copy Entity List Object
 * 
 */
@SuppressWarnings("serial")
public class GenericCopyEntityList implements Serializable {

    /**
     * Stays null until it is set or until getAuxCopyEntityList() creates it.
     */
    protected List<GenericCopyEntity> auxCopyEntityList = null;
    
    public interface Fields {
        String AUX_COPY_ENTITY_LIST    = "auxCopyEntityList";
    }
    
    public GenericCopyEntityList() {
    }
    
    /**
     * A null source leaves both lists null; metaInfo is not carried over by this constructor.
     */
    public GenericCopyEntityList(
        GenericCopyEntityList obj) {
        if(obj == null)
            return;
        if (obj.auxCopyEntityList != null)
        {
            // The new list is sized to the source list, and each element goes through
            // GenericCopyEntity's copy constructor instead of sharing the source objects.
            auxCopyEntityList = new ArrayList<GenericCopyEntity>(obj.getAuxCopyEntityList().size());
            for( GenericCopyEntity listObj : obj.getAuxCopyEntityList() ){
                auxCopyEntityList.add( new GenericCopyEntity(listObj) );
            }
        }
    }

    /*
     * auxCopyEntityList
     */
    public List<GenericCopyEntity> getAuxCopyEntityList(boolean init) {
        if(init) {
            return getAuxCopyEntityList();
        }
        return auxCopyEntityList;
    }

    public List<GenericCopyEntity> getAuxCopyEntityList() {
        if( auxCopyEntityList == null ) {
            auxCopyEntityList = new ArrayList<GenericCopyEntity>();
        }
        return auxCopyEntityList;
    }

    public GenericCopyEntityList setAuxCopyEntityList(List<GenericCopyEntity> v) {
        this.auxCopyEntityList = v;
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

    public GenericCopyEntityList setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericCopyEntityList addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericCopyEntityList addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Returns a new list on each call and names only auxCopyEntityList, not metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AUX_COPY_ENTITY_LIST);
        return list;
    }

}
