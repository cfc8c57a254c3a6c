package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This contains VM subclient disk filter
 *
 */
public class VMSubclientDiskFilter implements Serializable
{
    /** Type of disk filter **/
    protected telnerex.msgs.web.VirtualServer.VMSubclientDiskFilterType filterType = null;

    /** Disk filter **/
    protected String filter = null;

    /** VM GUID maintained by CV **/
    protected String vmGuid = null;

    /** VM Display Name||Virtual Server Display Name ||Display Name **/
    protected String vmName = null;

    /**
     * Values of matching parameter
     */
    protected String value = null;

    /** is this filter equals or not equals the parameter */
    protected Boolean equalsOrNotEquals = null;

    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMSubclientDiskFilter()
    {

    }
    /**
     * Copy constructor. A null source gives an empty filter. The strings and the Boolean are
     * copied into new objects, and filterType, an enum, is shared.
     */
    public VMSubclientDiskFilter(VMSubclientDiskFilter obj)
    {
        if (obj == null)
            return;

        // Plain assignment is enough for an enum constant, and null carries over as null.
        this.filterType = obj.filterType;


        if (obj.filter != null)
            this.filter = new String(obj.filter);

        if (obj.vmGuid != null)
            this.vmGuid = new String(obj.vmGuid);

        if (obj.vmName != null)
            this.vmName = new String(obj.vmName);

        if (obj.value != null)
            this.value = new String(obj.value);

        if (obj.equalsOrNotEquals != null)
            this.equalsOrNotEquals = new java.lang.Boolean(obj.equalsOrNotEquals);
    }

    public interface Fields
    {
        String FILTER_TYPE = "filterType";
        String FILTER = "filter";
        String VM_GUID = "vmGuid";
        String VM_NAME = "vmName";
        String VALUE = "value";
        String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
    }

    /**
     * Gets the filterType value for this VMSubclientDiskFilter.
     * If value is not set, then gives back old value
     *
     * @return filterType - Type of disk filter
     */
    public telnerex.msgs.web.VirtualServer.VMSubclientDiskFilterType getFilterType(boolean init) {
        // getFilterType() applies no default, so this returns null for an unset type whatever init
        // is.
        if(init == true)
        {
            return getFilterType();
        }
        return filterType;
    }


    /**
     * Gets the filterType value for this VMSubclientDiskFilter.
     *
     * @return filterType - Type of disk filter
     */
    public telnerex.msgs.web.VirtualServer.VMSubclientDiskFilterType getFilterType() {
        // There is no default. An unset type stays null instead of becoming NONE.
        return filterType;
    }


    /**
     * Sets the filterType value for this VMSubclientDiskFilter.
     *
     * @param filterType Type of disk filter
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter setFilterType(telnerex.msgs.web.VirtualServer.VMSubclientDiskFilterType filterType) {
        this.filterType = filterType;
        return this;
    }


    /**
     * Gets the filter value for this VMSubclientDiskFilter.
     * If value is not set, then gives back old value
     *
     * @return filter - Disk filter
     */
    public String getFilter(boolean init) {
        if(init == true)
        {
            return getFilter();
        }
        return filter;
    }


    /**
     * Gets the filter value for this VMSubclientDiskFilter.
     * If value is not set, then sets with default value
     *
     * @return  filter - Disk filter
     */
    public String getFilter() {
        // Stores "" on first read, so a raw read afterwards no longer sees null.
        if(this.filter == null)
        {
            this.filter = "";
        }
        return filter;
    }


    /**
     * Sets the filter value for this VMSubclientDiskFilter.
     *
     * @param filter Disk filter
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter setFilter(String filter) {
        this.filter = filter;
        return this;
    }


    /**
     * Gets the vmGuid value for this VMSubclientDiskFilter.
     * If value is not set, then gives back old value
     *
     * @return vmGuid - VM GUID maintained by CV
     */
    public String getVmGuid(boolean init) {
        // With init false this may return null. With init true "" is stored when unset.
        if(init)
        {
            return getVmGuid();
        }
        return vmGuid;
    }


    /**
     * Gets the vmGuid value for this VMSubclientDiskFilter.
     * If value is not set, then sets with default value
     *
     * @return vmGuid - VM GUID maintained by CV
     */
    public String getVmGuid() {
        // Stores "" on first read.
        if(this.vmGuid == null)
        {
            this.vmGuid = "";
        }
        return vmGuid;
    }


    /**
     * Sets the vmGuid value for this VMSubclientDiskFilter.
     *
     * @param vmGuid VM GUID maintained by CV
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
        return this;
    }


    /**
     * Gets the vmName value for this VMSubclientDiskFilter.
     * If value is not set, then gives back old value
     *
     * @return vmName - VM Display Name||Virtual Server Display Name ||Display Name
     */
    public String getVmName(boolean init) {
        if(init)
        {
            return getVmName();
        }
        return vmName;
    }


    /**
     * Gets the vmName value for this VMSubclientDiskFilter.
     * If value is not set, then sets with default value
     *
     * @return vmName - VM Display Name||Virtual Server Display Name ||Display Name
     */
    public String getVmName() {
        // Stores "" on first read.
        if(this.vmName == null)
        {
            this.vmName = "";
        }
        return vmName;
    }


    /**
     * Sets the vmName value for this VMSubclientDiskFilter.
     *
     * @param vmName VM Display Name||Virtual Server Display Name ||Display Name
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }


    /**
     * With init false the raw value comes back, possibly null. With init true "" is stored when
     * unset.
     */
    public String getValue(boolean init) {
        if(init)
        {
            return getValue();
        }
        return value;
    }

    public String getValue() {
        // Stores "" on first read.
        if(value == null)
        {
            value = "";
        }
        return value;
    }

    public VMSubclientDiskFilter setValue(String value) {
        this.value = value;
        return this;
    }


    /**
     * With init false this may return null. With init true null becomes false and is stored.
     */
    public Boolean getEqualsOrNotEquals(boolean init) {
        if(init)
        {
            return getEqualsOrNotEquals();
        }
        return equalsOrNotEquals;
    }

    public Boolean getEqualsOrNotEquals()
    {
        // Stores false on first read, so a raw read afterwards sees false.
        if(this.equalsOrNotEquals == null) {
            this.equalsOrNotEquals = false;
        }
        return equalsOrNotEquals;
    }

    /**
     * Stored as given, and null is accepted.
     */
    public VMSubclientDiskFilter setEqualsOrNotEquals(Boolean equalsOrNotEquals) {
        this.equalsOrNotEquals = equalsOrNotEquals;
        return this;
    }

    /**
     * Get the meta info value for this VMSubclientDiskFilter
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
     * Get the meta info value for this VMSubclientDiskFilter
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
     * Set the meta info value for this VMSubclientDiskFilter
     *
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter setMetaInfo(List<NameValue> metaInfo)
    {
        // The list reference is kept, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add metaInfo for this VMSubclientDiskFilter
     *
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter addMetaInfo(NameValue nv)
    {
        // Creates the list on demand and keeps duplicates.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add metaInfo POJO for this VMSubclientDiskFilter
     *
     * @return VMSubclientDiskFilter.
     */
    public VMSubclientDiskFilter addMetaInfo(String name, String val)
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
        // A new list on each call, in the same order as Fields. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILTER_TYPE);
        list.add(Fields.FILTER);
        list.add(Fields.VM_GUID);
        list.add(Fields.VM_NAME);
        list.add(Fields.VALUE);
        list.add(Fields.EQUALS_OR_NOT_EQUALS);
        return list;
    }
}
