/*
 * Holds the inputs of a VM status query as a serializable bean: client and subclient ids, a
 * from/to date range, an impersonated user, sort order, paging, property level, status and vendor
 * filters, locale, provider and a list of VM clients. Every field starts null to mean unset. The
 * no-argument getters replace null with a default and keep it, while the getters given false
 * return the raw value, so callers can tell an unset field from a set one. Setters return the same
 * object so calls can be chained. The copy constructor builds a deep copy, and Fields with
 * getAllFields give the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMStatusInfoReq implements Serializable
{
    /* Unique client Id. */
    
    protected Integer nClientId = null;
    
    /* Non unique subclient Id. */
    
    protected Integer nSubclientId = null;
    
    /* Backup date from */
    
    protected Integer fromDate = null;
    
    /* Backup date to */
    
    protected Integer toDate = null;
    
    /* Impersonate user if required. */
    
    protected Integer userId = null;
    
    /* 
    Name of the column to sort followed by comma and order 'ASC'/ 'DESC'
    Ex: "column1,ASC/DESC;column2,ASC/DESC". If column name is for nested object then 
    it can be referenced like object name followed by '.' followed by attribute name. Ex: "object1.attribute1,ASC/DESC". */
    
    protected String order = null;
    
    /* Page number starting from 0, always valid and positive number. default is 0.  */
    
    protected Integer pageNo = null;
    
    /* Number of records to fetch, always valid and positive number. default is to get all records. */
    
    protected Integer pageSize = null;
    
    /* Property level. */
    
    protected ListPropertyLevels nPropertyLevel = null;
    
    /* VM status. */
    
    protected VmStatusEnum vmStatus = null;
    
    /* Locale. */
    
    protected LocaleEntity locale = null;
    
    /* Provider. */
    
    protected ProviderEntity provider = null;
    
    /* Include deleted subclients for VM. */
    
    protected Boolean includeDeleted = null;
    
    /* Get current state. */
    
    protected Boolean bCurrentState = null;
    
    /* VM client ids. */
    
    protected List<ClientEntity> vmClients = null;
    
    /* Include discovered VMs. */
    
    protected Boolean includeDiscovered = null;
    
    /* Vendor type to be filtered. */
    
    protected VSVendor filterVendorType = null;
    
    /* Vendor type to be excluded. */
    
    protected VSVendor excludeVendorType = null;
    
    /**
     * Leaves every field null, so nothing counts as set until a setter or a defaulting getter
     * runs.
     */
    public VMStatusInfoReq()
    {
    }
    
    /**
     * Builds an independent copy, so that changing the new request, or any nested entity in it,
     * does not reach obj. Fields that are null in obj stay null here and are not turned into
     * defaults.
     */
    public VMStatusInfoReq(VMStatusInfoReq obj)
    {
        // A null source gives an empty request rather than an exception.
        if (obj == null)
        {
            return;
        }
        if (obj.nClientId != null)
        {
            // The value is unboxed and boxed again into a new Integer, so the copy holds its own
            // object with the same number.
            this.nClientId = new Integer(obj.nClientId);
        }
        if (obj.nSubclientId != null)
        {
            this.nSubclientId = new Integer(obj.nSubclientId);
        }
        if (obj.fromDate != null)
        {
            this.fromDate = new Integer(obj.fromDate);
        }
        if (obj.toDate != null)
        {
            this.toDate = new Integer(obj.toDate);
        }
        if (obj.userId != null)
        {
            this.userId = new Integer(obj.userId);
        }
        if (obj.order != null)
        {
            // Makes a new String with the same characters as the source.
            this.order = new String(obj.order);
        }
        if (obj.pageNo != null)
        {
            this.pageNo = new Integer(obj.pageNo);
        }
        if (obj.pageSize != null)
        {
            this.pageSize = new Integer(obj.pageSize);
        }
        // Enum constants are shared by reference, since they cannot be changed.
        this.nPropertyLevel = obj.nPropertyLevel;
        this.vmStatus = obj.vmStatus;
        if (obj.locale != null)
        {
            // Nested entities are copied through their own copy constructors, so writing into the
            // copy's locale or provider leaves obj untouched.
            this.locale = new LocaleEntity(obj.locale);
        }
        if (obj.provider != null)
        {
            this.provider = new ProviderEntity(obj.provider);
        }
        if (obj.includeDeleted != null)
        {
            this.includeDeleted = new Boolean(obj.includeDeleted);
        }
        if (obj.bCurrentState != null)
        {
            this.bCurrentState = new Boolean(obj.bCurrentState);
        }
        if (obj.vmClients != null)
        {
            // The null check above means getVmClients() returns obj's existing list here and does
            // not create one on obj. The new list is sized to hold every element without growing.
            this.vmClients = new ArrayList<ClientEntity>(obj.getVmClients().size());
            for(ClientEntity listObj : obj.getVmClients())
            {
                // Each element is copied on its own, so the two lists share no ClientEntity
                // instances.
                this.vmClients.add(new ClientEntity(listObj));
            }
        }
        if (obj.includeDiscovered != null)
        {
            this.includeDiscovered = new Boolean(obj.includeDiscovered);
        }
        // Vendor values are assigned by reference, like the enums above.
        this.filterVendorType = obj.filterVendorType;
        this.excludeVendorType = obj.excludeVendorType;
    }
    
    /**
     * Passing true behaves like getNClientId() and may store the default. Passing false only reads
     * the field and can return null.
     */
    public Integer getNClientId(boolean init)
    {
        if (init)
        {
            return getNClientId();
        }
        return nClientId;
    }
    
    /**
     * For example, on a new request getNClientId(false) returns null, getNClientId() returns 0,
     * and after that getNClientId(false) also returns 0, because the default was written into the
     * field.
     */
    public Integer getNClientId()
    {
        if (nClientId == null)
        {
            nClientId = 0;
        }
        return nClientId;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setNClientId(Integer nClientId)
    {
        // Passing null makes the field unset again, so the next no-argument getter puts the
        // default back.
        this.nClientId = nClientId;
        return this;
    }
    
    public Integer getNSubclientId(boolean init)
    {
        if (init)
        {
            return getNSubclientId();
        }
        return nSubclientId;
    }
    
    public Integer getNSubclientId()
    {
        if (nSubclientId == null)
        {
            nSubclientId = 0;
        }
        return nSubclientId;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setNSubclientId(Integer nSubclientId)
    {
        this.nSubclientId = nSubclientId;
        return this;
    }
    
    public Integer getFromDate(boolean init)
    {
        if (init)
        {
            return getFromDate();
        }
        return fromDate;
    }
    
    public Integer getFromDate()
    {
        if (fromDate == null)
        {
            fromDate = 0;
        }
        return fromDate;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setFromDate(Integer fromDate)
    {
        this.fromDate = fromDate;
        return this;
    }
    
    public Integer getToDate(boolean init)
    {
        if (init)
        {
            return getToDate();
        }
        return toDate;
    }
    
    public Integer getToDate()
    {
        if (toDate == null)
        {
            toDate = 0;
        }
        return toDate;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setToDate(Integer toDate)
    {
        this.toDate = toDate;
        return this;
    }
    
    public Integer getUserId(boolean init)
    {
        if (init)
        {
            return getUserId();
        }
        return userId;
    }
    
    public Integer getUserId()
    {
        if (userId == null)
        {
            userId = 0;
        }
        return userId;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }
    
    public String getOrder(boolean init)
    {
        if (init)
        {
            return getOrder();
        }
        return order;
    }
    
    /**
     * An unset order becomes the empty string, and that string is stored.
     */
    public String getOrder()
    {
        if (order == null)
        {
            order = "";
        }
        return order;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setOrder(String order)
    {
        this.order = order;
        return this;
    }
    
    public Integer getPageNo(boolean init)
    {
        if (init)
        {
            return getPageNo();
        }
        return pageNo;
    }
    
    /**
     * Returns 0 for an unset page number and keeps that 0 in the field.
     */
    public Integer getPageNo()
    {
        if (pageNo == null)
        {
            pageNo = 0;
        }
        return pageNo;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setPageNo(Integer pageNo)
    {
        this.pageNo = pageNo;
        return this;
    }
    
    public Integer getPageSize(boolean init)
    {
        if (init)
        {
            return getPageSize();
        }
        return pageSize;
    }
    
    /**
     * Returns 0 for an unset page size and stores it. After this call getPageSize(false) can no
     * longer show that the size was never given.
     */
    public Integer getPageSize()
    {
        if (pageSize == null)
        {
            pageSize = 0;
        }
        return pageSize;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }
    
    public ListPropertyLevels getNPropertyLevel(boolean init)
    {
        if (init)
        {
            return getNPropertyLevel();
        }
        return nPropertyLevel;
    }
    
    /**
     * Does no defaulting, so getNPropertyLevel(true) and getNPropertyLevel(false) always return
     * the same value.
     */
    public ListPropertyLevels getNPropertyLevel()
    {
        return nPropertyLevel;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setNPropertyLevel(ListPropertyLevels nPropertyLevel)
    {
        this.nPropertyLevel = nPropertyLevel;
        return this;
    }
    
    public VmStatusEnum getVmStatus(boolean init)
    {
        if (init)
        {
            return getVmStatus();
        }
        return vmStatus;
    }
    
    public VmStatusEnum getVmStatus()
    {
        return vmStatus;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setVmStatus(VmStatusEnum vmStatus)
    {
        this.vmStatus = vmStatus;
        return this;
    }
    
    public LocaleEntity getLocale(boolean init)
    {
        if (init)
        {
            return getLocale();
        }
        return locale;
    }
    
    /**
     * Creates and stores an empty LocaleEntity when none is set. The returned object is the field
     * itself, so changes the caller makes to it become part of this request.
     */
    public LocaleEntity getLocale()
    {
        if (locale == null)
        {
            locale = new LocaleEntity();
        }
        return locale;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setLocale(LocaleEntity locale)
    {
        this.locale = locale;
        return this;
    }
    
    public ProviderEntity getProvider(boolean init)
    {
        if (init)
        {
            return getProvider();
        }
        return provider;
    }
    
    public ProviderEntity getProvider()
    {
        if (provider == null)
        {
            provider = new ProviderEntity();
        }
        return provider;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setProvider(ProviderEntity provider)
    {
        this.provider = provider;
        return this;
    }
    
    public Boolean getIncludeDeleted(boolean init)
    {
        if (init)
        {
            return getIncludeDeleted();
        }
        return includeDeleted;
    }
    
    /**
     * An unset flag reads as false, and false is stored.
     */
    public Boolean getIncludeDeleted()
    {
        if (includeDeleted == null)
        {
            includeDeleted = false;
        }
        return includeDeleted;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setIncludeDeleted(Boolean includeDeleted)
    {
        this.includeDeleted = includeDeleted;
        return this;
    }
    
    public Boolean getBCurrentState(boolean init)
    {
        if (init)
        {
            return getBCurrentState();
        }
        return bCurrentState;
    }
    
    /**
     * Like getIncludeDeleted(), this stores false the first time it is read while unset.
     */
    public Boolean getBCurrentState()
    {
        if (bCurrentState == null)
        {
            bCurrentState = false;
        }
        return bCurrentState;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setBCurrentState(Boolean bCurrentState)
    {
        this.bCurrentState = bCurrentState;
        return this;
    }
    
    public List<ClientEntity> getVmClients(boolean init)
    {
        if (init)
        {
            return getVmClients();
        }
        return vmClients;
    }
    
    /**
     * Returns the live list and creates an empty one if needed, so the caller can add clients
     * straight through the returned list.
     */
    public List<ClientEntity> getVmClients()
    {
        if (vmClients == null)
        {
            vmClients = new ArrayList<ClientEntity>();
        }
        return vmClients;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setVmClients(List<ClientEntity> vmClients)
    {
        // Stores the given list itself, not a copy. Later changes the caller makes to that list
        // show up in this request.
        this.vmClients = vmClients;
        return this;
    }
    
    public Boolean getIncludeDiscovered(boolean init)
    {
        if (init)
        {
            return getIncludeDiscovered();
        }
        return includeDiscovered;
    }
    
    public Boolean getIncludeDiscovered()
    {
        if (includeDiscovered == null)
        {
            includeDiscovered = false;
        }
        return includeDiscovered;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setIncludeDiscovered(Boolean includeDiscovered)
    {
        this.includeDiscovered = includeDiscovered;
        return this;
    }
    
    public VSVendor getFilterVendorType(boolean init)
    {
        if (init)
        {
            return getFilterVendorType();
        }
        return filterVendorType;
    }
    
    /**
     * Returns null when no vendor filter is set, since no default exists for it.
     */
    public VSVendor getFilterVendorType()
    {
        return filterVendorType;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setFilterVendorType(VSVendor filterVendorType)
    {
        this.filterVendorType = filterVendorType;
        return this;
    }
    
    public VSVendor getExcludeVendorType(boolean init)
    {
        if (init)
        {
            return getExcludeVendorType();
        }
        return excludeVendorType;
    }
    
    public VSVendor getExcludeVendorType()
    {
        return excludeVendorType;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoReq setExcludeVendorType(VSVendor excludeVendorType)
    {
        this.excludeVendorType = excludeVendorType;
        return this;
    }
    
    /**
     * Extra name/value pairs carried with the request. The field is not listed in Fields or in
     * getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Creates the list on first use, so callers always get a list they can add to.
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
    
    public VMStatusInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VMStatusInfoReq addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo(), so the first add also creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public VMStatusInfoReq addMetaInfo(String name, String val)
    {
        // Wraps the pair in a new NameValue built through its chained setters, then appends it
        // like the overload above.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 18 field-name
     * constants in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.N_CLIENT_ID);
        list.add(Fields.N_SUBCLIENT_ID);
        list.add(Fields.FROM_DATE);
        list.add(Fields.TO_DATE);
        list.add(Fields.USER_ID);
        list.add(Fields.ORDER);
        list.add(Fields.PAGE_NO);
        list.add(Fields.PAGE_SIZE);
        list.add(Fields.N_PROPERTY_LEVEL);
        list.add(Fields.VM_STATUS);
        list.add(Fields.LOCALE);
        list.add(Fields.PROVIDER);
        list.add(Fields.INCLUDE_DELETED);
        list.add(Fields.B_CURRENT_STATE);
        list.add(Fields.VM_CLIENTS);
        list.add(Fields.INCLUDE_DISCOVERED);
        list.add(Fields.FILTER_VENDOR_TYPE);
        list.add(Fields.EXCLUDE_VENDOR_TYPE);
        return list;
    }
    
    /**
     * Each constant equals the name of the matching field, for code that refers to fields by name.
     */
    public interface Fields
    {
        String N_CLIENT_ID = "nClientId";
        String N_SUBCLIENT_ID = "nSubclientId";
        String FROM_DATE = "fromDate";
        String TO_DATE = "toDate";
        String USER_ID = "userId";
        String ORDER = "order";
        String PAGE_NO = "pageNo";
        String PAGE_SIZE = "pageSize";
        String N_PROPERTY_LEVEL = "nPropertyLevel";
        String VM_STATUS = "vmStatus";
        String LOCALE = "locale";
        String PROVIDER = "provider";
        String INCLUDE_DELETED = "includeDeleted";
        String B_CURRENT_STATE = "bCurrentState";
        String VM_CLIENTS = "vmClients";
        String INCLUDE_DISCOVERED = "includeDiscovered";
        String FILTER_VENDOR_TYPE = "filterVendorType";
        String EXCLUDE_VENDOR_TYPE = "excludeVendorType";
    }
    
}
