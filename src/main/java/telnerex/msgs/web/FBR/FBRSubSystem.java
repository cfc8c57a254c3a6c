/*
 * Holds only an optional list of name/value metadata, with no named fields, as a Serializable
 * object.
 */
package telnerex.msgs.web.FBR;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FBRSubSystem implements Serializable
{
    protected List<NameValue> metaInfo;

    public FBRSubSystem()
    {
    }

    /**
     * Copies nothing: the result starts with no metadata list, whatever obj holds.
     */
    public FBRSubSystem(FBRSubSystem obj)
    {
        if (obj == null) return;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    /**
     * With init false this may return null when no list was ever created or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public FBRSubSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if needed.
     */
    public FBRSubSystem addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FBRSubSystem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
    }

    /**
     * Always returns a new empty list, since Fields declares no constants.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList();
    }
}
