/*
 * Carries only a name/value metadata list, so both the copy constructor and getAllFields have no
 * fields to handle, and a copy starts with metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLoggedInUserInfoReq implements Serializable
{
    protected List<NameValue> metaInfo;

    public GetLoggedInUserInfoReq()
    {
    }

    public GetLoggedInUserInfoReq(GetLoggedInUserInfoReq obj)
    {
        // Nothing follows the null check, so the new object is left empty whether or not a source
        // is given.
        if(obj == null)
            return;

    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    public GetLoggedInUserInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLoggedInUserInfoReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetLoggedInUserInfoReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
    }

    /**
     * Returns a new empty mutable list, consistent with the empty Fields interface.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<>();
    }

}
