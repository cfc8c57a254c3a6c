/*
 * A serializable request type with no data fields of its own, only the metaInfo name-value list
 * and its accessors. That is why Fields is empty and getAllFields returns an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchLicense implements Serializable
{
    public interface Fields 
    {
    }
    protected java.util.List<NameValue>                 metaInfo;
    public FetchLicense()
    {
    }
    /**
     * Copying yields an object with nothing set, whether or not the source is null, because
     * metaInfo is not carried over.
     */
    public FetchLicense(FetchLicense obj)
    {
        if(obj == null){return;}
    }
    public java.util.List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo=new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true){return getMetaInfo();}
        return this.metaInfo;
    }
    public FetchLicense setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    public FetchLicense addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public FetchLicense addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new empty list on each call, since the type declares no data fields.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<>();
    }
}
