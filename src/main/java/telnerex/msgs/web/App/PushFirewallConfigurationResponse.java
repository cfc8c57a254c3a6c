/*
 * A serializable response holding a list of generic entity responses and name/value metadata. The
 * no-argument getters create and keep an empty list when a field is null. The init overloads
 * return the raw field, possibly null, when init is false. Setters keep the given reference and
 * return this for chaining. The copy constructor rebuilds each response object but leaves metaInfo
 * unset, and getAllFields names only entityResponse.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PushFirewallConfigurationResponse implements Serializable
{
    protected List<GenericEntityResponse> entityResponse = null;

    protected List<NameValue> metaInfo;

    public PushFirewallConfigurationResponse()
    {
    }

    /**
     * Each GenericEntityResponse is rebuilt through its own copy constructor. For example, a
     * source holding two responses gives a new list of capacity 2 that holds two new objects. A
     * null source leaves both lists null.
     */
    public PushFirewallConfigurationResponse(PushFirewallConfigurationResponse obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.entityResponse != null)
        {
            this.entityResponse = new ArrayList<GenericEntityResponse>(obj.getEntityResponse().size());
            for (GenericEntityResponse listObj : obj.getEntityResponse())
            {
                this.entityResponse.add(new GenericEntityResponse(listObj));
            }
        }
    }

    public List<GenericEntityResponse> getEntityResponse(boolean init)
    {
        if (init)
        {
            return getEntityResponse();
        }
        return entityResponse;
    }
    /**
     * The returned list is live: entries added to it become part of this response.
     */
    public List<GenericEntityResponse> getEntityResponse()
    {
        if (entityResponse == null)
        {
            entityResponse = new ArrayList<GenericEntityResponse>();
        }
        return entityResponse;
    }
    /**
     * Stores the reference as given. Passing null resets the field, so the next no-argument read
     * creates a new empty list.
     */
    public PushFirewallConfigurationResponse setEntityResponse(List<GenericEntityResponse> entityResponse)
    {
        this.entityResponse = entityResponse;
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

    public PushFirewallConfigurationResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PushFirewallConfigurationResponse addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through chained setters and appends it through getMetaInfo, which
     * creates the list if it is missing.
     */
    public PushFirewallConfigurationResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list matching Fields.ENTITY_RESPONSE; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("entityResponse");

        return list;
    }

    public interface Fields
    {
        public static final String ENTITY_RESPONSE = "entityResponse";
    }
}
