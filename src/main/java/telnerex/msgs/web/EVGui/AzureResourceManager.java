/*
 * Holds credentials, server name, subscription id and tenant id, plus name/value meta entries, as
 * a serializable bean. Each field is null until set. The no-argument getters substitute a new
 * UserPassword or an empty string and keep it, while the boolean-argument getters with init false
 * expose the stored null. The copy constructor copies each of the four fields when set, and
 * getAllFields returns their names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class AzureResourceManager implements java.io.Serializable {

    public AzureResourceManager() {
    }

    /**
     * Each non-null source field gets its own copy: UserPassword through its copy constructor, and
     * strings through new String. Null fields, and the meta list, stay null in the new object.
     */
    public AzureResourceManager(AzureResourceManager obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.credentials != null)
        {
            this.credentials = new telnerex.msgs.web.Common.UserPassword(obj.credentials);
        }

        if(obj.serverName != null)
        {
            this.serverName = new String(obj.serverName);
        }

        if(obj.subscriptionId != null)
        {
            this.subscriptionId = new String(obj.subscriptionId);
        }

        if(obj.tenantId != null)
        {
            this.tenantId = new String(obj.tenantId);
        }
    }

    public static interface Fields 
    {
        String CREDENTIALS="credentials";
        String SERVER_NAME="serverName";
        String SUBSCRIPTION_ID="subscriptionId";
        String TENANT_ID="tenantId";
    }

    /**
     * User credentials
     */
    protected telnerex.msgs.web.Common.UserPassword credentials = null;

    /**
     * With init false a caller can detect missing credentials without creating them as a side
     * effect.
     */
    public telnerex.msgs.web.Common.UserPassword getCredentials(boolean init) 
    {
        if(init) {
            return getCredentials();
        }

        return this.credentials;
    }

    public telnerex.msgs.web.Common.UserPassword getCredentials() 
    {
        if(credentials == null)
        {
            this.credentials = new telnerex.msgs.web.Common.UserPassword();
        }

        return this.credentials;
    }

    public AzureResourceManager setCredentials(telnerex.msgs.web.Common.UserPassword credentials) 
    {
        this.credentials = credentials;
        return this;
    }

    /**
     * Server Name
     */
    protected String serverName = null;

    public String getServerName(boolean init) 
    {
        if(init) {
            return getServerName();
        }

        return this.serverName;
    }

    public String getServerName() 
    {
        if(serverName == null)
        {
            this.serverName = "";
        }

        return this.serverName;
    }

    public AzureResourceManager setServerName(String serverName) 
    {
        this.serverName = serverName;
        return this;
    }

    /**
     * subscription id
     */
    protected String subscriptionId = null;

    public String getSubscriptionId(boolean init) 
    {
        if(init) {
            return getSubscriptionId();
        }

        return this.subscriptionId;
    }

    /**
     * Stores "" when unset, so afterwards an unset subscription id and an explicitly empty one
     * look the same.
     */
    public String getSubscriptionId() 
    {
        if(subscriptionId == null)
        {
            this.subscriptionId = "";
        }

        return this.subscriptionId;
    }

    public AzureResourceManager setSubscriptionId(String subscriptionId) 
    {
        this.subscriptionId = subscriptionId;
        return this;
    }

    /**
     * tenant id
     */
    protected String tenantId = null;

    /**
     * As with the other getters, true defaults and stores the value, while false returns the field
     * as it is.
     */
    public String getTenantId(boolean init) 
    {
        if(init) {
            return getTenantId();
        }

        return this.tenantId;
    }

    public String getTenantId() 
    {
        if(tenantId == null)
        {
            this.tenantId = "";
        }

        return this.tenantId;
    }

    /**
     * Returning this allows calls such as setServerName(s).setSubscriptionId(id).setTenantId(t) to
     * be chained.
     */
    public AzureResourceManager setTenantId(String tenantId) 
    {
        this.tenantId = tenantId;
        return this;
    }



/**
 * Meta entries stay null until getMetaInfo() or addMetaInfo creates the list.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public AzureResourceManager setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public AzureResourceManager addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

/**
 * Builds a NameValue from the two strings and appends it through the single-argument addMetaInfo,
 * which creates the list if needed.
 */
public AzureResourceManager addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Fields lists exactly four names and all four are added here. metaInfo is not among them.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(AzureResourceManager.Fields.CREDENTIALS);
    list.add(AzureResourceManager.Fields.SERVER_NAME);
    list.add(AzureResourceManager.Fields.SUBSCRIPTION_ID);
    list.add(AzureResourceManager.Fields.TENANT_ID);
    return list;
}

}//end class
