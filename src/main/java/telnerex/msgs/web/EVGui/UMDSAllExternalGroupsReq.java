/*
 * Bundles a Header and a UMDSProvider, plus free name-value metaInfo, into one serializable
 * request object. Values are set through setters that return this. The no-argument getters create
 * and store an empty object when a field is unset, while the init=false getters return the raw
 * field, which may be null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSAllExternalGroupsReq implements Serializable
{
    protected List<NameValue> metaInfo;;
    protected Header header = null;
    protected UMDSProvider provider = null;

    public UMDSAllExternalGroupsReq()
    {
    }

    /**
     * Copies header and provider through their copying constructors when present; null fields and
     * a null obj leave the copy unset, and metaInfo is not copied.
     */
    public UMDSAllExternalGroupsReq(UMDSAllExternalGroupsReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.header != null)
        {
            this.header = new Header(obj.header);
        }
        if (obj.provider != null)
        {
            this.provider = new UMDSProvider(obj.provider);
        }
    }

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String PROVIDER = "provider";
    }

    /**
     * With init=false this reads without side effects; with true it may create and store an empty
     * Header, after which the field is no longer null.
     */
    public Header getHeader(boolean init)
    {
        if (init)
        {
            return getHeader();
        }

        return this.header;
    }

    public Header getHeader()
    {
        if (this.header == null)
        {
            this.header = new Header();
        }
        return this.header;
    }

    public UMDSAllExternalGroupsReq setHeader(Header header)
    {
        this.header = header;
        return this;
    }

    public UMDSProvider getProvider(boolean init)
    {
        if (init)
        {
            return getProvider();
        }

        return this.provider;
    }

    /**
     * Returns a stored empty UMDSProvider when unset, so edits to the result land in this request.
     */
    public UMDSProvider getProvider()
    {
        if (this.provider == null)
        {
            this.provider = new UMDSProvider();
        }
        return this.provider;
    }

    public UMDSAllExternalGroupsReq setProvider(UMDSProvider provider)
    {
        this.provider = provider;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Keeps the given list reference; addMetaInfo then appends to that same list.
     */
    public UMDSAllExternalGroupsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public UMDSAllExternalGroupsReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UMDSAllExternalGroupsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.PROVIDER);
        return list;
    }
}
