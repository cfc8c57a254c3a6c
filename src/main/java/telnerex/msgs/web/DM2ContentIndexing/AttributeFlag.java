/*
 * Holds six optional Boolean flags and a list of name-value pairs in a serializable object whose
 * setters return it for chaining. Each flag has two getters: the one taking a boolean returns the
 * stored value, possibly null, when passed false, while the no-argument one turns null into false
 * and keeps it. The copy constructor duplicates the flags, and getAllFields and the Fields
 * constants give the flag names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttributeFlag
implements Serializable {
    /**
     * Each flag stays null until it is set or read through its no-argument getter, so null means
     * the flag was never set.
     */
    protected Boolean all = null;
    @Text(text="Default Attribute")
    protected Boolean defaultAttr = null;
    protected Boolean system = null;
    protected Boolean disabled = null;
    protected Boolean hidden = null;
    protected Boolean hideEndUser = null;
    protected List<NameValue> metaInfo;

    public AttributeFlag() {
    }

    /**
     * Copies each non-null flag of obj and leaves null flags null; a null obj gives an object with
     * every field null. metaInfo is not carried over.
     */
    public AttributeFlag(AttributeFlag obj) {
        if (obj == null) {
            return;
        }
        if (obj.all != null) {
            this.all = new Boolean(obj.all);
        }
        if (obj.defaultAttr != null) {
            this.defaultAttr = new Boolean(obj.defaultAttr);
        }
        if (obj.system != null) {
            this.system = new Boolean(obj.system);
        }
        if (obj.disabled != null) {
            this.disabled = new Boolean(obj.disabled);
        }
        if (obj.hidden != null) {
            this.hidden = new Boolean(obj.hidden);
        }
        if (obj.hideEndUser != null) {
            this.hideEndUser = new Boolean(obj.hideEndUser);
        }
    }

    /**
     * Passing true defers to getAll(), which fills in false; passing false returns the field
     * unchanged. The other flag getters that take a boolean follow the same pattern.
     */
    public Boolean getAll(boolean init) {
        if (init) {
            return this.getAll();
        }
        return this.all;
    }

    /**
     * Reading through this getter has a side effect: a null flag becomes false and stays false, so
     * getAll(false) stops returning null.
     */
    public Boolean getAll() {
        if (this.all == null) {
            this.all = false;
        }
        return this.all;
    }

    /**
     * Passing null unsets the flag again; returning this allows chains such as
     * setHidden(true).setSystem(false).
     */
    public AttributeFlag setAll(Boolean all) {
        this.all = all;
        return this;
    }

    public Boolean getDefaultAttr(boolean init) {
        if (init) {
            return this.getDefaultAttr();
        }
        return this.defaultAttr;
    }

    public Boolean getDefaultAttr() {
        if (this.defaultAttr == null) {
            this.defaultAttr = false;
        }
        return this.defaultAttr;
    }

    public AttributeFlag setDefaultAttr(Boolean defaultAttr) {
        this.defaultAttr = defaultAttr;
        return this;
    }

    public Boolean getSystem(boolean init) {
        if (init) {
            return this.getSystem();
        }
        return this.system;
    }

    public Boolean getSystem() {
        if (this.system == null) {
            this.system = false;
        }
        return this.system;
    }

    public AttributeFlag setSystem(Boolean system) {
        this.system = system;
        return this;
    }

    public Boolean getDisabled(boolean init) {
        if (init) {
            return this.getDisabled();
        }
        return this.disabled;
    }

    public Boolean getDisabled() {
        if (this.disabled == null) {
            this.disabled = false;
        }
        return this.disabled;
    }

    public AttributeFlag setDisabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public Boolean getHidden(boolean init) {
        if (init) {
            return this.getHidden();
        }
        return this.hidden;
    }

    public Boolean getHidden() {
        if (this.hidden == null) {
            this.hidden = false;
        }
        return this.hidden;
    }

    public AttributeFlag setHidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public Boolean getHideEndUser(boolean init) {
        if (init) {
            return this.getHideEndUser();
        }
        return this.hideEndUser;
    }

    public Boolean getHideEndUser() {
        if (this.hideEndUser == null) {
            this.hideEndUser = false;
        }
        return this.hideEndUser;
    }

    public AttributeFlag setHideEndUser(Boolean hideEndUser) {
        this.hideEndUser = hideEndUser;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself, so later addMetaInfo calls append to the caller's list.
     */
    public AttributeFlag setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AttributeFlag addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue through its chained setters and appends it, creating
     * the list if needed.
     */
    public AttributeFlag addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in the same order as the Fields constants; metaInfo is not
     * among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("all");
        list.add("defaultAttr");
        list.add("system");
        list.add("disabled");
        list.add("hidden");
        list.add("hideEndUser");
        return list;
    }

    public static interface Fields {
        public static final String ALL = "all";
        public static final String DEFAULT_ATTR = "defaultAttr";
        public static final String SYSTEM = "system";
        public static final String DISABLED = "disabled";
        public static final String HIDDEN = "hidden";
        public static final String HIDE_END_USER = "hideEndUser";
    }
}
