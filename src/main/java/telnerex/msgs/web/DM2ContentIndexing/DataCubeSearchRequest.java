/*
 * Wraps a list of NameValueMap entries as a serializable request, alongside a metaInfo list of
 * name/value pairs. The list starts null. getSearchParams() creates an empty one on demand, while
 * getSearchParams(false) can still return null. The copy constructor builds a new list, passing
 * each entry through NameValueMap's copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DataCubeSearchRequest implements Serializable
{
    /**
     * Null means no list was ever set; getSearchParams(false) shows this, and getSearchParams()
     * hides it by creating an empty list.
     */
    protected java.util.List<NameValueMap> searchParams = null;

    public interface Fields
    {
        String SEARCH_PARAMS = "searchParams";
    }

    public DataCubeSearchRequest(){}
    
    /**
     * The source's list is checked for null before getSearchParams() is called on it, so copying
     * never creates a list in the source. The new list is sized to match the source's, and each
     * entry goes to the NameValueMap copy constructor, which decides how deep the copy goes.
     * metaInfo is not copied.
     */
    public DataCubeSearchRequest(DataCubeSearchRequest obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.searchParams != null)
        {
            this.searchParams = new java.util.ArrayList<>(obj.getSearchParams().size());
            for(NameValueMap listObj : obj.getSearchParams())
            {
                this.searchParams.add(new NameValueMap(listObj));
            }
        }
    }

    public java.util.List<NameValueMap> getSearchParams(boolean init)
    {
        if (init)
        {
            return getSearchParams();
        }
        
        return this.searchParams;
    }

    public java.util.List<NameValueMap> getSearchParams()
    {
        if(this.searchParams == null)
        {
            this.searchParams = new java.util.ArrayList<>();
        }
        return this.searchParams;
    }

    /**
     * Keeps the list object itself, so changes the caller makes to it afterwards show in this
     * request.
     */
    public DataCubeSearchRequest setSearchParams(java.util.List<NameValueMap> searchParams)
    {
        this.searchParams = searchParams;
        return this;
    }

    /*
     * MetaInfo
     */
    protected java.util.List<NameValue> metaInfo;

    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }

    public DataCubeSearchRequest setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataCubeSearchRequest addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DataCubeSearchRequest addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only "searchParams"; metaInfo is not part of it.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(Fields.SEARCH_PARAMS);
        return list;
    }

}
