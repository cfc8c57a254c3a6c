/*
 * Carries three optional request parts, an Associations value, a ListOptions filterOptions and an
 * ExtendedClientFilter, plus NameValue meta entries. Each part is null until set or until its
 * no-argument getter stores a fresh default. Each boolean getter with false returns the stored
 * value unchanged. The copy constructor copies present parts through their copy constructors and
 * leaves metaInfo null; every setter returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientPropertiesRequest implements Serializable {

    /**
     * Wire names for the three request parts, in the order getAllFields returns them; metaInfo has
     * none.
     */
    public interface Fields {
        String ASSOCIATION = "association";
        String FILTER_OPTIONS = "filterOptions";
        String EXTENDED_FILTER = "extendedFilter";
    }

    protected Associations association = null;
    protected ListOptions filterOptions = null;
    protected ExtendedClientFilter extendedFilter = null;
    protected java.util.List<NameValue> metaInfo;

    public GetClientPropertiesRequest() {
    }

    /**
     * Each part is checked on its own, so a source with only extendedFilter set gives a copy whose
     * association and filterOptions are still null.
     */
    public GetClientPropertiesRequest(GetClientPropertiesRequest obj) {
        if(obj == null) {
            return;
        }
        if(obj.association != null)
        {
            association = new Associations(obj.association);
        }
        if(obj.filterOptions != null)
        {
            filterOptions = new ListOptions(obj.filterOptions);
        }
        if(obj.extendedFilter != null)
        {
            extendedFilter = new ExtendedClientFilter(obj.extendedFilter);
        }
    }

    public Associations getAssociation(boolean init)
    {
        if(init)
            return getAssociation();
        return association;
    }

    public Associations getAssociation()
    {
        if(association == null)
        {
            association = new Associations();
        }
        return association;
    }

    public GetClientPropertiesRequest setAssociation(Associations association)
    {
        this.association = association;
        return this;
    }

    public ListOptions getFilterOptions(boolean init)
    {
        if(init)
            return getFilterOptions();
        return filterOptions;
    }

    /**
     * Reading through this getter marks filterOptions as present: on a fresh request
     * getFilterOptions(false) returns null before this call and a ListOptions after it.
     */
    public ListOptions getFilterOptions()
    {
        if(filterOptions == null)
        {
            filterOptions = new ListOptions();
        }
        return filterOptions;
    }

    public GetClientPropertiesRequest setFilterOptions(ListOptions filterOptions)
    {
        this.filterOptions = filterOptions;
        return this;
    }

    public ExtendedClientFilter getExtendedFilter(boolean init)
    {
        if(init)
            return getExtendedFilter();
        return extendedFilter;
    }

    /**
     * Same lazy default as the other parts: the new ExtendedClientFilter is stored, so edits on it
     * stay with this request.
     */
    public ExtendedClientFilter getExtendedFilter()
    {
        if(extendedFilter == null)
        {
            extendedFilter = new ExtendedClientFilter();
        }
        return extendedFilter;
    }

    /**
     * Passing null puts the filter back to unset; the object passed in is stored, not copied.
     */
    public GetClientPropertiesRequest setExtendedFilter(ExtendedClientFilter extendedFilter)
    {
        this.extendedFilter = extendedFilter;
        return this;
    }

    /**
     * A fresh list on every call, holding association, filterOptions and extendedFilter in that
     * order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ASSOCIATION);
        list.add(Fields.FILTER_OPTIONS);
        list.add(Fields.EXTENDED_FILTER);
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

    public GetClientPropertiesRequest setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientPropertiesRequest addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetClientPropertiesRequest addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
