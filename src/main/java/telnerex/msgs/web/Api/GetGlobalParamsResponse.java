/*
 * Holds a serializable response whose data is a list of name/value results, alongside a separate
 * name/value metadata list. Both lists are created empty on first access through their no-argument
 * getters. The copy constructor copies only the result list, entry by entry, and getAllFields
 * names that single property.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalParamsResponse implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Same NameValue type as metaInfo but a separate list; only this one is listed in Fields and
     * copied by the copy constructor.
     */
    protected List<NameValue> globalParamsResultList = null;


    public GetGlobalParamsResponse(){}

    public GetGlobalParamsResponse(GetGlobalParamsResponse obj)
    {
        if(obj == null)
        {
            return;
        }
        // Checks the field directly so copying does not allocate an empty list in the source.
        if(obj.globalParamsResultList != null)
        {
            this.globalParamsResultList = new ArrayList<NameValue>(obj.getGlobalParamsResultList().size());
            for( NameValue listObj : obj.getGlobalParamsResultList())
            {
                // Each result goes through the NameValue copy constructor, so the copy holds new
                // entry objects rather than the source's.
                this.globalParamsResultList.add(new NameValue(listObj));
            }
        }
    }

    /**
     * init true may create and store the empty list; init false returns the field, which may be
     * null.
     */
    public List<NameValue> getGlobalParamsResultList(boolean init) {if (init) {return getGlobalParamsResultList();}
        return globalParamsResultList;
    }

    public List<NameValue> getGlobalParamsResultList() {
        if (globalParamsResultList == null) {
            globalParamsResultList = new ArrayList<NameValue>();
        }
        return globalParamsResultList;
    }

    /**
     * Stores the reference as given, without copying, and returns this for chaining.
     */
    public GetGlobalParamsResponse setGlobalParamsResultList(final List<NameValue> globalParamsResultList) {
        this.globalParamsResultList = globalParamsResultList;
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

    public GetGlobalParamsResponse setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGlobalParamsResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue from name and val and appends it through the single-argument overload,
     * which creates the list if needed.
     */
    public GetGlobalParamsResponse addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GLOBAL_PARAMS_RESULT_LIST);
        return list;
    }


    public interface Fields
    {
         String GLOBAL_PARAMS_RESULT_LIST = "globalParamsResultList";
    }

}
