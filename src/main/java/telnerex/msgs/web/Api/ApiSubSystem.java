/*
 * Serializable bean whose only state is an optional list of name/value pairs; it declares no named
 * properties, so Fields is empty and getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem(externaliseCPPSubSystem = true)
public class ApiSubSystem implements Serializable
{
    protected List<NameValue> metaInfo;

    public ApiSubSystem()
    {
    }

    public ApiSubSystem(ApiSubSystem obj)
    {
        if (obj == null) {
            return;
        }
    }

    public static interface Fields
    {
    }

    /**
     * Creates the list on the first call and returns the live field, so additions through it or
     * through addMetaInfo change this object.
     */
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
     * Keeps the caller's list by reference, and later addMetaInfo calls append to it.
     */
    public ApiSubSystem setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    public ApiSubSystem addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public ApiSubSystem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
}
