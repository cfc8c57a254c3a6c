/*
 * Carries the parameters of a report search as a serializable list of name/value pairs, plus a
 * separate metaInfo list. Both lists are created empty on first access through their no-argument
 * getters. The boolean getters return null for a list that was never set, unless init is true. The
 * copy constructor builds a new list of copied NameValue entries.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSearchRequest implements Serializable
{

    protected List<NameValue> metaInfo;

    /**
     * The same spelling, with its capital Q, is used by the getter and setter names, by
     * getAllFields and by Fields._QUERY_PARAMETERS.
     */
    protected List<NameValue> QueryParameters = null;

    public ReportSearchRequest()
    {
    };

    public ReportSearchRequest(ReportSearchRequest obj)
    {
        if (obj == null)
            return;

        if (obj.QueryParameters != null)
        {
            // The new list is presized to the source's length and filled with NameValue copies, so
            // adding or removing entries on one request does not change the other.
            this.QueryParameters = new ArrayList<NameValue>(obj.getQueryParameters().size());
            for (NameValue listObj : obj.getQueryParameters())
            {
                this.QueryParameters.add(new NameValue(listObj));
            }
        }

    }

    /**
     * QueryParameters getter
     */
    public List<NameValue> getQueryParameters(boolean init)
    {
        if (init)
            return getQueryParameters();
        return this.QueryParameters;
    }

    public List<NameValue> getQueryParameters()
    {
        // A never-set list is replaced by an empty one that is kept, so entries added to the
        // returned list stay in this request.
        if (this.QueryParameters == null)
            this.QueryParameters = new ArrayList<NameValue>();
        return this.QueryParameters;
    }

    /**
     * QueryParameters setter
     */
    public ReportSearchRequest setQueryParameters(List<NameValue> QueryParameters)
    {
        this.QueryParameters = QueryParameters;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ReportSearchRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportSearchRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it. Names are not checked for duplicates, so
     * the same name can appear more than once.
     */
    public ReportSearchRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("QueryParameters");
        return list;
    }

    public interface Fields
    {
        public static final String _QUERY_PARAMETERS = "QueryParameters";
    }

}
