/*
 * Serializable bean holding an integer id, an integer component name id and an optional list of
 * name/value pairs. Each integer is null until set. The no-argument getters store and return 0 for
 * an unset value, the boolean overloads can return the raw null, and setters return the instance
 * for chaining. getAllFields lists id before componentNameId, matching declaration order here,
 * which is the reverse of AppClientPropInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSubClientPropInfo implements Serializable
{
    protected Integer id;
    protected Integer componentNameId;
    protected List<NameValue> metaInfo;

    public AppSubClientPropInfo()
    {
        id = null;
        componentNameId = null;
    }

    /**
     * A null source leaves both integers null; otherwise each non-null value is re-boxed into a
     * new Integer.
     */
    public AppSubClientPropInfo(AppSubClientPropInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            id = new Integer(obj.id);
        }

        if (obj.componentNameId != null) {
            componentNameId = new Integer(obj.componentNameId);
        }
    }

    public static interface Fields
    {
        public static final String ID = "id";
        public static final String COMPONENT_NAME_ID = "componentNameId";
    }

    /**
     * init false returns the field unchanged, so null signals an id that was never set; init true
     * applies the 0 default and stores it.
     */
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

    public AppSubClientPropInfo setId(Integer valId)
    {
        this.id = valId;
        return this;
    }

    public Integer getComponentNameId(boolean init)
    {
        if (init) {
            return getComponentNameId();
        }
        return componentNameId;
    }

    public Integer getComponentNameId()
    {
        if (componentNameId == null) {
            componentNameId = 0;
        }
        return componentNameId;
    }

    public AppSubClientPropInfo setComponentNameId(Integer valComponentNameId)
    {
        this.componentNameId = valComponentNameId;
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

    public AppSubClientPropInfo setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; the ArrayList it creates
     * accepts null and duplicate entries.
     */
    public AppSubClientPropInfo addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public AppSubClientPropInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.COMPONENT_NAME_ID);
        return list;
    }
}
