/*
 * Describes one node of a generic report: an IdName for the entity itself, a list of IdName
 * entries for its children, and name/value metadata. Object fields start null, and the no-argument
 * getters create empty defaults on first call, so reading through them also writes the field. The
 * copy constructor rebuilds entityInfo and each child through IdName's copy constructor, so the
 * copy holds its own IdName objects; metaInfo is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic EntityNode for Generic Reports
 */
@SuppressWarnings("serial")
public class GenericEntityNode implements Serializable {

    protected IdName entityInfo = null;
    /**
     * Null means unset: getChildEntityInfo(false) returns it as is, while the no-argument form
     * replaces null with a new empty list.
     */
    protected List<IdName> childEntityInfo = null;
    public interface Fields {
        String ENTITY_INFO    = "entityInfo";
        String CHILD_ENTITY_INFO    = "childEntityInfo";
    }
    
    public GenericEntityNode() {
    }
    
    public GenericEntityNode(
        GenericEntityNode obj) {
        if(obj == null)
            return;
        if( obj.entityInfo != null ) // IdName
        {
            entityInfo = new IdName(obj.entityInfo);
        }
        if (obj.childEntityInfo != null)
        {
            childEntityInfo = new ArrayList<IdName>(obj.getChildEntityInfo().size());
            for( IdName listObj : obj.getChildEntityInfo() ){
                childEntityInfo.add( new IdName(listObj) );
            }
        }
    }

    /*
     * entityInfo
     */
    public IdName getEntityInfo(boolean init) {
        if(init) {
            return getEntityInfo();
        }
        return entityInfo;
    }

    public IdName getEntityInfo() {
        // Creates an empty IdName on first read, so after getEntityInfo() a later
        // getEntityInfo(false) no longer returns null.
        if( entityInfo == null ) {
            entityInfo = new IdName();
        }
        return entityInfo;
    }

    public GenericEntityNode setEntityInfo(IdName v) {
        this.entityInfo = v;
        return this;
    }

    /*
     * childEntityInfo
     */
    public List<IdName> getChildEntityInfo(boolean init) {
        if(init) {
            return getChildEntityInfo();
        }
        return childEntityInfo;
    }

    public List<IdName> getChildEntityInfo() {
        if( childEntityInfo == null ) {
            childEntityInfo = new ArrayList<IdName>();
        }
        return childEntityInfo;
    }

    /**
     * Passing null resets the field, and the next no-argument get builds a fresh empty list.
     */
    public GenericEntityNode setChildEntityInfo(List<IdName> v) {
        this.childEntityInfo = v;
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

    public GenericEntityNode setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericEntityNode addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericEntityNode addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Lists entityInfo and childEntityInfo in declaration order in a new list on each call;
     * metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_INFO);
        list.add(Fields.CHILD_ENTITY_INFO);
        return list;
    }

}
