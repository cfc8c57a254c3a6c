/*
 * A message type whose only state is its name-value metadata list, created empty on first access
 * through getMetaInfo() or either add method.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem(externaliseAllForJava = true,externaliseCPPSubSystem = true)
public class TMMsgSubSystem implements Serializable
{
    protected List<NameValue> metaInfo;

    public TMMsgSubSystem ()
    {

    }
    /** Copy constructor */
    public TMMsgSubSystem (TMMsgSubSystem obj)
    {
       if (obj == null)
           return;

    }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue> ();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }
    /**
     * Stores the given list itself; passing null returns the object to its unset state.
     */
    public TMMsgSubSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TMMsgSubSystem addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TMMsgSubSystem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }
    public static interface Fields
    {
    };
    /**
     * With no properties in Fields, this returns an empty list, newly allocated on each call.
     */
    public static List <String> getAllFields ()
    {
        return new ArrayList <String> ();
    }
}
