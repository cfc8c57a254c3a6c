/*
 * Holds the result of a client properties query: a ClientInfo list, a GenericEntityResponse error
 * list, a summary string, a ClientSummaryCounts overview and an Integer filterQueryCount, plus
 * NameValue meta entries. Each field is null until it is set or first read through its no-argument
 * getter, which stores a default: an empty list, an empty string, a new ClientSummaryCounts or 0.
 * The boolean getter with false returns the raw value. The copy constructor copies the lists
 * element by element and the single-valued fields into new objects, but not metaInfo; setters
 * store the given reference and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientPropertiesResponse implements Serializable {

    public interface Fields {
        String CLIENT_PROPERTIES = "clientProperties";
        String ERRORS = "errors";
        String CLIENTS_SUMMARY = "clientsSummary";
        String OVERVIEW = "overview";
        String FILTER_QUERY_COUNT = "filterQueryCount";
    }

    protected java.util.List<ClientInfo> clientProperties = null;
    protected java.util.List<GenericEntityResponse> errors = null;
    protected String clientsSummary = null;
    protected ClientSummaryCounts overview = null;
    protected Integer filterQueryCount = null;
    protected java.util.List<NameValue> metaInfo;

    public GetClientPropertiesResponse() {
    }

    /**
     * Five independent null checks: only fields set on the source are copied, and the getters used
     * inside run only after their check, so they never allocate on the source.
     */
    public GetClientPropertiesResponse(GetClientPropertiesResponse obj) {
        if(obj == null) {
            return;
        }
        if(obj.clientProperties != null)
        {
            // Sizing to the source count avoids regrowth; for example, 3 ClientInfo entries give a
            // list of capacity 3 holding 3 new copies.
            clientProperties = new ArrayList<ClientInfo>(obj.getClientProperties().size());
            for (ClientInfo listObj : obj.getClientProperties() ) {
                clientProperties.add(new ClientInfo(listObj));
            }
        }
        if(obj.errors != null)
        {
            errors = new ArrayList<GenericEntityResponse>(obj.getErrors().size());
            for (GenericEntityResponse listObj : obj.getErrors() ) {
                errors.add(new GenericEntityResponse(listObj));
            }
        }
        if(obj.clientsSummary != null)
        {
            // new String yields a distinct object with equal content; strings are immutable, so
            // only identity differs.
            clientsSummary = new String(obj.clientsSummary);
        }
        if(obj.overview != null)
        {
            overview = new ClientSummaryCounts(obj.overview);
        }
        if(obj.filterQueryCount != null)
        {
            // Unboxing and reboxing keeps the number: 42 becomes a new Integer holding 42.
            filterQueryCount = new Integer(obj.filterQueryCount.intValue());
        }
    }

    public List<ClientInfo> getClientProperties(boolean init)
    {
        if(init)
            return getClientProperties();
        return clientProperties;
    }

    public List<ClientInfo> getClientProperties()
    {
        if(clientProperties == null)
        {
            clientProperties = new ArrayList<ClientInfo> ();
        }
        return clientProperties;
    }

    public GetClientPropertiesResponse setClientProperties(List<ClientInfo> clientProperties)
    {
        this.clientProperties = clientProperties;
        return this;
    }

    public List<GenericEntityResponse> getErrors(boolean init)
    {
        if(init)
            return getErrors();
        return errors;
    }

    public List<GenericEntityResponse> getErrors()
    {
        if(errors == null)
        {
            errors = new ArrayList<GenericEntityResponse> ();
        }
        return errors;
    }

    public GetClientPropertiesResponse setErrors(List<GenericEntityResponse> errors)
    {
        this.errors = errors;
        return this;
    }

    /**
     * With init false a null here means no summary was ever set or read through the no-argument
     * getter.
     */
    public String getClientsSummary(boolean init)
    {
        if(init)
            return getClientsSummary();
        return clientsSummary;
    }

    /**
     * An unset summary is stored as an empty string, so afterwards getClientsSummary(false)
     * returns that string instead of null.
     */
    public String getClientsSummary()
    {
        if(clientsSummary == null)
        {
            clientsSummary = "";
        }
        return clientsSummary;
    }

    public GetClientPropertiesResponse setClientsSummary(String clientsSummary)
    {
        this.clientsSummary = clientsSummary;
        return this;
    }

    public ClientSummaryCounts getOverview(boolean init)
    {
        if(init)
            return getOverview();
        return overview;
    }

    /**
     * Stores a new ClientSummaryCounts when none is set, so counts written on the returned object
     * stay with this response.
     */
    public ClientSummaryCounts getOverview()
    {
        if(overview == null)
        {
            overview = new ClientSummaryCounts();
        }
        return overview;
    }

    public GetClientPropertiesResponse setOverview(ClientSummaryCounts overview)
    {
        this.overview = overview;
        return this;
    }

    /**
     * With init false a caller can see whether a count was ever set, since null means unset.
     */
    public Integer getFilterQueryCount(boolean init)
    {
        if(init)
            return getFilterQueryCount();
        return filterQueryCount;
    }

    /**
     * Autoboxes 0 on first read; for example, a fresh response gives null from
     * getFilterQueryCount(false), 0 from this getter, and then 0 from both.
     */
    public Integer getFilterQueryCount()
    {
        if(filterQueryCount == null)
        {
            filterQueryCount = 0;
        }
        return filterQueryCount;
    }

    /**
     * Accepts null, which returns the count to unset, so the next no-argument read reports 0
     * again.
     */
    public GetClientPropertiesResponse setFilterQueryCount(Integer filterQueryCount)
    {
        this.filterQueryCount = filterQueryCount;
        return this;
    }

    /**
     * Five names in the declaration order of Fields; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_PROPERTIES);
        list.add(Fields.ERRORS);
        list.add(Fields.CLIENTS_SUMMARY);
        list.add(Fields.OVERVIEW);
        list.add(Fields.FILTER_QUERY_COUNT);
        return list;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<>( );
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init ) {
        if ( init ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public GetClientPropertiesResponse setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientPropertiesResponse addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    /**
     * Adds one NameValue with the given name and value to the meta list, creating that list first
     * if it is null.
     */
    public GetClientPropertiesResponse addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
