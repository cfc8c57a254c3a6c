/*
 * Holds global filter settings as a serializable data object: lists of filter strings for Windows,
 * Unix and NAS, a flag for applying them to all subclients, and per client-group filters, plus a
 * list of name/value metadata. Each data field stays null until a setter assigns it or its
 * no-argument getter creates a default. The boolean-argument getters can return the raw, possibly
 * null value instead. The copy constructor copies each set field into new containers, and
 * getAllFields with the Fields constants lists the property names, which leave out metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalFiltersResp implements Serializable
{
    /**
     * Name/value metadata kept apart from the data fields, so it appears neither in getAllFields
     * nor in the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each list is null until a setter or getter assigns it, so a raw read can tell "never set"
     * from "set but empty".
     */
    protected List<String> windowsGlobalFilters = null;
    protected List<String> unixGlobalFilters = null;
    protected List<String> nasGlobalFilters = null;
    /**
     * Boxed so that null can mean unset; the no-argument getter turns null into false.
     */
    protected Boolean useGlobalFilterOnAllSubclients = null;
    protected List<ClientGroupFilters> clientGroupFilters = null;


    public GetGlobalFiltersResp(){}

    /**
     * Copies every data field of obj into new lists and wrappers; metaInfo is not copied, so the
     * new object starts with no metadata.
     */
    public GetGlobalFiltersResp(GetGlobalFiltersResp obj)
    {
        // A null source yields an object with all fields unset, the same as the no-argument
        // constructor.
        if(obj == null)
        {
            return;
        }
        // The test reads the field, not the getter, so copying never creates empty lists in the
        // source; once the field is known non-null, the getter just returns it.
        if(obj.windowsGlobalFilters != null)
        {
            // Sized to the source list, e.g. three filters give capacity 3, so adding them does
            // not regrow the list.
            this.windowsGlobalFilters = new ArrayList<String>(obj.getWindowsGlobalFilters().size());
            for( String listObj : obj.getWindowsGlobalFilters())
            {
                // new String throws NullPointerException for a null element, so the source lists
                // must hold no nulls.
                this.windowsGlobalFilters.add(new String(listObj));
            }
        }
        if(obj.unixGlobalFilters != null)
        {
            this.unixGlobalFilters = new ArrayList<String>(obj.getUnixGlobalFilters().size());
            for( String listObj : obj.getUnixGlobalFilters())
            {
                this.unixGlobalFilters.add(new String(listObj));
            }
        }
        if(obj.nasGlobalFilters != null)
        {
            this.nasGlobalFilters = new ArrayList<String>(obj.getNasGlobalFilters().size());
            for( String listObj : obj.getNasGlobalFilters())
            {
                this.nasGlobalFilters.add(new String(listObj));
            }
        }
        if(obj.useGlobalFilterOnAllSubclients != null)
        {
            this.useGlobalFilterOnAllSubclients = new Boolean(obj.useGlobalFilterOnAllSubclients.booleanValue());
        }
        if(obj.clientGroupFilters != null)
        {
            this.clientGroupFilters = new ArrayList<ClientGroupFilters>(obj.getClientGroupFilters().size());
            for( ClientGroupFilters listObj : obj.getClientGroupFilters())
            {
                // Each group entry goes through the ClientGroupFilters copy constructor, so the
                // new list holds new objects, not the source's.
                this.clientGroupFilters.add(new ClientGroupFilters(listObj));
            }
        }
    }

    /**
     * With init true this acts like the no-argument getter and may create and store an empty list;
     * with false it returns the field as is, possibly null.
     */
    public List<String> getWindowsGlobalFilters(boolean init) {if (init) {return getWindowsGlobalFilters();}
        return windowsGlobalFilters;
    }

    /**
     * Creates the list on first call and keeps it, so later calls return the same list and items
     * added to it become part of this object.
     */
    public List<String> getWindowsGlobalFilters() {
        if (windowsGlobalFilters == null) {
            windowsGlobalFilters = new ArrayList<String>();
        }
        return windowsGlobalFilters;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show here;
     * returns this so setters can be chained.
     */
    public GetGlobalFiltersResp setWindowsGlobalFilters(final List<String> windowsGlobalFilters) {
        this.windowsGlobalFilters = windowsGlobalFilters;
        return this;
    }

    public List<String> getUnixGlobalFilters(boolean init) {if (init) {return getUnixGlobalFilters();}
        return unixGlobalFilters;
    }

    public List<String> getUnixGlobalFilters() {
        if (unixGlobalFilters == null) {
            unixGlobalFilters = new ArrayList<String>();
        }
        return unixGlobalFilters;
    }

    public GetGlobalFiltersResp setUnixGlobalFilters(final List<String> unixGlobalFilters) {
        this.unixGlobalFilters = unixGlobalFilters;
        return this;
    }

    public List<String> getNasGlobalFilters(boolean init) {if (init) {return getNasGlobalFilters();}
        return nasGlobalFilters;
    }

    public List<String> getNasGlobalFilters() {
        if (nasGlobalFilters == null) {
            nasGlobalFilters = new ArrayList<String>();
        }
        return nasGlobalFilters;
    }

    public GetGlobalFiltersResp setNasGlobalFilters(final List<String> nasGlobalFilters) {
        this.nasGlobalFilters = nasGlobalFilters;
        return this;
    }

    public Boolean getUseGlobalFilterOnAllSubclients(boolean init) {if (init) {return getUseGlobalFilterOnAllSubclients();}
        return useGlobalFilterOnAllSubclients;
    }

    /**
     * A null flag is replaced by false and stored, so after this call
     * getUseGlobalFilterOnAllSubclients(false) also reports false instead of null.
     */
    public Boolean getUseGlobalFilterOnAllSubclients() {
        if (useGlobalFilterOnAllSubclients == null) {
            useGlobalFilterOnAllSubclients = false;
        }
        return useGlobalFilterOnAllSubclients;
    }

    public GetGlobalFiltersResp setUseGlobalFilterOnAllSubclients(final Boolean useGlobalFilterOnAllSubclients) {
        this.useGlobalFilterOnAllSubclients = useGlobalFilterOnAllSubclients;
        return this;
    }

    public List<ClientGroupFilters> getClientGroupFilters(boolean init) {if (init) {return getClientGroupFilters();}
        return clientGroupFilters;
    }

    public List<ClientGroupFilters> getClientGroupFilters() {
        if (clientGroupFilters == null) {
            clientGroupFilters = new ArrayList<ClientGroupFilters>();
        }
        return clientGroupFilters;
    }

    public GetGlobalFiltersResp setClientGroupFilters(final List<ClientGroupFilters> clientGroupFilters) {
        this.clientGroupFilters = clientGroupFilters;
        return this;
    }

    /**
     * Lazily creates and stores an empty metadata list, which addMetaInfo relies on to append
     * without a null check.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetGlobalFiltersResp setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGlobalFiltersResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters, then appends it via the
     * single-argument overload.
     */
    public GetGlobalFiltersResp addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call holding the five Fields constants in declaration order, so
     * callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WINDOWS_GLOBAL_FILTERS);
        list.add(Fields.UNIX_GLOBAL_FILTERS);
        list.add(Fields.NAS_GLOBAL_FILTERS);
        list.add(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS);
        list.add(Fields.CLIENT_GROUP_FILTERS);
        return list;
    }


    /**
     * Each constant equals the name of the matching field, giving string keys for the properties.
     */
    public interface Fields
    {
         String WINDOWS_GLOBAL_FILTERS = "windowsGlobalFilters";
         String UNIX_GLOBAL_FILTERS = "unixGlobalFilters";
         String NAS_GLOBAL_FILTERS = "nasGlobalFilters";
         String USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS = "useGlobalFilterOnAllSubclients";
         String CLIENT_GROUP_FILTERS = "clientGroupFilters";
    }

}
