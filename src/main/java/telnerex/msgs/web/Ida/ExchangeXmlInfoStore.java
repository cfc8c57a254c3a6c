/*
 * Holds a serializable record made of a list of ExchangeServiceAccountInfo entries, three Long
 * values and a free-form NameValue metadata list. Every field starts null. Each no-argument getter
 * swaps a null for a default (an empty list or 0), stores that default and returns it. Each getter
 * that takes false returns the field as it is. Setters assign directly and return this, so calls
 * can be chained. The copy constructor builds a separate object, and getAllFields with Fields
 * names the four data properties as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeXmlInfoStore implements Serializable
{

    protected List<ExchangeServiceAccountInfo> serviceAccountInfo = null;
    protected Long serviceAccountsLastUpdated = null;
    protected Long azureAppsLastUpdated = null;
    protected Long delegateInfoLastUpdated = null;
    protected List<NameValue> metaInfo;

    /**
     * Each string here equals its field's name, and getAllFields returns the same four strings, so
     * a renamed field needs both places updated.
     */
    public interface Fields
    {
        String SERVICE_ACCOUNT_INFO = "serviceAccountInfo";
        String SERVICE_ACCOUNTS_LAST_UPDATED = "serviceAccountsLastUpdated";
        String AZURE_APPS_LAST_UPDATED = "azureAppsLastUpdated";
        String DELEGATE_INFO_LAST_UPDATED = "delegateInfoLastUpdated";
    }

    public ExchangeXmlInfoStore()
    {
    }

    /**
     * copy constructor
     */
    public ExchangeXmlInfoStore(ExchangeXmlInfoStore obj)
    {
        if (obj == null)
            return;

        if (obj.serviceAccountInfo != null)
        {
            // Each element is passed to the ExchangeServiceAccountInfo copy constructor, so the
            // new list holds new element objects, and adding to or removing from one list leaves
            // the other unchanged.
            this.serviceAccountInfo = new ArrayList<ExchangeServiceAccountInfo>(obj.getServiceAccountInfo().size());
            for (ExchangeServiceAccountInfo listObj : obj.getServiceAccountInfo())
                this.serviceAccountInfo.add(new ExchangeServiceAccountInfo(listObj));
        }

        // Values are rewrapped only when present, so a null here stays null rather than becoming
        // 0. metaInfo is not carried over, so the copy's list stays null until getMetaInfo creates
        // it.
        if (obj.serviceAccountsLastUpdated != null)
            this.serviceAccountsLastUpdated = new Long(obj.serviceAccountsLastUpdated.longValue());

        if (obj.azureAppsLastUpdated != null)
            this.azureAppsLastUpdated = new Long(obj.azureAppsLastUpdated.longValue());

        if (obj.delegateInfoLastUpdated != null)
            this.delegateInfoLastUpdated = new Long(obj.delegateInfoLastUpdated.longValue());

    }

    /**
     * With false this returns the field untouched, which may be null, and changes nothing. With
     * true it may create and keep an empty list.
     */
    public List<ExchangeServiceAccountInfo> getServiceAccountInfo(boolean init)
    {
        if (init)
            return getServiceAccountInfo();

        return this.serviceAccountInfo;
    }

    public List<ExchangeServiceAccountInfo> getServiceAccountInfo()
    {
        if (this.serviceAccountInfo == null)
            this.serviceAccountInfo = new ArrayList<ExchangeServiceAccountInfo>();
        return this.serviceAccountInfo;
    }

    public ExchangeXmlInfoStore setServiceAccountInfo(List<ExchangeServiceAccountInfo> serviceAccountInfo)
    {
        // Keeps the caller's list reference, so later changes made through either reference are
        // seen by both. Passing null makes the next no-argument get create a fresh empty list.
        this.serviceAccountInfo = serviceAccountInfo;
        return this;
    }

    public Long getServiceAccountsLastUpdated(boolean init)
    {
        if (init)
            return getServiceAccountsLastUpdated();

        return this.serviceAccountsLastUpdated;
    }

    /**
     * Example: on a new object, getServiceAccountsLastUpdated(false) gives null, this call gives 0
     * and stores it, and afterwards the false form also gives 0. From then on a stored 0 cannot be
     * told apart from a value that was never set.
     */
    public Long getServiceAccountsLastUpdated()
    {
        if (this.serviceAccountsLastUpdated == null)
            this.serviceAccountsLastUpdated = new Long(0);
        return this.serviceAccountsLastUpdated;
    }

    public ExchangeXmlInfoStore setServiceAccountsLastUpdated(Long serviceAccountsLastUpdated)
    {
        this.serviceAccountsLastUpdated = serviceAccountsLastUpdated;
        return this;
    }

    public Long getAzureAppsLastUpdated(boolean init)
    {
        if (init)
            return getAzureAppsLastUpdated();

        return this.azureAppsLastUpdated;
    }

    public Long getAzureAppsLastUpdated()
    {
        if (this.azureAppsLastUpdated == null)
            this.azureAppsLastUpdated = new Long(0);
        return this.azureAppsLastUpdated;
    }

    public ExchangeXmlInfoStore setAzureAppsLastUpdated(Long azureAppsLastUpdated)
    {
        this.azureAppsLastUpdated = azureAppsLastUpdated;
        return this;
    }

    public Long getDelegateInfoLastUpdated(boolean init)
    {
        if (init)
            return getDelegateInfoLastUpdated();

        return this.delegateInfoLastUpdated;
    }

    public Long getDelegateInfoLastUpdated()
    {
        if (this.delegateInfoLastUpdated == null)
            this.delegateInfoLastUpdated = new Long(0);
        return this.delegateInfoLastUpdated;
    }

    public ExchangeXmlInfoStore setDelegateInfoLastUpdated(Long delegateInfoLastUpdated)
    {
        this.delegateInfoLastUpdated = delegateInfoLastUpdated;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public ExchangeXmlInfoStore setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchangeXmlInfoStore addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeXmlInfoStore addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it. The order follows the field
     * declarations, and metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("serviceAccountInfo");
        list.add("serviceAccountsLastUpdated");
        list.add("azureAppsLastUpdated");
        list.add("delegateInfoLastUpdated");
        return list;
    }
}
