/*
 * Holds the reply to a subclient properties request: a list of SubClientInfo entries, a list of
 * GenericEntityResponse errors, ClientSummaryCounts, an integer filterQueryCount and optional
 * metadata. Lists and objects follow the same lazy-default pattern as scalars. Reading through a
 * no-arg getter replaces null with an empty list or new object and keeps it. The copying
 * constructor rebuilds both lists element by element through each element type's copying
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientPropertiesResponse implements Serializable {

    /**
     * All attributes/fields in GetSubClientPropertiesResponse. Use these when the field name is required
     * (instead of the explicit string values).
     */
    public static interface Fields {
        String SUB_CLIENT_PROPERTIES = "subClientProperties";
        String ERRORS = "errors";
        String OVERVIEW = "overview";
        String FILTER_QUERY_COUNT = "filterQueryCount";
    }
    public GetSubClientPropertiesResponse() { }

    public GetSubClientPropertiesResponse(GetSubClientPropertiesResponse obj) {
        if ( obj == null ) { return; }

        // The null check on the field comes first, so the getter calls below find a non-null list
        // and never create one on the source. The new list is sized to the source's length; for
        // example, 3 entries give an ArrayList with capacity 3.
        if ( obj.subClientProperties != null) {
            this.subClientProperties = new ArrayList<>(obj.getSubClientProperties().size());
            // Each element is copied into a new SubClientInfo, keeping the source order.
            for ( SubClientInfo listObj : obj.getSubClientProperties() ) {
                subClientProperties.add(new SubClientInfo(listObj));
            }
        }
        if ( obj.errors != null) {
            this.errors = new ArrayList<>(obj.getErrors().size());
            for ( GenericEntityResponse listObj : obj.getErrors() ) {
                errors.add(new GenericEntityResponse(listObj));
            }
        }

        if ( obj.overview != null) {
            this.overview = new ClientSummaryCounts(obj.overview);
        }

        if ( obj.filterQueryCount != null) {
            this.filterQueryCount = new Integer(obj.filterQueryCount);
        }

    }

    @Text(text = "Subclient Properties")
    protected List<SubClientInfo> subClientProperties = null;

    public List<SubClientInfo> getSubClientProperties(boolean init) {
        if (init) { return getSubClientProperties(); }
        return this.subClientProperties;
    }

    /**
     * Returns the live list, so callers can add SubClientInfo entries directly. The empty list
     * created here is stored in the field.
     */
    public List<SubClientInfo> getSubClientProperties() {
        if (this.subClientProperties == null) { this.subClientProperties = new ArrayList<>(); }
        return this.subClientProperties;
    }

    public GetSubClientPropertiesResponse setSubClientProperties(List<SubClientInfo> subClientProperties) {
        this.subClientProperties = subClientProperties;
        return this;
    }

    protected List<GenericEntityResponse> errors = null;

    /**
     * With false, a response that carried no errors list returns null rather than an empty list.
     */
    public List<GenericEntityResponse> getErrors(boolean init) {
        if (init) { return getErrors(); }
        return this.errors;
    }

    public List<GenericEntityResponse> getErrors() {
        if (this.errors == null) { this.errors = new ArrayList<>(); }
        return this.errors;
    }

    /**
     * Stores the given list as is, without copying, so later changes by the caller show up in this
     * response.
     */
    public GetSubClientPropertiesResponse setErrors(List<GenericEntityResponse> errors) {
        this.errors = errors;
        return this;
    }
    protected ClientSummaryCounts overview = null;

    public ClientSummaryCounts getOverview(boolean init) {
        if (init) { return getOverview(); }
        return this.overview;
    }

    /**
     * An empty ClientSummaryCounts is created and kept on first access.
     */
    public ClientSummaryCounts getOverview() {
        if (this.overview == null) { this.overview = new ClientSummaryCounts(); }
        return this.overview;
    }

    public GetSubClientPropertiesResponse setOverview(ClientSummaryCounts overview) {
        this.overview = overview;
        return this;
    }
    protected Integer filterQueryCount = null;

    public Integer getFilterQueryCount(boolean init) {
        if (init) { return getFilterQueryCount(); }
        return this.filterQueryCount;
    }

    /**
     * A never-set count reads as 0 here and is then stored. Until then, getFilterQueryCount(false)
     * returns null.
     */
    public Integer getFilterQueryCount() {
        if (this.filterQueryCount == null) { this.filterQueryCount = 0; }
        return this.filterQueryCount;
    }

    public GetSubClientPropertiesResponse setFilterQueryCount(Integer filterQueryCount) {
        this.filterQueryCount = filterQueryCount;
        return this;
    }
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() {
if (this.metaInfo == null) { this.metaInfo = new ArrayList<>(); }
return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init) {
if (init) { return getMetaInfo(); }
return this.metaInfo;
}

public GetSubClientPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}
public GetSubClientPropertiesResponse addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

/**
 * Convenience method that allows you to construct the param providing name and value strings.
 */
public GetSubClientPropertiesResponse addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new four-name list on each call, in the order of the Fields declarations.
 */
public static List<String> getAllFields() {
List<String> fields = new ArrayList<>();
fields.add(Fields.SUB_CLIENT_PROPERTIES);
fields.add(Fields.ERRORS);
fields.add(Fields.OVERVIEW);
fields.add(Fields.FILTER_QUERY_COUNT);
return fields;
}
}
