/*
 * Carries a quota reply: the enableQuota flag, a nested GenericResp and name/value metaInfo.
 * No-argument getters create and store defaults (false, a new GenericResp, an empty list) the
 * first time they find a field null, so reads can change the object; the boolean getters with
 * false return the raw field. The copy constructor duplicates the flag and the nested reply but
 * not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotaLimitsResp implements Serializable
{
    protected java.lang.Boolean enableQuota = null;
    protected GenericResp response = null;
    protected List<NameValue> metaInfo;

//Constructor for class QuotaLimitsResp
    public QuotaLimitsResp(){};

//Copy constructor for class QuotaLimitsResp
    public QuotaLimitsResp(QuotaLimitsResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.enableQuota != null)
        {
            this.enableQuota = new java.lang.Boolean(obj.enableQuota.booleanValue());
        }
        // The nested reply is rebuilt through GenericResp's copy constructor rather than having
        // the same reference shared between source and copy.
        if (obj.response != null)
        {
            this.response = new GenericResp(obj.response);
        }
    }

//Getter for field enableQuota, defaulting it only when init is true
    public java.lang.Boolean getEnableQuota(boolean init)
    {
        if(init)
            return getEnableQuota();
        else
            return this.enableQuota;
    }

//Getter method for field enableQuota
    public java.lang.Boolean getEnableQuota()
    {
        if (enableQuota == null)
        {
            enableQuota = false;
        }
        return enableQuota;
    }

//Setter method for field enableQuota
    public QuotaLimitsResp setEnableQuota(java.lang.Boolean enableQuota)
    {
        this.enableQuota = enableQuota;
        return this;
    }

//Getter for field response, defaulting it only when init is true
    public GenericResp getResponse(boolean init)
    {
        // With init false a never-set response returns null instead of a new empty GenericResp.
        if(init)
            return getResponse();
        else
            return this.response;
    }

//Getter method for field response
    public GenericResp getResponse()
    {
        if (response == null)
        {
            // Storing the new GenericResp means edits made on the returned object stay part of
            // this reply.
            response = new GenericResp();
        }
        return response;
    }

//Setter method for field response
    public QuotaLimitsResp setResponse(GenericResp response)
    {
        // Kept by reference; null makes the next getResponse() build a new one.
        this.response = response;
        return this;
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
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public QuotaLimitsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public QuotaLimitsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public QuotaLimitsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String ENABLE_QUOTA = "enableQuota";
        public static final String RESPONSE = "response";
    }

    /**
     * Each name matches a field and a Fields constant; metaInfo has neither.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("enableQuota");
        list.add("response");
        return list;
    }
}
