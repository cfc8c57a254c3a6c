/*
 * Serializable bean with a single integer id and optional name/value pairs. The id is null until
 * set, the no-argument getter defaults it to a stored 0, and setters return the instance for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppClientInfo implements Serializable
{
    protected Integer id;
    protected List<NameValue> metaInfo;

    public AppClientInfo()
    {
        id = null;
    }

    /**
     * Returns early on a null source, leaving id null; a non-null id is copied into a new Integer
     * of equal value.
     */
    public AppClientInfo(AppClientInfo obj)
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

    /**
     * With init false the raw field comes back, possibly null; with true the call goes through
     * getId(), which stores 0 when the id is unset.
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

    public AppClientInfo setId(Integer valId)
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

    public AppClientInfo setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    /**
     * Creates the list through getMetaInfo() if needed, then appends; duplicate pairs are kept.
     */
    public AppClientInfo addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public AppClientInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        return list;
    }
}
