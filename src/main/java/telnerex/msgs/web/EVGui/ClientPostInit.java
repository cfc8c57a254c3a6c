/*
 * Carries a client id and a list of AppTypesOptions for a client, plus name/value metadata.
 * Getters default lazily, the boolean overloads return the raw field, and setters chain. The
 * copying constructor carries over the id and builds one new AppTypesOptions from each element of
 * the source list. The copy's list is therefore a separate ArrayList, and adding or removing
 * entries on it leaves the source untouched.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* entity
*
*/

public class ClientPostInit implements Serializable
{
    /**
     * The constant _APP_TYPES_OPTIONS_LIST holds the capitalised field name "AppTypesOptionsList",
     * and getAllFields uses the same spelling, so any lookup by name must use that exact case.
     */
    public interface Fields
    {
        /**
        * Client Id - post creation of the client by setup
        */

        public static final String CLIENT_ID = "clientId";

        /**
        * List of option selected for this client
        */

        public static final String _APP_TYPES_OPTIONS_LIST = "AppTypesOptionsList";

    }

    /**
    * Client Id - post creation of the client by setup
    */

    protected Integer clientId = null;

    /**
    * List of option selected for this client
    */

    protected List<AppTypesOptions> AppTypesOptionsList = null;

    /**
    * META INFO
    */

    protected List<NameValue> metaInfo;

    // Constructor
    public ClientPostInit()
    {

    }

    public ClientPostInit( ClientPostInit obj )
    {
        if(obj == null)
            return;

        // The null check above means unboxing obj.clientId cannot throw.
        if(obj.clientId != null)
            this.clientId = new Integer( obj.clientId );
        if(obj.AppTypesOptionsList != null)
        {
            // The new list is presized from the source; getAppTypesOptionsList() returns the
            // existing list here because it is known to be non-null.
            this.AppTypesOptionsList = new ArrayList<AppTypesOptions>(obj.getAppTypesOptionsList().size() );

            for( AppTypesOptions listObj : obj.getAppTypesOptionsList())
            {
                 // Each element is passed to the AppTypesOptions constructor that takes another
                 // instance, and the new list keeps the source order.
                 this.AppTypesOptionsList.add(new AppTypesOptions( listObj));
            }
        }
    }
    public Integer getClientId(boolean init)
    {
        if(init)
            return getClientId();

        // With false an unset id comes back as null, whereas getClientId() would replace it with
        // 0.
        return clientId;
    }

    public Integer getClientId()
    {
        if(this.clientId == null)
        {
            // The default 0 is stored, so after one no-argument call both getters read 0, and a
            // copy made afterwards gets 0 rather than null.
            this.clientId = 0;

        }

        return clientId;

    }
    public ClientPostInit setClientId(Integer clientId)
    {
        this.clientId = clientId;

        return this;
    }

    public List<AppTypesOptions> getAppTypesOptionsList(boolean init)
    {
        if(init)
            return getAppTypesOptionsList();

        return AppTypesOptionsList;
    }

    public List<AppTypesOptions> getAppTypesOptionsList()
    {
        if(this.AppTypesOptionsList == null)
        {
            AppTypesOptionsList = new ArrayList<AppTypesOptions>();
        }

        return AppTypesOptionsList;

    }
    public ClientPostInit setAppTypesOptionsList(List<AppTypesOptions> AppTypesOptionsList)
    {
        this.AppTypesOptionsList = AppTypesOptionsList;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public ClientPostInit setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public ClientPostInit addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPostInit addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();



        // The second entry keeps the capital A, matching the field and the Fields constant.
        list.add("clientId");
        list.add("AppTypesOptionsList");

        return list;
    }

}
