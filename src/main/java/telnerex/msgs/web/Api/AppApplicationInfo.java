/*
 * Serializable bean carrying one integer id and an optional list of name/value pairs. The id
 * starts null, meaning unset; getId() turns that into a stored 0, getId(false) returns the raw
 * value, and setters return the instance for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppApplicationInfo implements Serializable
{
    protected Integer id;
    protected List<NameValue> metaInfo;

    public AppApplicationInfo()
    {
        id = null;
    }

    /**
     * A null source leaves id null; otherwise id is re-boxed into a new Integer with the same
     * value.
     */
    public AppApplicationInfo(AppApplicationInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            id = new Integer(obj.id);
        }
    }

    public static interface Fields
    {
        public static final String ID = "id";
    }

    public Integer getId(boolean init)
    {
        if (init) {
            return getId();
        }
        return id;
    }

    /**
     * Because 0 is written back, after this call an unset id and an explicit 0 look the same; read
     * getId(false) first to tell them apart.
     */
    public Integer getId()
    {
        if (id == null) {
            id = 0;
        }
        return id;
    }

    public AppApplicationInfo setId(Integer valId)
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

    public AppApplicationInfo setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    public AppApplicationInfo addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public AppApplicationInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh single-element list holding the id property name.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        return list;
    }
}
