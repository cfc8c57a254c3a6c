/*
 * Carries a quota request: an integer request type, an enable flag and name/value metaInfo. Each
 * no-argument getter fills an unset field with a default (0, false, an empty list) and stores it,
 * while the boolean form with false returns the raw, possibly null value. Setters return this so
 * calls chain, e.g. new QuotaLimitsReq().setRequestType(1).setEnableQuota(true).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotaLimitsReq implements Serializable
{
    protected java.lang.Integer requestType = null;
    protected java.lang.Boolean enableQuota = null;
    protected List<NameValue> metaInfo;

//Constructor for class QuotaLimitsReq
    public QuotaLimitsReq(){};

//Copy constructor for class QuotaLimitsReq
    public QuotaLimitsReq(QuotaLimitsReq obj)
    {
        if (obj == null)
        {
            return;
        }
        // Only requestType and enableQuota are copied; metaInfo stays unset on the new object.
        if (obj.requestType != null)
        {
            this.requestType = new java.lang.Integer(obj.requestType.intValue());
        }
        if (obj.enableQuota != null)
        {
            this.enableQuota = new java.lang.Boolean(obj.enableQuota.booleanValue());
        }
    }

//Getter for field requestType, defaulting it only when init is true
    public java.lang.Integer getRequestType(boolean init)
    {
        // With init false an unset requestType comes back as null, which lets a caller tell a
        // never-set value from an explicit 0.
        if(init)
            return getRequestType();
        else
            return this.requestType;
    }

//Getter method for field requestType
    public java.lang.Integer getRequestType()
    {
        if (requestType == null)
        {
            // The default is written to the field, so after this call getRequestType(false)
            // returns 0 instead of null.
            requestType = 0;
        }
        return requestType;
    }

//Setter method for field requestType
    public QuotaLimitsReq setRequestType(java.lang.Integer requestType)
    {
        this.requestType = requestType;
        return this;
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
            // Autoboxed false is stored, so the field is no longer null afterwards.
            enableQuota = false;
        }
        return enableQuota;
    }

//Setter method for field enableQuota
    public QuotaLimitsReq setEnableQuota(java.lang.Boolean enableQuota)
    {
        this.enableQuota = enableQuota;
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

    public QuotaLimitsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public QuotaLimitsReq addMetaInfo(NameValue nv)
    {
        // The getter makes the list on first use, so adding to an object with no metaInfo works.
        getMetaInfo().add(nv);
        return this;
    }
    public QuotaLimitsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String REQUEST_TYPE = "requestType";
        public static final String ENABLE_QUOTA = "enableQuota";
    }

    /**
     * Lists the same names as Fields, in declaration order; metaInfo appears in neither.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("requestType");
        list.add("enableQuota");
        return list;
    }
}
