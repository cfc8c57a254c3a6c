package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class VMSubclientDiskFilter implements Serializable {
    public interface Fields {
        public static final String FILTER_TYPE = "filterType";
        public static final String FILTER = "filter";
        public static final String VM_GUID = "vmGuid";
        public static final String VM_NAME = "vmName";
        public static final String VALUE = "value";
        public static final String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
    }
    /**
     * metaInfo has no entry in Fields and is not copied.
     */
    protected List<NameValue> metaInfo;
    /**
     * Filter criteria on the disk.
     */
    protected VMSubclientDiskFilterType filterType = null;
    /**
     * Value of the filter such as "fc_disk" if Filter type is
     * DISK_PATTERN or VM name if Filter type is DISK_PATH.
     */
    protected String filter = null;
    /**
     * If this filter removes a disk from the subclient, then this
     * gives VM to which the disk belongs.
     */
    protected String vmGuid = null;
    /**
     * VM Name to which this disk belongs.
     */
    protected String vmName = null;
    /**
     * Value along with FilterType, If this filter removes a disk
     * from the subclient.
     */
    protected String value = null;
    /**
     * Whether filter need to be applied to all content where this
     * property matches or doesn't matches.
     */
    protected Boolean equalsOrNotEquals = null;
    /**
     * A null argument leaves every field null. metaInfo is not copied.
     */
    public VMSubclientDiskFilter(VMSubclientDiskFilter obj) {
        if (obj == null)
            return;
        // The enum constant is shared, not copied, which is enough because enum constants are
        // singletons.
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
            this.equalsOrNotEquals = new Boolean(obj.equalsOrNotEquals);
    }

    /**
     * Gets the filterType value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getFilterType() method
     */
    public VMSubclientDiskFilterType getFilterType(boolean init) {
        if (init) {
            return this.getFilterType();
        }
        else {
            return this.filterType;
        }
    }

    /**
     * Gets the filterType value for this VMSubclientDiskFilter.
     * @return filterType   * Filter criteria on the disk.
     */
    public VMSubclientDiskFilterType getFilterType() {
        // Unlike the other getters, this one supplies no default, so an unset type stays null even
        // when init is true.
        return this.filterType;
    }

    /**
     * Sets the filterType value for this VMSubclientDiskFilter.
     * * @param filterType   * Filter criteria on the disk.
     */
    public VMSubclientDiskFilter setFilterType(VMSubclientDiskFilterType filterType) {
        this.filterType = filterType;
        return this;
    }

    /**
     * Gets the filter value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getFilter() method
     */
    public String getFilter(boolean init) {
        if (init) {
            return this.getFilter();
        }
        else {
            return this.filter;
        }
    }

    /**
     * Gets the filter value for this VMSubclientDiskFilter.
     * @return filter   * Value of the filter such as "fc_disk" if Filter type is
     * DISK_PATTERN or VM name if Filter type is DISK_PATH.
     */
    public String getFilter() {
        // The filter's meaning depends on filterType, per the field comment. An unset value reads
        // as an empty string and is stored.
        if(this.filter == null)
        {
            this.filter = new String();
        }
        return this.filter;
    }

    /**
     * Sets the filter value for this VMSubclientDiskFilter.
     * * @param filter   * Value of the filter such as "fc_disk" if Filter type is
     * DISK_PATTERN or VM name if Filter type is DISK_PATH.
     */
    public VMSubclientDiskFilter setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Gets the vmGuid value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getVmGuid() method
     */
    public String getVmGuid(boolean init) {
        if (init) {
            return this.getVmGuid();
        }
        else {
            return this.vmGuid;
        }
    }

    /**
     * Gets the vmGuid value for this VMSubclientDiskFilter.
     * @return vmGuid   * If this filter removes a disk from the subclient, then this
     * gives VM to which the disk belongs.
     */
    public String getVmGuid() {
        // An unset value reads as an empty string and is stored in the field.
        if(this.vmGuid == null)
        {
            this.vmGuid = new String();
        }
        return this.vmGuid;
    }

    /**
     * Sets the vmGuid value for this VMSubclientDiskFilter.
     * * @param vmGuid   * If this filter removes a disk from the subclient, then this
     * gives VM to which the disk belongs.
     */
    public VMSubclientDiskFilter setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
        return this;
    }

    /**
     * Gets the vmName value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getVmName() method
     */
    public String getVmName(boolean init) {
        if (init) {
            return this.getVmName();
        }
        else {
            return this.vmName;
        }
    }

    /**
     * Gets the vmName value for this VMSubclientDiskFilter.
     * @return vmName   * VM Name to which this disk belongs.
     */
    public String getVmName() {
        // An unset value reads as an empty string and is stored.
        if(this.vmName == null)
        {
            this.vmName = new String();
        }
        return this.vmName;
    }

    /**
     * Sets the vmName value for this VMSubclientDiskFilter.
     * * @param vmName   * VM Name to which this disk belongs.
     */
    public VMSubclientDiskFilter setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    /**
     * Gets the value value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getValue() method
     */
    public String getValue(boolean init) {
        if (init) {
            return this.getValue();
        }
        else {
            return this.value;
        }
    }

    /**
     * Gets the value value for this VMSubclientDiskFilter.
     * @return value   * Value along with FilterType, If this filter removes a disk
     * from the subclient.
     */
    public String getValue() {
        // An unset value reads as an empty string and is stored.
        if(this.value == null)
        {
            this.value = new String();
        }
        return this.value;
    }

    /**
     * Sets the value value for this VMSubclientDiskFilter.
     * * @param value   * Value along with FilterType, If this filter removes a disk
     * from the subclient.
     */
    public VMSubclientDiskFilter setValue(String value) {
        this.value = value;
        return this;
    }

    /**
     * Gets the equalsOrNotEquals value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getEqualsOrNotEquals() method
     */
    public Boolean getEqualsOrNotEquals(boolean init) {
        if (init) {
            return this.getEqualsOrNotEquals();
        }
        else {
            return this.equalsOrNotEquals;
        }
    }

    /**
     * Gets the equalsOrNotEquals value for this VMSubclientDiskFilter.
     * @return equalsOrNotEquals   * Whether filter need to be applied to all content where this
     * property matches or doesn't matches.
     */
    public Boolean getEqualsOrNotEquals() {
        // An unset value reads as false and is stored in the field, so the first read fixes which
        // match sense applies.
        if(this.equalsOrNotEquals == null)
        {
            this.equalsOrNotEquals = new Boolean(false);
        }
        return this.equalsOrNotEquals;
    }

    /**
     * Sets the equalsOrNotEquals value for this VMSubclientDiskFilter.
     * * @param equalsOrNotEquals   * Whether filter need to be applied to all content where this
     * property matches or doesn't matches.
     */
    public VMSubclientDiskFilter setEqualsOrNotEquals(Boolean equalsOrNotEquals) {
        this.equalsOrNotEquals = equalsOrNotEquals;
        return this;
    }

    /**
     * Gets the metaInfo value for this VMSubclientDiskFilter.
     * @return metaInfo   * meta info
     */
    public List<NameValue> getMetaInfo() {
        // The list is created the first time it is read.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo value for this VMSubclientDiskFilter.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMetaInfo() method
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the metaInfo value for this VMSubclientDiskFilter.
     * * @param metaInfo   * meta info
     */
    public VMSubclientDiskFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends with no duplicate or null check.
     */
    public VMSubclientDiskFilter addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }

    public VMSubclientDiskFilter addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VMSubclientDiskFilter() {

    }

    /**
     * Lists the six filter properties in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(VMSubclientDiskFilter.Fields.FILTER_TYPE);
        ret.add(VMSubclientDiskFilter.Fields.FILTER);
        ret.add(VMSubclientDiskFilter.Fields.VM_GUID);
        ret.add(VMSubclientDiskFilter.Fields.VM_NAME);
        ret.add(VMSubclientDiskFilter.Fields.VALUE);
        ret.add(VMSubclientDiskFilter.Fields.EQUALS_OR_NOT_EQUALS);
        return ret;
    }

}
