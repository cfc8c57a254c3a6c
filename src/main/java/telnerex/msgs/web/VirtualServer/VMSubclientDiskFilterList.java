package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the VSA List which will be having filter object
 *
 */
public class VMSubclientDiskFilterList implements Serializable
{
    /**
     * Filters
     */
    protected java.util.List<telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter> filters = null;

    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMSubclientDiskFilterList()
    {

    }
    /**
     * Copy constructor. A null source gives an empty list holder. Each filter is copied through
     * the VMSubclientDiskFilter copy constructor, so the source and the copy share no filter
     * objects.
     */
    public VMSubclientDiskFilterList(VMSubclientDiskFilterList obj)
    {
        if (obj == null)
            return;

        // The raw field is checked first. This keeps getFilters() from creating an empty list in
        // the source object while it is only being read.
        if (obj.filters != null) {
            // Sized to the source. For example, four filters give four new filter objects, and a
            // null element becomes an empty filter.
            this.filters = new java.util.ArrayList<VMSubclientDiskFilter>(obj.getFilters().size());
            java.util.Iterator<telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter> it =  obj.getFilters().iterator();
            while(it.hasNext())
            {
                telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter listObj =  it.next();
                this.filters.add(new VMSubclientDiskFilter(listObj));
            }
        }
    }

    public interface Fields
    {
        String FILTERS = "filters";
    }

    /**
     * Gets the filters value for this VMSubclientDiskFilterList.
     * If value is not set, then gives back old value
     *
     * @return filters - List of filters available
     */
    public java.util.List<telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter> getFilters(boolean init) {
        // With init false this may return null. With init true an empty list is created and kept.
        if(init)
        {
            return getFilters();
        }
        return filters;
    }


    /**
     * Gets the filters value for this VMSubclientDiskFilterList.
     * If value is not set, then sets with default value
     *
     * @return filters - List of filters available
     */
    public java.util.List<telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter> getFilters() {
        // The list created here is stored, so filters added to the returned list persist.
        if(filters == null)
        {
            filters =  new java.util.ArrayList<telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter>();
        }
        return filters;
    }


    /**
     * Sets the filters value for this VMSubclientDiskFilterList.
     *
     * @param filters List of filters available
     * @return VMSubclientDiskFilterList.
     */
    public VMSubclientDiskFilterList setFilters(java.util.List<telnerex.msgs.web.VirtualServer.VMSubclientDiskFilter> filters) {
        // Keeps the caller's list itself, not a copy.
        this.filters = filters;
        return this;
    }

    /**
     * Get the meta info value for this VMSubclientDiskFilterList
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list on first use.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the meta info value for this VMSubclientDiskFilterList
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the raw field comes back, possibly null.
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Set the meta info value for this VMSubclientDiskFilterList
     *
     * @return VMSubclientDiskFilterList.
     */
    public VMSubclientDiskFilterList setMetaInfo(List<NameValue> metaInfo)
    {
        // The list reference is kept, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add metaInfo for this VMSubclientDiskFilterList
     *
     * @return VMSubclientDiskFilterList.
     */
    public VMSubclientDiskFilterList addMetaInfo(NameValue nv)
    {
        // Creates the list on demand and keeps duplicates.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add metaInfo POJO for this VMSubclientDiskFilterList
     *
     * @return VMSubclientDiskFilterList.
     */
    public VMSubclientDiskFilterList addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the pair and appends it.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fetch all the fields name
     *
     * @return: All the fields name
     */
    public static List<String> getAllFields()
    {
        // A new list on each call. Only filters is named here.
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILTERS);
        return list;
    }
}
