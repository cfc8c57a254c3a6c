/*
 * Carries SPDM subclient properties as a serializable object: two Long values, three Strings and a
 * metaInfo list. Each scalar has three accessors. The no-argument getter turns null into a default
 * (0 for the Longs, the empty string for the Strings) and stores it in the field. The getter with
 * a boolean returns the raw field when passed false, and the setter assigns and returns this for
 * chaining. Fields and getAllFields give the property names as strings, spelled like the fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDMSubclientProp implements Serializable {
    protected List<NameValue> metaInfo;
    protected Long installedDate = null;
    protected Long dmVersion = null;
    protected String spdmDocOwnerName = null;
    protected String sharepointDMSiteGroup = null;
    protected String sharepointDMDocType = null;


    public SPDMSubclientProp() {
    }

    /**
     * Copies each non-null scalar into a new wrapper object. Null fields stay null in the copy,
     * and metaInfo is not copied.
     */
    public SPDMSubclientProp(SPDMSubclientProp obj) {
        if (obj == null)
            return;
        if (obj.installedDate != null) {
            this.installedDate = new Long(obj.installedDate);
        }
        if (obj.dmVersion != null) {
            this.dmVersion = new Long(obj.dmVersion);
        }
        if (obj.spdmDocOwnerName != null) {
            this.spdmDocOwnerName = new String(obj.spdmDocOwnerName);
        }
        if (obj.sharepointDMSiteGroup != null) {
            this.sharepointDMSiteGroup = new String(obj.sharepointDMSiteGroup);
        }
        if (obj.sharepointDMDocType != null) {
            this.sharepointDMDocType = new String(obj.sharepointDMDocType);
        }
    }

    /**
     * Passing false lets a caller see whether installedDate was ever set. Passing true behaves
     * like getInstalledDate() and so writes 0 into the field if it was null.
     */
    public Long getInstalledDate(boolean init) {
        if (init) return getInstalledDate();
        return installedDate;
    }

    /**
     * Lazy default: a fresh object returns 0 here. From then on getInstalledDate(false) also
     * returns 0 rather than null, because the default is kept.
     */
    public Long getInstalledDate() {
        if (installedDate == null) {
            installedDate = new Long(0);
        }
        return installedDate;
    }

    public SPDMSubclientProp setInstalledDate(Long val) {
        installedDate = val;
        return this;
    }

    public Long getDmVersion(boolean init) {
        if (init) return getDmVersion();
        return dmVersion;
    }

    /**
     * Same rule as installedDate: a null dmVersion becomes a stored 0, so a real 0 and an unread
     * unset value look alike afterwards.
     */
    public Long getDmVersion() {
        if (dmVersion == null) {
            dmVersion = new Long(0);
        }
        return dmVersion;
    }

    public SPDMSubclientProp setDmVersion(Long val) {
        dmVersion = val;
        return this;
    }

    public String getSpdmDocOwnerName(boolean init) {
        if (init) return getSpdmDocOwnerName();
        return spdmDocOwnerName;
    }

    /**
     * The empty string is the default for all three String properties. Once read this way, the
     * field is no longer null.
     */
    public String getSpdmDocOwnerName() {
        if (spdmDocOwnerName == null) {
            spdmDocOwnerName = "";
        }
        return spdmDocOwnerName;
    }

    public SPDMSubclientProp setSpdmDocOwnerName(String val) {
        spdmDocOwnerName = val;
        return this;
    }

    public String getSharepointDMSiteGroup(boolean init) {
        if (init) return getSharepointDMSiteGroup();
        return sharepointDMSiteGroup;
    }

    public String getSharepointDMSiteGroup() {
        if (sharepointDMSiteGroup == null) {
            sharepointDMSiteGroup = "";
        }
        return sharepointDMSiteGroup;
    }

    public SPDMSubclientProp setSharepointDMSiteGroup(String val) {
        sharepointDMSiteGroup = val;
        return this;
    }

    public String getSharepointDMDocType(boolean init) {
        if (init) return getSharepointDMDocType();
        return sharepointDMDocType;
    }

    public String getSharepointDMDocType() {
        if (sharepointDMDocType == null) {
            sharepointDMDocType = "";
        }
        return sharepointDMDocType;
    }

    public SPDMSubclientProp setSharepointDMDocType(String val) {
        sharepointDMDocType = val;
        return this;
    }

    /**
     * The list is created once and then returned by reference, so adding to the returned list
     * changes this object.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list as is, and later addMetaInfo calls append to that same list.
     * Passing null makes the next getMetaInfo() start a new empty one.
     */
    public SPDMSubclientProp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }

    public SPDMSubclientProp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Builds a NameValue from key and value and hands it to the single-argument overload, which
     * returns this.
     */
    public SPDMSubclientProp addMetaInfo(String key, String value) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }

    public interface Fields {
        public static final String INSTALLED_DATE = "installedDate";
        public static final String DM_VERSION = "dmVersion";
        public static final String SPDM_DOC_OWNER_NAME = "spdmDocOwnerName";
        public static final String SHAREPOINT_DMSITE_GROUP = "sharepointDMSiteGroup";
        public static final String SHAREPOINT_DMDOC_TYPE = "sharepointDMDocType";
    }

    /**
     * Lists the five scalar names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> entityFieldList = new ArrayList<>();
        entityFieldList.add(Fields.INSTALLED_DATE);
        entityFieldList.add(Fields.DM_VERSION);
        entityFieldList.add(Fields.SPDM_DOC_OWNER_NAME);
        entityFieldList.add(Fields.SHAREPOINT_DMSITE_GROUP);
        entityFieldList.add(Fields.SHAREPOINT_DMDOC_TYPE);
        return entityFieldList;
    }
}
