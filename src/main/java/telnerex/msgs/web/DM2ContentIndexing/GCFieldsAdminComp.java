/*
 * Holds a set of search settings as a mutable, serializable value: a list of domain credentials, a
 * from/to pair of integers marked with XDate, a GSearchClients object, owner and owner-group
 * string lists each paired with an integer operator, an integer group break-down, two further
 * integers and a list of NameValue entries. Setters store the given value and return the same
 * object, so calls can be chained. Each no-arg getter fills a null field with an empty list, a new
 * object or 0 and stores it, while its boolean twin can return the raw field. The copy constructor
 * rebuilds another object's lists and values into new instances, and Fields with getAllFields
 * expose property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GCFieldsAdminComp implements Serializable {

    protected List<GDomainCredential> adCredentialList;

    /**
     * Null means the value was never set. getBrowseFromTime() replaces null with 0, so callers
     * that must tell unset from 0 use getBrowseFromTime(false).
     */
    @XDate
    protected Integer browseFromTime;

    @XDate
    protected Integer browseToTime;

    protected GSearchClients searchClients;

    protected List<String> ownerList;

    protected Integer ownerListIntraOperator;

    protected Integer ownerGroupBreakDown;

    protected List<String> ownerGroupList;

    protected Integer ownerGroupListIntraOperator;

    protected Integer searchEmailOwners;

    protected Integer searchFileOwners;

    protected List<NameValue> metaInfo;

    /**
     * Every listed field starts null, the value Java already gives an uninitialised reference
     * field, so the lazy getters decide the defaults on first read.
     */
    public GCFieldsAdminComp() {
        adCredentialList = null;
        browseFromTime = null;
        browseToTime = null;
        searchClients = null;
        ownerList = null;
        ownerListIntraOperator = null;
        ownerGroupBreakDown = null;
        ownerGroupList = null;
        ownerGroupListIntraOperator = null;
        searchEmailOwners = null;
        searchFileOwners = null;
    }

    /**
     * Passing null yields an object whose fields all stay null, because the early return skips
     * every copy step. Each non-null list becomes a new ArrayList sized to the source, and each
     * element is rebuilt rather than shared, so adding to or removing from the copy's lists leaves
     * the source's lists unchanged.
     */
    public GCFieldsAdminComp(GCFieldsAdminComp obj) {
        if (obj == null) return;
        {
            // The field is tested directly before getAdCredentialList() is called, because that
            // getter would otherwise create and store an empty list in the source object.
            if (obj.adCredentialList != null) {
                this.adCredentialList = new ArrayList<GDomainCredential>(obj.getAdCredentialList().size());
                for (GDomainCredential listObj : obj.getAdCredentialList()) {
                    this.adCredentialList.add(new GDomainCredential(listObj));
                }
            }

            // A null source value leaves this field null instead of turning it into 0, which keeps
            // unset distinct from zero in the copy.
            if (obj.browseFromTime != null) this.browseFromTime = new Integer(obj.browseFromTime.intValue());

            if (obj.browseToTime != null) this.browseToTime = new Integer(obj.browseToTime.intValue());

            // The clients object is rebuilt through GSearchClients' own copy constructor rather
            // than sharing the reference.
            if (obj.searchClients != null) this.searchClients = new GSearchClients(obj.searchClients);

            if (obj.ownerList != null) {
                this.ownerList = new ArrayList<String>(obj.getOwnerList().size());
                for (String listObj : obj.getOwnerList()) {
                    // new String(listObj) throws NullPointerException if the source list holds a
                    // null element, so both string lists must be free of nulls to be copied.
                    this.ownerList.add(new String(listObj));
                }
            }

            if (obj.ownerListIntraOperator != null)
                this.ownerListIntraOperator = new Integer(obj.ownerListIntraOperator.intValue());

            if (obj.ownerGroupBreakDown != null)
                this.ownerGroupBreakDown = new Integer(obj.ownerGroupBreakDown.intValue());

            if (obj.ownerGroupList != null) {
                this.ownerGroupList = new ArrayList<String>(obj.getOwnerGroupList().size());
                for (String listObj : obj.getOwnerGroupList()) {
                    this.ownerGroupList.add(new String(listObj));
                }
            }

            if (obj.ownerGroupListIntraOperator != null)
                this.ownerGroupListIntraOperator = new Integer(obj.ownerGroupListIntraOperator.intValue());

            if (obj.searchEmailOwners != null)
                this.searchEmailOwners = new Integer(obj.searchEmailOwners.intValue());

            if (obj.searchFileOwners != null)
                this.searchFileOwners = new Integer(obj.searchFileOwners.intValue());
        }
    }

    /**
     * With init false this returns the stored field unchanged, possibly null. With init true it
     * delegates to the no-arg getter, which may create and store an empty list. Every boolean
     * getter below follows the same pattern.
     */
    public List<GDomainCredential> getAdCredentialList(boolean init) {
        if (init) return getAdCredentialList();
        return this.adCredentialList;
    }

    /**
     * Reading through this getter changes state. On a fresh object it stores a new empty
     * ArrayList, so a later getAdCredentialList(false) returns that list instead of null, and
     * items added to the returned list land in this object.
     */
    public List<GDomainCredential> getAdCredentialList() {
        if (this.adCredentialList == null) {
            this.adCredentialList = new ArrayList<>();
        }
        return this.adCredentialList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through here. Passing null resets the field to unset. Returns this for chaining.
     */
    public GCFieldsAdminComp setAdCredentialList(List<GDomainCredential> adCredentialList) {
        this.adCredentialList = adCredentialList;
        return this;
    }

    public Integer getBrowseFromTime(boolean init) {
        if (init) return getBrowseFromTime();
        return this.browseFromTime;
    }

    /**
     * Example: on a new object getBrowseFromTime(false) gives null, getBrowseFromTime() gives 0
     * and stores it, and from then on getBrowseFromTime(false) also gives 0.
     */
    public Integer getBrowseFromTime() {
        if (this.browseFromTime == null) {
            this.browseFromTime = 0;
        }
        return this.browseFromTime;
    }

    public GCFieldsAdminComp setBrowseFromTime(Integer browseFromTime) {
        this.browseFromTime = browseFromTime;
        return this;
    }

    public Integer getBrowseToTime(boolean init) {
        if (init) return getBrowseToTime();
        return this.browseToTime;
    }

    public Integer getBrowseToTime() {
        if (this.browseToTime == null) {
            this.browseToTime = 0;
        }
        return this.browseToTime;
    }

    public GCFieldsAdminComp setBrowseToTime(Integer browseToTime) {
        this.browseToTime = browseToTime;
        return this;
    }

    public GSearchClients getSearchClients(boolean init) {
        if (init) return getSearchClients();
        return this.searchClients;
    }

    /**
     * Creates a default GSearchClients on first read when none is set, so the returned object can
     * be filled in place.
     */
    public GSearchClients getSearchClients() {
        if (this.searchClients == null) {
            this.searchClients = new GSearchClients();
        }
        return this.searchClients;
    }

    public GCFieldsAdminComp setSearchClients(GSearchClients searchClients) {
        this.searchClients = searchClients;
        return this;
    }

    public List<String> getOwnerList(boolean init) {
        if (init) return getOwnerList();
        return this.ownerList;
    }

    public List<String> getOwnerList() {
        if (this.ownerList == null) {
            this.ownerList = new ArrayList<>();
        }
        return this.ownerList;
    }

    public GCFieldsAdminComp setOwnerList(List<String> ownerList) {
        this.ownerList = ownerList;
        return this;
    }

    public Integer getOwnerListIntraOperator(boolean init) {
        if (init) return getOwnerListIntraOperator();
        return this.ownerListIntraOperator;
    }

    public Integer getOwnerListIntraOperator() {
        if (this.ownerListIntraOperator == null) {
            this.ownerListIntraOperator = 0;
        }
        return this.ownerListIntraOperator;
    }

    public GCFieldsAdminComp setOwnerListIntraOperator(Integer ownerListIntraOperator) {
        this.ownerListIntraOperator = ownerListIntraOperator;
        return this;
    }

    public Integer getOwnerGroupBreakDown(boolean init) {
        if (init) return getOwnerGroupBreakDown();
        return this.ownerGroupBreakDown;
    }

    public Integer getOwnerGroupBreakDown() {
        if (this.ownerGroupBreakDown == null) {
            this.ownerGroupBreakDown = 0;
        }
        return this.ownerGroupBreakDown;
    }

    public GCFieldsAdminComp setOwnerGroupBreakDown(Integer ownerGroupBreakDown) {
        this.ownerGroupBreakDown = ownerGroupBreakDown;
        return this;
    }

    public List<String> getOwnerGroupList(boolean init) {
        if (init) return getOwnerGroupList();
        return this.ownerGroupList;
    }

    public List<String> getOwnerGroupList() {
        if (this.ownerGroupList == null) {
            this.ownerGroupList = new ArrayList<>();
        }
        return this.ownerGroupList;
    }

    public GCFieldsAdminComp setOwnerGroupList(List<String> ownerGroupList) {
        this.ownerGroupList = ownerGroupList;
        return this;
    }

    public Integer getOwnerGroupListIntraOperator(boolean init) {
        if (init) return getOwnerGroupListIntraOperator();
        return this.ownerGroupListIntraOperator;
    }

    public Integer getOwnerGroupListIntraOperator() {
        if (this.ownerGroupListIntraOperator == null) {
            this.ownerGroupListIntraOperator = 0;
        }
        return this.ownerGroupListIntraOperator;
    }

    public GCFieldsAdminComp setOwnerGroupListIntraOperator(Integer ownerGroupListIntraOperator) {
        this.ownerGroupListIntraOperator = ownerGroupListIntraOperator;
        return this;
    }

    public Integer getSearchEmailOwners(boolean init) {
        if (init) return getSearchEmailOwners();
        return this.searchEmailOwners;
    }

    /**
     * Like the other Integer getters, this stores 0 back into the field before returning it, so
     * reading alone makes the value look explicitly set to any later getSearchEmailOwners(false)
     * call.
     */
    public Integer getSearchEmailOwners() {
        if (this.searchEmailOwners == null) {
            this.searchEmailOwners = 0;
        }
        return this.searchEmailOwners;
    }

    public GCFieldsAdminComp setSearchEmailOwners(Integer searchEmailOwners) {
        this.searchEmailOwners = searchEmailOwners;
        return this;
    }

    public Integer getSearchFileOwners(boolean init) {
        if (init) return getSearchFileOwners();
        return this.searchFileOwners;
    }

    public Integer getSearchFileOwners() {
        if (this.searchFileOwners == null) {
            this.searchFileOwners = 0;
        }
        return this.searchFileOwners;
    }

    public GCFieldsAdminComp setSearchFileOwners(Integer searchFileOwners) {
        this.searchFileOwners = searchFileOwners;
        return this;
    }

    /**
     * addMetaInfo relies on this getter, so the first add creates the list and later adds append
     * to it in call order.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GCFieldsAdminComp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends the given entry as is, including null, since ArrayList accepts null. Repeated names
     * are kept as separate entries, not merged.
     */
    public GCFieldsAdminComp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-entry overload, so the
     * entry goes to the end of the list.
     */
    public GCFieldsAdminComp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Holds property names as string constants. Each value equals, letter for letter, the Java
     * field name it labels.
     */
    public interface Fields {
        public static final String AD_CREDENTIAL_LIST = "adCredentialList";

        public static final String BROWSE_FROM_TIME = "browseFromTime";

        public static final String BROWSE_TO_TIME = "browseToTime";

        public static final String SEARCH_CLIENTS = "searchClients";

        public static final String OWNER_LIST = "ownerList";
        public static final String OWNER_LIST_INTRA_OPERATOR = "ownerListIntraOperator";

        public static final String OWNER_GROUP_BREAK_DOWN = "ownerGroupBreakDown";

        public static final String OWNER_GROUP_LIST = "ownerGroupList";
        public static final String OWNER_GROUP_LIST_INTRA_OPERATOR = "ownerGroupListIntraOperator";

        public static final String SEARCH_EMAIL_OWNERS = "searchEmailOwners";

        public static final String SEARCH_FILE_OWNERS = "searchFileOwners";

    }

    /**
     * Returns a new, modifiable list on every call, holding the 11 Fields constants in the order
     * they are declared, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.AD_CREDENTIAL_LIST);
        list.add(Fields.BROWSE_FROM_TIME);
        list.add(Fields.BROWSE_TO_TIME);

        list.add(Fields.SEARCH_CLIENTS);
        list.add(Fields.OWNER_LIST);
        list.add(Fields.OWNER_LIST_INTRA_OPERATOR);

        list.add(Fields.OWNER_GROUP_BREAK_DOWN);
        list.add(Fields.OWNER_GROUP_LIST);
        list.add(Fields.OWNER_GROUP_LIST_INTRA_OPERATOR);

        list.add(Fields.SEARCH_EMAIL_OWNERS);

        list.add(Fields.SEARCH_FILE_OWNERS);

        return list;
    }

}
