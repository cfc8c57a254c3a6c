/*
 * Holds the sync settings for one piece of content: a transaction id, content id, cloud id, owner,
 * tags, a share permission, two flags and a list of name-value metadata. Each property has a
 * no-argument getter that replaces null with a default (0, "", an empty list or false) and stores
 * it. A getter taking a boolean skips that defaulting when passed false, so callers can still see
 * an unset property. Setters return this so calls can be chained. The copy constructor builds an
 * independent copy, and Fields with getAllFields give the property names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.SharePermission;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigSync implements Serializable
{

    /**
     * Name-value metadata, created lazily by getMetaInfo(); addMetaInfo goes through that getter,
     * so adding works even when this is still null.
     */
    protected List<NameValue> metaInfo;
    public BrowseAdvancedConfigSync ()
    {

    }

    /**
     * Each wrapper and string is re-created and tags is rebuilt element by element, so adding to
     * the copy's tags leaves the source list unchanged. A null source gives an object with every
     * field null. Null fields in the source stay null rather than being defaulted.
     */
    public BrowseAdvancedConfigSync(BrowseAdvancedConfigSync obj) {
        if (obj == null) {
            return;
        }
        if (obj.currentTransactionID != null) {
            this.currentTransactionID = new Long(obj.currentTransactionID.longValue());
        }
        if (obj.contentID != null) {
            this.contentID = new String(obj.contentID);
        }
        if (obj.cloudId != null) {
            this.cloudId = new Integer(obj.cloudId.intValue());
        }
        if (obj.contentOwner != null) {
            this.contentOwner = new String(obj.contentOwner);
        }
        if (obj.tags != null) {
            // obj.tags is known to be non-null here, so obj.getTags() returns that list without
            // replacing it; the new list is sized to match it.
            this.tags = new ArrayList<String>(obj.getTags().size());
            for (String listObj : obj.getTags()) {
                this.tags.add(new String(listObj));
            }
        }
        // The permission reference is shared with the source rather than duplicated.
        this.permission = obj.permission;
        if (obj.inheritFromParent != null) {
            this.inheritFromParent = new Boolean(obj.inheritFromParent.booleanValue());
        }
        if (obj.isPermissionSet != null) {
            this.isPermissionSet = new Boolean(obj.isPermissionSet.booleanValue());
        }
    }

    /**
     * The string values match the field names below; getAllFields returns them in this order.
     */
    public interface Fields {

        public static final String CURRENT_TRANSACTION_ID = "currentTransactionID";
        public static final String CONTENT_ID = "contentID";
        public static final String CLOUD_ID = "cloudId";
        public static final String CONTENT_OWNER = "contentOwner";
        public static final String TAGS = "tags";
        public static final String PERMISSION = "permission";
        public static final String INHERIT_FROM_PARENT = "inheritFromParent";
        public static final String IS_PERMISSION_SET = "isPermissionSet";
    }

    protected Long currentTransactionID = null;

    /**
     * Every getter pair follows this pattern: true delegates to the defaulting getter, which also
     * writes the default into the field, while false returns the raw value, possibly null, and
     * leaves the field untouched.
     */
    public Long getCurrentTransactionID(boolean init) {
        if (init) {
            return getCurrentTransactionID();
        }
        return this.currentTransactionID;
    }

    /**
     * The first call on an unset field stores 0, so a later getCurrentTransactionID(false) returns
     * 0 instead of null.
     */
    public Long getCurrentTransactionID() {
        if (this.currentTransactionID == null) {
            this.currentTransactionID = new Long(0);
        }
        return this.currentTransactionID;
    }

    public BrowseAdvancedConfigSync setCurrentTransactionID(Long currentTransactionID) {
        this.currentTransactionID = currentTransactionID;
        return this;
    }
    protected String contentID = null;

    public String getContentID(boolean init) {
        if (init) {
            return getContentID();
        }
        return this.contentID;
    }

    /**
     * Stores "" on first call, so a property read once through this getter no longer appears
     * unset.
     */
    public String getContentID() {
        if (this.contentID == null) {
            this.contentID = "";
        }
        return this.contentID;
    }

    public BrowseAdvancedConfigSync setContentID(String contentID) {
        this.contentID = contentID;
        return this;
    }
    protected Integer cloudId = null;

    public Integer getCloudId(boolean init) {
        if (init) {
            return getCloudId();
        }
        return this.cloudId;
    }

    public Integer getCloudId() {
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    public BrowseAdvancedConfigSync setCloudId(Integer cloudId) {
        this.cloudId = cloudId;
        return this;
    }
    protected String contentOwner = null;

    public String getContentOwner(boolean init) {
        if (init) {
            return getContentOwner();
        }
        return this.contentOwner;
    }

    public String getContentOwner() {
        if (this.contentOwner == null) {
            this.contentOwner = "";
        }
        return this.contentOwner;
    }

    public BrowseAdvancedConfigSync setContentOwner(String contentOwner) {
        this.contentOwner = contentOwner;
        return this;
    }
    protected List<String> tags = null;

    public List<String> getTags(boolean init) {
        if (init) {
            return getTags();
        }
        return this.tags;
    }

    public List<String> getTags() {
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        return this.tags;
    }

    /**
     * Keeps the caller's list itself, so later changes through getTags() affect that same list;
     * passing null makes the next getTags() create a fresh empty list.
     */
    public BrowseAdvancedConfigSync setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }
    protected SharePermission permission = null;

    /**
     * Permission has no default, so both forms can return null.
     */
    public SharePermission getPermission(boolean init) {
        if (init) {
            return getPermission();
        }
        return this.permission;
    }

    /**
     * Unlike the other no-argument getters, this one does not substitute or store a default.
     */
    public SharePermission getPermission() {
        return this.permission;
    }

    public BrowseAdvancedConfigSync setPermission(SharePermission permission) {
        this.permission = permission;
        return this;
    }
    protected Boolean inheritFromParent = null;

    public Boolean getInheritFromParent(boolean init) {
        if (init) {
            return getInheritFromParent();
        }
        return this.inheritFromParent;
    }

    /**
     * Stores false on first call, so getInheritFromParent(false) afterwards returns false rather
     * than null.
     */
    public Boolean getInheritFromParent() {
        if (this.inheritFromParent == null) {
            this.inheritFromParent = false;
        }
        return this.inheritFromParent;
    }

    public BrowseAdvancedConfigSync setInheritFromParent(Boolean inheritFromParent) {
        this.inheritFromParent = inheritFromParent;
        return this;
    }
    protected Boolean isPermissionSet = null;

    public Boolean getIsPermissionSet(boolean init) {
        if (init) {
            return getIsPermissionSet();
        }
        return this.isPermissionSet;
    }

    /**
     * Same defaulting as getInheritFromParent: false is stored when the field is unset.
     */
    public Boolean getIsPermissionSet() {
        if (this.isPermissionSet == null) {
            this.isPermissionSet = false;
        }
        return this.isPermissionSet;
    }

    public BrowseAdvancedConfigSync setIsPermissionSet(Boolean isPermissionSet) {
        this.isPermissionSet = isPermissionSet;
        return this;
    }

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

    public BrowseAdvancedConfigSync setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the end of the list; entries with the same name are kept side by side, because
     * nothing checks for duplicates.
     */
    public BrowseAdvancedConfigSync addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry through NameValue's chained setters and then adds it through
     * addMetaInfo(NameValue).
     */
    public BrowseAdvancedConfigSync addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, so callers can change the result without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CURRENT_TRANSACTION_ID);
        list.add(Fields.CONTENT_ID);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.CONTENT_OWNER);
        list.add(Fields.TAGS);
        list.add(Fields.PERMISSION);
        list.add(Fields.INHERIT_FROM_PARENT);
        list.add(Fields.IS_PERMISSION_SET);
        return list;
    }

}
