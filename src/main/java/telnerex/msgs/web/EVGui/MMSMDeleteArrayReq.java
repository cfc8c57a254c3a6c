/*
 * Carries one array identified by an IdName, plus optional name/value metadata, as a serializable
 * message; the @Response annotation pairs it with the name GenericResp.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name = "GenericResp")
public class MMSMDeleteArrayReq implements Serializable
{
    protected IdName array = null;

    protected List<NameValue> metaInfo;

    public MMSMDeleteArrayReq()
    {
    }

    // Copy Constructor
    public MMSMDeleteArrayReq(MMSMDeleteArrayReq obj)
    {
        if(obj == null) return;

        if(obj.array != null)
        {
            this.array = new IdName(obj.array);
        }
    }

    public interface Fields
    {
        static final String ARRAY = "array";
    }

    public IdName getArray(boolean init)
    {
        if(init) return getArray();
        return array;
    }

    /**
     * Creates and keeps an empty IdName when unset, so getArray(false) returns non-null
     * afterwards.
     */
    public IdName getArray()
    {
        if(array == null)
        {
            array = new IdName();
        }
        return array;
    }

    public MMSMDeleteArrayReq setArray(IdName array)
    {
        this.array = array;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MMSMDeleteArrayReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSMDeleteArrayReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MMSMDeleteArrayReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only array; metaInfo is not among the named fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ARRAY);
        return list;
    }

}
