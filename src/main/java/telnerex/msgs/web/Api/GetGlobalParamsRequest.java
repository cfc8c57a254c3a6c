/*
 * Holds a serializable request made of a list of global parameter names plus name/value metadata.
 * The list stays null until set or first read through its no-argument getter, which creates it
 * empty. The copy constructor duplicates only that list, and getAllFields names it as the one data
 * property.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalParamsRequest implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Null means not set; getGlobalParamsRequestList(false) exposes that, while the no-argument
     * getter replaces it with an empty list.
     */
    protected List<String> globalParamsRequestList = null;


    public GetGlobalParamsRequest(){}

    /**
     * metaInfo is left unset in the copy, and a null source gives an object with nothing set.
     */
    public GetGlobalParamsRequest(GetGlobalParamsRequest obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.globalParamsRequestList != null)
        {
            this.globalParamsRequestList = new ArrayList<String>(obj.getGlobalParamsRequestList().size());
            for( String listObj : obj.getGlobalParamsRequestList())
            {
                // new String throws NullPointerException on a null element, so the source list
                // must not contain nulls.
                this.globalParamsRequestList.add(new String(listObj));
            }
        }
    }

    public List<String> getGlobalParamsRequestList(boolean init) {if (init) {return getGlobalParamsRequestList();}
        return globalParamsRequestList;
    }

    /**
     * The first call stores the new empty list, so names added to the returned list stay on this
     * request.
     */
    public List<String> getGlobalParamsRequestList() {
        if (globalParamsRequestList == null) {
            globalParamsRequestList = new ArrayList<String>();
        }
        return globalParamsRequestList;
    }

    /**
     * Keeps the given reference, not a copy; passing null returns the field to its unset state.
     */
    public GetGlobalParamsRequest setGlobalParamsRequestList(final List<String> globalParamsRequestList) {
        this.globalParamsRequestList = globalParamsRequestList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetGlobalParamsRequest setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGlobalParamsRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetGlobalParamsRequest addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GLOBAL_PARAMS_REQUEST_LIST);
        return list;
    }


    public interface Fields
    {
         String GLOBAL_PARAMS_REQUEST_LIST = "globalParamsRequestList";
    }

}
