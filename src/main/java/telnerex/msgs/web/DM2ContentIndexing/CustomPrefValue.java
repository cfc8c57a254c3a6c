/*
 * Holds one preference as a name, a value and a SiteMode, plus a list of name-value metadata
 * entries, in a serializable bean. Setters return the same instance so calls can chain. The
 * no-argument getters for the name, the value and the metadata list store a default in place of
 * null. The boolean getters, given false, return the raw field, so callers can tell an unset field
 * from an empty one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.List;

public class CustomPrefValue implements Serializable {

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected String prefName = null;
    protected String prefValue = null;
    protected SiteMode siteMode = null;

    public CustomPrefValue() {
    }

    /**
     * Copies the name and value into new String objects and shares the siteMode reference with
     * obj; a null obj leaves every field null.
     */
    public CustomPrefValue(CustomPrefValue obj) {
        if (obj == null) {
            return;
        }
        if (obj.prefName != null)
            this.prefName = new String(obj.prefName);
        if (obj.prefValue != null)
            this.prefValue = new String(obj.prefValue);
        this.siteMode = obj.siteMode;
    }

    public String getPrefName(boolean init) {
        if (init) {
            return getPrefName();
        }

        return this.prefName;
    }

    /**
     * Stores an empty string on the first read of an unset name, so getPrefName(false) no longer
     * returns null afterwards; getPrefValue works the same way.
     */
    public String getPrefName() {
        if (this.prefName == null) {
            this.prefName = "";
        }
        return this.prefName;
    }

    public CustomPrefValue setPrefName(String prefName) {
        this.prefName = prefName;
        return this;
    }

    public String getPrefValue(boolean init) {
        if (init) {
            return getPrefValue();
        }

        return this.prefValue;
    }

    public String getPrefValue() {
        if (this.prefValue == null) {
            this.prefValue = "";
        }
        return this.prefValue;
    }

    public CustomPrefValue setPrefValue(String prefValue) {
        this.prefValue = prefValue;
        return this;
    }

    public SiteMode getSiteMode(boolean init) {
        if (init) {
            return getSiteMode();
        }

        return this.siteMode;
    }

    /**
     * No default is applied here, so getSiteMode(true) and getSiteMode(false) both return null
     * when nothing was set.
     */
    public SiteMode getSiteMode() {
        return this.siteMode;
    }

    public CustomPrefValue setSiteMode(SiteMode siteMode) {
        this.siteMode = siteMode;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public CustomPrefValue setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add instead of the add
     * failing on a null field.
     */
    public CustomPrefValue addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CustomPrefValue addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the three property names in field order; metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PREF_NAME);
        list.add(Fields.PREF_VALUE);
        list.add(Fields.SITE_MODE);

        return list;
    }

    /**
     * Each constant equals the Java field name it stands for, so renaming a field means updating
     * its constant too.
     */
    public static interface Fields {
        public static final String PREF_NAME = "prefName";
        public static final String PREF_VALUE = "prefValue";

        public static final String SITE_MODE = "siteMode";
    }

}
