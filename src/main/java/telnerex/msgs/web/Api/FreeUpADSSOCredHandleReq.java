/*
 * Holds a request carrying one string, phCredMem, and a list of name/value pairs, metaInfo. Each
 * plain getter swaps a null field for a default and stores it, the boolean getter returns the raw
 * field unless init is true, and each setter returns this so calls can chain. The copy constructor
 * copies phCredMem only, so a copy starts with metaInfo null. getAllFields lists the names in
 * Fields, which leave metaInfo out.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FreeUpADSSOCredHandleReq implements Serializable
{
    protected String phCredMem = null;
    protected List<NameValue> metaInfo;

    public FreeUpADSSOCredHandleReq()
    {

    }

    public FreeUpADSSOCredHandleReq(FreeUpADSSOCredHandleReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.phCredMem != null)
        {
            this.phCredMem = new String(obj.phCredMem);
        }

    }

    /**
     * Pass false to tell an unset value (null) apart from an empty one without changing the
     * object; true goes through getPhCredMem() and stores the empty-string default.
     */
    public String getPhCredMem(boolean init)
    {
        if (init)
        {
            return getPhCredMem();
        }
        return this.phCredMem;
    }

    public String getPhCredMem()
    {
        /* Default phCredMem to an empty string if null */
        if (this.phCredMem == null)
        {
            this.phCredMem = "";
        }
        return this.phCredMem;
    }

    public FreeUpADSSOCredHandleReq setPhCredMem(String phCredMem)
    {
        this.phCredMem = phCredMem;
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

    public FreeUpADSSOCredHandleReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; entries are appended in call order and duplicate names are
     * kept.
     */
    public FreeUpADSSOCredHandleReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FreeUpADSSOCredHandleReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.PH_CRED_MEM);

        return list;
    }

    public interface Fields
    {
        String PH_CRED_MEM = "phCredMem";
    }
}
