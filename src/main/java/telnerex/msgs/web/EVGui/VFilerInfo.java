/*
 * Holds four values plus a list of NameValue metadata pairs in a mutable, serializable bean with
 * chaining setters. Each scalar field starts null. Its no-argument getter swaps null for a default
 * and stores it, while the boolean overload can return the raw value instead. Fields and
 * getAllFields publish the field names, and a copy constructor duplicates another instance's
 * scalar fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VFilerInfo implements Serializable  {


    protected String vFiler = null;
    /**
     * With init false the raw field comes back, so null means it was never set. With init true
     * this delegates to getVFiler, which also writes the empty-string default into the field.
     */
    public String getVFiler(boolean init) {
        if (init) {
        return getVFiler();
        }
        return vFiler;
    }
    /**
     * A null field is replaced by "" and kept, so later getVFiler(false) calls return "" rather
     * than null.
     */
    public String getVFiler() {
        if (this.vFiler == null) {
        vFiler = "";
        }
        return this.vFiler;
    }
    /**
     * Returns this for chaining; passing null puts the field back in its unset state.
     */
    public VFilerInfo setVFiler(String val) {
        this.vFiler = val;
        return this;
        }
    protected String resourcePoolSID = null;
    public String getResourcePoolSID(boolean init) {
        if (init) {
        return getResourcePoolSID();
        }
        return resourcePoolSID;
    }
    public String getResourcePoolSID() {
        if (this.resourcePoolSID == null) {
        resourcePoolSID = "";
        }
        return this.resourcePoolSID;
    }
    public VFilerInfo setResourcePoolSID(String val) {
        this.resourcePoolSID = val;
        return this;
        }
    protected Integer selected = null;
    public Integer getSelected(boolean init) {
        if (init) {
        return getSelected();
        }
        return selected;
    }
    /**
     * This uses the same lazy pattern with 0 as the default. With selected unset,
     * getSelected(false) gives null and getSelected() gives 0 and stores it, so a following
     * getSelected(false) gives 0.
     */
    public Integer getSelected() {
        if (this.selected == null) {
        selected = 0;
        }
        return this.selected;
    }
    public VFilerInfo setSelected(Integer val) {
        this.selected = val;
        return this;
        }
    protected String volumeName = null;
    public String getVolumeName(boolean init) {
        if (init) {
        return getVolumeName();
        }
        return volumeName;
    }
    public String getVolumeName() {
        if (this.volumeName == null) {
        volumeName = "";
        }
        return this.volumeName;
    }
    public VFilerInfo setVolumeName(String val) {
        this.volumeName = val;
        return this;
        }
    protected List<NameValue> metaInfo;
    /**
     * Creates and keeps an empty ArrayList on first call and returns the live list, so adding to
     * the result changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
        return getMetaInfo();
        }
        return metaInfo;
    }
    public VFilerInfo setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
        }
    public VFilerInfo addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Wraps key and value in a new NameValue and appends it through getMetaInfo, which creates the
     * list if needed.
     */
    public VFilerInfo addMetaInfo(String key, String value) {
        return addMetaInfo(getMetaInfoCtorVal1(key, value));
    }
    private NameValue getMetaInfoCtorVal1(String key, String value) {
        return new NameValue().
            setName(key).
        setValue(value);
    }

    public interface Fields {

        public static final java.lang.String V_FILER="vFiler";
        public static final java.lang.String RESOURCE_POOL_SID="resourcePoolSID";
        public static final java.lang.String SELECTED="selected";
        public static final java.lang.String VOLUME_NAME="volumeName";

    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(VFilerInfo.Fields.V_FILER);
        list.add(VFilerInfo.Fields.RESOURCE_POOL_SID);
        list.add(VFilerInfo.Fields.SELECTED);
        list.add(VFilerInfo.Fields.VOLUME_NAME);
        return list;
    }


    public VFilerInfo() {
    }
    /**
     * A null argument leaves every field null. Otherwise each non-null scalar field is copied into
     * a new wrapper object, and null fields stay null.
     */
    public VFilerInfo(VFilerInfo obj) {
        if (obj == null) {
        return;
        }
        if (obj.vFiler != null) {
        this.vFiler = new String(obj.vFiler);
        }
        if (obj.resourcePoolSID != null) {
        this.resourcePoolSID = new String(obj.resourcePoolSID);
        }
        if (obj.selected != null) {
        this.selected = new Integer(obj.selected);
        }
        if (obj.volumeName != null) {
        this.volumeName = new String(obj.volumeName);
        }
    }



}
