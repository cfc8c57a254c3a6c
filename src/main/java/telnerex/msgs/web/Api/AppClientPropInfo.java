/*
 * Serializable bean holding two integers, a component name id and an id, plus optional name/value
 * pairs. Both integers start null. Their no-argument getters substitute and store 0, the boolean
 * overloads return the raw value when init is false, and setters return the instance so calls
 * chain. getAllFields lists componentNameId before id, following declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppClientPropInfo implements Serializable
{
    protected Integer componentNameId;
    protected Integer id;
    protected List<NameValue> metaInfo;

    public AppClientPropInfo()
    {
        componentNameId = null;
        id = null;
    }

    /**
     * Each non-null integer is copied into a new Integer; a null source, or a null field in it,
     * leaves the matching field null.
     */
    public AppClientPropInfo(AppClientPropInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.componentNameId != null) {
            componentNameId = new Integer(obj.componentNameId);
        }

        if (obj.id != null) {
            id = new Integer(obj.id);
        }
    }

    public static interface Fields
    {
        public static final String COMPONENT_NAME_ID = "componentNameId";
        public static final String ID = "id";
    }

    public Integer getComponentNameId(boolean init)
    {
        if (init) {
            return getComponentNameId();
        }
        return componentNameId;
    }

    /**
     * Example: on a fresh object this returns 0 and stores it, so getComponentNameId(false) then
     * returns 0 rather than null.
     */
    public Integer getComponentNameId()
    {
        if (componentNameId == null) {
            componentNameId = 0;
        }
        return componentNameId;
    }

    public AppClientPropInfo setComponentNameId(Integer valComponentNameId)
    {
        this.componentNameId = valComponentNameId;
        return this;
    }

    public Integer getId(boolean init)
    {
        if (init) {
            return getId();
        }
        return id;
    }

    public Integer getId()
    {
        if (id == null) {
            id = 0;
        }
        return id;
    }

    public AppClientPropInfo setId(Integer valId)
    {
        this.id = valId;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The list is kept by reference, not copied, so addMetaInfo then appends to the caller's list.
     */
    public AppClientPropInfo setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    public AppClientPropInfo addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public AppClientPropInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so changing it does not affect later results.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMPONENT_NAME_ID);
        list.add(Fields.ID);
        return list;
    }
}
