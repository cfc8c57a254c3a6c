/*
 * Carries only name/value metadata. It has no other fields, so its Fields interface is empty and
 * getAllFields returns an empty list.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActivitiesRequest implements Serializable
{
    protected List<NameValue>        metaInfo;


    public GetActivitiesRequest()
    {
    }


    /**
     * Beyond the null check there is nothing to copy, so the result always has a null metaInfo,
     * whatever the source held.
     */
    public GetActivitiesRequest(GetActivitiesRequest obj)
    {
        if (null == obj)
        {
            return;
        }
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public GetActivitiesRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetActivitiesRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetActivitiesRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
    }


    /**
     * Returns a new empty ArrayList on each call, so callers may add to it without affecting other
     * callers.
     */
    public static List <String> getAllFields()
    {
        return new ArrayList<String>();
    }


}
