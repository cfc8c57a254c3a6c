/*
 * Serializable response bean pairing an Error value with a list of DomainInfo entries, plus a list
 * of NameValue pairs. Each reference starts null. The no-argument getters create an empty Error or
 * list on first read and keep it, while the boolean overloads passed false return the raw field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogonListResp
    implements Serializable
{
    /**
     * Instantiates a new GetLogonListResp
     */
    public GetLogonListResp()
    {
    }

    /**
     * Instantiates a new GetLogonListResp by copying the props from the specified instance
     */
    public GetLogonListResp(GetLogonListResp obj)
    {
        if (obj == null)
        {
            return;
        }

        // err is rebuilt through new Error(...) only when present, so a source with no error
        // leaves this one null too.
        if (obj.err != null)
        {
            this.err = new Error(obj.err);
        }

        if (obj.domains != null)
        {
            // Sized to the source's count and filled with one new DomainInfo per entry, built by
            // DomainInfo's copy constructor, preserving order.
            this.domains = new ArrayList<DomainInfo>(obj.getDomains().size());
            for (DomainInfo listObj: obj.getDomains()) {
                this.domains.add( new DomainInfo( listObj ) );
            }
        }
    }

    protected Error err = null;

    public Error getErr(boolean init) 
    {
        if (init)
        {
            return getErr();
        }
        else
        {
            return err;
        }
    }

    /**
     * Never returns null: an unset err is replaced with a new Error() and stored. After this call
     * err is no longer null, and getErr(false) returns that same object.
     */
    public Error getErr() 
    {
        if (err == null) 
        {
            err = new Error();
        }
        return err;
    }

    public GetLogonListResp setErr(Error err) 
    {
        this.err = err;
        return this;
    }

    protected List<DomainInfo> domains = null;

    public List<DomainInfo> getDomains(boolean init) 
    {
        if (init)
        {
            return getDomains();
        }
        else
        {
            return domains;
        }
    }

    /**
     * Creates and stores an empty list on first call, so results can be appended directly.
     */
    public List<DomainInfo> getDomains() 
    {
        if (domains == null) 
        {
            domains = new ArrayList<DomainInfo>();
        }
        return domains;
    }

    public GetLogonListResp setDomains(List<DomainInfo> domains) 
    {
        this.domains = domains;
        return this;
    }


    protected List<NameValue> metaInfo;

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
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetLogonListResp setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLogonListResp addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLogonListResp addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * The names match the constants in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("err");
        list.add("domains");
        return list;
    }

    public static interface Fields
    {
        public static String ERR = "err";
        public static String DOMAINS = "domains";
    }
}
