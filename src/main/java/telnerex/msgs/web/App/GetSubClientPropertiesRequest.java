/*
 * Holds the inputs of a subclient properties request: an Associations value, ListOptions filter
 * options, an ExtendedSubClientFilter and an ExtendedClientFilter, plus optional name/value
 * metadata. It is a serializable message with no logic beyond storage. Each property can be read
 * lazily, read raw or set through a chaining setter. The copying constructor produces nested
 * values that are new objects built by their own copying constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientPropertiesRequest implements Serializable {

    /**
     * All attributes/fields in GetSubClientPropertiesRequest. Use these when the field name is required
     * (instead of the explicit string values).
     */
    public static interface Fields {
        /**
         * Each string matches a field name and is the same value getAllFields returns for it.
         */
        String ASSOCIATION = "association";
        String FILTER_OPTIONS = "filterOptions";
        String EXTENDED_FILTER = "extendedFilter";
        String ADMIN_CONSOLE_FILTER = "adminConsoleFilter";
    }
    public GetSubClientPropertiesRequest() { }

    /**
     * Only non-null source fields are copied. A null source or a null field leaves the matching
     * field null, so getX(false) on the copy still reports what the source left unset.
     */
    public GetSubClientPropertiesRequest(GetSubClientPropertiesRequest obj) {
        if ( obj == null ) { return; }

        if ( obj.association != null) {
            this.association = new Associations(obj.association);
        }

        if ( obj.filterOptions != null) {
            this.filterOptions = new ListOptions(obj.filterOptions);
        }

        if ( obj.extendedFilter != null) {
            this.extendedFilter = new ExtendedSubClientFilter(obj.extendedFilter);
        }

        if ( obj.adminConsoleFilter != null) {
            this.adminConsoleFilter = new ExtendedClientFilter(obj.adminConsoleFilter);
        }

    }

    protected Associations association = null;

    /**
     * The flag chooses between the stored value (false, possibly null) and the lazy getter (true),
     * which creates an empty Associations and keeps it.
     */
    public Associations getAssociation(boolean init) {
        if (init) { return getAssociation(); }
        return this.association;
    }

    public Associations getAssociation() {
        if (this.association == null) { this.association = new Associations(); }
        return this.association;
    }

    /**
     * Setting null returns the property to its unset state, and the next no-arg get builds a new
     * default.
     */
    public GetSubClientPropertiesRequest setAssociation(Associations association) {
        this.association = association;
        return this;
    }
    protected ListOptions filterOptions = null;

    public ListOptions getFilterOptions(boolean init) {
        if (init) { return getFilterOptions(); }
        return this.filterOptions;
    }

    /**
     * Calling this just to inspect the options has a side effect: an empty ListOptions is stored
     * in the request.
     */
    public ListOptions getFilterOptions() {
        if (this.filterOptions == null) { this.filterOptions = new ListOptions(); }
        return this.filterOptions;
    }

    public GetSubClientPropertiesRequest setFilterOptions(ListOptions filterOptions) {
        this.filterOptions = filterOptions;
        return this;
    }
    protected ExtendedSubClientFilter extendedFilter = null;

    public ExtendedSubClientFilter getExtendedFilter(boolean init) {
        if (init) { return getExtendedFilter(); }
        return this.extendedFilter;
    }

    public ExtendedSubClientFilter getExtendedFilter() {
        if (this.extendedFilter == null) { this.extendedFilter = new ExtendedSubClientFilter(); }
        return this.extendedFilter;
    }

    public GetSubClientPropertiesRequest setExtendedFilter(ExtendedSubClientFilter extendedFilter) {
        this.extendedFilter = extendedFilter;
        return this;
    }
    protected ExtendedClientFilter adminConsoleFilter = null;

    public ExtendedClientFilter getAdminConsoleFilter(boolean init) {
        if (init) { return getAdminConsoleFilter(); }
        return this.adminConsoleFilter;
    }

    public ExtendedClientFilter getAdminConsoleFilter() {
        if (this.adminConsoleFilter == null) { this.adminConsoleFilter = new ExtendedClientFilter(); }
        return this.adminConsoleFilter;
    }

    public GetSubClientPropertiesRequest setAdminConsoleFilter(ExtendedClientFilter adminConsoleFilter) {
        this.adminConsoleFilter = adminConsoleFilter;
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

public GetSubClientPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}
/**
 * Goes through getMetaInfo() so the first add creates the list before appending.
 */
public GetSubClientPropertiesRequest addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

/**
 * Convenience method that allows you to construct the param providing name and value strings.
 */
public GetSubClientPropertiesRequest addMetaInfo(String name, String val) {
// Wraps the pair in a new NameValue through its chained setters and hands it to the one-argument
// overload.
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list of the four names in declaration order: association, filterOptions,
 * extendedFilter, adminConsoleFilter.
 */
public static List<String> getAllFields() {
List<String> fields = new ArrayList<>();
fields.add(Fields.ASSOCIATION);
fields.add(Fields.FILTER_OPTIONS);
fields.add(Fields.EXTENDED_FILTER);
fields.add(Fields.ADMIN_CONSOLE_FILTER);
return fields;
}
}
