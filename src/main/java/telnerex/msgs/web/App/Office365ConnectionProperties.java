/*
 * Gathers a client's connection settings: an Azure app list, Exchange service accounts, a cloud
 * region, two boolean flags, a nested GenericResp and a name/value metadata list. Except for
 * cloudRegion, each plain getter fills a null field with a default and stores it. An overload
 * taking a boolean can return the raw field. Setters return this for chaining, and a copy
 * constructor duplicates another instance. Field names are exposed as string constants and through
 * getAllFields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365ConnectionProperties implements Serializable
{
    /**
     * Every field starts null, meaning unset; nested objects are only created when read through a
     * plain getter or copied from another instance.
     */
    protected Office365AzureConnections azureAppList = null;
    protected ExchangeAdminAccounts exchangeServiceAccounts = null;
    protected MSCloudRegion cloudRegion = null;
    protected Boolean isModernAuthenticationEnabled = null;
    protected Boolean isOffice365PseudoClient = null;
    protected GenericResp resp = null;

    protected List<NameValue> metaInfo;


    public Office365ConnectionProperties() {}

    /**
     * A null source leaves all fields null. The nested objects and the Boolean values are rebuilt
     * as new instances, but cloudRegion is assigned directly, so both objects refer to the same
     * MSCloudRegion value. Null source fields stay null rather than taking defaults.
     */
    public Office365ConnectionProperties(Office365ConnectionProperties obj)
    {
        if(obj == null)
        {
            return;
        }
        if (obj.azureAppList != null) { this.azureAppList = new Office365AzureConnections(obj.azureAppList); }
        if (obj.exchangeServiceAccounts != null) { this.exchangeServiceAccounts = new ExchangeAdminAccounts(obj.exchangeServiceAccounts); }
        this.cloudRegion = obj.cloudRegion;
        if (obj.isModernAuthenticationEnabled != null) { this.isModernAuthenticationEnabled = new Boolean(obj.isModernAuthenticationEnabled.booleanValue()); }
        if (obj.isOffice365PseudoClient != null) { this.isOffice365PseudoClient = new Boolean(obj.isOffice365PseudoClient.booleanValue()); }
        if (obj.resp != null) { this.resp = new GenericResp(obj.resp); }
    }


    /**
     * Names of the six properties, matching the field names; getAllFields returns them in this
     * order.
     */
    public static interface Fields
    {
        static final String AZURE_APP_LIST = "azureAppList";
        static final String EXCHANGE_SERVICE_ACCOUNTS = "exchangeServiceAccounts";
        static final String CLOUD_REGION = "cloudRegion";
        static final String IS_MODERN_AUTHENTICATION_ENABLED = "isModernAuthenticationEnabled";
        static final String IS_OFFICE365_PSEUDO_CLIENT = "isOffice365PseudoClient";
        static final String RESP = "resp";
    }

    public Office365AzureConnections getAzureAppList(boolean init) { if(init) { return getAzureAppList(); } else { return this.azureAppList; }}
    /**
     * Creates and keeps an empty Office365AzureConnections when none is set, so changes to the
     * returned object are seen here.
     */
    public Office365AzureConnections getAzureAppList()
    {
        if (this.azureAppList == null)
        {
            this.azureAppList = new Office365AzureConnections();
        }
        return this.azureAppList;
    }
    public Office365ConnectionProperties setAzureAppList(Office365AzureConnections azureAppList)
    {
        this.azureAppList = azureAppList;
        return this;
    }

    public ExchangeAdminAccounts getExchangeServiceAccounts(boolean init) { if(init) { return getExchangeServiceAccounts(); } else { return this.exchangeServiceAccounts; }}
    public ExchangeAdminAccounts getExchangeServiceAccounts()
    {
        if (this.exchangeServiceAccounts == null)
        {
            this.exchangeServiceAccounts = new ExchangeAdminAccounts();
        }
        return this.exchangeServiceAccounts;
    }
    public Office365ConnectionProperties setExchangeServiceAccounts(ExchangeAdminAccounts exchangeServiceAccounts)
    {
        this.exchangeServiceAccounts = exchangeServiceAccounts;
        return this;
    }

    /**
     * getCloudRegion() supplies no default, so both branches return the same field, which may be
     * null whatever init is.
     */
    public MSCloudRegion getCloudRegion(boolean init) { if(init) { return getCloudRegion(); } else { return this.cloudRegion; }}
    public MSCloudRegion getCloudRegion()
    {
        return this.cloudRegion;
    }
    public Office365ConnectionProperties setCloudRegion(MSCloudRegion cloudRegion)
    {
        this.cloudRegion = cloudRegion;
        return this;
    }

    public Boolean getIsModernAuthenticationEnabled(boolean init) { if(init) { return getIsModernAuthenticationEnabled(); } else { return this.isModernAuthenticationEnabled; }}
    /**
     * A null flag becomes a stored false, after which unset and explicit false look the same;
     * getIsModernAuthenticationEnabled(false) still shows null before that.
     */
    public Boolean getIsModernAuthenticationEnabled()
    {
        if (this.isModernAuthenticationEnabled == null)
        {
            this.isModernAuthenticationEnabled = false;
        }
        return this.isModernAuthenticationEnabled;
    }
    public Office365ConnectionProperties setIsModernAuthenticationEnabled(Boolean isModernAuthenticationEnabled)
    {
        this.isModernAuthenticationEnabled = isModernAuthenticationEnabled;
        return this;
    }

    public Boolean getIsOffice365PseudoClient(boolean init) { if(init) { return getIsOffice365PseudoClient(); } else { return this.isOffice365PseudoClient; }}
    /**
     * Same defaulting as the other flag: null turns into a stored false.
     */
    public Boolean getIsOffice365PseudoClient()
    {
        if (this.isOffice365PseudoClient == null)
        {
            this.isOffice365PseudoClient = false;
        }
        return this.isOffice365PseudoClient;
    }
    public Office365ConnectionProperties setIsOffice365PseudoClient(Boolean isOffice365PseudoClient)
    {
        this.isOffice365PseudoClient = isOffice365PseudoClient;
        return this;
    }

    public GenericResp getResp(boolean init) { if(init) { return getResp(); } else { return this.resp; }}
    /**
     * Never returns null: an empty GenericResp is created and stored on first read.
     */
    public GenericResp getResp()
    {
        if (this.resp == null)
        {
            this.resp = new GenericResp();
        }
        return this.resp;
    }
    public Office365ConnectionProperties setResp(GenericResp resp)
    {
        this.resp = resp;
        return this;
    }

    /**
     * Returns the stored list itself, so the caller's changes apply to this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } else { return this.metaInfo; }}
    public Office365ConnectionProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public Office365ConnectionProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public Office365ConnectionProperties addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the six Fields names; metaInfo is not part of it.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.AZURE_APP_LIST);
        list.add(Fields.EXCHANGE_SERVICE_ACCOUNTS);
        list.add(Fields.CLOUD_REGION);
        list.add(Fields.IS_MODERN_AUTHENTICATION_ENABLED);
        list.add(Fields.IS_OFFICE365_PSEUDO_CLIENT);
        list.add(Fields.RESP);
        return list;
    }
}
