/*
 * Describes one advisory type with five Integer fields, one String name and a name/value metadata
 * list. Every field starts null. The no-argument getters replace a null with 0, an empty string or
 * an empty list and write that default back. The boolean overloads given false return the raw
 * value. Setters return this so values can be set in one chain. The copy constructor gives the
 * copy new boxed and string instances with equal values, leaves null fields null and does not copy
 * metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryTypeItem implements Serializable {
    public AlertSRMAdvisoryTypeItem() {}
    /**
     * A null argument returns at once, leaving an instance in which every field reads as unset.
     */
    public AlertSRMAdvisoryTypeItem(AlertSRMAdvisoryTypeItem obj) {
        if(obj == null) return;
        if(obj.advisoryId != null) this.advisoryId = new Integer(obj.advisoryId);
        if(obj.advisoryType != null) this.advisoryType = new Integer(obj.advisoryType);
        if(obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId);
        if(obj.advisoryLevel != null) this.advisoryLevel = new Integer(obj.advisoryLevel);
        if(obj.enabled != null) this.enabled = new Integer(obj.enabled);
        if(obj.advisoryName != null) this.advisoryName = new String(obj.advisoryName);
    }

    protected Integer advisoryId = null;

    /**
     * Example: on a new instance getAdvisoryId(false) returns null; after getAdvisoryId() has run
     * once, it returns 0.
     */
    public Integer getAdvisoryId(boolean init) {
        if(init)
            return getAdvisoryId();
        return advisoryId;
    }

    /**
     * Storing the default means a later copy made with the copy constructor carries 0 instead of
     * null.
     */
    public Integer getAdvisoryId() {
        if(this.advisoryId == null) {
            this.advisoryId = 0;
        }
        return this.advisoryId;
    }

    public AlertSRMAdvisoryTypeItem setAdvisoryId(Integer advisoryId) {
        this.advisoryId = advisoryId;
        return this;
    }

    protected Integer advisoryType = null;

    public Integer getAdvisoryType(boolean init) {
        if(init)
            return getAdvisoryType();
        return advisoryType;
    }

    public Integer getAdvisoryType() {
        if(this.advisoryType == null) {
            this.advisoryType = 0;
        }
        return this.advisoryType;
    }

    public AlertSRMAdvisoryTypeItem setAdvisoryType(Integer advisoryType) {
        this.advisoryType = advisoryType;
        return this;
    }

    protected Integer appTypeId = null;

    public Integer getAppTypeId(boolean init) {
        if(init)
            return getAppTypeId();
        return appTypeId;
    }

    public Integer getAppTypeId() {
        if(this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public AlertSRMAdvisoryTypeItem setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected Integer advisoryLevel = null;

    public Integer getAdvisoryLevel(boolean init) {
        if(init)
            return getAdvisoryLevel();
        return advisoryLevel;
    }

    public Integer getAdvisoryLevel() {
        if(this.advisoryLevel == null) {
            this.advisoryLevel = 0;
        }
        return this.advisoryLevel;
    }

    public AlertSRMAdvisoryTypeItem setAdvisoryLevel(Integer advisoryLevel) {
        this.advisoryLevel = advisoryLevel;
        return this;
    }

    /**
     * enabled is held as an Integer, not a boolean, so any int value can be stored. An unset value
     * defaults to 0.
     */
    protected Integer enabled = null;

    public Integer getEnabled(boolean init) {
        if(init)
            return getEnabled();
        return enabled;
    }

    /**
     * Reading through this getter turns an unset enabled into a stored 0, which can't then be told
     * apart from an explicit setEnabled(0).
     */
    public Integer getEnabled() {
        if(this.enabled == null) {
            this.enabled = 0;
        }
        return this.enabled;
    }

    public AlertSRMAdvisoryTypeItem setEnabled(Integer enabled) {
        this.enabled = enabled;
        return this;
    }

    protected String advisoryName = null;

    public String getAdvisoryName(boolean init) {
        if(init)
            return getAdvisoryName();
        return advisoryName;
    }

    /**
     * An unset name reads as an empty string and that string is stored, so getAdvisoryName(false)
     * stops returning null.
     */
    public String getAdvisoryName() {
        if(this.advisoryName == null) {
            this.advisoryName = "";
        }
        return this.advisoryName;
    }

    public AlertSRMAdvisoryTypeItem setAdvisoryName(String advisoryName) {
        this.advisoryName = advisoryName;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
    	if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Keeps the caller's list reference; a null makes the next add or plain getter create a new
     * empty list.
     */
    public AlertSRMAdvisoryTypeItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    @SuppressWarnings("unused")
	public AlertSRMAdvisoryTypeItem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the single-argument form.
     */
    public AlertSRMAdvisoryTypeItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the six value names; metaInfo has no constant here or in getAllFields.
     */
    public static interface Fields {
        public static final String ADVISORY_ID = "advisoryId";
        public static final String ADVISORY_TYPE = "advisoryType";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String ADVISORY_LEVEL = "advisoryLevel";
        public static final String ENABLED = "enabled";
        public static final String ADVISORY_NAME = "advisoryName";
    }
    /**
     * Builds a new list per call in the same order as Fields, so the caller can change it without
     * side effects.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("advisoryId");
        list.add("advisoryType");
        list.add("appTypeId");
        list.add("advisoryLevel");
        list.add("enabled");
        list.add("advisoryName");
        return list;
    }
}
