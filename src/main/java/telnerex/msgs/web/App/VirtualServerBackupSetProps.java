/*
 * Holds the settings of one virtual-server backup set as nullable fields: ten strings, two
 * Booleans, two Integers and a list of NameValue metadata. Each setting has a chaining setter and
 * a no-argument getter that replaces a null with a default and stores it. A second getter takes a
 * flag and can return the raw value instead, so callers can tell an unset setting from a defaulted
 * one. The copy constructor duplicates the fourteen scalar settings. getAllFields and the Fields
 * constants name those same fourteen by their Java field names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every field here, metaInfo included, is part of the serialized form.
 * A null field marks a setting that has not been set yet and has not been filled with a default by
 * a getter.
 */
public class VirtualServerBackupSetProps implements Serializable {
    /**
     * The Text annotation attaches a readable label to this field; only this field and
     * virtualserverBackuptype carry one.
     */
    @Text(text = "ESX Auto Discover Subclients List")
    protected String eSXAutodiscoverSubClientsList = null;
    /**
     * Like the first field, each of these string settings becomes an empty string when it is read
     * through its no-argument getter while null.
     */
    protected String eSXWildCardGuestHostList = null;
    protected String eSXResourcePoolGuestHostList = null;
    protected String eSXDataStoreGuestHostList = null;
    protected String eSXDataCenterGuestHostList = null;
    protected String eSXClusterGuestHostList = null;
    protected String eSXVirtualAppGuestHostList = null;
    protected String windowsOSList = null;
    protected String unixOSList = null;
    protected String virtualGuestHostsList = null;
    /**
     * The two Boolean settings default to false and the two Integer settings default to 0 when
     * they are read through their no-argument getters while null.
     */
    protected Boolean eSXUseAutoDiscover = null;
    protected Integer eSXAutoDiscoverType = null;
    protected Boolean handleUnassociatedGuestHosts = null;
    @Text(text = "Virtual Server Backup Type")
    protected Integer virtualserverBackuptype = null;
    /**
     * Left uninitialized, so it stays null until getMetaInfo(), addMetaInfo or setMetaInfo fills
     * it. It has no entry in Fields or getAllFields, and the copy constructor does not touch it.
     */
    protected List<NameValue> metaInfo;


    //dflt ctor
    public VirtualServerBackupSetProps() {
    }


    //copy ctor
    public VirtualServerBackupSetProps(VirtualServerBackupSetProps obj) {
        // A null source returns at once, leaving every field null, which is the same state the
        // default constructor gives.
        if (obj == null) {
            return;
        }

        // Each field is copied only when it is non-null, so unset settings stay null in the copy
        // instead of taking their getter defaults. new String builds a distinct object holding the
        // same characters.
        if (obj.eSXAutodiscoverSubClientsList != null) {
            this.eSXAutodiscoverSubClientsList = new String(obj.eSXAutodiscoverSubClientsList);
        }
        if (obj.eSXWildCardGuestHostList != null) {
            this.eSXWildCardGuestHostList = new String(obj.eSXWildCardGuestHostList);
        }
        if (obj.eSXResourcePoolGuestHostList != null) {
            this.eSXResourcePoolGuestHostList = new String(obj.eSXResourcePoolGuestHostList);
        }
        if (obj.eSXDataStoreGuestHostList != null) {
            this.eSXDataStoreGuestHostList = new String(obj.eSXDataStoreGuestHostList);
        }
        if (obj.eSXDataCenterGuestHostList != null) {
            this.eSXDataCenterGuestHostList = new String(obj.eSXDataCenterGuestHostList);
        }
        if (obj.eSXClusterGuestHostList != null) {
            this.eSXClusterGuestHostList = new String(obj.eSXClusterGuestHostList);
        }
        if (obj.eSXVirtualAppGuestHostList != null) {
            this.eSXVirtualAppGuestHostList = new String(obj.eSXVirtualAppGuestHostList);
        }
        if (obj.windowsOSList != null) {
            this.windowsOSList = new String(obj.windowsOSList);
        }
        if (obj.unixOSList != null) {
            this.unixOSList = new String(obj.unixOSList);
        }
        if (obj.virtualGuestHostsList != null) {
            this.virtualGuestHostsList = new String(obj.virtualGuestHostsList);
        }
        // The source wrapper is unboxed and boxed again by the constructor, so the copy's Boolean
        // and Integer objects are new instances with equal values, never the source's own objects.
        if (obj.eSXUseAutoDiscover != null) {
            this.eSXUseAutoDiscover = new Boolean(obj.eSXUseAutoDiscover);
        }
        if (obj.eSXAutoDiscoverType != null) {
            this.eSXAutoDiscoverType = new Integer(obj.eSXAutoDiscoverType);
        }
        if (obj.handleUnassociatedGuestHosts != null) {
            this.handleUnassociatedGuestHosts = new Boolean(obj.handleUnassociatedGuestHosts);
        }
        if (obj.virtualserverBackuptype != null) {
            this.virtualserverBackuptype = new Integer(obj.virtualserverBackuptype);
        }
    }

    /**
     * With init true this defers to the no-argument getter, which writes the default into the
     * field. With init false it returns the stored value, null included, and changes nothing.
     * Example: on a new object getESXAutodiscoverSubClientsList(false) gives null; after one call
     * of getESXAutodiscoverSubClientsList() it gives the empty string.
     */
    public String getESXAutodiscoverSubClientsList(boolean init) {
        if (init) {
            return getESXAutodiscoverSubClientsList();
        }
        return eSXAutodiscoverSubClientsList;
    }

    public String getESXAutodiscoverSubClientsList() {
        // Reading has a side effect: the empty string is stored. Later calls with init false, and
        // copies made afterwards, see "" rather than null.
        if (eSXAutodiscoverSubClientsList == null) {
            eSXAutodiscoverSubClientsList = "";
        }
        return eSXAutodiscoverSubClientsList;
    }

    /**
     * Stores the reference as given, and null returns the setting to the unset state. Returning
     * this lets calls be chained, as in new
     * VirtualServerBackupSetProps().setWindowsOSList(a).setUnixOSList(b).
     */
    public VirtualServerBackupSetProps setESXAutodiscoverSubClientsList(String eSXAutodiscoverSubClientsList) {
        this.eSXAutodiscoverSubClientsList = eSXAutodiscoverSubClientsList;
        return this;
    }

    /**
     * Same flag-controlled pattern as the getter above: init true may store the empty-string
     * default, init false never writes.
     */
    public String getESXWildCardGuestHostList(boolean init) {
        if (init) {
            return getESXWildCardGuestHostList();
        }
        return eSXWildCardGuestHostList;
    }

    public String getESXWildCardGuestHostList() {
        if (eSXWildCardGuestHostList == null) {
            eSXWildCardGuestHostList = "";
        }
        return eSXWildCardGuestHostList;
    }

    public VirtualServerBackupSetProps setESXWildCardGuestHostList(String eSXWildCardGuestHostList) {
        this.eSXWildCardGuestHostList = eSXWildCardGuestHostList;
        return this;
    }

    public String getESXResourcePoolGuestHostList(boolean init) {
        if (init) {
            return getESXResourcePoolGuestHostList();
        }
        return eSXResourcePoolGuestHostList;
    }

    public String getESXResourcePoolGuestHostList() {
        if (eSXResourcePoolGuestHostList == null) {
            eSXResourcePoolGuestHostList = "";
        }
        return eSXResourcePoolGuestHostList;
    }

    public VirtualServerBackupSetProps setESXResourcePoolGuestHostList(String eSXResourcePoolGuestHostList) {
        this.eSXResourcePoolGuestHostList = eSXResourcePoolGuestHostList;
        return this;
    }

    public String getESXDataStoreGuestHostList(boolean init) {
        if (init) {
            return getESXDataStoreGuestHostList();
        }
        return eSXDataStoreGuestHostList;
    }

    public String getESXDataStoreGuestHostList() {
        if (eSXDataStoreGuestHostList == null) {
            eSXDataStoreGuestHostList = "";
        }
        return eSXDataStoreGuestHostList;
    }

    public VirtualServerBackupSetProps setESXDataStoreGuestHostList(String eSXDataStoreGuestHostList) {
        this.eSXDataStoreGuestHostList = eSXDataStoreGuestHostList;
        return this;
    }

    public String getESXDataCenterGuestHostList(boolean init) {
        if (init) {
            return getESXDataCenterGuestHostList();
        }
        return eSXDataCenterGuestHostList;
    }

    public String getESXDataCenterGuestHostList() {
        if (eSXDataCenterGuestHostList == null) {
            eSXDataCenterGuestHostList = "";
        }
        return eSXDataCenterGuestHostList;
    }

    public VirtualServerBackupSetProps setESXDataCenterGuestHostList(String eSXDataCenterGuestHostList) {
        this.eSXDataCenterGuestHostList = eSXDataCenterGuestHostList;
        return this;
    }

    public String getESXClusterGuestHostList(boolean init) {
        if (init) {
            return getESXClusterGuestHostList();
        }
        return eSXClusterGuestHostList;
    }

    public String getESXClusterGuestHostList() {
        if (eSXClusterGuestHostList == null) {
            eSXClusterGuestHostList = "";
        }
        return eSXClusterGuestHostList;
    }

    public VirtualServerBackupSetProps setESXClusterGuestHostList(String eSXClusterGuestHostList) {
        this.eSXClusterGuestHostList = eSXClusterGuestHostList;
        return this;
    }

    public String getESXVirtualAppGuestHostList(boolean init) {
        if (init) {
            return getESXVirtualAppGuestHostList();
        }
        return eSXVirtualAppGuestHostList;
    }

    public String getESXVirtualAppGuestHostList() {
        if (eSXVirtualAppGuestHostList == null) {
            eSXVirtualAppGuestHostList = "";
        }
        return eSXVirtualAppGuestHostList;
    }

    public VirtualServerBackupSetProps setESXVirtualAppGuestHostList(String eSXVirtualAppGuestHostList) {
        this.eSXVirtualAppGuestHostList = eSXVirtualAppGuestHostList;
        return this;
    }

    /**
     * init false can return null here, so callers that need a non-null string must pass true or
     * check the result.
     */
    public String getWindowsOSList(boolean init) {
        if (init) {
            return getWindowsOSList();
        }
        return windowsOSList;
    }

    public String getWindowsOSList() {
        if (windowsOSList == null) {
            windowsOSList = "";
        }
        return windowsOSList;
    }

    public VirtualServerBackupSetProps setWindowsOSList(String windowsOSList) {
        this.windowsOSList = windowsOSList;
        return this;
    }

    public String getUnixOSList(boolean init) {
        if (init) {
            return getUnixOSList();
        }
        return unixOSList;
    }

    public String getUnixOSList() {
        if (unixOSList == null) {
            unixOSList = "";
        }
        return unixOSList;
    }

    public VirtualServerBackupSetProps setUnixOSList(String unixOSList) {
        this.unixOSList = unixOSList;
        return this;
    }

    public String getVirtualGuestHostsList(boolean init) {
        if (init) {
            return getVirtualGuestHostsList();
        }
        return virtualGuestHostsList;
    }

    public String getVirtualGuestHostsList() {
        if (virtualGuestHostsList == null) {
            virtualGuestHostsList = "";
        }
        return virtualGuestHostsList;
    }

    public VirtualServerBackupSetProps setVirtualGuestHostsList(String virtualGuestHostsList) {
        this.virtualGuestHostsList = virtualGuestHostsList;
        return this;
    }

    /**
     * With init false an unset flag comes back as null, and unboxing that straight into a boolean
     * throws a NullPointerException, so check it first or pass true.
     */
    public Boolean getESXUseAutoDiscover(boolean init) {
        if (init) {
            return getESXUseAutoDiscover();
        }
        return eSXUseAutoDiscover;
    }

    public Boolean getESXUseAutoDiscover() {
        if (eSXUseAutoDiscover == null) {
            // false is stored as the default, so once read here the flag counts as off and stays
            // non-null for later raw reads and copies.
            eSXUseAutoDiscover = false;
        }
        return eSXUseAutoDiscover;
    }

    public VirtualServerBackupSetProps setESXUseAutoDiscover(Boolean eSXUseAutoDiscover) {
        this.eSXUseAutoDiscover = eSXUseAutoDiscover;
        return this;
    }

    public Integer getESXAutoDiscoverType(boolean init) {
        if (init) {
            return getESXAutoDiscoverType();
        }
        return eSXAutoDiscoverType;
    }

    /**
     * A null type is replaced with 0 and stored, so a raw read after this call returns 0, not
     * null.
     */
    public Integer getESXAutoDiscoverType() {
        if (eSXAutoDiscoverType == null) {
            eSXAutoDiscoverType = 0;
        }
        return eSXAutoDiscoverType;
    }

    public VirtualServerBackupSetProps setESXAutoDiscoverType(Integer eSXAutoDiscoverType) {
        this.eSXAutoDiscoverType = eSXAutoDiscoverType;
        return this;
    }

    /**
     * Same pattern as the other Boolean getter: init false returns null for an unset value, init
     * true defaults it to false.
     */
    public Boolean getHandleUnassociatedGuestHosts(boolean init) {
        if (init) {
            return getHandleUnassociatedGuestHosts();
        }
        return handleUnassociatedGuestHosts;
    }

    public Boolean getHandleUnassociatedGuestHosts() {
        if (handleUnassociatedGuestHosts == null) {
            handleUnassociatedGuestHosts = false;
        }
        return handleUnassociatedGuestHosts;
    }

    public VirtualServerBackupSetProps setHandleUnassociatedGuestHosts(Boolean handleUnassociatedGuestHosts) {
        this.handleUnassociatedGuestHosts = handleUnassociatedGuestHosts;
        return this;
    }

    /**
     * init true defaults an unset backup type to 0 through the getter below; init false returns
     * whatever is stored.
     */
    public Integer getVirtualserverBackuptype(boolean init) {
        if (init) {
            return getVirtualserverBackuptype();
        }
        return virtualserverBackuptype;
    }

    public Integer getVirtualserverBackuptype() {
        if (virtualserverBackuptype == null) {
            virtualserverBackuptype = 0;
        }
        return virtualserverBackuptype;
    }

    public VirtualServerBackupSetProps setVirtualserverBackuptype(Integer virtualserverBackuptype) {
        this.virtualserverBackuptype = virtualserverBackuptype;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so the result is never null. The
     * list returned is the field itself, so adding to or removing from it changes this object's
     * metadata.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * init false returns the stored reference, which stays null until the list is created by the
     * getter above or set from outside.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later addMetaInfo calls append to that same
     * list object and the caller sees them.
     */
    public VirtualServerBackupSetProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. No duplicate check is made, so
     * adding the same entry twice stores it twice.
     */
    public VirtualServerBackupSetProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VirtualServerBackupSetProps addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue built with chained setters, then appends it through
        // the single-argument overload. The name and value are passed through as given.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the fourteen names in the order the fields are
     * declared. metaInfo is absent, so code driven by this list sees only the scalar settings.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(VirtualServerBackupSetProps.Fields.E_SXAUTODISCOVER_SUB_CLIENTS_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXWILD_CARD_GUEST_HOST_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXRESOURCE_POOL_GUEST_HOST_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXDATA_STORE_GUEST_HOST_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXDATA_CENTER_GUEST_HOST_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXCLUSTER_GUEST_HOST_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXVIRTUAL_APP_GUEST_HOST_LIST);
        list.add(VirtualServerBackupSetProps.Fields.WINDOWS_OSLIST);
        list.add(VirtualServerBackupSetProps.Fields.UNIX_OSLIST);
        list.add(VirtualServerBackupSetProps.Fields.VIRTUAL_GUEST_HOSTS_LIST);
        list.add(VirtualServerBackupSetProps.Fields.E_SXUSE_AUTO_DISCOVER);
        list.add(VirtualServerBackupSetProps.Fields.E_SXAUTO_DISCOVER_TYPE);
        list.add(VirtualServerBackupSetProps.Fields.HANDLE_UNASSOCIATED_GUEST_HOSTS);
        list.add(VirtualServerBackupSetProps.Fields.VIRTUALSERVER_BACKUPTYPE);
        return list;
    }


    //fields
    public interface Fields {
        /**
         * Each value is exactly the name of the matching field, leading lower-case e included.
         * Renaming a field without changing its constant breaks that match, and getAllFields
         * returns these same strings.
         */
        public static final String E_SXAUTODISCOVER_SUB_CLIENTS_LIST = "eSXAutodiscoverSubClientsList";
        public static final String E_SXWILD_CARD_GUEST_HOST_LIST = "eSXWildCardGuestHostList";
        public static final String E_SXRESOURCE_POOL_GUEST_HOST_LIST = "eSXResourcePoolGuestHostList";
        public static final String E_SXDATA_STORE_GUEST_HOST_LIST = "eSXDataStoreGuestHostList";
        public static final String E_SXDATA_CENTER_GUEST_HOST_LIST = "eSXDataCenterGuestHostList";
        public static final String E_SXCLUSTER_GUEST_HOST_LIST = "eSXClusterGuestHostList";
        public static final String E_SXVIRTUAL_APP_GUEST_HOST_LIST = "eSXVirtualAppGuestHostList";
        public static final String WINDOWS_OSLIST = "windowsOSList";
        public static final String UNIX_OSLIST = "unixOSList";
        public static final String VIRTUAL_GUEST_HOSTS_LIST = "virtualGuestHostsList";
        public static final String E_SXUSE_AUTO_DISCOVER = "eSXUseAutoDiscover";
        public static final String E_SXAUTO_DISCOVER_TYPE = "eSXAutoDiscoverType";
        public static final String HANDLE_UNASSOCIATED_GUEST_HOSTS = "handleUnassociatedGuestHosts";
        /**
         * Last of the fourteen constants; there is no constant for metaInfo, which matches its
         * absence from getAllFields.
         */
        public static final String VIRTUALSERVER_BACKUPTYPE = "virtualserverBackuptype";
    }
}
