/*
 * Request message that combines a list of ExchangeClientTypes filters, a SubClientEntity and
 * name/value metadata, and is annotated with a stored procedure name. Fields start null; the
 * no-argument getters swap in an empty list or new SubClientEntity and keep it, while the boolean
 * forms return the raw field when passed false. Setters return this for chaining. Unlike the
 * subclient, the filter list is copied shallowly: the copy gets its own list but the same element
 * references.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="GetAdminConsoleExchangeClients")
public class GetAdminConsoleExchangeClientsReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected java.util.List<ExchangeClientTypes> filterTypes = null;
    protected SubClientEntity       subclient = null;


    public GetAdminConsoleExchangeClientsReq()
    {

    }

    public GetAdminConsoleExchangeClientsReq (GetAdminConsoleExchangeClientsReq obj)
    {
        if( obj == null )
            return;

        if( obj.filterTypes != null )
        {
            // The ArrayList copy constructor takes the elements in source order; adding or
            // removing filters on one request then leaves the other request's list unchanged.
            this.filterTypes = new java.util.ArrayList<>(obj.filterTypes);
        }
        if( obj.subclient != null )
            this.subclient = new SubClientEntity(obj.subclient);
    }

    public java.util.List<ExchangeClientTypes> getFilterTypes(boolean init)
    {
        if (init)
        {
            return getFilterTypes();
        }
        return filterTypes;
    }
    /**
     * An empty list and a null field both reach the caller as an empty list here;
     * getFilterTypes(false) tells the two apart.
     */
    public java.util.List<ExchangeClientTypes> getFilterTypes()
    {
        if (filterTypes == null)
        {
            filterTypes = new java.util.ArrayList<ExchangeClientTypes>();
        }
        return filterTypes;
    }
    public GetAdminConsoleExchangeClientsReq setFilterTypes( List<ExchangeClientTypes> filterTypes)
    {
        this.filterTypes = filterTypes;
        return this;
    }
    public SubClientEntity getSubclient(boolean init)
    {
        if (init)
        {
            return getSubclient();
        }
        return subclient;
    }
    /**
     * Creates and keeps a new SubClientEntity when none is set, so the result can be modified in
     * place and the changes stay on this request.
     */
    public SubClientEntity getSubclient()
    {
        if (subclient == null)
        {
            subclient = new SubClientEntity();
        }
        return subclient;
    }
    public GetAdminConsoleExchangeClientsReq setSubclient( SubClientEntity subclient)
    {
        this.subclient = subclient;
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
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GetAdminConsoleExchangeClientsReq setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetAdminConsoleExchangeClientsReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public GetAdminConsoleExchangeClientsReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("filterTypes");
        list.add("subclient");
        return list;
    }
    
    public static interface Fields
    {
        public static final String FILTER_TYPES = "filterTypes";
        public static final String SUBCLIENT = "subclient";
    }

}
