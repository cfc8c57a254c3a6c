/*
 * Holds seven optional yes/no flags for business-rule trigger events, plus a free-form list of
 * NameValue metadata, as a serializable data object. Each flag is a nullable Boolean, and null
 * means unset. The no-argument getter turns null into false and stores it, the getter given true
 * does the same, and the getter given false returns the raw value. Setters return the same object
 * so calls can chain, and the copy constructor rebuilds each set flag while leaving unset ones
 * null. Fields and getAllFields give the flag names as strings in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessRuleTriggers implements Serializable {

    /**
     * Leaves every flag and metaInfo null, so each getter called with false returns null until
     * something is set.
     */
    public BusinessRuleTriggers() {

    }

    /**
     * Copies from obj the flags that are non-null; a null obj gives the same result as the empty
     * constructor. metaInfo is not part of the copy, so the new object starts with it null.
     */
    public BusinessRuleTriggers(BusinessRuleTriggers obj) {
        if (obj == null) {
            return;
        }
        // Reads obj's fields directly rather than through its getters, because the getters would
        // write false into obj and make an unset flag look set in the copy.
        if (obj.OnFormFieldChange != null) {
            this.OnFormFieldChange = new Boolean(obj.OnFormFieldChange.booleanValue());
        }
        if (obj.OnFormFormOpened != null) {
            this.OnFormFormOpened = new Boolean(obj.OnFormFormOpened.booleanValue());
        }
        if (obj.onFormCancelled != null) {
            this.onFormCancelled = new Boolean(obj.onFormCancelled.booleanValue());
        }
        if (obj.onFormSubmitted != null) {
            this.onFormSubmitted = new Boolean(obj.onFormSubmitted.booleanValue());
        }
        if (obj.onRecordAdded != null) {
            this.onRecordAdded = new Boolean(obj.onRecordAdded.booleanValue());
        }
        if (obj.onRecordUpdated != null) {
            this.onRecordUpdated = new Boolean(obj.onRecordUpdated.booleanValue());
        }
        if (obj.onRecordDelete != null) {
            this.onRecordDelete = new Boolean(obj.onRecordDelete.booleanValue());
        }

    }

    /**
     * These names match the field names, including the upper-case first letter of the first two,
     * and match the strings in getAllFields.
     */
    public static interface Fields {

        public static final String _ON_FORM_FIELD_CHANGE = "OnFormFieldChange";
        public static final String _ON_FORM_FORM_OPENED = "OnFormFormOpened";
        public static final String ON_FORM_CANCELLED = "onFormCancelled";
        public static final String ON_FORM_SUBMITTED = "onFormSubmitted";
        public static final String ON_RECORD_ADDED = "onRecordAdded";
        public static final String ON_RECORD_UPDATED = "onRecordUpdated";
        public static final String ON_RECORD_DELETE = "onRecordDelete";

    }

    /**
     * Null means not set; the getters below decide when it becomes false.
     */
    protected Boolean OnFormFieldChange = null;

    /**
     * With init true this behaves like the no-argument getter and may store false; with false it
     * returns the field as is, possibly null, so callers can tell an unset flag from an explicit
     * false.
     */
    public Boolean getOnFormFieldChange(boolean init) {
        if (init) {
            return getOnFormFieldChange();
        }
        return OnFormFieldChange;
    }
    /**
     * Fills a null field with false and keeps it, so reading the flag changes the object:
     * afterwards getOnFormFieldChange(false) returns false rather than null, and a copy made later
     * carries false.
     */
    public Boolean getOnFormFieldChange() {
        if (OnFormFieldChange == null) {
            this.OnFormFieldChange = false;
        }
        return OnFormFieldChange;
    }

    /**
     * Accepts null, which puts the flag back to unset; returns this so calls chain, e.g. new
     * BusinessRuleTriggers().setOnRecordAdded(true).setOnRecordDelete(false).
     */
    public BusinessRuleTriggers setOnFormFieldChange(Boolean OnFormFieldChange) {
        this.OnFormFieldChange = OnFormFieldChange;
        return this;
    }

    /**
     * Follows the same null, false-on-read and copy rules as OnFormFieldChange.
     */
    protected Boolean OnFormFormOpened = null;

    public Boolean getOnFormFormOpened(boolean init) {
        if (init) {
            return getOnFormFormOpened();
        }
        return OnFormFormOpened;
    }
    public Boolean getOnFormFormOpened() {
        if (OnFormFormOpened == null) {
            this.OnFormFormOpened = false;
        }
        return OnFormFormOpened;
    }

    public BusinessRuleTriggers setOnFormFormOpened(Boolean OnFormFormOpened) {
        this.OnFormFormOpened = OnFormFormOpened;
        return this;
    }

    protected Boolean onFormCancelled = null;

    public Boolean getOnFormCancelled(boolean init) {
        if (init) {
            return getOnFormCancelled();
        }
        return onFormCancelled;
    }
    public Boolean getOnFormCancelled() {
        if (onFormCancelled == null) {
            this.onFormCancelled = false;
        }
        return onFormCancelled;
    }

    public BusinessRuleTriggers setOnFormCancelled(Boolean onFormCancelled) {
        this.onFormCancelled = onFormCancelled;
        return this;
    }

    protected Boolean onFormSubmitted = null;

    public Boolean getOnFormSubmitted(boolean init) {
        if (init) {
            return getOnFormSubmitted();
        }
        return onFormSubmitted;
    }
    public Boolean getOnFormSubmitted() {
        if (onFormSubmitted == null) {
            this.onFormSubmitted = false;
        }
        return onFormSubmitted;
    }

    public BusinessRuleTriggers setOnFormSubmitted(Boolean onFormSubmitted) {
        this.onFormSubmitted = onFormSubmitted;
        return this;
    }

    /**
     * Like the other flags, stays null until set or until getOnRecordAdded() stores false.
     */
    protected Boolean onRecordAdded = null;

    public Boolean getOnRecordAdded(boolean init) {
        if (init) {
            return getOnRecordAdded();
        }
        return onRecordAdded;
    }
    public Boolean getOnRecordAdded() {
        if (onRecordAdded == null) {
            this.onRecordAdded = false;
        }
        return onRecordAdded;
    }

    public BusinessRuleTriggers setOnRecordAdded(Boolean onRecordAdded) {
        this.onRecordAdded = onRecordAdded;
        return this;
    }

    protected Boolean onRecordUpdated = null;

    public Boolean getOnRecordUpdated(boolean init) {
        if (init) {
            return getOnRecordUpdated();
        }
        return onRecordUpdated;
    }
    public Boolean getOnRecordUpdated() {
        if (onRecordUpdated == null) {
            this.onRecordUpdated = false;
        }
        return onRecordUpdated;
    }

    public BusinessRuleTriggers setOnRecordUpdated(Boolean onRecordUpdated) {
        this.onRecordUpdated = onRecordUpdated;
        return this;
    }

    protected Boolean onRecordDelete = null;

    public Boolean getOnRecordDelete(boolean init) {
        if (init) {
            return getOnRecordDelete();
        }
        return onRecordDelete;
    }
    public Boolean getOnRecordDelete() {
        if (onRecordDelete == null) {
            this.onRecordDelete = false;
        }
        return onRecordDelete;
    }

    public BusinessRuleTriggers setOnRecordDelete(Boolean onRecordDelete) {
        this.onRecordDelete = onRecordDelete;
        return this;
    }

    /**
     * Unlike the flags, this list is not copied by the copy constructor and has no entry in Fields
     * or getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates and keeps an empty list on first call, so a caller can add to the returned list and
     * the change lands in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show here;
     * null clears it and the next getMetaInfo() starts a new empty list.
     */
    public BusinessRuleTriggers setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; nv is appended as given, a
     * null included.
     */
    public BusinessRuleTriggers addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through the single-argument overload.
     */
    public BusinessRuleTriggers addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName (name) .setValue (val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the strings match the
     * Fields constants in the same order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add ("OnFormFieldChange");
        list.add ("OnFormFormOpened");
        list.add ("onFormCancelled");
        list.add ("onFormSubmitted");
        list.add ("onRecordAdded");
        list.add ("onRecordUpdated");
        list.add ("onRecordDelete");
        return list;
    }


}
