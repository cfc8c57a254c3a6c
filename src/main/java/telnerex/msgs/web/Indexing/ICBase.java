/*
 * Carries only a list of name/value metadata, with the same lazy getter, chaining setter and add
 * helpers as ICBackupset. Its copy constructor copies nothing, and getAllFields returns an empty
 * list, matching the empty Fields interface.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *  ICBase
 *
 */
@SuppressWarnings("serial")
public class ICBase implements Serializable
{
    public ICBase()
    {

    }

    public ICBase(ICBase obj)
    {
        if(obj == null) {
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

        if(init){
            return getMetaInfo();
        }

        return metaInfo;
    }

    public ICBase setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ICBase addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ICBase addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new empty list on each call, because metaInfo is not listed as a field.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }

    public static interface Fields
    {
    }
    protected List<NameValue> metaInfo;


}
