/*
 * Bundles extra data for a query: a QueryParameterList, an ExternalQueryEntity, an HTML-content
 * flag and NameValue metadata, as a serializable bean. When a field is null, the no-argument
 * getters create a new empty object or a false flag and keep it. getX(boolean) with false returns
 * the raw field instead. The copy constructor builds new nested objects through their copy
 * constructors and boxes the flag anew, but leaves metaInfo unset.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ExternalQueryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryAdditionalInfo implements Serializable
{

    /**
     * Null until it is set or until getQueryParameters() creates an empty one.
     */
    protected QueryParameterList queryParameters = null;

    protected ExternalQueryEntity externalQueryInfo = null;

    /**
     * Tri-state while untouched: null means unset, and getIsHTMLContent() turns it into false for
     * good.
     */
    protected Boolean isHTMLContent = null;

    protected List<NameValue> metaInfo;

    public  QueryAdditionalInfo()
    {
    }

    public QueryAdditionalInfo (QueryAdditionalInfo obj)
    {
        if (obj == null) return;

        if (obj.queryParameters != null)
        {
            // Copied through QueryParameterList's own copy constructor rather than shared, so this
            // object gets its own instance.
            this.queryParameters = new QueryParameterList(obj.queryParameters);
        }

        if (obj.externalQueryInfo != null)
        {
            // A new ExternalQueryEntity is built from the source one in the same way, instead of
            // sharing the reference.
            this.externalQueryInfo = new ExternalQueryEntity(obj.externalQueryInfo);
        }

        if (obj.isHTMLContent != null)
        {
            this.isHTMLContent = new Boolean(obj.isHTMLContent);
        }

    }

    /**
     * With init false a caller can test for null without creating an empty QueryParameterList as a
     * side effect.
     */
    public QueryParameterList getQueryParameters(boolean init)
    {
        if (init)
        {
            return this.getQueryParameters();
        }
        return queryParameters;
    }

    /**
     * After this call the field is not null again unless setQueryParameters(null) clears it.
     */
    public QueryParameterList getQueryParameters()
    {
        if (queryParameters == null)
        {
            queryParameters = new QueryParameterList();
        }
        return queryParameters;
    }

    /**
     * @queryParameters  The value which will be set to the queryParameters field.
     */
    public QueryAdditionalInfo setQueryParameters(QueryParameterList queryParameters)
    {
        this.queryParameters = queryParameters;
        return this;
    }

    public ExternalQueryEntity getExternalQueryInfo(boolean init)
    {
        if (init)
        {
            return this.getExternalQueryInfo();
        }
        return externalQueryInfo;
    }

    public ExternalQueryEntity getExternalQueryInfo()
    {
        if (externalQueryInfo == null)
        {
            externalQueryInfo = new ExternalQueryEntity();
        }
        return externalQueryInfo;
    }

    /**
     * @externalQueryInfo  The value which will be set to the externalQueryInfo field.
     */
    public QueryAdditionalInfo setExternalQueryInfo(ExternalQueryEntity externalQueryInfo)
    {
        this.externalQueryInfo = externalQueryInfo;
        return this;
    }

    public Boolean getIsHTMLContent(boolean init)
    {
        if (init)
        {
            return this.getIsHTMLContent();
        }
        return isHTMLContent;
    }

    /**
     * Example: on a fresh object getIsHTMLContent(false) is null. getIsHTMLContent() then stores
     * and returns false, and after setIsHTMLContent(true) both overloads return true.
     */
    public Boolean getIsHTMLContent()
    {
        if (isHTMLContent == null)
        {
            isHTMLContent = false;
        }
        return isHTMLContent;
    }

    /**
     * @isHTMLContent  The value which will be set to the isHTMLContent field.
     */
    public QueryAdditionalInfo setIsHTMLContent(Boolean isHTMLContent)
    {
        // Accepts null, which returns the flag to unset.
        this.isHTMLContent = isHTMLContent;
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
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @metaInfo  The value which will be set to the metaInfo field.
     */
    public QueryAdditionalInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public QueryAdditionalInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    public QueryAdditionalInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names the three data fields in declaration order. metaInfo is left out, matching the copy
     * constructor.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("queryParameters");
        list.add("externalQueryInfo");
        list.add("isHTMLContent");
        return list;
    }

    public static interface Fields
    {
        public static final String QUERY_PARAMETERS = "queryParameters";

        public static final String EXTERNAL_QUERY_INFO = "externalQueryInfo";

        public static final String IS_HTMLCONTENT = "isHTMLContent";

    }

}
