/*
 * Carries a parent reference as two integers, an entity type and an id, plus name-value metadata.
 * The no-argument getters store and return 0 for an unset value, while the boolean getters with
 * false return null for it. Setters return this for chaining, and the copy constructor duplicates
 * both integers.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Parent implements Serializable
{
    public interface Fields
    {
        String _PARENT_ENTITY_TYPE = "ParentEntityType";
        String _PARENT_ID = "ParentId";
    }
    protected Integer ParentEntityType = null;
    protected Integer ParentId = null;
    protected List<NameValue> metaInfo;

    
    public Parent()
    {
    }
    public Parent(Parent obj) 
    {
        if(obj == null)
        {
            return;
        }
        if(obj.ParentEntityType != null)
        {
            // Unboxes the source value and wraps it in a new Integer holding the same number.
            this.ParentEntityType = new Integer(obj.ParentEntityType);
        }
        if(obj.ParentId != null)
        {
            this.ParentId = new Integer(obj.ParentId);
        }
    }

    public Integer getParentEntityType(boolean init)
    {
        if(init)
        {
            return getParentEntityType();
        }
        return this.ParentEntityType;
    }
    
    /**
     * Writes the default into the field, so the unset state is lost. If the field is unset,
     * getParentEntityType() returns 0, and from then on getParentEntityType(false) also returns 0
     * rather than null.
     */
    public Integer getParentEntityType()
    {
        if(this.ParentEntityType == null)
        {
            this.ParentEntityType = 0;
        }
        return this.ParentEntityType;
    }

    public Parent setParentEntityType(Integer ParentEntityType)
    {
        this.ParentEntityType = ParentEntityType;
        return this;
    }

    public Integer getParentId(boolean init)
    {
        if(init)
        {
            return getParentId();
        }
        return this.ParentId;
    }
    
    public Integer getParentId()
    {
        if(this.ParentId == null)
        {
            this.ParentId = 0;
        }
        return this.ParentId;
    }

    public Parent setParentId(Integer ParentId)
    {
        this.ParentId = ParentId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public Parent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public Parent addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public Parent addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new two-element list holding "ParentEntityType" and then "ParentId".
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._PARENT_ENTITY_TYPE);
        list.add(Fields._PARENT_ID);
        return list;
    }
}
