/*
 * Carries the selectors for a request as a serializable bean: vendor and array IdNames, copy,
 * application and client ids, an association type, and a flags number, plus optional name/value
 * metadata. Each no-argument getter replaces a null field with a default and stores it: an empty
 * IdName, 0 for the ids and flags, and MMSM_AT_ARRAY for assocType. getX(false) returns the raw
 * field, so callers can tell unset from defaulted. Setters store references unchanged and return
 * this for chaining, and getAllFields lists the seven Fields names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMGetArrayDetailsReq implements Serializable
{
    protected IdName vendor = null;
    protected IdName array = null;
    protected Long copyId = null;
    protected Long appId = null;
    protected Long clientId = null;
    protected MMSMAssocType assocType = null;
    protected Long flags = null;
    protected List<NameValue> metaInfo;

    public MMSMGetArrayDetailsReq()
    {
    }

    // Copy Constructor
    public MMSMGetArrayDetailsReq(MMSMGetArrayDetailsReq obj)
    {
        if(obj == null) return;

        if(obj.vendor != null)
        {
            this.vendor = new IdName(obj.vendor);
        }

        if(obj.array != null)
        {
            this.array = new IdName(obj.array);
        }

        if(obj.copyId != null)
        {
            this.copyId = new Long(obj.copyId);
        }

        if(obj.appId != null)
        {
            this.appId = new Long(obj.appId);
        }

        if(obj.clientId != null)
        {
            this.clientId = new Long(obj.clientId);
        }

        this.assocType = obj.assocType;

        if(obj.flags != null)
        {
            this.flags = new Long(obj.flags);
        }
    }

    public interface Fields
    {
        static final String VENDOR = "vendor";
        static final String ARRAY = "array";
        static final String COPY_ID = "copyId";
        static final String APP_ID = "appId";
        static final String CLIENT_ID = "clientId";
        static final String ASSOC_TYPE = "assocType";
        static final String FLAGS = "flags";
    }

    /**
     * With init true this delegates to getVendor(), which may create and store an empty IdName;
     * with false it returns the field as is, possibly null.
     */
    public IdName getVendor(boolean init)
    {
        if(init) return getVendor();
        return vendor;
    }

    public IdName getVendor()
    {
        if(vendor == null)
        {
            vendor = new IdName();
        }
        return vendor;
    }

    public MMSMGetArrayDetailsReq setVendor(IdName vendor)
    {
        this.vendor = vendor;
        return this;
    }

    public IdName getArray(boolean init)
    {
        if(init) return getArray();
        return array;
    }

    public IdName getArray()
    {
        if(array == null)
        {
            array = new IdName();
        }
        return array;
    }

    public MMSMGetArrayDetailsReq setArray(IdName array)
    {
        this.array = array;
        return this;
    }

    public Long getCopyId(boolean init)
    {
        if(init) return getCopyId();
        return copyId;
    }

    /**
     * Calling this on an unset copyId stores 0, so a later getCopyId(false) returns 0 rather than
     * null; the appId and clientId getters behave the same way.
     */
    public Long getCopyId()
    {
        if(copyId == null)
        {
             copyId = new Long(0);
        }
        return copyId;
    }

    public MMSMGetArrayDetailsReq setCopyId(Long copyId)
    {
        this.copyId = copyId;
        return this;
    }

    public Long getAppId(boolean init)
    {
        if(init) return getAppId();
        return appId;
    }

    public Long getAppId()
    {
        if(appId == null)
        {
             appId = new Long(0);
        }
        return appId;
    }

    public MMSMGetArrayDetailsReq setAppId(Long appId)
    {
        this.appId = appId;
        return this;
    }

    public Long getClientId(boolean init)
    {
        if(init) return getClientId();
        return clientId;
    }

    public Long getClientId()
    {
        if(clientId == null)
        {
             clientId = new Long(0);
        }
        return clientId;
    }

    public MMSMGetArrayDetailsReq setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public MMSMAssocType getAssocType(boolean init)
    {
        if(init) return getAssocType();
        return assocType;
    }

    /**
     * The default MMSM_AT_ARRAY is filled in and stored on the first read of an unset field.
     */
    public MMSMAssocType getAssocType()
    {
        if(assocType == null)
        {
            assocType = MMSMAssocType.MMSM_AT_ARRAY;
        }
        return assocType;
    }

    public MMSMGetArrayDetailsReq setAssocType(MMSMAssocType assocType)
    {
        this.assocType = assocType;
        return this;
    }

    public Long getFlags(boolean init)
    {
        if(init) return getFlags();
        return flags;
    }

    public Long getFlags()
    {
        if(flags == null)
        {
             flags = new Long(0);
        }
        return flags;
    }

    public MMSMGetArrayDetailsReq setFlags(Long flags)
    {
        this.flags = flags;
        return this;
    }

    /**
     * Creates the metadata list on first use; addMetaInfo appends through this getter, so the
     * first add allocates it.
     */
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

    public MMSMGetArrayDetailsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSMGetArrayDetailsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair with chained setters and appends it through
     * addMetaInfo(NameValue).
     */
    public MMSMGetArrayDetailsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call; metaInfo is not among the seven names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VENDOR);
        list.add(Fields.ARRAY);
        list.add(Fields.COPY_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.ASSOC_TYPE);
        list.add(Fields.FLAGS);
        return list;
    }

}
