/*
 * Carries a list of additional-settings entries and a list of name-value metadata entries as a
 * serializable request. Both lists start null. The no-argument getters create and store an empty
 * ArrayList on first use, while the boolean getters with false return the field as is. The copy
 * constructor builds a new list holding a new entry made from each source entry, and setters and
 * adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAdditionalSettingsRequest implements Serializable {

    public static interface Fields {
        public static final String ADDITIONAL_SETTINGS = "additionalSettings";
    }

    /**
     * null means the list was never set, while an empty list means it was set but holds no
     * entries; getAdditionalSettings(false) is the call that tells these apart.
     */
    protected List<AdditionalSettingsInfo> additionalSettings = null;

    protected List<NameValue> metaInfo;

    public SetAdditionalSettingsRequest() {
    }

    public SetAdditionalSettingsRequest(SetAdditionalSettingsRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.additionalSettings != null) {
            // The getter is called only after the null check, so it cannot create a list on the
            // source. The new list is sized to the source's entry count.
            this.additionalSettings = new ArrayList<>(
                    obj.getAdditionalSettings().size());
            for (AdditionalSettingsInfo listObj : obj.getAdditionalSettings()) {
                // Each element is rebuilt through AdditionalSettingsInfo's constructor that takes
                // an instance, so the two lists hold different element objects. For example, a
                // source with two entries yields a copy with two newly built entries in the same
                // order.
                this.additionalSettings
                        .add(new AdditionalSettingsInfo(listObj));
            }
        }

    }

    /*
     * getAdditionalSettings,get function for additionalSettings .If init is
     * true , returns the default value .
     */
    public List<AdditionalSettingsInfo> getAdditionalSettings(boolean init) {
        if (init) {
            return getAdditionalSettings();
        }

        return this.additionalSettings;

    }

    public List<AdditionalSettingsInfo> getAdditionalSettings() {
        // Stores the empty list on first call, so entries the caller adds to the returned list
        // stay on this object.
        if (this.additionalSettings == null) {
            this.additionalSettings = new ArrayList<>();
        }
        return this.additionalSettings;
    }

    public SetAdditionalSettingsRequest setAdditionalSettings(
            List<AdditionalSettingsInfo> additionalSettings) {
        // Stores the caller's list reference, not a copy of it.
        this.additionalSettings = additionalSettings;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetAdditionalSettingsRequest setMetaInfo(
            java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }

    public SetAdditionalSettingsRequest addMetaInfo(NameValue obj) {
        // The first add creates the metadata list through getMetaInfo, so callers need not
        // initialise it.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetAdditionalSettingsRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Returns only the additionalSettings key, in a new list on each call.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.ADDITIONAL_SETTINGS);

        return list;
    }
}
