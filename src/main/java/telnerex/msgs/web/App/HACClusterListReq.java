/*
 * Serializable request with no fields of its own beyond a list of name/value pairs. The copy
 * constructor copies nothing, and getAllFields returns a new empty list on each call.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HACClusterListReq implements Serializable
{


    protected List<NameValue> metaInfo;

    public interface Fields
    {
    }

    public HACClusterListReq() { }

    public HACClusterListReq(HACClusterListReq obj)
    {
        if (obj == null)
        {
            return;
        }

    }

    /**
     * Lazily creates and keeps an empty list so addMetaInfo can append on first use;
     * getMetaInfo(false) returns null until then.
     */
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
        {
            return getMetaInfo();
        }
         return metaInfo;
    }

    public HACClusterListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public HACClusterListReq addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    public HACClusterListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list each time, so callers may modify it.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
}
