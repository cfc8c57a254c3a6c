/*
 * Holds one sub-client entry of an eDiscovery browse result: an id, a name, a reference time and a
 * list of EUserMailbox entries, plus free-form metaInfo name/value pairs. Each field starts null.
 * The no-argument getter fills in a default (0, empty string or empty list) and keeps it, while
 * the getter taking a boolean returns the raw field unless asked to initialise. Setters return
 * this so calls can be chained, and the copy constructor builds a separate copy field by field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryBrowseSubClientDetail implements Serializable {

    /**
     * Wire names of the four data fields, in the same order getAllFields returns them; metaInfo
     * has no entry here.
     */
    public interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String REFERENCE_TIME = "referenceTime";
        public static final String USER_MAIL_BOX_INFO = "userMailBoxInfo";
    }

    /**
     * Default Constructor
     */
    public EDiscoveryBrowseSubClientDetail() {
    }

    /**
     * Copies from obj, and a null obj leaves every field null. Each field is checked for null
     * before copying, so unset fields stay unset rather than turning into defaults; metaInfo is
     * not carried over.
     */
    public EDiscoveryBrowseSubClientDetail(EDiscoveryBrowseSubClientDetail obj) {
        if (obj == null) {
            return;
        }
        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId);
        }
        if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
        }
        if (obj.referenceTime != null) {
            this.referenceTime = new Integer(obj.referenceTime);
        }
        if (obj.userMailBoxInfo != null) {
            // The null check on the field runs first, so calling getUserMailBoxInfo() here returns
            // the existing list and never creates one on the source. The new list is sized to
            // match, and each element goes through the EUserMailbox copy constructor, so edits to
            // the copy's elements do not reach the source's.
            this.userMailBoxInfo = new ArrayList<EUserMailbox>(obj.getUserMailBoxInfo().size());
            for (final EUserMailbox listObj : obj.getUserMailBoxInfo()) {
                this.userMailBoxInfo.add(new EUserMailbox(listObj));
            }
        }
    }

    protected java.lang.Integer subclientId = null;

    /**
     * With init true this delegates to getSubclientId(), which stores 0 on first use; with false
     * it returns the field as is, which is null when never set. Example: on a fresh object
     * getSubclientId(false) gives null, getSubclientId() gives 0, and a later
     * getSubclientId(false) then gives 0 too.
     */
    public java.lang.Integer getSubclientId(boolean init) {
        if (init)
            return getSubclientId();
        return subclientId;
    }


    public java.lang.Integer getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    /**
     * Passing null clears the field, so the next no-argument getter puts the default back.
     */
    public EDiscoveryBrowseSubClientDetail setSubclientId(java.lang.Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    protected java.lang.String subclientName = null;

    public java.lang.String getSubclientName(boolean init) {
        if (init)
            return getSubclientName();
        return subclientName;
    }


    public java.lang.String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    public EDiscoveryBrowseSubClientDetail setSubclientName(java.lang.String subclientName) {
        this.subclientName = subclientName;
        return this;
    }

    protected java.lang.Integer referenceTime = null;

    public java.lang.Integer getReferenceTime(boolean init) {
        if (init)
            return getReferenceTime();
        return referenceTime;
    }


    public java.lang.Integer getReferenceTime() {
        if (referenceTime == null) {
            referenceTime = 0;
        }
        return referenceTime;
    }

    public EDiscoveryBrowseSubClientDetail setReferenceTime(java.lang.Integer referenceTime) {
        this.referenceTime = referenceTime;
        return this;
    }

    protected List<EUserMailbox> userMailBoxInfo = null;

    public List<EUserMailbox> getUserMailBoxInfo(boolean init) {
        if (init)
            return getUserMailBoxInfo();
        return userMailBoxInfo;
    }


    /**
     * Returns the live list, so adding to the result changes this object.
     */
    public List<EUserMailbox> getUserMailBoxInfo() {
        if (userMailBoxInfo == null) {
            userMailBoxInfo = new ArrayList<EUserMailbox>();
        }
        return userMailBoxInfo;
    }

    public EDiscoveryBrowseSubClientDetail setUserMailBoxInfo(List<EUserMailbox> userMailBoxInfo) {
        this.userMailBoxInfo = userMailBoxInfo;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryBrowseSubClientDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add.
     */
    public EDiscoveryBrowseSubClientDetail addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryBrowseSubClientDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a fresh list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.SUBCLIENT_NAME);
        list.add(Fields.REFERENCE_TIME);
        list.add(Fields.USER_MAIL_BOX_INFO);
        return list;
    }

}
